/*
 * Converts one FT.BC.TXN.CODE record between three forms: a JSON object kept in pointer, a
 * dynamic-array string split by the FM, VM and SM separator characters, and a TStructure. Incoming
 * dynamic arrays pass through toJson. There, initInsertion positions a DynTreeWalker per field,
 * and toJson(StringBuilder) writes those fields into JSON text that becomes the new pointer.
 * Outgoing strings come from toDynArray, which walks pointer with the parse overloads in the same
 * fixed field order and then collapses redundant separators. The public accessors read and write
 * pointer alone, while the walker fields serve only the conversion steps. The repeating
 * PaymentType group is handed to PaymentTypeClass at every stage, so field positions must agree
 * across init, initInsertion, toJson, parse and _getMetadata.
 */
package com.fendenor.t24.api.records.ftbctxncode;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Record wrapper built on T24Record; its state is the JSON object in pointer plus one walker per
 * field, and every setter changes pointer directly.
 */
public class FtBcTxnCodeRecord extends T24Record {
    /**
     * Per-field walker cursors. init, initInsertion and setJSONString assign them, and
     * toJson(StringBuilder), nextInsertion and hasNextInsertion read them. The setters only touch
     * pointer and leave these walkers as they were.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _shortDesc;
    private DynTreeWalker _txnCodeCr;
    private DynTreeWalker _txnCodeDr;
    private DynTreeWalker _stoTxnCodeCr;
    private DynTreeWalker _stoTxnCodeDr;
    private DynTreeWalker _drChargeTxnCode;
    private DynTreeWalker _drChequeTxnCode;
    private DynTreeWalker _commTypes;
    private DynTreeWalker _chargeTypes;
    private DynTreeWalker _forwValueMaximum;
    private DynTreeWalker _backValueMaximum;
    /**
     * Walker-style handle on the PaymentType group, created fresh in init and initInsertion and
     * passed to the insertion helpers in the slot a single field would take.
     */
    private PaymentTypeClass _PaymentType;
    /**
     * Group elements rebuilt from JSON by setJSONString and cleared at the start of each such
     * call; isNull treats a non-empty list as content.
     */
    private java.util.List<PaymentTypeClass> _PaymentTypes =
            new java.util.ArrayList<PaymentTypeClass>();
    private DynTreeWalker _drAdviceReqdYN;
    private DynTreeWalker _crAdviceReqdYN;
    private DynTreeWalker _bulkTxnCodeCr;
    private DynTreeWalker _bulkTxnCodeDr;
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
     * Nesting depth used when walking: initInsertion stores the caller's level, minus one when
     * isMv is set, and nextInsertion reuses it.
     */
    private int __level;
    /**
     * Records the isMv flag passed to init or initInsertion.
     */
    private boolean isMulti;
    /**
     * Default separator for toJson(String) and toDynArray(); parse derives deeper separators from
     * it by char arithmetic.
     */
    private static final char FM = '\uf8fe';
    /**
     * The three separators as one-character strings, used by the search-and-replace pass in
     * toDynArray(char).
     */
    private static final String sFM = Character.toString('\uf8fe');
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character pairs where a lower separator sits directly before a higher one;
     * toDynArray(char) reduces each pair to the higher separator alone.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The live JSON object behind every accessor. The no-argument and context constructors start
     * it as an empty object; setPointer, setJSONString, setDynArray and toJson(StringBuilder)
     * replace it.
     */
    private JSONObject pointer = null;
    /**
     * Field type passed to parse when building a dynamic array; starts as VALUE and changes only
     * through setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type =
            T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the field type and pushes it down to the group handle and every loaded group element,
     * so nested parsing uses the same type as this record.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        // Either group holder may be absent or hold null slots, hence the checks before each call.
        if (_PaymentType != null) {
            _PaymentType.setFieldType(field_type);
        }
        if (_PaymentTypes != null) {
            for (PaymentTypeClass elem : _PaymentTypes) {
                if (elem != null) {
                    elem.setFieldType(field_type);
                }
            }
        }
    }

    /**
     * Keeps its own reference for the accessors and also hands the object to T24Record, so both
     * layers work on the same JSON.
     */
    @Override
    protected void setPointer(JSONObject jsonobject) {
        pointer = jsonobject;
        super.setPointer(pointer);
    }

    /**
     * Constant build label for this record type; no state is read.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Constant build timestamp string; no state is read.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:31:31";
    }

    /**
     * Returns the live object rather than a copy, so a caller's edits change this record directly.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    /**
     * Loads a JSON record. Each field gets a walker built from its raw value text, and list fields
     * also get one child walker per array element. PaymentType elements become PaymentTypeClass
     * objects in _PaymentTypes, and the parsed object then becomes pointer. clazz is not read.
     */
    @Override
    protected FtBcTxnCodeRecord setJSONString(String json, Class clazz) {
        TField field = null;
        JSONArray jsonarray;
        JSONObject jsonobject;
        JSONArray grpArr;
        try {
            // A malformed string throws here and drops straight into the catch before any field is
            // assigned.
            jsonobject = new JSONObject(json);
            String value = null;
            String fvalue = null;
            // optString returns the array's JSON text when the key holds an array and an empty
            // string when the key is absent; the root walker takes that text and the loop below
            // adds each element as a child.
            _description = new DynTreeWalker(jsonobject.optString("description"));
            jsonarray = jsonobject.optJSONArray("description");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _description.add(new DynTreeWalker(val));
                }
            }
            _shortDesc = new DynTreeWalker(jsonobject.optString("shortDesc"));
            jsonarray = jsonobject.optJSONArray("shortDesc");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _shortDesc.add(new DynTreeWalker(val));
                }
            }
            // Single-value fields take only a root walker, so no child loop follows.
            _txnCodeCr = new DynTreeWalker(jsonobject.optString("txnCodeCr"));
            _txnCodeDr = new DynTreeWalker(jsonobject.optString("txnCodeDr"));
            _stoTxnCodeCr = new DynTreeWalker(jsonobject.optString("stoTxnCodeCr"));
            _stoTxnCodeDr = new DynTreeWalker(jsonobject.optString("stoTxnCodeDr"));
            _drChargeTxnCode = new DynTreeWalker(jsonobject.optString("drChargeTxnCode"));
            _drChequeTxnCode = new DynTreeWalker(jsonobject.optString("drChequeTxnCode"));
            _commTypes = new DynTreeWalker(jsonobject.optString("commTypes"));
            jsonarray = jsonobject.optJSONArray("commTypes");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _commTypes.add(new DynTreeWalker(val));
                }
            }
            _chargeTypes = new DynTreeWalker(jsonobject.optString("chargeTypes"));
            jsonarray = jsonobject.optJSONArray("chargeTypes");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _chargeTypes.add(new DynTreeWalker(val));
                }
            }
            _forwValueMaximum = new DynTreeWalker(jsonobject.optString("forwValueMaximum"));
            _backValueMaximum = new DynTreeWalker(jsonobject.optString("backValueMaximum"));
            // An absent key gives null here, leaving the group list empty after the clear.
            grpArr = jsonobject.optJSONArray("PaymentType");
            // Cleared before filling so that loading twice does not append the new elements after
            // the old ones.
            _PaymentTypes.clear();
            if (grpArr != null) {
                int len = grpArr.length();
                for (int i = 0; i < len; i++) {
                    JSONObject ref = grpArr.optJSONObject(i);
                    // A non-object element, such as a plain string, is converted through the
                    // helper's toJson path as a dynamic-array fragment; an object element is
                    // loaded as JSON. Both first inherit this record's unmodifiable flag.
                    if (ref == null) {
                        PaymentTypeClass elem = new PaymentTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(elem, grpArr.getString(i));
                        _PaymentTypes.add(elem);
                        // reset is called on each element once it is stored in the list.
                        elem.reset();
                    } else {
                        PaymentTypeClass elem = new PaymentTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(elem, ref.toString(), null);
                        _PaymentTypes.add(elem);
                        elem.reset();
                    }
                }
            }
            _drAdviceReqdYN = new DynTreeWalker(jsonobject.optString("drAdviceReqdYN"));
            _crAdviceReqdYN = new DynTreeWalker(jsonobject.optString("crAdviceReqdYN"));
            _bulkTxnCodeCr = new DynTreeWalker(jsonobject.optString("bulkTxnCodeCr"));
            _bulkTxnCodeDr = new DynTreeWalker(jsonobject.optString("bulkTxnCodeDr"));
            _recordStatus = new DynTreeWalker(jsonobject.optString("recordStatus"));
            _currNo = new DynTreeWalker(jsonobject.optString("currNo"));
            _inputter = new DynTreeWalker(jsonobject.optString("inputter"));
            jsonarray = jsonobject.optJSONArray("inputter");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _inputter.add(new DynTreeWalker(val));
                }
            }
            _dateTime = new DynTreeWalker(jsonobject.optString("dateTime"));
            jsonarray = jsonobject.optJSONArray("dateTime");
            if (jsonarray != null) {
                int len = jsonarray.length();
                for (int i = 0; i < len; i++) {
                    String val = jsonarray.getString(i);
                    _dateTime.add(new DynTreeWalker(val));
                }
            }
            _authoriser = new DynTreeWalker(jsonobject.optString("authoriser"));
            _coCode = new DynTreeWalker(jsonobject.optString("coCode"));
            _deptCode = new DynTreeWalker(jsonobject.optString("deptCode"));
            _auditorCode = new DynTreeWalker(jsonobject.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(jsonobject.optString("auditDateTime"));
            // Reached only when every field loaded; the parsed object replaces pointer.
            setPointer(jsonobject);
            return this;
        } catch (Exception e) {
            JSONObject jsonObj = new JSONObject(toJson(json));
            setPointer(jsonObj);
            return this;
        }
    }

    /**
     * Calls reset on every field walker in field order. Each walker must already be set by init,
     * initInsertion or setJSONString, or a NullPointerException follows.
     */
    protected void reset() {
        _description.reset();
        _shortDesc.reset();
        _txnCodeCr.reset();
        _txnCodeDr.reset();
        _stoTxnCodeCr.reset();
        _stoTxnCodeDr.reset();
        _drChargeTxnCode.reset();
        _drChequeTxnCode.reset();
        _commTypes.reset();
        _chargeTypes.reset();
        _forwValueMaximum.reset();
        _backValueMaximum.reset();
        _drAdviceReqdYN.reset();
        _crAdviceReqdYN.reset();
        _bulkTxnCodeCr.reset();
        _bulkTxnCodeDr.reset();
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
     * Uses the object's toString text, so a JSONObject and a String both reach setJSONString the
     * same way.
     */
    @Override
    protected FtBcTxnCodeRecord setJSON(Object json, Class clazz) {
        return setJSONString(json.toString(), clazz);
    }

    /**
     * Serialises pointer as it stands now, including any changes made by setters since loading.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * Treats json as a dynamic array; toJson replaces pointer as a side effect, and that object is
     * returned. A failure is only printed to standard output, and the earlier pointer is returned
     * instead.
     */
    protected JSONObject toJsonObject(String json) {
        try {
            toJson(json);
        } catch (Exception e) {
            System.out.println("Failed to convert " + json + " to JSON");
        }
        return pointer;
    }

    /**
     * Accepts either form: braced text is tried as JSON first, and anything else, or braced text
     * that fails to parse, is read as a dynamic array.
     */
    @Override
    protected FtBcTxnCodeRecord setDynArray(String value) {
        // Only the first and last characters are checked; if JSON parsing then fails, the empty
        // catch lets control fall through to the dynamic-array path.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                JSONObject jsonObj = new JSONObject(value);
                setPointer(jsonObj);
                return this;
            } catch (Exception e) {
            }
        }
        // toJson sets pointer itself through toJson(StringBuilder), so its returned string is not
        // needed here.
        toJson(value);
        return this;
    }

    /**
     * Binds the record to the runtime obtained for ctx and starts with an empty JSON object.
     */
    public FtBcTxnCodeRecord(T24Context ctx) {
        super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
        JSONObject jsonobject = new JSONObject("{}");
        setPointer(jsonobject);
    }

    /**
     * Starts with an empty JSON object so every accessor has a pointer to read and write.
     */
    public FtBcTxnCodeRecord() {
        JSONObject jsonobject = new JSONObject("{}");
        setPointer(jsonobject);
    }

    /**
     * Converts the structure into a dynamic-array string through the helper and loads it with
     * setDynArray, so braced JSON and delimited text are both accepted.
     */
    public FtBcTxnCodeRecord(TStructure struct) {
        super(struct);
        String dynStr = T24TypesConvertibleHelper.toDynArray(struct);
        setDynArray(dynStr);
    }

    /**
     * Builds a fresh TStructure from toDynArray() with the default FM separator, then stores the
     * local reference fields from T24Record on it.
     */
    public TStructure toStructure() {
        TStructure ret = new TStructure();
        String dynArr = toDynArray();
        T24TypesConvertibleHelper.setDynArray(ret, dynArr);
        T24TypesConvertibleHelper.storeObject(ret, super.getLocRefFields());
        return ret;
    }

    /**
     * Initialises from a string in either form. Null or empty input gives an empty JSON object
     * rather than an empty dynamic-array parse.
     */
    protected void _initialise(String dynarr) {
        if ((dynarr == null) || (dynarr.length() == 0)) {
            setPointer(new JSONObject());
            return;
        }
        JSONObject jsonObj = null;
        // Braced text goes to setJSONString, which handles its own failures; this catch repeats
        // the dynamic-array fallback if that handling itself throws.
        if (dynarr.startsWith("{") && dynarr.endsWith("}")) {
            try {
                setJSONString(dynarr, null);
            } catch (Exception e) {
                jsonObj = new JSONObject(toJson(dynarr));
                setPointer(jsonObj);
            }
        } else {
            // Unbraced text is read as a dynamic array, and the resulting JSON becomes pointer.
            jsonObj = new JSONObject(toJson(dynarr));
            setPointer(jsonObj);
        }
    }

    /**
     * Field count computed as 25, plus the group's own count, plus 9. For example, if
     * PaymentTypeClass reports 4, the result is 25 + 4 + 9 = 38.
     */
    protected static int getNbFields() {
        int ret = 25;
        ret = ret + PaymentTypeClass.getNbFields();
        ret += 9;
        return ret;
    }

    /**
     * Defers entirely to T24Record.
     */
    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Positions walkers by absolute field number: fields 0 to 11, then the PaymentType group, then
     * 13 to 25. Index 12 is not read through field; the group is positioned by initInsertion on
     * the same walker. A null st leaves the current walkers untouched.
     */
    @Override
    protected FtBcTxnCodeRecord init(DynTreeWalker st, boolean isMv, int level) {
        this.isMulti = isMv;
        __level = level;
        // With isMv set, the stored level drops by one; for example, level 2 becomes 1.
        if (isMv) {
            __level--;
        }
        if (st == null) {
            return this;
        }
        _description = st.field(0);
        _shortDesc = st.field(1);
        _txnCodeCr = st.field(2);
        _txnCodeDr = st.field(3);
        _stoTxnCodeCr = st.field(4);
        _stoTxnCodeDr = st.field(5);
        _drChargeTxnCode = st.field(6);
        _drChequeTxnCode = st.field(7);
        _commTypes = st.field(8);
        _chargeTypes = st.field(9);
        _forwValueMaximum = st.field(10);
        _backValueMaximum = st.field(11);
        // A new group handle is created on each call and inherits this record's unmodifiable flag.
        _PaymentType = new PaymentTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentType, st, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentType, __isUnmodifiable());
        _drAdviceReqdYN = st.field(13);
        _crAdviceReqdYN = st.field(14);
        _bulkTxnCodeCr = st.field(15);
        _bulkTxnCodeDr = st.field(16);
        _recordStatus = st.field(17);
        _currNo = st.field(18);
        _inputter = st.field(19);
        _dateTime = st.field(20);
        _authoriser = st.field(21);
        _coCode = st.field(22);
        _deptCode = st.field(23);
        _auditorCode = st.field(24);
        _auditDateTime = st.field(25);
        return this;
    }

    /**
     * Positions walkers one after another with nextField, so the calls must stay in field order.
     * List fields use __level - 1 and single fields use __level. From toJson(String), level 0 with
     * isMv false gives -1 and 0. Each walker is then switched to insertion mode.
     */
    @Override
    protected FtBcTxnCodeRecord initInsertion(DynTreeWalker st, boolean isMv, int level) {
        this.isMulti = isMv;
        __level = level;
        if (isMv) {
            __level--;
        }
        if (st == null) {
            return this;
        }
        // description and shortDesc are list fields, so they take one level lower than the single
        // fields that follow.
        _description = st.nextField(__level - 1);
        _description.setInsertionMode(true);
        _shortDesc = st.nextField(__level - 1);
        _shortDesc.setInsertionMode(true);
        _txnCodeCr = st.nextField(__level);
        _txnCodeCr.setInsertionMode(true);
        _txnCodeDr = st.nextField(__level);
        _txnCodeDr.setInsertionMode(true);
        _stoTxnCodeCr = st.nextField(__level);
        _stoTxnCodeCr.setInsertionMode(true);
        _stoTxnCodeDr = st.nextField(__level);
        _stoTxnCodeDr.setInsertionMode(true);
        _drChargeTxnCode = st.nextField(__level);
        _drChargeTxnCode.setInsertionMode(true);
        _drChequeTxnCode = st.nextField(__level);
        _drChequeTxnCode.setInsertionMode(true);
        // commTypes and chargeTypes are list fields again and take __level - 1.
        _commTypes = st.nextField(__level - 1);
        _commTypes.setInsertionMode(true);
        _chargeTypes = st.nextField(__level - 1);
        _chargeTypes.setInsertionMode(true);
        _forwValueMaximum = st.nextField(__level);
        _forwValueMaximum.setInsertionMode(true);
        _backValueMaximum = st.nextField(__level);
        _backValueMaximum.setInsertionMode(true);
        // The group takes its own fields from st in the middle of the sequence, and it must do so
        // before drAdviceReqdYN; otherwise every later nextField would land one field early.
        _PaymentType = new PaymentTypeClass();
        T24TypesConvertibleHelper.initInsertion(_PaymentType, st, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_PaymentType, __isUnmodifiable());
        _drAdviceReqdYN = st.nextField(__level);
        _drAdviceReqdYN.setInsertionMode(true);
        _crAdviceReqdYN = st.nextField(__level);
        _crAdviceReqdYN.setInsertionMode(true);
        _bulkTxnCodeCr = st.nextField(__level);
        _bulkTxnCodeCr.setInsertionMode(true);
        _bulkTxnCodeDr = st.nextField(__level);
        _bulkTxnCodeDr.setInsertionMode(true);
        _recordStatus = st.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = st.nextField(__level);
        _currNo.setInsertionMode(true);
        // inputter and dateTime are the remaining list fields.
        _inputter = st.nextField(__level - 1);
        _inputter.setInsertionMode(true);
        _dateTime = st.nextField(__level - 1);
        _dateTime.setInsertionMode(true);
        _authoriser = st.nextField(__level);
        _authoriser.setInsertionMode(true);
        _coCode = st.nextField(__level);
        _coCode.setInsertionMode(true);
        _deptCode = st.nextField(__level);
        _deptCode.setInsertionMode(true);
        _auditorCode = st.nextField(__level);
        _auditorCode.setInsertionMode(true);
        _auditDateTime = st.nextField(__level);
        _auditDateTime.setInsertionMode(true);
        // Propagates the flag to T24Record once all walkers are positioned.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Positions walkers from dtw at level 0, then serialises them through toJson(StringBuilder),
     * which also replaces pointer. The builder's whole content is returned, including anything
     * already in it.
     */
    protected String toJson(StringBuilder sb, DynTreeWalker dtw, boolean isDeferredMV) {
        initInsertion(dtw, isDeferredMV, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(sb);
        return sb.toString();
    }

    /**
     * Writes one JSON object by calling a helper for each field in field order; the helper is
     * chosen by whether the field is single or multi and primitive or complex. The text is parsed
     * back into the JSONObject that becomes pointer, and the same text is appended to sb. Walkers
     * must be positioned by initInsertion first.
     */
    protected void toJson(StringBuilder sb) {
        StringBuilder tmpSB = new StringBuilder();
        int fmPos = 1;
        boolean first = true;
        int i = 0;
        tmpSB.append("{");
        // first starts true, and each helper's return value feeds the next call, carrying state
        // across the whole object.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _description,
                "description");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _shortDesc,
                "shortDesc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _txnCodeCr,
                "txnCodeCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _txnCodeDr,
                "txnCodeDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _stoTxnCodeCr,
                "stoTxnCodeCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _stoTxnCodeDr,
                "stoTxnCodeDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _drChargeTxnCode,
                "drChargeTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _drChequeTxnCode,
                "drChequeTxnCode");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _commTypes,
                "commTypes");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _chargeTypes,
                "chargeTypes");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _forwValueMaximum,
                "forwValueMaximum");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _backValueMaximum,
                "backValueMaximum");
        // The group goes through the complex helper with its own handle rather than a primitive
        // walker.
        first =
                ComplexTypeHelper.process_toJsonMultiComplexInsert(first, tmpSB, _PaymentType,
                        "PaymentType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _drAdviceReqdYN,
                "drAdviceReqdYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _crAdviceReqdYN,
                "crAdviceReqdYN");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _bulkTxnCodeCr,
                "bulkTxnCodeCr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _bulkTxnCodeDr,
                "bulkTxnCodeDr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _recordStatus,
                "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _inputter,
                "inputter");
        first =
                ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, tmpSB, _dateTime,
                        "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _authoriser,
                "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _deptCode,
                "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _auditorCode,
                "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, tmpSB, _auditDateTime,
                "auditDateTime");
        tmpSB.append("}");
        // Parsing the text back gives pointer a real JSONObject; invalid text throws here before
        // pointer or sb change.
        JSONObject jsonInsertion = new JSONObject(tmpSB.toString());
        setPointer(jsonInsertion);
        sb.append(tmpSB);
    }

    /**
     * Advances every walker, the group handle included, using the level stored by the last init or
     * initInsertion.
     */
    protected void nextInsertion() {
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stoTxnCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_stoTxnCodeDr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drChargeTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drChequeTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTypes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTypes, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_forwValueMaximum, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_backValueMaximum, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_drAdviceReqdYN, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_crAdviceReqdYN, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkTxnCodeCr, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkTxnCodeDr, __level);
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

    /**
     * Same as nextInsertion but with a caller-supplied level instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_shortDesc, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnCodeDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stoTxnCodeCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_stoTxnCodeDr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_drChargeTxnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_drChequeTxnCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_commTypes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_chargeTypes, level);
        T24TypesConvertibleHelper.moveNextInsertion(_forwValueMaximum, level);
        T24TypesConvertibleHelper.moveNextInsertion(_backValueMaximum, level);
        T24TypesConvertibleHelper.moveNextInsertion(_PaymentType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_drAdviceReqdYN, level);
        T24TypesConvertibleHelper.moveNextInsertion(_crAdviceReqdYN, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkTxnCodeCr, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bulkTxnCodeDr, level);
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
     * Table name reported to T24Record for this record type.
     */
    protected String _getTableName() {
        return "FT.BC.TXN.CODE";
    }

    /**
     * Same string as the table name, used as the key for local reference fields.
     */
    protected String _getLocRefKey() {
        return "FT.BC.TXN.CODE";
    }

    /**
     * Builds the whole list on every call and then indexes it; an index outside the list throws
     * IndexOutOfBoundsException.
     */
    public TField getDescription(int i) {
        return getDescription().get(i);
    }

    /**
     * Returns description values as TFields. Raw entries are wrapped and written back into the
     * JSON array at their position, so later calls return the same TField objects. An absent key
     * gives an empty list.
     */
    public java.util.List<TField> getDescription() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("description");
        java.util.List<TField> ret = new java.util.ArrayList<TField>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    // Already wrapped by an earlier call or stored by a TField setter, so it is
                    // reused as is.
                    if (obj instanceof TField) {
                        ret.add((TField) obj);
                        i++;
                        continue;
                    }
                    // Writes the new TField back at index i; i counts every entry, wrapped or not,
                    // so the write lands in the same slot it came from.
                    String val = obj.toString();
                    obj = new TField(val);
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    dataArray.put(i, obj);
                    ret.add((TField) obj);
                    i++;
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpField, new T24CoreException(e.getMessage()));
                        ret.add(tmpField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    i++;
                }
            }
        }
        // The returned list can't be changed, but its TField items are the same objects now held
        // in pointer.
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends to the end of the description array, creating the array on first use;
     * checkModifiable runs before pointer changes.
     */
    public void addDescription(TField val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("description");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("description", jsonarray);
        }
        jsonarray.put(val);
    }

    /**
     * Gets the target index from ensureArrayPosition and writes through setDescription.
     */
    public void insertDescription(TField val, int i) {
        setDescription(val, ensureArrayPosition(TField.class, "description", i));
    }

    /**
     * Stores the character sequence itself; getDescription wraps it into a TField on a later read.
     */
    public void addDescription(CharSequence val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("description");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("description", jsonarray);
        }
        jsonarray.put((Object) val);
    }

    public void insertDescription(CharSequence val, int i) {
        setDescription(val, ensureArrayPosition(CharSequence.class, "description", i));
    }

    /**
     * Replaces the entry at i, creating the array first if it is absent.
     */
    public void setDescription(TField val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("description");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("description", jsonarray);
        }
        // org.json pads with null entries when i is past the end, and a negative i throws
        // JSONException.
        jsonarray.put(i, val);
    }

    public void setDescription(CharSequence val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("description");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("description", jsonarray);
        }
        jsonarray.put(i, (Object) val);
    }

    /**
     * Does nothing when the array is absent; org.json also ignores an out-of-range index and
     * returns null rather than throwing.
     */
    public void removeDescription(int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("description");
        if (jsonarray == null) {
            return;
        }
        jsonarray.remove(i);
    }

    /**
     * Puts a fresh empty array, so TFields returned earlier are no longer part of the record.
     */
    public void clearDescription() {
        checkModifiable();
        pointer.put("description", new JSONArray());
    }


    /**
     * Indexes a freshly built getShortDesc list; an out-of-range index throws
     * IndexOutOfBoundsException.
     */
    public TField getShortDesc(int i) {
        return getShortDesc().get(i);
    }

    /**
     * Same wrapping and write-back as getDescription, applied to the shortDesc array.
     */
    public java.util.List<TField> getShortDesc() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("shortDesc");
        java.util.List<TField> ret = new java.util.ArrayList<TField>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (obj instanceof TField) {
                        ret.add((TField) obj);
                        i++;
                        continue;
                    }
                    String val = obj.toString();
                    obj = new TField(val);
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    dataArray.put(i, obj);
                    ret.add((TField) obj);
                    i++;
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpField, new T24CoreException(e.getMessage()));
                        ret.add(tmpField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    i++;
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends to shortDesc, creating the array if needed.
     */
    public void addShortDesc(TField val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("shortDesc");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("shortDesc", jsonarray);
        }
        jsonarray.put(val);
    }

    /**
     * Index from ensureArrayPosition, value written through setShortDesc.
     */
    public void insertShortDesc(TField val, int i) {
        setShortDesc(val, ensureArrayPosition(TField.class, "shortDesc", i));
    }

    /**
     * Stores the raw sequence; it is wrapped into a TField on the next read.
     */
    public void addShortDesc(CharSequence val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("shortDesc");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("shortDesc", jsonarray);
        }
        jsonarray.put((Object) val);
    }

    public void insertShortDesc(CharSequence val, int i) {
        setShortDesc(val, ensureArrayPosition(CharSequence.class, "shortDesc", i));
    }

    /**
     * Replaces entry i; org.json pads with nulls past the end and rejects a negative index.
     */
    public void setShortDesc(TField val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("shortDesc");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("shortDesc", jsonarray);
        }
        jsonarray.put(i, val);
    }

    /**
     * CharSequence form of the same replacement; conversion to TField waits for the next read.
     */
    public void setShortDesc(CharSequence val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("shortDesc");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("shortDesc", jsonarray);
        }
        jsonarray.put(i, (Object) val);
    }

    /**
     * Ignored when the array is absent or, per org.json, when i is out of range.
     */
    public void removeShortDesc(int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("shortDesc");
        if (jsonarray == null) {
            return;
        }
        jsonarray.remove(i);
    }

    /**
     * Replaces the array with an empty one.
     */
    public void clearShortDesc() {
        checkModifiable();
        pointer.put("shortDesc", new JSONArray());
    }


    /**
     * Stores the TField itself under txnCodeCr after the checkModifiable guard.
     */
    public void setTxnCodeCr(TField val) {
        checkModifiable();
        pointer.put("txnCodeCr", val);
    }

    /**
     * Stores the raw sequence; getTxnCodeCr converts and caches it on the next read.
     */
    public void setTxnCodeCr(CharSequence val) {
        checkModifiable();
        pointer.put("txnCodeCr", val);
    }

    /**
     * Returns txnCodeCr as a TField, converting and caching as needed, and marks it with this
     * record's unmodifiable flag.
     */
    public TField getTxnCodeCr() {
        TField value = null;
        try {
            Object obj = pointer.opt("txnCodeCr");
            // For an absent key, an empty TField is created and stored, so later reads return that
            // same object.
            if (obj == null) {
                value = new TField("");
                pointer.put("txnCodeCr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                // Any other stored value is turned into text and cached as a TField, so the next
                // call takes the instanceof branch.
                String val = obj.toString();
                value = new TField(val);
                pointer.put("txnCodeCr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("txnCodeCr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Stores txnCodeDr after the checkModifiable guard; the CharSequence overload below stores the
     * raw sequence instead.
     */
    public void setTxnCodeDr(TField val) {
        checkModifiable();
        pointer.put("txnCodeDr", val);
    }

    public void setTxnCodeDr(CharSequence val) {
        checkModifiable();
        pointer.put("txnCodeDr", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on txnCodeDr.
     */
    public TField getTxnCodeDr() {
        TField value = null;
        try {
            Object obj = pointer.opt("txnCodeDr");
            if (obj == null) {
                value = new TField("");
                pointer.put("txnCodeDr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("txnCodeDr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("txnCodeDr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for stoTxnCodeCr; the value is stored raw and converted on read.
     */
    public void setStoTxnCodeCr(TField val) {
        checkModifiable();
        pointer.put("stoTxnCodeCr", val);
    }

    public void setStoTxnCodeCr(CharSequence val) {
        checkModifiable();
        pointer.put("stoTxnCodeCr", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on stoTxnCodeCr; a missing key is stored
     * as an empty TField.
     */
    public TField getStoTxnCodeCr() {
        TField value = null;
        try {
            Object obj = pointer.opt("stoTxnCodeCr");
            if (obj == null) {
                value = new TField("");
                pointer.put("stoTxnCodeCr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("stoTxnCodeCr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("stoTxnCodeCr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for stoTxnCodeDr, guarded by checkModifiable.
     */
    public void setStoTxnCodeDr(TField val) {
        checkModifiable();
        pointer.put("stoTxnCodeDr", val);
    }

    public void setStoTxnCodeDr(CharSequence val) {
        checkModifiable();
        pointer.put("stoTxnCodeDr", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on stoTxnCodeDr.
     */
    public TField getStoTxnCodeDr() {
        TField value = null;
        try {
            Object obj = pointer.opt("stoTxnCodeDr");
            if (obj == null) {
                value = new TField("");
                pointer.put("stoTxnCodeDr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("stoTxnCodeDr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("stoTxnCodeDr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for drChargeTxnCode, guarded by checkModifiable.
     */
    public void setDrChargeTxnCode(TField val) {
        checkModifiable();
        pointer.put("drChargeTxnCode", val);
    }

    public void setDrChargeTxnCode(CharSequence val) {
        checkModifiable();
        pointer.put("drChargeTxnCode", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on drChargeTxnCode.
     */
    public TField getDrChargeTxnCode() {
        TField value = null;
        try {
            Object obj = pointer.opt("drChargeTxnCode");
            if (obj == null) {
                value = new TField("");
                pointer.put("drChargeTxnCode", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("drChargeTxnCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("drChargeTxnCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for drChequeTxnCode, guarded by checkModifiable.
     */
    public void setDrChequeTxnCode(TField val) {
        checkModifiable();
        pointer.put("drChequeTxnCode", val);
    }

    public void setDrChequeTxnCode(CharSequence val) {
        checkModifiable();
        pointer.put("drChequeTxnCode", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on drChequeTxnCode.
     */
    public TField getDrChequeTxnCode() {
        TField value = null;
        try {
            Object obj = pointer.opt("drChequeTxnCode");
            if (obj == null) {
                value = new TField("");
                pointer.put("drChequeTxnCode", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("drChequeTxnCode", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("drChequeTxnCode", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Indexes a freshly built getCommTypes list.
     */
    public TField getCommTypes(int i) {
        return getCommTypes().get(i);
    }

    /**
     * Same wrapping and write-back as getDescription, applied to the commTypes array.
     */
    public java.util.List<TField> getCommTypes() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("commTypes");
        java.util.List<TField> ret = new java.util.ArrayList<TField>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (obj instanceof TField) {
                        ret.add((TField) obj);
                        i++;
                        continue;
                    }
                    String val = obj.toString();
                    obj = new TField(val);
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    dataArray.put(i, obj);
                    ret.add((TField) obj);
                    i++;
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpField, new T24CoreException(e.getMessage()));
                        ret.add(tmpField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    i++;
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends to commTypes, creating the array if needed.
     */
    public void addCommTypes(TField val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("commTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("commTypes", jsonarray);
        }
        jsonarray.put(val);
    }

    /**
     * Index from ensureArrayPosition, value written through setCommTypes.
     */
    public void insertCommTypes(TField val, int i) {
        setCommTypes(val, ensureArrayPosition(TField.class, "commTypes", i));
    }

    /**
     * Stores the raw sequence, converted to a TField on the next read.
     */
    public void addCommTypes(CharSequence val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("commTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("commTypes", jsonarray);
        }
        jsonarray.put((Object) val);
    }

    public void insertCommTypes(CharSequence val, int i) {
        setCommTypes(val, ensureArrayPosition(CharSequence.class, "commTypes", i));
    }

    /**
     * Replaces entry i; org.json pads with nulls past the end and rejects a negative index.
     */
    public void setCommTypes(TField val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("commTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("commTypes", jsonarray);
        }
        jsonarray.put(i, val);
    }

    /**
     * CharSequence form of the same replacement.
     */
    public void setCommTypes(CharSequence val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("commTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("commTypes", jsonarray);
        }
        jsonarray.put(i, (Object) val);
    }

    /**
     * Ignored when the array is absent or the index is out of range.
     */
    public void removeCommTypes(int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("commTypes");
        if (jsonarray == null) {
            return;
        }
        jsonarray.remove(i);
    }

    /**
     * Replaces commTypes with an empty array.
     */
    public void clearCommTypes() {
        checkModifiable();
        pointer.put("commTypes", new JSONArray());
    }


    /**
     * Indexes a freshly built getChargeTypes list.
     */
    public TField getChargeTypes(int i) {
        return getChargeTypes().get(i);
    }

    /**
     * Same wrapping and write-back as getDescription, applied to the chargeTypes array.
     */
    public java.util.List<TField> getChargeTypes() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("chargeTypes");
        java.util.List<TField> ret = new java.util.ArrayList<TField>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    Object obj = it.next();
                    if (obj instanceof TField) {
                        ret.add((TField) obj);
                        i++;
                        continue;
                    }
                    String val = obj.toString();
                    obj = new TField(val);
                    T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                    dataArray.put(i, obj);
                    ret.add((TField) obj);
                    i++;
                } catch (Exception e) {
                    TField tmpField = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpField, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpField, new T24CoreException(e.getMessage()));
                        ret.add(tmpField);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                    i++;
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends to chargeTypes, creating the array if needed.
     */
    public void addChargeTypes(TField val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("chargeTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("chargeTypes", jsonarray);
        }
        jsonarray.put(val);
    }

    /**
     * Index from ensureArrayPosition, value written through setChargeTypes.
     */
    public void insertChargeTypes(TField val, int i) {
        setChargeTypes(val, ensureArrayPosition(TField.class, "chargeTypes", i));
    }

    /**
     * Stores the raw sequence, converted to a TField on the next read.
     */
    public void addChargeTypes(CharSequence val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("chargeTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("chargeTypes", jsonarray);
        }
        jsonarray.put((Object) val);
    }

    public void insertChargeTypes(CharSequence val, int i) {
        setChargeTypes(val, ensureArrayPosition(CharSequence.class, "chargeTypes", i));
    }

    /**
     * Replaces entry i; org.json pads with nulls past the end and rejects a negative index.
     */
    public void setChargeTypes(TField val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("chargeTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("chargeTypes", jsonarray);
        }
        jsonarray.put(i, val);
    }

    /**
     * CharSequence form of the same replacement.
     */
    public void setChargeTypes(CharSequence val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("chargeTypes");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("chargeTypes", jsonarray);
        }
        jsonarray.put(i, (Object) val);
    }

    /**
     * Ignored when the array is absent or the index is out of range.
     */
    public void removeChargeTypes(int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("chargeTypes");
        if (jsonarray == null) {
            return;
        }
        jsonarray.remove(i);
    }

    /**
     * Replaces chargeTypes with an empty array.
     */
    public void clearChargeTypes() {
        checkModifiable();
        pointer.put("chargeTypes", new JSONArray());
    }


    /**
     * Setter pair for forwValueMaximum, guarded by checkModifiable.
     */
    public void setForwValueMaximum(TField val) {
        checkModifiable();
        pointer.put("forwValueMaximum", val);
    }

    public void setForwValueMaximum(CharSequence val) {
        checkModifiable();
        pointer.put("forwValueMaximum", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on forwValueMaximum.
     */
    public TField getForwValueMaximum() {
        TField value = null;
        try {
            Object obj = pointer.opt("forwValueMaximum");
            if (obj == null) {
                value = new TField("");
                pointer.put("forwValueMaximum", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("forwValueMaximum", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("forwValueMaximum", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for backValueMaximum, guarded by checkModifiable.
     */
    public void setBackValueMaximum(TField val) {
        checkModifiable();
        pointer.put("backValueMaximum", val);
    }

    public void setBackValueMaximum(CharSequence val) {
        checkModifiable();
        pointer.put("backValueMaximum", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on backValueMaximum.
     */
    public TField getBackValueMaximum() {
        TField value = null;
        try {
            Object obj = pointer.opt("backValueMaximum");
            if (obj == null) {
                value = new TField("");
                pointer.put("backValueMaximum", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("backValueMaximum", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("backValueMaximum", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Indexes a freshly built group list, so each call returns a new wrapper object.
     */
    public PaymentTypeClass getPaymentType(int i) {
        return getPaymentType().get(i);
    }

    /**
     * Wraps each PaymentType JSON object in a new PaymentTypeClass that inherits this record's
     * unmodifiable flag. An absent key gives an empty list.
     */
    public java.util.List<PaymentTypeClass> getPaymentType() {
        JSONArray dataArray;
        JSONObject groupObj = null;
        dataArray = pointer.optJSONArray("PaymentType");
        java.util.List<PaymentTypeClass> ret = new java.util.ArrayList<PaymentTypeClass>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            while (it.hasNext()) {
                PaymentTypeClass elem = new PaymentTypeClass();
                // The cast assumes every entry is an object; any other entry throws
                // ClassCastException, which is not caught here.
                groupObj = (JSONObject) it.next();
                elem.setPointer(groupObj);
                T24TypesConvertibleHelper.setIsUnmodifiable(elem, __isUnmodifiable());
                ret.add(elem);
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }

    /**
     * Appends the element's JSON form, obtained through the helper, creating the group array if
     * needed.
     */
    public void addPaymentType(PaymentTypeClass val) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("PaymentType");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("PaymentType", jsonarray);
        }
        jsonarray.put(T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Index from ensureArrayPosition, element written through setPaymentType.
     */
    public void insertPaymentType(PaymentTypeClass val, int i) {
        setPaymentType(val, ensureArrayPosition(PaymentTypeClass.class, "PaymentType", i));
    }

    /**
     * Replaces entry i with the element's JSON form; org.json pads with nulls past the end.
     */
    public void setPaymentType(PaymentTypeClass val, int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("PaymentType");
        if (jsonarray == null) {
            jsonarray = new JSONArray();
            pointer.put("PaymentType", jsonarray);
        }
        jsonarray.put(i, T24TypesConvertibleHelper.asJSONObject(val));
    }

    /**
     * Ignored when the array is absent or the index is out of range.
     */
    public void removePaymentType(int i) {
        checkModifiable();
        JSONArray jsonarray = pointer.optJSONArray("PaymentType");
        if (jsonarray == null) {
            return;
        }
        jsonarray.remove(i);
    }

    /**
     * Replaces the group array with an empty one.
     */
    public void clearPaymentType() {
        checkModifiable();
        pointer.put("PaymentType", new JSONArray());
    }


    /**
     * Setter pair for drAdviceReqdYN, guarded by checkModifiable.
     */
    public void setDrAdviceReqdYN(TField val) {
        checkModifiable();
        pointer.put("drAdviceReqdYN", val);
    }

    public void setDrAdviceReqdYN(CharSequence val) {
        checkModifiable();
        pointer.put("drAdviceReqdYN", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on drAdviceReqdYN.
     */
    public TField getDrAdviceReqdYN() {
        TField value = null;
        try {
            Object obj = pointer.opt("drAdviceReqdYN");
            if (obj == null) {
                value = new TField("");
                pointer.put("drAdviceReqdYN", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("drAdviceReqdYN", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("drAdviceReqdYN", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for crAdviceReqdYN, guarded by checkModifiable.
     */
    public void setCrAdviceReqdYN(TField val) {
        checkModifiable();
        pointer.put("crAdviceReqdYN", val);
    }

    public void setCrAdviceReqdYN(CharSequence val) {
        checkModifiable();
        pointer.put("crAdviceReqdYN", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on crAdviceReqdYN.
     */
    public TField getCrAdviceReqdYN() {
        TField value = null;
        try {
            Object obj = pointer.opt("crAdviceReqdYN");
            if (obj == null) {
                value = new TField("");
                pointer.put("crAdviceReqdYN", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("crAdviceReqdYN", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("crAdviceReqdYN", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for bulkTxnCodeCr, guarded by checkModifiable.
     */
    public void setBulkTxnCodeCr(TField val) {
        checkModifiable();
        pointer.put("bulkTxnCodeCr", val);
    }

    public void setBulkTxnCodeCr(CharSequence val) {
        checkModifiable();
        pointer.put("bulkTxnCodeCr", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on bulkTxnCodeCr.
     */
    public TField getBulkTxnCodeCr() {
        TField value = null;
        try {
            Object obj = pointer.opt("bulkTxnCodeCr");
            if (obj == null) {
                value = new TField("");
                pointer.put("bulkTxnCodeCr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("bulkTxnCodeCr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("bulkTxnCodeCr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Setter pair for bulkTxnCodeDr, guarded by checkModifiable.
     */
    public void setBulkTxnCodeDr(TField val) {
        checkModifiable();
        pointer.put("bulkTxnCodeDr", val);
    }

    public void setBulkTxnCodeDr(CharSequence val) {
        checkModifiable();
        pointer.put("bulkTxnCodeDr", val);
    }

    /**
     * Same convert-and-cache flow as getTxnCodeCr, keyed on bulkTxnCodeDr.
     */
    public TField getBulkTxnCodeDr() {
        TField value = null;
        try {
            Object obj = pointer.opt("bulkTxnCodeDr");
            if (obj == null) {
                value = new TField("");
                pointer.put("bulkTxnCodeDr", value);
            } else if (obj instanceof TField) {
                value = (TField) obj;
            } else {
                String val = obj.toString();
                value = new TField(val);
                pointer.put("bulkTxnCodeDr", value);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            value = new TField();
            pointer.put("bulkTxnCodeDr", value);
            T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
            return value;
        }
    }

    /**
     * Returns recordStatus as a plain String; optString gives an empty string when the key is
     * absent.
     */
    public String getRecordStatus() {
        try {
            // A new String object is made on each call, and nothing is cached back into pointer.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("recordStatus", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Reads currNo the same way as getRecordStatus.
     */
    public String getCurrNo() {
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("currNo", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }

    /**
     * Indexes a freshly built getInputter list.
     */
    public String getInputter(int i) {
        return getInputter().get(i);
    }

    /**
     * Returns inputter entries as Strings; unlike the TField lists, nothing is written back into
     * the array.
     */
    public java.util.List<String> getInputter() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("inputter");
        java.util.List<String> ret = new java.util.ArrayList<String>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    // The cast accepts only string entries; any other entry, such as a number,
                    // goes to the catch.
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    // The failing entry becomes an empty string after an attempt to attach the
                    // error reflectively; if that attempt fails, a T24CoreException with the first
                    // message is thrown.
                    String tmpStr = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpStr, new T24CoreException(e.getMessage()));
                        ret.add(tmpStr);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }


    /**
     * Indexes a freshly built getDateTime list.
     */
    public String getDateTime(int i) {
        return getDateTime().get(i);
    }

    /**
     * Reads dateTime entries as Strings, with the same cast and error handling as getInputter.
     */
    public java.util.List<String> getDateTime() {
        JSONArray dataArray;
        dataArray = pointer.optJSONArray("dateTime");
        java.util.List<String> ret = new java.util.ArrayList<String>();
        if (dataArray != null) {
            java.util.Iterator<Object> it = dataArray.iterator();
            int i = 0;
            while (it.hasNext()) {
                try {
                    ret.add(new String((String) it.next()));
                } catch (Exception e) {
                    String tmpStr = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmpStr, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method method =
                                T24TypesAbstractConvertible.class.getDeclaredMethod(
                                        "setRuntimeException", RuntimeException.class);
                        method.setAccessible(true);
                        method.invoke(tmpStr, new T24CoreException(e.getMessage()));
                        ret.add(tmpStr);
                    } catch (Exception e2) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
            }
        }
        return java.util.Collections.unmodifiableList(ret);
    }


    /**
     * Reads authoriser the same way as getRecordStatus.
     */
    public String getAuthoriser() {
        try {
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("authoriser", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Reads coCode the same way as getRecordStatus.
     */
    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("coCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Reads deptCode the same way as getRecordStatus.
     */
    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("deptCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Reads auditorCode the same way as getRecordStatus.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("auditorCode", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Reads auditDateTime the same way as getRecordStatus.
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }

            String ret = new String();
            pointer.put("auditDateTime", ret);
            T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
            return ret;
        }
    }


    /**
     * Returns true as soon as any walker, the group handle included, reports a further insertion;
     * fields are checked in field order, and the first hit ends the scan.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(_description))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_shortDesc))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCodeCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_txnCodeDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stoTxnCodeCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_stoTxnCodeDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drChargeTxnCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drChequeTxnCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_commTypes))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_chargeTypes))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_forwValueMaximum))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_backValueMaximum))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_PaymentType))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_drAdviceReqdYN))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_crAdviceReqdYN))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bulkTxnCodeCr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_bulkTxnCodeDr))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
            return true;
        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
            return true;
        return false;
    }

    /**
     * Returns true only when every field walker is null and _PaymentTypes is empty. A successful
     * setJSONString, or init with a non-null walker, assigns every walker, so it returns false
     * afterwards.
     */
    protected boolean isNull() {
        if (_description != null)
            return false;
        if (_shortDesc != null)
            return false;
        if (_txnCodeCr != null)
            return false;
        if (_txnCodeDr != null)
            return false;
        if (_stoTxnCodeCr != null)
            return false;
        if (_stoTxnCodeDr != null)
            return false;
        if (_drChargeTxnCode != null)
            return false;
        if (_drChequeTxnCode != null)
            return false;
        if (_commTypes != null)
            return false;
        if (_chargeTypes != null)
            return false;
        if (_forwValueMaximum != null)
            return false;
        if (_backValueMaximum != null)
            return false;
        // The group is judged by the loaded element list, not by the _PaymentType handle.
        if (_PaymentTypes.size() > 0)
            return false;
        if (_drAdviceReqdYN != null)
            return false;
        if (_crAdviceReqdYN != null)
            return false;
        if (_bulkTxnCodeCr != null)
            return false;
        if (_bulkTxnCodeDr != null)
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

    /**
     * Reads dynarr with the default FM separator.
     */
    protected String toJson(String dynarr) {
        return toJson(FM, dynarr);
    }

    /**
     * Wraps the string's characters in a walker split on fm, runs the full toJson path, which
     * replaces pointer, and returns the JSON text.
     */
    protected String toJson(char fm, String dynarr) {
        DynTreeWalker dtw = new DynTreeWalker(fm, dynarr.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, dtw, false);
        return sb.toString();
    }

    /**
     * Uses the default FM separator.
     */
    protected String toDynArray() {
        return toDynArray(FM);
    }

    /**
     * Serialises pointer field by field through parse with the current field type, then reduces
     * separator pairs and turns escapes back into characters.
     */
    protected String toDynArray(char fm) {
        StringBuilder sb = new StringBuilder();
        parse(pointer, _field_type, fm, sb);
        String dynStr = sb.toString();
        int i = 0;
        int lastStrLen = 0;
        // Repeats until a pass leaves the length unchanged, since one replacement can leave behind
        // another pair. Example: SM, SM, FM becomes SM, FM on the first pass and FM on the second;
        // the third pass changes nothing and ends the loop.
        while (true) {
            lastStrLen = dynStr.length();
            dynStr = dynStr.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
            if (lastStrLen == dynStr.length()) {
                break;
            }
        }
        // Turns the two-character escapes for carriage return, newline and double quote, and a
        // doubled backslash, back into single characters.
        dynStr = dynStr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace(
                "\\\\", "\\");
        return dynStr;
    }

    /**
     * List-based path: parse fills one builder per field, and the builders are joined with fm.
     */
    @Deprecated
    protected String toDynArrayXX(char fm) {
        StringBuilder ret = new StringBuilder();
        java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, fm, list);
        boolean first = true;
        for (StringBuilder val : list) {
            if (!first) {
                ret.append(fm);
            }
            ret.append(val.toString());
            first = false;
        }
        return ret.toString();
    }

    /**
     * List form of parse with useStringAsIs set to false.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm,
            java.util.List<StringBuilder> list) throws org.json.JSONException {
        parse(obj, ft, fm, list, false);
    }

    /**
     * Appends one builder per field to list, combining values across the given objects. A
     * JSONArray lowers fm by one before any field is written, and anything other than an array or
     * object adds nothing. useStringAsIs is not read.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm,
            java.util.List<StringBuilder> list, boolean useStringAsIs) throws org.json.JSONException {
        JSONObject data;
        JSONObject[] arrayObj = null;
        // A null input is passed on as a null JSONObject, which resolves to the list overload that
        // adds empty builders for every field.
        if (obj == null) {
            data = (JSONObject) obj;
            parse(data, ft, fm, list);
            return;
        }
        // fm-- lowers the separator by one code point; with these constants, FM becomes the VM
        // character. Entries that aren't objects become null in arrayObj.
        if (obj instanceof JSONArray) {
            fm--;
            int len = ((JSONArray) obj).length();
            arrayObj = new JSONObject[len];
            for (int k = 0; k < len; k++) {
                arrayObj[k] = ((JSONArray) obj).optJSONObject(k);
            }
        } else if (obj instanceof JSONObject) {
            arrayObj = new JSONObject[] {(JSONObject) obj};
        } else {
            return;
        }
        boolean first = true;
        int idx = 0;
        // idx is the builder position handed to each helper, and the boolean marks list fields;
        // idx grows by one per field and by the group's count after PaymentType.
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "description");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "shortDesc");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "txnCodeCr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "txnCodeDr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "stoTxnCodeCr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "stoTxnCodeDr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "drChargeTxnCode");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "drChequeTxnCode");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "commTypes");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "chargeTypes");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "forwValueMaximum");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "backValueMaximum");
        // Group values for each object are collected in tmpList, with fm appended to every builder
        // between objects so each object's values stay apart.
        java.util.List<StringBuilder> tmpList = new java.util.ArrayList<StringBuilder>();
        first = true;
        for (JSONObject jsonObject : arrayObj) {
            if (!first) {
                for (StringBuilder sb : tmpList) {
                    sb.append(fm);
                }
            }
            // The group may be stored as an array or as a lone object; either form is passed to
            // PaymentTypeClass.parse.
            Object tmpArray = jsonObject.optJSONArray("PaymentType");
            if (tmpArray == null) {
                tmpArray = jsonObject.optJSONObject("PaymentType");
            }
            // A missing group becomes one empty element, so the group's builders still get a slot
            // for this object.
            if (tmpArray == null) {
                tmpArray = new JSONArray("[{}]");
            }
            PaymentTypeClass.parse(tmpArray, ft, fm, tmpList, true);
            first = false;
        }
        // Merges the group builders into list starting at idx, then moves idx past all group
        // fields.
        ComplexTypeHelper.mergeFields(tmpList, list, idx);
        idx += PaymentTypeClass.getNbFields();
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "drAdviceReqdYN");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "crAdviceReqdYN");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "bulkTxnCodeCr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "bulkTxnCodeDr");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "recordStatus");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "currNo");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "inputter");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, true, ft, fm, list, idx++, "dateTime");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "authoriser");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "coCode");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++, "deptCode");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "auditorCode");
        ComplexTypeHelper.process_parsePrimitive(arrayObj, false, ft, fm, list, idx++,
                "auditDateTime");
    }

    /**
     * Joins each element's serialisation with fm, and each element's fields use the next lower
     * separator. A null array writes nothing.
     */
    protected static void parse(org.json.JSONArray grp, T24TypesConvertibleHelper.FIELD_TYPE ft,
            char fm, StringBuilder sb) throws org.json.JSONException {
        JSONObject data;
        if (grp == null) {
            return;
        }
        boolean first = true;
        int len = grp.length();
        for (int i = 0; i < len; i++) {
            if (!first) {
                sb.append(fm);
            }
            data = grp.optJSONObject(i);
            // Lowers the separator for the element's own fields; for example, an FM-separated
            // array holds elements whose fields use the VM character.
            parse(data, ft, (char) (fm - 1), sb);
            first = false;
        }
    }

    /**
     * Writes one object into sb in field order. Every helper shares lastSB and fm_sb, with fm_sb
     * holding separators that are still pending. description is the only call passed true. A null
     * object writes nothing.
     */
    protected static void parse(org.json.JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft,
            char fm, StringBuilder sb) throws org.json.JSONException {
        JSONArray grp = null;
        java.lang.StringBuilder lastSB = new java.lang.StringBuilder();
        java.lang.StringBuilder fm_sb = new java.lang.StringBuilder();
        if (data == null) {
            return;
        }
        ComplexTypeHelper
                .process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, true, sb, "description");
        ComplexTypeHelper.process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "shortDesc");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "txnCodeCr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "txnCodeDr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "stoTxnCodeCr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "stoTxnCodeDr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "drChargeTxnCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "drChequeTxnCode");
        ComplexTypeHelper
                .process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, false, sb, "commTypes");
        ComplexTypeHelper.process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "chargeTypes");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "forwValueMaximum");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "backValueMaximum");
        // lastSB is cleared and reused as the first group builder, so PaymentTypeClass writes the
        // first element straight into it.
        lastSB.setLength(0);
        grp = data.optJSONArray("PaymentType");
        java.util.List<StringBuilder> tmpList = new java.util.ArrayList<StringBuilder>();
        if (grp != null) {
            tmpList.add(lastSB);
        }
        PaymentTypeClass.parse(grp, ft, fm, tmpList, true);
        // Later group builders are appended to lastSB, each preceded by fm.
        for (int i = 1; i < tmpList.size(); i++) {
            lastSB.append(fm).append(tmpList.get(i));
        }
        // When group text exists, the pending separators are written first, then one fm and the
        // text. When it doesn't, one fm is added to the pending separators, so an empty group
        // writes nothing yet.
        if (lastSB.length() > 0) {
            sb.append(fm_sb);
            fm_sb.setLength(0);
            sb.append(fm);
            sb.append(lastSB);
        } else {
            fm_sb.append(fm);
        }
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "drAdviceReqdYN");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "crAdviceReqdYN");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "bulkTxnCodeCr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "bulkTxnCodeDr");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "currNo");
        ComplexTypeHelper
                .process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, false, sb, "inputter");
        ComplexTypeHelper
                .process_parseMultiPrimitive(data, lastSB, fm_sb, ft, fm, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(data, lastSB, fm_sb, ft, fm, false, sb,
                "auditDateTime");
    }

    /**
     * Appends exactly one builder per field in field order, with the group contributing its own
     * builders in the middle.
     */
    protected static void parse(org.json.JSONObject data, T24TypesConvertibleHelper.FIELD_TYPE ft,
            char fm, java.util.List<StringBuilder> list) throws org.json.JSONException {
        StringBuilder val = null;
        // A null object still adds a builder for every field: 12 empty ones, the group's own null
        // output, then 13 more, matching the non-null path.
        if (data == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            java.util.List<StringBuilder> tmpList =
                    new java.util.ArrayList<StringBuilder>();
            PaymentTypeClass.parse((org.json.JSONObject) null, ft, fm, tmpList);
            for (StringBuilder loc_sb : tmpList) {
                list.add(loc_sb);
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
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        org.json.JSONArray grp = null;
        String fld = null;
        grp = data.optJSONArray("description");
        // List fields are joined by ComplexTypeHelper.parseArray; a missing array is passed on as
        // null.
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        grp = data.optJSONArray("shortDesc");
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        // Single fields use optString, which gives an empty string for a missing key.
        fld = data.optString("txnCodeCr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("txnCodeDr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("stoTxnCodeCr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("stoTxnCodeDr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("drChargeTxnCode");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("drChequeTxnCode");
        val = new StringBuilder(fld);
        list.add(val);
        grp = data.optJSONArray("commTypes");
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        grp = data.optJSONArray("chargeTypes");
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        fld = data.optString("forwValueMaximum");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("backValueMaximum");
        val = new StringBuilder(fld);
        list.add(val);
        // The group's builders are produced separately and copied in order.
        grp = data.optJSONArray("PaymentType");
        java.util.List<StringBuilder> tmpList =
                new java.util.ArrayList<StringBuilder>();
        PaymentTypeClass.parse(grp, ft, fm, tmpList);
        for (StringBuilder loc_sb : tmpList) {
            list.add(loc_sb);
        }
        fld = data.optString("drAdviceReqdYN");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("crAdviceReqdYN");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("bulkTxnCodeCr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("bulkTxnCodeDr");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("recordStatus");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("currNo");
        val = new StringBuilder(fld);
        list.add(val);
        grp = data.optJSONArray("inputter");
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        grp = data.optJSONArray("dateTime");
        list.add(ComplexTypeHelper.parseArray(grp, ft, fm));
        fld = data.optString("authoriser");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("coCode");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("deptCode");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("auditorCode");
        val = new StringBuilder(fld);
        list.add(val);
        fld = data.optString("auditDateTime");
        val = new StringBuilder(fld);
        list.add(val);
    }

    /**
     * Field names in serialisation order; each group subfield is written as the group name, a tab,
     * then the subfield name.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[] {"description", "shortDesc", "txnCodeCr", "txnCodeDr",
                "stoTxnCodeCr", "stoTxnCodeDr", "drChargeTxnCode", "drChequeTxnCode", "commTypes",
                "chargeTypes", "forwValueMaximum", "backValueMaximum",
                "PaymentType" + "\t" + "paymentType", "PaymentType" + "\t" + "paymentValue",
                "PaymentType" + "\t" + "customerFloat", "PaymentType" + "\t" + "sameCustFloat",
                "drAdviceReqdYN", "crAdviceReqdYN", "bulkTxnCodeCr", "bulkTxnCodeDr",
                "recordStatus", "currNo", "inputter", "dateTime", "authoriser", "coCode",
                "deptCode", "auditorCode", "auditDateTime"};
        return metadata;
    }
}
