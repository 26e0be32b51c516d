/*
 * Maps one cheque-collection record between two forms: a JSON object held in pointer, which the
 * field getters, setters and list accessors read and write, and a mark-delimited dynamic array
 * string. Text comes in through setDynArray, _initialise or the TStructure constructor. JSON text
 * is loaded by setJSONString; any other text is read by a DynTreeWalker in initInsertion and
 * written out as JSON by toJson(StringBuilder), which then replaces pointer. Going back,
 * toDynArray sends pointer through the parse overloads, which emit fields in one fixed order, hand
 * the CreditAccNo, ChargeType and LocalRef groups to their own classes, and then tidy the marks.
 * init, initInsertion, toJson, parse and _getMetadata all write out the same field sequence, so a
 * field added or moved must change in every one of them.
 */
package com.fendenor.t24.api.records.chequecollection;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * <b>Properties:</b>
 * <ul>
 * <li>txnId</li>
 * <li>bankSortCode</li>
 * <li>chequeNo</li>
 * <li>CreditAccNo - See {@link CreditAccNoClass} for nested fields</li>
 * <li>origValueDate</li>
 * <li>suspPostedTo</li>
 * <li>currency</li>
 * <li>txnCode</li>
 * <li>chqStatus</li>
 * <li>statusDate</li>
 * <li>batchId</li>
 * <li>chargeAcc</li>
 * <li>chargeAccCcy</li>
 * <li>ChargeType - See {@link ChargeTypeClass} for nested fields</li>
 * <li>narrative</li>
 * <li>LocalRef - See {@link LocalRefClass} for nested fields</li>
 * <li>ccyMarket</li>
 * <li>exposureDate</li>
 * <li>valueDate</li>
 * <li>collateralLink</li>
 * <li>narration</li>
 * <li>azMatDate</li>
 * <li>retOrRejCode</li>
 * <li>addlInfo</li>
 * <li>reserved2</li>
 * <li>reserved1</li>
 * <li>stmtNo</li>
 * <li>override</li>
 * <li>recordStatus</li>
 * <li>currNo</li>
 * <li>inputter</li>
 * <li>dateTime</li>
 * <li>authoriser</li>
 * <li>coCode</li>
 * <li>deptCode</li>
 * <li>auditorCode</li>
 * <li>auditDateTime</li>
 * </ul>
 */
public class ChequeCollectionRecord extends T24Record {

    /**
     * Per-field walkers used only on the dynamic-array side. init, initInsertion and setJSONString
     * assign them; toJson(StringBuilder), reset, moveNextInsertion, hasNextInsertion and isNull
     * read them. The public getters and setters never touch these walkers and work on pointer
     * instead, so changing a walker has no effect on what getTxnId returns until
     * toJson(StringBuilder) rebuilds pointer.
     */
    private DynTreeWalker _txnId;
    private DynTreeWalker _bankSortCode;
    private DynTreeWalker _chequeNo;
    /**
     * Single CreditAccNo child, built fresh by init and initInsertion on the shared walker.
     * toJson, moveNextInsertion and hasNextInsertion go through it, while getCreditAccNo builds
     * its own wrappers from pointer.
     */
    private CreditAccNoClass _CreditAccNo;
    /**
     * CreditAccNo entries loaded by setJSONString, one for each JSON array element. The list is
     * cleared at the start of every load, and isNull counts a non-empty list as data present.
     */
    private List<CreditAccNoClass> _CreditAccNos = new ArrayList<CreditAccNoClass>();
    private DynTreeWalker _origValueDate;
    private DynTreeWalker _suspPostedTo;
    private DynTreeWalker _currency;
    private DynTreeWalker _txnCode;
    private DynTreeWalker _chqStatus;
    private DynTreeWalker _statusDate;
    private DynTreeWalker _batchId;
    private DynTreeWalker _chargeAcc;
    private DynTreeWalker _chargeAccCcy;
    /**
     * ChargeType counterpart of _CreditAccNo, created by init and initInsertion between
     * chargeAccCcy and narrative.
     */
    private ChargeTypeClass _ChargeType;
    /**
     * ChargeType entries from setJSONString. They are cleared and refilled on each load, as
     * _CreditAccNos is.
     */
    private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();
    /**
     * Multi-valued text field. setJSONString builds this walker from the key's text and then adds
     * one child walker for each array element. initInsertion reads it one level deeper than the
     * single-valued fields.
     */
    private DynTreeWalker _narrative;
    /**
     * LocalRef child. Every path that touches it goes through LocalRefHelper rather than
     * T24TypesConvertibleHelper, except the unmodifiable flag, which uses the latter.
     */
    private LocalRefClass _LocalRef;
    /**
     * LocalRef entries loaded by setJSONString. isNull checks its size, but setFieldType does not
     * visit this list.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _ccyMarket;
    private DynTreeWalker _exposureDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _collateralLink;
    private DynTreeWalker _narration;
    private DynTreeWalker _azMatDate;
    private DynTreeWalker _retOrRejCode;
    private DynTreeWalker _addlInfo;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _stmtNo;
    /**
     * One of the seven multi-valued text fields: narrative, narration, addlInfo, stmtNo, override,
     * inputter and dateTime. setJSONString expands each of them from a JSON array, and
     * initInsertion reads each at __level - 1.
     */
    private DynTreeWalker _override;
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
     * Depth used when reading in insertion mode. init and initInsertion set it from the caller's
     * level, one lower when the record is multi-valued, and nextInsertion passes it to
     * moveNextInsertion.
     */
    private int __level;
    /**
     * Holds the isMultiValued argument of the most recent init or initInsertion call.
     */
    private boolean isMulti;

    // Field, value and sub-value mark separators
    private static final char FM = '\uf8fe';
    /**
     * String forms of the three marks. Their code points step down by one from FM to VM to SM, so
     * parse reaches the next lower mark by computing fm - 1.
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Pairs of marks that toDynArray rewrites, each to its second, higher mark alone: SM then VM
     * becomes VM, SM then FM becomes FM, and VM then FM becomes FM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * The live JSON form of the record. The accessors read and change it in place, setPointer
     * replaces it and toDynArray serialises it. Every constructor assigns it.
     */
    private JSONObject pointer = null;

    /**
     * Field type that toDynArray passes into parse. It starts as VALUE and changes only through
     * setFieldType, which also pushes it to the child groups.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type and copies it to each child that exists, both the single children from init
     * or initInsertion and the entries from setJSONString. The null checks skip children that have
     * not been built yet.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        _field_type = type;
        if (null != this._CreditAccNo)
            this._CreditAccNo.setFieldType(type);
        if (null != this._CreditAccNos)
            for (CreditAccNoClass r : this._CreditAccNos)
                if (null != r) r.setFieldType(type);
        if (null != this._ChargeType)
            this._ChargeType.setFieldType(type);
        if (null != this._ChargeTypes)
            for (ChargeTypeClass r : this._ChargeTypes)
                if (null != r) r.setFieldType(type);
        // The LocalRef child is passed to LocalRefHelper without a null check here, and only the
        // single _LocalRef object is updated.
        LocalRefHelper.setFieldType(this._LocalRef, type);
    }

    /**
     * Keeps its own reference because the accessors here read this.pointer directly. The same
     * object goes to the base class, so both work on one JSON object.
     */
    @Override
    protected void setPointer(JSONObject jsonObject) {
        this.pointer = jsonObject;
        super.setPointer(jsonObject);
    }

    /**
     * Returns a fixed build label; nothing else in this class reads it.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Returns a fixed build timestamp string; like getBuildVersion, it plays no part in
     * conversion.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:28:51";
    }

    /**
     * Returns pointer itself, so a caller that changes the returned object changes this record.
     */
    protected JSONObject asJSONObject() {
        return this.pointer;
    }

    /**
     * Loads JSON text into the walkers and child lists, then adopts the parsed object as pointer.
     * Absent keys give walkers over empty text, because optString returns an empty string for
     * them, and the clazz argument is not read. Any exception, including the one thrown for a raw
     * dynamic array that is not JSON, is caught. The input is then read as marks by
     * toJson(String), so the method returns this on both paths.
     */
    @Override
    @SuppressWarnings("all")
    protected ChequeCollectionRecord setJSONString(String s, Class clazz) {
        try {
            // Throws JSONException for text that is not a JSON object, which sends control to the
            // dynamic-array fallback at the end.
            JSONObject o = new JSONObject(s);
            _txnId = new DynTreeWalker(o.optString("txnId"));
            _bankSortCode = new DynTreeWalker(o.optString("bankSortCode"));
            _chequeNo = new DynTreeWalker(o.optString("chequeNo"));
            // optJSONArray yields null when the key is missing or its value is not an array, so a
            // lone object under CreditAccNo adds no entries.
            Object attr_CreditAccNo = o.optJSONArray("CreditAccNo");
            // Cleared before filling, so loading a second time into the same record replaces the
            // entries instead of appending to them.
            _CreditAccNos.clear();
            if (attr_CreditAccNo != null) {
                for (int index = 0; index < ((JSONArray) attr_CreditAccNo).length(); index++) {
                    JSONObject content = ((JSONArray) attr_CreditAccNo).optJSONObject(index);
                    // Null here means the element is not a JSON object. Its string is then read as
                    // a dynamic array through toJson, while object elements are loaded as JSON in
                    // the else branch. getString throws for a non-string element such as a number,
                    // and that ends the whole load in the fallback.
                    if (content == null) {
                        CreditAccNoClass t = new CreditAccNoClass();
                        // The record's unmodifiable flag is copied before loading, so the child
                        // follows the same rule during the load and after it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, ((JSONArray) attr_CreditAccNo).getString(index));
                        _CreditAccNos.add(t);
                        // Each child is reset after it is loaded and added, the same step that
                        // reset() applies to this record's own walkers.
                        t.reset();
                    } else {
                        CreditAccNoClass t = new CreditAccNoClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, content.toString(), null);
                        _CreditAccNos.add(t);
                        t.reset();
                    }
                }
            }
            _origValueDate = new DynTreeWalker(o.optString("origValueDate"));
            _suspPostedTo = new DynTreeWalker(o.optString("suspPostedTo"));
            _currency = new DynTreeWalker(o.optString("currency"));
            _txnCode = new DynTreeWalker(o.optString("txnCode"));
            _chqStatus = new DynTreeWalker(o.optString("chqStatus"));
            _statusDate = new DynTreeWalker(o.optString("statusDate"));
            _batchId = new DynTreeWalker(o.optString("batchId"));
            _chargeAcc = new DynTreeWalker(o.optString("chargeAcc"));
            _chargeAccCcy = new DynTreeWalker(o.optString("chargeAccCcy"));
            // ChargeType entries load the same way as CreditAccNo: object elements as JSON and
            // other elements as dynamic-array text, each flagged, loaded, added and reset in that
            // order.
            Object attr_ChargeType = o.optJSONArray("ChargeType");
            _ChargeTypes.clear();
            if (attr_ChargeType != null) {
                for (int index = 0; index < ((JSONArray) attr_ChargeType).length(); index++) {
                    JSONObject content = ((JSONArray) attr_ChargeType).optJSONObject(index);
                    if (content == null) {
                        ChargeTypeClass t = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(t, ((JSONArray) attr_ChargeType).getString(index));
                        _ChargeTypes.add(t);
                        t.reset();
                    } else {
                        ChargeTypeClass t = new ChargeTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(t, content.toString(), null);
                        _ChargeTypes.add(t);
                        t.reset();
                    }
                }
            }
            // For multi-valued text the array is looked up first and the walker is then built from
            // the key's text; each array element is attached as a child walker. A plain string
            // under narrative gives a walker with no children.
            Object attr_narrative = o.optJSONArray("narrative");
            _narrative = new DynTreeWalker(o.optString("narrative"));
            if (attr_narrative != null) {
                for (int index = 0; index < ((JSONArray) attr_narrative).length(); index++) {
                    // getString fails on a non-string element, and that failure sends the whole
                    // load to the catch fallback.
                    String content = ((JSONArray) attr_narrative).getString(index);
                    _narrative.add(new DynTreeWalker(content));
                }
            }
            // LocalRef entries use LocalRefHelper for loading and reset, but
            // T24TypesConvertibleHelper for the unmodifiable flag, in the same order as the other
            // two groups.
            Object attr_LocalRef = o.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (attr_LocalRef != null) {
                for (int index = 0; index < ((JSONArray) attr_LocalRef).length(); index++) {
                    JSONObject content = ((JSONArray) attr_LocalRef).optJSONObject(index);
                    if (content == null) {
                        LocalRefClass t = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        LocalRefHelper.toJson(t, ((JSONArray) attr_LocalRef).getString(index));
                        _LocalRefs.add(t);
                        LocalRefHelper.reset(t);
                    } else {
                        LocalRefClass t = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
                        LocalRefHelper.setJSONString(t, content.toString(), null);
                        _LocalRefs.add(t);
                        LocalRefHelper.reset(t);
                    }
                }
            }
            _ccyMarket = new DynTreeWalker(o.optString("ccyMarket"));
            _exposureDate = new DynTreeWalker(o.optString("exposureDate"));
            _valueDate = new DynTreeWalker(o.optString("valueDate"));
            _collateralLink = new DynTreeWalker(o.optString("collateralLink"));
            // narration repeats the narrative pattern, as addlInfo, stmtNo, override, inputter and
            // dateTime do further down: a walker from the key's text plus one child walker for
            // each array element.
            Object attr_narration = o.optJSONArray("narration");
            _narration = new DynTreeWalker(o.optString("narration"));
            if (attr_narration != null) {
                for (int index = 0; index < ((JSONArray) attr_narration).length(); index++) {
                    String content = ((JSONArray) attr_narration).getString(index);
                    _narration.add(new DynTreeWalker(content));
                }
            }
            _azMatDate = new DynTreeWalker(o.optString("azMatDate"));
            _retOrRejCode = new DynTreeWalker(o.optString("retOrRejCode"));
            Object attr_addlInfo = o.optJSONArray("addlInfo");
            _addlInfo = new DynTreeWalker(o.optString("addlInfo"));
            if (attr_addlInfo != null) {
                for (int index = 0; index < ((JSONArray) attr_addlInfo).length(); index++) {
                    String content = ((JSONArray) attr_addlInfo).getString(index);
                    _addlInfo.add(new DynTreeWalker(content));
                }
            }
            _reserved2 = new DynTreeWalker(o.optString("reserved2"));
            _reserved1 = new DynTreeWalker(o.optString("reserved1"));
            Object attr_stmtNo = o.optJSONArray("stmtNo");
            _stmtNo = new DynTreeWalker(o.optString("stmtNo"));
            if (attr_stmtNo != null) {
                for (int index = 0; index < ((JSONArray) attr_stmtNo).length(); index++) {
                    String content = ((JSONArray) attr_stmtNo).getString(index);
                    _stmtNo.add(new DynTreeWalker(content));
                }
            }
            Object attr_override = o.optJSONArray("override");
            _override = new DynTreeWalker(o.optString("override"));
            if (attr_override != null) {
                for (int index = 0; index < ((JSONArray) attr_override).length(); index++) {
                    String content = ((JSONArray) attr_override).getString(index);
                    _override.add(new DynTreeWalker(content));
                }
            }
            _recordStatus = new DynTreeWalker(o.optString("recordStatus"));
            _currNo = new DynTreeWalker(o.optString("currNo"));
            Object attr_inputter = o.optJSONArray("inputter");
            _inputter = new DynTreeWalker(o.optString("inputter"));
            if (attr_inputter != null) {
                for (int index = 0; index < ((JSONArray) attr_inputter).length(); index++) {
                    String content = ((JSONArray) attr_inputter).getString(index);
                    _inputter.add(new DynTreeWalker(content));
                }
            }
            Object attr_dateTime = o.optJSONArray("dateTime");
            _dateTime = new DynTreeWalker(o.optString("dateTime"));
            if (attr_dateTime != null) {
                for (int index = 0; index < ((JSONArray) attr_dateTime).length(); index++) {
                    String content = ((JSONArray) attr_dateTime).getString(index);
                    _dateTime.add(new DynTreeWalker(content));
                }
            }
            _authoriser = new DynTreeWalker(o.optString("authoriser"));
            _coCode = new DynTreeWalker(o.optString("coCode"));
            _deptCode = new DynTreeWalker(o.optString("deptCode"));
            _auditorCode = new DynTreeWalker(o.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(o.optString("auditDateTime"));
            // pointer is set only after every walker and list is built, so a failure part-way
            // through leaves the old pointer in place until the fallback replaces it.
            setPointer(o);
            return this;
        } catch (Exception e) {
            // Not valid JSON: treat the input as a dynamic array
            setPointer(new JSONObject(toJson(s)));
            // On the fallback path pointer is assigned twice. toJson(s) already sets it inside
            // toJson(StringBuilder), and the returned text is then parsed again into a fresh
            // JSONObject.
            return this;
        }
    }

    /**
     * Calls reset on the 34 primitive walkers in declaration order; the CreditAccNo, ChargeType
     * and LocalRef children are not touched here. Every walker must be non-null first, which holds
     * after setJSONString, or after an init or initInsertion that received a walker; otherwise the
     * first call throws NullPointerException.
     */
    protected void reset() {
        _txnId.reset();
        _bankSortCode.reset();
        _chequeNo.reset();
        _origValueDate.reset();
        _suspPostedTo.reset();
        _currency.reset();
        _txnCode.reset();
        _chqStatus.reset();
        _statusDate.reset();
        _batchId.reset();
        _chargeAcc.reset();
        _chargeAccCcy.reset();
        _narrative.reset();
        _ccyMarket.reset();
        _exposureDate.reset();
        _valueDate.reset();
        _collateralLink.reset();
        _narration.reset();
        _azMatDate.reset();
        _retOrRejCode.reset();
        _addlInfo.reset();
        _reserved2.reset();
        _reserved1.reset();
        _stmtNo.reset();
        _override.reset();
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
     * Passes any object on as its toString, so a JSONObject and a raw string both end up in
     * setJSONString and its dynamic-array fallback.
     */
    @Override
    protected ChequeCollectionRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    /**
     * Returns a String representation of the json object.
     *
     * @return a String representation of the json object.
     */
    protected String toJSONString() {
        return this.pointer.toString();
    }

    /**
     * Converts dynArray only for its side effect: toJson(String) ends in toJson(StringBuilder),
     * which replaces pointer, and the JSON text it returns is discarded. On failure a message goes
     * to standard output and whatever pointer holds at that moment is returned, so the result does
     * not show whether the conversion succeeded.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            toJson(dynArray);
        } catch (Exception e) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return this.pointer;
    }

    /**
     * Accepts JSON or mark-delimited text. Input that starts with { and ends with } and parses
     * cleanly becomes pointer directly, without filling the walkers. Anything else, including
     * brace-wrapped text that fails to parse, is read as a dynamic array by toJson. A null
     * argument throws NullPointerException at startsWith.
     */
    @Override
    protected ChequeCollectionRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                JSONObject o = new JSONObject(dynArray);
                setPointer(o);
                return this;
            } catch (Exception e) {}
        }
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the record to the runtime obtained from the context and starts it with an empty JSON
     * object. The getters then return empty fields until values are set.
     */
    public ChequeCollectionRecord(final T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no runtime context, ready to be filled through the
     * setters.
     */
    public ChequeCollectionRecord() {
        setPointer(new JSONObject("{}"));
    }

    /**
     * The structure is used twice: the base class receives it directly, and its dynamic-array text
     * is loaded through setDynArray, which fills pointer.
     */
    public ChequeCollectionRecord(final TStructure structure) {
        super(structure);
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Builds a new TStructure from the current pointer through toDynArray, so changes made through
     * the setters are included. The base class's local-reference field list is stored alongside
     * the text.
     */
    public TStructure toStructure() {
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Picks a loader by the shape of the text. Null or empty text gives an empty JSON object,
     * brace-wrapped text goes to setJSONString, and any other text is read as a dynamic array. For
     * example, text beginning with a field value rather than { takes the last branch, and pointer
     * ends up built by toJson(String).
     */
    protected void _initialise(String dynArray) {
        if (dynArray == null || dynArray.length() == 0) {
            setPointer(new JSONObject());
        } else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setJSONString(dynArray, null);
            } catch (Exception e) {
                // setJSONString catches its own exceptions, so this branch runs only if its
                // internal fallback throws; the text is then read as a dynamic array here.
                setPointer(new JSONObject(toJson(dynArray)));
            }
        } else {
            setPointer(new JSONObject(toJson(dynArray)));
        }
    }

    /**
     * Counts the flat field slots for this record: the 34 primitive walkers, plus the slots each
     * child group reports, plus a fixed addition. Code that lays out or skips fields by count
     * depends on this total.
     */
    protected static int getNbFields() {
        int nbFields = 34 /* Primitive fields not within child recs / child multivalues */;
        nbFields += CreditAccNoClass.getNbFields() /* Child rec / multivalue fields */;
        nbFields += ChargeTypeClass.getNbFields() /* Child rec / multivalue fields */;
        nbFields += LocalRefHelper.getNbFields() /* Child rec / multivalue fields */;
        nbFields += 9;

        return nbFields;
    }

    /**
     * Adds nothing to the base class's text form.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /*
     * Initialisation
     */

    @Override
    protected ChequeCollectionRecord init(final DynTreeWalker walker, final boolean isMultiValued, final int level) {
        // Maps walker fields to members by fixed index: 0 to 2, then 4 to 12, 14, and 16 to 36.
        // Indices 3, 13 and 15 are not read directly; at those points the CreditAccNo, ChargeType
        // and LocalRef children are built through initInsertion on the same walker at this
        // record's level. A null walker only records the level and the multi flag and leaves all
        // members as they were.
        this.isMulti = isMultiValued;
        __level = level;

        // A multi-valued record stores one level less. For example, level 2 with isMultiValued
        // true leaves __level at 1, and that is the level the children receive.
        if (isMultiValued) {
            __level--;
        }

        if (walker == null) return this;

        // Extract each field value
        this._txnId = walker.field(0);
        this._bankSortCode = walker.field(1);
        this._chequeNo = walker.field(2);
        this._CreditAccNo = new CreditAccNoClass();
        // Each call builds a new child object and replaces the previous one. The unmodifiable flag
        // is applied after the child has been initialised.
        T24TypesConvertibleHelper.initInsertion(this._CreditAccNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CreditAccNo, __isUnmodifiable());
        this._origValueDate = walker.field(4);
        this._suspPostedTo = walker.field(5);
        this._currency = walker.field(6);
        this._txnCode = walker.field(7);
        this._chqStatus = walker.field(8);
        this._statusDate = walker.field(9);
        this._batchId = walker.field(10);
        this._chargeAcc = walker.field(11);
        this._chargeAccCcy = walker.field(12);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, __isUnmodifiable());
        // narrative sits at index 14 and is read here as a whole field, unlike initInsertion,
        // which reads it one level deeper.
        this._narrative = walker.field(14);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._ccyMarket = walker.field(16);
        this._exposureDate = walker.field(17);
        this._valueDate = walker.field(18);
        this._collateralLink = walker.field(19);
        this._narration = walker.field(20);
        this._azMatDate = walker.field(21);
        this._retOrRejCode = walker.field(22);
        this._addlInfo = walker.field(23);
        this._reserved2 = walker.field(24);
        this._reserved1 = walker.field(25);
        this._stmtNo = walker.field(26);
        this._override = walker.field(27);
        this._recordStatus = walker.field(28);
        this._currNo = walker.field(29);
        this._inputter = walker.field(30);
        this._dateTime = walker.field(31);
        this._authoriser = walker.field(32);
        this._coCode = walker.field(33);
        this._deptCode = walker.field(34);
        this._auditorCode = walker.field(35);
        this._auditDateTime = walker.field(36);

        return this;
    }

    /*
     * Initialisation with insertion mode
     */

    @Override
    protected ChequeCollectionRecord initInsertion(final DynTreeWalker walker, final boolean isMultiValued, final int level) {
        // Sequential counterpart of init. The same call walker.nextField(__level) gives each
        // member in turn, so the order of these lines is the field order, and the child groups
        // take their share of the same walker at their place in that sequence. Each walker is
        // switched to insertion mode as soon as it is taken. A null walker only records the level
        // and the flag.
        this.isMulti = isMultiValued;
        __level = level;

        if (isMultiValued) {
            __level--;
        }

        if (walker == null) return this;

        // Extract each field value
        this._txnId = walker.nextField(__level);
        // Insertion mode is set on each walker immediately after it is taken, before the next
        // field is read.
        this._txnId.setInsertionMode(true);
        this._bankSortCode = walker.nextField(__level);
        this._bankSortCode.setInsertionMode(true);
        this._chequeNo = walker.nextField(__level);
        this._chequeNo.setInsertionMode(true);
        this._CreditAccNo = new CreditAccNoClass();
        // The CreditAccNo child reads its sub-fields from the same walker here, between chequeNo
        // and origValueDate, at this record's level.
        T24TypesConvertibleHelper.initInsertion(this._CreditAccNo, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CreditAccNo, __isUnmodifiable());
        this._origValueDate = walker.nextField(__level);
        this._origValueDate.setInsertionMode(true);
        this._suspPostedTo = walker.nextField(__level);
        this._suspPostedTo.setInsertionMode(true);
        this._currency = walker.nextField(__level);
        this._currency.setInsertionMode(true);
        this._txnCode = walker.nextField(__level);
        this._txnCode.setInsertionMode(true);
        this._chqStatus = walker.nextField(__level);
        this._chqStatus.setInsertionMode(true);
        this._statusDate = walker.nextField(__level);
        this._statusDate.setInsertionMode(true);
        this._batchId = walker.nextField(__level);
        this._batchId.setInsertionMode(true);
        this._chargeAcc = walker.nextField(__level);
        this._chargeAcc.setInsertionMode(true);
        this._chargeAccCcy = walker.nextField(__level);
        this._chargeAccCcy.setInsertionMode(true);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._ChargeType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._ChargeType, __isUnmodifiable());
        // narrative is read at __level - 1, the deeper level used for every field that toJson
        // writes as a JSON array.
        this._narrative = walker.nextField(__level - 1);
        this._narrative.setInsertionMode(true);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(this._LocalRef, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
        this._ccyMarket = walker.nextField(__level);
        this._ccyMarket.setInsertionMode(true);
        this._exposureDate = walker.nextField(__level);
        this._exposureDate.setInsertionMode(true);
        this._valueDate = walker.nextField(__level);
        this._valueDate.setInsertionMode(true);
        this._collateralLink = walker.nextField(__level);
        this._collateralLink.setInsertionMode(true);
        // narration, like the other multi-valued text fields, uses __level - 1.
        this._narration = walker.nextField(__level - 1);
        this._narration.setInsertionMode(true);
        this._azMatDate = walker.nextField(__level);
        this._azMatDate.setInsertionMode(true);
        this._retOrRejCode = walker.nextField(__level);
        this._retOrRejCode.setInsertionMode(true);
        this._addlInfo = walker.nextField(__level - 1);
        this._addlInfo.setInsertionMode(true);
        this._reserved2 = walker.nextField(__level);
        this._reserved2.setInsertionMode(true);
        this._reserved1 = walker.nextField(__level);
        this._reserved1.setInsertionMode(true);
        this._stmtNo = walker.nextField(__level - 1);
        this._stmtNo.setInsertionMode(true);
        this._override = walker.nextField(__level - 1);
        this._override.setInsertionMode(true);
        this._recordStatus = walker.nextField(__level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = walker.nextField(__level);
        this._currNo.setInsertionMode(true);
        this._inputter = walker.nextField(__level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = walker.nextField(__level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = walker.nextField(__level);
        this._authoriser.setInsertionMode(true);
        this._coCode = walker.nextField(__level);
        this._coCode.setInsertionMode(true);
        this._deptCode = walker.nextField(__level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = walker.nextField(__level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = walker.nextField(__level);
        this._auditDateTime.setInsertionMode(true);

        // The base class finally gets this record's unmodifiable flag, the same flag already
        // copied to the three children.
        super.setIsUnmodifiable(__isUnmodifiable());

        return this;
    }

    /*
     * Serialisation
     */

    protected String toJson(final StringBuilder sb, final DynTreeWalker dynTreeAttrs, final boolean isMulti) {
        // Entry point for dynamic-array text. initInsertion at level 0 loads the walker into the
        // members, then toJson(StringBuilder) turns them into JSON, replaces pointer and appends
        // the same text to sb. The returned string is all of sb, so any earlier content of sb is
        // included.
        initInsertion(dynTreeAttrs, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());

        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object from the walkers in field order. Plain fields use the
     * single-primitive helper, the seven multi-valued text fields the multi-primitive helper, and
     * the three groups the multi-complex helper. Each helper takes the running first flag and
     * returns it updated for the next key. The text is built in a local buffer and parsed into a
     * new pointer before it is appended to sb, so a parse failure leaves sb unchanged.
     */
    protected void toJson(final StringBuilder sb) {
        StringBuilder json = new StringBuilder();
        boolean first = true;

        // Start of Json object
        json.append("{");

        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._txnId, "txnId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._bankSortCode, "bankSortCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._chequeNo, "chequeNo");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._CreditAccNo, "CreditAccNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._origValueDate, "origValueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._suspPostedTo, "suspPostedTo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._txnCode, "txnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._chqStatus, "chqStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._statusDate, "statusDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._batchId, "batchId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._chargeAcc, "chargeAcc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._chargeAccCcy, "chargeAccCcy");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._ChargeType, "ChargeType");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._narrative, "narrative");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, json, this._LocalRef, "LocalRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._ccyMarket, "ccyMarket");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._exposureDate, "exposureDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._valueDate, "valueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._collateralLink, "collateralLink");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._narration, "narration");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._azMatDate, "azMatDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._retOrRejCode, "retOrRejCode");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._addlInfo, "addlInfo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._reserved1, "reserved1");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._stmtNo, "stmtNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditorCode, "auditorCode");
        // The returned flag is dropped here because auditDateTime is the last field and no key
        // follows it.
        ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditDateTime, "auditDateTime");

        // End of Json object
        json.append("}");

        // Replacing pointer here means that, after any dynamic-array load, the getters and setters
        // work on the converted values.
        setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }

    /**
     * Moves the insertion position of every member at this record's stored level.
     */
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }

    /**
     * Moves each walker and child group on at the given level, in field order. LocalRef goes
     * through LocalRefHelper and receives __level rather than the level argument.
     */
    protected void moveNextInsertion(final int level) {
        T24TypesConvertibleHelper.moveNextInsertion(this._txnId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._bankSortCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chequeNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CreditAccNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._origValueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._suspPostedTo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currency, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._txnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chqStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._batchId, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeAcc, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._chargeAccCcy, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ChargeType, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._narrative, level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ccyMarket, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._exposureDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._collateralLink, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._narration, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._azMatDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._retOrRejCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._addlInfo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._stmtNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
    }

    /**
     * Table name for this record; _getLocRefKey returns the same text.
     */
    protected String _getTableName() {
        return "CHEQUE.COLLECTION";
    }

    /**
     * Same value as _getTableName.
     */
    protected String _getLocRefKey() {
        return "CHEQUE.COLLECTION";
    }

    /**
     * Use to set the value of txnId.
     * @param aTxnId value to set
     */
    public void setTxnId(TField aTxnId) {
        // checkModifiable runs before any change. The TField is stored by reference, so later
        // changes to aTxnId show through getTxnId. A null argument removes the key, as
        // JSONObject.put does with null values.
        checkModifiable();
        pointer.put("txnId", aTxnId);
    }

    /**
     * Use to set the value of txnId.
     * @param aTxnId value to set
     */
    public void setTxnId(CharSequence aTxnId) {
        // The CharSequence is stored as given, so a StringBuilder passed here stays linked to the
        // record until getTxnId replaces it with a TField built from its text at that moment.
        checkModifiable();
        pointer.put("txnId", aTxnId);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _txnId
     */
    public TField getTxnId() {
        // Converts the stored value into a TField the first time it is read and writes the TField
        // back under the same key, so later calls return the same instance and edits through it
        // stay in pointer. A missing key gets a new empty TField stored the same way, so a read
        // can add the key. The unmodifiable flag is applied on every read.
        TField field = null;

        try {
            Object o = pointer.opt("txnId");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("txnId", field);
                }
            } else {
                field = new TField("");
                pointer.put("txnId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException carrying its
            // message. Otherwise a blank TField replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("txnId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of bankSortCode.
     * @param aBankSortCode value to set
     */
    public void setBankSortCode(TField aBankSortCode) {
        // Guarded by checkModifiable; the TField goes into pointer by reference under
        // bankSortCode.
        checkModifiable();
        pointer.put("bankSortCode", aBankSortCode);
    }

    /**
     * Use to set the value of bankSortCode.
     * @param aBankSortCode value to set
     */
    public void setBankSortCode(CharSequence aBankSortCode) {
        // Stores raw text; getBankSortCode turns it into a TField on its next read.
        checkModifiable();
        pointer.put("bankSortCode", aBankSortCode);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _bankSortCode
     */
    public TField getBankSortCode() {
        // Same conversion on first read as getTxnId, for bankSortCode (init index 1, metadata slot
        // 1). A stored "X" becomes a TField of "X" on the first call, and that instance is
        // returned from then on.
        TField field = null;

        try {
            Object o = pointer.opt("bankSortCode");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("bankSortCode", field);
                }
            } else {
                field = new TField("");
                pointer.put("bankSortCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("bankSortCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of chequeNo.
     * @param aChequeNo value to set
     */
    public void setChequeNo(TField aChequeNo) {
        // Guarded by checkModifiable; a null aChequeNo removes the chequeNo key.
        checkModifiable();
        pointer.put("chequeNo", aChequeNo);
    }

    /**
     * Use to set the value of chequeNo.
     * @param aChequeNo value to set
     */
    public void setChequeNo(CharSequence aChequeNo) {
        // Raw text is kept until the next getChequeNo call converts it.
        checkModifiable();
        pointer.put("chequeNo", aChequeNo);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _chequeNo
     */
    public TField getChequeNo() {
        // chequeNo sits at init index 2 and metadata slot 2. A missing key is created as an empty
        // TField, so after this call the key exists in pointer even if it was never set.
        TField field = null;

        try {
            Object o = pointer.opt("chequeNo");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("chequeNo", field);
                }
            } else {
                field = new TField("");
                pointer.put("chequeNo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("chequeNo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Accesses a multivalued property at a given position.
     * An exception is thrown if there are not enough values.
     * @param i position
     */
    public CreditAccNoClass getCreditAccNo(int i) {
        // Builds the whole list and then indexes it, so each call wraps every entry. An index at
        // or past the size throws IndexOutOfBoundsException.
        return getCreditAccNo().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return CreditAccNo List
     */
    public List<CreditAccNoClass> getCreditAccNo() {
        // Wraps each JSON object of the CreditAccNo array in a new CreditAccNoClass through
        // setPointer, gives it this record's unmodifiable flag, and returns the wrappers in an
        // unmodifiable list. A missing array gives an empty list, and an element that is not a
        // JSON object makes the cast throw ClassCastException.
        List<CreditAccNoClass> retList = new ArrayList<CreditAccNoClass>();
        JSONArray multiArray = pointer.optJSONArray("CreditAccNo");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            while (itr.hasNext()) {
                CreditAccNoClass multi = new CreditAccNoClass();
                multi.setPointer((JSONObject) itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(multi, __isUnmodifiable());
                retList.add(multi);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a creditAccNo
     * @param aCreditAccNo
     */
    public void addCreditAccNo(CreditAccNoClass aCreditAccNo) {
        // Creates the array on first use and appends the child's JSON form from
        // T24TypesConvertibleHelper.asJSONObject; existing entries keep their positions.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("CreditAccNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("CreditAccNo", multiArray);
        }
        multiArray.put(T24TypesConvertibleHelper.asJSONObject(aCreditAccNo));
    }

    /**
     * Used to insert a creditAccNo
     * @param aCreditAccNo
     * @param pos
     */
    public void insertCreditAccNo(CreditAccNoClass aCreditAccNo, int pos) {
        // The inherited ensureArrayPosition chooses the slot for pos, and setCreditAccNo then
        // writes there and performs the modifiable check.
        setCreditAccNo(aCreditAccNo, ensureArrayPosition(CreditAccNoClass.class, "CreditAccNo", pos));
    }

    /**
     * Used to set a creditAccNo at the given index
     * @param aCreditAccNo value to set
     * @param pos index
     */
    public void setCreditAccNo(CreditAccNoClass aCreditAccNo, int pos) {
        // Overwrites the entry at pos. JSONArray.put with an index past the end pads the gap with
        // JSONObject.NULL: for example, pos 3 on a one-entry array fills indices 1 and 2. A
        // negative pos throws JSONException.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("CreditAccNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("CreditAccNo", multiArray);
        }
        multiArray.put(pos, T24TypesConvertibleHelper.asJSONObject(aCreditAccNo));
    }

    /**
     * Used to remove a creditAccNo at the given index
     * @param i index
     */
    public void removeCreditAccNo(int i) {
        // A missing array means there is nothing to remove. JSONArray.remove ignores an index out
        // of range, so removing index 5 from a two-entry array leaves it as it was; otherwise
        // later entries shift down by one.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("CreditAccNo");
        if (null == multiArray) return;
        multiArray.remove(i);
    }

    /**
     * Removes all instances of creditAccNo
     */
    public void clearCreditAccNo() {
        // Replaces the array with an empty one instead of deleting the key, so the key stays
        // present with no entries.
        checkModifiable();
        pointer.put("CreditAccNo", new JSONArray());
    }

    /**
     * Use to set the value of origValueDate.
     * @param aOrigValueDate value to set
     */
    public void setOrigValueDate(TField aOrigValueDate) {
        // Guarded by checkModifiable; the value is stored under origValueDate as given.
        checkModifiable();
        pointer.put("origValueDate", aOrigValueDate);
    }

    /**
     * Use to set the value of origValueDate.
     * @param aOrigValueDate value to set
     */
    public void setOrigValueDate(CharSequence aOrigValueDate) {
        // Raw text, converted to a TField by getOrigValueDate on its next read.
        checkModifiable();
        pointer.put("origValueDate", aOrigValueDate);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _origValueDate
     */
    public TField getOrigValueDate() {
        // origValueDate is the first plain field after the CreditAccNo group. It is init index 4
        // and metadata slot 5, because the group's two sub-fields take slots 3 and 4 in the
        // metadata.
        TField field = null;

        try {
            Object o = pointer.opt("origValueDate");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("origValueDate", field);
                }
            } else {
                field = new TField("");
                pointer.put("origValueDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("origValueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of suspPostedTo.
     * @param aSuspPostedTo value to set
     */
    public void setSuspPostedTo(TField aSuspPostedTo) {
        // Guarded by checkModifiable; stored by reference under suspPostedTo.
        checkModifiable();
        pointer.put("suspPostedTo", aSuspPostedTo);
    }

    /**
     * Use to set the value of suspPostedTo.
     * @param aSuspPostedTo value to set
     */
    public void setSuspPostedTo(CharSequence aSuspPostedTo) {
        // Raw text stays in pointer until the next getSuspPostedTo call.
        checkModifiable();
        pointer.put("suspPostedTo", aSuspPostedTo);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _suspPostedTo
     */
    public TField getSuspPostedTo() {
        // suspPostedTo is init index 5 and metadata slot 6. The unmodifiable flag is applied again
        // on each call, so a field fetched after the record has become unmodifiable carries that
        // flag.
        TField field = null;

        try {
            Object o = pointer.opt("suspPostedTo");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("suspPostedTo", field);
                }
            } else {
                field = new TField("");
                pointer.put("suspPostedTo", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("suspPostedTo", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of currency.
     * @param aCurrency value to set
     */
    public void setCurrency(TField aCurrency) {
        // Guarded by checkModifiable; a null aCurrency removes the currency key.
        checkModifiable();
        pointer.put("currency", aCurrency);
    }

    /**
     * Use to set the value of currency.
     * @param aCurrency value to set
     */
    public void setCurrency(CharSequence aCurrency) {
        // Raw text, converted on the next getCurrency.
        checkModifiable();
        pointer.put("currency", aCurrency);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _currency
     */
    public TField getCurrency() {
        // currency is init index 6 and metadata slot 7. A stored number such as 12 is not a
        // TField, so it becomes a TField of "12" through toString and replaces the number in
        // pointer.
        TField field = null;

        try {
            Object o = pointer.opt("currency");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("currency", field);
                }
            } else {
                field = new TField("");
                pointer.put("currency", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("currency", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of txnCode.
     * @param aTxnCode value to set
     */
    public void setTxnCode(TField aTxnCode) {
        // Guarded by checkModifiable; stored by reference under txnCode.
        checkModifiable();
        pointer.put("txnCode", aTxnCode);
    }

    /**
     * Use to set the value of txnCode.
     * @param aTxnCode value to set
     */
    public void setTxnCode(CharSequence aTxnCode) {
        // Raw text, converted on the next getTxnCode.
        checkModifiable();
        pointer.put("txnCode", aTxnCode);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _txnCode
     */
    public TField getTxnCode() {
        // txnCode is init index 7 and metadata slot 8. With type safety off, an exception while
        // reading or storing leaves a new blank TField in place of the old value.
        TField field = null;

        try {
            Object o = pointer.opt("txnCode");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("txnCode", field);
                }
            } else {
                field = new TField("");
                pointer.put("txnCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("txnCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of chqStatus.
     * @param aChqStatus value to set
     */
    public void setChqStatus(TField aChqStatus) {
        // Guarded by checkModifiable; stored by reference under chqStatus.
        checkModifiable();
        pointer.put("chqStatus", aChqStatus);
    }

    /**
     * Use to set the value of chqStatus.
     * @param aChqStatus value to set
     */
    public void setChqStatus(CharSequence aChqStatus) {
        // Raw text, converted on the next getChqStatus.
        checkModifiable();
        pointer.put("chqStatus", aChqStatus);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _chqStatus
     */
    public TField getChqStatus() {
        // chqStatus is init index 8 and metadata slot 9. Edits made through the returned TField
        // change the stored object in pointer; the walker _chqStatus stays as it was until the
        // next dynamic-array load.
        TField field = null;

        try {
            Object o = pointer.opt("chqStatus");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("chqStatus", field);
                }
            } else {
                field = new TField("");
                pointer.put("chqStatus", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("chqStatus", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of statusDate.
     * @param aStatusDate value to set
     */
    public void setStatusDate(TField aStatusDate) {
        // Guarded by checkModifiable. getStatusDate later returns this very TField, because its
        // instanceof branch takes it unchanged.
        checkModifiable();
        pointer.put("statusDate", aStatusDate);
    }

    /**
     * Use to set the value of statusDate.
     * @param aStatusDate value to set
     */
    public void setStatusDate(CharSequence aStatusDate) {
        // Raw text, converted on the next getStatusDate.
        checkModifiable();
        pointer.put("statusDate", aStatusDate);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _statusDate
     */
    public TField getStatusDate() {
        // statusDate is init index 9 and metadata slot 10; a TField stored by
        // setStatusDate(TField) comes back as the same instance.
        TField field = null;

        try {
            Object o = pointer.opt("statusDate");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("statusDate", field);
                }
            } else {
                field = new TField("");
                pointer.put("statusDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("statusDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of batchId.
     * @param aBatchId value to set
     */
    public void setBatchId(TField aBatchId) {
        // Guarded by checkModifiable; stored by reference under batchId.
        checkModifiable();
        pointer.put("batchId", aBatchId);
    }

    /**
     * Use to set the value of batchId.
     * @param aBatchId value to set
     */
    public void setBatchId(CharSequence aBatchId) {
        // After this call, the first getBatchId replaces the stored text with a TField of its
        // current contents.
        checkModifiable();
        pointer.put("batchId", aBatchId);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _batchId
     */
    public TField getBatchId() {
        // batchId is init index 10 and metadata slot 11; the value is converted and stored back on
        // first read, as in getTxnId.
        TField field = null;

        try {
            Object o = pointer.opt("batchId");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("batchId", field);
                }
            } else {
                field = new TField("");
                pointer.put("batchId", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("batchId", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of chargeAcc.
     * @param aChargeAcc value to set
     */
    public void setChargeAcc(TField aChargeAcc) {
        // Guarded by checkModifiable; stored by reference under chargeAcc.
        checkModifiable();
        pointer.put("chargeAcc", aChargeAcc);
    }

    /**
     * Use to set the value of chargeAcc.
     * @param aChargeAcc value to set
     */
    public void setChargeAcc(CharSequence aChargeAcc) {
        // Raw text, converted on the next getChargeAcc.
        checkModifiable();
        pointer.put("chargeAcc", aChargeAcc);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _chargeAcc
     */
    public TField getChargeAcc() {
        // chargeAcc is init index 11 and metadata slot 12; a missing key is created as an empty
        // TField on read.
        TField field = null;

        try {
            Object o = pointer.opt("chargeAcc");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("chargeAcc", field);
                }
            } else {
                field = new TField("");
                pointer.put("chargeAcc", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("chargeAcc", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of chargeAccCcy.
     * @param aChargeAccCcy value to set
     */
    public void setChargeAccCcy(TField aChargeAccCcy) {
        // Guarded by checkModifiable; stored by reference under chargeAccCcy.
        checkModifiable();
        pointer.put("chargeAccCcy", aChargeAccCcy);
    }

    /**
     * Use to set the value of chargeAccCcy.
     * @param aChargeAccCcy value to set
     */
    public void setChargeAccCcy(CharSequence aChargeAccCcy) {
        // Raw text, converted on the next getChargeAccCcy.
        checkModifiable();
        pointer.put("chargeAccCcy", aChargeAccCcy);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _chargeAccCcy
     */
    public TField getChargeAccCcy() {
        // chargeAccCcy is the last plain field before the ChargeType group (init index 12,
        // metadata slot 13); the group's four sub-fields take slots 14 to 17.
        TField field = null;

        try {
            Object o = pointer.opt("chargeAccCcy");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("chargeAccCcy", field);
                }
            } else {
                field = new TField("");
                pointer.put("chargeAccCcy", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("chargeAccCcy", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Accesses a multivalued property at a given position.
     * An exception is thrown if there are not enough values.
     * @param i position
     */
    public ChargeTypeClass getChargeType(int i) {
        // Builds the full ChargeType list on every call and then indexes it; an index at or past
        // the size throws IndexOutOfBoundsException.
        return getChargeType().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return ChargeType List
     */
    public List<ChargeTypeClass> getChargeType() {
        // Wraps each JSON object of the ChargeType array in a new ChargeTypeClass through
        // setPointer, with this record's unmodifiable flag. A missing array gives an empty,
        // unmodifiable list.
        List<ChargeTypeClass> retList = new ArrayList<ChargeTypeClass>();
        JSONArray multiArray = pointer.optJSONArray("ChargeType");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            while (itr.hasNext()) {
                ChargeTypeClass multi = new ChargeTypeClass();
                multi.setPointer((JSONObject) itr.next());
                T24TypesConvertibleHelper.setIsUnmodifiable(multi, __isUnmodifiable());
                retList.add(multi);
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a chargeType
     * @param aChargeType
     */
    public void addChargeType(ChargeTypeClass aChargeType) {
        // Creates the ChargeType array on first use and appends the child's JSON form at the end.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ChargeType");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("ChargeType", multiArray);
        }
        multiArray.put(T24TypesConvertibleHelper.asJSONObject(aChargeType));
    }

    /**
     * Used to insert a chargeType
     * @param aChargeType
     * @param pos
     */
    public void insertChargeType(ChargeTypeClass aChargeType, int pos) {
        // The inherited ensureArrayPosition supplies the slot with ChargeTypeClass as the element
        // class, and setChargeType writes there.
        setChargeType(aChargeType, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", pos));
    }

    /**
     * Used to set a chargeType at the given index
     * @param aChargeType value to set
     * @param pos index
     */
    public void setChargeType(ChargeTypeClass aChargeType, int pos) {
        // Overwrites index pos. A pos past the end pads with JSONObject.NULL, and a negative pos
        // throws JSONException.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ChargeType");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("ChargeType", multiArray);
        }
        multiArray.put(pos, T24TypesConvertibleHelper.asJSONObject(aChargeType));
    }

    /**
     * Used to remove a chargeType at the given index
     * @param i index
     */
    public void removeChargeType(int i) {
        // A missing array is a no-op, and JSONArray.remove ignores an index out of range.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("ChargeType");
        if (null == multiArray) return;
        multiArray.remove(i);
    }

    /**
     * Removes all instances of chargeType
     */
    public void clearChargeType() {
        // Leaves the ChargeType key in place with an empty array.
        checkModifiable();
        pointer.put("ChargeType", new JSONArray());
    }

    /**
     * Indexes the converted list, so each call also runs getNarrative's write-back over every
     * element.
     */
    public TField getNarrative(int i) {
        return getNarrative().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return narrative List
     */
    public List<TField> getNarrative() {
        // Converts each stored element that is not yet a TField, writes it back at the same index
        // and returns all of them in an unmodifiable list. Writing back with put(index) replaces
        // the element in place, so the running iterator is not disturbed. A failed conversion does
        // not stop the loop: a blank placeholder is added instead, and T24CoreException is thrown
        // only if attaching the error to it fails.
        List<TField> retList = new ArrayList<TField>();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            // index follows the iterator, so put writes back to the element just read.
            int index = 0;
            while (itr.hasNext()) {
                try {
                    Object o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        multiArray.put(index, o);
                    }
                    retList.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the failure to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        // setAccessible lets the reflective call go ahead whatever the declared
                        // access of setRuntimeException is.
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        retList.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a narrative
     * @param aNarrative
     */
    public void addNarrative(TField aNarrative) {
        // Appends to the narrative array, creating it on first use. The TField is stored as given,
        // so getNarrative returns that same instance.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narrative", multiArray);
        }
        multiArray.put(aNarrative);
    }

    /**
     * Used to add a narrative at the given index
     * @param aNarrative value to set
     * @param pos index
     */
    public void insertNarrative(TField aNarrative, int pos) {
        // The inherited ensureArrayPosition picks the slot for pos with TField as the element
        // class, and setNarrative then writes there.
        setNarrative(aNarrative, ensureArrayPosition(TField.class, "narrative", pos));
    }

    /**
     * Used to add a narrative
     * @param aNarrative
     */
    public void addNarrative(CharSequence aNarrative) {
        // Text is stored raw and becomes a TField only when getNarrative next runs.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narrative", multiArray);
        }
        multiArray.put(aNarrative);
    }

    /**
     * Used to add a narrative at the given index
     * @param aNarrative value to set
     * @param pos index
     */
    public void insertNarrative(CharSequence aNarrative, int pos) {
        // Same as the TField insert, but with CharSequence passed to ensureArrayPosition as the
        // element class.
        setNarrative(aNarrative, ensureArrayPosition(CharSequence.class, "narrative", pos));
    }

    /**
     * Use to set the value of narrative.
     * @param aNarrative value to set
     * @param pos index
     */
    public void setNarrative(TField aNarrative, int pos) {
        // Replaces the element at pos, padding with JSONObject.NULL when pos is past the end; a
        // negative pos throws JSONException.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narrative", multiArray);
        }
        multiArray.put(pos, aNarrative);
    }

    /**
     * Use to set the value of narrative.
     * @param aNarrative value to set
     * @param pos index
     */
    public void setNarrative(CharSequence aNarrative, int pos) {
        // Stores raw text at pos; the checkModifiable guard and padding rules are the same as for
        // the TField overload.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narrative", multiArray);
        }
        multiArray.put(pos, aNarrative);
    }

    /**
     * Used to remove a narrative at the given index
     * @param pos index
     */
    public void removeNarrative(int pos) {
        // A missing array is a no-op, and JSONArray.remove ignores an index out of range.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narrative");
        if (null == multiArray) return;
        multiArray.remove(pos);
    }

    /**
     * Keeps the narrative key with an empty array rather than removing it.
     */
    public void clearNarrative() {
        checkModifiable();
        pointer.put("narrative", new JSONArray());
    }

    /**
     * Use to set the value of ccyMarket.
     * @param aCcyMarket value to set
     */
    public void setCcyMarket(TField aCcyMarket) {
        // Guarded by checkModifiable; stored by reference under ccyMarket.
        checkModifiable();
        pointer.put("ccyMarket", aCcyMarket);
    }

    /**
     * Use to set the value of ccyMarket.
     * @param aCcyMarket value to set
     */
    public void setCcyMarket(CharSequence aCcyMarket) {
        // Raw text, converted on the next getCcyMarket.
        checkModifiable();
        pointer.put("ccyMarket", aCcyMarket);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _ccyMarket
     */
    public TField getCcyMarket() {
        // ccyMarket is the first plain field after LocalRef: init index 16 comes right after index
        // 15, where the LocalRef child is built, and its metadata slot is 20.
        TField field = null;

        try {
            Object o = pointer.opt("ccyMarket");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("ccyMarket", field);
                }
            } else {
                field = new TField("");
                pointer.put("ccyMarket", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("ccyMarket", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of exposureDate.
     * @param aExposureDate value to set
     */
    public void setExposureDate(TField aExposureDate) {
        // Guarded by checkModifiable; stored by reference under exposureDate.
        checkModifiable();
        pointer.put("exposureDate", aExposureDate);
    }

    /**
     * Use to set the value of exposureDate.
     * @param aExposureDate value to set
     */
    public void setExposureDate(CharSequence aExposureDate) {
        // Raw text, converted on the next getExposureDate.
        checkModifiable();
        pointer.put("exposureDate", aExposureDate);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _exposureDate
     */
    public TField getExposureDate() {
        // exposureDate is init index 17 and metadata slot 21; the value is converted on first read
        // and the TField is cached in pointer.
        TField field = null;

        try {
            Object o = pointer.opt("exposureDate");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("exposureDate", field);
                }
            } else {
                field = new TField("");
                pointer.put("exposureDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("exposureDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of valueDate.
     * @param aValueDate value to set
     */
    public void setValueDate(TField aValueDate) {
        // Guarded by checkModifiable; stored by reference under valueDate.
        checkModifiable();
        pointer.put("valueDate", aValueDate);
    }

    /**
     * Use to set the value of valueDate.
     * @param aValueDate value to set
     */
    public void setValueDate(CharSequence aValueDate) {
        // Raw text, converted on the next getValueDate.
        checkModifiable();
        pointer.put("valueDate", aValueDate);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _valueDate
     */
    public TField getValueDate() {
        // valueDate is init index 18 and metadata slot 22; with type safety on, read failures
        // surface as T24CoreException.
        TField field = null;

        try {
            Object o = pointer.opt("valueDate");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("valueDate", field);
                }
            } else {
                field = new TField("");
                pointer.put("valueDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("valueDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of collateralLink.
     * @param aCollateralLink value to set
     */
    public void setCollateralLink(TField aCollateralLink) {
        // Guarded by checkModifiable; stored by reference under collateralLink.
        checkModifiable();
        pointer.put("collateralLink", aCollateralLink);
    }

    /**
     * Use to set the value of collateralLink.
     * @param aCollateralLink value to set
     */
    public void setCollateralLink(CharSequence aCollateralLink) {
        // Raw text, converted on the next getCollateralLink.
        checkModifiable();
        pointer.put("collateralLink", aCollateralLink);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _collateralLink
     */
    public TField getCollateralLink() {
        // collateralLink is init index 19 and metadata slot 23; it is the last plain field before
        // the multi-valued narration.
        TField field = null;

        try {
            Object o = pointer.opt("collateralLink");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("collateralLink", field);
                }
            } else {
                field = new TField("");
                pointer.put("collateralLink", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("collateralLink", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexes the converted narration list; an index at or past the size throws
     * IndexOutOfBoundsException.
     */
    public TField getNarration(int i) {
        return getNarration().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return narration List
     */
    public List<TField> getNarration() {
        // Same conversion and write-back as getNarrative, for narration (metadata slot 24). A
        // stored "A" becomes a TField of "A" at the same index, and later calls return that
        // instance.
        List<TField> retList = new ArrayList<TField>();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            // index must stay in step with the iterator, so put(index, o) overwrites the element
            // just read.
            int index = 0;
            while (itr.hasNext()) {
                try {
                    Object o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        multiArray.put(index, o);
                    }
                    retList.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the failure to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        retList.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a narration
     * @param aNarration
     */
    public void addNarration(TField aNarration) {
        // Appends to narration, creating the array on first use; the TField is kept as the same
        // instance.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narration", multiArray);
        }
        multiArray.put(aNarration);
    }

    /**
     * Used to add a narration at the given index
     * @param aNarration value to set
     * @param pos index
     */
    public void insertNarration(TField aNarration, int pos) {
        // The inherited ensureArrayPosition chooses the narration slot for pos, and setNarration
        // writes it.
        setNarration(aNarration, ensureArrayPosition(TField.class, "narration", pos));
    }

    /**
     * Used to add a narration
     * @param aNarration
     */
    public void addNarration(CharSequence aNarration) {
        // Raw text is appended and converted later by getNarration.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narration", multiArray);
        }
        multiArray.put(aNarration);
    }

    /**
     * Used to add a narration at the given index
     * @param aNarration value to set
     * @param pos index
     */
    public void insertNarration(CharSequence aNarration, int pos) {
        // Uses CharSequence as the element class for ensureArrayPosition, then writes through
        // setNarration.
        setNarration(aNarration, ensureArrayPosition(CharSequence.class, "narration", pos));
    }

    /**
     * Use to set the value of narration.
     * @param aNarration value to set
     * @param pos index
     */
    public void setNarration(TField aNarration, int pos) {
        // Replaces the narration element at pos, padding with JSONObject.NULL past the end.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narration", multiArray);
        }
        multiArray.put(pos, aNarration);
    }

    /**
     * Use to set the value of narration.
     * @param aNarration value to set
     * @param pos index
     */
    public void setNarration(CharSequence aNarration, int pos) {
        // Raw-text form of setNarration, with the same padding and checkModifiable guard.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("narration", multiArray);
        }
        multiArray.put(pos, aNarration);
    }

    /**
     * Used to remove a narration at the given index
     * @param pos index
     */
    public void removeNarration(int pos) {
        // A missing array or an index out of range leaves narration unchanged.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("narration");
        if (null == multiArray) return;
        multiArray.remove(pos);
    }

    /**
     * Leaves narration present as an empty array.
     */
    public void clearNarration() {
        checkModifiable();
        pointer.put("narration", new JSONArray());
    }

    /**
     * Use to set the value of azMatDate.
     * @param aAzMatDate value to set
     */
    public void setAzMatDate(TField aAzMatDate) {
        // Guarded by checkModifiable; stored by reference under azMatDate.
        checkModifiable();
        pointer.put("azMatDate", aAzMatDate);
    }

    /**
     * Use to set the value of azMatDate.
     * @param aAzMatDate value to set
     */
    public void setAzMatDate(CharSequence aAzMatDate) {
        // Raw text, converted on the next getAzMatDate.
        checkModifiable();
        pointer.put("azMatDate", aAzMatDate);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _azMatDate
     */
    public TField getAzMatDate() {
        // azMatDate is init index 21 and metadata slot 25; a missing key is added as an empty
        // TField on read.
        TField field = null;

        try {
            Object o = pointer.opt("azMatDate");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("azMatDate", field);
                }
            } else {
                field = new TField("");
                pointer.put("azMatDate", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("azMatDate", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of retOrRejCode.
     * @param aRetOrRejCode value to set
     */
    public void setRetOrRejCode(TField aRetOrRejCode) {
        // Guarded by checkModifiable; stored by reference under retOrRejCode.
        checkModifiable();
        pointer.put("retOrRejCode", aRetOrRejCode);
    }

    /**
     * Use to set the value of retOrRejCode.
     * @param aRetOrRejCode value to set
     */
    public void setRetOrRejCode(CharSequence aRetOrRejCode) {
        // Raw text, converted on the next getRetOrRejCode.
        checkModifiable();
        pointer.put("retOrRejCode", aRetOrRejCode);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _retOrRejCode
     */
    public TField getRetOrRejCode() {
        // retOrRejCode is init index 22 and metadata slot 26; like the other TField getters, it
        // writes the converted value back into pointer.
        TField field = null;

        try {
            Object o = pointer.opt("retOrRejCode");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("retOrRejCode", field);
                }
            } else {
                field = new TField("");
                pointer.put("retOrRejCode", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("retOrRejCode", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexes the converted addlInfo list; an index at or past the size throws
     * IndexOutOfBoundsException.
     */
    public TField getAddlInfo(int i) {
        return getAddlInfo().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return addlInfo List
     */
    public List<TField> getAddlInfo() {
        // addlInfo (metadata slot 27) follows the narrative pattern: each element that is not a
        // TField is wrapped and written back in place, and a failed element yields a placeholder
        // carrying the error.
        List<TField> retList = new ArrayList<TField>();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            int index = 0;
            while (itr.hasNext()) {
                try {
                    Object o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        multiArray.put(index, o);
                    }
                    retList.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the failure to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        retList.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a addlInfo
     * @param aAddlInfo
     */
    public void addAddlInfo(TField aAddlInfo) {
        // Appends to addlInfo, creating the array on first use.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("addlInfo", multiArray);
        }
        multiArray.put(aAddlInfo);
    }

    /**
     * Used to add a addlInfo at the given index
     * @param aAddlInfo value to set
     * @param pos index
     */
    public void insertAddlInfo(TField aAddlInfo, int pos) {
        // The inherited ensureArrayPosition picks the slot for pos with TField as the element
        // class, and setAddlInfo writes there.
        setAddlInfo(aAddlInfo, ensureArrayPosition(TField.class, "addlInfo", pos));
    }

    /**
     * Used to add a addlInfo
     * @param aAddlInfo
     */
    public void addAddlInfo(CharSequence aAddlInfo) {
        // Raw text is appended; getAddlInfo converts it later.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("addlInfo", multiArray);
        }
        multiArray.put(aAddlInfo);
    }

    /**
     * Used to add a addlInfo at the given index
     * @param aAddlInfo value to set
     * @param pos index
     */
    public void insertAddlInfo(CharSequence aAddlInfo, int pos) {
        // Uses CharSequence as the element class when asking ensureArrayPosition for the slot.
        setAddlInfo(aAddlInfo, ensureArrayPosition(CharSequence.class, "addlInfo", pos));
    }

    /**
     * Use to set the value of addlInfo.
     * @param aAddlInfo value to set
     * @param pos index
     */
    public void setAddlInfo(TField aAddlInfo, int pos) {
        // Overwrites addlInfo at pos; JSONArray pads with JSONObject.NULL past the end and rejects
        // a negative pos.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("addlInfo", multiArray);
        }
        multiArray.put(pos, aAddlInfo);
    }

    /**
     * Use to set the value of addlInfo.
     * @param aAddlInfo value to set
     * @param pos index
     */
    public void setAddlInfo(CharSequence aAddlInfo, int pos) {
        // Raw-text setter with the same index rules as the TField form.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("addlInfo", multiArray);
        }
        multiArray.put(pos, aAddlInfo);
    }

    /**
     * Used to remove a addlInfo at the given index
     * @param pos index
     */
    public void removeAddlInfo(int pos) {
        // A missing array or an index out of range changes nothing.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("addlInfo");
        if (null == multiArray) return;
        multiArray.remove(pos);
    }

    /**
     * Leaves addlInfo present as an empty array.
     */
    public void clearAddlInfo() {
        checkModifiable();
        pointer.put("addlInfo", new JSONArray());
    }

    /**
     * Use to set the value of reserved2.
     * @param aReserved2 value to set
     */
    public void setReserved2(TField aReserved2) {
        // Guarded by checkModifiable; stored by reference under reserved2.
        checkModifiable();
        pointer.put("reserved2", aReserved2);
    }

    /**
     * Use to set the value of reserved2.
     * @param aReserved2 value to set
     */
    public void setReserved2(CharSequence aReserved2) {
        // Raw text, converted on the next getReserved2.
        checkModifiable();
        pointer.put("reserved2", aReserved2);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _reserved2
     */
    public TField getReserved2() {
        // reserved2 is init index 24 and metadata slot 28; it is listed before reserved1 in every
        // field sequence here.
        TField field = null;

        try {
            Object o = pointer.opt("reserved2");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("reserved2", field);
                }
            } else {
                field = new TField("");
                pointer.put("reserved2", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Use to set the value of reserved1.
     * @param aReserved1 value to set
     */
    public void setReserved1(TField aReserved1) {
        // Guarded by checkModifiable; stored by reference under reserved1.
        checkModifiable();
        pointer.put("reserved1", aReserved1);
    }

    /**
     * Use to set the value of reserved1.
     * @param aReserved1 value to set
     */
    public void setReserved1(CharSequence aReserved1) {
        // Raw text, converted on the next getReserved1.
        checkModifiable();
        pointer.put("reserved1", aReserved1);
    }

    /**
     * Gets referenced Field section.<BR/>
     * @return _reserved1
     */
    public TField getReserved1() {
        // reserved1 is init index 25 and metadata slot 29, immediately after reserved2.
        TField field = null;

        try {
            Object o = pointer.opt("reserved1");
            if (o != null) {
                if (o instanceof TField) {
                    field = (TField) o;
                } else {
                    field = new TField(o.toString());
                    pointer.put("reserved1", field);
                }
            } else {
                field = new TField("");
                pointer.put("reserved1", field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
            return field;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            } else {
                field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Indexes the converted stmtNo list; an index at or past the size throws
     * IndexOutOfBoundsException.
     */
    public TField getStmtNo(int i) {
        return getStmtNo().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return stmtNo List
     */
    public List<TField> getStmtNo() {
        // stmtNo (metadata slot 30) is converted element by element to TField and written back at
        // the same index; the returned list cannot be changed, but the TFields in it are the
        // stored ones.
        List<TField> retList = new ArrayList<TField>();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            int index = 0;
            while (itr.hasNext()) {
                try {
                    Object o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        multiArray.put(index, o);
                    }
                    retList.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the failure to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        retList.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a stmtNo
     * @param aStmtNo
     */
    public void addStmtNo(TField aStmtNo) {
        // Appends to stmtNo, creating the array on first use.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("stmtNo", multiArray);
        }
        multiArray.put(aStmtNo);
    }

    /**
     * Used to add a stmtNo at the given index
     * @param aStmtNo value to set
     * @param pos index
     */
    public void insertStmtNo(TField aStmtNo, int pos) {
        // The slot comes from the inherited ensureArrayPosition with TField as the element class,
        // and the write from setStmtNo.
        setStmtNo(aStmtNo, ensureArrayPosition(TField.class, "stmtNo", pos));
    }

    /**
     * Used to add a stmtNo
     * @param aStmtNo
     */
    public void addStmtNo(CharSequence aStmtNo) {
        // Raw text is appended; getStmtNo converts it later.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("stmtNo", multiArray);
        }
        multiArray.put(aStmtNo);
    }

    /**
     * Used to add a stmtNo at the given index
     * @param aStmtNo value to set
     * @param pos index
     */
    public void insertStmtNo(CharSequence aStmtNo, int pos) {
        // Uses CharSequence as the element class for ensureArrayPosition before the write.
        setStmtNo(aStmtNo, ensureArrayPosition(CharSequence.class, "stmtNo", pos));
    }

    /**
     * Use to set the value of stmtNo.
     * @param aStmtNo value to set
     * @param pos index
     */
    public void setStmtNo(TField aStmtNo, int pos) {
        // Overwrites stmtNo at pos, with JSONObject.NULL padding past the end and JSONException
        // for a negative pos.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("stmtNo", multiArray);
        }
        multiArray.put(pos, aStmtNo);
    }

    /**
     * Use to set the value of stmtNo.
     * @param aStmtNo value to set
     * @param pos index
     */
    public void setStmtNo(CharSequence aStmtNo, int pos) {
        // Raw-text setter with the same index rules.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("stmtNo", multiArray);
        }
        multiArray.put(pos, aStmtNo);
    }

    /**
     * Used to remove a stmtNo at the given index
     * @param pos index
     */
    public void removeStmtNo(int pos) {
        // A missing array or an index out of range changes nothing.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("stmtNo");
        if (null == multiArray) return;
        multiArray.remove(pos);
    }

    /**
     * Leaves stmtNo present as an empty array.
     */
    public void clearStmtNo() {
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    /**
     * Indexes the converted override list; an index at or past the size throws
     * IndexOutOfBoundsException.
     */
    public TField getOverride(int i) {
        return getOverride().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return override List
     */
    public List<TField> getOverride() {
        // override (metadata slot 31) uses the same per-element conversion, write-back and
        // placeholder handling as getNarrative.
        List<TField> retList = new ArrayList<TField>();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            int index = 0;
            while (itr.hasNext()) {
                try {
                    Object o = itr.next();
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                        multiArray.put(index, o);
                    }
                    retList.add((TField) o);
                } catch (Exception e) {
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
                    try {
                        // Attach the failure to the placeholder field
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        retList.add(field);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Used to add a override
     * @param aOverride
     */
    public void addOverride(TField aOverride) {
        // Appends to override, creating the array on first use.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("override", multiArray);
        }
        multiArray.put(aOverride);
    }

    /**
     * Used to add a override at the given index
     * @param aOverride value to set
     * @param pos index
     */
    public void insertOverride(TField aOverride, int pos) {
        // The slot comes from the inherited ensureArrayPosition with TField as the element class,
        // and the write from setOverride.
        setOverride(aOverride, ensureArrayPosition(TField.class, "override", pos));
    }

    /**
     * Used to add a override
     * @param aOverride
     */
    public void addOverride(CharSequence aOverride) {
        // Raw text is appended; getOverride converts it later.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("override", multiArray);
        }
        multiArray.put(aOverride);
    }

    /**
     * Used to add a override at the given index
     * @param aOverride value to set
     * @param pos index
     */
    public void insertOverride(CharSequence aOverride, int pos) {
        // Uses CharSequence as the element class for ensureArrayPosition before the write.
        setOverride(aOverride, ensureArrayPosition(CharSequence.class, "override", pos));
    }

    /**
     * Use to set the value of override.
     * @param aOverride value to set
     * @param pos index
     */
    public void setOverride(TField aOverride, int pos) {
        // Overwrites override at pos, padding past the end with JSONObject.NULL.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("override", multiArray);
        }
        multiArray.put(pos, aOverride);
    }

    /**
     * Use to set the value of override.
     * @param aOverride value to set
     * @param pos index
     */
    public void setOverride(CharSequence aOverride, int pos) {
        // Raw-text setter with the same index rules as the TField form.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null == multiArray) {
            multiArray = new JSONArray();
            pointer.put("override", multiArray);
        }
        multiArray.put(pos, aOverride);
    }

    /**
     * Used to remove a override at the given index
     * @param pos index
     */
    public void removeOverride(int pos) {
        // A missing array or an index out of range changes nothing.
        checkModifiable();
        JSONArray multiArray = pointer.optJSONArray("override");
        if (null == multiArray) return;
        multiArray.remove(pos);
    }

    /**
     * Leaves override present as an empty array.
     */
    public void clearOverride() {
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _recordStatus
     */
    public String getRecordStatus() {
        // No setter for recordStatus exists in this class. The value comes back as a new String
        // copied from optString, which is empty when the key is missing, and unlike the TField
        // getters nothing is written back on this path.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            // With type safety off, a failure stores an empty string under the key and returns it,
            // after passing it to the unmodifiable helper as the TField getters do.
            String s = new String();
            pointer.put("recordStatus", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _currNo
     */
    public String getCurrNo() {
        // Same read-only pattern for currNo (metadata slot 33); a number stored under the key
        // comes back as its text, because optString converts it.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("currNo", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Indexes the inputter list; an index at or past the size throws IndexOutOfBoundsException.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return inputter List
     */
    public List<String> getInputter() {
        // Each element must be a JSON string and is copied into the list; nothing is written back.
        // A non-string element fails the cast and goes to the placeholder path. If attaching the
        // error to the placeholder fails, T24CoreException with the original message is thrown.
        List<String> retList = new ArrayList<String>();
        JSONArray multiArray = pointer.optJSONArray("inputter");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            int index = 0;
            while (itr.hasNext()) {
                try {
                    retList.add(new String((String) itr.next()));
                } catch (Exception e) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(obj, new T24CoreException(e.getMessage()));
                        retList.add(obj);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Indexes the dateTime list; an index at or past the size throws IndexOutOfBoundsException.
     */
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Returns all values of the multivalued property.
     * @return dateTime List
     */
    public List<String> getDateTime() {
        // dateTime (metadata slot 35) is read like inputter: string elements are copied, and any
        // other element goes to the placeholder path.
        List<String> retList = new ArrayList<String>();
        JSONArray multiArray = pointer.optJSONArray("dateTime");
        if (null != multiArray) {
            Iterator<?> itr = multiArray.iterator();
            int index = 0;
            while (itr.hasNext()) {
                try {
                    retList.add(new String((String) itr.next()));
                } catch (Exception e) {
                    String obj = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    try {
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(obj, new T24CoreException(e.getMessage()));
                        retList.add(obj);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(retList);
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _authoriser
     */
    public String getAuthoriser() {
        // Read-only authoriser (metadata slot 36); an absent key gives an empty string.
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("authoriser", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _coCode
     */
    public String getCoCode() {
        // Read-only coCode (metadata slot 37), copied from optString.
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _deptCode
     */
    public String getDeptCode() {
        // Read-only deptCode (metadata slot 38), with the same type-safety fallback as
        // getRecordStatus.
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _auditorCode
     */
    public String getAuditorCode() {
        // Read-only auditorCode (metadata slot 39).
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Gets referenced data section.<BR/>
     * @return _auditDateTime
     */
    public String getAuditDateTime() {
        // Read-only auditDateTime, the last metadata slot (40).
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any member reports more to insert, checking in field order and
        // stopping at the first one; it returns false only when none of the 34 walkers or the
        // three children does. The members must have been set by init or initInsertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._txnId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._bankSortCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chequeNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._CreditAccNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._origValueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._suspPostedTo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currency)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._txnCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chqStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statusDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._batchId)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chargeAcc)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._chargeAccCcy)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ChargeType)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._narrative)) return true;
        if (LocalRefHelper.hasNextInsertion(this._LocalRef)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._ccyMarket)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exposureDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._valueDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._collateralLink)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._narration)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._azMatDate)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._retOrRejCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._addlInfo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._stmtNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;

        return false;
    }

    protected boolean isNull() {
        // True only while nothing has been loaded: every primitive walker is null and all three
        // entry lists are empty. The single child objects built by init and initInsertion are not
        // examined.
        if (this._txnId != null) return false;
        if (this._bankSortCode != null) return false;
        if (this._chequeNo != null) return false;
        if (this._CreditAccNos.size() > 0) return false;
        if (this._origValueDate != null) return false;
        if (this._suspPostedTo != null) return false;
        if (this._currency != null) return false;
        if (this._txnCode != null) return false;
        if (this._chqStatus != null) return false;
        if (this._statusDate != null) return false;
        if (this._batchId != null) return false;
        if (this._chargeAcc != null) return false;
        if (this._chargeAccCcy != null) return false;
        if (this._ChargeTypes.size() > 0) return false;
        if (this._narrative != null) return false;
        if (this._LocalRefs.size() > 0) return false;
        if (this._ccyMarket != null) return false;
        if (this._exposureDate != null) return false;
        if (this._valueDate != null) return false;
        if (this._collateralLink != null) return false;
        if (this._narration != null) return false;
        if (this._azMatDate != null) return false;
        if (this._retOrRejCode != null) return false;
        if (this._addlInfo != null) return false;
        if (this._reserved2 != null) return false;
        if (this._reserved1 != null) return false;
        if (this._stmtNo != null) return false;
        if (this._override != null) return false;
        if (this._recordStatus != null) return false;
        if (this._currNo != null) return false;
        if (this._inputter != null) return false;
        if (this._dateTime != null) return false;
        if (this._authoriser != null) return false;
        if (this._coCode != null) return false;
        if (this._deptCode != null) return false;
        if (this._auditorCode != null) return false;
        if (this._auditDateTime != null) return false;

        return true;
    }

    /**
     * Default entry point, with FM as the top-level mark.
     */
    protected String toJson(final String dynArray) {
        return toJson(FM, dynArray);
    }

    protected String toJson(final char fm, final String dynArray) {
        // The walker covers the characters of dynArray with fm as the top mark. Passing isMulti
        // false puts the record at level 0 in initInsertion. A null dynArray throws
        // NullPointerException at toCharArray.
        DynTreeWalker dynTreeAttrs = new DynTreeWalker(fm, dynArray.toCharArray());
        return toJson(new StringBuilder(), dynTreeAttrs, false);
    }

    /**
     * Serialises pointer with FM as the top-level mark.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * pointer's static type is JSONObject, which selects the StringBuilder form of parse. The loop
     * repeats until the length stops changing, because one pass can leave a new pair behind. For
     * example, "a" SM SM FM becomes "a" SM FM after the first pass and "a" FM after the second.
     */
    protected String toDynArray(final char fm) {
        StringBuilder sb = new StringBuilder();
        parse(this.pointer, this._field_type, fm, sb);
        String dynArray = sb.toString();
        // Collapse trailing lower-level marks until nothing changes
        int len;
        do {
            len = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM);
            dynArray = dynArray.replace(SMFM, sFM);
            dynArray = dynArray.replace(VMFM, sFM);
        } while (len != dynArray.length());

        // Replaces the two-character escapes backslash-r, backslash-n, backslash-quote and double
        // backslash with the single characters they stand for, in that order.
        dynArray = dynArray.replace("\\r", "\r");
        dynArray = dynArray.replace("\\n", "\n");
        dynArray = dynArray.replace("\\\"", "\"");
        dynArray = dynArray.replace("\\\\", "\\");
        return dynArray;
    }

    /**
     * Use the new method instead, this is for backwards compatibility as fm is not needed
     * @param fm
     * @return
     */
    @Deprecated
    protected String toDynArrayXX(final char fm) {
        // List-based serialiser. pointer's static type selects parse(JSONObject, ..., List), which
        // yields one builder per flat field, and the builders are joined with fm. No mark
        // collapsing or unescaping is done, so empty trailing fields keep their separators.
        StringBuilder sb = new StringBuilder();

        List<StringBuilder> list = new ArrayList<StringBuilder>();
        parse(this.pointer, this._field_type, fm, list);

        // assemble the list of strings into a final string matching dynamic array format
        boolean first = true;
        for (StringBuilder s : list) {
            if (!first) sb.append(fm);
            sb.append(s.toString());
            first = false;
        }

        return sb.toString();
    }

    /**
     * Starts the list-based parse at the top level with isMulti false.
     */
    protected static void parse(
            Object inObject,
            T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char fm,
            List<StringBuilder> list) throws JSONException {
        parse(inObject, field_type, fm, list, false);
    }

    /**
     * Takes one record object or an array of them and writes each field's text at its flat index
     * nestedNum in list. For an array the mark drops one level, since fm - 1 turns FM into VM, and
     * all elements are handled together so each field's values from every element land in the same
     * slot. Child groups are collected in their own lists, merged at the group's first index, and
     * nestedNum then jumps by the group's field count. Input that is neither an array nor an
     * object is ignored.
     */
    protected static void parse(
            Object inObject,
            T24TypesConvertibleHelper.FIELD_TYPE field_type,
            char fm,
            List<StringBuilder> list,
            final boolean isMulti) throws JSONException {
        if (null == inObject) {
            // Casting null to JSONObject selects the overload that fills the list with empty
            // entries for every field.
            parse((JSONObject) inObject, field_type, fm, list);
            return;
        }
        int nestedNum = 0;
        JSONObject[] jsons;
        if (inObject instanceof JSONArray) {
            fm -= 1;
            jsons = new JSONObject[((JSONArray) inObject).length()];
            for (int i = 0; i < jsons.length; i++) {
                // optJSONObject yields null for an element that is not a JSON object.
                jsons[i] = ((JSONArray) inObject).optJSONObject(i);
            }
        } else if (inObject instanceof JSONObject) {
            jsons = new JSONObject[]{(JSONObject) inObject};
        } else {
            return;
        }
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "txnId");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "bankSortCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "chequeNo");
        nestedNum++;
        List<StringBuilder> MEM_CreditAccNo = new ArrayList<StringBuilder>();
        boolean first6 = true;
        for (JSONObject json : jsons) {
            if (!first6) {
                // Between elements, each CreditAccNo builder gets one fm, so the values of the
                // second element are separated from those of the first.
                for (StringBuilder b : MEM_CreditAccNo) b.append(fm);
            }
            Object myTmp = json.optJSONArray("CreditAccNo");
            if (myTmp == null) {
                myTmp = json.optJSONObject("CreditAccNo");
            }
            // The default [{}] makes a record without CreditAccNo still produce one empty entry,
            // which keeps the elements aligned in MEM_CreditAccNo.
            if (myTmp == null) myTmp = new JSONArray("[{}]");
            CreditAccNoClass.parse(myTmp, field_type, fm, MEM_CreditAccNo, true);
            first6 = false;
        }
        // mergeFields places the group's columns into list starting at nestedNum.
        ComplexTypeHelper.mergeFields(MEM_CreditAccNo, list, nestedNum);
        // Moves past every slot the CreditAccNo group occupies, as reported by its own count.
        nestedNum += CreditAccNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "origValueDate");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "suspPostedTo");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "currency");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "txnCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "chqStatus");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "statusDate");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "batchId");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "chargeAcc");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "chargeAccCcy");
        nestedNum++;
        List<StringBuilder> MEM_ChargeType = new ArrayList<StringBuilder>();
        boolean first14 = true;
        for (JSONObject json : jsons) {
            if (!first14) {
                for (StringBuilder b : MEM_ChargeType) b.append(fm);
            }
            Object myTmp = json.optJSONArray("ChargeType");
            if (myTmp == null) {
                myTmp = json.optJSONObject("ChargeType");
            }
            if (myTmp == null) myTmp = new JSONArray("[{}]");
            ChargeTypeClass.parse(myTmp, field_type, fm, MEM_ChargeType, true);
            first14 = false;
        }
        ComplexTypeHelper.mergeFields(MEM_ChargeType, list, nestedNum);
        nestedNum += ChargeTypeClass.getNbFields();
        // The true flag marks narrative as multi-valued; narration, addlInfo, stmtNo, override,
        // inputter and dateTime get the same flag.
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "narrative");
        nestedNum++;
        List<StringBuilder> MEM_LocalRef = new ArrayList<StringBuilder>();
        boolean first16 = true;
        for (JSONObject json : jsons) {
            if (!first16) {
                for (StringBuilder b : MEM_LocalRef) b.append(fm);
            }
            Object myTmp = json.optJSONArray("LocalRef");
            if (myTmp == null) {
                myTmp = json.optJSONObject("LocalRef");
            }
            if (myTmp == null) myTmp = new JSONArray("[{}]");
            // LocalRef goes through LocalRefHelper, and nestedNum advances by LocalRefHelper's
            // count afterwards.
            LocalRefHelper.parse(myTmp, field_type, fm, MEM_LocalRef, true);
            first16 = false;
        }
        ComplexTypeHelper.mergeFields(MEM_LocalRef, list, nestedNum);
        nestedNum += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "ccyMarket");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "exposureDate");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "valueDate");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "collateralLink");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "narration");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "azMatDate");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "retOrRejCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "addlInfo");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "reserved2");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "reserved1");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "stmtNo");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "override");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "recordStatus");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "currNo");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "inputter");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, true, field_type, fm, list, nestedNum, "dateTime");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "authoriser");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "coCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "deptCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "auditorCode");
        nestedNum++;
        ComplexTypeHelper.process_parsePrimitive(jsons, false, field_type, fm, list, nestedNum, "auditDateTime");
        nestedNum++;
    }

    /**
     * Writes each array element as one record and separates the records with fm, while each
     * element's own fields use fm - 1. With two elements the result is the first record, then fm,
     * then the second record. A null array writes nothing.
     */
    protected static void parse(
            JSONArray inArray,
            T24TypesConvertibleHelper.FIELD_TYPE field_type,
            final char fm,
            StringBuilder sb) throws JSONException {
        if (null == inArray) {
            return;
        }

        boolean first = true;
        int length = inArray.length();
        for (int i = 0; i < length; i++) {
            if (!first) sb.append(fm);
            parse(inArray.optJSONObject(i), field_type, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * Writes one record as mark-delimited text into sb in the fixed field order, with true passed
     * only for the first field. In the child-group blocks below, an empty group does not write its
     * separator at once; it leaves the separator pending in prev_MEM, and the next non-empty group
     * writes all pending separators before its own. A null object writes nothing.
     */
    protected static void parse(
            JSONObject inObject,
            T24TypesConvertibleHelper.FIELD_TYPE field_type,
            final char fm,
            StringBuilder sb) throws JSONException {
        // MEM holds the current nested value; prev_MEM carries pending separators across all fields
        StringBuilder MEM = new StringBuilder();
        StringBuilder prev_MEM = new StringBuilder();

        if (null == inObject) {
            return;
        }

        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, true, sb, "txnId");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "bankSortCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "chequeNo");
        // MEM is cleared and reused for the CreditAccNo group. When the array exists, MEM itself
        // is the first builder the child fills, and the remaining builders are appended to it
        // after fm.
        MEM.setLength(0);
        JSONArray my_json = inObject.optJSONArray("CreditAccNo");
        List<StringBuilder> multiNestedSB5 = new ArrayList<StringBuilder>();
        if (my_json != null) {
            multiNestedSB5.add(MEM);
        }
        CreditAccNoClass.parse(my_json, field_type, fm, multiNestedSB5, true);
        for (int inx = 1; inx < multiNestedSB5.size(); inx++) {
            MEM.append(fm).append(multiNestedSB5.get(inx));
        }

        // A non-empty group writes the pending separators, then fm, then its text; with one
        // earlier empty group pending, for example, sb receives fm, fm and then the group text. An
        // empty group only adds one more pending fm.
        if (MEM.length() > 0) {
            sb.append(prev_MEM);
            prev_MEM.setLength(0);
            sb.append(fm);
            sb.append(MEM);
        } else {
            prev_MEM.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "origValueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "suspPostedTo");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "txnCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "chqStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "statusDate");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "batchId");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "chargeAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "chargeAccCcy");
        // MEM is cleared again before ChargeType; the steps are the same as for CreditAccNo.
        MEM.setLength(0);
        my_json = inObject.optJSONArray("ChargeType");
        List<StringBuilder> multiNestedSB14 = new ArrayList<StringBuilder>();
        if (my_json != null) {
            multiNestedSB14.add(MEM);
        }
        ChargeTypeClass.parse(my_json, field_type, fm, multiNestedSB14, true);
        for (int inx = 1; inx < multiNestedSB14.size(); inx++) {
            MEM.append(fm).append(multiNestedSB14.get(inx));
        }

        if (MEM.length() > 0) {
            sb.append(prev_MEM);
            prev_MEM.setLength(0);
            sb.append(fm);
            sb.append(MEM);
        } else {
            prev_MEM.append(fm);
        }
        // narrative goes through the multi-value helper with the same MEM and prev_MEM state, so
        // pending separators carry across it.
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "narrative");
        MEM.setLength(0);
        // LocalRef uses the same MEM-as-first-builder step, with LocalRefHelper doing the parsing.
        my_json = inObject.optJSONArray("LocalRef");
        List<StringBuilder> multiNestedSB16 = new ArrayList<StringBuilder>();
        if (my_json != null) {
            multiNestedSB16.add(MEM);
        }
        LocalRefHelper.parse(my_json, field_type, fm, multiNestedSB16, true);
        for (int inx = 1; inx < multiNestedSB16.size(); inx++) {
            MEM.append(fm).append(multiNestedSB16.get(inx));
        }

        if (MEM.length() > 0) {
            sb.append(prev_MEM);
            prev_MEM.setLength(0);
            sb.append(fm);
            sb.append(MEM);
        } else {
            prev_MEM.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "ccyMarket");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "exposureDate");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "valueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "collateralLink");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "narration");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "azMatDate");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "retOrRejCode");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "addlInfo");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "reserved1");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "stmtNo");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "override");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(inObject, MEM, prev_MEM, field_type, fm, false, sb, "auditDateTime");
    }

    /**
     * Flat form: adds one builder per field in the fixed order, inserts each child group's
     * builders at its place, and joins multi-valued text fields with ComplexTypeHelper.parseArray.
     * Missing keys give empty builders through optString.
     */
    protected static void parse(
            JSONObject inObject,
            T24TypesConvertibleHelper.FIELD_TYPE field_type,
            final char fm,
            List<StringBuilder> list) throws JSONException {
        // Even a null object adds an entry for every slot: 3 fields, the CreditAccNo slots, 9
        // fields, the ChargeType slots, narrative, the LocalRef slots and 21 fields. 3 + 9 + 1 +
        // 21 makes the 34 primitive fields.
        if (inObject == null) {
            // Empty entries for every field
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> MEM_CreditAccNo = new ArrayList<StringBuilder>();
            CreditAccNoClass.parse(null, field_type, fm, MEM_CreditAccNo);
            for (StringBuilder b : MEM_CreditAccNo) {
                list.add(b);
            }
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            List<StringBuilder> MEM_ChargeType = new ArrayList<StringBuilder>();
            ChargeTypeClass.parse(null, field_type, fm, MEM_ChargeType);
            for (StringBuilder b : MEM_ChargeType) {
                list.add(b);
            }
            list.add(new StringBuilder(""));
            List<StringBuilder> MEM_LocalRef = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null, field_type, fm, MEM_LocalRef);
            for (StringBuilder b : MEM_LocalRef) {
                list.add(b);
            }
            // The 21 entries cover ccyMarket through auditDateTime, the fields after LocalRef.
            for (int i = 0; i < 21; i++) {
                list.add(new StringBuilder(""));
            }
            return;
        }
        list.add(new StringBuilder(inObject.optString("txnId")));
        list.add(new StringBuilder(inObject.optString("bankSortCode")));
        list.add(new StringBuilder(inObject.optString("chequeNo")));
        List<StringBuilder> MEM_CreditAccNo = new ArrayList<StringBuilder>();
        CreditAccNoClass.parse(inObject.optJSONArray("CreditAccNo"), field_type, fm, MEM_CreditAccNo);
        for (StringBuilder b : MEM_CreditAccNo) {
            list.add(b);
        }
        list.add(new StringBuilder(inObject.optString("origValueDate")));
        list.add(new StringBuilder(inObject.optString("suspPostedTo")));
        list.add(new StringBuilder(inObject.optString("currency")));
        list.add(new StringBuilder(inObject.optString("txnCode")));
        list.add(new StringBuilder(inObject.optString("chqStatus")));
        list.add(new StringBuilder(inObject.optString("statusDate")));
        list.add(new StringBuilder(inObject.optString("batchId")));
        list.add(new StringBuilder(inObject.optString("chargeAcc")));
        list.add(new StringBuilder(inObject.optString("chargeAccCcy")));
        List<StringBuilder> MEM_ChargeType = new ArrayList<StringBuilder>();
        ChargeTypeClass.parse(inObject.optJSONArray("ChargeType"), field_type, fm, MEM_ChargeType);
        for (StringBuilder b : MEM_ChargeType) {
            list.add(b);
        }
        // narrative is one builder whose values parseArray joins inside it, so it fills a single
        // slot.
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("narrative"), field_type, fm));
        List<StringBuilder> MEM_LocalRef = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(inObject.optJSONArray("LocalRef"), field_type, fm, MEM_LocalRef);
        for (StringBuilder b : MEM_LocalRef) {
            list.add(b);
        }
        list.add(new StringBuilder(inObject.optString("ccyMarket")));
        list.add(new StringBuilder(inObject.optString("exposureDate")));
        list.add(new StringBuilder(inObject.optString("valueDate")));
        list.add(new StringBuilder(inObject.optString("collateralLink")));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("narration"), field_type, fm));
        list.add(new StringBuilder(inObject.optString("azMatDate")));
        list.add(new StringBuilder(inObject.optString("retOrRejCode")));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("addlInfo"), field_type, fm));
        list.add(new StringBuilder(inObject.optString("reserved2")));
        list.add(new StringBuilder(inObject.optString("reserved1")));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("stmtNo"), field_type, fm));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("override"), field_type, fm));
        list.add(new StringBuilder(inObject.optString("recordStatus")));
        list.add(new StringBuilder(inObject.optString("currNo")));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("inputter"), field_type, fm));
        list.add(ComplexTypeHelper.parseArray(inObject.optJSONArray("dateTime"), field_type, fm));
        list.add(new StringBuilder(inObject.optString("authoriser")));
        list.add(new StringBuilder(inObject.optString("coCode")));
        list.add(new StringBuilder(inObject.optString("deptCode")));
        list.add(new StringBuilder(inObject.optString("auditorCode")));
        list.add(new StringBuilder(inObject.optString("auditDateTime")));
    }

    /**
     * Names each of the 41 flat slots in order. A grouped field is written as the group name, a
     * tab and the sub-field name; slot 3, for example, is CreditAccNo, tab, creditAccNo. The 41
     * slots are the 34 primitive fields plus 2 CreditAccNo, 4 ChargeType and 1 LocalRef
     * sub-fields, in the same order that parse uses.
     */
    protected static String[] _getMetadata() {
        String[] metaData = new String[41];
        metaData[0] = "txnId";
        metaData[1] = "bankSortCode";
        metaData[2] = "chequeNo";
        metaData[3] = "CreditAccNo" + "\t" + "creditAccNo";
        metaData[4] = "CreditAccNo" + "\t" + "amount";
        metaData[5] = "origValueDate";
        metaData[6] = "suspPostedTo";
        metaData[7] = "currency";
        metaData[8] = "txnCode";
        metaData[9] = "chqStatus";
        metaData[10] = "statusDate";
        metaData[11] = "batchId";
        metaData[12] = "chargeAcc";
        metaData[13] = "chargeAccCcy";
        metaData[14] = "ChargeType" + "\t" + "chargeType";
        metaData[15] = "ChargeType" + "\t" + "chargeAmt";
        metaData[16] = "ChargeType" + "\t" + "taxAmt";
        metaData[17] = "ChargeType" + "\t" + "taxType";
        metaData[18] = "narrative";
        metaData[19] = "LocalRef" + "\t" + "localRef";
        metaData[20] = "ccyMarket";
        metaData[21] = "exposureDate";
        metaData[22] = "valueDate";
        metaData[23] = "collateralLink";
        metaData[24] = "narration";
        metaData[25] = "azMatDate";
        metaData[26] = "retOrRejCode";
        metaData[27] = "addlInfo";
        metaData[28] = "reserved2";
        metaData[29] = "reserved1";
        metaData[30] = "stmtNo";
        metaData[31] = "override";
        metaData[32] = "recordStatus";
        metaData[33] = "currNo";
        metaData[34] = "inputter";
        metaData[35] = "dateTime";
        metaData[36] = "authoriser";
        metaData[37] = "coCode";
        metaData[38] = "deptCode";
        metaData[39] = "auditorCode";
        metaData[40] = "auditDateTime";
        return metaData;
    }
}
