/*
 * Converts records of the CHEQUE.COLLECTION.HIST table between three forms: a JSON object, a
 * delimited dynamic-array string and a TStructure. The JSONObject held in pointer is the live
 * store that every public getter, setter, add, insert and remove method reads or writes. The
 * DynTreeWalker fields are filled only while converting. Dynamic-array text is walked by
 * initInsertion and written out as JSON by toJson(StringBuilder), which then replaces pointer. The
 * reverse direction runs pointer through the static parse overloads and then tidies the delimiters
 * in toDynArray. Nested groups (CreditAccNo, ChargeType, LocalRef) are handled by their own
 * classes or LocalRefHelper, placed at fixed points in the field order.
 */
package com.fendenor.t24.api.records.chequecollectionhist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Record class for the table CHEQUE.COLLECTION.HIST.
 *
 */
public class ChequeCollectionHistRecord extends T24Record {
    /**
     * One walker per simple field, holding a cursor into a parsed dynamic array. init assigns them
     * by fixed position, initInsertion assigns them by walking forward, and setJSONString builds
     * them from JSON text. The public getters and setters never read these fields; they go to
     * pointer, so the walkers only matter while toJson(StringBuilder), reset, the insertion
     * methods and isNull run.
     */
    private DynTreeWalker _txnId;
    private DynTreeWalker _bankSortCode;
    private DynTreeWalker _chequeNo;
    /**
     * The single group object is the one that init and initInsertion create and that the insertion
     * methods advance. The list below is filled only by setJSONString, with one entry per element
     * of the CreditAccNo JSON array, and it is cleared at the start of each such call.
     */
    private CreditAccNoClass _CreditAccNo;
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
     * Same single-object and list split as CreditAccNo, for the ChargeType group.
     */
    private ChargeTypeClass _ChargeType;
    private List<ChargeTypeClass> _ChargeTypes = new ArrayList<ChargeTypeClass>();
    private DynTreeWalker _narrative;
    /**
     * LocalRef follows the same split, but it is created, advanced and parsed through
     * LocalRefHelper rather than T24TypesConvertibleHelper.
     */
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
    private DynTreeWalker _ccyMarket;
    private DynTreeWalker _exposureDate;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    private DynTreeWalker _stmtNo;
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
     * Depth handed to nextField and to the insertion helpers. When isMulti is true, init and
     * initInsertion store the given level minus one; for example initInsertion(dtw, true, 2)
     * stores 1, while initInsertion(dtw, false, 2) stores 2.
     */
    private int __level;
    private boolean isMulti;

    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);

    private static final String sVM = Character.toString('\uf8fd');

    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs made of a lower mark directly before a higher one. toDynArray collapses
     * each pair to its higher mark so that empty trailing values and sub-values leave no extra
     * delimiters.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;

    /**
     * Live JSON backing for the record. Every constructor sets it, starting from an empty object,
     * so getters can be called before any data is loaded. setPointer keeps this copy and the base
     * class copy pointing at the same object.
     */
    private JSONObject pointer = null;
    /**
     * Passed to parse whenever the record is turned into a dynamic array, and pushed into the
     * nested groups by setFieldType so that nested conversion uses the same type.
     */
    private FIELD_TYPE _field_type;

    {
        // An instance initializer runs before any constructor body, so every new record starts
        // with VALUE until setFieldType changes it.
        _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    }

    protected void setFieldType(FIELD_TYPE fieldType) {
        // The type is stored first because toDynArray reads it. It is then pushed to the single
        // group objects and to each non-null entry of the group lists. The null checks are needed
        // because the single group objects exist only after init or initInsertion has run.
        this._field_type = fieldType;

        if(_CreditAccNo != null) {
        	_CreditAccNo.setFieldType(fieldType);
        }        
        if(_CreditAccNos != null && !_CreditAccNos.isEmpty()) {
            for (CreditAccNoClass complexField : _CreditAccNos) {
            	if(complexField != null) {
            		complexField.setFieldType(fieldType);
            	}
            }
        }

        if(_ChargeType != null) {
        	_ChargeType.setFieldType(fieldType);
        }        
        if(_ChargeTypes != null && !_ChargeTypes.isEmpty()) {
            for (ChargeTypeClass complexField : _ChargeTypes) {
            	if(complexField != null) {
            		complexField.setFieldType(fieldType);
            	}
            }
        }

        // LocalRef is handed to the helper without a null check here. Until init or initInsertion
        // has run, the helper therefore receives null.
        LocalRefHelper.setFieldType(_LocalRef, fieldType);

    }

    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps a local reference so that the accessors in this class can use pointer directly.
        // super is updated as well so that both copies name the same JSONObject; leaving super out
        // would let the base class work on a different object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    public static String getBuildVersion() {
        // Returns a fixed build label as written; nothing is computed or read from the runtime.
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        // Returns a fixed build stamp string as written; it is not the current time.
        return "27 Apr 2020 21:28:51";
    }

    /**
     * Returns the pointer of this object.
     * In other words: returns the JSONObject.
     */
    protected JSONObject asJSONObject() {
        // Returns the live object, not a copy. Changes made through it show up in every getter and
        // in the next toDynArray or toJSONString.
        return pointer;
    }

    /**
     * Fills this object with data from a json string.
     */
    @Override
    protected ChequeCollectionHistRecord setJSONString(String json, Class parent) {
        // The whole conversion sits in one try. If the text is not a JSON object, or any later
        // step throws, the catch treats the original input as dynamic-array text instead.
        Object o = null;
        try {
            o = new JSONObject(json);
            JSONArray val = null;
            JSONObject jso = (JSONObject)o;
            // Each simple field gets a fresh walker over the field's text. optString yields "" for
            // a missing key, so on the success path every walker is non-null afterwards, which
            // reset and isNull depend on.
            _txnId = new DynTreeWalker(jso.optString("txnId"));
            _bankSortCode = new DynTreeWalker(jso.optString("bankSortCode"));
            _chequeNo = new DynTreeWalker(jso.optString("chequeNo"));
                JSONObject jsoinnerCreditAccNo = null;
                // The group array is rebuilt into _CreditAccNos. The list is cleared first so that
                // calling this method twice does not keep entries from the earlier call.
                JSONArray jsaCreditAccNo = jso.optJSONArray("CreditAccNo");
                _CreditAccNos.clear();
                if(jsaCreditAccNo != null) {
                    for(int i= 0; i<jsaCreditAccNo.length(); i++) {
                            jsoinnerCreditAccNo = jsaCreditAccNo.optJSONObject(i);
                            // An element that is not a JSON object, such as a plain string, is
                            // treated as the group's own dynamic-array text and converted through
                            // toJson. An object element is re-serialised and loaded through
                            // setJSONString. Both branches give each entry the record's
                            // unmodifiable flag before loading it and call reset after adding it.
                            if(jsoinnerCreditAccNo==null) {
                                CreditAccNoClass tmp = new CreditAccNoClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(tmp, jsaCreditAccNo.getString(i));
                                 _CreditAccNos.add(tmp);
                                 tmp.reset();
                            } else {
                                CreditAccNoClass tmp = new CreditAccNoClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(tmp, jsoinnerCreditAccNo.toString(), null);
                                _CreditAccNos.add(tmp);
                            tmp.reset();
                            }
                    }
                }
            _origValueDate = new DynTreeWalker(jso.optString("origValueDate"));
            _suspPostedTo = new DynTreeWalker(jso.optString("suspPostedTo"));
            _currency = new DynTreeWalker(jso.optString("currency"));
            _txnCode = new DynTreeWalker(jso.optString("txnCode"));
            _chqStatus = new DynTreeWalker(jso.optString("chqStatus"));
            _statusDate = new DynTreeWalker(jso.optString("statusDate"));
            _batchId = new DynTreeWalker(jso.optString("batchId"));
            _chargeAcc = new DynTreeWalker(jso.optString("chargeAcc"));
            _chargeAccCcy = new DynTreeWalker(jso.optString("chargeAccCcy"));
                // Same rebuilding as for CreditAccNo: the list is cleared, then each element
                // becomes a ChargeTypeClass entry, read as dynamic-array text when it is not a
                // JSON object.
                JSONObject jsoinnerChargeType = null;
                JSONArray jsaChargeType = jso.optJSONArray("ChargeType");
                _ChargeTypes.clear();
                if(jsaChargeType != null) {
                    for(int i= 0; i<jsaChargeType.length(); i++) {
                            jsoinnerChargeType = jsaChargeType.optJSONObject(i);
                            if(jsoinnerChargeType==null) {
                                ChargeTypeClass tmp = new ChargeTypeClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                T24TypesConvertibleHelper.toJson(tmp, jsaChargeType.getString(i));
                                 _ChargeTypes.add(tmp);
                                 tmp.reset();
                            } else {
                                ChargeTypeClass tmp = new ChargeTypeClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                T24TypesConvertibleHelper.setJSONString(tmp, jsoinnerChargeType.toString(), null);
                                _ChargeTypes.add(tmp);
                            tmp.reset();
                            }
                    }
                }
            // narrative is multi-valued. The walker is first built from optString, which for an
            // array value is the array's JSON text. Then one child walker is added per array
            // element: ["a","b"] gives two children, "a" and "b". If narrative holds a plain
            // string, optJSONArray returns null and no children are added.
            _narrative = new DynTreeWalker(jso.optString("narrative"));
            val = jso.optJSONArray("narrative");
            if(val != null) {
                for(int naIdx1=0; naIdx1<val.length(); naIdx1++) {
                    String tmp = val.getString(naIdx1);
                    _narrative.add(new DynTreeWalker(tmp));
                }
            }
                // LocalRef entries are rebuilt the same way, but loaded and reset through
                // LocalRefHelper.
                JSONObject jsoinnerLocalRef = null;
                JSONArray jsaLocalRef = jso.optJSONArray("LocalRef");
                _LocalRefs.clear();
                if(jsaLocalRef != null) {
                    for(int i= 0; i<jsaLocalRef.length(); i++) {
                            jsoinnerLocalRef = jsaLocalRef.optJSONObject(i);
                            if(jsoinnerLocalRef==null) {
                                LocalRefClass tmp = new LocalRefClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                LocalRefHelper.toJson(tmp, jsaLocalRef.getString(i));
                                 _LocalRefs.add(tmp);
                                 LocalRefHelper.reset(tmp);
                            } else {
                                LocalRefClass tmp = new LocalRefClass();
                                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                                LocalRefHelper.setJSONString(tmp, jsoinnerLocalRef.toString(), null);
                                _LocalRefs.add(tmp);
                            LocalRefHelper.reset(tmp);
                            }
                    }
                }
            // The remaining simple fields use one walker each, built from the key's text or from
            // "" when the key is absent.
            _ccyMarket = new DynTreeWalker(jso.optString("ccyMarket"));
            _exposureDate = new DynTreeWalker(jso.optString("exposureDate"));
            _valueDate = new DynTreeWalker(jso.optString("valueDate"));
            _reserved7 = new DynTreeWalker(jso.optString("reserved7"));
            _reserved6 = new DynTreeWalker(jso.optString("reserved6"));
            _reserved5 = new DynTreeWalker(jso.optString("reserved5"));
            _reserved4 = new DynTreeWalker(jso.optString("reserved4"));
            _reserved3 = new DynTreeWalker(jso.optString("reserved3"));
            _reserved2 = new DynTreeWalker(jso.optString("reserved2"));
            _reserved1 = new DynTreeWalker(jso.optString("reserved1"));
            _stmtNo = new DynTreeWalker(jso.optString("stmtNo"));
            // stmtNo is multi-valued and built like narrative: a walker over the whole text plus
            // one child per array element.
            val = jso.optJSONArray("stmtNo");
            if(val != null) {
                for(int naIdx1=0; naIdx1<val.length(); naIdx1++) {
                    String tmp = val.getString(naIdx1);
                    _stmtNo.add(new DynTreeWalker(tmp));
                }
            }
            // override is multi-valued and gets one child walker per array element, as narrative
            // does.
            _override = new DynTreeWalker(jso.optString("override"));
            val = jso.optJSONArray("override");
            if(val != null) {
                for(int naIdx1=0; naIdx1<val.length(); naIdx1++) {
                    String tmp = val.getString(naIdx1);
                    _override.add(new DynTreeWalker(tmp));
                }
            }
            // The audit fields are read the same way as the other simple fields, even though the
            // class offers only getters for them.
            _recordStatus = new DynTreeWalker(jso.optString("recordStatus"));
            _currNo = new DynTreeWalker(jso.optString("currNo"));
            _inputter = new DynTreeWalker(jso.optString("inputter"));
            // inputter is multi-valued, so each array element becomes a child walker.
            val = jso.optJSONArray("inputter");
            if(val != null) {
                for(int naIdx1=0; naIdx1<val.length(); naIdx1++) {
                    String tmp = val.getString(naIdx1);
                    _inputter.add(new DynTreeWalker(tmp));
                }
            }
            _dateTime = new DynTreeWalker(jso.optString("dateTime"));
            // dateTime is multi-valued, so each array element becomes a child walker.
            val = jso.optJSONArray("dateTime");
            if(val != null) {
                for(int naIdx1=0; naIdx1<val.length(); naIdx1++) {
                    String tmp = val.getString(naIdx1);
                    _dateTime.add(new DynTreeWalker(tmp));
                }
            }
            _authoriser = new DynTreeWalker(jso.optString("authoriser"));
            _coCode = new DynTreeWalker(jso.optString("coCode"));
            _deptCode = new DynTreeWalker(jso.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jso.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jso.optString("auditDateTime"));
            // pointer is set last, only after every field has been built. If anything above
            // throws, the catch replaces pointer instead.
            setPointer(jso);
        } catch(Exception e) {
            // Fallback: toJson(json) walks the input as a dynamic array using FM and already
            // replaces pointer on the way. Its JSON result is then parsed again and stored. A
            // JSONException from this parse is not caught here and reaches the caller.
            setPointer(new JSONObject(toJson(json)));
        }

        // Returns this so that calls can be chained.
        return this;
    }

    /**
     * reset cached state. Use this method only if any fields in the JSONObject
     * may have been changed and need to be fetched from the underlying JSON. This
     * method doesnot reset the JSON pointer.
     */
    protected void reset() {
        // Every simple walker must be non-null before this runs. setJSONString on its success path
        // guarantees that, and so do init and initInsertion when given a walker. The walkers start
        // as null, so a record built only by a constructor throws NullPointerException here. Group
        // objects are not touched; setJSONString resets each group entry itself.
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
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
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
     * Fills this object with data from the supplied (json-)Object.
     */
    @Override
    protected ChequeCollectionHistRecord setJSON(Object o, Class parent) {
        // Goes through toString, so a JSONObject, a JSON string, or any object whose text is JSON
        // is accepted. Any other text reaches the dynamic-array fallback inside setJSONString.
        return setJSONString(o.toString(), parent);
    }

    /**
     * Returns the JSON representation of this object.
     */
    protected String toJSONString() {
        // Serialises the current pointer. Nothing is cached, so the output reflects every setter
        // call made so far.
        return pointer.toString();
    }

    /**
     * Converts the dynArray and returns the resulting JSONObject.
     */
    protected JSONObject toJsonObject(String o) {
        try {
            // toJson(o) replaces pointer as a side effect, and its string result is discarded. If
            // it throws, a message goes to standard output and the method returns pointer as it
            // was before the call, because pointer is only replaced at the end of
            // toJson(StringBuilder).
            toJson(o);
        } catch (Exception e) {
            System.out.println("Failed to convert " + o + " to JSON");
        }
        return pointer;
    }

    /**
     * Fills this object with data from a dynArray.
     */
    @Override
    protected ChequeCollectionHistRecord setDynArray(String dynArray) {
        // Text framed by braces is first tried as JSON. A parse failure is swallowed, so text such
        // as "{abc}", which is not valid JSON, falls through and is converted as a dynamic array.
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // pointer couldn't be set, we'll parse as dynArray
            }
        }
        // No setPointer call is needed here because toJson(StringBuilder) stores the converted
        // object itself.
        toJson(dynArray);
        return this;
    }

    /**
     * Constructor.
     */
    public ChequeCollectionHistRecord(T24Context context) {
        // The runtime is resolved from the context through the factory. pointer starts as an empty
        // object so that getters return empty fields rather than failing.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor.
     */
    public ChequeCollectionHistRecord() {
        super();
        // Same empty starting state, but without a runtime.
        setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor.
     */
    public ChequeCollectionHistRecord(TStructure source) {
        // The base class receives the structure first. Its content is then flattened to a dynamic
        // array and loaded; setDynArray also accepts that text when it is already in JSON form.
        super(source);
        setDynArray(T24TypesConvertibleHelper.toDynArray(source));
    }

    /**
     * Creates a TStructure.
     */
    public TStructure toStructure() {
        // Pairs with the TStructure constructor. The current pointer is converted with FM and
        // stored in a new structure, together with the local-reference field list held by the base
        // class.
        TStructure recObj = new TStructure();
        T24TypesConvertibleHelper.setDynArray(recObj, toDynArray());
        T24TypesConvertibleHelper.storeObject(recObj, super.getLocRefFields());
        return recObj;
    }

   /**
    *  Fills the fields from the initialisation string.
    */
    protected void _initialise(String init) {
        // Null or empty input gives an empty record rather than an error.
        if (init == null || init.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        // Brace-framed text is loaded as JSON. setJSONString already has its own dynamic-array
        // fallback, so this catch only sees exceptions that escape that fallback, and it retries
        // the same conversion once.
        if (init.startsWith("{") && init.endsWith("}")) {
            try {
                setJSONString(init, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(init)));
            }
        } else {
            // Any other text is taken to be a dynamic array delimited by FM.
            setPointer(new JSONObject(toJson(init)));
        }
    }

   /**
    *  Calculate the max number of fields  (Used for Insert strategy).
    */
    protected static int getNbFields() {
        // Sums the flat field count. 34 equals the number of simple walker fields declared above.
        // Each group adds the width it reports itself, and a further fixed 9 is added at the end.
        int cnt = 0;
        cnt += 34; 
        cnt += CreditAccNoClass.getNbFields();
        cnt += ChargeTypeClass.getNbFields();
        cnt += LocalRefHelper.getNbFields();

        cnt += 9;
        return cnt;
    }

    /**
     * Return a human readable representation of this object.
     */
    @Override
    public String toString() {
        // Delegates to the base class; no fields are formatted here.
        return super.toString();
    }

    @Override
    protected ChequeCollectionHistRecord init(DynTreeWalker dtw, boolean isMulti, int level) {
        // Fixed-position setup. When isMulti is true the level is reduced by one, so init(dtw,
        // true, 1) stores 0. With a null walker only the level and flag are stored, and the
        // walkers keep whatever values they had, possibly null.
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level= this.__level-1;
        }
        if (dtw == null) {
            return this;
        }

            // Simple fields are read by absolute index. Indexes 3, 13 and 15 are not read by
            // field(); those slots sit between the fields assigned around them, and the groups
            // placed there are built by passing the same walker to the helper's initInsertion.
            this._txnId = dtw.field(0);
            this._bankSortCode = dtw.field(1);
            this._chequeNo = dtw.field(2);
        // A fresh group object is created on each call, so any earlier group state is dropped. It
        // then receives the record's unmodifiable flag.
        this._CreditAccNo = new CreditAccNoClass();
        T24TypesConvertibleHelper.initInsertion(_CreditAccNo, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_CreditAccNo, __isUnmodifiable());
            this._origValueDate = dtw.field(4);
            this._suspPostedTo = dtw.field(5);
            this._currency = dtw.field(6);
            this._txnCode = dtw.field(7);
            this._chqStatus = dtw.field(8);
            this._statusDate = dtw.field(9);
            this._batchId = dtw.field(10);
            this._chargeAcc = dtw.field(11);
            this._chargeAccCcy = dtw.field(12);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
            // narrative is read from position 14, just after the ChargeType group's slot.
            this._narrative = dtw.field(14);
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
            // Positions 16 to 36 follow the table order. toJson(StringBuilder) writes each walker
            // under its own key, so an index that does not match the layout would put data under
            // the wrong name.
            this._ccyMarket = dtw.field(16);
            this._exposureDate = dtw.field(17);
            this._valueDate = dtw.field(18);
            this._reserved7 = dtw.field(19);
            this._reserved6 = dtw.field(20);
            this._reserved5 = dtw.field(21);
            this._reserved4 = dtw.field(22);
            this._reserved3 = dtw.field(23);
            this._reserved2 = dtw.field(24);
            this._reserved1 = dtw.field(25);
            this._stmtNo = dtw.field(26);
            this._override = dtw.field(27);
            this._recordStatus = dtw.field(28);
            this._currNo = dtw.field(29);
            this._inputter = dtw.field(30);
            this._dateTime = dtw.field(31);
            this._authoriser = dtw.field(32);
            this._coCode = dtw.field(33);
            this._deptCode = dtw.field(34);
            this._auditorCode = dtw.field(35);
            this._auditDateTime = dtw.field(36);
        return this;
    }

    @Override
    protected ChequeCollectionHistRecord initInsertion(DynTreeWalker dtw, boolean isMulti, int level) {
        // Sequential setup. Each nextField call takes the next field from the walker, so the order
        // of the calls is the record layout. Moving or removing one line shifts every later field
        // by one slot.
        this.isMulti = isMulti;
        this.__level = level;
        if(isMulti) {
            this.__level= this.__level-1;
        }
        if (dtw == null) {
            return this;
        }

            // Simple fields are taken at the stored level and switched to insertion mode.
            this._txnId = dtw.nextField(this.__level);
            this._txnId.setInsertionMode(true);
            this._bankSortCode = dtw.nextField(this.__level);
            this._bankSortCode.setInsertionMode(true);
            this._chequeNo = dtw.nextField(this.__level);
            this._chequeNo.setInsertionMode(true);
        // The group sits between chequeNo and origValueDate and is given the same walker, so its
        // sub-fields are taken in place before origValueDate is read.
        this._CreditAccNo = new CreditAccNoClass();
        T24TypesConvertibleHelper.initInsertion(_CreditAccNo, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_CreditAccNo, __isUnmodifiable());
            this._origValueDate = dtw.nextField(this.__level);
            this._origValueDate.setInsertionMode(true);
            this._suspPostedTo = dtw.nextField(this.__level);
            this._suspPostedTo.setInsertionMode(true);
            this._currency = dtw.nextField(this.__level);
            this._currency.setInsertionMode(true);
            this._txnCode = dtw.nextField(this.__level);
            this._txnCode.setInsertionMode(true);
            this._chqStatus = dtw.nextField(this.__level);
            this._chqStatus.setInsertionMode(true);
            this._statusDate = dtw.nextField(this.__level);
            this._statusDate.setInsertionMode(true);
            this._batchId = dtw.nextField(this.__level);
            this._batchId.setInsertionMode(true);
            this._chargeAcc = dtw.nextField(this.__level);
            this._chargeAcc.setInsertionMode(true);
            this._chargeAccCcy = dtw.nextField(this.__level);
            this._chargeAccCcy.setInsertionMode(true);
        this._ChargeType = new ChargeTypeClass();
        T24TypesConvertibleHelper.initInsertion(_ChargeType, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_ChargeType, __isUnmodifiable());
            // narrative is taken one level below the simple fields, as are stmtNo, override,
            // inputter and dateTime. From toJson(String) the level is 0, so simple fields use
            // nextField(0) and these five use nextField(-1).
            this._narrative = dtw.nextField(this.__level - 1);
            this._narrative.setInsertionMode(true);
        // LocalRef is set up through its own helper at the record's level and then receives the
        // record's unmodifiable flag.
        this._LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dtw, true, this.__level);
T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
            this._ccyMarket = dtw.nextField(this.__level);
            this._ccyMarket.setInsertionMode(true);
            this._exposureDate = dtw.nextField(this.__level);
            this._exposureDate.setInsertionMode(true);
            this._valueDate = dtw.nextField(this.__level);
            this._valueDate.setInsertionMode(true);
            this._reserved7 = dtw.nextField(this.__level);
            this._reserved7.setInsertionMode(true);
            this._reserved6 = dtw.nextField(this.__level);
            this._reserved6.setInsertionMode(true);
            this._reserved5 = dtw.nextField(this.__level);
            this._reserved5.setInsertionMode(true);
            this._reserved4 = dtw.nextField(this.__level);
            this._reserved4.setInsertionMode(true);
            this._reserved3 = dtw.nextField(this.__level);
            this._reserved3.setInsertionMode(true);
            this._reserved2 = dtw.nextField(this.__level);
            this._reserved2.setInsertionMode(true);
            this._reserved1 = dtw.nextField(this.__level);
            this._reserved1.setInsertionMode(true);
            // stmtNo and override are multi-valued, so they use the lower level as narrative does.
            this._stmtNo = dtw.nextField(this.__level - 1);
            this._stmtNo.setInsertionMode(true);
            this._override = dtw.nextField(this.__level - 1);
            this._override.setInsertionMode(true);
            this._recordStatus = dtw.nextField(this.__level);
            this._recordStatus.setInsertionMode(true);
            this._currNo = dtw.nextField(this.__level);
            this._currNo.setInsertionMode(true);
            // inputter and dateTime are multi-valued as well and use the lower level.
            this._inputter = dtw.nextField(this.__level - 1);
            this._inputter.setInsertionMode(true);
            this._dateTime = dtw.nextField(this.__level - 1);
            this._dateTime.setInsertionMode(true);
            this._authoriser = dtw.nextField(this.__level);
            this._authoriser.setInsertionMode(true);
            this._coCode = dtw.nextField(this.__level);
            this._coCode.setInsertionMode(true);
            this._deptCode = dtw.nextField(this.__level);
            this._deptCode.setInsertionMode(true);
            this._auditorCode = dtw.nextField(this.__level);
            this._auditorCode.setInsertionMode(true);
            this._auditDateTime = dtw.nextField(this.__level);
            this._auditDateTime.setInsertionMode(true);
            // Finally the record's own flag is passed to the base class, after all children have
            // been created.
            super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isMulti) {
        // Always starts at level 0. The walkers must be set before toJson(sb) runs, because it
        // reads them. The unmodifiable flag is applied again after setup.
        this.initInsertion(dtw, isMulti, 0);
        this.setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    protected void toJson(StringBuilder sb) {
        // The JSON text is assembled in table order. Each helper returns a flag that is passed
        // into the next call, so the state about whether anything has been written carries across
        // every field.
        StringBuilder pp = new StringBuilder(); // Holds the JSON text being built
        boolean startFlag = true;
        pp.append("{");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._txnId,
            "txnId");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._bankSortCode,
            "bankSortCode");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._chequeNo,
            "chequeNo");
        // Groups are written as complex values: CreditAccNo here, then ChargeType and LocalRef
        // below.
        startFlag = ComplexTypeHelper.process_toJsonMultiComplexInsert(
            startFlag, 
            pp,
            this._CreditAccNo,
            "CreditAccNo");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._origValueDate,
            "origValueDate");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._suspPostedTo,
            "suspPostedTo");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._currency,
            "currency");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._txnCode,
            "txnCode");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._chqStatus,
            "chqStatus");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._statusDate,
            "statusDate");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._batchId,
            "batchId");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._chargeAcc,
            "chargeAcc");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._chargeAccCcy,
            "chargeAccCcy");
        startFlag = ComplexTypeHelper.process_toJsonMultiComplexInsert(
            startFlag, 
            pp,
            this._ChargeType,
            "ChargeType");
        // narrative is written as a list of primitive values rather than a single value.
        startFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            startFlag, 
            pp,
            this._narrative,
            "narrative");
        startFlag = ComplexTypeHelper.process_toJsonMultiComplexInsert(
            startFlag, 
            pp,
            this._LocalRef,
            "LocalRef");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._ccyMarket,
            "ccyMarket");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._exposureDate,
            "exposureDate");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._valueDate,
            "valueDate");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved7,
            "reserved7");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved6,
            "reserved6");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved5,
            "reserved5");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved4,
            "reserved4");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved3,
            "reserved3");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved2,
            "reserved2");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._reserved1,
            "reserved1");
        // stmtNo and override are written as lists, like narrative.
        startFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            startFlag, 
            pp,
            this._stmtNo,
            "stmtNo");
        startFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            startFlag, 
            pp,
            this._override,
            "override");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._recordStatus,
            "recordStatus");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._currNo,
            "currNo");
        // inputter and dateTime are written as lists too.
        startFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            startFlag, 
            pp,
            this._inputter,
            "inputter");
        startFlag = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
            startFlag, 
            pp,
            this._dateTime,
            "dateTime");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._authoriser,
            "authoriser");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._coCode,
            "coCode");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._deptCode,
            "deptCode");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._auditorCode,
            "auditorCode");
        startFlag = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
            startFlag, 
            pp,
            this._auditDateTime,
            "auditDateTime");
        // The text is closed, parsed back into a JSONObject and stored as pointer, then appended
        // to the caller's builder. If the assembled text is not valid JSON, the JSONObject
        // constructor throws and pointer keeps its old value.
        pp.append("}");
        setPointer(new JSONObject(pp.toString()));
        sb.append(pp);
    }

    protected void nextInsertion() {
            // Advances every walker and group by the stored level, in the same order initInsertion
            // set them up. LocalRef goes through its own helper.
            T24TypesConvertibleHelper.moveNextInsertion(this._txnId, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._bankSortCode, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._chequeNo, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._CreditAccNo, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._origValueDate, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._suspPostedTo, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currency, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._txnCode, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._chqStatus, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._statusDate, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._batchId, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._chargeAcc, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._chargeAccCcy, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ChargeType, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._narrative, this.__level);
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._ccyMarket, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._exposureDate, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._stmtNo, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
            T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
    }

    protected void moveNextInsertion(int level) {
        // Same advance as nextInsertion, but with a level supplied by the caller.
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
        LocalRefHelper.moveNextInsertion(this._LocalRef, this.__level);
        T24TypesConvertibleHelper.moveNextInsertion(this._ccyMarket, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._exposureDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._valueDate, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved7, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved6, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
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

    protected String _getTableName() {
        // Table name used for lookups by the base class.
        return "CHEQUE.COLLECTION.HIST";
    }

    protected String _getLocRefKey() {
        // Returns the same string as _getTableName.
        return "CHEQUE.COLLECTION.HIST";
    }

    /**
     * Setter for txnId.
     *
     * Transaction Id
     */
    public void setTxnId(TField field) {
        // checkModifiable runs before pointer is touched, so a rejected call leaves the JSON
        // unchanged. The TField object itself is stored, which means later changes to that object
        // are seen by getTxnId.
        checkModifiable();
        pointer.put("txnId", field);
    }

    /**
     * Setter for txnId.
     *
     * Transaction Id
     */
    public void setTxnId(CharSequence s) {
        // The text is stored as given. getTxnId turns it into a TField on the first read.
        checkModifiable();
        pointer.put("txnId", s);
    }

    /**
     * Getter for txnId.
     *
     * Transaction Id
     */
    public TField getTxnId() {
        try {
            // Three cases. A missing key gets an empty TField that is also stored. A non-TField
            // value, such as text from JSON, is wrapped and written back. A stored TField is
            // returned as is. Example: with {"txnId":"T1"}, the first call stores TField("T1"),
            // and later calls return that same instance.
            Object result = pointer.opt("txnId");
            if (result == null) {
                result = new TField("");
                pointer.put("txnId", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("txnId", result);
            }
            // The record's unmodifiable flag is applied to the returned field on every call, so a
            // field read from a locked record carries the lock.
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // With type safety on, any failure is rethrown as T24CoreException. Otherwise the
            // stored value is replaced with a blank TField and that blank is returned.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("txnId", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for bankSortCode.
     *
     * Bank Sort Code
     */
    public void setBankSortCode(TField field) {
        checkModifiable();
        // Stored directly under bankSortCode after the modifiable check.
        pointer.put("bankSortCode", field);
    }

    /**
     * Setter for bankSortCode.
     *
     * Bank Sort Code
     */
    public void setBankSortCode(CharSequence s) {
        checkModifiable();
        pointer.put("bankSortCode", s);
    }

    /**
     * Getter for bankSortCode.
     *
     * Bank Sort Code
     */
    public TField getBankSortCode() {
        try {
            // Same lookup as getTxnId: an absent key yields a stored empty TField, and text is
            // wrapped once and written back.
            Object result = pointer.opt("bankSortCode");
            if (result == null) {
                result = new TField("");
                pointer.put("bankSortCode", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("bankSortCode", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // Failure handling depends on the global type-safety setting: rethrow, or replace the
            // value with a blank TField.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("bankSortCode", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for chequeNo.
     *
     * Cheque Number
     */
    public void setChequeNo(TField field) {
        checkModifiable();
        // Stored directly under chequeNo after the modifiable check.
        pointer.put("chequeNo", field);
    }

    /**
     * Setter for chequeNo.
     *
     * Cheque Number
     */
    public void setChequeNo(CharSequence s) {
        checkModifiable();
        pointer.put("chequeNo", s);
    }

    /**
     * Getter for chequeNo.
     *
     * Cheque Number
     */
    public TField getChequeNo() {
        try {
            // The first read converts text to a TField in place; later reads return that same
            // object.
            Object result = pointer.opt("chequeNo");
            if (result == null) {
                result = new TField("");
                pointer.put("chequeNo", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("chequeNo", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            // Without type safety, a failed read discards the stored chequeNo and leaves a blank
            // TField in its place.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("chequeNo", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Accessor method for CreditAccNo
     * Credit Account No
     *
     * @param index
    */
    public CreditAccNoClass getCreditAccNo (int index) {
        // Builds the whole list and then indexes it, so each call costs one pass over the array.
        // An index out of range throws IndexOutOfBoundsException.
        return getCreditAccNo().get(index);

    }

    /**
     * Getter for CreditAccNo
     *
     * Credit Account No
     */
    public List<CreditAccNoClass> getCreditAccNo () {
        // A new wrapper is made for each element on every call. Each wrapper is given the array's
        // own element object, not a copy. Every element must be a JSON object, otherwise the cast
        // throws ClassCastException. The list is read-only; use the add, insert, set and remove
        // methods to change the array.
        JSONArray array = pointer.optJSONArray("CreditAccNo");
        List<CreditAccNoClass> result = new ArrayList<CreditAccNoClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while(iterator.hasNext()) {
                JSONObject ele = (JSONObject)iterator.next();
                CreditAccNoClass tmp = new CreditAccNoClass();
                tmp.setPointer(ele);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                result.add(tmp);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add method for CreditAccNo
     * Credit Account No
     *
     * @param canc
     */
    public void addCreditAccNo ( CreditAccNoClass canc) {
        // The array is created on the first add, then the group's JSON object is appended at the
        // end.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CreditAccNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CreditAccNo", array);
        }
        array.put( T24TypesConvertibleHelper.asJSONObject(canc));
    }

    /**
     * Insert method for CreditAccNo
     * Credit Account No
     *
     * @param canc
     * @param index
     */
    public void insertCreditAccNo ( CreditAccNoClass canc, int index) {
        // ensureArrayPosition in the base class runs first and supplies the index; setCreditAccNo
        // then fills that slot.
        setCreditAccNo( canc, ensureArrayPosition(CreditAccNoClass.class, "CreditAccNo", index));
    }

    /**
     * Setter method for CreditAccNo
     * Credit Account No
     *
     * @param canc
     * @param index
     */
    public void setCreditAccNo ( CreditAccNoClass canc, int index) {
        // JSONArray.put(index, value) replaces the element at index. An index past the end
        // lengthens the array, and a negative index makes org.json throw JSONException.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CreditAccNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("CreditAccNo", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(canc));
    }

    /**
     * Remove method for CreditAccNo
     * Credit Account No
     *
     * @param index
     */
    public void removeCreditAccNo (int index) {
        // Does nothing when the array is absent. Otherwise later elements move down by one:
        // removing 0 from [a, b] leaves [b].
        checkModifiable();
        JSONArray array = pointer.optJSONArray("CreditAccNo");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Clear method for CreditAccNo
     * Credit Account No
     */
    public void clearCreditAccNo() {
        // Replaces the array with an empty one even when the key was absent before, so the key
        // then exists holding [].
        checkModifiable();
        pointer.put("CreditAccNo", new JSONArray());
    }

    /**
     * Setter for origValueDate.
     *
     * Original Value Date
     */
    public void setOrigValueDate(TField field) {
        checkModifiable();
        // Stored directly under origValueDate after the modifiable check.
        pointer.put("origValueDate", field);
    }

    /**
     * Setter for origValueDate.
     *
     * Original Value Date
     */
    public void setOrigValueDate(CharSequence s) {
        checkModifiable();
        pointer.put("origValueDate", s);
    }

    /**
     * Getter for origValueDate.
     *
     * Original Value Date
     */
    public TField getOrigValueDate() {
        try {
            // Absent or text values are converted to a stored TField here, as for the other single
            // fields.
            Object result = pointer.opt("origValueDate");
            if (result == null) {
                result = new TField("");
                pointer.put("origValueDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("origValueDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("origValueDate", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for suspPostedTo.
     *
     * Suspense posted to
     */
    public void setSuspPostedTo(TField field) {
        checkModifiable();
        // Stored directly under suspPostedTo after the modifiable check.
        pointer.put("suspPostedTo", field);
    }

    /**
     * Setter for suspPostedTo.
     *
     * Suspense posted to
     */
    public void setSuspPostedTo(CharSequence s) {
        checkModifiable();
        pointer.put("suspPostedTo", s);
    }

    /**
     * Getter for suspPostedTo.
     *
     * Suspense posted to
     */
    public TField getSuspPostedTo() {
        try {
            // The first read of a text value replaces it in pointer with a TField.
            Object result = pointer.opt("suspPostedTo");
            if (result == null) {
                result = new TField("");
                pointer.put("suspPostedTo", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("suspPostedTo", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("suspPostedTo", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for currency.
     *
     * Currency
     */
    public void setCurrency(TField field) {
        checkModifiable();
        // Stored directly under currency after the modifiable check.
        pointer.put("currency", field);
    }

    /**
     * Setter for currency.
     *
     * Currency
     */
    public void setCurrency(CharSequence s) {
        checkModifiable();
        pointer.put("currency", s);
    }

    /**
     * Getter for currency.
     *
     * Currency
     */
    public TField getCurrency() {
        try {
            // Returns the TField kept in pointer, creating an empty one when currency is absent.
            Object result = pointer.opt("currency");
            if (result == null) {
                result = new TField("");
                pointer.put("currency", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("currency", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("currency", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for txnCode.
     *
     * Transaction Code
     */
    public void setTxnCode(TField field) {
        checkModifiable();
        // Stored directly under txnCode after the modifiable check.
        pointer.put("txnCode", field);
    }

    /**
     * Setter for txnCode.
     *
     * Transaction Code
     */
    public void setTxnCode(CharSequence s) {
        checkModifiable();
        pointer.put("txnCode", s);
    }

    /**
     * Getter for txnCode.
     *
     * Transaction Code
     */
    public TField getTxnCode() {
        try {
            // Text is wrapped once and written back, so repeated calls return one instance.
            Object result = pointer.opt("txnCode");
            if (result == null) {
                result = new TField("");
                pointer.put("txnCode", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("txnCode", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("txnCode", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for chqStatus.
     *
     * Cheque Status
     */
    public void setChqStatus(TField field) {
        checkModifiable();
        // Stored directly under chqStatus after the modifiable check.
        pointer.put("chqStatus", field);
    }

    /**
     * Setter for chqStatus.
     *
     * Cheque Status
     */
    public void setChqStatus(CharSequence s) {
        checkModifiable();
        pointer.put("chqStatus", s);
    }

    /**
     * Getter for chqStatus.
     *
     * Cheque Status
     */
    public TField getChqStatus() {
        try {
            // An absent chqStatus becomes an empty TField that stays in pointer after the call.
            Object result = pointer.opt("chqStatus");
            if (result == null) {
                result = new TField("");
                pointer.put("chqStatus", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("chqStatus", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("chqStatus", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for statusDate.
     *
     * Status Date
     */
    public void setStatusDate(TField field) {
        checkModifiable();
        // Stored directly under statusDate after the modifiable check.
        pointer.put("statusDate", field);
    }

    /**
     * Setter for statusDate.
     *
     * Status Date
     */
    public void setStatusDate(CharSequence s) {
        checkModifiable();
        pointer.put("statusDate", s);
    }

    /**
     * Getter for statusDate.
     *
     * Status Date
     */
    public TField getStatusDate() {
        try {
            // The same read-and-cache pattern as the other single TField getters.
            Object result = pointer.opt("statusDate");
            if (result == null) {
                result = new TField("");
                pointer.put("statusDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("statusDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("statusDate", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for batchId.
     *
     * Batch Id
     */
    public void setBatchId(TField field) {
        checkModifiable();
        // Stored directly under batchId after the modifiable check.
        pointer.put("batchId", field);
    }

    /**
     * Setter for batchId.
     *
     * Batch Id
     */
    public void setBatchId(CharSequence s) {
        checkModifiable();
        pointer.put("batchId", s);
    }

    /**
     * Getter for batchId.
     *
     * Batch Id
     */
    public TField getBatchId() {
        try {
            // A batchId stored as text becomes a TField on the first read.
            Object result = pointer.opt("batchId");
            if (result == null) {
                result = new TField("");
                pointer.put("batchId", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("batchId", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("batchId", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for chargeAcc.
     *
     * Charges Account
     */
    public void setChargeAcc(TField field) {
        checkModifiable();
        // Stored directly under chargeAcc after the modifiable check.
        pointer.put("chargeAcc", field);
    }

    /**
     * Setter for chargeAcc.
     *
     * Charges Account
     */
    public void setChargeAcc(CharSequence s) {
        checkModifiable();
        pointer.put("chargeAcc", s);
    }

    /**
     * Getter for chargeAcc.
     *
     * Charges Account
     */
    public TField getChargeAcc() {
        try {
            // Returns the cached TField, creating or wrapping it in pointer when needed.
            Object result = pointer.opt("chargeAcc");
            if (result == null) {
                result = new TField("");
                pointer.put("chargeAcc", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("chargeAcc", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("chargeAcc", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for chargeAccCcy.
     *
     * Charge Account Currency
     */
    public void setChargeAccCcy(TField field) {
        checkModifiable();
        // Stored directly under chargeAccCcy after the modifiable check.
        pointer.put("chargeAccCcy", field);
    }

    /**
     * Setter for chargeAccCcy.
     *
     * Charge Account Currency
     */
    public void setChargeAccCcy(CharSequence s) {
        checkModifiable();
        pointer.put("chargeAccCcy", s);
    }

    /**
     * Getter for chargeAccCcy.
     *
     * Charge Account Currency
     */
    public TField getChargeAccCcy() {
        try {
            // An absent chargeAccCcy gives a stored empty TField.
            Object result = pointer.opt("chargeAccCcy");
            if (result == null) {
                result = new TField("");
                pointer.put("chargeAccCcy", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("chargeAccCcy", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            TField _ret_val = new TField();
            pointer.put("chargeAccCcy", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Accessor method for ChargeType
     * Charges Type
     *
     * @param index
    */
    public ChargeTypeClass getChargeType (int index) {
        // Builds the full ChargeType list and indexes it; an index out of range throws
        // IndexOutOfBoundsException.
        return getChargeType().get(index);

    }

    /**
     * Getter for ChargeType
     *
     * Charges Type
     */
    public List<ChargeTypeClass> getChargeType () {
        // One fresh wrapper per element, each given the array's own element object. Non-object
        // elements make the cast throw.
        JSONArray array = pointer.optJSONArray("ChargeType");
        List<ChargeTypeClass> result = new ArrayList<ChargeTypeClass>();
        if (array != null) {
            Iterator iterator = array.iterator();
            while(iterator.hasNext()) {
                JSONObject ele = (JSONObject)iterator.next();
                ChargeTypeClass tmp = new ChargeTypeClass();
                tmp.setPointer(ele);
                T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
                result.add(tmp);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Add method for ChargeType
     * Charges Type
     *
     * @param ctc
     */
    public void addChargeType ( ChargeTypeClass ctc) {
        // Creates the ChargeType array on first use and appends the group's JSON object.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeType", array);
        }
        array.put( T24TypesConvertibleHelper.asJSONObject(ctc));
    }

    /**
     * Insert method for ChargeType
     * Charges Type
     *
     * @param ctc
     * @param index
     */
    public void insertChargeType ( ChargeTypeClass ctc, int index) {
        // The slot is ensured by the base class first and then overwritten by setChargeType.
        setChargeType( ctc, ensureArrayPosition(ChargeTypeClass.class, "ChargeType", index));
    }

    /**
     * Setter method for ChargeType
     * Charges Type
     *
     * @param ctc
     * @param index
     */
    public void setChargeType ( ChargeTypeClass ctc, int index) {
        // Replaces the element at index. org.json lengthens the array for an index past the end
        // and throws for a negative one.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeType");
        if (array == null) {
            array = new JSONArray();
            pointer.put("ChargeType", array);
        }
        array.put(index, T24TypesConvertibleHelper.asJSONObject(ctc));
    }

    /**
     * Remove method for ChargeType
     * Charges Type
     *
     * @param index
     */
    public void removeChargeType (int index) {
        // Does nothing without an array; otherwise later ChargeType entries move down one place.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("ChargeType");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Clear method for ChargeType
     * Charges Type
     */
    public void clearChargeType() {
        // Leaves an empty ChargeType array in place of whatever was there.
        checkModifiable();
        pointer.put("ChargeType", new JSONArray());
    }

    /**
     * Accessor method for narrative
     * Narrative
     *
     * @param index
    */
    public TField getNarrative (int index) {
        // Builds the whole narrative list on each call, then indexes it.
        return getNarrative().get(index);

    }

    /**
     * Getter for narrative
     *
     * Narrative
     *
     * @return List of TField.
     */
    public List<TField> getNarrative () {
        // naIdx1 counts in step with the iterator, so a converted element can be written back at
        // its own index. Writing back replaces an existing element without adding one, so the
        // iteration continues. Example: ["x"] becomes [TField("x")], and the next call returns
        // that same TField.
        JSONArray array = pointer.optJSONArray("narrative");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int naIdx1=0;
            while(iterator.hasNext()) {
                 try {
                 Object ele = (Object)iterator.next();
                if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        array.put(naIdx1, ele);
                }
                    result.add((TField)ele);
                 } catch (Exception e) {
                     TField _ret_val = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
                    try{
                        // Reflection reaches setRuntimeException, declared on
                        // T24TypesAbstractConvertible, and attaches the error to the placeholder
                        // so that it travels with the element. If reflection itself fails, the
                        // original message is thrown as T24CoreException.
                        Method m = T24TypesAbstractConvertible.class
                                   .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_ret_val, new T24CoreException(e.getMessage()));
                        result.add(_ret_val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                naIdx1++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for narrative
     * Narrative
     *
     * @param source
     */
    public void addNarrative (TField source) {
        // Appends a TField value, creating the narrative array on the first add.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put( source);
    }

    /**
     * Insert method for narrative
     * Narrative
     *
     * @param narrative
     * @param index
     */
    public void insertNarrative (TField narrative, int index) {
        // The base class ensures the index exists, then setNarrative writes the value there.
        setNarrative( narrative, ensureArrayPosition(TField.class, "narrative", index));
    }

    /**
     * Add method for narrative
     * Narrative
     *
     * @param naSource
     */
    public void addNarrative (CharSequence naSource) {
        // Text is appended as given; getNarrative converts it to a TField on the next read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put( naSource);
    }

    /**
     * Insert method for narrative
     * Narrative
     *
     * @param narrative
     * @param index
     */
    public void insertNarrative (CharSequence narrative, int index) {
        // Same as the TField insert, but with the slot ensured for CharSequence.
        setNarrative( narrative, ensureArrayPosition(CharSequence.class, "narrative", index));
    }

    /**
     * Setter method for narrative
     * Narrative
     *
     * @param source
     * @param index
     */
    public void setNarrative (TField source, int index) {
        // Replaces the value at index, lengthening the array when index is past the end.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(index, source);
    }

    /**
     * Setter method for narrative
     * Narrative
     *
     * @param narrative
     * @param index
     */
    public void setNarrative (CharSequence narrative, int index) {
        // Text stored at index as given, to be wrapped on the next getNarrative call.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            array = new JSONArray();
            pointer.put("narrative", array);
        }
        array.put(index, narrative);
    }

    /**
     * Remove method for narrative
     * Narrative
     *
     * @param index
     */
    public void removeNarrative (int index) {
        // Does nothing when narrative is absent; otherwise later values shift down by one.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("narrative");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Clear method for narrative
     * Narrative
     */
    public void clearNarrative() {
        // Sets narrative to an empty array, creating the key if needed.
        checkModifiable();
        pointer.put("narrative", new JSONArray());
    }

    /**
     * Setter for ccyMarket.
     *
     * Market
     */
    public void setCcyMarket(TField field) {
        checkModifiable();
        // Stored directly under ccyMarket after the modifiable check.
        pointer.put("ccyMarket", field);
    }

    /**
     * Setter for ccyMarket.
     *
     * Market
     */
    public void setCcyMarket(CharSequence s) {
        checkModifiable();
        pointer.put("ccyMarket", s);
    }

    /**
     * Getter for ccyMarket.
     *
     * Market
     */
    public TField getCcyMarket() {
        try {
            // Wraps and caches ccyMarket in pointer the same way as the other single fields.
            Object result = pointer.opt("ccyMarket");
            if (result == null) {
                result = new TField("");
                pointer.put("ccyMarket", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("ccyMarket", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("ccyMarket", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for exposureDate.
     *
     * Exposure Date
     */
    public void setExposureDate(TField field) {
        checkModifiable();
        // Stored directly under exposureDate after the modifiable check.
        pointer.put("exposureDate", field);
    }

    /**
     * Setter for exposureDate.
     *
     * Exposure Date
     */
    public void setExposureDate(CharSequence s) {
        checkModifiable();
        pointer.put("exposureDate", s);
    }

    /**
     * Getter for exposureDate.
     *
     * Exposure Date
     */
    public TField getExposureDate() {
        try {
            // The first read turns stored text into the TField that later reads return.
            Object result = pointer.opt("exposureDate");
            if (result == null) {
                result = new TField("");
                pointer.put("exposureDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("exposureDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("exposureDate", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for valueDate.
     *
     * Value Date
     */
    public void setValueDate(TField field) {
        checkModifiable();
        // Stored directly under valueDate after the modifiable check.
        pointer.put("valueDate", field);
    }

    /**
     * Setter for valueDate.
     *
     * Value Date
     */
    public void setValueDate(CharSequence s) {
        checkModifiable();
        pointer.put("valueDate", s);
    }

    /**
     * Getter for valueDate.
     *
     * Value Date
     */
    public TField getValueDate() {
        try {
            // An absent valueDate gives an empty TField that is kept in pointer.
            Object result = pointer.opt("valueDate");
            if (result == null) {
                result = new TField("");
                pointer.put("valueDate", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("valueDate", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("valueDate", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved7.
     *
     * Reserved field
     */
    public void setReserved7(TField field) {
        checkModifiable();
        // Stored directly under reserved7 after the modifiable check.
        pointer.put("reserved7", field);
    }

    /**
     * Setter for reserved7.
     *
     * Reserved field
     */
    public void setReserved7(CharSequence s) {
        checkModifiable();
        pointer.put("reserved7", s);
    }

    /**
     * Getter for reserved7.
     *
     * Reserved field
     */
    public TField getReserved7() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved7");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved7", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved7", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved7", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved6.
     *
     * Reserved field
     */
    public void setReserved6(TField field) {
        checkModifiable();
        // Stored directly under reserved6 after the modifiable check.
        pointer.put("reserved6", field);
    }

    /**
     * Setter for reserved6.
     *
     * Reserved field
     */
    public void setReserved6(CharSequence s) {
        checkModifiable();
        pointer.put("reserved6", s);
    }

    /**
     * Getter for reserved6.
     *
     * Reserved field
     */
    public TField getReserved6() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved6");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved6", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved6", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved6", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved5.
     *
     * Reserved field
     */
    public void setReserved5(TField field) {
        checkModifiable();
        // Stored directly under reserved5 after the modifiable check.
        pointer.put("reserved5", field);
    }

    /**
     * Setter for reserved5.
     *
     * Reserved field
     */
    public void setReserved5(CharSequence s) {
        checkModifiable();
        pointer.put("reserved5", s);
    }

    /**
     * Getter for reserved5.
     *
     * Reserved field
     */
    public TField getReserved5() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved5");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved5", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved5", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved5", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved4.
     *
     * Reserved field
     */
    public void setReserved4(TField field) {
        checkModifiable();
        // Stored directly under reserved4 after the modifiable check.
        pointer.put("reserved4", field);
    }

    /**
     * Setter for reserved4.
     *
     * Reserved field
     */
    public void setReserved4(CharSequence s) {
        checkModifiable();
        pointer.put("reserved4", s);
    }

    /**
     * Getter for reserved4.
     *
     * Reserved field
     */
    public TField getReserved4() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved4");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved4", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved4", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved4", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved3.
     *
     * Reserved field
     */
    public void setReserved3(TField field) {
        checkModifiable();
        // Stored directly under reserved3 after the modifiable check.
        pointer.put("reserved3", field);
    }

    /**
     * Setter for reserved3.
     *
     * Reserved field
     */
    public void setReserved3(CharSequence s) {
        checkModifiable();
        pointer.put("reserved3", s);
    }

    /**
     * Getter for reserved3.
     *
     * Reserved field
     */
    public TField getReserved3() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved3");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved3", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved3", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved3", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved2.
     *
     * Reserved field
     */
    public void setReserved2(TField field) {
        checkModifiable();
        // Stored directly under reserved2 after the modifiable check.
        pointer.put("reserved2", field);
    }

    /**
     * Setter for reserved2.
     *
     * Reserved field
     */
    public void setReserved2(CharSequence s) {
        checkModifiable();
        pointer.put("reserved2", s);
    }

    /**
     * Getter for reserved2.
     *
     * Reserved field
     */
    public TField getReserved2() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved2");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved2", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved2", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved2", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Setter for reserved1.
     *
     * Reserved field
     */
    public void setReserved1(TField field) {
        checkModifiable();
        // Stored directly under reserved1 after the modifiable check.
        pointer.put("reserved1", field);
    }

    /**
     * Setter for reserved1.
     *
     * Reserved field
     */
    public void setReserved1(CharSequence s) {
        checkModifiable();
        pointer.put("reserved1", s);
    }

    /**
     * Getter for reserved1.
     *
     * Reserved field
     */
    public TField getReserved1() {
        try {
            // Same read-and-cache pattern as the other single fields.
            Object result = pointer.opt("reserved1");
            if (result == null) {
                result = new TField("");
                pointer.put("reserved1", result);
            } else if (!(result instanceof TField)) {
                result = new TField(result.toString());
                pointer.put("reserved1", result);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
            return (TField) result;
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField _ret_val = new TField();
            pointer.put("reserved1", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Accessor method for stmtNo
     * Statement Number
     *
     * @param index
    */
    public TField getStmtNo (int index) {
        // Builds the full stmtNo list and indexes it.
        return getStmtNo().get(index);

    }

    /**
     * Getter for stmtNo
     *
     * Statement Number
     *
     * @return List of TField.
     */
    public List<TField> getStmtNo () {
        // Same per-element conversion as getNarrative: text elements are replaced in place by
        // TFields, and failing elements become blank placeholders carrying the error.
        JSONArray array = pointer.optJSONArray("stmtNo");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int naIdx1=0;
            while(iterator.hasNext()) {
                 try {
                 Object ele = (Object)iterator.next();
                if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        array.put(naIdx1, ele);
                }
                    result.add((TField)ele);
                 } catch (Exception e) {
                     TField _ret_val = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class
                                   .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_ret_val, new T24CoreException(e.getMessage()));
                        result.add(_ret_val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                naIdx1++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for stmtNo
     * Statement Number
     *
     * @param source
     */
    public void addStmtNo (TField source) {
        // Creates the stmtNo array on the first add and appends the value.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put( source);
    }

    /**
     * Insert method for stmtNo
     * Statement Number
     *
     * @param stmtNo
     * @param index
     */
    public void insertStmtNo (TField stmtNo, int index) {
        // The index is ensured by the base class before setStmtNo writes to it.
        setStmtNo( stmtNo, ensureArrayPosition(TField.class, "stmtNo", index));
    }

    /**
     * Add method for stmtNo
     * Statement Number
     *
     * @param naSource
     */
    public void addStmtNo (CharSequence naSource) {
        // Text is appended as given and wrapped on a later read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put( naSource);
    }

    /**
     * Insert method for stmtNo
     * Statement Number
     *
     * @param stmtNo
     * @param index
     */
    public void insertStmtNo (CharSequence stmtNo, int index) {
        // Ensures the slot for CharSequence, then writes the text there.
        setStmtNo( stmtNo, ensureArrayPosition(CharSequence.class, "stmtNo", index));
    }

    /**
     * Setter method for stmtNo
     * Statement Number
     *
     * @param source
     * @param index
     */
    public void setStmtNo (TField source, int index) {
        // Replaces the value at index in stmtNo.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(index, source);
    }

    /**
     * Setter method for stmtNo
     * Statement Number
     *
     * @param stmtNo
     * @param index
     */
    public void setStmtNo (CharSequence stmtNo, int index) {
        // Stores the text at index in stmtNo.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            array = new JSONArray();
            pointer.put("stmtNo", array);
        }
        array.put(index, stmtNo);
    }

    /**
     * Remove method for stmtNo
     * Statement Number
     *
     * @param index
     */
    public void removeStmtNo (int index) {
        // Does nothing when stmtNo is absent; later entries shift down after a removal.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("stmtNo");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Clear method for stmtNo
     * Statement Number
     */
    public void clearStmtNo() {
        // Sets stmtNo to an empty array.
        checkModifiable();
        pointer.put("stmtNo", new JSONArray());
    }

    /**
     * Accessor method for override
     * Override
     *
     * @param index
    */
    public TField getOverride (int index) {
        // Builds the full override list and indexes it.
        return getOverride().get(index);

    }

    /**
     * Getter for override
     *
     * Override
     *
     * @return List of TField.
     */
    public List<TField> getOverride () {
        // Same conversion and write-back as getNarrative, applied to override.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> result = new ArrayList<TField>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int naIdx1=0;
            while(iterator.hasNext()) {
                 try {
                 Object ele = (Object)iterator.next();
                if (!(ele instanceof TField)) {
                        ele = new TField(ele.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(ele, __isUnmodifiable());
                        array.put(naIdx1, ele);
                }
                    result.add((TField)ele);
                 } catch (Exception e) {
                     TField _ret_val = new TField();
                     T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class
                                   .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_ret_val, new T24CoreException(e.getMessage()));
                        result.add(_ret_val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                naIdx1++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Add method for override
     * Override
     *
     * @param source
     */
    public void addOverride (TField source) {
        // Creates the override array on the first add and appends the value.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put( source);
    }

    /**
     * Insert method for override
     * Override
     *
     * @param override
     * @param index
     */
    public void insertOverride (TField override, int index) {
        // The index is ensured first, then setOverride fills it.
        setOverride( override, ensureArrayPosition(TField.class, "override", index));
    }

    /**
     * Add method for override
     * Override
     *
     * @param naSource
     */
    public void addOverride (CharSequence naSource) {
        // Text is appended as given and becomes a TField on a later read.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put( naSource);
    }

    /**
     * Insert method for override
     * Override
     *
     * @param override
     * @param index
     */
    public void insertOverride (CharSequence override, int index) {
        // Ensures the slot for CharSequence, then writes the text there.
        setOverride( override, ensureArrayPosition(CharSequence.class, "override", index));
    }

    /**
     * Setter method for override
     * Override
     *
     * @param source
     * @param index
     */
    public void setOverride (TField source, int index) {
        // Replaces the value at index in override.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, source);
    }

    /**
     * Setter method for override
     * Override
     *
     * @param override
     * @param index
     */
    public void setOverride (CharSequence override, int index) {
        // Stores the text at index in override.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            array = new JSONArray();
            pointer.put("override", array);
        }
        array.put(index, override);
    }

    /**
     * Remove method for override
     * Override
     *
     * @param index
     */
    public void removeOverride (int index) {
        // Does nothing without an override array; later entries shift down after a removal.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("override");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    /**
     * Clear method for override
     * Override
     */
    public void clearOverride() {
        // Sets override to an empty array.
        checkModifiable();
        pointer.put("override", new JSONArray());
    }

    /**
     * Getter for recordStatus.
     *
     * Record Status
     */
    public String getRecordStatus() {
        try {
            // Read-only here, since the class has no setter for recordStatus. optString gives ""
            // when the key is absent, and the result is a new String rather than an object held in
            // pointer.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            // The error path stores and returns an empty string, unless type safety asks for an
            // exception.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("recordStatus", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Getter for currNo.
     *
     * Current No
     */
    public String getCurrNo() {
        try {
            // Read-only here. currNo is read as text, giving "" when the key is absent.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("currNo", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Accessor method for inputter
     * Input Id
     *
     * @param index
    */
    public String getInputter (int index) {
        // Builds the whole inputter list and indexes it.
        return getInputter().get(index);

    }

    /**
     * Getter for inputter
     *
     * Input Id
     *
     * @return List of String.
     */
    public List<String> getInputter () {
        // Unlike the TField lists, the array is not modified. Each element must be a String, and a
        // copy of it is added. Any other element raises ClassCastException inside the loop and is
        // handled by the catch block.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int naIdx1=0;
            while(iterator.hasNext()) {
                 try {
                result.add(new String((String)iterator.next()));
                 } catch (Exception e) {
                     String _ret_val = new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class
                                   .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_ret_val, new T24CoreException(e.getMessage()));
                        result.add(_ret_val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                naIdx1++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Accessor method for dateTime
     * Date Time
     *
     * @param index
    */
    public String getDateTime (int index) {
        // Builds the whole dateTime list and indexes it.
        return getDateTime().get(index);

    }

    /**
     * Getter for dateTime
     *
     * Date Time
     *
     * @return List of String.
     */
    public List<String> getDateTime () {
        // Read the same way as getInputter: String elements are copied, and other elements go to
        // the catch block.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int naIdx1=0;
            while(iterator.hasNext()) {
                 try {
                result.add(new String((String)iterator.next()));
                 } catch (Exception e) {
                     String _ret_val = new String();
                     T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
                    try{
                        Method m = T24TypesAbstractConvertible.class
                                   .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(_ret_val, new T24CoreException(e.getMessage()));
                        result.add(_ret_val);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                 }
                naIdx1++;
            }
        }
        return Collections.unmodifiableList(result);

    }

    /**
     * Getter for authoriser.
     *
     * Authoriser
     */
    public String getAuthoriser() {
        try {
            // Read-only here. authoriser is returned as text, "" when absent.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("authoriser", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Getter for coCode.
     *
     * Co Code
     */
    public String getCoCode() {
        try {
            // Read-only here. coCode is returned as text, "" when absent.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("coCode", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Getter for deptCode.
     *
     * Dept Code
     */
    public String getDeptCode() {
        try {
            // Read-only here. deptCode is returned as text, "" when absent.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("deptCode", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Getter for auditorCode.
     *
     * Auditor Code
     */
    public String getAuditorCode() {
        try {
            // Read-only here. auditorCode is returned as text, "" when absent.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("auditorCode", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    /**
     * Getter for auditDateTime.
     *
     * Audit Date and Time
     */
    public String getAuditDateTime() {
        try {
            // Read-only here. auditDateTime is returned as text, "" when absent.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String _ret_val = new String();
            pointer.put("auditDateTime", _ret_val);
            T24TypesConvertibleHelper.setIsUnmodifiable(_ret_val, __isUnmodifiable());
            return _ret_val;
        }
    }

    protected boolean hasNextInsertion() {
        // Returns true as soon as any walker or group reports more to insert, checking in table
        // order; it returns false only when none do. The order affects only how early the check
        // stops.
        if(T24TypesConvertibleHelper.hasNextInsertion(this._txnId)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._bankSortCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._chequeNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._CreditAccNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._origValueDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._suspPostedTo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currency)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._txnCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._chqStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._statusDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._batchId)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._chargeAcc)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._chargeAccCcy)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._ChargeType)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._narrative)) {
            return true;
        }
        if(LocalRefHelper.hasNextInsertion(this._LocalRef)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._ccyMarket)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._exposureDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._valueDate)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._stmtNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if(T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    protected boolean isNull() {
        // Returns true only when every simple walker is null and all three group lists are empty.
        // For the groups it checks the lists filled by setJSONString, not the single group objects
        // set by init. After a successful setJSONString the walkers exist even for absent keys, so
        // the result is then false.
        if (this._txnId != null) {
            return false;
        }
        if (this._bankSortCode != null) {
            return false;
        }
        if (this._chequeNo != null) {
            return false;
        }
        if(this._CreditAccNos.size() > 0) {
            return false;
        }
        if (this._origValueDate != null) {
            return false;
        }
        if (this._suspPostedTo != null) {
            return false;
        }
        if (this._currency != null) {
            return false;
        }
        if (this._txnCode != null) {
            return false;
        }
        if (this._chqStatus != null) {
            return false;
        }
        if (this._statusDate != null) {
            return false;
        }
        if (this._batchId != null) {
            return false;
        }
        if (this._chargeAcc != null) {
            return false;
        }
        if (this._chargeAccCcy != null) {
            return false;
        }
        if(this._ChargeTypes.size() > 0) {
            return false;
        }
        if (this._narrative != null) {
            return false;
        }
        if(this._LocalRefs.size() > 0) {
            return false;
        }
        if (this._ccyMarket != null) {
            return false;
        }
        if (this._exposureDate != null) {
            return false;
        }
        if (this._valueDate != null) {
            return false;
        }
        if (this._reserved7 != null) {
            return false;
        }
        if (this._reserved6 != null) {
            return false;
        }
        if (this._reserved5 != null) {
            return false;
        }
        if (this._reserved4 != null) {
            return false;
        }
        if (this._reserved3 != null) {
            return false;
        }
        if (this._reserved2 != null) {
            return false;
        }
        if (this._reserved1 != null) {
            return false;
        }
        if (this._stmtNo != null) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    protected String toJson(String dynArray) {
        // Converts using FM as the top delimiter.
        return toJson(FM, dynArray);
    }

    protected String toJson(char fm,String dynArray) {
        // Walks the characters with fm as the top delimiter and converts at level 0. pointer is
        // replaced as a side effect, and the JSON text is returned.
        DynTreeWalker _dynArray = new DynTreeWalker(fm,  dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb,_dynArray, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Uses FM as the top delimiter.
        return toDynArray(FM);
    }

    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        // pointer is flattened with the record's field type into one delimited string.
        parse(pointer, _field_type, fm, sb);
        String dynArray = sb.toString();

        int sbLen = 0;
        // Repeats until a pass leaves the length unchanged, because one collapse can create a new
        // pair. Example: "A", VM, SM, FM first becomes "A", VM, FM, then "A", FM in the same pass;
        // the next pass changes nothing and the loop stops.
        while (true) {
            sbLen = dynArray.length();
            dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (sbLen == dynArray.length()) {
                break;
            }
        }
        // Turns the escaped sequences for carriage return, newline, double quote and backslash
        // back into those characters, in the order written.
        return dynArray.replace("\\r", "\r")
            .replace("\\n", "\n")
            .replace("\\\"", "\"")
            .replace("\\\\", "\\");
    }

    @Deprecated
    protected String toDynArrayXX(char fm) {
        // Joins the flat list from the list-based parse with fm between entries and applies no
        // cleanup of trailing delimiters. For example, entries a, "", b give a, FM, FM, b.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> dataList = new ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, dataList);
        boolean start = true; // Control flag
        for (StringBuilder dataItem : dataList) {
          if (!start) {
              sb.append(fm);
          }
          sb.append(dataItem.toString());
          start = false;
        }
        return sb.toString();
    }

    protected static void parse(Object obj, FIELD_TYPE type, char fm, List<StringBuilder> data) throws JSONException {
        // Entry point for top-level calls, with calledFromComplex set to false.
        parse(obj, type, fm, data, false);
    }

    protected static void parse(Object o, FIELD_TYPE type, char fm, List<StringBuilder> data, boolean calledFromComplex) throws JSONException {
        // Null input is passed to the JSONObject list overload, which adds empty placeholders for
        // every position.
        if (o == null) {
            JSONObject po = (JSONObject) o;
            parse(po, type, fm, data);
            return;
        }
        JSONObject[] objects;
        Object val;
        boolean start;
        int idx1;
        int idx2;
        int len1;
        if(o instanceof JSONArray) {
            JSONArray jsa = (JSONArray) o;
            // For an array, each element is one value set of the same record, and fm is lowered by
            // one. Values of one field from different elements are therefore joined with the next
            // lower mark.
            fm -= 1;
            len1 = jsa.length();
            objects = new JSONObject[len1];
            for(idx1=0;idx1<len1;idx1++) {
                objects[idx1] = jsa.optJSONObject(idx1);
            }
        } else if(o instanceof JSONObject) {
            objects = new JSONObject[1];
            objects[0] = (JSONObject)o;
        } else {
            return;
        }
        // idx2 is the flat position being written. It goes up by one after each simple field and
        // by the group's reported width after each group.
        idx2 = 0;
        // The boolean marks multi-valued fields; it is true only for narrative, stmtNo, override,
        // inputter and dateTime.
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "txnId");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "bankSortCode");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "chequeNo");
        idx2++;
        List<StringBuilder> field0 = new ArrayList<StringBuilder>();
        start = true;
        // Before each element after the first, fm is appended to every sub-field entry collected
        // so far. A missing group is replaced by one empty object, so every element still adds one
        // value to each column. With two elements where only the first has CreditAccNo, the second
        // adds empty values after the separator.
        for (JSONObject jo : objects) {
            if (!start) {
                for (StringBuilder sb : field0) {
                    sb.append(fm);
                }
            }
            val = jo.optJSONArray("CreditAccNo");
            if (val == null) {
                val = jo.optJSONObject("CreditAccNo");
            }
            if (val == null) {
                val = new JSONArray("[{}]");
            }
            CreditAccNoClass.parse(val, type, fm, field0, true);
            start = false;
        }
        // The collected group columns are merged into data starting at idx2, and idx2 then moves
        // past the group's width.
        ComplexTypeHelper.mergeFields(field0, data, idx2);
        idx2 += CreditAccNoClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "origValueDate");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "suspPostedTo");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "currency");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "txnCode");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "chqStatus");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "statusDate");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "batchId");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "chargeAcc");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "chargeAccCcy");
        idx2++;
        // ChargeType columns are built the same way as CreditAccNo's.
        List<StringBuilder> field1 = new ArrayList<StringBuilder>();
        start = true;
        for (JSONObject jo : objects) {
            if (!start) {
                for (StringBuilder sb : field1) {
                    sb.append(fm);
                }
            }
            val = jo.optJSONArray("ChargeType");
            if (val == null) {
                val = jo.optJSONObject("ChargeType");
            }
            if (val == null) {
                val = new JSONArray("[{}]");
            }
            ChargeTypeClass.parse(val, type, fm, field1, true);
            start = false;
        }
        ComplexTypeHelper.mergeFields(field1, data, idx2);
        idx2 += ChargeTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, data, idx2, "narrative");
        idx2++;
        // LocalRef columns are built the same way and parsed through LocalRefHelper.
        List<StringBuilder> field2 = new ArrayList<StringBuilder>();
        start = true;
        for (JSONObject jo : objects) {
            if (!start) {
                for (StringBuilder sb : field2) {
                    sb.append(fm);
                }
            }
            val = jo.optJSONArray("LocalRef");
            if (val == null) {
                val = jo.optJSONObject("LocalRef");
            }
            if (val == null) {
                val = new JSONArray("[{}]");
            }
            LocalRefHelper.parse(val, type, fm, field2, true);
            start = false;
        }
        ComplexTypeHelper.mergeFields(field2, data, idx2);
        idx2 += LocalRefHelper.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "ccyMarket");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "exposureDate");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "valueDate");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved7");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved6");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved5");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved4");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved3");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved2");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "reserved1");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, data, idx2, "stmtNo");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, data, idx2, "override");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "recordStatus");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "currNo");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, data, idx2, "inputter");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, true, type, fm, data, idx2, "dateTime");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "authoriser");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "coCode");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "deptCode");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "auditorCode");
        idx2++;
        ComplexTypeHelper.process_parsePrimitive(objects, false, type, fm, data, idx2, "auditDateTime");
        idx2++;
    }

    /**
     * Converter for a JSONArray to a TDynArray
     * @param recArr The JSONArray
     */
    protected static void parse(JSONArray recArr, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        if (recArr == null) {
            return;
        }
        boolean start = true;
        for (int i = 0, n = recArr.length(); i < n; i++) {
            if (!start) {
                sb.append(fm);
            }
            parse(recArr.optJSONObject(i), type, (char) (fm - 1), sb);
            start = false;
        }
    }

    /**
     * Converter for a JSONObject to a TDynArray
     * @param recObj The JSONObject
     */
    protected static void parse(JSONObject recObj, FIELD_TYPE type, char fm, StringBuilder sb) throws JSONException {
        JSONArray val = null;
        // Null writes nothing. pp holds delimiters queued for empty fields, and valStr is scratch
        // space reused for each field.
        if (recObj == null) {
            return;
        }

        StringBuilder pp = new StringBuilder();
        StringBuilder valStr = new StringBuilder();

        // Only the first call passes true, marking txnId as the first field of the record.
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          true,
          sb,
          "txnId");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "bankSortCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "chequeNo");

        // valStr is reused for the group. It is added as the first entry only when the array
        // exists, so whatever the group's parse writes to its first entry lands in valStr itself.
        // When the array is absent, the group parse receives null and an empty list.
        valStr.setLength(0);
        val = recObj.optJSONArray("CreditAccNo");
        List<StringBuilder> field0 = new ArrayList<StringBuilder>();
        if (val != null) {
        field0.add(valStr);
        }
        CreditAccNoClass.parse(val, type, fm, field0, true);

        // The remaining entries are joined onto valStr with fm. For example, entries "A" and "B"
        // give "A", fm, "B".
        for (int i1 = 1; i1 < field0.size(); i1++) {
            valStr.append(fm).append(field0.get(i1));
        }
        // A non-empty group flushes the queued delimiters, then writes fm and its text. An empty
        // group only queues one more fm in pp, so a run of empty fields costs nothing unless
        // something non-empty follows.
        if (valStr.length() > 0) {
            sb.append(pp);
        pp.setLength(0);
            sb.append(fm);
            sb.append(valStr);
        } else {
            pp.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "origValueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "suspPostedTo");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "currency");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "txnCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "chqStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "statusDate");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "batchId");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "chargeAcc");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "chargeAccCcy");

        // ChargeType is combined and flushed the same way as CreditAccNo.
        valStr.setLength(0);
        val = recObj.optJSONArray("ChargeType");
        List<StringBuilder> field1 = new ArrayList<StringBuilder>();
        if (val != null) {
        field1.add(valStr);
        }
        ChargeTypeClass.parse(val, type, fm, field1, true);

        for (int i1 = 1; i1 < field1.size(); i1++) {
            valStr.append(fm).append(field1.get(i1));
        }
        if (valStr.length() > 0) {
            sb.append(pp);
        pp.setLength(0);
            sb.append(fm);
            sb.append(valStr);
        } else {
            pp.append(fm);
        }
        // narrative is written through the multi-value helper, using the same pp queue.
        ComplexTypeHelper.process_parseMultiPrimitive(
            recObj, 
            valStr, 
            pp, 
            type,
            fm,
            false,
            sb,
            "narrative");

        // LocalRef is combined through LocalRefHelper and flushed like the other groups.
        valStr.setLength(0);
        val = recObj.optJSONArray("LocalRef");
        List<StringBuilder> field2 = new ArrayList<StringBuilder>();
        if (val != null) {
        field2.add(valStr);
        }
        LocalRefHelper.parse(val, type, fm, field2, true);

        for (int i1 = 1; i1 < field2.size(); i1++) {
            valStr.append(fm).append(field2.get(i1));
        }
        if (valStr.length() > 0) {
            sb.append(pp);
        pp.setLength(0);
            sb.append(fm);
            sb.append(valStr);
        } else {
            pp.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "ccyMarket");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "exposureDate");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "valueDate");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved7");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved6");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved5");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved4");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved3");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved2");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "reserved1");
        // stmtNo and override go through the multi-value helper.
        ComplexTypeHelper.process_parseMultiPrimitive(
            recObj, 
            valStr, 
            pp, 
            type,
            fm,
            false,
            sb,
            "stmtNo");
        ComplexTypeHelper.process_parseMultiPrimitive(
            recObj, 
            valStr, 
            pp, 
            type,
            fm,
            false,
            sb,
            "override");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "currNo");
        // inputter and dateTime go through the multi-value helper.
        ComplexTypeHelper.process_parseMultiPrimitive(
            recObj, 
            valStr, 
            pp, 
            type,
            fm,
            false,
            sb,
            "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(
            recObj, 
            valStr, 
            pp, 
            type,
            fm,
            false,
            sb,
            "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "auditorCode");
        // Anything still queued in pp after this last call is never appended to sb, because pp is
        // local and the method ends here.
        ComplexTypeHelper.process_parseSinglePrimitive(
          recObj, 
          valStr,
          pp,
          type, 
          fm, 
          false,
          sb,
          "auditDateTime");
    }

    /**
     * Converter for a JSONObject to a list of field values
     * @param recObj The JSONObject
     */
    protected static void parse(JSONObject recObj, FIELD_TYPE type, char fm, List<StringBuilder> sb) throws JSONException {
        // Produces one entry per flat position, in the same order as _getMetadata.
        JSONArray val = null;
        String valStr = null;
        // A null object still yields the full layout: empty entries for the simple fields, and the
        // groups' own placeholders from their parse(null) calls. The positions of all later fields
        // therefore stay the same.
        if (recObj == null) {
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            List<StringBuilder> _CreditAccNos = new ArrayList<StringBuilder>();
            CreditAccNoClass.parse(null,
                                 type,
                                 fm,
                                 _CreditAccNos
                                );
            for(StringBuilder _CreditAccNo: _CreditAccNos) {
                sb.add(_CreditAccNo);
            }
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            List<StringBuilder> _ChargeTypes = new ArrayList<StringBuilder>();
            ChargeTypeClass.parse(null,
                                 type,
                                 fm,
                                 _ChargeTypes
                                );
            for(StringBuilder _ChargeType: _ChargeTypes) {
                sb.add(_ChargeType);
            }
            sb.add(new StringBuilder(""));
            List<StringBuilder> _LocalRefs = new ArrayList<StringBuilder>();
            LocalRefHelper.parse(null,
                                 type,
                                 fm,
                                 _LocalRefs
                                );
            for(StringBuilder _LocalRef: _LocalRefs) {
                sb.add(_LocalRef);
            }
            // Empty entries for ccyMarket through auditDateTime.
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            sb.add(new StringBuilder(""));
            return;
        }
        // optString gives "" for an absent key, so every position gets an entry.
        valStr = recObj.optString("txnId");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("bankSortCode");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("chequeNo");

        sb.add(new StringBuilder(valStr));

        val = recObj.optJSONArray("CreditAccNo");

        List<StringBuilder> _CreditAccNos = new ArrayList<StringBuilder>();
        CreditAccNoClass.parse(val,
                                             type,
                                             fm,
                                             _CreditAccNos
                                            );
        for(StringBuilder _CreditAccNo: _CreditAccNos) {
            sb.add(_CreditAccNo);
        }
        valStr = recObj.optString("origValueDate");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("suspPostedTo");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("currency");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("txnCode");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("chqStatus");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("statusDate");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("batchId");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("chargeAcc");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("chargeAccCcy");

        sb.add(new StringBuilder(valStr));

        val = recObj.optJSONArray("ChargeType");

        List<StringBuilder> _ChargeTypes = new ArrayList<StringBuilder>();
        ChargeTypeClass.parse(val,
                                             type,
                                             fm,
                                             _ChargeTypes
                                            );
        for(StringBuilder _ChargeType: _ChargeTypes) {
            sb.add(_ChargeType);
        }
        // narrative is collapsed into a single entry by parseArray.
        sb.add(ComplexTypeHelper.parseArray(recObj.optJSONArray("narrative"), type, fm));
        val = recObj.optJSONArray("LocalRef");

        List<StringBuilder> _LocalRefs = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(val,
                                             type,
                                             fm,
                                             _LocalRefs
                                            );
        for(StringBuilder _LocalRef: _LocalRefs) {
            sb.add(_LocalRef);
        }
        valStr = recObj.optString("ccyMarket");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("exposureDate");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("valueDate");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved7");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved6");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved5");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved4");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved3");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved2");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("reserved1");

        sb.add(new StringBuilder(valStr));

        // stmtNo and override each give one collapsed entry.
        sb.add(ComplexTypeHelper.parseArray(recObj.optJSONArray("stmtNo"), type, fm));
        sb.add(ComplexTypeHelper.parseArray(recObj.optJSONArray("override"), type, fm));
        valStr = recObj.optString("recordStatus");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("currNo");

        sb.add(new StringBuilder(valStr));

        // inputter and dateTime each give one collapsed entry.
        sb.add(ComplexTypeHelper.parseArray(recObj.optJSONArray("inputter"), type, fm));
        sb.add(ComplexTypeHelper.parseArray(recObj.optJSONArray("dateTime"), type, fm));
        valStr = recObj.optString("authoriser");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("coCode");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("deptCode");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("auditorCode");

        sb.add(new StringBuilder(valStr));

        valStr = recObj.optString("auditDateTime");

        sb.add(new StringBuilder(valStr));
    }


    protected static String[] _getMetadata() {
        // Field names in flat position order. A group sub-field is written as the group name, a
        // tab, and the sub-field name.
        return new String[]{
            "txnId",
            "bankSortCode",
            "chequeNo",
            "CreditAccNo\tcreditAccNo",
            "CreditAccNo\tamount",
            "origValueDate",
            "suspPostedTo",
            "currency",
            "txnCode",
            "chqStatus",
            "statusDate",
            "batchId",
            "chargeAcc",
            "chargeAccCcy",
            "ChargeType\tchargeType",
            "ChargeType\tchargeAmt",
            "ChargeType\ttaxAmt",
            "ChargeType\ttaxType",
            "narrative",
            "LocalRef\tlocalRef",
            "ccyMarket",
            "exposureDate",
            "valueDate",
            "reserved7",
            "reserved6",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "stmtNo",
            "override",
            "recordStatus",
            "currNo",
            "inputter",
            "dateTime",
            "authoriser",
            "coCode",
            "deptCode",
            "auditorCode",
            "auditDateTime"        
        };
    }

}
