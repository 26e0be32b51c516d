/*
 * Maps one EB.ACCRUAL record between three forms: a JSON object held in pointer, a delimited
 * string whose nesting levels are separated by the FM, VM and SM characters, and a TStructure.
 * Scalar fields are read and written through typed getters and setters that work directly on
 * pointer. The three repeating groups, AccrFromDate, AccEffDate and NewAmountFcy, are kept as JSON
 * arrays of element objects, and AccrFromDateClass, AccEffDateClass and NewAmountFcyClass handle
 * their columns. Delimited input goes through toJson, which walks the text with a DynTreeWalker
 * via initInsertion and rebuilds pointer. Output goes through toDynArray, which flattens pointer
 * with the parse overloads in the fixed column order that _getMetadata lists. initInsertion,
 * toJson(StringBuilder), nextInsertion, hasNextInsertion and every parse overload share that
 * order, so adding or moving a field means changing all of them together.
 */
package com.fendenor.t24.api.records.ebaccrual;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The record state lives in two places. The JSON object in pointer is what every public getter and
 * setter uses. The DynTreeWalker fields are cursors into delimited input, filled by setJSONString,
 * init or initInsertion and read when toJson(StringBuilder) rebuilds pointer. The walkers are not
 * updated when a setter changes pointer, so after edits the JSON object is the current data.
 */
public class EbAccrualRecord extends T24Record {
   
    /**
     * Each walker holds the cursor for one scalar column. They stay null until setJSONString, init
     * or initInsertion assigns them, so methods that dereference them, such as reset(), need one
     * of those to have run first.
     */
    private DynTreeWalker _chargeNo;
    private DynTreeWalker _application;
    private DynTreeWalker _systemId;
    private DynTreeWalker _customer;
    private DynTreeWalker _productCategory;
    private DynTreeWalker _accountOfficer;
    private DynTreeWalker _coCodeRec;
    private DynTreeWalker _ftComm;
    private DynTreeWalker _chargeCcy;
    private DynTreeWalker _chargeAmtFcy;
    private DynTreeWalker _chargeAmtLcy;
    private DynTreeWalker _startDate;
    private DynTreeWalker _endDate;
    private DynTreeWalker _period;
    private DynTreeWalker _frequency;
    private DynTreeWalker _plCategory;
    private DynTreeWalker _txnDr;
    private DynTreeWalker _txnCr;
    private DynTreeWalker _ebAccrualParam;
    private DynTreeWalker _action;
    private DynTreeWalker _accrAmort;
    private DynTreeWalker _contractBalId;
    private DynTreeWalker _suspense;
    /**
     * This single group instance is created by init and initInsertion and is positioned on the
     * walker. By contrast, the list below is filled only by setJSONString. isNull looks at the
     * list, not at this field.
     */
    private AccrFromDateClass _AccrFromDate;
    /**
     * Elements built by setJSONString from the AccrFromDate array, one per array entry. The list
     * is cleared at the start of each such parse, so repeated calls do not accumulate elements.
     */
    private List<AccrFromDateClass> _AccrFromDates = new ArrayList<AccrFromDateClass>();
    private DynTreeWalker _otsAmount;
    private DynTreeWalker _otsAmountLcy;
    private DynTreeWalker _originalRate;
    private AccEffDateClass _AccEffDate;
    private List<AccEffDateClass> _AccEffDates = new ArrayList<AccEffDateClass>();
    private DynTreeWalker _accOtsDate;
    private DynTreeWalker _accOtsAmt;
    private DynTreeWalker _accOtsAmtLcy;
    private DynTreeWalker _accrOtsAmt;
    private DynTreeWalker _accrOtsAmtLcy;
    private DynTreeWalker _dealerDesk;
    private DynTreeWalker _crfType;
    private DynTreeWalker _amortType;
    private DynTreeWalker _amortDiffPl;
    private DynTreeWalker _amortDifCtgAcct;
    private DynTreeWalker _amortRmnCtgAcct;
    private DynTreeWalker _amortAdjust;
    private NewAmountFcyClass _NewAmountFcy;
    private List<NewAmountFcyClass> _NewAmountFcys = new ArrayList<NewAmountFcyClass>();
    private DynTreeWalker _amortDiffPlCat;
    private DynTreeWalker _calcStartDate;
    private DynTreeWalker _crAccount;
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;
    /**
     * Depth used when reading fields from the walker and when advancing insertion. init and
     * initInsertion store the passed level and lower it by one when the multi flag is true. For
     * example, level 0 with m true becomes -1.
     */
    private int level;
    /**
     * Remembers the multi flag passed to init or initInsertion. Within this class it is written
     * there and nowhere else.
     */
    private boolean isMulti;
   
    /**
     * FM, VM and SM are consecutive char values, so subtracting one from FM gives VM and
     * subtracting one from VM gives SM. parse(JSONArray, ...) relies on this when it passes
     * (char)(level-1) to move one separator level deeper. FM is the top level: toJson(String) and
     * toDynArray() both default to it.
     */
    private static final char FM = '\uf8fe';
    private static final char VM = '\uf8fd';
    private static final char SM = '\uf8fc';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString(VM);
    private static final String sSM = Character.toString(SM);
    /**
     * Two-character sequences of a lower separator immediately followed by a higher one.
     * toDynArray strips them so that trailing empty lower-level values do not survive before a
     * higher boundary.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The live JSON view of the record, and the object every accessor reads and writes. Each
     * constructor sets it, and asJSONObject and toJsonObject hand out this same reference.
     */
    private JSONObject pointer = null;
    /**
     * Passed to the parse overloads by toDynArray to choose how values are rendered. The default
     * is VALUE until setFieldType changes it.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    /**
     * Pushes the new type down to the current group instances and to every element in the three
     * element lists. Null entries are skipped, so a later toDynArray and the group walkers agree
     * on the type.
     */
    protected void setFieldType(FIELD_TYPE type){
        this._field_type=type;
        if (_AccrFromDate != null) _AccrFromDate.setFieldType(type);
        if(_AccrFromDates!=null){
        	for(AccrFromDateClass el:_AccrFromDates){
        		if(el!=null) el.setFieldType(type);
        	}
        }
        if (_AccEffDate != null) _AccEffDate.setFieldType(type);
        if(_AccEffDates!=null){
        	for(AccEffDateClass el:_AccEffDates){
        		if(el!=null) el.setFieldType(type);
        	}
        }
        if (_NewAmountFcy != null) _NewAmountFcy.setFieldType(type);
        if(_NewAmountFcys!=null){
        	for(NewAmountFcyClass el:_NewAmountFcys){
        		if(el!=null) el.setFieldType(type);
        	}
        }
    }
    /**
     * Keeps a local reference so this class can read pointer without going through T24Record, and
     * also hands the same object to the superclass so both always point at one JSON object.
     */
    protected void setPointer(JSONObject pointer){
        this.pointer=pointer;
        super.setPointer(pointer);
    }
	
    /**
     * Returns a fixed string constant. It is static, so it can be called without creating a
     * record.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }
    
	public static String getBuildDate() {
		return "27 Apr 2020 21:27:20";
	}



    /**
     * Returns the live pointer itself, not a copy. Changes made to the returned object show up in
     * every getter and in toDynArray.
     */
    protected JSONObject asJSONObject(){
        return pointer;
    }
    /**
     * Builds both views from a JSON string. It creates a walker for each scalar, creates group
     * elements from the group arrays, and finally installs the parsed object as pointer. The clazz
     * argument is not read. If any step throws, for example because str is not JSON or an element
     * cannot be read as a string, the whole call falls back to treating str as delimited text.
     */
    protected EbAccrualRecord setJSONString(String str,Class clazz){

        try {  
            JSONObject obj=new JSONObject(str);  
			
			JSONArray x;
			JSONObject x1;
			int i;
			x=null;
            // optString returns an empty string for an absent key, so every scalar walker is
            // non-null after a successful parse. reset() depends on that.
            _chargeNo=new DynTreeWalker(obj.optString("chargeNo"));
            _application=new DynTreeWalker(obj.optString("application"));
            _systemId=new DynTreeWalker(obj.optString("systemId"));
            _customer=new DynTreeWalker(obj.optString("customer"));
            _productCategory=new DynTreeWalker(obj.optString("productCategory"));
            _accountOfficer=new DynTreeWalker(obj.optString("accountOfficer"));
            _coCodeRec=new DynTreeWalker(obj.optString("coCodeRec"));
            _ftComm=new DynTreeWalker(obj.optString("ftComm"));
            _chargeCcy=new DynTreeWalker(obj.optString("chargeCcy"));
            _chargeAmtFcy=new DynTreeWalker(obj.optString("chargeAmtFcy"));
            _chargeAmtLcy=new DynTreeWalker(obj.optString("chargeAmtLcy"));
            _startDate=new DynTreeWalker(obj.optString("startDate"));
            _endDate=new DynTreeWalker(obj.optString("endDate"));
            _period=new DynTreeWalker(obj.optString("period"));
            _frequency=new DynTreeWalker(obj.optString("frequency"));
            _plCategory=new DynTreeWalker(obj.optString("plCategory"));
            _txnDr=new DynTreeWalker(obj.optString("txnDr"));
            _txnCr=new DynTreeWalker(obj.optString("txnCr"));
            _ebAccrualParam=new DynTreeWalker(obj.optString("ebAccrualParam"));
            _action=new DynTreeWalker(obj.optString("action"));
            _accrAmort=new DynTreeWalker(obj.optString("accrAmort"));
            _contractBalId=new DynTreeWalker(obj.optString("contractBalId"));
            _suspense=new DynTreeWalker(obj.optString("suspense"));
            x1=null;
            // Each group array is rebuilt from scratch. The list is cleared first, and each entry
            // becomes a new element that inherits this record's unmodifiable flag before it is
            // filled. An absent key leaves optJSONArray null, and the list stays empty.
            x=obj.optJSONArray("AccrFromDate");
            _AccrFromDates.clear();
            if(x!=null){
            	for(i=0;i<x.length();i++){
            		x1 = x.optJSONObject(i);
            		// An entry that is not a JSON object is read with getString and converted as
            		// delimited text through toJson. An object entry is parsed as JSON. For
            		// example, ["a", {"accrAmt":"5"}] yields one element built each way.
            		if(x1==null){
            			AccrFromDateClass elem = new AccrFromDateClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.toJson(elem, x.getString(i));
            			_AccrFromDates.add(elem);
            			// The element is reset only after it has been added, so the list always
            			// holds the element that was reset.
            			elem.reset();
            		} else{
            			AccrFromDateClass elem = new AccrFromDateClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.setJSONString(elem, x1.toString(), null);
            			_AccrFromDates.add(elem);
            			elem.reset();
            		}
            	}
            }
            _otsAmount=new DynTreeWalker(obj.optString("otsAmount"));
            _otsAmountLcy=new DynTreeWalker(obj.optString("otsAmountLcy"));
            _originalRate=new DynTreeWalker(obj.optString("originalRate"));
            x1=null;
            // Same rebuild as AccrFromDate above, applied to the AccEffDate array and its element
            // list.
            x=obj.optJSONArray("AccEffDate");
            _AccEffDates.clear();
            if(x!=null){
            	for(i=0;i<x.length();i++){
            		x1 = x.optJSONObject(i);
            		if(x1==null){
            			AccEffDateClass elem = new AccEffDateClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.toJson(elem, x.getString(i));
            			_AccEffDates.add(elem);
            			elem.reset();
            		} else{
            			AccEffDateClass elem = new AccEffDateClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.setJSONString(elem, x1.toString(), null);
            			_AccEffDates.add(elem);
            			elem.reset();
            		}
            	}
            }
            _accOtsDate=new DynTreeWalker(obj.optString("accOtsDate"));
            _accOtsAmt=new DynTreeWalker(obj.optString("accOtsAmt"));
            _accOtsAmtLcy=new DynTreeWalker(obj.optString("accOtsAmtLcy"));
            _accrOtsAmt=new DynTreeWalker(obj.optString("accrOtsAmt"));
            _accrOtsAmtLcy=new DynTreeWalker(obj.optString("accrOtsAmtLcy"));
            _dealerDesk=new DynTreeWalker(obj.optString("dealerDesk"));
            _crfType=new DynTreeWalker(obj.optString("crfType"));
            _amortType=new DynTreeWalker(obj.optString("amortType"));
            _amortDiffPl=new DynTreeWalker(obj.optString("amortDiffPl"));
            _amortDifCtgAcct=new DynTreeWalker(obj.optString("amortDifCtgAcct"));
            _amortRmnCtgAcct=new DynTreeWalker(obj.optString("amortRmnCtgAcct"));
            _amortAdjust=new DynTreeWalker(obj.optString("amortAdjust"));
            x1=null;
            // Same rebuild again for the NewAmountFcy array and its element list.
            x=obj.optJSONArray("NewAmountFcy");
            _NewAmountFcys.clear();
            if(x!=null){
            	for(i=0;i<x.length();i++){
            		x1 = x.optJSONObject(i);
            		if(x1==null){
            			NewAmountFcyClass elem = new NewAmountFcyClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.toJson(elem, x.getString(i));
            			_NewAmountFcys.add(elem);
            			elem.reset();
            		} else{
            			NewAmountFcyClass elem = new NewAmountFcyClass();
            			T24TypesConvertibleHelper.setIsUnmodifiable(elem,__isUnmodifiable());
            			T24TypesConvertibleHelper.setJSONString(elem, x1.toString(), null);
            			_NewAmountFcys.add(elem);
            			elem.reset();
            		}
            	}
            }
            _amortDiffPlCat=new DynTreeWalker(obj.optString("amortDiffPlCat"));
            _calcStartDate=new DynTreeWalker(obj.optString("calcStartDate"));
            _crAccount=new DynTreeWalker(obj.optString("crAccount"));
            _recordStatus=new DynTreeWalker(obj.optString("recordStatus"));
            _currNo=new DynTreeWalker(obj.optString("currNo"));
			// inputter may hold an array. In that case optString gives the array's JSON text for
			// the parent walker, and the loop adds one child walker per element string. A plain
			// string value makes optJSONArray return null, so no children are added. A non-string
			// element makes getString throw, which sends the whole call to the fallback below.
			_inputter=new DynTreeWalker(obj.optString("inputter"));
            x=obj.optJSONArray("inputter");
     		if(x!=null){
     			for(i=0;i<x.length();i++){
					String el=x.getString(i);
					_inputter.add(new DynTreeWalker(el));
     			}
     		}
			// dateTime is handled exactly like inputter: the parent walker comes from the raw
			// value, and one child walker is added per array element.
			_dateTime=new DynTreeWalker(obj.optString("dateTime"));
            x=obj.optJSONArray("dateTime");
     		if(x!=null){
     			for(i=0;i<x.length();i++){
					String el=x.getString(i);
					_dateTime.add(new DynTreeWalker(el));
     			}
     		}
            _authoriser=new DynTreeWalker(obj.optString("authoriser"));
            _coCode=new DynTreeWalker(obj.optString("coCode"));
            _deptCode=new DynTreeWalker(obj.optString("deptCode"));
            _auditorCode=new DynTreeWalker(obj.optString("auditorCode"));
            _auditDateTime=new DynTreeWalker(obj.optString("auditDateTime"));
            // The parsed object becomes pointer only after every walker and element has been
            // built. A parse failure earlier in the method therefore never leaves this object half
            // installed as pointer.
            this.setPointer(obj);
        } catch (Exception e){
            // In the fallback, str is read as delimited text. toJson(str) already installs a
            // pointer as a side effect; parsing its returned text again replaces that with an
            // equivalent, freshly parsed object.
            this.setPointer(new JSONObject(toJson(str)));
        }
        return this; 
    }
    /**
     * Resets every scalar walker, in schema order. The group instances and element lists are not
     * reset here. The walkers must already have been assigned; after the no-argument constructor
     * they are null.
     */
    protected void reset(){
        _chargeNo.reset();
        _application.reset();
        _systemId.reset();
        _customer.reset();
        _productCategory.reset();
        _accountOfficer.reset();
        _coCodeRec.reset();
        _ftComm.reset();
        _chargeCcy.reset();
        _chargeAmtFcy.reset();
        _chargeAmtLcy.reset();
        _startDate.reset();
        _endDate.reset();
        _period.reset();
        _frequency.reset();
        _plCategory.reset();
        _txnDr.reset();
        _txnCr.reset();
        _ebAccrualParam.reset();
        _action.reset();
        _accrAmort.reset();
        _contractBalId.reset();
        _suspense.reset();
        _otsAmount.reset();
        _otsAmountLcy.reset();
        _originalRate.reset();
        _accOtsDate.reset();
        _accOtsAmt.reset();
        _accOtsAmtLcy.reset();
        _accrOtsAmt.reset();
        _accrOtsAmtLcy.reset();
        _dealerDesk.reset();
        _crfType.reset();
        _amortType.reset();
        _amortDiffPl.reset();
        _amortDifCtgAcct.reset();
        _amortRmnCtgAcct.reset();
        _amortAdjust.reset();
        _amortDiffPlCat.reset();
        _calcStartDate.reset();
        _crAccount.reset();
        _recordStatus.reset();
        _currNo.reset();
        _inputter.reset();
        _dateTime.reset();
        _authoriser.reset();
        _coCode.reset();
        _deptCode.reset();
        _auditorCode.reset();
        _auditDateTime.reset();
        
    }
    /**
     * Accepts any object by going through its string form. A JSONObject or a JSON string therefore
     * ends in setJSONString, with the same fallback to delimited parsing.
     */
    protected EbAccrualRecord setJSON(Object obj,Class clazz){
	return setJSONString(obj.toString(),clazz);
    }
    /**
     * Serializes the current pointer. The constructors always set pointer, so this does not meet a
     * null there.
     */
    protected String toJSONString(){
        return pointer.toString();
    }
    /**
     * The return value of toJson is ignored. The work is its side effect: toJson(StringBuilder)
     * replaces pointer, and the method then returns pointer. If the conversion throws first, a
     * message naming the value goes to standard output and the previous pointer is returned
     * unchanged.
     */
    protected JSONObject toJsonObject(String value){
		try{
			toJson(value);
    	} catch(Exception e){
			System.out.println("Failed to convert " + value + " to JSON"); 
		}
		return pointer;
    }
    /**
     * A value that starts with "{" and ends with "}" is first tried as a JSON object. Anything
     * else, or a braced value that fails to parse, is treated as delimited text. For example,
     * "{x}" fails JSON parsing and is converted by toJson, while "{bad" skips the JSON attempt
     * entirely.
     */
    protected EbAccrualRecord setDynArray(String value){
        if (value.startsWith("{") && value.endsWith("}")){
            try{
	        JSONObject obj=new JSONObject(value);
	        this.setPointer(obj);
	        return this;
            } catch (Exception e){
            }
        }
        // toJson installs the new pointer itself, so its returned text is not needed here.
        this.toJson(value);
        return this;
    }

    /**
     * Binds the record to the runtime of the given context and starts with an empty JSON object,
     * so every getter works immediately and lazily creates its fields.
     */
    public EbAccrualRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        this.setPointer(new JSONObject("{}"));
    }
    /**
     * Starts with an empty JSON object and no runtime. The walkers stay null until a parse or init
     * call.
     */
    public EbAccrualRecord() {
        this.setPointer(new JSONObject("{}"));
    }
    /**
     * Builds the delimited string from the structure and parses it through setDynArray, so a
     * structure whose text happens to look like a JSON object is parsed as JSON instead.
     */
    public EbAccrualRecord(TStructure struct){
    	super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct)); 
    }
    /**
     * This is the reverse of the TStructure constructor. It writes the delimited form of pointer
     * into a new structure and then stores the superclass's local reference fields alongside it.
     */
    public TStructure toStructure(){
	TStructure struct=new TStructure();
	T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
	T24TypesConvertibleHelper.storeObject(struct,super.getLocRefFields() );
	return struct;
    }


    /**
     * Chooses how to read value. Null or empty gives an empty record; text wrapped in braces is
     * tried as JSON; anything else is read as delimited text. For example, "" gives {}, and a
     * string starting with an FM-separated value goes through toJson.
     */
    protected void _initialise(String value){
        if (value==null || value.length()==0) { 
            this.setPointer(new JSONObject());
            return;
        }
        if (value.startsWith("{") && value.endsWith("}")){
            try{ 
			this.setJSONString(value,null);
		} catch (Exception e){
			// setJSONString already catches its own failures, so this outer handler only covers
			// anything that escapes that method, using the same delimited-text fallback.
			this.setPointer(new JSONObject(toJson(value)));
		}
        } else
            this.setPointer(new JSONObject(toJson(value)));
    }

    /**
     * The total combines fixed counts with the counts reported by the three group classes.
     * Changing the field list of any group therefore changes this value too.
     */
    protected static int getNbFields(){
		int nb=50;
		nb+=AccrFromDateClass.getNbFields();
		nb+=AccEffDateClass.getNbFields();
		nb+=NewAmountFcyClass.getNbFields();
		nb+=9;
		return nb;
    }
    /**
     * Delegates entirely to T24Record, so this class adds nothing to the text form.
     */
    public String toString() {  
    	return super.toString();
    }
    /**
     * Attaches walkers by absolute field position, not by sequential reading. Scalars use fixed
     * indices on w, while each group instance is positioned through the helper's initInsertion on
     * the same walker. A null walker returns early after storing level and the flag, and leaves
     * all walkers as they were.
     */
    protected EbAccrualRecord init(DynTreeWalker w, boolean m, int level){
        isMulti=m;
        this.level=level;
        // With the multi flag set, level drops by one. For example, init(w, true, 2) works at
        // level 1.
        if (m)
        this.level--;
        if (w==null) {
            return this;
        }
            
        _chargeNo = w.field(0);
        _application = w.field(1);
        _systemId = w.field(2);
        _customer = w.field(3);
        _productCategory = w.field(4);
        _accountOfficer = w.field(5);
        _coCodeRec = w.field(6);
        _ftComm = w.field(7);
        _chargeCcy = w.field(8);
        _chargeAmtFcy = w.field(9);
        _chargeAmtLcy = w.field(10);
        _startDate = w.field(11);
        _endDate = w.field(12);
        _period = w.field(13);
        _frequency = w.field(14);
        _plCategory = w.field(15);
        _txnDr = w.field(16);
        _txnCr = w.field(17);
        _ebAccrualParam = w.field(18);
        _action = w.field(19);
        _accrAmort = w.field(20);
        _contractBalId = w.field(21);
        _suspense = w.field(22);
        // Each group instance is rebuilt on every init and receives this record's unmodifiable
        // flag. It passes true as the multi flag, the same flag that lowers level by one in this
        // class.
        _AccrFromDate = new AccrFromDateClass();
        T24TypesConvertibleHelper.initInsertion(_AccrFromDate, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrFromDate,__isUnmodifiable());
        _otsAmount = w.field(24);
        _otsAmountLcy = w.field(25);
        _originalRate = w.field(26);
        _AccEffDate = new AccEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_AccEffDate, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccEffDate,__isUnmodifiable());
        _accOtsDate = w.field(28);
        _accOtsAmt = w.field(29);
        _accOtsAmtLcy = w.field(30);
        _accrOtsAmt = w.field(31);
        _accrOtsAmtLcy = w.field(32);
        _dealerDesk = w.field(33);
        _crfType = w.field(34);
        _amortType = w.field(35);
        _amortDiffPl = w.field(36);
        _amortDifCtgAcct = w.field(37);
        _amortRmnCtgAcct = w.field(38);
        _amortAdjust = w.field(39);
        _NewAmountFcy = new NewAmountFcyClass();
        T24TypesConvertibleHelper.initInsertion(_NewAmountFcy, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewAmountFcy,__isUnmodifiable());
        _amortDiffPlCat = w.field(41);
        _calcStartDate = w.field(42);
        _crAccount = w.field(43);
        _recordStatus = w.field(44);
        _currNo = w.field(45);
        _inputter =  w.field(46);
		_dateTime = w.field(47);
        _authoriser = w.field(48);
        _coCode = w.field(49);
        _deptCode = w.field(50);
        _auditorCode = w.field(51);
        _auditDateTime = w.field(52);
        
        return this;
    } 

    /**
     * Reads the fields in strict schema order, each nextField call taking the next one from w.
     * That order must match toJson(StringBuilder) and the parse overloads. Every walker is
     * switched to insertion mode, and the record's unmodifiable flag is pushed to the superclass
     * at the end. A null walker returns early, before any walker is assigned.
     */
    protected EbAccrualRecord initInsertion(DynTreeWalker w, boolean m, int level){
        isMulti=m;
        this.level=level;
        if (m)
        this.level--;
        if (w==null) {
            return this;
        }
        
        // Reads happen in sequence. If a call here is skipped or reordered, every later field
        // shifts onto its neighbour's data.
        _chargeNo = w.nextField(this.level);
        _chargeNo.setInsertionMode(true);
        _application = w.nextField(this.level);
        _application.setInsertionMode(true);
        _systemId = w.nextField(this.level);
        _systemId.setInsertionMode(true);
        _customer = w.nextField(this.level);
        _customer.setInsertionMode(true);
        _productCategory = w.nextField(this.level);
        _productCategory.setInsertionMode(true);
        _accountOfficer = w.nextField(this.level);
        _accountOfficer.setInsertionMode(true);
        _coCodeRec = w.nextField(this.level);
        _coCodeRec.setInsertionMode(true);
        _ftComm = w.nextField(this.level);
        _ftComm.setInsertionMode(true);
        _chargeCcy = w.nextField(this.level);
        _chargeCcy.setInsertionMode(true);
        _chargeAmtFcy = w.nextField(this.level);
        _chargeAmtFcy.setInsertionMode(true);
        _chargeAmtLcy = w.nextField(this.level);
        _chargeAmtLcy.setInsertionMode(true);
        _startDate = w.nextField(this.level);
        _startDate.setInsertionMode(true);
        _endDate = w.nextField(this.level);
        _endDate.setInsertionMode(true);
        _period = w.nextField(this.level);
        _period.setInsertionMode(true);
        _frequency = w.nextField(this.level);
        _frequency.setInsertionMode(true);
        _plCategory = w.nextField(this.level);
        _plCategory.setInsertionMode(true);
        _txnDr = w.nextField(this.level);
        _txnDr.setInsertionMode(true);
        _txnCr = w.nextField(this.level);
        _txnCr.setInsertionMode(true);
        _ebAccrualParam = w.nextField(this.level);
        _ebAccrualParam.setInsertionMode(true);
        _action = w.nextField(this.level);
        _action.setInsertionMode(true);
        _accrAmort = w.nextField(this.level);
        _accrAmort.setInsertionMode(true);
        _contractBalId = w.nextField(this.level);
        _contractBalId.setInsertionMode(true);
        _suspense = w.nextField(this.level);
        _suspense.setInsertionMode(true);
        // Groups are read inline, at the same point in the sequence where they sit in the schema,
        // so the walker is positioned after the group's columns when otsAmount is read next.
        _AccrFromDate = new AccrFromDateClass();
        T24TypesConvertibleHelper.initInsertion(_AccrFromDate, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccrFromDate,__isUnmodifiable());
        _otsAmount = w.nextField(this.level);
        _otsAmount.setInsertionMode(true);
        _otsAmountLcy = w.nextField(this.level);
        _otsAmountLcy.setInsertionMode(true);
        _originalRate = w.nextField(this.level);
        _originalRate.setInsertionMode(true);
        _AccEffDate = new AccEffDateClass();
        T24TypesConvertibleHelper.initInsertion(_AccEffDate, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_AccEffDate,__isUnmodifiable());
        _accOtsDate = w.nextField(this.level);
        _accOtsDate.setInsertionMode(true);
        _accOtsAmt = w.nextField(this.level);
        _accOtsAmt.setInsertionMode(true);
        _accOtsAmtLcy = w.nextField(this.level);
        _accOtsAmtLcy.setInsertionMode(true);
        _accrOtsAmt = w.nextField(this.level);
        _accrOtsAmt.setInsertionMode(true);
        _accrOtsAmtLcy = w.nextField(this.level);
        _accrOtsAmtLcy.setInsertionMode(true);
        _dealerDesk = w.nextField(this.level);
        _dealerDesk.setInsertionMode(true);
        _crfType = w.nextField(this.level);
        _crfType.setInsertionMode(true);
        _amortType = w.nextField(this.level);
        _amortType.setInsertionMode(true);
        _amortDiffPl = w.nextField(this.level);
        _amortDiffPl.setInsertionMode(true);
        _amortDifCtgAcct = w.nextField(this.level);
        _amortDifCtgAcct.setInsertionMode(true);
        _amortRmnCtgAcct = w.nextField(this.level);
        _amortRmnCtgAcct.setInsertionMode(true);
        _amortAdjust = w.nextField(this.level);
        _amortAdjust.setInsertionMode(true);
        _NewAmountFcy = new NewAmountFcyClass();
        T24TypesConvertibleHelper.initInsertion(_NewAmountFcy, w, true, this.level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_NewAmountFcy,__isUnmodifiable());
        _amortDiffPlCat = w.nextField(this.level);
        _amortDiffPlCat.setInsertionMode(true);
        _calcStartDate = w.nextField(this.level);
        _calcStartDate.setInsertionMode(true);
        _crAccount = w.nextField(this.level);
        _crAccount.setInsertionMode(true);
        _recordStatus = w.nextField(this.level);
        _recordStatus.setInsertionMode(true);
        _currNo = w.nextField(this.level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are read one level deeper than the other scalars, matching their
        // multi-valued handling in toJson and parse. At level 0 they are read at level -1.
        _inputter = w.nextField(this.level-1);
        _inputter.setInsertionMode(true);
        _dateTime = w.nextField(this.level-1);
        _dateTime.setInsertionMode(true);
        _authoriser = w.nextField(this.level);
        _authoriser.setInsertionMode(true);
        _coCode = w.nextField(this.level);
        _coCode.setInsertionMode(true);
        _deptCode = w.nextField(this.level);
        _deptCode.setInsertionMode(true);
        _auditorCode = w.nextField(this.level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = w.nextField(this.level);
        _auditDateTime.setInsertionMode(true);
        // Called after every field has been assigned, so the superclass sees the same unmodifiable
        // flag as the walkers and groups.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }  

    /**
     * Entry point for converting delimited text. It positions the walkers starting at level 0,
     * serializes them to JSON in obj, and returns the accumulated text. Because
     * toJson(StringBuilder) also replaces pointer, calling this changes the record.
     */
    protected String toJson(StringBuilder obj,DynTreeWalker w,boolean m){
        initInsertion(w,m,0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(obj);
        return obj.toString();
    }

    /**
     * Builds the JSON text from the current walkers, one helper call per field in schema order. It
     * installs the result as pointer and appends it to out. The walkers must be positioned first,
     * as toJson(StringBuilder, DynTreeWalker, boolean) does.
     */
    protected void toJson(StringBuilder out){

        StringBuilder str=new StringBuilder();
        // The flag is threaded through every helper call. Each call receives the previous value
        // and returns the next, which lets each field decide how it joins the text already
        // written.
        boolean f=true;
        str.append("{");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _chargeNo, "chargeNo");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _application, "application");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _systemId, "systemId");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _customer, "customer");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _productCategory, "productCategory");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accountOfficer, "accountOfficer");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _coCodeRec, "coCodeRec");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _ftComm, "ftComm");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _chargeCcy, "chargeCcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _chargeAmtFcy, "chargeAmtFcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _chargeAmtLcy, "chargeAmtLcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _startDate, "startDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _endDate, "endDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _period, "period");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _frequency, "frequency");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _plCategory, "plCategory");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _txnDr, "txnDr");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _txnCr, "txnCr");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _ebAccrualParam, "ebAccrualParam");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _action, "action");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accrAmort, "accrAmort");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _contractBalId, "contractBalId");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _suspense, "suspense");
            // Groups are written by the multi-complex helper under their capitalised JSON keys.
            // These are the same keys that the getters, add and set methods, and parse read.
            f=ComplexTypeHelper.process_toJsonMultiComplexInsert(f,str,this._AccrFromDate,"AccrFromDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _otsAmount, "otsAmount");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _otsAmountLcy, "otsAmountLcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _originalRate, "originalRate");
            f=ComplexTypeHelper.process_toJsonMultiComplexInsert(f,str,this._AccEffDate,"AccEffDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accOtsDate, "accOtsDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accOtsAmt, "accOtsAmt");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accOtsAmtLcy, "accOtsAmtLcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accrOtsAmt, "accrOtsAmt");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _accrOtsAmtLcy, "accrOtsAmtLcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _dealerDesk, "dealerDesk");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _crfType, "crfType");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortType, "amortType");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortDiffPl, "amortDiffPl");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortDifCtgAcct, "amortDifCtgAcct");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortRmnCtgAcct, "amortRmnCtgAcct");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortAdjust, "amortAdjust");
            f=ComplexTypeHelper.process_toJsonMultiComplexInsert(f,str,this._NewAmountFcy,"NewAmountFcy");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _amortDiffPlCat, "amortDiffPlCat");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _calcStartDate, "calcStartDate");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _crAccount, "crAccount");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _recordStatus, "recordStatus");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _currNo, "currNo");
			// inputter and dateTime use the multi-primitive helper, matching the deeper level they
			// were read at in initInsertion.
			f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, str, _inputter, "inputter");
			f = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(f, str, _dateTime, "dateTime");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _authoriser, "authoriser");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _coCode, "coCode");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _deptCode, "deptCode");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _auditorCode, "auditorCode");
			f = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(f, str, _auditDateTime, "auditDateTime");

        str.append("}");
        // The built text is parsed back into a JSONObject, so text the helpers produce that is not
        // valid JSON throws here, before anything is appended to out.
        setPointer(new JSONObject(str.toString()));
        out.append(str);

    }
    /**
     * Advances every field, groups included, to its next insertion at this record's stored level,
     * in the same order as initInsertion.
     */
    protected void nextInsertion(){
        T24TypesConvertibleHelper.moveNextInsertion(_chargeNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_productCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ftComm, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtFcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_period, level);
        T24TypesConvertibleHelper.moveNextInsertion(_frequency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_plCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebAccrualParam, level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrAmort, level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractBalId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspense, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrFromDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otsAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otsAmountLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AccEffDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrOtsAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrOtsAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crfType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDiffPl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDifCtgAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortRmnCtgAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortAdjust, level);
        T24TypesConvertibleHelper.moveNextInsertion(_NewAmountFcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDiffPlCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }
    /**
     * Same sequence as nextInsertion, but at a level the caller supplies instead of the stored
     * one.
     */
    protected void moveNextInsertion(int level){
        T24TypesConvertibleHelper.moveNextInsertion(_chargeNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_systemId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_customer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_productCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accountOfficer, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCodeRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ftComm, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtFcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_endDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_period, level);
        T24TypesConvertibleHelper.moveNextInsertion(_frequency, level);
        T24TypesConvertibleHelper.moveNextInsertion(_plCategory, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_ebAccrualParam, level);
        T24TypesConvertibleHelper.moveNextInsertion(_action, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrAmort, level);
        T24TypesConvertibleHelper.moveNextInsertion(_contractBalId, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suspense, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AccrFromDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otsAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_otsAmountLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_originalRate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_AccEffDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accOtsAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrOtsAmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accrOtsAmtLcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dealerDesk, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crfType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDiffPl, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDifCtgAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortRmnCtgAcct, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortAdjust, level);
        T24TypesConvertibleHelper.moveNextInsertion(_NewAmountFcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amortDiffPlCat, level);
        T24TypesConvertibleHelper.moveNextInsertion(_calcStartDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crAccount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
    }


/**
 * Table name used by the superclass. It matches the local reference key below.
 */
protected String _getTableName(){
return "EB.ACCRUAL";
}
	
/**
 * Key for looking up local reference fields. toStructure stores those fields alongside the
 * delimited data.
 */
protected String _getLocRefKey(){
return "EB.ACCRUAL";
}


    /**
     * Stores the TField object itself under the key. The getter later returns that same object
     * because it is already a TField.
     */
    public void setChargeNo(TField val){
        checkModifiable();
        pointer.put("chargeNo",val);
    }
    /**
     * Stores the character sequence as given. The first getChargeNo call afterwards replaces it in
     * pointer with a TField built from its toString.
     */
    public void setChargeNo(CharSequence val){
        checkModifiable();
        pointer.put("chargeNo",val);
    }
    /**
     * Returns a TField that is always stored in pointer. The first call on a missing key creates
     * an empty TField and stores it. A stored non-TField value is wrapped and stored back. Later
     * calls return that same stored instance, which is tagged with the record's unmodifiable flag
     * each time.
     */
    public TField getChargeNo(){
		try {
			Object res=pointer.opt("chargeNo");
			// A missing key gets an empty TField stored at once, so getChargeNo on a fresh record
			// stores "" and does not return null.
			if (res==null){
				res=new TField("");
				pointer.put("chargeNo",res);
			} else if (! (res instanceof TField)) {
				// This is the conversion step. For example, after setChargeNo("C1"), pointer holds
				// "C1". This call stores new TField("C1") in its place, so a second call skips
				// this branch.
				res=new TField(res.toString());
				pointer.put("chargeNo",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			// When type safety is on, any failure surfaces as a T24CoreException carrying the
			// original message. When it is off, the stored value is replaced by a fresh TField and
			// that is returned, so the failure discards the old value silently.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("chargeNo",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setApplication(TField val){
        checkModifiable();
        pointer.put("application",val);
    }
    public void setApplication(CharSequence val){
        checkModifiable();
        pointer.put("application",val);
    }
    /**
     * Same lazy TField pattern as getChargeNo, working on the application key.
     */
    public TField getApplication(){
		try {
			Object res=pointer.opt("application");
			if (res==null){
				res=new TField("");
				pointer.put("application",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("application",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("application",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setSystemId(TField val){
        checkModifiable();
        pointer.put("systemId",val);
    }
    public void setSystemId(CharSequence val){
        checkModifiable();
        pointer.put("systemId",val);
    }
    public TField getSystemId(){
		try {
			Object res=pointer.opt("systemId");
			if (res==null){
				res=new TField("");
				pointer.put("systemId",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("systemId",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("systemId",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setCustomer(TField val){
        checkModifiable();
        pointer.put("customer",val);
    }
    public void setCustomer(CharSequence val){
        checkModifiable();
        pointer.put("customer",val);
    }
    public TField getCustomer(){
		try {
			Object res=pointer.opt("customer");
			if (res==null){
				res=new TField("");
				pointer.put("customer",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("customer",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("customer",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setProductCategory(TField val){
        checkModifiable();
        pointer.put("productCategory",val);
    }
    public void setProductCategory(CharSequence val){
        checkModifiable();
        pointer.put("productCategory",val);
    }
    public TField getProductCategory(){
		try {
			Object res=pointer.opt("productCategory");
			if (res==null){
				res=new TField("");
				pointer.put("productCategory",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("productCategory",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("productCategory",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccountOfficer(TField val){
        checkModifiable();
        pointer.put("accountOfficer",val);
    }
    public void setAccountOfficer(CharSequence val){
        checkModifiable();
        pointer.put("accountOfficer",val);
    }
    public TField getAccountOfficer(){
		try {
			Object res=pointer.opt("accountOfficer");
			if (res==null){
				res=new TField("");
				pointer.put("accountOfficer",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accountOfficer",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accountOfficer",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setCoCodeRec(TField val){
        checkModifiable();
        pointer.put("coCodeRec",val);
    }
    public void setCoCodeRec(CharSequence val){
        checkModifiable();
        pointer.put("coCodeRec",val);
    }
    public TField getCoCodeRec(){
		try {
			Object res=pointer.opt("coCodeRec");
			if (res==null){
				res=new TField("");
				pointer.put("coCodeRec",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("coCodeRec",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("coCodeRec",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setFtComm(TField val){
        checkModifiable();
        pointer.put("ftComm",val);
    }
    public void setFtComm(CharSequence val){
        checkModifiable();
        pointer.put("ftComm",val);
    }
    public TField getFtComm(){
		try {
			Object res=pointer.opt("ftComm");
			if (res==null){
				res=new TField("");
				pointer.put("ftComm",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("ftComm",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("ftComm",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setChargeCcy(TField val){
        checkModifiable();
        pointer.put("chargeCcy",val);
    }
    public void setChargeCcy(CharSequence val){
        checkModifiable();
        pointer.put("chargeCcy",val);
    }
    public TField getChargeCcy(){
		try {
			Object res=pointer.opt("chargeCcy");
			if (res==null){
				res=new TField("");
				pointer.put("chargeCcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("chargeCcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("chargeCcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setChargeAmtFcy(TField val){
        checkModifiable();
        pointer.put("chargeAmtFcy",val);
    }
    public void setChargeAmtFcy(CharSequence val){
        checkModifiable();
        pointer.put("chargeAmtFcy",val);
    }
    /**
     * Amounts are held as text like every other scalar. A numeric JSON value such as 12.5 is
     * stored as a TField built from its toString, "12.5".
     */
    public TField getChargeAmtFcy(){
		try {
			Object res=pointer.opt("chargeAmtFcy");
			if (res==null){
				res=new TField("");
				pointer.put("chargeAmtFcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("chargeAmtFcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("chargeAmtFcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setChargeAmtLcy(TField val){
        checkModifiable();
        pointer.put("chargeAmtLcy",val);
    }
    public void setChargeAmtLcy(CharSequence val){
        checkModifiable();
        pointer.put("chargeAmtLcy",val);
    }
    public TField getChargeAmtLcy(){
		try {
			Object res=pointer.opt("chargeAmtLcy");
			if (res==null){
				res=new TField("");
				pointer.put("chargeAmtLcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("chargeAmtLcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("chargeAmtLcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setStartDate(TField val){
        checkModifiable();
        pointer.put("startDate",val);
    }
    public void setStartDate(CharSequence val){
        checkModifiable();
        pointer.put("startDate",val);
    }
    /**
     * Dates are not validated or parsed here. Whatever text is stored is wrapped unchanged in the
     * returned TField.
     */
    public TField getStartDate(){
		try {
			Object res=pointer.opt("startDate");
			if (res==null){
				res=new TField("");
				pointer.put("startDate",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("startDate",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("startDate",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setEndDate(TField val){
        checkModifiable();
        pointer.put("endDate",val);
    }
    public void setEndDate(CharSequence val){
        checkModifiable();
        pointer.put("endDate",val);
    }
    public TField getEndDate(){
		try {
			Object res=pointer.opt("endDate");
			if (res==null){
				res=new TField("");
				pointer.put("endDate",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("endDate",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("endDate",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setPeriod(TField val){
        checkModifiable();
        pointer.put("period",val);
    }
    public void setPeriod(CharSequence val){
        checkModifiable();
        pointer.put("period",val);
    }
    public TField getPeriod(){
		try {
			Object res=pointer.opt("period");
			if (res==null){
				res=new TField("");
				pointer.put("period",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("period",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("period",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setFrequency(TField val){
        checkModifiable();
        pointer.put("frequency",val);
    }
    public void setFrequency(CharSequence val){
        checkModifiable();
        pointer.put("frequency",val);
    }
    public TField getFrequency(){
		try {
			Object res=pointer.opt("frequency");
			if (res==null){
				res=new TField("");
				pointer.put("frequency",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("frequency",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("frequency",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setPlCategory(TField val){
        checkModifiable();
        pointer.put("plCategory",val);
    }
    public void setPlCategory(CharSequence val){
        checkModifiable();
        pointer.put("plCategory",val);
    }
    public TField getPlCategory(){
		try {
			Object res=pointer.opt("plCategory");
			if (res==null){
				res=new TField("");
				pointer.put("plCategory",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("plCategory",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("plCategory",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setTxnDr(TField val){
        checkModifiable();
        pointer.put("txnDr",val);
    }
    public void setTxnDr(CharSequence val){
        checkModifiable();
        pointer.put("txnDr",val);
    }
    public TField getTxnDr(){
		try {
			Object res=pointer.opt("txnDr");
			if (res==null){
				res=new TField("");
				pointer.put("txnDr",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("txnDr",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("txnDr",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setTxnCr(TField val){
        checkModifiable();
        pointer.put("txnCr",val);
    }
    public void setTxnCr(CharSequence val){
        checkModifiable();
        pointer.put("txnCr",val);
    }
    public TField getTxnCr(){
		try {
			Object res=pointer.opt("txnCr");
			if (res==null){
				res=new TField("");
				pointer.put("txnCr",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("txnCr",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("txnCr",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setEbAccrualParam(TField val){
        checkModifiable();
        pointer.put("ebAccrualParam",val);
    }
    public void setEbAccrualParam(CharSequence val){
        checkModifiable();
        pointer.put("ebAccrualParam",val);
    }
    public TField getEbAccrualParam(){
		try {
			Object res=pointer.opt("ebAccrualParam");
			if (res==null){
				res=new TField("");
				pointer.put("ebAccrualParam",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("ebAccrualParam",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("ebAccrualParam",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAction(TField val){
        checkModifiable();
        pointer.put("action",val);
    }
    public void setAction(CharSequence val){
        checkModifiable();
        pointer.put("action",val);
    }
    public TField getAction(){
		try {
			Object res=pointer.opt("action");
			if (res==null){
				res=new TField("");
				pointer.put("action",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("action",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("action",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccrAmort(TField val){
        checkModifiable();
        pointer.put("accrAmort",val);
    }
    public void setAccrAmort(CharSequence val){
        checkModifiable();
        pointer.put("accrAmort",val);
    }
    public TField getAccrAmort(){
		try {
			Object res=pointer.opt("accrAmort");
			if (res==null){
				res=new TField("");
				pointer.put("accrAmort",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accrAmort",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accrAmort",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setContractBalId(TField val){
        checkModifiable();
        pointer.put("contractBalId",val);
    }
    public void setContractBalId(CharSequence val){
        checkModifiable();
        pointer.put("contractBalId",val);
    }
    public TField getContractBalId(){
		try {
			Object res=pointer.opt("contractBalId");
			if (res==null){
				res=new TField("");
				pointer.put("contractBalId",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("contractBalId",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("contractBalId",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setSuspense(TField val){
        checkModifiable();
        pointer.put("suspense",val);
    }
    public void setSuspense(CharSequence val){
        checkModifiable();
        pointer.put("suspense",val);
    }
    public TField getSuspense(){
		try {
			Object res=pointer.opt("suspense");
			if (res==null){
				res=new TField("");
				pointer.put("suspense",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("suspense",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("suspense",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    /**
     * Builds the whole wrapper list and then indexes into it, so each call is linear in the array
     * size. A bad index throws IndexOutOfBoundsException from the list, and a missing array counts
     * as empty.
     */
    public AccrFromDateClass getAccrFromDate(int index){
    	return getAccrFromDate().get(index);
    }
    /**
     * Wraps each JSON element in a new AccrFromDateClass pointing at that element. The list cannot
     * be resized: use add, insert, set, remove or clear to change the group. Each element is cast
     * to JSONObject, so every array entry must be an object.
     */
    public List<AccrFromDateClass> getAccrFromDate(){
    	JSONArray t=pointer.optJSONArray("AccrFromDate");
        List<AccrFromDateClass> result = new ArrayList<AccrFromDateClass>();
   		if (t != null){
            for(Object obj:t){
                AccrFromDateClass elem=new AccrFromDateClass();
                // Elements are linked to the existing JSON objects rather than parsed copies. Each
                // call creates new wrapper objects, so wrapper identity is not stable across
                // calls.
                elem.setPointer((JSONObject)obj);
            	T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable()); 
                result.add(elem);
            }	
   		}
        return Collections.unmodifiableList(result);
    }
    /**
     * Creates the array on first use and appends the element's JSON object. For example, on an
     * empty record the first add stores a one-element AccrFromDate array.
     */
    public void addAccrFromDate(AccrFromDateClass elem){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccrFromDate");
        if(t==null){
            t=new JSONArray();
            pointer.put("AccrFromDate",t);
        }
        t.put(T24TypesConvertibleHelper.asJSONObject(elem));
    }
    /**
     * The index actually written is whatever ensureArrayPosition returns for the requested index.
     * The element then overwrites that slot through setAccrFromDate, which also runs the
     * modifiability check.
     */
    public void insertAccrFromDate(AccrFromDateClass elem,int index){
        setAccrFromDate(elem, ensureArrayPosition(AccrFromDateClass.class, "AccrFromDate", index)); 
    }
    /**
     * Overwrites the slot at index through JSONArray.put(int, Object). If index is past the end,
     * org.json pads the gap with JSONObject.NULL, and a negative index throws. For example, length
     * 1 and index 3 adds NULL entries at 1 and 2.
     */
    public void setAccrFromDate(AccrFromDateClass elem,int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccrFromDate");
        if(t==null){
            t=new JSONArray();
            pointer.put("AccrFromDate",t);
        }
        t.put(index,T24TypesConvertibleHelper.asJSONObject(elem));
    }
    /**
     * Does nothing when the group has never been created. Otherwise JSONArray.remove shifts later
     * elements down by one.
     */
    public void removeAccrFromDate(int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccrFromDate");
        if(t==null){
            return;
        }
        t.remove(index);
    }
    /**
     * Leaves an empty array under the key instead of removing it. parse then sees an array that is
     * present but empty.
     */
    public void clearAccrFromDate(){
        checkModifiable();
        pointer.put("AccrFromDate",new JSONArray());
    }

    public void setOtsAmount(TField val){
        checkModifiable();
        pointer.put("otsAmount",val);
    }
    public void setOtsAmount(CharSequence val){
        checkModifiable();
        pointer.put("otsAmount",val);
    }
    public TField getOtsAmount(){
		try {
			Object res=pointer.opt("otsAmount");
			if (res==null){
				res=new TField("");
				pointer.put("otsAmount",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("otsAmount",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("otsAmount",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setOtsAmountLcy(TField val){
        checkModifiable();
        pointer.put("otsAmountLcy",val);
    }
    public void setOtsAmountLcy(CharSequence val){
        checkModifiable();
        pointer.put("otsAmountLcy",val);
    }
    public TField getOtsAmountLcy(){
		try {
			Object res=pointer.opt("otsAmountLcy");
			if (res==null){
				res=new TField("");
				pointer.put("otsAmountLcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("otsAmountLcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("otsAmountLcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setOriginalRate(TField val){
        checkModifiable();
        pointer.put("originalRate",val);
    }
    public void setOriginalRate(CharSequence val){
        checkModifiable();
        pointer.put("originalRate",val);
    }
    public TField getOriginalRate(){
		try {
			Object res=pointer.opt("originalRate");
			if (res==null){
				res=new TField("");
				pointer.put("originalRate",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("originalRate",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("originalRate",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    /**
     * Same indexed access as getAccrFromDate(int), over the AccEffDate array.
     */
    public AccEffDateClass getAccEffDate(int index){
    	return getAccEffDate().get(index);
    }
    /**
     * Wrapper list over the AccEffDate array, built the same way as for AccrFromDate: a fresh
     * wrapper per element, and a list that cannot be resized.
     */
    public List<AccEffDateClass> getAccEffDate(){
    	JSONArray t=pointer.optJSONArray("AccEffDate");
        List<AccEffDateClass> result = new ArrayList<AccEffDateClass>();
   		if (t != null){
            for(Object obj:t){
                AccEffDateClass elem=new AccEffDateClass();
                elem.setPointer((JSONObject)obj);
            	T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable()); 
                result.add(elem);
            }	
   		}
        return Collections.unmodifiableList(result);
    }
    public void addAccEffDate(AccEffDateClass elem){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccEffDate");
        if(t==null){
            t=new JSONArray();
            pointer.put("AccEffDate",t);
        }
        t.put(T24TypesConvertibleHelper.asJSONObject(elem));
    }
    public void insertAccEffDate(AccEffDateClass elem,int index){
        setAccEffDate(elem, ensureArrayPosition(AccEffDateClass.class, "AccEffDate", index)); 
    }
    /**
     * Index behaviour follows JSONArray.put. Writing index 0 on a missing array creates it with
     * one element, and writing index 2 creates it with NULL at 0 and 1.
     */
    public void setAccEffDate(AccEffDateClass elem,int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccEffDate");
        if(t==null){
            t=new JSONArray();
            pointer.put("AccEffDate",t);
        }
        t.put(index,T24TypesConvertibleHelper.asJSONObject(elem));
    }
    /**
     * remove(0) on a three-element array leaves two, with the old index 1 now at 0.
     */
    public void removeAccEffDate(int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("AccEffDate");
        if(t==null){
            return;
        }
        t.remove(index);
    }
    public void clearAccEffDate(){
        checkModifiable();
        pointer.put("AccEffDate",new JSONArray());
    }

    public void setAccOtsDate(TField val){
        checkModifiable();
        pointer.put("accOtsDate",val);
    }
    public void setAccOtsDate(CharSequence val){
        checkModifiable();
        pointer.put("accOtsDate",val);
    }
    public TField getAccOtsDate(){
		try {
			Object res=pointer.opt("accOtsDate");
			if (res==null){
				res=new TField("");
				pointer.put("accOtsDate",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accOtsDate",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accOtsDate",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccOtsAmt(TField val){
        checkModifiable();
        pointer.put("accOtsAmt",val);
    }
    public void setAccOtsAmt(CharSequence val){
        checkModifiable();
        pointer.put("accOtsAmt",val);
    }
    public TField getAccOtsAmt(){
		try {
			Object res=pointer.opt("accOtsAmt");
			if (res==null){
				res=new TField("");
				pointer.put("accOtsAmt",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accOtsAmt",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accOtsAmt",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccOtsAmtLcy(TField val){
        checkModifiable();
        pointer.put("accOtsAmtLcy",val);
    }
    public void setAccOtsAmtLcy(CharSequence val){
        checkModifiable();
        pointer.put("accOtsAmtLcy",val);
    }
    public TField getAccOtsAmtLcy(){
		try {
			Object res=pointer.opt("accOtsAmtLcy");
			if (res==null){
				res=new TField("");
				pointer.put("accOtsAmtLcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accOtsAmtLcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accOtsAmtLcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccrOtsAmt(TField val){
        checkModifiable();
        pointer.put("accrOtsAmt",val);
    }
    public void setAccrOtsAmt(CharSequence val){
        checkModifiable();
        pointer.put("accrOtsAmt",val);
    }
    public TField getAccrOtsAmt(){
		try {
			Object res=pointer.opt("accrOtsAmt");
			if (res==null){
				res=new TField("");
				pointer.put("accrOtsAmt",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accrOtsAmt",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accrOtsAmt",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAccrOtsAmtLcy(TField val){
        checkModifiable();
        pointer.put("accrOtsAmtLcy",val);
    }
    public void setAccrOtsAmtLcy(CharSequence val){
        checkModifiable();
        pointer.put("accrOtsAmtLcy",val);
    }
    public TField getAccrOtsAmtLcy(){
		try {
			Object res=pointer.opt("accrOtsAmtLcy");
			if (res==null){
				res=new TField("");
				pointer.put("accrOtsAmtLcy",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("accrOtsAmtLcy",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("accrOtsAmtLcy",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setDealerDesk(TField val){
        checkModifiable();
        pointer.put("dealerDesk",val);
    }
    public void setDealerDesk(CharSequence val){
        checkModifiable();
        pointer.put("dealerDesk",val);
    }
    public TField getDealerDesk(){
		try {
			Object res=pointer.opt("dealerDesk");
			if (res==null){
				res=new TField("");
				pointer.put("dealerDesk",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("dealerDesk",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("dealerDesk",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setCrfType(TField val){
        checkModifiable();
        pointer.put("crfType",val);
    }
    public void setCrfType(CharSequence val){
        checkModifiable();
        pointer.put("crfType",val);
    }
    public TField getCrfType(){
		try {
			Object res=pointer.opt("crfType");
			if (res==null){
				res=new TField("");
				pointer.put("crfType",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("crfType",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("crfType",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAmortType(TField val){
        checkModifiable();
        pointer.put("amortType",val);
    }
    public void setAmortType(CharSequence val){
        checkModifiable();
        pointer.put("amortType",val);
    }
    public TField getAmortType(){
		try {
			Object res=pointer.opt("amortType");
			if (res==null){
				res=new TField("");
				pointer.put("amortType",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortType",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortType",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAmortDiffPl(TField val){
        checkModifiable();
        pointer.put("amortDiffPl",val);
    }
    public void setAmortDiffPl(CharSequence val){
        checkModifiable();
        pointer.put("amortDiffPl",val);
    }
    public TField getAmortDiffPl(){
		try {
			Object res=pointer.opt("amortDiffPl");
			if (res==null){
				res=new TField("");
				pointer.put("amortDiffPl",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortDiffPl",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortDiffPl",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAmortDifCtgAcct(TField val){
        checkModifiable();
        pointer.put("amortDifCtgAcct",val);
    }
    public void setAmortDifCtgAcct(CharSequence val){
        checkModifiable();
        pointer.put("amortDifCtgAcct",val);
    }
    public TField getAmortDifCtgAcct(){
		try {
			Object res=pointer.opt("amortDifCtgAcct");
			if (res==null){
				res=new TField("");
				pointer.put("amortDifCtgAcct",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortDifCtgAcct",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortDifCtgAcct",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAmortRmnCtgAcct(TField val){
        checkModifiable();
        pointer.put("amortRmnCtgAcct",val);
    }
    public void setAmortRmnCtgAcct(CharSequence val){
        checkModifiable();
        pointer.put("amortRmnCtgAcct",val);
    }
    public TField getAmortRmnCtgAcct(){
		try {
			Object res=pointer.opt("amortRmnCtgAcct");
			if (res==null){
				res=new TField("");
				pointer.put("amortRmnCtgAcct",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortRmnCtgAcct",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortRmnCtgAcct",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setAmortAdjust(TField val){
        checkModifiable();
        pointer.put("amortAdjust",val);
    }
    public void setAmortAdjust(CharSequence val){
        checkModifiable();
        pointer.put("amortAdjust",val);
    }
    public TField getAmortAdjust(){
		try {
			Object res=pointer.opt("amortAdjust");
			if (res==null){
				res=new TField("");
				pointer.put("amortAdjust",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortAdjust",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortAdjust",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    public NewAmountFcyClass getNewAmountFcy(int index){
    	return getNewAmountFcy().get(index);
    }
    /**
     * Wrapper list over the NewAmountFcy array, built on each call with the unmodifiable flag
     * copied onto every wrapper.
     */
    public List<NewAmountFcyClass> getNewAmountFcy(){
    	JSONArray t=pointer.optJSONArray("NewAmountFcy");
        List<NewAmountFcyClass> result = new ArrayList<NewAmountFcyClass>();
   		if (t != null){
            for(Object obj:t){
                NewAmountFcyClass elem=new NewAmountFcyClass();
                elem.setPointer((JSONObject)obj);
            	T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable()); 
                result.add(elem);
            }	
   		}
        return Collections.unmodifiableList(result);
    }
    public void addNewAmountFcy(NewAmountFcyClass elem){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("NewAmountFcy");
        if(t==null){
            t=new JSONArray();
            pointer.put("NewAmountFcy",t);
        }
        t.put(T24TypesConvertibleHelper.asJSONObject(elem));
    }
    public void insertNewAmountFcy(NewAmountFcyClass elem,int index){
        setNewAmountFcy(elem, ensureArrayPosition(NewAmountFcyClass.class, "NewAmountFcy", index)); 
    }
    /**
     * Same overwrite-with-padding behaviour as setAccrFromDate, applied to the NewAmountFcy array.
     */
    public void setNewAmountFcy(NewAmountFcyClass elem,int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("NewAmountFcy");
        if(t==null){
            t=new JSONArray();
            pointer.put("NewAmountFcy",t);
        }
        t.put(index,T24TypesConvertibleHelper.asJSONObject(elem));
    }
    /**
     * Does nothing if the NewAmountFcy array was never created. Otherwise the indexed element is
     * removed and later ones shift down.
     */
    public void removeNewAmountFcy(int index){
        checkModifiable();
        JSONArray t=pointer.optJSONArray("NewAmountFcy");
        if(t==null){
            return;
        }
        t.remove(index);
    }
    /**
     * Replaces any existing NewAmountFcy elements with an empty array in one step, after the
     * modifiability check.
     */
    public void clearNewAmountFcy(){
        checkModifiable();
        pointer.put("NewAmountFcy",new JSONArray());
    }

    public void setAmortDiffPlCat(TField val){
        checkModifiable();
        pointer.put("amortDiffPlCat",val);
    }
    public void setAmortDiffPlCat(CharSequence val){
        checkModifiable();
        pointer.put("amortDiffPlCat",val);
    }
    public TField getAmortDiffPlCat(){
		try {
			Object res=pointer.opt("amortDiffPlCat");
			if (res==null){
				res=new TField("");
				pointer.put("amortDiffPlCat",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("amortDiffPlCat",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("amortDiffPlCat",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setCalcStartDate(TField val){
        checkModifiable();
        pointer.put("calcStartDate",val);
    }
    public void setCalcStartDate(CharSequence val){
        checkModifiable();
        pointer.put("calcStartDate",val);
    }
    public TField getCalcStartDate(){
		try {
			Object res=pointer.opt("calcStartDate");
			if (res==null){
				res=new TField("");
				pointer.put("calcStartDate",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("calcStartDate",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("calcStartDate",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }

    public void setCrAccount(TField val){
        checkModifiable();
        pointer.put("crAccount",val);
    }
    public void setCrAccount(CharSequence val){
        checkModifiable();
        pointer.put("crAccount",val);
    }
    public TField getCrAccount(){
		try {
			Object res=pointer.opt("crAccount");
			if (res==null){
				res=new TField("");
				pointer.put("crAccount",res);
			} else if (! (res instanceof TField)) {
				res=new TField(res.toString());
				pointer.put("crAccount",res);
			}  
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return (TField) res; 
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	TField res=new TField();
            pointer.put("crAccount",res);
       		T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    /**
     * Unlike the TField getters, this returns a plain String copy and does not store anything on
     * success. A missing key yields "", because that is what optString returns. This class
     * declares no setter for it, so it changes only through parsing or direct JSON edits.
     */
    public String getRecordStatus(){
		try {
			return new String(pointer.optString("recordStatus" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	// The fallback writes an empty string into pointer before returning it, so a failed
        	// read also clears the stored value.
        	String res=new String();
            pointer.put("recordStatus",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    /**
     * Read-only string access to currNo, with the same empty-string default and failure handling
     * as getRecordStatus.
     */
    public String getCurrNo(){
		try {
			return new String(pointer.optString("currNo" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("currNo",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    /**
     * Indexes into a freshly built list, so an index outside 0..size-1 throws
     * IndexOutOfBoundsException.
     */
    public String getInputter(int index){
    	return (String)getInputter().get(index);
    }
    /**
     * Returns one String per element of the inputter array. A missing array gives an empty list,
     * and a single string value that is not an array also gives an empty list, because
     * optJSONArray returns null. Elements are cast to String, and a non-string entry goes to the
     * handler below.
     */
    public List<String> getInputter(){
       JSONArray t=pointer.optJSONArray("inputter");
       List<String> result = new ArrayList<String>();
		if (t != null){
			int index=0;
			for (Object el:t) {
				try {
					// The cast succeeds only for string entries. A numeric entry such as 5 throws
					// ClassCastException here.
					result.add(new String((String)el));
				} catch (Exception ex){
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
					try {
						// The handler looks up the private setRuntimeException method on
						// T24TypesAbstractConvertible by reflection and tries to attach the
						// original failure to an empty value. If that reflective step throws, a
						// T24CoreException carrying the cast failure's message ends the whole
						// call.
						java.lang.reflect.Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(v,new T24CoreException(ex.getMessage()));
						result.add(v);
					} catch (Exception nsme) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
        }
        return Collections.unmodifiableList(result);
    }

    public String getDateTime(int index){
    	return (String)getDateTime().get(index);
    }
    /**
     * Same element-by-element conversion as getInputter, applied to the dateTime array. The
     * returned list cannot be resized.
     */
    public List<String> getDateTime(){
       JSONArray t=pointer.optJSONArray("dateTime");
       List<String> result = new ArrayList<String>();
		if (t != null){
			int index=0;
			for (Object el:t) {
				try {
					result.add(new String((String)el));
				} catch (Exception ex){
					String v = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(v,__isUnmodifiable());
					try {
						java.lang.reflect.Method m=T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(v,new T24CoreException(ex.getMessage()));
						result.add(v);
					} catch (Exception nsme) {
						throw new T24CoreException(ex.getMessage());
					}
				}
				index++;
			}
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Same string-copy read as getRecordStatus, applied to the authoriser key.
     */
    public String getAuthoriser(){
		try {
			return new String(pointer.optString("authoriser" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("authoriser",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    public String getCoCode(){
		try {
			return new String(pointer.optString("coCode" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("coCode",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    public String getDeptCode(){
		try {
			return new String(pointer.optString("deptCode" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("deptCode",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    public String getAuditorCode(){
		try {
			return new String(pointer.optString("auditorCode" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("auditorCode",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    public String getAuditDateTime(){
		try {
			return new String(pointer.optString("auditDateTime" ));
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
        	String res=new String();
            pointer.put("auditDateTime",res);
        	T24TypesConvertibleHelper.setIsUnmodifiable(res,__isUnmodifiable());
        	return res;
    	}
    }
    
    /**
     * Checks the fields in schema order and stops at the first one that reports a further
     * insertion, so the result is true if any field still has one.
     */
    protected boolean hasNextInsertion(){
    if (T24TypesConvertibleHelper.hasNextInsertion(_chargeNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_systemId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_customer)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_productCategory)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accountOfficer)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCodeRec)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_ftComm)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmtFcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmtLcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_endDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_period)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_frequency)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_plCategory)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_txnDr)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_txnCr)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_ebAccrualParam)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_action)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrAmort)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_contractBalId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_suspense)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_AccrFromDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_otsAmount)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_otsAmountLcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_originalRate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_AccEffDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accOtsDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accOtsAmt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accOtsAmtLcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrOtsAmt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_accrOtsAmtLcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dealerDesk)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_crfType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortDiffPl)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortDifCtgAcct)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortRmnCtgAcct)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortAdjust)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_NewAmountFcy)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_amortDiffPlCat)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_calcStartDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_crAccount)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
    }
    
    /**
     * True only when every scalar walker is null and all three element lists are empty. A record
     * built by the no-argument constructor is null in this sense even though its pointer is an
     * empty object. The single group instances are not checked.
     */
    protected boolean isNull(){
    if (_chargeNo != null) return false;
    if (_application != null) return false;
    if (_systemId != null) return false;
    if (_customer != null) return false;
    if (_productCategory != null) return false;
    if (_accountOfficer != null) return false;
    if (_coCodeRec != null) return false;
    if (_ftComm != null) return false;
    if (_chargeCcy != null) return false;
    if (_chargeAmtFcy != null) return false;
    if (_chargeAmtLcy != null) return false;
    if (_startDate != null) return false;
    if (_endDate != null) return false;
    if (_period != null) return false;
    if (_frequency != null) return false;
    if (_plCategory != null) return false;
    if (_txnDr != null) return false;
    if (_txnCr != null) return false;
    if (_ebAccrualParam != null) return false;
    if (_action != null) return false;
    if (_accrAmort != null) return false;
    if (_contractBalId != null) return false;
    if (_suspense != null) return false;
    if (_AccrFromDates.size()>0) return false;  
    if (_otsAmount != null) return false;
    if (_otsAmountLcy != null) return false;
    if (_originalRate != null) return false;
    if (_AccEffDates.size()>0) return false;  
    if (_accOtsDate != null) return false;
    if (_accOtsAmt != null) return false;
    if (_accOtsAmtLcy != null) return false;
    if (_accrOtsAmt != null) return false;
    if (_accrOtsAmtLcy != null) return false;
    if (_dealerDesk != null) return false;
    if (_crfType != null) return false;
    if (_amortType != null) return false;
    if (_amortDiffPl != null) return false;
    if (_amortDifCtgAcct != null) return false;
    if (_amortRmnCtgAcct != null) return false;
    if (_amortAdjust != null) return false;
    if (_NewAmountFcys.size()>0) return false;  
    if (_amortDiffPlCat != null) return false;
    if (_calcStartDate != null) return false;
    if (_crAccount != null) return false;
    if (_recordStatus != null) return false;
    if (_currNo != null) return false;
    if (_inputter != null) return false;
    if (_dateTime != null) return false;
    if (_authoriser != null) return false;
    if (_coCode != null) return false;
    if (_deptCode != null) return false;
    if (_auditorCode != null) return false;
    if (_auditDateTime != null) return false;
    return true;
    }
    /**
     * Top-level conversion of delimited text always uses FM as the outermost separator.
     */
    protected String toJson(String value){
        return toJson(FM,value);
    }
   
    /**
     * Wraps the text in a walker rooted at the given separator and runs the insertion-based
     * conversion. That conversion replaces pointer, so this is the method that loads delimited
     * data into the record.
     */
    protected String toJson(char fm,String value){
        DynTreeWalker w = new DynTreeWalker(fm,value.toCharArray());
        StringBuilder result = new StringBuilder();
        toJson(result,w,false);
        return result.toString();
    }
    /**
     * Produces the delimited form with FM as the outermost separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }
    /**
     * Flattens pointer with the StringBuilder overload of parse, using the current field type. It
     * then tidies separators and reverses JSON string escapes. The result is what toStructure
     * stores.
     */
    protected String toDynArray(char fm) { 
        StringBuilder s = new StringBuilder();
        parse(pointer,_field_type,fm,s);
        String result=s.toString();
        int previousLength ;
        // collapse lower-level marks that directly precede a higher-level mark until nothing changes
        do{
            // A single pass can create new adjacent pairs, so the loop repeats until the length
            // stops changing. For example, SM SM VM becomes SM VM after the first pass and VM
            // after the second, and A SM VM FM B ends as A FM B.
            previousLength=result.length();
            result=result.replace(SMVM,sVM)
                        .replace(SMFM,sFM)
                        .replace(VMFM, sFM);
        }
        while (previousLength != result.length());
        // Turns the escape sequences for carriage return, newline, double quote and backslash back
        // into the raw characters. The backslash pair is replaced last so that the earlier
        // replacements see the original escapes.
        return result.replace("\\r", "\r")
                .replace("\\n", "\n")
                .replace("\\\"", "\"")
                .replace("\\\\", "\\");
    }
    /**
     * Older flattening. It collects one entry per field through the List overload of parse and
     * joins them with fm, without the separator tidying that toDynArray performs.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder result=new StringBuilder();
        List<StringBuilder> list=new ArrayList<StringBuilder>();
        parse(this.pointer,_field_type,fm,list);
        boolean f=true;
        for(StringBuilder s:list){
        	if(!f) result.append(fm);
        	result.append(s.toString());
        	f=false;
        }
        return result.toString();
    }
    /**
     * Shorthand for the five-argument overload with alternate set to false.
     */
    protected static void parse(Object obj ,FIELD_TYPE ft,char level ,List<StringBuilder> result)throws JSONException{
    	parse( obj , ft, level , result, false);
    }
  /**
   * Appends this record's columns to result, handling either one JSON object or an array of them,
   * so it can run both for a top-level record and when the record is nested. pos counts the column
   * index, and each primitive or group is merged into result at that index. Any value that is not
   * an object or array adds nothing.
   */
  protected static void parse(Object obj ,FIELD_TYPE ft,char level ,List<StringBuilder> result, boolean alternate)throws JSONException{
		// A null object is routed to the JSONObject/List overload, which adds one empty entry per
		// column.
		if (obj==null)
	        {parse((JSONObject)obj,ft,  level, result); return;}
		 JSONObject[] objArray=null;
		 // For an array, level drops by one so that separate records are joined by the next lower
		 // separator. An entry that is not an object becomes a null slot in objArray.
		 if (obj instanceof JSONArray){
		 	level--;
		 	int tot=((JSONArray)obj).length();
		 	objArray=new JSONObject[tot];
		 	for(int i=0;i<tot;i++)
		 		objArray[i]=((JSONArray)obj).optJSONObject(i);
		 }
		 else if (obj instanceof JSONObject){
		 	objArray=new JSONObject[1];
		 	objArray[0]=(JSONObject)obj;
		 }
		 else return;
         // pos starts at 0 and advances by one per scalar, so chargeNo goes to column 0 and
         // suspense to column 22, matching _getMetadata.
         int pos=0; Object o=null;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "chargeNo");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "application");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "systemId");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "customer");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "productCategory");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accountOfficer");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "coCodeRec");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "ftComm");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "chargeCcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "chargeAmtFcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "chargeAmtLcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "startDate");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "endDate");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "period");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "frequency");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "plCategory");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "txnDr");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "txnCr");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "ebAccrualParam");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "action");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accrAmort");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "contractBalId");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "suspense");
         pos++;
        	// For every record in objArray, the group is parsed into l. Before each record after
        	// the first, level is appended to every entry already in l, so the values of each
        	// column from different records end up joined by level. Two records therefore give
        	// column text like a1 level a2.
        	boolean f1=true;
            List<StringBuilder>l = new ArrayList<StringBuilder>();
        	for( JSONObject x : objArray){
            if (!f1) {
                for(StringBuilder l1:l)
                    l1.append(level);
            }
            o = x.optJSONArray("AccrFromDate");
            if (o==null){
                o = x.optJSONObject("AccrFromDate");
            }
            // A record without the group is parsed as one empty element, so the column count stays
            // the same and the separators between records stay aligned.
            if (o==null) o=new JSONArray("[{}]");
            AccrFromDateClass.parse(o,ft,level,l,true);
            f1=false;
        	}
        	// The group's collected columns are merged into result starting at pos. pos must still
        	// point at the group's first column here.
        	ComplexTypeHelper.mergeFields(l, result, pos);
            // pos skips all of the group's columns. If the group reports seven, as _getMetadata
            // lists for AccrFromDate, then otsAmount lands at column 30, matching names[30].
            pos += AccrFromDateClass.getNbFields();     
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "otsAmount");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "otsAmountLcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "originalRate");
         pos++;
        	boolean f2=true;
            List<StringBuilder>l2 = new ArrayList<StringBuilder>();
        	for( JSONObject x : objArray){
            if (!f2) {
                for(StringBuilder l2Item:l2)
                    l2Item.append(level);
            }
            o = x.optJSONArray("AccEffDate");
            if (o==null){
                o = x.optJSONObject("AccEffDate");
            }
            if (o==null) o=new JSONArray("[{}]");
            AccEffDateClass.parse(o,ft,level,l2,true);
            f2=false;
        	}
        	ComplexTypeHelper.mergeFields(l2, result, pos);
            // If AccEffDate reports four columns, as the metadata lists, pos moves from 33 to 37
            // for accOtsDate.
            pos += AccEffDateClass.getNbFields();     
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accOtsDate");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accOtsAmt");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accOtsAmtLcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accrOtsAmt");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "accrOtsAmtLcy");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "dealerDesk");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "crfType");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortType");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortDiffPl");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortDifCtgAcct");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortRmnCtgAcct");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortAdjust");
         pos++;
        	boolean f3=true;
            List<StringBuilder>l3 = new ArrayList<StringBuilder>();
        	for( JSONObject x : objArray){
            if (!f3) {
                for(StringBuilder l3Item:l3)
                    l3Item.append(level);
            }
            o = x.optJSONArray("NewAmountFcy");
            if (o==null){
                o = x.optJSONObject("NewAmountFcy");
            }
            if (o==null) o=new JSONArray("[{}]");
            NewAmountFcyClass.parse(o,ft,level,l3,true);
            f3=false;
        	}
        	ComplexTypeHelper.mergeFields(l3, result, pos);
            // With seven NewAmountFcy columns, pos moves from 49 to 56 for amortDiffPlCat, in line
            // with the metadata.
            pos += NewAmountFcyClass.getNbFields();     
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "amortDiffPlCat");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "calcStartDate");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "crAccount");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "recordStatus");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "currNo");
         pos++;
         // inputter and dateTime pass true as the multi flag, the only primitives here that do.
         // They sit at columns 61 and 62.
         ComplexTypeHelper.process_parsePrimitive(objArray, true,ft, level, result, pos, "inputter");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, true,ft, level, result, pos, "dateTime");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "authoriser");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "coCode");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "deptCode");
         pos++;
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "auditorCode");
         pos++;
         // After auditDateTime, pos has counted one past the last column, 68, equal to the length
         // of the metadata array.
         ComplexTypeHelper.process_parsePrimitive(objArray, false,ft, level, result, pos, "auditDateTime");
         pos++;
        }
    /**
     * Joins the records of an array with the given separator and renders each record's own fields
     * one level deeper. For example, at FM two records come out as record1 FM record2, with fields
     * inside each separated by VM. A null array appends nothing.
     */
    protected  static void parse(JSONArray array,FIELD_TYPE ft,char level ,StringBuilder result)throws JSONException{
        if (array==null) return;
        boolean f=true;
        int tot=array.length();
        for (int i=0; i<tot;i++){
            if (!f){
                result.append(level);
            }
            JSONObject x=array.optJSONObject(i);
            parse(x,ft,(char)(level-1),result);
            f=false;
        }
    }

    /**
     * Renders one record into result. Separators are buffered in values and line, so that empty
     * trailing content is not written eagerly. Scalars go through the single-primitive helper,
     * with isFirst true only for chargeNo, and groups are assembled inline below.
     */
    protected static void parse(JSONObject x,FIELD_TYPE ft,char level ,StringBuilder result)throws JSONException{
        StringBuilder line = new StringBuilder();
        StringBuilder values= new StringBuilder();
        // Returning on null happens after the buffers are allocated but before anything touches
        // result, so a null record leaves result unchanged.
        if (x==null) return;
        /** attribute chargeNo */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/true,result,"chargeNo");
	        
        /** attribute application */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"application");
	        
        /** attribute systemId */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"systemId");
	        
        /** attribute customer */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"customer");
	        
        /** attribute productCategory */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"productCategory");
	        
        /** attribute accountOfficer */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accountOfficer");
	        
        /** attribute coCodeRec */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"coCodeRec");
	        
        /** attribute ftComm */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"ftComm");
	        
        /** attribute chargeCcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"chargeCcy");
	        
        /** attribute chargeAmtFcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"chargeAmtFcy");
	        
        /** attribute chargeAmtLcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"chargeAmtLcy");
	        
        /** attribute startDate */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"startDate");
	        
        /** attribute endDate */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"endDate");
	        
        /** attribute period */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"period");
	        
        /** attribute frequency */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"frequency");
	        
        /** attribute plCategory */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"plCategory");
	        
        /** attribute txnDr */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"txnDr");
	        
        /** attribute txnCr */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"txnCr");
	        
        /** attribute ebAccrualParam */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"ebAccrualParam");
	        
        /** attribute action */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"action");
	        
        /** attribute accrAmort */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accrAmort");
	        
        /** attribute contractBalId */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"contractBalId");
	        
        /** attribute suspense */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"suspense");
	        
        /** field AccrFromDate */
        line.setLength(0);
        // line is cleared before each group so text left from a previous field cannot leak into
        // the group's columns.
        JSONArray av=x.optJSONArray("AccrFromDate");
        List<StringBuilder> list = new ArrayList<StringBuilder>();
        if (av!=null){
            // line is added as the list's first entry only when the array exists. The group parse
            // can then write its first column straight into line, and the loop below joins the
            // rest.
            list.add(line);
        }
        AccrFromDateClass.parse(av,ft,level,list,true); 
        int tot=list.size();
        // Columns after the first are appended to line, each preceded by level, so a three-column
        // group gives c0 level c1 level c2 in line.
        for(int i=1;i<tot;i++){
            line.append(level);
            line.append(list.get(i));
        }
        // A non-empty group flushes the pending separators in values into result, then writes one
        // level separator and the group text. This keeps earlier empty fields represented by their
        // separators.
        if (line.length()>0) {
            result.append(values);
            values.setLength(0);
            result.append(level);
            result.append(line);
        }
        else{
            // An empty group contributes only a pending separator, kept in values rather than
            // written. It reaches result only if something flushes values later.
            values.append(level);
        }
        
        /** attribute otsAmount */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"otsAmount");
	        
        /** attribute otsAmountLcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"otsAmountLcy");
	        
        /** attribute originalRate */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"originalRate");
	        
        /** field AccEffDate */
        line.setLength(0);
        // Same buffered handling for the AccEffDate array, reusing line after clearing it.
        JSONArray av2=x.optJSONArray("AccEffDate");
        List<StringBuilder> list2 = new ArrayList<StringBuilder>();
        if (av2!=null){
            list2.add(line);
        }
        AccEffDateClass.parse(av2,ft,level,list2,true); 
        int tot2=list2.size();
        for(int i=1;i<tot2;i++){
            line.append(level);
            line.append(list2.get(i));
        }
        if (line.length()>0) {
            result.append(values);
            values.setLength(0);
            result.append(level);
            result.append(line);
        }
        else{
            values.append(level);
        }
        
        /** attribute accOtsDate */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accOtsDate");
	        
        /** attribute accOtsAmt */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accOtsAmt");
	        
        /** attribute accOtsAmtLcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accOtsAmtLcy");
	        
        /** attribute accrOtsAmt */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accrOtsAmt");
	        
        /** attribute accrOtsAmtLcy */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"accrOtsAmtLcy");
	        
        /** attribute dealerDesk */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"dealerDesk");
	        
        /** attribute crfType */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"crfType");
	        
        /** attribute amortType */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortType");
	        
        /** attribute amortDiffPl */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortDiffPl");
	        
        /** attribute amortDifCtgAcct */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortDifCtgAcct");
	        
        /** attribute amortRmnCtgAcct */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortRmnCtgAcct");
	        
        /** attribute amortAdjust */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortAdjust");
	        
        /** field NewAmountFcy */
        line.setLength(0);
        // Same buffered handling for the NewAmountFcy array.
        JSONArray av3=x.optJSONArray("NewAmountFcy");
        List<StringBuilder> list3 = new ArrayList<StringBuilder>();
        if (av3!=null){
            list3.add(line);
        }
        NewAmountFcyClass.parse(av3,ft,level,list3,true); 
        int tot3=list3.size();
        for(int i=1;i<tot3;i++){
            line.append(level);
            line.append(list3.get(i));
        }
        if (line.length()>0) {
            result.append(values);
            values.setLength(0);
            result.append(level);
            result.append(line);
        }
        else{
            values.append(level);
        }
        
        /** attribute amortDiffPlCat */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"amortDiffPlCat");
	        
        /** attribute calcStartDate */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"calcStartDate");
	        
        /** attribute crAccount */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"crAccount");
	        
        /** attribute recordStatus */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"recordStatus");
	        
        /** attribute currNo */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"currNo");
	        
        /** attribute inputter */
            ComplexTypeHelper.process_parseMultiPrimitive(x,line,values,ft,level, /*isFirst*/false,result,"inputter");
        
        /** attribute dateTime */
            ComplexTypeHelper.process_parseMultiPrimitive(x,line,values,ft,level, /*isFirst*/false,result,"dateTime");
        
        /** attribute authoriser */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"authoriser");
	        
        /** attribute coCode */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"coCode");
	        
        /** attribute deptCode */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"deptCode");
	        
        /** attribute auditorCode */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"auditorCode");
	        
        /** attribute auditDateTime */
		ComplexTypeHelper.process_parseSinglePrimitive(x,line,values,ft,level, /*isFirst*/false,result,"auditDateTime");
	        
        }
    /**
     * Produces exactly one builder per column, in schema order. For a null record, every column is
     * an empty builder. Otherwise each builder holds the field's optString value, with groups
     * expanded into their own columns and inputter and dateTime rendered by parseArray.
     */
    protected  static void parse(JSONObject x,FIELD_TYPE ft,char level ,List<StringBuilder> result) throws JSONException{
        String v;
        // The null branch still emits the full column count, including the group columns, so
        // callers merging by position see the same layout as for a real record.
        if (x==null) {
            /** attribute chargeNo */
            result.add( new StringBuilder(""));
            /** attribute application */
            result.add( new StringBuilder(""));
            /** attribute systemId */
            result.add( new StringBuilder(""));
            /** attribute customer */
            result.add( new StringBuilder(""));
            /** attribute productCategory */
            result.add( new StringBuilder(""));
            /** attribute accountOfficer */
            result.add( new StringBuilder(""));
            /** attribute coCodeRec */
            result.add( new StringBuilder(""));
            /** attribute ftComm */
            result.add( new StringBuilder(""));
            /** attribute chargeCcy */
            result.add( new StringBuilder(""));
            /** attribute chargeAmtFcy */
            result.add( new StringBuilder(""));
            /** attribute chargeAmtLcy */
            result.add( new StringBuilder(""));
            /** attribute startDate */
            result.add( new StringBuilder(""));
            /** attribute endDate */
            result.add( new StringBuilder(""));
            /** attribute period */
            result.add( new StringBuilder(""));
            /** attribute frequency */
            result.add( new StringBuilder(""));
            /** attribute plCategory */
            result.add( new StringBuilder(""));
            /** attribute txnDr */
            result.add( new StringBuilder(""));
            /** attribute txnCr */
            result.add( new StringBuilder(""));
            /** attribute ebAccrualParam */
            result.add( new StringBuilder(""));
            /** attribute action */
            result.add( new StringBuilder(""));
            /** attribute accrAmort */
            result.add( new StringBuilder(""));
            /** attribute contractBalId */
            result.add( new StringBuilder(""));
            /** attribute suspense */
            result.add( new StringBuilder(""));
            /** fields AccrFromDate */
        List<StringBuilder> fields0 =new ArrayList<StringBuilder>();
        // For a null record, each group supplies its own empty columns by being parsed from null,
        // so the group's width comes from the group class, not from here.
        AccrFromDateClass.parse(null,ft,level,fields0); 		
		result.addAll(fields0);
             /** attribute otsAmount */
            result.add( new StringBuilder(""));
            /** attribute otsAmountLcy */
            result.add( new StringBuilder(""));
            /** attribute originalRate */
            result.add( new StringBuilder(""));
            /** fields AccEffDate */
        List<StringBuilder> fields1 =new ArrayList<StringBuilder>();
        AccEffDateClass.parse(null,ft,level,fields1); 		
		result.addAll(fields1);
             /** attribute accOtsDate */
            result.add( new StringBuilder(""));
            /** attribute accOtsAmt */
            result.add( new StringBuilder(""));
            /** attribute accOtsAmtLcy */
            result.add( new StringBuilder(""));
            /** attribute accrOtsAmt */
            result.add( new StringBuilder(""));
            /** attribute accrOtsAmtLcy */
            result.add( new StringBuilder(""));
            /** attribute dealerDesk */
            result.add( new StringBuilder(""));
            /** attribute crfType */
            result.add( new StringBuilder(""));
            /** attribute amortType */
            result.add( new StringBuilder(""));
            /** attribute amortDiffPl */
            result.add( new StringBuilder(""));
            /** attribute amortDifCtgAcct */
            result.add( new StringBuilder(""));
            /** attribute amortRmnCtgAcct */
            result.add( new StringBuilder(""));
            /** attribute amortAdjust */
            result.add( new StringBuilder(""));
            /** fields NewAmountFcy */
        List<StringBuilder> fields2 =new ArrayList<StringBuilder>();
        NewAmountFcyClass.parse(null,ft,level,fields2); 		
		result.addAll(fields2);
             /** attribute amortDiffPlCat */
            result.add( new StringBuilder(""));
            /** attribute calcStartDate */
            result.add( new StringBuilder(""));
            /** attribute crAccount */
            result.add( new StringBuilder(""));
            /** attribute recordStatus */
            result.add( new StringBuilder(""));
            /** attribute currNo */
            result.add( new StringBuilder(""));
            /** attribute inputter */
            result.add( new StringBuilder(""));
            /** attribute dateTime */
            result.add( new StringBuilder(""));
            /** attribute authoriser */
            result.add( new StringBuilder(""));
            /** attribute coCode */
            result.add( new StringBuilder(""));
            /** attribute deptCode */
            result.add( new StringBuilder(""));
            /** attribute auditorCode */
            result.add( new StringBuilder(""));
            /** attribute auditDateTime */
            result.add( new StringBuilder(""));
        } else {
            /** attribute chargeNo */
	    v = x.optString("chargeNo");
            result.add( new StringBuilder(v));
            /** attribute application */
	    v = x.optString("application");
            result.add( new StringBuilder(v));
            /** attribute systemId */
	    v = x.optString("systemId");
            result.add( new StringBuilder(v));
            /** attribute customer */
	    v = x.optString("customer");
            result.add( new StringBuilder(v));
            /** attribute productCategory */
	    v = x.optString("productCategory");
            result.add( new StringBuilder(v));
            /** attribute accountOfficer */
	    v = x.optString("accountOfficer");
            result.add( new StringBuilder(v));
            /** attribute coCodeRec */
	    v = x.optString("coCodeRec");
            result.add( new StringBuilder(v));
            /** attribute ftComm */
	    v = x.optString("ftComm");
            result.add( new StringBuilder(v));
            /** attribute chargeCcy */
	    v = x.optString("chargeCcy");
            result.add( new StringBuilder(v));
            /** attribute chargeAmtFcy */
	    v = x.optString("chargeAmtFcy");
            result.add( new StringBuilder(v));
            /** attribute chargeAmtLcy */
	    v = x.optString("chargeAmtLcy");
            result.add( new StringBuilder(v));
            /** attribute startDate */
	    v = x.optString("startDate");
            result.add( new StringBuilder(v));
            /** attribute endDate */
	    v = x.optString("endDate");
            result.add( new StringBuilder(v));
            /** attribute period */
	    v = x.optString("period");
            result.add( new StringBuilder(v));
            /** attribute frequency */
	    v = x.optString("frequency");
            result.add( new StringBuilder(v));
            /** attribute plCategory */
	    v = x.optString("plCategory");
            result.add( new StringBuilder(v));
            /** attribute txnDr */
	    v = x.optString("txnDr");
            result.add( new StringBuilder(v));
            /** attribute txnCr */
	    v = x.optString("txnCr");
            result.add( new StringBuilder(v));
            /** attribute ebAccrualParam */
	    v = x.optString("ebAccrualParam");
            result.add( new StringBuilder(v));
            /** attribute action */
	    v = x.optString("action");
            result.add( new StringBuilder(v));
            /** attribute accrAmort */
	    v = x.optString("accrAmort");
            result.add( new StringBuilder(v));
            /** attribute contractBalId */
	    v = x.optString("contractBalId");
            result.add( new StringBuilder(v));
            /** attribute suspense */
	    v = x.optString("suspense");
            result.add( new StringBuilder(v));
            /** fields AccrFromDate */
        JSONArray o0 = (JSONArray)x.optJSONArray("AccrFromDate");
        // Group columns are produced into a separate list and then appended in one step, keeping
        // the group's columns contiguous after originalRate's predecessors.
        List<StringBuilder> fields0 =new ArrayList<StringBuilder>();
        // An absent AccrFromDate key passes null, so the group falls back to its own empty-column
        // output.
        AccrFromDateClass.parse(o0,ft,level,fields0);        
 		result.addAll(fields0);
             /** attribute otsAmount */
	    v = x.optString("otsAmount");
            result.add( new StringBuilder(v));
            /** attribute otsAmountLcy */
	    v = x.optString("otsAmountLcy");
            result.add( new StringBuilder(v));
            /** attribute originalRate */
	    v = x.optString("originalRate");
            result.add( new StringBuilder(v));
            /** fields AccEffDate */
        JSONArray o1 = (JSONArray)x.optJSONArray("AccEffDate");
        List<StringBuilder> fields1 =new ArrayList<StringBuilder>();
        AccEffDateClass.parse(o1,ft,level,fields1);        
 		result.addAll(fields1);
             /** attribute accOtsDate */
	    v = x.optString("accOtsDate");
            result.add( new StringBuilder(v));
            /** attribute accOtsAmt */
	    v = x.optString("accOtsAmt");
            result.add( new StringBuilder(v));
            /** attribute accOtsAmtLcy */
	    v = x.optString("accOtsAmtLcy");
            result.add( new StringBuilder(v));
            /** attribute accrOtsAmt */
	    v = x.optString("accrOtsAmt");
            result.add( new StringBuilder(v));
            /** attribute accrOtsAmtLcy */
	    v = x.optString("accrOtsAmtLcy");
            result.add( new StringBuilder(v));
            /** attribute dealerDesk */
	    v = x.optString("dealerDesk");
            result.add( new StringBuilder(v));
            /** attribute crfType */
	    v = x.optString("crfType");
            result.add( new StringBuilder(v));
            /** attribute amortType */
	    v = x.optString("amortType");
            result.add( new StringBuilder(v));
            /** attribute amortDiffPl */
	    v = x.optString("amortDiffPl");
            result.add( new StringBuilder(v));
            /** attribute amortDifCtgAcct */
	    v = x.optString("amortDifCtgAcct");
            result.add( new StringBuilder(v));
            /** attribute amortRmnCtgAcct */
	    v = x.optString("amortRmnCtgAcct");
            result.add( new StringBuilder(v));
            /** attribute amortAdjust */
	    v = x.optString("amortAdjust");
            result.add( new StringBuilder(v));
            /** fields NewAmountFcy */
        JSONArray o2 = (JSONArray)x.optJSONArray("NewAmountFcy");
        List<StringBuilder> fields2 =new ArrayList<StringBuilder>();
        NewAmountFcyClass.parse(o2,ft,level,fields2);        
 		result.addAll(fields2);
             /** attribute amortDiffPlCat */
	    v = x.optString("amortDiffPlCat");
            result.add( new StringBuilder(v));
            /** attribute calcStartDate */
	    v = x.optString("calcStartDate");
            result.add( new StringBuilder(v));
            /** attribute crAccount */
	    v = x.optString("crAccount");
            result.add( new StringBuilder(v));
            /** attribute recordStatus */
	    v = x.optString("recordStatus");
            result.add( new StringBuilder(v));
            /** attribute currNo */
	    v = x.optString("currNo");
            // The two multi-valued audit columns come next. Each becomes a single builder from
            // parseArray, so a multi-element array still occupies one column position.
            result.add( new StringBuilder(v));
            /** attribute inputter */
            result.add( ComplexTypeHelper.parseArray(x.optJSONArray("inputter"),ft,level));
            /** attribute dateTime */
            result.add( ComplexTypeHelper.parseArray(x.optJSONArray("dateTime"),ft,level));
            /** attribute authoriser */
	    v = x.optString("authoriser");
            result.add( new StringBuilder(v));
            /** attribute coCode */
	    v = x.optString("coCode");
            result.add( new StringBuilder(v));
            /** attribute deptCode */
	    v = x.optString("deptCode");
            result.add( new StringBuilder(v));
            /** attribute auditorCode */
	    v = x.optString("auditorCode");
            result.add( new StringBuilder(v));
            /** attribute auditDateTime */
	    v = x.optString("auditDateTime");
            result.add( new StringBuilder(v));
        }
    }


    /**
     * Column names in the same order the parse overloads emit columns, 68 in all. Group columns
     * use the form GroupKey, tab, column name. Positions here must stay in step with pos in parse
     * and with the field order everywhere else.
     */
    protected static String[] _getMetadata(){
        String [] names=new String[68];
		names[0]="chargeNo";
		names[1]="application";
		names[2]="systemId";
		names[3]="customer";
		names[4]="productCategory";
		names[5]="accountOfficer";
		names[6]="coCodeRec";
		names[7]="ftComm";
		names[8]="chargeCcy";
		names[9]="chargeAmtFcy";
		names[10]="chargeAmtLcy";
		names[11]="startDate";
		names[12]="endDate";
		names[13]="period";
		names[14]="frequency";
		names[15]="plCategory";
		names[16]="txnDr";
		names[17]="txnCr";
		names[18]="ebAccrualParam";
		names[19]="action";
		names[20]="accrAmort";
		names[21]="contractBalId";
		names[22]="suspense";
		// AccrFromDate occupies columns 23 to 29. The part before the tab is the JSON array key
		// that the group accessors use.
		names[23]="AccrFromDate\taccrFromDate";
		names[24]="AccrFromDate\taccrToDate";
		names[25]="AccrFromDate\taccrDays";
		names[26]="AccrFromDate\taccrAmt";
		names[27]="AccrFromDate\taccrActAmt";
		names[28]="AccrFromDate\taccrAmtLcy";
		names[29]="AccrFromDate\taccrActAmtLcy";
		names[30]="otsAmount";
		names[31]="otsAmountLcy";
		names[32]="originalRate";
		names[33]="AccEffDate\taccEffDate";
		names[34]="AccEffDate\taccAmtFcy";
		names[35]="AccEffDate\taccAmtLcy";
		names[36]="AccEffDate\taccAmtChg";
		names[37]="accOtsDate";
		names[38]="accOtsAmt";
		names[39]="accOtsAmtLcy";
		names[40]="accrOtsAmt";
		names[41]="accrOtsAmtLcy";
		names[42]="dealerDesk";
		names[43]="crfType";
		names[44]="amortType";
		names[45]="amortDiffPl";
		names[46]="amortDifCtgAcct";
		names[47]="amortRmnCtgAcct";
		names[48]="amortAdjust";
		// NewAmountFcy occupies columns 49 to 55, directly after amortAdjust at 48.
		names[49]="NewAmountFcy\tnewAmountFcy";
		names[50]="NewAmountFcy\tnewAmountLcy";
		names[51]="NewAmountFcy\tnewEndDate";
		names[52]="NewAmountFcy\tprevAmtFcy";
		names[53]="NewAmountFcy\tprevAmtLcy";
		names[54]="NewAmountFcy\tprevEndDate";
		names[55]="NewAmountFcy\tchangeDate";
		names[56]="amortDiffPlCat";
		names[57]="calcStartDate";
		names[58]="crAccount";
		names[59]="recordStatus";
		names[60]="currNo";
		// inputter and dateTime are listed as single columns even though their values can be
		// arrays, matching the one builder each gets in parse.
		names[61]="inputter";
		names[62]="dateTime";
		names[63]="authoriser";
		names[64]="coCode";
		names[65]="deptCode";
		names[66]="auditorCode";
		names[67]="auditDateTime";
       return names;
    }
}
