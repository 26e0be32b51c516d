/*
 * Holds one SECURITY.SUPP record as an org.json JSONObject, the pointer, which every public getter
 * and setter reads or writes directly. Text in the mark-delimited dynamic-array form is walked
 * with DynTreeWalker by initInsertion and turned into JSON by toJson, which then replaces the
 * pointer. toDynArray goes the other way through the static parse overloads. The walker members
 * and group lists are conversion state, filled by init, initInsertion or setJSONString, and reset,
 * nextInsertion and hasNextInsertion need them assigned first. Multi-value groups are stored as
 * JSON arrays of child objects under their group key.
 */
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
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Relies on T24Record for setPointer, checkModifiable, __isUnmodifiable, ensureArrayPosition and
 * getLocRefFields. The field order used in init, initInsertion, toJson, nextInsertion and parse
 * must stay the same in all of them, because positions are counted rather than looked up by name.
 */
public class SecuritySuppRecord extends T24Record {

    //
    // Fields for application SECURITY.SUPP
    private DynTreeWalker _securityCurrency;
    /**
     * This and the other DynTreeWalker members each follow one field of the record during
     * conversion from the dynamic-array form. They stay null until init, initInsertion or
     * setJSONString assigns them, and the public getters and setters never read them; they use the
     * pointer instead.
     */
    private DynTreeWalker _totalIssued;
    private DynTreeWalker _shareAnalysis;
    private DynTreeWalker _tickerSymbol;
    private DynTreeWalker _conversionPremium;
    private DynTreeWalker _priceEarnRatio;
    /**
     * Group holder used only while walking a dynamic array in init, initInsertion and the
     * insertion-move methods. The plural list on the next line is filled by setJSONString from the
     * JSON array instead, and isNull looks only at the list.
     */
    private ExDateClass _ExDate;
    /**
     * Filled by setJSONString with one child per JSON array entry and cleared before each refill.
     * setFieldType also reaches every entry here.
     */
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
    /**
     * LocalRef is always handled through LocalRefHelper rather than T24TypesConvertibleHelper, in
     * walking, conversion, parsing and field counting alike.
     */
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

    // Constructor boilerplate
    private int __level;

    /**
     * Keeps the isMultiValued flag of the most recent init or initInsertion call.
     */
    private boolean isMulti;

    // Field, value and sub-value marks
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of a lower mark followed by a higher one. toDynArray collapses each pair to the higher
     * mark, so an empty trailing value or sub-value does not leave a stray mark before the next
     * separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Backing store for every field value. Each constructor sets it, so it is only null during
     * construction. Getters may write into it, for example by replacing a plain string with a
     * TField, so reading a field can change what is stored.
     */
    private JSONObject pointer = null;
    /**
     * Value-writing mode handed to parse by toDynArray. It starts as VALUE and is changed only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Changes the mode toDynArray passes to parse and pushes it down to every group holder and
     * every entry of the group lists, so nested groups write in the same mode. Null holders and
     * null list entries are skipped, and LocalRef goes through LocalRefHelper.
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

    /**
     * Keeps a typed reference so the accessors can call JSONObject methods directly, and still
     * passes the object to the parent so both hold the same instance. Any override must keep both
     * in step, because the getters read only this copy.
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns a fixed build label string; nothing in this class reads it.
     */
    public static String getBuildVersion() {
		return ("R20_AMR.0");
	}
    public static String getBuildDate() {
		return ("27 Apr 2020 21:36:08");
	}

    /**
     * Returns the backing object itself and not a copy, so changes made through the result show up
     * in the record.
     */
    protected JSONObject asJSONObject() {
        return (JSONObject) this.pointer;
    }

    /**
     * Parses s as a JSON object and rebuilds every walker from it; optString gives an empty walker
     * for a missing key. If parsing or any later step throws, s is taken as dynamic-array text and
     * converted through toJson instead. Either way the pointer ends up set and this record is
     * returned.
     */
    @Override
    protected SecuritySuppRecord setJSONString(String s, Class c) {
        JSONObject object;

        try {
                object = new JSONObject(s);
                JSONArray array = null;

            // optString returns the JSON text of values that are not strings and "" for a missing
            // key, so every single field gets a walker even when the JSON lacks it.
            _securityCurrency = new DynTreeWalker(object.optString("securityCurrency"));
            _totalIssued = new DynTreeWalker(object.optString("totalIssued"));
            _shareAnalysis = new DynTreeWalker(object.optString("shareAnalysis"));
            _tickerSymbol = new DynTreeWalker(object.optString("tickerSymbol"));
            _conversionPremium = new DynTreeWalker(object.optString("conversionPremium"));
            _priceEarnRatio = new DynTreeWalker(object.optString("priceEarnRatio"));
                // Group entries may be JSON objects or plain strings. An object is given to the
                // child's setJSONString as text, while a string is treated as the child's own
                // dynamic-array form and converted through toJson. Each child gets this record's
                // unmodifiable flag before it is filled.
                array = object.optJSONArray("ExDate");
                    // Cleared before the refill, so calling setJSONString twice does not leave
                    // entries from the first call in the list.
                    this._ExDates.clear();
                    if (array != null) {
                        for(int i=0; i < array.length(); i++) {
                            JSONObject object1 = array.optJSONObject(i);
                            // optJSONObject returns null for an entry that is not an object, which
                            // is how a string entry is recognised. If the entry is neither,
                            // getString throws a JSONException and control goes to the outer
                            // catch.
                            if (object1 == null) {
                                ExDateClass edc = new ExDateClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(edc, this.__isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(edc, array.getString(i));
                                this._ExDates.add(edc);
                                // reset runs after the child is added. The list keeps the same
                                // object, so it holds the reset child.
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
            // callDates is multi-valued. Its walker is built from the whole field text and then
            // gets one child walker per array element, so ["A","B"] yields the array's text plus
            // two children holding A and B.
            _callDates = new DynTreeWalker(object.optString("callDates"));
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
                // Same object-or-string handling as ExDate, applied to the CallPutMatrty group and
                // its list.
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
                // tkExCode is multi-valued like callDates: the field walker first, then one added
                // child per array element.
                array = object.optJSONArray("tkExCode");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._tkExCode.add(new DynTreeWalker(tmp));
                    }
                }
            _taxationValue = new DynTreeWalker(object.optString("taxationValue"));
            _taxationDate = new DynTreeWalker(object.optString("taxationDate"));
                // EqualisePrd entries follow the ExDate rules. Each child copies this record's
                // unmodifiable flag before its content is loaded.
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
                // ExpYear group. Like every group here, a missing key only leaves the list empty
                // after it is cleared.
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
                // Period group, read with the same object-or-string rule. A string entry is handed
                // to toJson and so must be in the child's dynamic-array form.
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
                // TotAssetsCcy group, same steps as ExDate.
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
                // GeogRegCnty group, same steps as ExDate.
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
                // LargestHldng group, same steps as ExDate.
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
                // LocalRef entries use LocalRefHelper for toJson, setJSONString and reset, because
                // LocalRefClass is handled by that helper rather than by
                // T24TypesConvertibleHelper.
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
                // inputter is multi-valued. Each array element becomes a child walker added to the
                // field walker built on the line above.
                array = object.optJSONArray("inputter");
                if (array != null) {
                    for(int i=0; i < array.length(); i++) {
                        String tmp = array.getString(i);
                        this._inputter.add(new DynTreeWalker(tmp));
                    }
                }
            _dateTime = new DynTreeWalker(object.optString("dateTime"));
                // dateTime gets the same per-element child walkers as inputter.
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

            // Reached only when every step above succeeded. The pointer becomes the freshly parsed
            // object, not something rebuilt from the walkers.
            setPointer(object);
            return this;
        }
        catch(Exception e) {
            // Fallback for text that is not a JSON object. toJson walks s as a dynamic array, sets
            // the pointer itself and returns the JSON text, which is parsed again here. If toJson
            // throws too, the exception leaves this method.
            object = new JSONObject(this.toJson(s));
        }

        setPointer(object);
    return this;
    }

/**
 * 
 * Record class for application SECURITY.SUPP The <x.5> fields are defined in
 * separate classes virtual subfields of <x>
 *
 */

    protected void reset()
    {
        // Resets every single and multi-valued primitive walker. The group holders and lists are
        // not touched here. Every walker must be non-null, so this may only run after
        // setJSONString, or after init or initInsertion with a non-null walker, has assigned them;
        // otherwise a NullPointerException follows.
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

    /**
     * Passes value.toString() on to setJSONString, so any object whose text is JSON or
     * dynamic-array form is accepted. A null value throws NullPointerException before anything
     * changes.
     */
    @Override
    protected SecuritySuppRecord setJSON(Object value, Class valueClass) {
        return setJSONString(value.toString(),valueClass);

    }

    protected String toJSONString() {
        // Serialises the pointer as it is. The walker members play no part, so setter changes are
        // reflected while walker state is not.
        return pointer.toString();
    }

    /**
     * path holds dynamic-array text. toJson replaces the pointer when it succeeds. On failure only
     * a message is printed and the previous pointer is returned unchanged, so the return value
     * alone does not show whether the conversion happened.
     */
    protected  JSONObject toJsonObject(String path)
    {
        try {
            toJson(path);
        } catch (Exception e) {
            System.out.println("Failed to convert "+path+" to JSON");
        }
        return pointer;
    }

    /**
     * Text wrapped in braces is tried as JSON first and, if it parses, becomes the pointer
     * directly without touching the walkers. The empty catch lets text that fails to parse fall
     * through. For example "{}" gives an empty record, while "{x" fails and is then walked as a
     * dynamic array.
     */
    @Override
    protected SecuritySuppRecord setDynArray(String dynArray){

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
        // Obtains the TAFJ runtime for the context and hands it to the parent. The empty JSON
        // object set next lets getters and setters work before any data is loaded.
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor boilerplate
     */

    public SecuritySuppRecord()
    {
        // Starts with an empty JSON object, so every getter returns an empty TField or empty list
        // until data is set.
        super();
        setPointer(new JSONObject("{}"));
    }
    /**
     * Constructor from TStructure
     * @param source The source TStructure (dynamic array or similar)
     */

    public SecuritySuppRecord(TStructure source) {
        super(source);
        // After the parent stores the source, its dynamic-array text is loaded through
        // setDynArray. Structure content that is JSON text in braces is therefore accepted as
        // JSON.
        String dynArray = T24TypesConvertibleHelper.toDynArray(source);
        setDynArray(dynArray);
    }
    /* (non-Javadoc)
     * @see com.fendenor.api.T24Record#toStructure()
     */
    public TStructure toStructure() {
        // Builds a new TStructure from toDynArray of the current pointer, then stores the parent's
        // local-reference fields on it. The record itself is not modified.
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        T24TypesConvertibleHelper.storeObject(result, super.getLocRefFields());
        return result;
    }

    protected void _initialise(String dynArray)
    {
        // Null or empty text gives an empty record. Text in braces goes through setJSONString,
        // which has its own dynamic-array fallback, so this catch only sees an exception that
        // escaped that fallback. Any other text is walked as a dynamic array and the JSON it
        // yields is parsed into the pointer.
        if(dynArray==null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else if ( dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray,null);
            } catch (Exception e) {
                // Not valid JSON: convert from the dynamic array form
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            // toJson has already set the pointer while converting; it is replaced here by a fresh
            // parse of the same returned text.
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }
    //
    // Implementation of getNbFields()
    //
    protected static int getNbFields()
    {
        // 41 equals the number of plain fields listed in _getMetadata (6 + 9 + 8 + 1 + 8 + 9).
        // Each group then adds the count its own class reports, and LocalRef adds the helper's
        // count. parse advances its field index by these same group counts, so changing a group
        // class shifts every later offset.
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
        // Binds each primitive field to a walker by absolute index. Each group takes a single
        // index of its own (ExDate 6, CallPutMatrty 16, EqualisePrd 25, ExpYear to LargestHldng 27
        // to 31, LocalRef 40), which is why the numbers skip there. Indices run from 0 to 49.
        isMulti = isMultiValued;
        __level = level;
        // Example: level 2 with isMultiValued true stores 1, and groups and later moves use that
        // reduced level.
        if(isMultiValued) {__level--;}
        // With a null walker only the level and flag change. Walkers from an earlier call stay in
        // place.
        if(w==null) return this;
        //
        // initialize 
        //

        _securityCurrency = w.field(0);// 1 field
        _totalIssued = w.field(1);// 1 field
        _shareAnalysis = w.field(2);// 1 field
        _tickerSymbol = w.field(3);// 1 field
        _conversionPremium = w.field(4);// 1 field
        _priceEarnRatio = w.field(5);// 1 field
        // A fresh holder replaces any earlier one, so no group state carries over between calls.
        // The holder walks w in insertion mode at the current level and then takes this record's
        // unmodifiable flag.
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

        // The eight reserved fields fill indices 32 to 39, between LargestHldng at 31 and LocalRef
        // at 40.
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
        // LocalRef is walked through LocalRefHelper and gets the same unmodifiable flag as the
        // other groups.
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
        // Unlike init, fields are taken in sequence with nextField, so the order of these calls is
        // the field order of the record; swapping two lines swaps their data. Each walker is
        // switched to insertion mode and groups create their holders in place. The method ends by
        // passing this record's unmodifiable flag to the parent.
        isMulti = isMultiValued;
        __level = level;
        if(isMultiValued) {__level--;}
        if(w==null) return this;
        //
        // initInsert 
        //

        _securityCurrency = w.nextField(__level); // 1 field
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
        T24TypesConvertibleHelper.initInsertion(_ExDate, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_ExDate, this.__isUnmodifiable());

        // callDates
        _callDates = w.nextField(__level-1); // 1 field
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
        LocalRefHelper.initInsertion(_LocalRef, w, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
        _recordStatus = w.nextField(__level); // 1 field
        _recordStatus.setInsertionMode(true); 
        _currNo = w.nextField(__level); // 1 field
        _currNo.setInsertionMode(true); 
        // inputter
        _inputter = w.nextField(__level-1); // 1 field
        _inputter.setInsertionMode(true); 
        // dateTime
        _dateTime = w.nextField(__level-1); // 1 field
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
        // Binds the walkers to w starting at level 0, or -1 for a multi-valued record, then
        // reapplies the unmodifiable flag and writes the record as JSON. The returned string is
        // the whole builder, including anything it held before the call.
        initInsertion(w, isMultiValued, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        toJson(jsonBuilder);
        return jsonBuilder.toString();
    }


  protected void toJson(StringBuilder sb) {
    // Writes into a private builder first, so the pointer is parsed from exactly this object's
    // text, and only then appends it to sb. Plain fields use the single-primitive helper,
    // callDates, tkExCode, inputter and dateTime the multi-primitive helper, and groups the
    // complex helper.
    StringBuilder json = new StringBuilder();
    boolean isFirst = true;
    int pointCounter = 1;
    int nextPointCounter = 1;
    json.append("{");

    // each insert takes and returns the "first entry" flag that controls separators
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._securityCurrency, "securityCurrency");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._totalIssued, "totalIssued");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._shareAnalysis, "shareAnalysis");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._tickerSymbol, "tickerSymbol");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._conversionPremium, "conversionPremium");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._priceEarnRatio, "priceEarnRatio");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ExDate, "ExDate");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._callDates, "callDates");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._cpnNoCalc, "cpnNoCalc");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxDeclareValue, "taxDeclareValue");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastDivPaid, "lastDivPaid");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._lastDivDate, "lastDivDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._maximumPrice, "maximumPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._maxPriceDate, "maxPriceDate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._minimumPrice, "minimumPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._minPriceDate, "minPriceDate");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._CallPutMatrty, "CallPutMatrty");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._bidPrice, "bidPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._offerPrice, "offerPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._strikingPrice, "strikingPrice");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._marketRating, "marketRating");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._betaFactor, "betaFactor");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._tkExCode, "tkExCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxationValue, "taxationValue");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._taxationDate, "taxationDate");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._EqualisePrd, "EqualisePrd");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._priceCurrency, "priceCurrency");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._ExpYear, "ExpYear");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._Period, "Period");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._TotAssetsCcy, "TotAssetsCcy");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._GeogRegCnty, "GeogRegCnty");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LargestHldng, "LargestHldng");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved8, "reserved8");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved7, "reserved7");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved6, "reserved6");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved5, "reserved5");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved4, "reserved4");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved3, "reserved3");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved2, "reserved2");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._reserved1, "reserved1");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, this._LocalRef, "LocalRef");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._recordStatus, "recordStatus");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._currNo, "currNo");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._inputter, "inputter");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, this._dateTime, "dateTime");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._authoriser, "authoriser");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._coCode, "coCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._deptCode, "deptCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditorCode, "auditorCode");
    // The flag returned by the last helper call is not kept, since nothing follows it.
    ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, this._auditDateTime, "auditDateTime");

    json.append("}");
    int index = 0;
    // Parsing the built text replaces the pointer, so the accessors now see the converted data. If
    // the text does not parse, JSONException is thrown here before sb is changed.
    setPointer(new JSONObject(json.toString()));
    sb.append(json);
  }

  protected void nextInsertion() {
    // Advances every field and group walker to its next insertion at the stored __level, in the
    // same order initInsertion created them.
    T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalIssued, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_shareAnalysis, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_tickerSymbol, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_conversionPremium, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceEarnRatio, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_callDates, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_cpnNoCalc, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxDeclareValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivPaid, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPriceDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPriceDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_CallPutMatrty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_bidPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_offerPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_strikingPrice, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_marketRating, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_betaFactor, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_tkExCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_EqualisePrd, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExpYear, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Period, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_TotAssetsCcy, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_GeogRegCnty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_LargestHldng, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
    LocalRefHelper.moveNextInsertion(_LocalRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  protected void moveNextInsertion(int level){
    // Same walk as nextInsertion but with a caller-given level. LocalRef alone still moves at this
    // record's stored __level.
    T24TypesConvertibleHelper.moveNextInsertion(_securityCurrency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalIssued, level);
    T24TypesConvertibleHelper.moveNextInsertion(_shareAnalysis, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tickerSymbol, level);
    T24TypesConvertibleHelper.moveNextInsertion(_conversionPremium, level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceEarnRatio, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_callDates, level);
    T24TypesConvertibleHelper.moveNextInsertion(_cpnNoCalc, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxDeclareValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivPaid, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastDivDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maximumPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_maxPriceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minimumPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_minPriceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_CallPutMatrty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_bidPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_offerPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_strikingPrice, level);
    T24TypesConvertibleHelper.moveNextInsertion(_marketRating, level);
    T24TypesConvertibleHelper.moveNextInsertion(_betaFactor, level);
    T24TypesConvertibleHelper.moveNextInsertion(_tkExCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_taxationDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_EqualisePrd, level);
    T24TypesConvertibleHelper.moveNextInsertion(_priceCurrency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ExpYear, level);
    T24TypesConvertibleHelper.moveNextInsertion(_Period, level);
    T24TypesConvertibleHelper.moveNextInsertion(_TotAssetsCcy, level);
    T24TypesConvertibleHelper.moveNextInsertion(_GeogRegCnty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_LargestHldng, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
    LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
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

  protected String _getTableName(){
    // Name of the application table this record maps to.
    return "SECURITY.SUPP";
  }

  protected String _getLocRefKey(){
    // The local-reference key is the same name as the table.
    return "SECURITY.SUPP";
  }

  public void setSecurityCurrency(TField valueField) {
    // Stores the TField object itself; JSONObject.put keeps the reference. checkModifiable runs
    // before the write, so if it throws, the pointer is left as it was.
    checkModifiable();
    this.pointer.put("securityCurrency", valueField);
  }

  public void setSecurityCurrency(CharSequence value) {
    checkModifiable();
    // The CharSequence is stored unconverted. The next getSecurityCurrency call sees it is not a
    // TField and replaces it with a TField of its text.
    this.pointer.put("securityCurrency", value);
  }

  /**
   * Returns the stored value as a TField, wrapping or creating it in the record when needed.
   */
  public TField getSecurityCurrency() {
    // Reads without changing the record when a TField is already stored. A missing key becomes
    // TField("") and any other value a TField of its text, and the new TField is written back, so
    // later calls return this same instance. Example: after setSecurityCurrency("USD") the first
    // get wraps "USD" and the second returns that wrapper.
    try{
      Object o = this.pointer.opt("securityCurrency");
      if(o == null) {
        o = new TField("");
        this.pointer.put("securityCurrency", o);
      }
      else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("securityCurrency", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    }
    catch(Exception e){
      // With type safety on, any failure becomes a T24CoreException carrying the message. With it
      // off, the key is overwritten with an empty TField and the stored value is lost.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField _thisField = new TField();
      this.pointer.put("securityCurrency", _thisField);
      T24TypesConvertibleHelper.setIsUnmodifiable(_thisField, this.__isUnmodifiable());
      return _thisField;
    }
  }

  public void setTotalIssued(TField valueField) {
    checkModifiable();
    // Passing null removes the key, because JSONObject.put with a null value removes it; the next
    // get then creates an empty TField.
    this.pointer.put("totalIssued", valueField);
  }

  public void setTotalIssued(CharSequence value) {
    checkModifiable();
    this.pointer.put("totalIssued", value);
  }

  /**
   * Returns the stored value as a TField, wrapping or creating it in the record when needed.
   */
  public TField getTotalIssued() {
    try{
      // Same wrapping as getSecurityCurrency. A numeric JSON value such as 1000 is read back as
      // TField("1000"), since the stored number's toString is used.
      Object o = this.pointer.opt("totalIssued");
      if(o == null) {
        o = new TField("");
        this.pointer.put("totalIssued", o);
      }
      else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        this.pointer.put("totalIssued", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
      return (TField) o;
    }
    catch(Exception e){
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField _thisField = new TField();
      this.pointer.put("totalIssued", _thisField);
      T24TypesConvertibleHelper.setIsUnmodifiable(_thisField, this.__isUnmodifiable());
      return _thisField;
    }
  }

  public void setShareAnalysis(TField valueField) {
    checkModifiable();
    // JSONObject.put keeps the caller's TField reference, so the record holds that same object
    // rather than a copy.
    this.pointer.put("shareAnalysis", valueField);
  }

  public void setShareAnalysis(CharSequence value) {
    checkModifiable();
    this.pointer.put("shareAnalysis", value);
  }


	public TField getShareAnalysis(){
		TField field;
		try {
			// Same read-and-wrap rules, written with an explicit else branch. The cast in that
			// branch cannot fail, because the instanceof test has just passed.
			Object obj = pointer.opt("shareAnalysis");
			if(obj == null){
				field = new TField("");
				pointer.put("shareAnalysis", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("shareAnalysis", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("shareAnalysis", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}

	/**  Ticker symbol associated with this security*/
	public TField getTickerSymbol(){
		TField field;
		try {
			// A JSON null is stored as JSONObject.NULL, not Java null, so it is wrapped as
			// TField("null") rather than TField("").
			Object obj = pointer.opt("tickerSymbol");
			if(obj == null){
				field = new TField("");
				pointer.put("tickerSymbol", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("tickerSymbol", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("tickerSymbol", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setTickerSymbol(TField field){
		// Replaces whatever was stored, including a TField a caller may still hold from an earlier
		// get; that older object is no longer part of the record.
		checkModifiable();
		pointer.put("tickerSymbol", field);
	}
	public void setTickerSymbol(CharSequence chars){
		checkModifiable();
		// A String stays a String in the JSON until the next get wraps it, so toJSONString in
		// between writes it as a plain JSON string.
		pointer.put("tickerSymbol", chars);
	}

	/**  Conversion premium of the security*/
	public TField getConversionPremium(){
		TField field;
		try {
			// The unmodifiable flag is applied on every call, not only when the TField is created,
			// so a get after the record's flag changed updates the stored instance too.
			Object obj = pointer.opt("conversionPremium");
			if(obj == null){
				field = new TField("");
				pointer.put("conversionPremium", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("conversionPremium", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("conversionPremium", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setConversionPremium(TField field){
		checkModifiable();
		// checkModifiable guards each setter the same way, before the pointer is written.
		pointer.put("conversionPremium", field);
	}
	public void setConversionPremium(CharSequence chars){
		checkModifiable();
		pointer.put("conversionPremium", chars);
	}

	/**  Price/earnings ratio of the security*/
	public TField getPriceEarnRatio(){
		TField field;
		try {
			// A value stored as a nested JSON object or array is flattened to its JSON text by
			// toString and kept as a TField from then on.
			Object obj = pointer.opt("priceEarnRatio");
			if(obj == null){
				field = new TField("");
				pointer.put("priceEarnRatio", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("priceEarnRatio", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("priceEarnRatio", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setPriceEarnRatio(TField field){
		checkModifiable();
		// The TField passed in becomes the stored value as is; its unmodifiable flag is only set
		// when it is next read through the getter.
		pointer.put("priceEarnRatio", field);
	}
	public void setPriceEarnRatio(CharSequence chars){
		checkModifiable();
		pointer.put("priceEarnRatio", chars);
	}

	public ExDateClass getExDate(int multiValuePos){
		// Builds the whole list and then picks one entry, so each call is a pass over the array. A
		// position outside 0 to size-1 throws IndexOutOfBoundsException.
		return getExDate().get(multiValuePos);
	}
	public List<ExDateClass> getExDate()
	{
		// Makes a new ExDateClass per array entry and hands it the array's own JSONObject through
		// setPointer, so the child is built on the stored entry itself. The list is read-only, but
		// each child carries this record's unmodifiable flag. A missing key gives an empty list,
		// and an entry that is not an object makes the cast throw ClassCastException.
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		List<ExDateClass> readChildren = new ArrayList<ExDateClass>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()){
				ExDateClass child = new ExDateClass();
				child.setPointer((JSONObject) it.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
				readChildren.add(child);
			}
		}
		return Collections.<ExDateClass>unmodifiableList(readChildren);
	}

	public void addExDate(ExDateClass child)
	{
		checkModifiable();
		// Appends at the end and creates the array on first use. The stored object is whatever
		// T24TypesConvertibleHelper.asJSONObject returns for the child.
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("ExDate", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void insertExDate(ExDateClass child, int multiValuePos)
	{
		// The inherited ensureArrayPosition picks the slot for multiValuePos, and setExDate then
		// writes the child into that slot.
		setExDate(child, ensureArrayPosition(ExDateClass.class, "ExDate", multiValuePos));
	}

	public void setExDate(ExDateClass child, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("ExDate", jsonArray);
		}
		// JSONArray.put at an index past the end pads the gap with JSONObject.NULL entries, so
		// setting position 3 on an empty array gives a length of 4. A negative position throws
		// JSONException.
		jsonArray.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void removeExDate(int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("ExDate");
		if(jsonArray == null){
			return;
		}
		// JSONArray.remove ignores a position outside the array, so removing from an empty or
		// short array changes nothing. Later entries shift down by one.
		jsonArray.remove(multiValuePos);
	}

	public void clearExDate()
	{
		checkModifiable();
		// Puts an empty array rather than removing the key, so the key stays present with no
		// entries.
		pointer.put("ExDate", new JSONArray());
	}

	/**   Call dates of the security*/
	public TField getCallDates(int multiValuePos){
		// Converts the whole list first, which also writes TField wrappers back for every entry,
		// then returns one. An out-of-range position throws IndexOutOfBoundsException.
		return getCallDates().get(multiValuePos);
	}
	/**  Call dates of the security; values that are not a TField are converted in place*/
	public List<TField> getCallDates()
	{
		// Entries that are not TFields are wrapped and written back at their own index, so each
		// array entry is converted once and later calls return the same TField objects. A missing
		// key gives an empty read-only list. Example: a padded JSONObject.NULL entry becomes
		// TField("null").
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		List<TField> readChildren = new ArrayList<TField>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			int position = 0;
			Object child = null;
			while(it.hasNext()){
				try {
					child = it.next();
					if(!(child instanceof TField)){
						child = new TField(child.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
						// Replacing an entry at its own index keeps the array length unchanged, so
						// the ongoing iteration is not disturbed.
						jsonArray.put(position, child);
					}
					readChildren.add((TField) child);
				} catch (Exception e) {
					// keep a placeholder field that carries the failure
					TField child1 = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(child1, this.__isUnmodifiable());
					try {
						// The placeholder receives the error through setRuntimeException, reached
						// by reflection with setAccessible. If the lookup or the call fails, the
						// original message is thrown as a T24CoreException instead.
						Method setRuntimeExceptionMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setRuntimeExceptionMethod.setAccessible(true);
						setRuntimeExceptionMethod.invoke(child1,  new T24CoreException(e.getMessage()));
						readChildren.add(child1);
					}catch (Exception noSuchMethodException){
						throw new T24CoreException(e.getMessage());
					}
				}
				// Advanced for failed entries too, so write-backs keep matching the iterator's
				// position.
				position++;
			}
		}
		return Collections.<TField>unmodifiableList(readChildren);
	}

	/**   Call dates of the security*/
	public void addCallDates(TField field)
	{
		checkModifiable();
		// Appends the TField object itself. TField and CharSequence entries may be mixed, because
		// getCallDates converts the others on read.
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		jsonArray.put(field);
	}

	/**   Call dates of the security*/
	public void insertCallDates(TField field, int multiValuePos)
	{
		// The element class passed to ensureArrayPosition is TField here; the CharSequence
		// overload passes CharSequence instead, and both write through setCallDates.
		setCallDates(field, ensureArrayPosition(TField.class, "callDates", multiValuePos));
	}
	/**   Call dates of the security*/
	public void addCallDates(CharSequence chars)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		// Appends the raw character sequence; it is wrapped as a TField only when getCallDates
		// next reads it.
		jsonArray.put(chars);
	}

	/**   Call dates of the security*/
	public void insertCallDates(CharSequence chars, int multiValuePos)
	{
		setCallDates(chars, ensureArrayPosition(CharSequence.class, "callDates", multiValuePos));
	}
	/**   Call dates of the security*/
	public void setCallDates(TField field, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		// A position past the end pads with JSONObject.NULL, and getCallDates later reads those
		// padded entries as TField("null").
		jsonArray.put(multiValuePos, field);
	}
	/**   Call dates of the security*/
	public void setCallDates(CharSequence chars, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("callDates", jsonArray);
		}
		jsonArray.put(multiValuePos, chars);
	}
	/**   Call dates of the security*/
	public void removeCallDates(int multiValuePos){
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("callDates");
		if(jsonArray == null){
			return;
		}
		// A missing array or an out-of-range position leaves the record as it was.
		jsonArray.remove(multiValuePos);
	}

	/**   Call dates of the security*/
	public void clearCallDates()
	{
		checkModifiable();
		// Leaves an empty array under the key, so the field is still present but holds no values.
		pointer.put("callDates", new JSONArray());
	}

	public TField getCpnNoCalc(){
		TField field;
		try {
			// cpnNoCalc follows the single-field getter rules: missing, plain and TField values
			// all come back as the TField stored under the key.
			Object obj = pointer.opt("cpnNoCalc");
			if(obj == null){
				field = new TField("");
				pointer.put("cpnNoCalc", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("cpnNoCalc", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("cpnNoCalc", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setCpnNoCalc(TField field){
		checkModifiable();
		// Replaces the stored value; a null TField removes the key through JSONObject.put.
		pointer.put("cpnNoCalc", field);
	}
	public void setCpnNoCalc(CharSequence chars){
		checkModifiable();
		pointer.put("cpnNoCalc", chars);
	}

	/**  Value in tax declaration for the given security*/
	public TField getTaxDeclareValue(){
		TField field;
		try {
			// A value that failed in the try block is replaced by an empty TField only when type
			// safety is off; otherwise the stored value stays and the exception is thrown.
			Object obj = pointer.opt("taxDeclareValue");
			if(obj == null){
				field = new TField("");
				pointer.put("taxDeclareValue", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("taxDeclareValue", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("taxDeclareValue", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setTaxDeclareValue(TField field){
		checkModifiable();
		pointer.put("taxDeclareValue", field);
	}
	public void setTaxDeclareValue(CharSequence chars){
		checkModifiable();
		pointer.put("taxDeclareValue", chars);
	}

	/**  Last dividend paid*/
	public TField getLastDivPaid(){
		TField field;
		try {
			// A JSON boolean is read back as its text, so true becomes TField("true").
			Object obj = pointer.opt("lastDivPaid");
			if(obj == null){
				field = new TField("");
				pointer.put("lastDivPaid", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("lastDivPaid", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("lastDivPaid", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setLastDivPaid(TField field){
		checkModifiable();
		pointer.put("lastDivPaid", field);
	}
	public void setLastDivPaid(CharSequence chars){
		checkModifiable();
		pointer.put("lastDivPaid", chars);
	}

	/**  Last Dividend Date*/
	public TField getLastDivDate(){
		TField field;
		try {
			// The value is kept as whatever text is stored; no date parsing or checking happens in
			// this getter.
			Object obj = pointer.opt("lastDivDate");
			if(obj == null){
				field = new TField("");
				pointer.put("lastDivDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("lastDivDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("lastDivDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setLastDivDate(TField field){
		checkModifiable();
		pointer.put("lastDivDate", field);
	}
	public void setLastDivDate(CharSequence chars){
		checkModifiable();
		pointer.put("lastDivDate", chars);
	}

	/**  Maximum price*/
	public TField getMaximumPrice(){
		TField field;
		try {
			// No numeric parsing happens here; a stored "12.50" stays that exact text inside the
			// TField.
			Object obj = pointer.opt("maximumPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("maximumPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("maximumPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("maximumPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMaximumPrice(TField field){
		checkModifiable();
		pointer.put("maximumPrice", field);
	}
	public void setMaximumPrice(CharSequence chars){
		checkModifiable();
		pointer.put("maximumPrice", chars);
	}

	/**  Date of the maximum price*/
	public TField getMaxPriceDate(){
		TField field;
		try {
			// Same rules as getLastDivDate; the stored text is wrapped without any date check.
			Object obj = pointer.opt("maxPriceDate");
			if(obj == null){
				field = new TField("");
				pointer.put("maxPriceDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("maxPriceDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("maxPriceDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMaxPriceDate(TField field){
		checkModifiable();
		pointer.put("maxPriceDate", field);
	}
	public void setMaxPriceDate(CharSequence chars){
		checkModifiable();
		pointer.put("maxPriceDate", chars);
	}

	/**  Minimum price*/
	public TField getMinimumPrice(){
		TField field;
		try {
			// Like getMaximumPrice, the value is wrapped as text without conversion to a number.
			Object obj = pointer.opt("minimumPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("minimumPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("minimumPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("minimumPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMinimumPrice(TField field){
		checkModifiable();
		pointer.put("minimumPrice", field);
	}
	public void setMinimumPrice(CharSequence chars){
		checkModifiable();
		pointer.put("minimumPrice", chars);
	}

	/**  Date of the minimum price*/
	public TField getMinPriceDate(){
		TField field;
		try {
			// Reading writes back a TField when the key was missing, so the JSON gains this key
			// even when nothing was set.
			Object obj = pointer.opt("minPriceDate");
			if(obj == null){
				field = new TField("");
				pointer.put("minPriceDate", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("minPriceDate", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("minPriceDate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setMinPriceDate(TField field){
		checkModifiable();
		pointer.put("minPriceDate", field);
	}
	public void setMinPriceDate(CharSequence chars){
		checkModifiable();
		pointer.put("minPriceDate", chars);
	}

	public CallPutMatrtyClass getCallPutMatrty(int multiValuePos){
		// Rebuilds the whole CallPutMatrty list before picking the entry at multiValuePos.
		return getCallPutMatrty().get(multiValuePos);
	}
	public List<CallPutMatrtyClass> getCallPutMatrty()
	{
		// Same wrapping as getExDate: each CallPutMatrtyClass is given the array's own JSONObject
		// for its entry, and the read-only list is rebuilt on every call.
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		List<CallPutMatrtyClass> readChildren = new ArrayList<CallPutMatrtyClass>();
		if(jsonArray != null){
			Iterator<Object> it = jsonArray.iterator();
			while(it.hasNext()){
				CallPutMatrtyClass child = new CallPutMatrtyClass();
				child.setPointer((JSONObject) it.next());
					T24TypesConvertibleHelper.setIsUnmodifiable(child, this.__isUnmodifiable());
				readChildren.add(child);
			}
		}
		return Collections.<CallPutMatrtyClass>unmodifiableList(readChildren);
	}

	public void addCallPutMatrty(CallPutMatrtyClass child)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("CallPutMatrty", jsonArray);
		}
		// Appends the child's JSON object at the end, creating the CallPutMatrty array on first
		// use.
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void insertCallPutMatrty(CallPutMatrtyClass child, int multiValuePos)
	{
		setCallPutMatrty(child, ensureArrayPosition(CallPutMatrtyClass.class, "CallPutMatrty", multiValuePos));
	}

	public void setCallPutMatrty(CallPutMatrtyClass child, int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			jsonArray = new JSONArray();
			pointer.put("CallPutMatrty", jsonArray);
		}
		// Writes over the entry at multiValuePos; a position past the end is padded with
		// JSONObject.NULL first.
		jsonArray.put(multiValuePos, T24TypesConvertibleHelper.asJSONObject(child));
	}

	public void removeCallPutMatrty(int multiValuePos)
	{
		checkModifiable();
		JSONArray jsonArray = pointer.optJSONArray("CallPutMatrty");
		if(jsonArray == null){
			return;
		}
		// Removing shifts later CallPutMatrty entries down, so positions taken from an earlier
		// list no longer match.
		jsonArray.remove(multiValuePos);
	}

	public void clearCallPutMatrty()
	{
		checkModifiable();
		pointer.put("CallPutMatrty", new JSONArray());
	}

	/**  Security's bid price*/
	public TField getBidPrice(){
		TField field;
		try {
			// Bid and offer prices are stored and returned as text; no comparison between them
			// happens here.
			Object obj = pointer.opt("bidPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("bidPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("bidPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("bidPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setBidPrice(TField field){
		checkModifiable();
		pointer.put("bidPrice", field);
	}
	public void setBidPrice(CharSequence chars){
		checkModifiable();
		pointer.put("bidPrice", chars);
	}

	/**  Security's offer price*/
	public TField getOfferPrice(){
		TField field;
		try {
			// Same wrapping as getBidPrice; a missing key becomes an empty TField stored in the
			// record.
			Object obj = pointer.opt("offerPrice");
			if(obj == null){
				field = new TField("");
				pointer.put("offerPrice", field);
			}else if(!(obj instanceof TField)){
				field = new TField(obj.toString());
				pointer.put("offerPrice", field);
			}else
				field = (TField) obj;
			T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
			return field;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}else{
				field = new TField();
				pointer.put("offerPrice", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
				return field;
			}
		}
	}
	public void setOfferPrice(TField field){
		checkModifiable();
		pointer.put("offerPrice", field);
	}
	public void setOfferPrice(CharSequence chars){
		checkModifiable();
		pointer.put("offerPrice", chars);
	}


	// simple type field
	public TField getPriceCurrency() {
		try {
			// Missing, plain and TField values are handled as in getSecurityCurrency; the returned
			// TField is the object now stored in the record.
			Object value = pointer.opt("priceCurrency");
			if (value == null) {
				value = new TField("");
				pointer.put("priceCurrency", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("priceCurrency", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			// With type safety off the record falls back to an empty TField under this key.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("priceCurrency", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setPriceCurrency(TField value) {
		checkModifiable();
		pointer.put("priceCurrency", value);
	}

	public void setPriceCurrency(CharSequence value) {
		checkModifiable();
		pointer.put("priceCurrency", value);
	}

	// simple type field
	public TField getStrikingPrice() {
		try {
			// Same read-and-wrap rules; the unmodifiable flag is applied to the TField returned.
			Object value = pointer.opt("strikingPrice");
			if (value == null) {
				value = new TField("");
				pointer.put("strikingPrice", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("strikingPrice", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("strikingPrice", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setStrikingPrice(TField value) {
		checkModifiable();
		pointer.put("strikingPrice", value);
	}

	public void setStrikingPrice(CharSequence value) {
		checkModifiable();
		pointer.put("strikingPrice", value);
	}

	// multivalued field
	public List<ExpYearClass> getExpYear() {
		// Each call returns new ExpYearClass wrappers around the array's entries, so wrappers from
		// two calls are different objects even for the same entry. A missing key gives an empty
		// read-only list.
		JSONArray array = pointer.optJSONArray("ExpYear");
		List<ExpYearClass> value = new ArrayList<ExpYearClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				ExpYearClass obj = new ExpYearClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public ExpYearClass getExpYear(int pos) {
		return getExpYear().get(pos);
	}

	public void setExpYear(ExpYearClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExpYear", array);
		}

		// Overwrites position pos, padding with JSONObject.NULL when pos is past the end; the
		// read-back cast in getExpYear expects an object at every position.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addExpYear(ExpYearClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		if (array == null) {
			array = new JSONArray();
			pointer.put("ExpYear", array);
		}

		// Appends after the last entry, so the new element's position is the old list size.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeExpYear(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("ExpYear");
		if (array == null) return;
		// An out-of-range pos changes nothing, because JSONArray.remove ignores it.
		array.remove(pos);
	}

	public void insertExpYear(ExpYearClass value, int pos) {
		// ensureArrayPosition returns the slot to use and setExpYear writes the value there.
		setExpYear(value, ensureArrayPosition(ExpYearClass.class, "ExpYear", pos));
	}

	public void clearExpYear() {
		checkModifiable();
		pointer.put("ExpYear", new JSONArray());
	}

	// multivalued field
	public List<PeriodClass> getPeriod() {
		// Same pattern as getExpYear for the Period group: one new wrapper per stored JSONObject,
		// in array order.
		JSONArray array = pointer.optJSONArray("Period");
		List<PeriodClass> value = new ArrayList<PeriodClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				PeriodClass obj = new PeriodClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public PeriodClass getPeriod(int pos) {
		return getPeriod().get(pos);
	}

	public void setPeriod(PeriodClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Period", array);
		}

		// Replaces the Period entry at pos; earlier wrappers for that slot keep pointing at the
		// replaced object.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addPeriod(PeriodClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Period", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removePeriod(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Period");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertPeriod(PeriodClass value, int pos) {
		// Uses the inherited ensureArrayPosition with PeriodClass as the element class before
		// writing through setPeriod.
		setPeriod(value, ensureArrayPosition(PeriodClass.class, "Period", pos));
	}

	public void clearPeriod() {
		checkModifiable();
		pointer.put("Period", new JSONArray());
	}

	// simple type field
	public TField getMarketRating() {
		try {
			// Market rating follows the single-field getter rules; its text is not interpreted.
			Object value = pointer.opt("marketRating");
			if (value == null) {
				value = new TField("");
				pointer.put("marketRating", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("marketRating", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("marketRating", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setMarketRating(TField value) {
		checkModifiable();
		pointer.put("marketRating", value);
	}

	public void setMarketRating(CharSequence value) {
		checkModifiable();
		pointer.put("marketRating", value);
	}

	// multivalued field
	public List<TotAssetsCcyClass> getTotAssetsCcy() {
		// TotAssetsCcy entries are wrapped the same way as ExpYear entries; a missing key gives an
		// empty list.
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		List<TotAssetsCcyClass> value = new ArrayList<TotAssetsCcyClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				TotAssetsCcyClass obj = new TotAssetsCcyClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public TotAssetsCcyClass getTotAssetsCcy(int pos) {
		return getTotAssetsCcy().get(pos);
	}

	public void setTotAssetsCcy(TotAssetsCcyClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TotAssetsCcy", array);
		}

		// Writes the child's JSON object at pos; padding with JSONObject.NULL happens for
		// positions past the end.
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addTotAssetsCcy(TotAssetsCcyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TotAssetsCcy", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeTotAssetsCcy(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TotAssetsCcy");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertTotAssetsCcy(TotAssetsCcyClass value, int pos) {
		setTotAssetsCcy(value, ensureArrayPosition(TotAssetsCcyClass.class, "TotAssetsCcy", pos));
	}

	public void clearTotAssetsCcy() {
		checkModifiable();
		pointer.put("TotAssetsCcy", new JSONArray());
	}

	// multivalued field
	public List<GeogRegCntyClass> getGeogRegCnty() {
		// GeogRegCnty entries are read as JSONObjects; any other stored value makes the cast throw
		// ClassCastException.
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		List<GeogRegCntyClass> value = new ArrayList<GeogRegCntyClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				GeogRegCntyClass obj = new GeogRegCntyClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public GeogRegCntyClass getGeogRegCnty(int pos) {
		return getGeogRegCnty().get(pos);
	}

	public void setGeogRegCnty(GeogRegCntyClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) {
			array = new JSONArray();
			pointer.put("GeogRegCnty", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addGeogRegCnty(GeogRegCntyClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) {
			array = new JSONArray();
			pointer.put("GeogRegCnty", array);
		}

		// Appends without checking for duplicates, so adding the same child twice stores it twice.
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeGeogRegCnty(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("GeogRegCnty");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertGeogRegCnty(GeogRegCntyClass value, int pos) {
		setGeogRegCnty(value, ensureArrayPosition(GeogRegCntyClass.class, "GeogRegCnty", pos));
	}

	public void clearGeogRegCnty() {
		checkModifiable();
		pointer.put("GeogRegCnty", new JSONArray());
	}

	// multivalued field
	public List<LargestHldngClass> getLargestHldng() {
		// LargestHldng list, rebuilt from the stored array on each call and returned read-only.
		JSONArray array = pointer.optJSONArray("LargestHldng");
		List<LargestHldngClass> value = new ArrayList<LargestHldngClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				LargestHldngClass obj = new LargestHldngClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public LargestHldngClass getLargestHldng(int pos) {
		return getLargestHldng().get(pos);
	}

	public void setLargestHldng(LargestHldngClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LargestHldng", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addLargestHldng(LargestHldngClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) {
			array = new JSONArray();
			pointer.put("LargestHldng", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeLargestHldng(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("LargestHldng");
		if (array == null) return;
		// Removing shifts later entries down by one position.
		array.remove(pos);
	}

	public void insertLargestHldng(LargestHldngClass value, int pos) {
		setLargestHldng(value, ensureArrayPosition(LargestHldngClass.class, "LargestHldng", pos));
	}

	public void clearLargestHldng() {
		checkModifiable();
		pointer.put("LargestHldng", new JSONArray());
	}

	// simple type field
	public TField getBetaFactor() {
		try {
			// Beta factor is kept as text like the other single fields; a JSON number is wrapped
			// through its toString.
			Object value = pointer.opt("betaFactor");
			if (value == null) {
				value = new TField("");
				pointer.put("betaFactor", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("betaFactor", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("betaFactor", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setBetaFactor(TField value) {
		checkModifiable();
		pointer.put("betaFactor", value);
	}

	public void setBetaFactor(CharSequence value) {
		checkModifiable();
		pointer.put("betaFactor", value);
	}

	// multivalued field
	public List<TField> getTkExCode() {
		// Same conversion as getCallDates, written as a for-each loop: non-TField entries are
		// wrapped and written back at index, and a failing entry is replaced by a placeholder
		// carrying the error through setRuntimeException.
		JSONArray array = pointer.optJSONArray("tkExCode");
		List<TField> value = new ArrayList<TField>();
		if (array != null) {
			int index = 0;
			for (Object item : (JSONArray) array) {
				try {
					Object formatted = item;
					if (!(formatted instanceof TField)) {
						formatted = new TField(formatted.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(formatted, this.__isUnmodifiable());
						// Writing back at the current index keeps the array length, so the
						// for-each iteration continues normally.
						array.put(index, formatted);
					}
					value.add((TField) formatted);
				} catch (Exception e) {
					TField field = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(field, new T24CoreException(e.getMessage()));
						value.add(field);
					} catch (Exception err) {
						throw new T24CoreException(e.getMessage());
					}
				}
				index++;
			}
		}
		return Collections.unmodifiableList(value);
	}

	public TField getTkExCode(int pos) {
		return getTkExCode().get(pos);
	}

	public void setTkExCode(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		// Stores the TField at pos, padding with JSONObject.NULL when pos is past the end;
		// getTkExCode later wraps padded entries as TField("null").
		array.put(pos, value);
	}

	public void setTkExCode(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		array.put(pos, value);
	}

	public void addTkExCode(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		// Appends the TField object itself to the tkExCode array, creating the array when the key
		// is missing.
		array.put(value);
	}

	public void addTkExCode(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("tkExCode", array);
		}

		array.put(value);
	}

	public void removeTkExCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("tkExCode");
		if (array == null) return;
		array.remove(pos);
	}
	public void insertTkExCode(TField value, int pos) {
		// Slot chosen by ensureArrayPosition with TField as the element class, then written by
		// setTkExCode.
		setTkExCode(value, ensureArrayPosition(TField.class, "tkExCode", pos));
	}

	public void insertTkExCode(CharSequence value, int pos) {
		setTkExCode(value, ensureArrayPosition(CharSequence.class, "tkExCode", pos));
	}

	public void clearTkExCode() {
		checkModifiable();
		// Empties the values but keeps the key with an empty array.
		pointer.put("tkExCode", new JSONArray());
	}

	// simple type field
	public TField getTaxationValue() {
		try {
			// Taxation value is read and wrapped like every single field; nothing is computed from
			// it.
			Object value = pointer.opt("taxationValue");
			if (value == null) {
				value = new TField("");
				pointer.put("taxationValue", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxationValue", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("taxationValue", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setTaxationValue(TField value) {
		checkModifiable();
		pointer.put("taxationValue", value);
	}

	public void setTaxationValue(CharSequence value) {
		checkModifiable();
		pointer.put("taxationValue", value);
	}

	// simple type field
	public TField getTaxationDate() {
		try {
			// Same rules as getTaxationValue, for the taxation date text.
			Object value = pointer.opt("taxationDate");
			if (value == null) {
				value = new TField("");
				pointer.put("taxationDate", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("taxationDate", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField value = new TField();
			pointer.put("taxationDate", value);
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return value;
		}
	}

	public void setTaxationDate(TField value) {
		checkModifiable();
		pointer.put("taxationDate", value);
	}

	public void setTaxationDate(CharSequence value) {
		checkModifiable();
		pointer.put("taxationDate", value);
	}

	// multivalued field
	public List<EqualisePrdClass> getEqualisePrd() {
		// EqualisePrd entries are wrapped one per array element and returned in array order.
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		List<EqualisePrdClass> value = new ArrayList<EqualisePrdClass>();
		if (array != null) {
			for (Object item : (JSONArray) array) {
				EqualisePrdClass obj = new EqualisePrdClass();
				obj.setPointer((JSONObject) item);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
				value.add(obj);
			}
		}
		return Collections.unmodifiableList(value);
	}

	public EqualisePrdClass getEqualisePrd(int pos) {
		return getEqualisePrd().get(pos);
	}

	public void setEqualisePrd(EqualisePrdClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EqualisePrd", array);
		}

		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void addEqualisePrd(EqualisePrdClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) {
			array = new JSONArray();
			pointer.put("EqualisePrd", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeEqualisePrd(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("EqualisePrd");
		if (array == null) return;
		array.remove(pos);
	}

	public void insertEqualisePrd(EqualisePrdClass value, int pos) {
		// ensureArrayPosition with EqualisePrdClass as the element class supplies the slot written
		// by setEqualisePrd.
		setEqualisePrd(value, ensureArrayPosition(EqualisePrdClass.class, "EqualisePrd", pos));
	}

	public void clearEqualisePrd() {
		checkModifiable();
		pointer.put("EqualisePrd", new JSONArray());
	}

	public void setReserved8(TField value) {
		checkModifiable();
		// The reserved fields have no special handling; they keep their slots between LargestHldng
		// and LocalRef in the dynamic array.
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	

	public TField getReserved8() {
		try {
			// Same wrapping as getSecurityCurrency, written with an element variable.
			Object element = pointer.opt("reserved8");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved8", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved8", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved8", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved7(TField reserved7) {
		checkModifiable();
		// reserved7 down to reserved1 repeat the reserved8 setters and getter for their own keys.
		pointer.put("reserved7", reserved7);
	}
	public void setReserved7(CharSequence reserved7) {
		checkModifiable();
		pointer.put("reserved7", reserved7);
	}

	public TField getReserved7() {
		try {
			Object element = pointer.opt("reserved7");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved7", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved7", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved7", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved6(TField reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}
	public void setReserved6(CharSequence reserved6) {
		checkModifiable();
		pointer.put("reserved6", reserved6);
	}

	public TField getReserved6() {
		try {
			Object element = pointer.opt("reserved6");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved6", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved6", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved6", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved5(TField reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}
	public void setReserved5(CharSequence reserved5) {
		checkModifiable();
		pointer.put("reserved5", reserved5);
	}

	public TField getReserved5() {
		try {
			Object element = pointer.opt("reserved5");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved5", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved5", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved5", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved4(TField reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}
	public void setReserved4(CharSequence reserved4) {
		checkModifiable();
		pointer.put("reserved4", reserved4);
	}

	public TField getReserved4() {
		try {
			Object element = pointer.opt("reserved4");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved4", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved4", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved4", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved3(TField reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}
	public void setReserved3(CharSequence reserved3) {
		checkModifiable();
		pointer.put("reserved3", reserved3);
	}

	public TField getReserved3() {
		try {
			Object element = pointer.opt("reserved3");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved3", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved3", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved3", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved2(TField reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}
	public void setReserved2(CharSequence reserved2) {
		checkModifiable();
		pointer.put("reserved2", reserved2);
	}

	public TField getReserved2() {
		try {
			Object element = pointer.opt("reserved2");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved2", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved2", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved2", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}
	public void setReserved1(TField reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}
	public void setReserved1(CharSequence reserved1) {
		checkModifiable();
		pointer.put("reserved1", reserved1);
	}

	public TField getReserved1() {
		try {
			Object element = pointer.opt("reserved1");
			if (element == null) {
				element = new TField("");
				pointer.put("reserved1", element);
			}else if (!(element instanceof TField)){
				element = new TField(element.toString());
				pointer.put("reserved1", element);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
			return (TField)element;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			TField tfield = new TField();
			pointer.put("reserved1", tfield);
			T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
	}

	public String getRecordStatus() {
		try {
			// Unlike the TField getters, this returns a String copy of optString, which is "" for
			// a missing key, and on success it never writes back.
			return new String(pointer.optString("recordStatus"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// With type safety off the key is overwritten with an empty string.
			String tstring = new String();
			pointer.put("recordStatus", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	public String getCurrNo() {
		try {
			// Same String read as getRecordStatus; a missing key gives "".
			return new String(pointer.optString("currNo"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("currNo", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}

	public String getInputter(int multiValueSetPos){
		// Builds the full list before picking one entry; out-of-range positions throw
		// IndexOutOfBoundsException.
		return (String)getInputter().get(multiValueSetPos);
	}
	@SuppressWarnings("unchecked")
	public List<String> getInputter() {
		// Each entry is cast to String, so a value stored as another type goes to the catch block.
		// A missing key gives an empty read-only list, and nothing is written back on success.
		JSONArray element = pointer.optJSONArray("inputter");
		List<String> tstringList = new ArrayList<String>();
		if (element != null) {
			int pos = 0;
			Iterator<Object> iterator = element.iterator();
			while(iterator.hasNext()) {
				try {
					tstringList.add(new String((String)iterator.next()));
				}catch(Exception e) {
					String tstring = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
					
					try {
						Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setEx.setAccessible(true);
						setEx.invoke(tstring, new T24CoreException(e.getMessage()));
						tstringList.add(tstring);
					}catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tstringList);
	}

	public String getDateTime(int multiValueSetPos){
		return (String)getDateTime().get(multiValueSetPos);
	}
	@SuppressWarnings("unchecked")
	public List<String> getDateTime() {
		// Same reading as getInputter, for the dateTime values.
		JSONArray element = pointer.optJSONArray("dateTime");
		List<String> tstringList = new ArrayList<String>();
		if (element != null) {
			int pos = 0;
			Iterator<Object> iterator = element.iterator();
			while(iterator.hasNext()) {
				try {
					tstringList.add(new String((String)iterator.next()));
				}catch(Exception e) {
					String tstring = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
					
					try {
						Method setEx = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						setEx.setAccessible(true);
						setEx.invoke(tstring, new T24CoreException(e.getMessage()));
						tstringList.add(tstring);
					}catch (Exception e2) {
						throw new T24CoreException(e.getMessage());
					}
				}
				pos++;
			}
		}
		return Collections.unmodifiableList(tstringList);
	}

	public String getAuthoriser() {
		try {
			// Authoriser, company, department and auditor fields are read as String copies from
			// optString, "" when missing.
			return new String(pointer.optString("authoriser"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("authoriser", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("coCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("deptCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	public String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("auditorCode", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}
	public String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			String tstring = new String();
			pointer.put("auditDateTime", tstring);
			T24TypesConvertibleHelper.setIsUnmodifiable(tstring, __isUnmodifiable());
			return tstring;
		}
	}

	/**
	 * True as soon as any field or group walker reports another insertion, checked in field order;
	 * false only when none does. The walkers must have been set by initInsertion.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_securityCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_totalIssued))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_shareAnalysis))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tickerSymbol))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_conversionPremium))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceEarnRatio))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ExDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_callDates))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_cpnNoCalc))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxDeclareValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastDivPaid))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_lastDivDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maximumPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_maxPriceDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minimumPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_minPriceDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_CallPutMatrty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_bidPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_offerPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_strikingPrice))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_marketRating))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_betaFactor))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_tkExCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxationValue))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_taxationDate))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_EqualisePrd))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_priceCurrency))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ExpYear))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_Period))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_TotAssetsCcy))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_GeogRegCnty))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_LargestHldng))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if(LocalRefHelper.hasNextInsertion(_LocalRef))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}

	protected boolean isNull()
	{
		// True only when no walker has been assigned and every group list is empty; the group
		// holders are not checked. After setJSONString every walker is assigned, so this returns
		// false from then on.
		if (_securityCurrency != null)
			return false;
		if (_totalIssued != null)
			return false;
		if (_shareAnalysis != null)
			return false;
		if (_tickerSymbol != null)
			return false;
		if (_conversionPremium != null)
			return false;
		if (_priceEarnRatio != null)
			return false;
		if (_ExDates.size() > 0)
			return false;
		if (_callDates != null)
			return false;
		if (_cpnNoCalc != null)
			return false;
		if (_taxDeclareValue != null)
			return false;
		if (_lastDivPaid != null)
			return false;
		if (_lastDivDate != null)
			return false;
		if (_maximumPrice != null)
			return false;
		if (_maxPriceDate != null)
			return false;
		if (_minimumPrice != null)
			return false;
		if (_minPriceDate != null)
			return false;
		if (_CallPutMatrtys.size() > 0)
			return false;
		if (_bidPrice != null)
			return false;
		if (_offerPrice != null)
			return false;
		if (_strikingPrice != null)
			return false;
		if (_marketRating != null)
			return false;
		if (_betaFactor != null)
			return false;
		if (_tkExCode != null)
			return false;
		if (_taxationValue != null)
			return false;
		if (_taxationDate != null)
			return false;
		if (_EqualisePrds.size() > 0)
			return false;
		if (_priceCurrency != null)
			return false;
		if (_ExpYears.size() > 0)
			return false;
		if (_Periods.size() > 0)
			return false;
		if (_TotAssetsCcys.size() > 0)
			return false;
		if (_GeogRegCntys.size() > 0)
			return false;
		if (_LargestHldngs.size() > 0)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_LocalRefs.size() > 0)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}

	protected String toJson(String jsonTree)
	{
		// Uses the field mark as the top separator. The JSON text is returned and the pointer is
		// replaced as a side effect.
		return toJson('\uf8fe', jsonTree);
	}
	
	protected String toJson(char SchemaMarker, String jsonTree)
	{
		// jsonTree holds dynamic-array text, not JSON. The record is treated as not multi-valued,
		// so walking starts at level 0.
		DynTreeWalker walker = new DynTreeWalker(SchemaMarker, jsonTree
				.toCharArray());
		StringBuilder jsonText = new StringBuilder();
		toJson(jsonText, walker, false);
		return jsonText.toString();
	}
	
	
	protected String toDynArray()
	{
		// Defaults to the field mark as the top-level separator.
		return toDynArray('\uf8fe');
	}
	
	
	protected String toDynArray(char SchemaMarker)
	{		
		StringBuilder sb = new StringBuilder();
		// parse writes the pointer into sb with SchemaMarker as the top separator and _field_type
		// choosing how values are written. The JSONObject overload with a StringBuilder is the one
		// chosen, because pointer is typed JSONObject.
		parse(pointer, _field_type, SchemaMarker, sb);
		String result = sb.toString();
		// helps to avoid an incomplete replacement for a match going
		// across a join
		int prevlen;
		// Example: a, SM, VM, FM becomes a, VM, FM after the first replace and a, FM after the
		// third; the next pass finds nothing to change and the loop ends. Every replacement
		// shortens the text, so the loop always stops.
		do
		{
			prevlen =  result.length();
			result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (prevlen != result.length());
		// Turns escape sequences left in values back into characters: backslash-r and backslash-n
		// become carriage return and line feed, and backslash-quote becomes a quote. A doubled
		// backslash becomes a single one, and this replacement runs last.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/**
	 * Builds one builder per sub-field through the list form of parse and joins them with
	 * schemaSep, so empty fields still leave their separators. The JSONObject list overload is the
	 * one chosen, because pointer is typed JSONObject.
	 */
	@Deprecated
	protected String toDynArrayXX(char schemaSep)
	{		
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		
		parse(pointer, _field_type, schemaSep, l);
		boolean first = true;
		for (StringBuilder el: l)
		{
			if (!first)
				sb.append(schemaSep);
			sb.append(el.toString());
			first = false;
		}
		return sb.toString();
	}

	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, List<StringBuilder> l) throws JSONException
	{
		// Treats json as the record object or an array of records.
		parse(json, type, schemaSep, l, false);
	}
	
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, List<StringBuilder> l, boolean isOneByJsonObject) throws JSONException
	{
		// A null json is routed to the JSONObject list overload, which adds an empty builder for
		// every position.
		if (json == null)
		{
			parse((JSONObject)json, type, schemaSep, l);
			return;
		}
		JSONObject[] ajo = null;

		int parentSep = 1;
		JSONObject jo = null;
		JSONArray ja = null;
		if (json instanceof JSONArray)
		{
			// An array of records is written one mark lower. With the field mark as input, the
			// records' fields use the value mark, since the marks are consecutive code points.
			--schemaSep;
			JSONArray jsonArray = (JSONArray)json;
			int len = jsonArray.length();
			ajo = new JSONObject[len];
			// optJSONObject yields null for an entry that is not an object, and that null is kept
			// in the array passed on.
			for (int i = 0; i < len; i++)
				ajo[i] = jsonArray.optJSONObject(i);
		}
		else if (json instanceof JSONObject)
		{
			jo = (JSONObject)json;
			ajo = new JSONObject[] { jo };
		}
		else
			return;
		
		int field_ix = 0;
		
		
	
		
	
		// field_ix is the target slot in l. Each primitive field takes one slot, and the boolean
		// marks the multi-valued ones (callDates, tkExCode, inputter, dateTime).
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "securityCurrency");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "totalIssued");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "shareAnalysis");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "tickerSymbol");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "conversionPremium");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "priceEarnRatio");


		// For each record the group's entries are parsed into l3, with schemaSep3 added to every
		// builder between records so sub-fields stay aligned across records. mergeFields then
		// places l3 at field_ix.
		List<StringBuilder> l3 = new ArrayList<StringBuilder>();
		boolean first3 = true;
		char schemaSep3 = schemaSep;
		for (JSONObject jo3: ajo)
		{
			if (!first3)
				for (StringBuilder sb: l3)
					sb.append(schemaSep3);
			// The group key may hold an array or a single object; the array form is tried first.
			Object ja33 = jo3.optJSONArray("ExDate");
			if (ja33 == null)
				ja33 = jo3.optJSONObject("ExDate");
			// A missing group is treated as one empty entry, so the record still takes up the
			// group's slots.
			if (ja33 == null)
				ja33 = new JSONArray("[{}]");
			ExDateClass.parse(ja33, type, schemaSep3, l3, true);

			first3 = false;
		}
		ComplexTypeHelper.mergeFields(l3, l, field_ix);
		// Moves the index by the group's reported count. If ExDateClass reports the four
		// sub-fields listed in _getMetadata, field_ix goes from 6 to 10, the slot where callDates
		// is written next.
		field_ix += ExDateClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "callDates");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "cpnNoCalc");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxDeclareValue");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "lastDivPaid");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "lastDivDate");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "maximumPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "maxPriceDate");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "minimumPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "minPriceDate");


		// CallPutMatrty is gathered the same way as ExDate; each record's entries are separated in
		// l4 by schemaSep4.
		List<StringBuilder> l4 = new ArrayList<StringBuilder>();
		boolean first4 = true;
		char schemaSep4 = schemaSep;
		for (JSONObject jo4: ajo)
		{
			if (!first4)
				for (StringBuilder sb: l4)
					sb.append(schemaSep4);
			Object ja44 = jo4.optJSONArray("CallPutMatrty");
			if (ja44 == null)
				ja44 = jo4.optJSONObject("CallPutMatrty");
			if (ja44 == null)
				ja44 = new JSONArray("[{}]");
			CallPutMatrtyClass.parse(ja44, type, schemaSep4, l4, true);

			first4 = false;
		}
		ComplexTypeHelper.mergeFields(l4, l, field_ix);
		// The index then skips all CallPutMatrty sub-fields so bidPrice lands right after them.
		field_ix += CallPutMatrtyClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "bidPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "offerPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "strikingPrice");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "marketRating");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "betaFactor");

		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "tkExCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxationValue");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "taxationDate");


		// EqualisePrd block, same steps: array or single object, empty entry when missing, then
		// merge at field_ix.
		List<StringBuilder> l5 = new ArrayList<StringBuilder>();
		boolean first5 = true;
		char schemaSep5 = schemaSep;
		for (JSONObject jo5: ajo)
		{
			if (!first5)
				for (StringBuilder sb: l5)
					sb.append(schemaSep5);
			Object ja55 = jo5.optJSONArray("EqualisePrd");
			if (ja55 == null)
				ja55 = jo5.optJSONObject("EqualisePrd");
			if (ja55 == null)
				ja55 = new JSONArray("[{}]");
			EqualisePrdClass.parse(ja55, type, schemaSep5, l5, true);

			first5 = false;
		}
		ComplexTypeHelper.mergeFields(l5, l, field_ix);
		field_ix += EqualisePrdClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "priceCurrency");


		// ExpYear block. It follows priceCurrency directly, with no primitive field between it and
		// the Period block that comes next.
		List<StringBuilder> l6 = new ArrayList<StringBuilder>();
		boolean first6 = true;
		char schemaSep6 = schemaSep;
		for (JSONObject jo6: ajo)
		{
			if (!first6)
				for (StringBuilder sb: l6)
					sb.append(schemaSep6);
			Object ja66 = jo6.optJSONArray("ExpYear");
			if (ja66 == null)
				ja66 = jo6.optJSONObject("ExpYear");
			if (ja66 == null)
				ja66 = new JSONArray("[{}]");
			ExpYearClass.parse(ja66, type, schemaSep6, l6, true);

			first6 = false;
		}
		ComplexTypeHelper.mergeFields(l6, l, field_ix);
		field_ix += ExpYearClass.getNbFields();

		// Period block, merged right after ExpYear's slots.
		List<StringBuilder> l7 = new ArrayList<StringBuilder>();
		boolean first7 = true;
		char schemaSep7 = schemaSep;
		for (JSONObject jo7: ajo)
		{
			if (!first7)
				for (StringBuilder sb: l7)
					sb.append(schemaSep7);
			Object ja77 = jo7.optJSONArray("Period");
			if (ja77 == null)
				ja77 = jo7.optJSONObject("Period");
			if (ja77 == null)
				ja77 = new JSONArray("[{}]");
			PeriodClass.parse(ja77, type, schemaSep7, l7, true);

			first7 = false;
		}
		ComplexTypeHelper.mergeFields(l7, l, field_ix);
		field_ix += PeriodClass.getNbFields();

		// TotAssetsCcy block, merged after Period's slots.
		List<StringBuilder> l8 = new ArrayList<StringBuilder>();
		boolean first8 = true;
		char schemaSep8 = schemaSep;
		for (JSONObject jo8: ajo)
		{
			if (!first8)
				for (StringBuilder sb: l8)
					sb.append(schemaSep8);
			Object ja88 = jo8.optJSONArray("TotAssetsCcy");
			if (ja88 == null)
				ja88 = jo8.optJSONObject("TotAssetsCcy");
			if (ja88 == null)
				ja88 = new JSONArray("[{}]");
			TotAssetsCcyClass.parse(ja88, type, schemaSep8, l8, true);

			first8 = false;
		}
		ComplexTypeHelper.mergeFields(l8, l, field_ix);
		field_ix += TotAssetsCcyClass.getNbFields();

		// GeogRegCnty block, same steps.
		List<StringBuilder> l9 = new ArrayList<StringBuilder>();
		boolean first9 = true;
		char schemaSep9 = schemaSep;
		for (JSONObject jo9: ajo)
		{
			if (!first9)
				for (StringBuilder sb: l9)
					sb.append(schemaSep9);
			Object ja99 = jo9.optJSONArray("GeogRegCnty");
			if (ja99 == null)
				ja99 = jo9.optJSONObject("GeogRegCnty");
			if (ja99 == null)
				ja99 = new JSONArray("[{}]");
			GeogRegCntyClass.parse(ja99, type, schemaSep9, l9, true);

			first9 = false;
		}
		ComplexTypeHelper.mergeFields(l9, l, field_ix);
		field_ix += GeogRegCntyClass.getNbFields();

		// LargestHldng block; the reserved fields follow its slots.
		List<StringBuilder> l10 = new ArrayList<StringBuilder>();
		boolean first10 = true;
		char schemaSep10 = schemaSep;
		for (JSONObject jo10: ajo)
		{
			if (!first10)
				for (StringBuilder sb: l10)
					sb.append(schemaSep10);
			Object ja1010 = jo10.optJSONArray("LargestHldng");
			if (ja1010 == null)
				ja1010 = jo10.optJSONObject("LargestHldng");
			if (ja1010 == null)
				ja1010 = new JSONArray("[{}]");
			LargestHldngClass.parse(ja1010, type, schemaSep10, l10, true);

			first10 = false;
		}
		ComplexTypeHelper.mergeFields(l10, l, field_ix);
		field_ix += LargestHldngClass.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved8");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved7");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved6");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved5");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved4");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved3");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved2");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "reserved1");


		// LocalRef uses LocalRefHelper for both the parse and the slot count.
		List<StringBuilder> l11 = new ArrayList<StringBuilder>();
		boolean first11 = true;
		char schemaSep11 = schemaSep;
		for (JSONObject jo11: ajo)
		{
			if (!first11)
				for (StringBuilder sb: l11)
					sb.append(schemaSep11);
			Object ja1111 = jo11.optJSONArray("LocalRef");
			if (ja1111 == null)
				ja1111 = jo11.optJSONObject("LocalRef");
			if (ja1111 == null)
				ja1111 = new JSONArray("[{}]");
			LocalRefHelper.parse(ja1111, type, schemaSep11, l11, true);

			first11 = false;
		}
		ComplexTypeHelper.mergeFields(l11, l, field_ix);
		field_ix += LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "currNo");

		// inputter and dateTime are passed true as multi-valued, like callDates and tkExCode.
		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "inputter");

		ComplexTypeHelper.process_parsePrimitive(ajo, true, type, schemaSep, l, field_ix++, "dateTime");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "authoriser");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "coCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "deptCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(ajo, false, type, schemaSep, l, field_ix++, "auditDateTime");

		
	
	}
	
	protected static void parse(JSONArray ja, T24TypesConvertibleHelper.FIELD_TYPE type, char schemaSep, StringBuilder sb) throws JSONException
	{
		// A null ja writes nothing. schemaSep is written between entries, and an entry that is not
		// an object is passed on as null.
		if (ja == null)
			return;
		boolean first = true;
		int len = ja.length();
		for (int i = 0; i < len; i++)
		{
			if (!first)
				sb.append(schemaSep);
			// each element is written one separator level below the array's
			parse(ja.optJSONObject(i), type, (char) (schemaSep - 1), sb);
			first = false;
		}
	}


		
	protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE type, final char mv, final StringBuilder currentRecord ) throws JSONException {
				
		// Writes one record into currentRecord with mv as the field separator. temp1 collects one
		// group's text at a time, and temp3 holds separators owed for empty groups, which are
		// written only once later group text appears. Both builders are shared with the primitive
		// helpers, and the true flag on the first call marks the field that opens the record.
		StringBuilder temp1 = new StringBuilder();
		StringBuilder temp2 = null;
		StringBuilder temp3 = new StringBuilder();
		StringBuilder temp4 = null;

		// A null record writes nothing at all.
		if (json != null )  {
			{
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, true, currentRecord, "securityCurrency");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "totalIssued");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "shareAnalysis");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "tickerSymbol");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "conversionPremium");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "priceEarnRatio");
				
				// Cleared because the primitive helpers above share temp1.
				temp1.setLength(0);
				final JSONArray ExDateArray = json.optJSONArray("ExDate");
				final List<StringBuilder> tempList = new ArrayList<StringBuilder>();
				
				// When the array exists, temp1 is first in the list, so the group writes its first
				// entry straight into it; later entries are appended after mv. When it is missing,
				// temp1 stays out of the list and only what the group adds from index 1 reaches
				// it.
				if (ExDateArray != null) {
					tempList.add(temp1);
				}
				ExDateClass.parse(ExDateArray, type, mv,tempList, true);
				
				
				for (int ig = 1; ig < tempList.size(); ig++) {
				
					temp1.append(mv).append(tempList.get(ig));
				}
				// Example: with temp3 holding one mv from an earlier empty group and group text x,
				// currentRecord gains mv, mv, x, that is the owed separator, this field's own
				// separator, then the text. With no text, temp3 only grows by one mv.
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// callDates goes through the multi-valued helper; the other plain fields use the
				// single-valued one.
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "callDates");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "cpnNoCalc");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxDeclareValue");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "lastDivPaid");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "lastDivDate");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "maximumPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "maxPriceDate");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "minimumPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "minPriceDate");
				
				// CallPutMatrty is written with the same temp1 and temp3 handling as ExDate.
				temp1.setLength(0);
				final JSONArray CallPutMatrtyArray = json.optJSONArray("CallPutMatrty");
				final List<StringBuilder> tempList1 = new ArrayList<StringBuilder>();
				
				if (CallPutMatrtyArray != null) {
					tempList1.add(temp1);
				}
				CallPutMatrtyClass.parse(CallPutMatrtyArray, type, mv,tempList1, true);
				
				
				for (int ig = 1; ig < tempList1.size(); ig++) {
				
					temp1.append(mv).append(tempList1.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "bidPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "offerPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "strikingPrice");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "marketRating");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "betaFactor");
				
				// tkExCode is the second multi-valued field written with the multi-primitive
				// helper.
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "tkExCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxationValue");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "taxationDate");
				
				// EqualisePrd block; temp1 is cleared again so text from the previous fields does
				// not leak into this group.
				temp1.setLength(0);
				final JSONArray EqualisePrdArray = json.optJSONArray("EqualisePrd");
				final List<StringBuilder> tempList2 = new ArrayList<StringBuilder>();
				
				if (EqualisePrdArray != null) {
					tempList2.add(temp1);
				}
				EqualisePrdClass.parse(EqualisePrdArray, type, mv,tempList2, true);
				
				
				for (int ig = 1; ig < tempList2.size(); ig++) {
				
					temp1.append(mv).append(tempList2.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "priceCurrency");
				
				// ExpYear block, same deferred-separator rule as the other groups.
				temp1.setLength(0);
				final JSONArray ExpYearArray = json.optJSONArray("ExpYear");
				final List<StringBuilder> tempList3 = new ArrayList<StringBuilder>();
				
				if (ExpYearArray != null) {
					tempList3.add(temp1);
				}
				ExpYearClass.parse(ExpYearArray, type, mv,tempList3, true);
				
				
				for (int ig = 1; ig < tempList3.size(); ig++) {
				
					temp1.append(mv).append(tempList3.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// Period block; it directly follows ExpYear, so an empty ExpYear and an empty
				// Period each add one owed mv.
				temp1.setLength(0);
				final JSONArray PeriodArray = json.optJSONArray("Period");
				final List<StringBuilder> tempList4 = new ArrayList<StringBuilder>();
				
				if (PeriodArray != null) {
					tempList4.add(temp1);
				}
				PeriodClass.parse(PeriodArray, type, mv,tempList4, true);
				
				
				for (int ig = 1; ig < tempList4.size(); ig++) {
				
					temp1.append(mv).append(tempList4.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// TotAssetsCcy block, same steps.
				temp1.setLength(0);
				final JSONArray TotAssetsCcyArray = json.optJSONArray("TotAssetsCcy");
				final List<StringBuilder> tempList5 = new ArrayList<StringBuilder>();
				
				if (TotAssetsCcyArray != null) {
					tempList5.add(temp1);
				}
				TotAssetsCcyClass.parse(TotAssetsCcyArray, type, mv,tempList5, true);
				
				
				for (int ig = 1; ig < tempList5.size(); ig++) {
				
					temp1.append(mv).append(tempList5.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// GeogRegCnty block, same steps.
				temp1.setLength(0);
				final JSONArray GeogRegCntyArray = json.optJSONArray("GeogRegCnty");
				final List<StringBuilder> tempList6 = new ArrayList<StringBuilder>();
				
				if (GeogRegCntyArray != null) {
					tempList6.add(temp1);
				}
				GeogRegCntyClass.parse(GeogRegCntyArray, type, mv,tempList6, true);
				
				
				for (int ig = 1; ig < tempList6.size(); ig++) {
				
					temp1.append(mv).append(tempList6.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				// LargestHldng block, after which the reserved fields are written.
				temp1.setLength(0);
				final JSONArray LargestHldngArray = json.optJSONArray("LargestHldng");
				final List<StringBuilder> tempList7 = new ArrayList<StringBuilder>();
				
				if (LargestHldngArray != null) {
					tempList7.add(temp1);
				}
				LargestHldngClass.parse(LargestHldngArray, type, mv,tempList7, true);
				
				
				for (int ig = 1; ig < tempList7.size(); ig++) {
				
					temp1.append(mv).append(tempList7.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved8");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved7");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved6");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved5");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved4");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved3");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved2");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "reserved1");
				
				// LocalRef block, parsed through LocalRefHelper with the same temp1 and temp3
				// handling.
				temp1.setLength(0);
				final JSONArray LocalRefArray = json.optJSONArray("LocalRef");
				final List<StringBuilder> tempList8 = new ArrayList<StringBuilder>();
				
				if (LocalRefArray != null) {
					tempList8.add(temp1);
				}
				LocalRefHelper.parse(LocalRefArray, type, mv,tempList8, true);
				
				
				for (int ig = 1; ig < tempList8.size(); ig++) {
				
					temp1.append(mv).append(tempList8.get(ig));
				}
				if (temp1.length() > 0 ) {
					currentRecord.append(temp3);
					temp3.setLength(0);
					currentRecord.append(mv);
					currentRecord.append(temp1);
				} else {
					temp3.append(mv);
				}
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "recordStatus");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "currNo");
				
				// inputter and dateTime use the multi-valued helper, and the record ends with the
				// single audit fields.
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "inputter");
				
				ComplexTypeHelper.process_parseMultiPrimitive(json, temp1, temp3, type, mv, false, currentRecord, "dateTime");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "authoriser");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "coCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "deptCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "auditorCode");
				
				ComplexTypeHelper.process_parseSinglePrimitive(json, temp1, temp3, type, mv, false, currentRecord, "auditDateTime");
				
			}
			
		}
	}

	protected static void parse(final JSONObject json, final T24TypesConvertibleHelper.FIELD_TYPE type, final char mv, final List<StringBuilder> fieldslist ) throws JSONException {
				
		// Produces one builder per sub-field. A null record still yields the full layout: empty
		// builders for the plain fields and whatever each group's own parse returns for null, so
		// positions line up with those of a filled record.
		if (json == null )  {
			
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> ExDateList = new ArrayList<StringBuilder>();
			ExDateClass.parse(null, type, mv, ExDateList);
			for(StringBuilder obj : ExDateList) {
				fieldslist.add(obj);
			}
			// Nine empty builders for callDates through minPriceDate, in the same order as the
			// filled branch.
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> CallPutMatrtyList = new ArrayList<StringBuilder>();
			CallPutMatrtyClass.parse(null, type, mv, CallPutMatrtyList);
			for(StringBuilder obj : CallPutMatrtyList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> EqualisePrdList = new ArrayList<StringBuilder>();
			EqualisePrdClass.parse(null, type, mv, EqualisePrdList);
			for(StringBuilder obj : EqualisePrdList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> ExpYearList = new ArrayList<StringBuilder>();
			ExpYearClass.parse(null, type, mv, ExpYearList);
			for(StringBuilder obj : ExpYearList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> PeriodList = new ArrayList<StringBuilder>();
			PeriodClass.parse(null, type, mv, PeriodList);
			for(StringBuilder obj : PeriodList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> TotAssetsCcyList = new ArrayList<StringBuilder>();
			TotAssetsCcyClass.parse(null, type, mv, TotAssetsCcyList);
			for(StringBuilder obj : TotAssetsCcyList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> GeogRegCntyList = new ArrayList<StringBuilder>();
			GeogRegCntyClass.parse(null, type, mv, GeogRegCntyList);
			for(StringBuilder obj : GeogRegCntyList) {
				fieldslist.add(obj);
			}
			final List<StringBuilder> LargestHldngList = new ArrayList<StringBuilder>();
			LargestHldngClass.parse(null, type, mv, LargestHldngList);
			for(StringBuilder obj : LargestHldngList) {
				fieldslist.add(obj);
			}
			// Eight empty builders for the reserved fields, then LocalRef, then nine for the
			// trailing fields.
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			final List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, type, mv, LocalRefList);
			for(StringBuilder obj : LocalRefList) {
				fieldslist.add(obj);
			}
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
			fieldslist.add(new StringBuilder(""));
		} else {
			String temp = null;
			{
				// optString gives "" for a missing key, so each plain field always adds exactly
				// one builder.
				temp = json.optString("securityCurrency");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("totalIssued");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("shareAnalysis");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("tickerSymbol");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("conversionPremium");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("priceEarnRatio");
				fieldslist.add(new StringBuilder(temp));
				// A group's builders are appended in the order its own parse returns them; a
				// missing array is passed as null.
				final JSONArray ExDateArray = json.optJSONArray("ExDate");
				final List<StringBuilder> ExDateList = new ArrayList<StringBuilder>();
				ExDateClass.parse(ExDateArray, type, mv,ExDateList);
				for(StringBuilder obj : ExDateList) {
					fieldslist.add(obj);
				}
				// Multi-valued primitives are joined into one builder by
				// ComplexTypeHelper.parseArray using mv.
				StringBuilder parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("callDates"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("cpnNoCalc");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("taxDeclareValue");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("lastDivPaid");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("lastDivDate");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("maximumPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("maxPriceDate");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("minimumPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("minPriceDate");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray CallPutMatrtyArray = json.optJSONArray("CallPutMatrty");
				final List<StringBuilder> CallPutMatrtyList = new ArrayList<StringBuilder>();
				CallPutMatrtyClass.parse(CallPutMatrtyArray, type, mv,CallPutMatrtyList);
				for(StringBuilder obj : CallPutMatrtyList) {
					fieldslist.add(obj);
				}
				temp = json.optString("bidPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("offerPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("strikingPrice");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("marketRating");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("betaFactor");
				fieldslist.add(new StringBuilder(temp));
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("tkExCode"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("taxationValue");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("taxationDate");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray EqualisePrdArray = json.optJSONArray("EqualisePrd");
				final List<StringBuilder> EqualisePrdList = new ArrayList<StringBuilder>();
				EqualisePrdClass.parse(EqualisePrdArray, type, mv,EqualisePrdList);
				for(StringBuilder obj : EqualisePrdList) {
					fieldslist.add(obj);
				}
				temp = json.optString("priceCurrency");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray ExpYearArray = json.optJSONArray("ExpYear");
				final List<StringBuilder> ExpYearList = new ArrayList<StringBuilder>();
				ExpYearClass.parse(ExpYearArray, type, mv,ExpYearList);
				for(StringBuilder obj : ExpYearList) {
					fieldslist.add(obj);
				}
				final JSONArray PeriodArray = json.optJSONArray("Period");
				final List<StringBuilder> PeriodList = new ArrayList<StringBuilder>();
				PeriodClass.parse(PeriodArray, type, mv,PeriodList);
				for(StringBuilder obj : PeriodList) {
					fieldslist.add(obj);
				}
				final JSONArray TotAssetsCcyArray = json.optJSONArray("TotAssetsCcy");
				final List<StringBuilder> TotAssetsCcyList = new ArrayList<StringBuilder>();
				TotAssetsCcyClass.parse(TotAssetsCcyArray, type, mv,TotAssetsCcyList);
				for(StringBuilder obj : TotAssetsCcyList) {
					fieldslist.add(obj);
				}
				final JSONArray GeogRegCntyArray = json.optJSONArray("GeogRegCnty");
				final List<StringBuilder> GeogRegCntyList = new ArrayList<StringBuilder>();
				GeogRegCntyClass.parse(GeogRegCntyArray, type, mv,GeogRegCntyList);
				for(StringBuilder obj : GeogRegCntyList) {
					fieldslist.add(obj);
				}
				final JSONArray LargestHldngArray = json.optJSONArray("LargestHldng");
				final List<StringBuilder> LargestHldngList = new ArrayList<StringBuilder>();
				LargestHldngClass.parse(LargestHldngArray, type, mv,LargestHldngList);
				for(StringBuilder obj : LargestHldngList) {
					fieldslist.add(obj);
				}
				temp = json.optString("reserved8");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved7");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved6");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved5");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved4");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved3");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved2");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("reserved1");
				fieldslist.add(new StringBuilder(temp));
				final JSONArray LocalRefArray = json.optJSONArray("LocalRef");
				final List<StringBuilder> LocalRefList = new ArrayList<StringBuilder>();
				LocalRefHelper.parse(LocalRefArray, type, mv,LocalRefList);
				for(StringBuilder obj : LocalRefList) {
					fieldslist.add(obj);
				}
				temp = json.optString("recordStatus");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("currNo");
				fieldslist.add(new StringBuilder(temp));
				// inputter and dateTime are joined like callDates and tkExCode, each into a single
				// builder.
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), type,mv);
				fieldslist.add(parsedValue);
				parsedValue = ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), type,mv);
				fieldslist.add(parsedValue);
				temp = json.optString("authoriser");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("coCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("deptCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("auditorCode");
				fieldslist.add(new StringBuilder(temp));
				temp = json.optString("auditDateTime");
				fieldslist.add(new StringBuilder(temp));
				
			}
		}
	}




	/**
	 * Field names of the record in order. Fields of a multi-value group carry
	 * the group name and a tab before the field name.
	 */
	protected static String[] _getMetadata() {
		// 91 entries: 41 plain fields plus 4 for ExDate, 13 CallPutMatrty, 2 EqualisePrd, 7
		// ExpYear, 17 Period, 2 each for TotAssetsCcy, GeogRegCnty and LargestHldng, and 1
		// LocalRef. The size must change with any added name, or the extra pos++ throws
		// ArrayIndexOutOfBoundsException.
		String[] fieldsMetaData = new String[91];
		int pos = 0;
		fieldsMetaData[pos++] = "securityCurrency";
		fieldsMetaData[pos++] = "totalIssued";
		fieldsMetaData[pos++] = "shareAnalysis";
		fieldsMetaData[pos++] = "tickerSymbol";
		fieldsMetaData[pos++] = "conversionPremium";
		fieldsMetaData[pos++] = "priceEarnRatio";
		fieldsMetaData[pos++] = "ExDate\texDate";
		fieldsMetaData[pos++] = "ExDate\tpayDate";
		fieldsMetaData[pos++] = "ExDate\tdividendRate";
		fieldsMetaData[pos++] = "ExDate\tcouponNo";
		fieldsMetaData[pos++] = "callDates";
		fieldsMetaData[pos++] = "cpnNoCalc";
		fieldsMetaData[pos++] = "taxDeclareValue";
		fieldsMetaData[pos++] = "lastDivPaid";
		fieldsMetaData[pos++] = "lastDivDate";
		fieldsMetaData[pos++] = "maximumPrice";
		fieldsMetaData[pos++] = "maxPriceDate";
		fieldsMetaData[pos++] = "minimumPrice";
		fieldsMetaData[pos++] = "minPriceDate";
		fieldsMetaData[pos++] = "CallPutMatrty\tcallPutMatrty";
		fieldsMetaData[pos++] = "CallPutMatrty\tdateFrom";
		fieldsMetaData[pos++] = "CallPutMatrty\tdateTo";
		fieldsMetaData[pos++] = "CallPutMatrty\tprice";
		fieldsMetaData[pos++] = "CallPutMatrty\tquantity";
		fieldsMetaData[pos++] = "CallPutMatrty\tprobability";
		fieldsMetaData[pos++] = "CallPutMatrty\tcurrentYield";
		fieldsMetaData[pos++] = "CallPutMatrty\tduration";
		fieldsMetaData[pos++] = "CallPutMatrty\tdurationModify";
		fieldsMetaData[pos++] = "CallPutMatrty\tconvexity";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToCall";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToLife";
		fieldsMetaData[pos++] = "CallPutMatrty\tyieldToMat";
		fieldsMetaData[pos++] = "bidPrice";
		fieldsMetaData[pos++] = "offerPrice";
		fieldsMetaData[pos++] = "strikingPrice";
		fieldsMetaData[pos++] = "marketRating";
		fieldsMetaData[pos++] = "betaFactor";
		fieldsMetaData[pos++] = "tkExCode";
		fieldsMetaData[pos++] = "taxationValue";
		fieldsMetaData[pos++] = "taxationDate";
		fieldsMetaData[pos++] = "EqualisePrd\tequalisePrd";
		fieldsMetaData[pos++] = "EqualisePrd\tdiaryId";
		fieldsMetaData[pos++] = "priceCurrency";
		fieldsMetaData[pos++] = "ExpYear\texpYear";
		fieldsMetaData[pos++] = "ExpYear\tnetExpRatio";
		fieldsMetaData[pos++] = "ExpYear\tnetExpCategAvg";
		fieldsMetaData[pos++] = "ExpYear\tmgtFeeActual";
		fieldsMetaData[pos++] = "ExpYear\tmgtFeeCategAvg";
		fieldsMetaData[pos++] = "ExpYear\tadminFeeActual";
		fieldsMetaData[pos++] = "ExpYear\tadminFeeCategAvg";
		fieldsMetaData[pos++] = "Period\tperiod";
		fieldsMetaData[pos++] = "Period\treturn";
		fieldsMetaData[pos++] = "Period\tbenchmark";
		fieldsMetaData[pos++] = "Period\talpha";
		fieldsMetaData[pos++] = "Period\tbeta";
		fieldsMetaData[pos++] = "Period\tstndDeviatn";
		fieldsMetaData[pos++] = "Period\trSquared";
		fieldsMetaData[pos++] = "Period\tsharpeRatio";
		fieldsMetaData[pos++] = "Period\tsortinoRatio";
		fieldsMetaData[pos++] = "Period\ttreynorRatio";
		fieldsMetaData[pos++] = "Period\tinfoRatio";
		fieldsMetaData[pos++] = "Period\tbenchmarkRtn";
		fieldsMetaData[pos++] = "Period\tcategRtn";
		fieldsMetaData[pos++] = "Period\tsubCatgRtn";
		fieldsMetaData[pos++] = "Period\trtnCatgRank";
		fieldsMetaData[pos++] = "Period\trisk";
		fieldsMetaData[pos++] = "Period\trating";
		fieldsMetaData[pos++] = "TotAssetsCcy\ttotAssetsCcy";
		fieldsMetaData[pos++] = "TotAssetsCcy\ttotAssets";
		fieldsMetaData[pos++] = "GeogRegCnty\tgeogRegCnty";
		fieldsMetaData[pos++] = "GeogRegCnty\tgeogPerc";
		fieldsMetaData[pos++] = "LargestHldng\tlargestHldng";
		fieldsMetaData[pos++] = "LargestHldng\tlargestHldPerc";
		fieldsMetaData[pos++] = "reserved8";
		fieldsMetaData[pos++] = "reserved7";
		fieldsMetaData[pos++] = "reserved6";
		fieldsMetaData[pos++] = "reserved5";
		fieldsMetaData[pos++] = "reserved4";
		fieldsMetaData[pos++] = "reserved3";
		fieldsMetaData[pos++] = "reserved2";
		fieldsMetaData[pos++] = "reserved1";
		// LocalRef is listed as a single named entry.
		fieldsMetaData[pos++] = "LocalRef\tlocalRef";
		fieldsMetaData[pos++] = "recordStatus";
		fieldsMetaData[pos++] = "currNo";
		fieldsMetaData[pos++] = "inputter";
		fieldsMetaData[pos++] = "dateTime";
		fieldsMetaData[pos++] = "authoriser";
		fieldsMetaData[pos++] = "coCode";
		fieldsMetaData[pos++] = "deptCode";
		fieldsMetaData[pos++] = "auditorCode";
		fieldsMetaData[pos++] = "auditDateTime";
		// A new array is built on every call, so callers may change it without affecting later
		// calls.
		return fieldsMetaData;
	}
}
