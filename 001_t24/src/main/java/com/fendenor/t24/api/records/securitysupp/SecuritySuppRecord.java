package com.fendenor.t24.api.records.securitysupp;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record whose single-valued fields are each held as a DynTreeWalker and whose repeating groups
 * are held as lists of group classes, one element per occurrence.
 */
public class SecuritySuppRecord extends T24Record {

    private DynTreeWalker _securityCurrency;
    private DynTreeWalker _totalIssued;
    private DynTreeWalker _shareAnalysis;
    private DynTreeWalker _tickerSymbol;
    private DynTreeWalker _conversionPremium;
    private DynTreeWalker _priceEarnRatio;
    private ExDateClass _ExDate;
    private List<ExDateClass> _ExDates = new ArrayList<ExDateClass>();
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
    private List<CallPutMatrtyClass> _CallPutMatrtys = new ArrayList<CallPutMatrtyClass>();
    private DynTreeWalker _bidPrice;
    private DynTreeWalker _offerPrice;
    private DynTreeWalker _strikingPrice;
    private DynTreeWalker _marketRating;
    private DynTreeWalker _betaFactor;
    private DynTreeWalker _tkExCode;
    private DynTreeWalker _taxationValue;
    private DynTreeWalker _taxationDate;
    private EqualisePrdClass _EqualisePrd;
    private List<EqualisePrdClass> _EqualisePrds = new ArrayList<EqualisePrdClass>();
    private DynTreeWalker _priceCurrency;
    private ExpYearClass _ExpYear;
    private List<ExpYearClass> _ExpYears = new ArrayList<ExpYearClass>();
    private PeriodClass _Period;
    private List<PeriodClass> _Periods = new ArrayList<PeriodClass>();
    private TotAssetsCcyClass _TotAssetsCcy;
    private List<TotAssetsCcyClass> _TotAssetsCcys = new ArrayList<TotAssetsCcyClass>();
    private GeogRegCntyClass _GeogRegCnty;
    private List<GeogRegCntyClass> _GeogRegCntys = new ArrayList<GeogRegCntyClass>();
    private LargestHldngClass _LargestHldng;
    private List<LargestHldngClass> _LargestHldngs = new ArrayList<LargestHldngClass>();
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _recordStatus;
    private DynTreeWalker _currNo;
    private DynTreeWalker _inputter;
    private DynTreeWalker _dateTime;
    private DynTreeWalker _authoriser;
    private DynTreeWalker _coCode;
    private DynTreeWalker _deptCode;
    private DynTreeWalker _auditorCode;
    private DynTreeWalker _auditDateTime;

    private int __level;

    private boolean isMulti;

    // Field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-mark delimiters. For example, VMFM is the value mark followed by the field mark, a
     * two-character string; SMVM is the sub-value mark followed by the value mark.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    private JSONObject pointer = null;
    /**
     * Defaults to VALUE until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Pushes the type to the single group instance and to every element of each group list,
     * skipping null entries, so all nested groups report their fields the same way. Local
     * references go through LocalRefHelper instead of a direct call.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (_ExDate != null)
            _ExDate.setFieldType(type);
        if (_ExDates != null) {
            for (ExDateClass edc: _ExDates)
                if (edc != null)
                    edc.setFieldType(type);
        }
        if (_CallPutMatrty != null)
            _CallPutMatrty.setFieldType(type);
        if (_CallPutMatrtys != null) {
            for (CallPutMatrtyClass cpmc: _CallPutMatrtys)
                if (cpmc != null)
                    cpmc.setFieldType(type);
        }
        if (_EqualisePrd != null)
            _EqualisePrd.setFieldType(type);
        if (_EqualisePrds != null) {
            for (EqualisePrdClass epc: _EqualisePrds)
                if (epc != null)
                    epc.setFieldType(type);
        }
        if (_ExpYear != null)
            _ExpYear.setFieldType(type);
        if (_ExpYears != null) {
            for (ExpYearClass eyc: _ExpYears)
                if (eyc != null)
                    eyc.setFieldType(type);
        }
        if (_Period != null)
            _Period.setFieldType(type);
        if (_Periods != null) {
            for (PeriodClass pc: _Periods)
                if (pc != null)
                    pc.setFieldType(type);
        }
        if (_TotAssetsCcy != null)
            _TotAssetsCcy.setFieldType(type);
        if (_TotAssetsCcys != null) {
            for (TotAssetsCcyClass tacc: _TotAssetsCcys)
                if (tacc != null)
                    tacc.setFieldType(type);
        }
        if (_GeogRegCnty != null)
            _GeogRegCnty.setFieldType(type);
        if (_GeogRegCntys != null) {
            for (GeogRegCntyClass grcc: _GeogRegCntys)
                if (grcc != null)
                    grcc.setFieldType(type);
        }
        if (_LargestHldng != null)
            _LargestHldng.setFieldType(type);
        if (_LargestHldngs != null) {
            for (LargestHldngClass lhc: _LargestHldngs)
                if (lhc != null)
                    lhc.setFieldType(type);
        }
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is kept here as well so asJSONObject can return it without going through the
        // superclass.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
		return ("R20_AMR.0");
	}
    public static String getBuildDate() {
		return ("27 Apr 2020 21:36:08");
	}

    /**
     * Returns null until setPointer has run, for example before any setJSONString call.
     */
    protected JSONObject asJSONObject() {
        return (JSONObject) this.pointer;
    }

    @Override
    protected SecuritySuppRecord setJSONString(String s, Class c) {
        JSONObject object;

        try {
                object = new JSONObject(s);
                // Reused for each array-valued key and reassigned before every use, so an array
                // from one key never carries into the next section.
                JSONArray array = null;

            // optString never returns null, so a missing key still produces a walker, built from
            // the empty default.
            _securityCurrency = new DynTreeWalker(object.optString("securityCurrency"));
            _totalIssued = new DynTreeWalker(object.optString("totalIssued"));
            _shareAnalysis = new DynTreeWalker(object.optString("shareAnalysis"));
            _tickerSymbol = new DynTreeWalker(object.optString("tickerSymbol"));
            _conversionPremium = new DynTreeWalker(object.optString("conversionPremium"));
            _priceEarnRatio = new DynTreeWalker(object.optString("priceEarnRatio"));
                array = object.optJSONArray("ExDate");
                    // The list is cleared before it is refilled, so a second call replaces the
                    // groups instead of appending to them. A missing or non-array "ExDate" key
                    // leaves the list empty. Only the list is filled here; _ExDate keeps whatever
                    // value it had.
                    this._ExDates.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            // optJSONObject returns null for an element that is not a JSON object,
                            // such as a plain string. That element is read with getString and
                            // passed to toJson. An object element is turned back into text and
                            // parsed as nested JSON.
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                ExDateClass edc = new ExDateClass();
                                // The child takes this record's unmodifiable state before any
                                // content is loaded into it.
                                T24TypesConvertibleHelper.setIsUnmodifiable(edc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(edc, array.getString(i));
                                this._ExDates.add(edc);
                                edc.reset();
                            }
                            else {
                                ExDateClass edc = new ExDateClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(edc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(edc, object1.toString(), null);
                                this._ExDates.add(edc);
                                edc.reset();
                            }
                        }
                    }
            _callDates = new DynTreeWalker(object.optString("callDates"));
                // The walker above wraps the key's string form. When the value is a JSON array,
                // the text of each element is then appended as a child walker, one per entry, in
                // array order.
                array = object.optJSONArray("callDates");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._callDates.add(new DynTreeWalker(tmp));
                    }
                }
            _cpnNoCalc = new DynTreeWalker(object.optString("cpnNoCalc"));
            _taxDeclareValue = new DynTreeWalker(object.optString("taxDeclareValue"));
            _lastDivPaid = new DynTreeWalker(object.optString("lastDivPaid"));
            _lastDivDate = new DynTreeWalker(object.optString("lastDivDate"));
            _maximumPrice = new DynTreeWalker(object.optString("maximumPrice"));
            _maxPriceDate = new DynTreeWalker(object.optString("maxPriceDate"));
            _minimumPrice = new DynTreeWalker(object.optString("minimumPrice"));
            _minPriceDate = new DynTreeWalker(object.optString("minPriceDate"));
                // Same clear-then-fill pattern as ExDate; _CallPutMatrty itself is not touched.
                array = object.optJSONArray("CallPutMatrty");
                    this._CallPutMatrtys.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                CallPutMatrtyClass cpmc = new CallPutMatrtyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(cpmc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(cpmc, array.getString(i));
                                this._CallPutMatrtys.add(cpmc);
                                cpmc.reset();
                            }
                            else {
                                CallPutMatrtyClass cpmc = new CallPutMatrtyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(cpmc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(cpmc, object1.toString(), null);
                                this._CallPutMatrtys.add(cpmc);
                                cpmc.reset();
                            }
                        }
                    }
            _bidPrice = new DynTreeWalker(object.optString("bidPrice"));
            _offerPrice = new DynTreeWalker(object.optString("offerPrice"));
            _strikingPrice = new DynTreeWalker(object.optString("strikingPrice"));
            _marketRating = new DynTreeWalker(object.optString("marketRating"));
            _betaFactor = new DynTreeWalker(object.optString("betaFactor"));
            _tkExCode = new DynTreeWalker(object.optString("tkExCode"));
                // Same rule as callDates: an array value adds one child walker per element on top
                // of the walker built from the key's string form.
                array = object.optJSONArray("tkExCode");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._tkExCode.add(new DynTreeWalker(tmp));
                    }
                }
            _taxationValue = new DynTreeWalker(object.optString("taxationValue"));
            _taxationDate = new DynTreeWalker(object.optString("taxationDate"));
                array = object.optJSONArray("EqualisePrd");
                    this._EqualisePrds.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                EqualisePrdClass epc = new EqualisePrdClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(epc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(epc, array.getString(i));
                                this._EqualisePrds.add(epc);
                                epc.reset();
                            }
                            else {
                                EqualisePrdClass epc = new EqualisePrdClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(epc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(epc, object1.toString(), null);
                                this._EqualisePrds.add(epc);
                                epc.reset();
                            }
                        }
                    }
            _priceCurrency = new DynTreeWalker(object.optString("priceCurrency"));
                array = object.optJSONArray("ExpYear");
                    this._ExpYears.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                ExpYearClass eyc = new ExpYearClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(eyc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(eyc, array.getString(i));
                                this._ExpYears.add(eyc);
                                eyc.reset();
                            }
                            else {
                                ExpYearClass eyc = new ExpYearClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(eyc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(eyc, object1.toString(), null);
                                this._ExpYears.add(eyc);
                                eyc.reset();
                            }
                        }
                    }
                array = object.optJSONArray("Period");
                    this._Periods.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                PeriodClass pc = new PeriodClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(pc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(pc, array.getString(i));
                                this._Periods.add(pc);
                                pc.reset();
                            }
                            else {
                                PeriodClass pc = new PeriodClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(pc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(pc, object1.toString(), null);
                                this._Periods.add(pc);
                                pc.reset();
                            }
                        }
                    }
                array = object.optJSONArray("TotAssetsCcy");
                    this._TotAssetsCcys.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                TotAssetsCcyClass tacc = new TotAssetsCcyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tacc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(tacc, array.getString(i));
                                this._TotAssetsCcys.add(tacc);
                                tacc.reset();
                            }
                            else {
                                TotAssetsCcyClass tacc = new TotAssetsCcyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tacc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(tacc, object1.toString(), null);
                                this._TotAssetsCcys.add(tacc);
                                tacc.reset();
                            }
                        }
                    }
                array = object.optJSONArray("GeogRegCnty");
                    this._GeogRegCntys.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                GeogRegCntyClass grcc = new GeogRegCntyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(grcc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(grcc, array.getString(i));
                                this._GeogRegCntys.add(grcc);
                                grcc.reset();
                            }
                            else {
                                GeogRegCntyClass grcc = new GeogRegCntyClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(grcc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(grcc, object1.toString(), null);
                                this._GeogRegCntys.add(grcc);
                                grcc.reset();
                            }
                        }
                    }
                array = object.optJSONArray("LargestHldng");
                    this._LargestHldngs.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                LargestHldngClass lhc = new LargestHldngClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(lhc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(lhc, array.getString(i));
                                this._LargestHldngs.add(lhc);
                                lhc.reset();
                            }
                            else {
                                LargestHldngClass lhc = new LargestHldngClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(lhc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(lhc, object1.toString(), null);
                                this._LargestHldngs.add(lhc);
                                lhc.reset();
                            }
                        }
                    }
            _reserved8 = new DynTreeWalker(object.optString("reserved8"));
            _reserved7 = new DynTreeWalker(object.optString("reserved7"));
            _reserved6 = new DynTreeWalker(object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
                // Local references use LocalRefHelper for loading and reset rather than
                // T24TypesConvertibleHelper, but follow the same clear-then-fill pattern and the
                // same object-or-string split as the other groups.
                array = object.optJSONArray("LocalRef");
                    this._LocalRefs.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            if (object1 == null) {
                                LocalRefClass lrc = new LocalRefClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                                LocalRefHelper.toJson(lrc, array.getString(i));
                                this._LocalRefs.add(lrc);
                                LocalRefHelper.reset(lrc);
                            }
                            else {
                                LocalRefClass lrc = new LocalRefClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(lrc, this.__isUnmodifiable());
                                LocalRefHelper.setJSONString(lrc, object1.toString(), null);
                                this._LocalRefs.add(lrc);
                                LocalRefHelper.reset(lrc);
                            }
                        }
                    }
            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
                // Same rule as callDates, applied to the inputter entries.
                array = object.optJSONArray("inputter");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._inputter.add(new DynTreeWalker(tmp));
                    }
                }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
                // Same rule as callDates, applied to the dateTime entries.
                array = object.optJSONArray("dateTime");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._dateTime.add(new DynTreeWalker(tmp));
                    }
                }
            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));

            // Both the success path and the fallback store the resulting object as the pointer
            // before returning this record.
            setPointer(object);
            return this;
        }
        catch(Exception e) {
            object = new JSONObject(this.toJson(s));
        }

        setPointer(object);
    return this;
    }
}
