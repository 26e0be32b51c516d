package com.fendenor.t24.api.records.securitysupp;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * 
 * Record class for application SECURITY.SUPP The <x.5> fields are defined in
 * separate classes virtual subfields of <x>
 *
 */
public class SecuritySuppRecord extends T24Record {

    //
    // Fields for application SECURITY.SUPP
    //
    private DynTreeWalker _securityCurrency;
    private DynTreeWalker _totalIssued;
    private DynTreeWalker _shareAnalysis;
    private DynTreeWalker _tickerSymbol;
    private DynTreeWalker _conversionPremium;
    private DynTreeWalker _priceEarnRatio;
    private ExDateClass _ExDate;
    private DynTreeWalker _callDates;
    private DynTreeWalker _cpnNoCalc;
    private DynTreeWalker _taxDeclareValue;
    private DynTreeWalker _lastDivPaid;
    private DynTreeWalker _lastDivDate;
    private DynTreeWalker _maximumPrice;
    private DynTreeWalker _maxPriceDate;
    private DynTreeWalker _minimumPrice;
    private DynTreeWalker _minPriceDate;
    private CallPutMatrtyClass _CallPutMatrty;
    private DynTreeWalker _bidPrice;
    private DynTreeWalker _offerPrice;
    private DynTreeWalker _strikingPrice;
    private DynTreeWalker _marketRating;
    private DynTreeWalker _betaFactor;
    private DynTreeWalker _tkExCode;
    private DynTreeWalker _taxationValue;
    private DynTreeWalker _taxationDate;
    private EqualisePrdClass _EqualisePrd;
    private DynTreeWalker _priceCurrency;
    private ExpYearClass _ExpYear;
    private PeriodClass _Period;
    private TotAssetsCcyClass _TotAssetsCcy;
    private GeogRegCntyClass _GeogRegCnty;
    private LargestHldngClass _LargestHldng;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    //
    // Constructor boilerplate
    //
    private int __level;
    /**
     * isMulti and __level are set only by init and initInsertion. When the record is multi-valued,
     * __level is already one lower than the level passed in.
     */
    private boolean isMulti;
    private JSONObject pointer = null;

    protected void reset()
    {
        // Only the single-value fields are reset; the group objects and the local reference block
        // are left as they are. Every field here must first be bound by init or initInsertion with
        // a non-null walker, or this throws NullPointerException.
        _securityCurrency.reset();
        _totalIssued.reset();
        _shareAnalysis.reset();
        _tickerSymbol.reset();
        _conversionPremium.reset();
        _priceEarnRatio.reset();
        // callDates
        _callDates.reset();
        _cpnNoCalc.reset();
        _taxDeclareValue.reset();
        _lastDivPaid.reset();
        _lastDivDate.reset();
        _maximumPrice.reset();
        _maxPriceDate.reset();
        _minimumPrice.reset();
        _minPriceDate.reset();
        _bidPrice.reset();
        _offerPrice.reset();
        _strikingPrice.reset();
        _marketRating.reset();
        _betaFactor.reset();
        // tkExCode
        _tkExCode.reset();
        _taxationValue.reset();
        _taxationDate.reset();
        _priceCurrency.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();
        //end reserved-line
        _recordStatus.reset();
        _currNo.reset();
        // inputter
        _inputter.reset();
        // dateTime
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
        //end fieldgroup
    }

    @Override
    protected SecuritySuppRecord setJSON(Object value, Class valueClass) {
        // A null value throws NullPointerException at toString().
        return setJSONString(value.toString(),valueClass);

    }

    protected String toJSONString() {
        return pointer.toString();
    }

    protected  JSONObject toJsonObject(String path)
    {
        // A failed conversion is only printed. The pointer is returned as it was before the call,
        // so the caller cannot tell from the result that conversion failed.
        try {
            toJson(path);
        } catch (Exception e) {
            System.out.println("Failed to convert "+path+" to JSON");
        }
        return pointer;
    }

    @Override
    protected SecuritySuppRecord setDynArray(String dynArray){

        // Only text that both starts with an opening brace and ends with a closing brace is tried
        // as JSON. If parsing throws, the exception is dropped and the same text is handed to
        // toJson as a dynamic array.
        if(dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e1) {
            }
        }
        // Not valid JSON: convert from the dynamic array form
        toJson(dynArray);
        return this;
    }

    /**
     * Constructor boilerplate
     * @param ctx The T24 Context
     */
    public SecuritySuppRecord(T24Context ctx)
    {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        // The pointer starts as an empty JSON object, so toJSONString and toJsonObject have an
        // object to return before any data is set.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor boilerplate
     */

    public SecuritySuppRecord()
    {
        super();
        // Same empty starting object as the context constructor.
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor from TStructure
     * @param source The source TStructure (dynamic array or similar)
     */

    public SecuritySuppRecord(TStructure source) {
        super(source);
        // The structure is flattened to its dynamic array text. setDynArray then reads that text
        // either as JSON or as a dynamic array.
        String dynArray = T24TypesConvertibleHelper.toDynArray(source);
        setDynArray(dynArray);
    }
    /* (non-Javadoc)
     * @see com.fendenor.api.T24Record#toStructure()
     */
    public TStructure toStructure() {
        TStructure result = new TStructure();
        // The local reference fields are stored beside the dynamic array, so they travel with the
        // returned structure.
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
    }

    protected void _initialise(String dynArray)
    {
        // Null and empty input both give an empty JSON object rather than an error.
        if(dynArray==null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else if ( dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                // JSON-looking text is tried with setJSONString first. Any exception it throws
                // sends the text to the dynamic array conversion instead.
                setJSONString(dynArray,null);
            } catch (Exception e) {
                // Not valid JSON: convert from the dynamic array form
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    //
    // Implementation of getNbFields()
    //
    protected static int getNbFields()
    {
        // 41 is the number of single-value fields declared in this class: 24 data fields, 8
        // reserved fields and 9 audit fields from recordStatus to auditDateTime. Each group class
        // and the local reference helper add their own counts.
        int result = 41 + ExDateClass.getNbFields() + CallPutMatrtyClass.getNbFields()
        + EqualisePrdClass.getNbFields() + ExpYearClass.getNbFields() + PeriodClass.getNbFields()
        + TotAssetsCcyClass.getNbFields() + GeogRegCntyClass.getNbFields() + LargestHldngClass.getNbFields()+LocalRefHelper.getNbFields();// last for locRefs
        //
        // add empty reserve  subfields
        result += 9;// reserved
        //
        return result;
    }

    /**
     * @see com.fendenor.api.T24Record#toString()
     */
    @Override
    public String toString() {
        return super.toString();
    }


    @Override
    protected SecuritySuppRecord init(DynTreeWalker w,boolean isMultiValued,int level)
    {
        isMulti = isMultiValued;
        __level = level;
        // A multi-valued record keeps a level one lower than the one passed in, so a call with
        // level 2 stores 1. A null walker returns at this point with only the level and flag set,
        // and every field left null.
        if(isMultiValued) {__level--;}
        if(w==null) return this;
        //
        // initialize 
        //

        _securityCurrency = w.field(0);// 1 field
        // Plain fields are bound to fixed zero-based positions. Positions 6, 16, 25, 27 to 31 and
        // 40 are not read with field(). At those points the group classes and the local reference
        // block take their place through initInsertion on the same walker.
        _totalIssued = w.field(1);// 1 field
        _shareAnalysis = w.field(2);// 1 field
        _tickerSymbol = w.field(3);// 1 field
        _conversionPremium = w.field(4);// 1 field
        _priceEarnRatio = w.field(5);// 1 field
        _ExDate = new ExDateClass();
        T24TypesConvertibleHelper.initInsertion(_ExDate, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExDate, this.__isUnmodifiable());

        // callDates
        _callDates = w.field(7);// 1 field
        _cpnNoCalc = w.field(8);// 1 field
        _taxDeclareValue = w.field(9);// 1 field
        _lastDivPaid = w.field(10);// 1 field
        _lastDivDate = w.field(11);// 1 field
        _maximumPrice = w.field(12);// 1 field
        _maxPriceDate = w.field(13);// 1 field
        _minimumPrice = w.field(14);// 1 field
        _minPriceDate = w.field(15);// 1 field
        _CallPutMatrty = new CallPutMatrtyClass();
        T24TypesConvertibleHelper.initInsertion(_CallPutMatrty, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CallPutMatrty, this.__isUnmodifiable());

        _bidPrice = w.field(17);// 1 field
        _offerPrice = w.field(18);// 1 field
        _strikingPrice = w.field(19);// 1 field
        _marketRating = w.field(20);// 1 field
        _betaFactor = w.field(21);// 1 field
        // tkExCode
        _tkExCode = w.field(22);// 1 field
        _taxationValue = w.field(23);// 1 field
        _taxationDate = w.field(24);// 1 field
        _EqualisePrd = new EqualisePrdClass();
        T24TypesConvertibleHelper.initInsertion(_EqualisePrd, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EqualisePrd, this.__isUnmodifiable());

        _priceCurrency = w.field(26);// 1 field
        _ExpYear = new ExpYearClass();
        T24TypesConvertibleHelper.initInsertion(_ExpYear, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExpYear, this.__isUnmodifiable());

        _Period = new PeriodClass();
        T24TypesConvertibleHelper.initInsertion(_Period, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Period, this.__isUnmodifiable());

        _TotAssetsCcy = new TotAssetsCcyClass();
        T24TypesConvertibleHelper.initInsertion(_TotAssetsCcy, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TotAssetsCcy, this.__isUnmodifiable());

        _GeogRegCnty = new GeogRegCntyClass();
        T24TypesConvertibleHelper.initInsertion(_GeogRegCnty, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_GeogRegCnty, this.__isUnmodifiable());

        _LargestHldng = new LargestHldngClass();
        T24TypesConvertibleHelper.initInsertion(_LargestHldng, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LargestHldng, this.__isUnmodifiable());

        _reserved8 = w.field(32);// 1 field
        _reserved7 = w.field(33);// 1 field
        _reserved6 = w.field(34);// 1 field
        _reserved5 = w.field(35);// 1 field
        _reserved4 = w.field(36);// 1 field
        _reserved3 = w.field(37);// 1 field
        _reserved2 = w.field(38);// 1 field
        _reserved1 = w.field(39);// 1 field
        //end reserved-line
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _recordStatus = w.field(41);// 1 field
        _currNo = w.field(42);// 1 field
        // inputter
        _inputter = w.field(43);// 1 field
        // dateTime
        _dateTime = w.field(44);// 1 field
        _authoriser = w.field(45);// 1 field
        _coCode = w.field(46);// 1 field
        _deptCode = w.field(47);// 1 field
        _auditorCode = w.field(48);// 1 field
        _auditDateTime = w.field(49);// 1 field
        //end fieldgroup
        return this;
        //
        // end initialize 
        //
    }


    //*******************************************************************************************
    //
    //  Implementation of initInsertion
    //
    //*******************************************************************************************


    @Override
    protected SecuritySuppRecord initInsertion(DynTreeWalker w,boolean isMultiValued,int level)
    {
        isMulti = isMultiValued;
        __level = level;
        if(isMultiValued) {__level--;}
        if(w==null) return this;
        //
        // initInsert 
        //

        _securityCurrency = w.nextField(__level); // 1 field
        // nextField hands out positions in call order, so the order of these calls is the field
        // layout. Moving, adding or removing one call shifts every field after it. Each walker
        // obtained is put in insertion mode.
        _securityCurrency.setInsertionMode(true); 
        _totalIssued = w.nextField(__level); // 1 field
        _totalIssued.setInsertionMode(true); 
        _shareAnalysis = w.nextField(__level); // 1 field
        _shareAnalysis.setInsertionMode(true); 
        _tickerSymbol = w.nextField(__level); // 1 field
        _tickerSymbol.setInsertionMode(true); 
        _conversionPremium = w.nextField(__level); // 1 field
        _conversionPremium.setInsertionMode(true); 
        _priceEarnRatio = w.nextField(__level); // 1 field
        _priceEarnRatio.setInsertionMode(true); 
        _ExDate = new ExDateClass();
        // The group takes its positions from the same walker here, between priceEarnRatio and
        // callDates. Its place in this sequence must match the place of field 6 in init.
        T24TypesConvertibleHelper.initInsertion(_ExDate, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExDate, this.__isUnmodifiable());

        // callDates
        _callDates = w.nextField(__level-1); // 1 field
        // callDates is taken with __level-1, not __level like its neighbours. tkExCode, inputter
        // and dateTime are the only other fields taken this way.
        _callDates.setInsertionMode(true); 
        _cpnNoCalc = w.nextField(__level); // 1 field
        _cpnNoCalc.setInsertionMode(true); 
        _taxDeclareValue = w.nextField(__level); // 1 field
        _taxDeclareValue.setInsertionMode(true); 
        _lastDivPaid = w.nextField(__level); // 1 field
        _lastDivPaid.setInsertionMode(true); 
        _lastDivDate = w.nextField(__level); // 1 field
        _lastDivDate.setInsertionMode(true); 
        _maximumPrice = w.nextField(__level); // 1 field
        _maximumPrice.setInsertionMode(true); 
        _maxPriceDate = w.nextField(__level); // 1 field
        _maxPriceDate.setInsertionMode(true); 
        _minimumPrice = w.nextField(__level); // 1 field
        _minimumPrice.setInsertionMode(true); 
        _minPriceDate = w.nextField(__level); // 1 field
        _minPriceDate.setInsertionMode(true); 
        _CallPutMatrty = new CallPutMatrtyClass();
        T24TypesConvertibleHelper.initInsertion(_CallPutMatrty, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_CallPutMatrty, this.__isUnmodifiable());

        _bidPrice = w.nextField(__level); // 1 field
        _bidPrice.setInsertionMode(true); 
        _offerPrice = w.nextField(__level); // 1 field
        _offerPrice.setInsertionMode(true); 
        _strikingPrice = w.nextField(__level); // 1 field
        _strikingPrice.setInsertionMode(true); 
        _marketRating = w.nextField(__level); // 1 field
        _marketRating.setInsertionMode(true); 
        _betaFactor = w.nextField(__level); // 1 field
        _betaFactor.setInsertionMode(true); 
        // tkExCode
        _tkExCode = w.nextField(__level-1); // 1 field
        // Taken with __level-1, like callDates.
        _tkExCode.setInsertionMode(true); 
        _taxationValue = w.nextField(__level); // 1 field
        _taxationValue.setInsertionMode(true); 
        _taxationDate = w.nextField(__level); // 1 field
        _taxationDate.setInsertionMode(true); 
        _EqualisePrd = new EqualisePrdClass();
        T24TypesConvertibleHelper.initInsertion(_EqualisePrd, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_EqualisePrd, this.__isUnmodifiable());

        _priceCurrency = w.nextField(__level); // 1 field
        _priceCurrency.setInsertionMode(true); 
        _ExpYear = new ExpYearClass();
        T24TypesConvertibleHelper.initInsertion(_ExpYear, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExpYear, this.__isUnmodifiable());

        _Period = new PeriodClass();
        T24TypesConvertibleHelper.initInsertion(_Period, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Period, this.__isUnmodifiable());

        _TotAssetsCcy = new TotAssetsCcyClass();
        T24TypesConvertibleHelper.initInsertion(_TotAssetsCcy, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_TotAssetsCcy, this.__isUnmodifiable());

        _GeogRegCnty = new GeogRegCntyClass();
        T24TypesConvertibleHelper.initInsertion(_GeogRegCnty, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_GeogRegCnty, this.__isUnmodifiable());

        _LargestHldng = new LargestHldngClass();
        T24TypesConvertibleHelper.initInsertion(_LargestHldng, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LargestHldng, this.__isUnmodifiable());

        _reserved8 = w.nextField(__level); // 1 field
        _reserved8.setInsertionMode(true); 
        _reserved7 = w.nextField(__level); // 1 field
        _reserved7.setInsertionMode(true); 
        _reserved6 = w.nextField(__level); // 1 field
        _reserved6.setInsertionMode(true); 
        _reserved5 = w.nextField(__level); // 1 field
        _reserved5.setInsertionMode(true); 
        _reserved4 = w.nextField(__level); // 1 field
        _reserved4.setInsertionMode(true); 
        _reserved3 = w.nextField(__level); // 1 field
        _reserved3.setInsertionMode(true); 
        _reserved2 = w.nextField(__level); // 1 field
        _reserved2.setInsertionMode(true); 
        _reserved1 = w.nextField(__level); // 1 field
        _reserved1.setInsertionMode(true); 
        //end reserved-line
        _LocalRef = new LocalRefClass();
        // The local reference block uses its own helper, not T24TypesConvertibleHelper, but it
        // still consumes walker positions at this point in the sequence.
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _recordStatus = w.nextField(__level); // 1 field
        _recordStatus.setInsertionMode(true); 
        _currNo = w.nextField(__level); // 1 field
        _currNo.setInsertionMode(true); 
        // inputter
        _inputter = w.nextField(__level-1); // 1 field
        // Taken with __level-1, like callDates.
        _inputter.setInsertionMode(true); 
        // dateTime
        _dateTime = w.nextField(__level-1); // 1 field
        // Taken with __level-1, like callDates.
        _dateTime.setInsertionMode(true); 
        _authoriser = w.nextField(__level); // 1 field
        _authoriser.setInsertionMode(true); 
        _coCode = w.nextField(__level); // 1 field
        _coCode.setInsertionMode(true); 
        _deptCode = w.nextField(__level); // 1 field
        _deptCode.setInsertionMode(true); 
        _auditorCode = w.nextField(__level); // 1 field
        _auditorCode.setInsertionMode(true); 
        _auditDateTime = w.nextField(__level); // 1 field
        _auditDateTime.setInsertionMode(true); 
        //end fieldgroup
        //
        // end initInsert 
        //
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    //*******************************************************************************************
    //
    //  Implementation of toJson
    //
    //*******************************************************************************************

    protected String toJson(StringBuilder jsonBuilder, DynTreeWalker w,boolean isMultiValued) {
        // Level 0 is passed, so a multi-valued call stores a level of -1 before the fields are
        // walked.
        initInsertion(w, isMultiValued, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }
}
