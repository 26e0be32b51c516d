/*
 * Converts one record of the CUS.POS.ENQ.PARAM table between a JSON object, held in the pointer
 * field, and a delimited dynamic-array string. Incoming delimited text goes through toJson: the
 * text is wrapped in a DynTreeWalker, initInsertion binds one walker per field,
 * toJson(StringBuilder) has ComplexTypeHelper write each field as JSON, and the result replaces
 * the pointer. Incoming JSON goes through setJSONString or setDynArray instead. Outgoing text
 * comes from toDynArray, which walks the pointer with the static parse overloads and joins values
 * with mark characters. The getters and setters act on the pointer directly, while init,
 * initInsertion, toJson, parse and _getMetadata all assume the same field order: sixteen fields,
 * the LocalRef block, then nine more.
 */
package com.fendenor.t24.api.records.cusposenqparam;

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
 * Record of the CUS.POS.ENQ.PARAM table, backed by a JSON object.
 */
public class CusPosEnqParamRecord extends T24Record {

    /**
     * Returns a constant label and reads no record state, so it can be called without an instance.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    /**
     * Like getBuildVersion, a static method returning a fixed string that nothing else in this
     * class reads.
     */
    public static String getBuildDate() {
        return "27 Apr 2020 21:37:29";
    }
    /**
     * One walker per field, bound by position to a dynamic array in init or initInsertion, or
     * built from JSON text in setJSONString. toJson(StringBuilder) reads these walkers, but the
     * public getters ignore them and read the pointer instead.
     */
    private DynTreeWalker _description;
    private DynTreeWalker _application;
    private DynTreeWalker _narrType;
    private DynTreeWalker _displayAmount;
    private DynTreeWalker _sortPosition;
    private DynTreeWalker _assetLiab;
    private DynTreeWalker _userSelectRtn;
    private DynTreeWalker _cusExtRtn;
    private DynTreeWalker _extFileRetDays;
    private DynTreeWalker _inclTdglMvmt;
    private DynTreeWalker _suppressZeroPos;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    private DynTreeWalker _reserved1;
    /**
     * Cursor for the LocalRef block during conversion. init and initInsertion create a fresh one
     * each time and move it only through LocalRefHelper.
     */
    private LocalRefClass _LocalRef;

    /**
     * Entries rebuilt by setJSONString from the JSON LocalRef array. The list is cleared at the
     * start of each parse, and isNull counts a non-empty list as data.
     */
    private List<LocalRefClass> _LocalRefs = new ArrayList<>();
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
     * Depth passed to init or initInsertion, lowered by one when isMulti is true. nextInsertion
     * advances every walker at this depth.
     */
    private int __level;
    private boolean isMulti;

    /**
     * Highest mark character and the default tag for toJson and toDynArray. The two strings below
     * use the next two code points down, so parse can go one level deeper by decrementing a char,
     * for example from the FM character to the sVM character.
     */
    private final static char FM = (char) 0xf8fe;
    private final static String sFM = Character.toString(FM);
    private final static String sVM = Character.toString((char) 0xf8fd);
    private final static String sSM = Character.toString((char) 0xf8fc);
    /**
     * Each pair is a lower mark directly followed by a higher one. toDynArray replaces each pair
     * with the higher mark alone, so a lower separator with nothing after it before a higher
     * separator is dropped.
     */
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    /**
     * JSON form of the record and the only store read by the getters and written by the setters.
     * setPointer replaces it whole, so an object obtained from asJSONObject no longer belongs to
     * the record after a reparse.
     */
    private JSONObject pointer = null;
    /**
     * Passed to every parse call during serialisation. setFieldType changes it and passes the same
     * type on to the current LocalRef cursor.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)  {
		this._field_type = type;
		// _LocalRef is assigned only in init and initInsertion, so before either has run this
		// passes null to LocalRefHelper.
		LocalRefHelper.setFieldType(_LocalRef, type);
	}


    @Override
    protected void setPointer(JSONObject pointer) {
        // Keeps this class's copy and the base class's view pointing at the same object. Every
        // replacement of the pointer in this class goes through here.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Returns the live object, not a copy, so changes made through it are seen by the getters and
     * by toDynArray.
     */
    protected JSONObject asJSONObject() {
        return pointer;
    }

    @Override
    protected CusPosEnqParamRecord setJSONString(String value, Class requestedStyle) {

        // Parses the text as JSON, rebuilds the field walkers and LocalRef entries from it, and
        // installs it as the pointer only at the end. Any exception, such as malformed JSON or a
        // non-string array entry, switches to reading the same text as a dynamic array.
        try {
            // This local shadows the field, so the record keeps its previous pointer until the
            // final setPointer, even though walkers built before a failure have already been
            // replaced.
            JSONObject pointer = new JSONObject(value);

            Object _entry = null;
            Object _entries = null;

            // With org.json, optString returns the array's JSON text when description is an array
            // and an empty string when the key is missing. The root walker starts from that text,
            // and the loop below adds one child walker per array entry.
            _description = new DynTreeWalker(pointer.optString("description"));

            JSONArray _description_array = pointer.optJSONArray("description");
            if (_description_array != null) {
                for (int _description_index = 0; _description_index < _description_array.length(); _description_index++) {
                    // getString throws for an entry that is not a string, for example a number,
                    // which sends the whole call to the dynamic-array fallback.
                    String _description_entry =  _description_array.getString(_description_index);
                    _description.add(new DynTreeWalker(_description_entry));
                }
            }
            _application = new DynTreeWalker(pointer.optString("application"));
            _narrType = new DynTreeWalker(pointer.optString("narrType"));
            _displayAmount = new DynTreeWalker(pointer.optString("displayAmount"));
            _sortPosition = new DynTreeWalker(pointer.optString("sortPosition"));
            _assetLiab = new DynTreeWalker(pointer.optString("assetLiab"));
            _userSelectRtn = new DynTreeWalker(pointer.optString("userSelectRtn"));
            _cusExtRtn = new DynTreeWalker(pointer.optString("cusExtRtn"));
            _extFileRetDays = new DynTreeWalker(pointer.optString("extFileRetDays"));
            _inclTdglMvmt = new DynTreeWalker(pointer.optString("inclTdglMvmt"));
            _suppressZeroPos = new DynTreeWalker(pointer.optString("suppressZeroPos"));
            _reserved5 = new DynTreeWalker(pointer.optString("reserved5"));
            _reserved4 = new DynTreeWalker(pointer.optString("reserved4"));
            _reserved3 = new DynTreeWalker(pointer.optString("reserved3"));
            _reserved2 = new DynTreeWalker(pointer.optString("reserved2"));
            _reserved1 = new DynTreeWalker(pointer.optString("reserved1"));

            // LocalRef entries may be plain strings or nested objects. The list is cleared before
            // refilling so that repeated calls do not pile up old entries.
            JSONArray _pointerLocalRefs = pointer.optJSONArray("LocalRef");
            _LocalRefs.clear();
            if (_pointerLocalRefs != null) {
                for (int _LocalRefIndex = 0; _LocalRefIndex < _pointerLocalRefs.length(); _LocalRefIndex++) {
                    JSONObject _LocalRefEntry =  _pointerLocalRefs.optJSONObject(_LocalRefIndex);
                    // optJSONObject returns null for an entry that is not an object, so this
                    // branch treats the entry as dynamic-array text and fills it through
                    // LocalRefHelper.toJson rather than setJSONString. A numeric entry makes
                    // getString throw and triggers the fallback.
                    if (_LocalRefEntry == null) {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        // The record's unmodifiable flag is copied onto the entry before it is
                        // filled, so both branches build entries in the same state.
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        LocalRefHelper.toJson(_LocalRef, _pointerLocalRefs.getString(_LocalRefIndex));
                        _LocalRefs.add(_LocalRef);
                        // The entry is reset after it joins the list, the same step reset()
                        // applies to this record's own walkers.
                        LocalRefHelper.reset(_LocalRef);
                    } else {
                        LocalRefClass _LocalRef = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
                        // An object entry is passed on as its JSON text with no requested style.
                        LocalRefHelper.setJSONString(_LocalRef, _LocalRefEntry.toString(),null);
                        _LocalRefs.add(_LocalRef);

                        LocalRefHelper.reset(_LocalRef);
                    }

                }
            }

            _recordStatus = new DynTreeWalker(pointer.optString("recordStatus"));
            _currNo = new DynTreeWalker(pointer.optString("currNo"));
            _inputter = new DynTreeWalker(pointer.optString("inputter"));

            // inputter follows the same array-to-child-walker pattern as description. The JSON
            // text of the whole array has already seeded the root walker.
            JSONArray _inputter_array = pointer.optJSONArray("inputter");
            if (_inputter_array != null) {
                for (int _inputter_index = 0; _inputter_index < _inputter_array.length(); _inputter_index++) {
                    String _inputter_entry =  _inputter_array.getString(_inputter_index);
                    _inputter.add(new DynTreeWalker(_inputter_entry));
                }
            }
            _dateTime = new DynTreeWalker(pointer.optString("dateTime"));

            // dateTime is the third field read this way, matching the three fields that
            // initInsertion binds one level deeper.
            JSONArray _dateTime_array = pointer.optJSONArray("dateTime");
            if (_dateTime_array != null) {
                for (int _dateTime_index = 0; _dateTime_index < _dateTime_array.length(); _dateTime_index++) {
                    String _dateTime_entry =  _dateTime_array.getString(_dateTime_index);
                    _dateTime.add(new DynTreeWalker(_dateTime_entry));
                }
            }
            _authoriser = new DynTreeWalker(pointer.optString("authoriser"));
            _coCode = new DynTreeWalker(pointer.optString("coCode"));
            _deptCode = new DynTreeWalker(pointer.optString("deptCode"));
            _auditorCode = new DynTreeWalker(pointer.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(pointer.optString("auditDateTime"));
            // Reached only when every walker was built without an exception, so the JSON becomes
            // the pointer exactly as parsed.
            this.setPointer(pointer);
            
        } catch (Exception e) {
            // Reads the text as a dynamic array split on the highest mark. toJson replaces the
            // pointer itself, and its JSON output is then parsed again and installed. If that
            // output does not parse either, the JSONObject constructor throws out of this method.
            this.setPointer(new JSONObject(toJson(value)));
        }
        
        // Returns this in both branches so that calls can be chained.
        return this;

    }

    /**
     * Calls reset on every field walker, but not on _LocalRef or the _LocalRefs entries. Every
     * walker must be non-null, so setJSONString, or init or initInsertion with a non-null walker,
     * must have run first; on a freshly constructed record the first call throws
     * NullPointerException.
     */
    protected void reset() {

        _description.reset();
        _application.reset();
        _narrType.reset();
        _displayAmount.reset();
        _sortPosition.reset();
        _assetLiab.reset();
        _userSelectRtn.reset();
        _cusExtRtn.reset();
        _extFileRetDays.reset();
        _inclTdglMvmt.reset();
        _suppressZeroPos.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
        _reserved1.reset();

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

    @Override
    protected CusPosEnqParamRecord setJSON(Object value, Class requestedStyle) {
        // Accepts any object by its toString, so a JSONObject or a String both take the
        // setJSONString path. A null value throws NullPointerException here.
        return this.setJSONString(value.toString(), requestedStyle);
    }

    protected String toJSONString() {
        // Serialises the pointer as it stands now, including any conversions the getters have
        // written back and any setter writes.
        return this.pointer.toString();
    }

    /**
     * Runs the dynamic-array conversion for its side effect: toJson replaces the pointer inside
     * toJson(StringBuilder), so on success the returned object is the newly built record. On
     * failure only a message goes to standard output, and whatever pointer is current is returned.
     */
    protected JSONObject toJsonObject(String dynArrayValue)  {
        try {
            this.toJson(dynArrayValue);
        }
        catch (Exception e) {
            System.out.println("Failed to convert " +  dynArrayValue + " to JSON");
        }
        return this.pointer;
    }

    @Override
    protected CusPosEnqParamRecord setDynArray(String value) {
        // Text wrapped in braces is tried as JSON first and installed directly, without rebuilding
        // walkers the way setJSONString does. Text that fails to parse, or lacks the braces, is
        // read as a dynamic array. For example, "{}" becomes an empty pointer, while "{x" falls
        // through to toJson. A null value throws NullPointerException at startsWith.
        if (value.startsWith("{") && value.endsWith("}")) {
            try {
                this.setPointer( new JSONObject(value));
                return this;
            } catch (Exception e){
                 // Not valid JSON: fall back to dynamic array parsing
            }
        }
        // The return value is not needed, because the conversion chain ends by installing its
        // result through setPointer.
        this.toJson(value);
        return this;
    }

    /**
     * Creates an empty record bound to the runtime of the given context.
     */
    public CusPosEnqParamRecord(T24Context factory) {
        // The runtime comes from the context through TAFJRuntimeFactory and goes to the base
        // class. The record starts as an empty JSON object with no walkers bound, so isNull
        // reports true.
        super(TAFJRuntimeFactory.getTAFJRuntime(factory));
        this.setPointer( new JSONObject("{}"));
    }

    /**
     * Creates an empty record.
     */
    public CusPosEnqParamRecord() {
        // Same empty starting state as the context constructor, but nothing is passed to the base
        // constructor.
        this.setPointer( new JSONObject("{}"));
    }

    /**
     * Creates a record from the dynamic array held by the structure.
     *
     * @param structure the structure holding the record data
     */
    public CusPosEnqParamRecord(TStructure structure) {
        super(structure);
        
        // The structure's dynamic array is sent through setDynArray, so a value wrapped in braces
        // is taken as JSON and anything else is parsed into fields.
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Returns a structure containing a delimited serialisation of the values
     * @return the structure containing the values
     */
    public TStructure toStructure() {
        // Serialises the pointer at the highest mark level and stores it in a new structure,
        // together with the base class's local-reference fields. Both are stored through
        // T24TypesConvertibleHelper, the class the TStructure constructor reads from.
        TStructure structure = new TStructure();
        T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    protected void _initialise(String dynArrayValue) {
        // Null or empty input gives an empty pointer. Text wrapped in braces goes through
        // setJSONString, which has its own fallback for bad JSON, and the catch here takes any
        // exception that still escapes and converts the text as a dynamic array. Any other text is
        // converted as a dynamic array straight away.
        if (dynArrayValue == null || dynArrayValue.length() == 0) {
            this.setPointer(new JSONObject());
            return;
        }
        if (dynArrayValue.startsWith("{") && dynArrayValue.endsWith("}")) {
            try {
                this.setJSONString(dynArrayValue, null);
            } catch (Exception e){
                this.setPointer(new JSONObject(toJson(dynArrayValue)));
            }
        } else {
            this.setPointer(new JSONObject(toJson(dynArrayValue)));
        }
    }

    protected static int getNbFields() {
        // Adds LocalRefHelper's count to a fixed base and then a further fixed 9. If
        // LocalRefHelper reported 1, for example, the result would be 25 + 1 + 9 = 35.
        int nbFields = 25;

        nbFields += LocalRefHelper.getNbFields();

            nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    @Override
    protected CusPosEnqParamRecord init(DynTreeWalker treeWalker, boolean isMulti, int level) {
        // Binds walkers by absolute field index. For a multi-valued owner the level is reduced by
        // one, so level 2 with isMulti true stores 1. A null walker updates only the level and
        // flag, leaving earlier walkers in place.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (treeWalker == null) {
            return this;
        }

        // _i is the field position. Each assignment reads the next index, so the order of these
        // statements defines which dynamic-array field feeds which JSON key.
        int _i = 0;
        _description = treeWalker.field(_i);
        _i++;
        _application = treeWalker.field(_i);
        _i++;
        _narrType = treeWalker.field(_i);
        _i++;
        _displayAmount = treeWalker.field(_i);
        _i++;
        _sortPosition = treeWalker.field(_i);
        _i++;
        _assetLiab = treeWalker.field(_i);
        _i++;
        _userSelectRtn = treeWalker.field(_i);
        _i++;
        _cusExtRtn = treeWalker.field(_i);
        _i++;
        _extFileRetDays = treeWalker.field(_i);
        _i++;
        _inclTdglMvmt = treeWalker.field(_i);
        _i++;
        _suppressZeroPos = treeWalker.field(_i);
        _i++;
        _reserved5 = treeWalker.field(_i);
        _i++;
        _reserved4 = treeWalker.field(_i);
        _i++;
        _reserved3 = treeWalker.field(_i);
        _i++;
        _reserved2 = treeWalker.field(_i);
        _i++;
        _reserved1 = treeWalker.field(_i);
        _i++;

        // LocalRef is bound through LocalRefHelper.initInsertion even in this index-based path. _i
        // advances only one position for it, so recordStatus reads index 17 after reserved1 read
        // index 15.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _i++;
        _recordStatus = treeWalker.field(_i);
        _i++;
        _currNo = treeWalker.field(_i);
        _i++;
        _inputter = treeWalker.field(_i);
        _i++;
        _dateTime = treeWalker.field(_i);
        _i++;
        _authoriser = treeWalker.field(_i);
        _i++;
        _coCode = treeWalker.field(_i);
        _i++;
        _deptCode = treeWalker.field(_i);
        _i++;
        _auditorCode = treeWalker.field(_i);
        _i++;
        _auditDateTime = treeWalker.field(_i);
        _i++;

        return this;
    }

    @Override
    protected CusPosEnqParamRecord initInsertion(DynTreeWalker treeWalker, boolean isMulti, int level) {
        // Binds each field to the walker's next field in sequence, not by index, and switches
        // every field walker to insertion mode. toJson(StringBuilder, DynTreeWalker, boolean)
        // calls this before reading the walkers.
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            __level -= 1;
        }
        if (treeWalker == null) {
            return this;
        }
    
        // description, inputter and dateTime ask nextField for __level - 1, while the others use
        // __level. With level 0 and isMulti false, that is -1 and 0. These are the same three
        // fields that toJson writes with the multi-primitive helper.
        _description = treeWalker.nextField(__level - 1);
		_description.setInsertionMode(true);
        _application = treeWalker.nextField(__level);
		_application.setInsertionMode(true);
        _narrType = treeWalker.nextField(__level);
		_narrType.setInsertionMode(true);
        _displayAmount = treeWalker.nextField(__level);
		_displayAmount.setInsertionMode(true);
        _sortPosition = treeWalker.nextField(__level);
		_sortPosition.setInsertionMode(true);
        _assetLiab = treeWalker.nextField(__level);
		_assetLiab.setInsertionMode(true);
        _userSelectRtn = treeWalker.nextField(__level);
		_userSelectRtn.setInsertionMode(true);
        _cusExtRtn = treeWalker.nextField(__level);
		_cusExtRtn.setInsertionMode(true);
        _extFileRetDays = treeWalker.nextField(__level);
		_extFileRetDays.setInsertionMode(true);
        _inclTdglMvmt = treeWalker.nextField(__level);
		_inclTdglMvmt.setInsertionMode(true);
        _suppressZeroPos = treeWalker.nextField(__level);
		_suppressZeroPos.setInsertionMode(true);
        _reserved5 = treeWalker.nextField(__level);
		_reserved5.setInsertionMode(true);
        _reserved4 = treeWalker.nextField(__level);
		_reserved4.setInsertionMode(true);
        _reserved3 = treeWalker.nextField(__level);
		_reserved3.setInsertionMode(true);
        _reserved2 = treeWalker.nextField(__level);
		_reserved2.setInsertionMode(true);
        _reserved1 = treeWalker.nextField(__level);
		_reserved1.setInsertionMode(true);

        // LocalRef is bound from the same walker between reserved1 and recordStatus, keeping the
        // field order that init uses.
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, treeWalker, true , __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _recordStatus = treeWalker.nextField(__level);
		_recordStatus.setInsertionMode(true);
        _currNo = treeWalker.nextField(__level);
		_currNo.setInsertionMode(true);
        _inputter = treeWalker.nextField(__level - 1);
		_inputter.setInsertionMode(true);
        _dateTime = treeWalker.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
        _authoriser = treeWalker.nextField(__level);
		_authoriser.setInsertionMode(true);
        _coCode = treeWalker.nextField(__level);
		_coCode.setInsertionMode(true);
        _deptCode = treeWalker.nextField(__level);
		_deptCode.setInsertionMode(true);
        _auditorCode = treeWalker.nextField(__level);
		_auditorCode.setInsertionMode(true);
        _auditDateTime = treeWalker.nextField(__level);
		_auditDateTime.setInsertionMode(true);

        // The base class's flag is set again from the record's own state once binding is complete.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;

    }

    protected String toJson(StringBuilder builder, DynTreeWalker treeWalker, boolean isMulti) {
        // Binds at level 0, applies the unmodifiable flag, writes the JSON into builder, and
        // returns the builder's whole content, including anything it held before the call.
        initInsertion(treeWalker, isMulti, 0);
        setIsUnmodifiable(__isUnmodifiable());
        toJson(builder);
        return builder.toString();
    }

    protected void toJson(StringBuilder builder) {
        // Writes one helper call per field in the fixed order. Each call receives the __isNull
        // value returned by the previous one, and the finished text is parsed back into the
        // pointer.
        StringBuilder pointerNoArray = new StringBuilder();
        boolean __isNull = true;

        int pos = 1;
        int i = 1;


        pointerNoArray.append("{");


                // description, inputter and dateTime go through the multi-primitive helper,
                // LocalRef through the multi-complex helper with the _LocalRef cursor, and every
                // other field as a single value.
                __isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isNull, pointerNoArray,
                     _description, "description");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _application, "application");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _narrType, "narrType");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _displayAmount, "displayAmount");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _sortPosition, "sortPosition");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _assetLiab, "assetLiab");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _userSelectRtn, "userSelectRtn");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _cusExtRtn, "cusExtRtn");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _extFileRetDays, "extFileRetDays");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _inclTdglMvmt, "inclTdglMvmt");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _suppressZeroPos, "suppressZeroPos");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _reserved5, "reserved5");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _reserved4, "reserved4");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _reserved3, "reserved3");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _reserved2, "reserved2");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _reserved1, "reserved1");

                __isNull = ComplexTypeHelper.process_toJsonMultiComplexInsert( __isNull, pointerNoArray, _LocalRef, "LocalRef");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _recordStatus, "recordStatus");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _currNo, "currNo");

                __isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isNull, pointerNoArray,
                     _inputter, "inputter");

                __isNull = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(__isNull, pointerNoArray,
                     _dateTime, "dateTime");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _authoriser, "authoriser");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _coCode, "coCode");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _deptCode, "deptCode");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _auditorCode, "auditorCode");

                __isNull = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(__isNull, pointerNoArray,
                     _auditDateTime, "auditDateTime");


        pointerNoArray.append("}");
        String json = pointerNoArray.toString();
        // If the helpers produced text that is not valid JSON, the JSONObject constructor throws
        // here, so neither the pointer nor builder changes.
        this.setPointer(new JSONObject(json));
        builder.append(json);
    }

    protected void nextInsertion() {
        // Advances every field walker, and the LocalRef cursor, to the next insertion at this
        // record's own __level. It covers the same walkers in the same order as hasNextInsertion.
        T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_displayAmount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sortPosition, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetLiab, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_userSelectRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusExtRtn, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_extFileRetDays, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclTdglMvmt, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suppressZeroPos, __level);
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

    protected void moveNextInsertion(int level) {
        // Same traversal as nextInsertion, but the field walkers move at the caller's level, while
        // the LocalRef cursor is still advanced at this record's __level.
        T24TypesConvertibleHelper.moveNextInsertion(_description, level);
        T24TypesConvertibleHelper.moveNextInsertion(_application, level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrType, level);
        T24TypesConvertibleHelper.moveNextInsertion(_displayAmount, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sortPosition, level);
        T24TypesConvertibleHelper.moveNextInsertion(_assetLiab, level);
        T24TypesConvertibleHelper.moveNextInsertion(_userSelectRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusExtRtn, level);
        T24TypesConvertibleHelper.moveNextInsertion(_extFileRetDays, level);
        T24TypesConvertibleHelper.moveNextInsertion(_inclTdglMvmt, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suppressZeroPos, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);

        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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

    protected String _getTableName() {
        // The table name and the local-reference key below are the same literal.
        return "CUS.POS.ENQ.PARAM";
    }

    protected String _getLocRefKey() {
        return "CUS.POS.ENQ.PARAM";
    }

    public TField getDescription(int mv)  {
        // Builds the whole list and then indexes it, so mv is zero-based. An index outside the
        // list throws IndexOutOfBoundsException, as does any index when no description array
        // exists.
        return getDescription().get(mv);
    }
    public List<TField> getDescription()  {
        
        // Returns a read-only snapshot. Entries that are not yet TField, such as strings from
        // parsed JSON, are wrapped and written back at the same index, so later calls return the
        // same TField objects and changes to them change the record.
        JSONArray array = pointer.optJSONArray("description");
        List<TField> field = new ArrayList<TField>();
        if (array != null) {
            // Replacing an element by index does not change the array's length, so the iterator
            // keeps going after the write-back. i follows the iterator's position.
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    
                    // Replace any entry that is not yet a TField by a TField
                    if (!(obj instanceof TField)) {
                        // Every non-TField value is wrapped from its text. A number 5 becomes
                        // TField("5"), and a JSONObject.NULL entry becomes the text "null".
                        obj = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
                        array.put(i, obj);
                    }
                    
                    field.add((TField) obj);
                } catch (Exception exception) {
                    // A failed entry does not end the loop. An empty TField carrying the error,
                    // set through setRuntimeException by reflection with access checks suppressed,
                    // takes its place. If the reflection itself fails, the original message is
                    // thrown as T24CoreException.
                    TField d = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(d, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
                        field.add(d);
                    } catch (Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
                    }
                }
                i++;
            }
        }

        // The list cannot be modified, and add on it throws UnsupportedOperationException. Use
        // addDescription or setDescription to change the record.
        return Collections.unmodifiableList(field);
    }

    public void addDescription(TField field) {
    	// Stores the TField object itself. A missing key, or one holding a value that is not an
    	// array, gets a new empty array stored first.
    	checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        // The cast selects JSONArray.put(Object), so the TField is stored as one element rather
        // than being taken apart as a collection or map.
        array.put( (Object) field);
    }

    public void insertDescription(TField field,int position) {
        // The index comes from ensureArrayPosition in the base class and the value is stored there
        // by setDescription, so the modifiable check runs only after ensureArrayPosition has been
        // called.
        setDescription(field, ensureArrayPosition(TField.class, "description", position));
    }

    public void addDescription(CharSequence field) {
        // The character sequence is stored as given, and getDescription wraps it into a TField on
        // the next read.
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put((Object) field);
    }

    public void insertDescription(CharSequence field,int position) {
        // Same route as the TField insert, with CharSequence passed as the requested element type.
        setDescription(field, ensureArrayPosition(CharSequence.class, "description", position));
    }

    public void setDescription(TField field,int index) {
        // With org.json, put at an index past the end pads with nulls, so setting index 3 on a
        // one-entry array leaves indexes 1 and 2 null, and getDescription later reads them as
        // TField("null"). A negative index throws JSONException.
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, (Object) field);
    }

    public void setDescription(CharSequence field,int index)  {
        // Same overwrite and padding rules as the TField overload. The sequence stays unconverted
        // until the next getDescription.
        checkModifiable();
        
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            array = new JSONArray();
            pointer.put("description", array);
        }
        array.put(index, (Object) field);
    }

    public void removeDescription(int index)  {
        // Later entries shift down one place. A missing array makes this a no-op, and org.json's
        // remove returns null rather than throwing for an index outside the array.
        checkModifiable();
        JSONArray array = pointer.optJSONArray("description");
        if (array == null) {
            return;
        }
        array.remove(index);
    }

    public void clearDescription()  {
        // A new empty array replaces the old one, so lists already returned by getDescription keep
        // their old entries.
        checkModifiable();
        pointer.put("description", new JSONArray());
    }

    public void setApplication(TField field) {
        // Stores the TField object itself, after the modifiable check. A null argument makes
        // JSONObject.put remove the key, and the next getApplication then recreates an empty
        // TField.
        checkModifiable();
        pointer.put("application", field);
    }

    public void setApplication(CharSequence field) {
        // The raw sequence is kept and only becomes a TField when getApplication next runs.
        checkModifiable();
        pointer.put("application", field);
    }

    public TField getApplication()  {

        // Converts on first read. A missing key gets an empty TField, and a raw value is wrapped
        // from its text. Either replacement is written back, so repeated calls return the same
        // live object. If conversion throws, type-safety mode rethrows it as T24CoreException;
        // otherwise an empty TField replaces the value.
        try {
            Object obj = pointer.opt("application");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("application",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("application",obj);
            }
            // The unmodifiable flag is applied on every read, so the returned TField takes on the
            // record's current setting.
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("application",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setNarrType(TField field) {
        // checkModifiable runs before the write, so a blocked call leaves the stored value
        // untouched.
        checkModifiable();
        pointer.put("narrType", field);
    }

    public void setNarrType(CharSequence field) {
        checkModifiable();
        pointer.put("narrType", field);
    }

    /**
     * opt returns JSONObject.NULL, not Java null, for an explicit JSON null, so that case goes
     * down the wrapping branch and yields TField("null") rather than an empty one.
     */
    public TField getNarrType()  {

        try {
            Object obj = pointer.opt("narrType");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("narrType",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("narrType",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("narrType",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setDisplayAmount(TField field) {
        // Overwrites whatever was stored, including a TField handed out by an earlier
        // getDisplayAmount, which from then on no longer belongs to the record.
        checkModifiable();
        pointer.put("displayAmount", field);
    }

    public void setDisplayAmount(CharSequence field) {
        checkModifiable();
        pointer.put("displayAmount", field);
    }

    /**
     * A number parsed from JSON, for example 100, is replaced in the pointer by TField("100") on
     * the first read, so the stored value changes type.
     */
    public TField getDisplayAmount()  {

        try {
            Object obj = pointer.opt("displayAmount");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("displayAmount",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("displayAmount",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("displayAmount",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setSortPosition(TField field) {
        // Same write-through as the other single-value setters. A null TField removes the key.
        checkModifiable();
        pointer.put("sortPosition", field);
    }

    public void setSortPosition(CharSequence field) {
        checkModifiable();
        pointer.put("sortPosition", field);
    }

    /**
     * Once a TField is stored, later reads return that same object until a setter replaces it.
     */
    public TField getSortPosition()  {

        try {
            Object obj = pointer.opt("sortPosition");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("sortPosition",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("sortPosition",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("sortPosition",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setAssetLiab(TField field) {
        // Stores the argument without conversion. Reading it back through getAssetLiab yields a
        // TField.
        checkModifiable();
        pointer.put("assetLiab", field);
    }

    public void setAssetLiab(CharSequence field) {
        checkModifiable();
        pointer.put("assetLiab", field);
    }

    /**
     * The catch branch stores a fresh empty TField only when type safety is off. With type safety
     * on, the exception leaves the stored value unchanged.
     */
    public TField getAssetLiab()  {

        try {
            Object obj = pointer.opt("assetLiab");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("assetLiab",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("assetLiab",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("assetLiab",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setUserSelectRtn(TField field) {
        // Writes straight into the pointer, so the value shows up in toJSONString and toDynArray
        // without any walker being updated.
        checkModifiable();
        pointer.put("userSelectRtn", field);
    }

    public void setUserSelectRtn(CharSequence field) {
        checkModifiable();
        pointer.put("userSelectRtn", field);
    }

    /**
     * After setUserSelectRtn("X") with a String, the first read wraps "X" into a TField and stores
     * it in its place.
     */
    public TField getUserSelectRtn()  {

        try {
            Object obj = pointer.opt("userSelectRtn");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("userSelectRtn",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("userSelectRtn",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("userSelectRtn",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setCusExtRtn(TField field) {
        // Same pattern as the other setters: a modifiable check, then a put under the field's key.
        checkModifiable();
        pointer.put("cusExtRtn", field);
    }

    public void setCusExtRtn(CharSequence field) {
        checkModifiable();
        pointer.put("cusExtRtn", field);
    }

    /**
     * A nested JSONObject value is wrapped from its JSON text, so a stored object becomes a TField
     * holding that text.
     */
    public TField getCusExtRtn()  {

        try {
            Object obj = pointer.opt("cusExtRtn");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("cusExtRtn",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("cusExtRtn",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("cusExtRtn",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setExtFileRetDays(TField field) {
        // The TField is stored as is. Type conversion happens only in the getter.
        checkModifiable();
        pointer.put("extFileRetDays", field);
    }

    public void setExtFileRetDays(CharSequence field) {
        checkModifiable();
        pointer.put("extFileRetDays", field);
    }

    /**
     * Reading a missing key adds it: afterwards the pointer holds an empty TField under
     * extFileRetDays, so a read can change the record's contents.
     */
    public TField getExtFileRetDays()  {

        try {
            Object obj = pointer.opt("extFileRetDays");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("extFileRetDays",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("extFileRetDays",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("extFileRetDays",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setInclTdglMvmt(TField field) {
        // Replacing the value through this setter does not touch the _inclTdglMvmt walker, which
        // keeps whatever it was bound to.
        checkModifiable();
        pointer.put("inclTdglMvmt", field);
    }

    public void setInclTdglMvmt(CharSequence field) {
        checkModifiable();
        pointer.put("inclTdglMvmt", field);
    }

    /**
     * A boolean true parsed from JSON becomes TField("true") on the first read.
     */
    public TField getInclTdglMvmt()  {

        try {
            Object obj = pointer.opt("inclTdglMvmt");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("inclTdglMvmt",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("inclTdglMvmt",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("inclTdglMvmt",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setSuppressZeroPos(TField field) {
        // A null sequence removes the key, the same as a null TField.
        checkModifiable();
        pointer.put("suppressZeroPos", field);
    }

    public void setSuppressZeroPos(CharSequence field) {
        checkModifiable();
        pointer.put("suppressZeroPos", field);
    }

    /**
     * A value that is a JSON array is wrapped from the array's JSON text into a single TField, not
     * split into entries.
     */
    public TField getSuppressZeroPos()  {

        try {
            Object obj = pointer.opt("suppressZeroPos");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("suppressZeroPos",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("suppressZeroPos",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("suppressZeroPos",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setReserved5(TField field) {
        // Same modifiable-check-then-put pattern as the fields above.
        checkModifiable();
        pointer.put("reserved5", field);
    }

    public void setReserved5(CharSequence field) {
        checkModifiable();
        pointer.put("reserved5", field);
    }

    /**
     * Lazy conversion and write-back as in getApplication, under the key reserved5.
     */
    public TField getReserved5()  {

        try {
            Object obj = pointer.opt("reserved5");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("reserved5",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved5",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("reserved5",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setReserved4(TField field) {
        // Same write-through setter pattern for reserved4.
        checkModifiable();
        pointer.put("reserved4", field);
    }

    public void setReserved4(CharSequence field) {
        checkModifiable();
        pointer.put("reserved4", field);
    }

    /**
     * Same lazy TField conversion, with the unmodifiable flag applied on each read.
     */
    public TField getReserved4()  {

        try {
            Object obj = pointer.opt("reserved4");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("reserved4",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved4",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("reserved4",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setReserved3(TField field) {
        // Same write-through setter pattern for reserved3.
        checkModifiable();
        pointer.put("reserved3", field);
    }

    public void setReserved3(CharSequence field) {
        checkModifiable();
        pointer.put("reserved3", field);
    }

    /**
     * Same lazy TField conversion and write-back for reserved3.
     */
    public TField getReserved3()  {

        try {
            Object obj = pointer.opt("reserved3");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("reserved3",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved3",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("reserved3",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setReserved2(TField field) {
        // Same write-through setter pattern for reserved2.
        checkModifiable();
        pointer.put("reserved2", field);
    }

    public void setReserved2(CharSequence field) {
        checkModifiable();
        pointer.put("reserved2", field);
    }

    /**
     * Same lazy TField conversion and write-back for reserved2.
     */
    public TField getReserved2()  {

        try {
            Object obj = pointer.opt("reserved2");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("reserved2",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved2",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("reserved2",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public void setReserved1(TField field) {
        // Same write-through setter pattern for reserved1.
        checkModifiable();
        pointer.put("reserved1", field);
    }

    public void setReserved1(CharSequence field) {
        checkModifiable();
        pointer.put("reserved1", field);
    }

    /**
     * Same lazy TField conversion and write-back for reserved1, the last field before the LocalRef
     * block.
     */
    public TField getReserved1()  {

        try {
            Object obj = pointer.opt("reserved1");

            if (obj == null) {
                obj = new TField("");
                
                pointer.put("reserved1",obj);
            } else if (!(obj instanceof TField)) {
                obj = new TField(obj.toString());
                pointer.put("reserved1",obj);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());

            return (TField) obj;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            TField d = new TField();
            pointer.put("reserved1",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getRecordStatus()  {

        // Returns a new String holding the value's text, which is empty for a missing key. Unlike
        // the TField getters, it writes nothing back on success. The fallback stores an empty
        // string under the key only when type safety is off.
        try {
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("recordStatus",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getCurrNo()  {

        // Same read-only string access as getRecordStatus. A numeric value comes back as its text.
        try {
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("currNo",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getInputter(int mv)  {
        // Zero-based index into the snapshot from getInputter. An index outside it throws
        // IndexOutOfBoundsException.
        return getInputter().get(mv);
    }
    public List<String> getInputter()  {
        
        // Copies each entry into a new read-only list and never writes to the array. The cast to
        // String throws for a numeric or JSONObject.NULL entry. The reflective invoke on a String
        // then fails, since String is not a T24TypesAbstractConvertible, so such an entry ends the
        // call with T24CoreException.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> field = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    String d = new String((String)obj);
                    field.add((String) d);
                } catch (Exception exception) {
                    String d = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(d, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
                        field.add(d);
                    } catch (Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
                    }
                }
                i++;
            }
        }

        return Collections.unmodifiableList(field);
    }

    public String getDateTime(int mv)  {
        // Zero-based, like getInputter(int). A missing dateTime array gives an empty list, so
        // every index throws.
        return getDateTime().get(mv);
    }
    public List<String> getDateTime()  {
        
        // Same copy-and-cast rules as getInputter: string entries are copied and any other entry
        // ends in T24CoreException.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> field = new ArrayList<String>();
        if (array != null) {
            Iterator iterator = array.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                try {
                    Object obj = iterator.next();
                    String d = new String((String)obj);
                    field.add((String) d);
                } catch (Exception exception) {
                    String d = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
                    try {
                        Method setRuntimeException = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setRuntimeException.setAccessible(true);
                        setRuntimeException.invoke(d, new com.fendenor.api.exceptions.T24CoreException(exception.getMessage()));
                        field.add(d);
                    } catch (Exception e) {
                        throw new com.fendenor.api.exceptions.T24CoreException(exception.getMessage());
                    }
                }
                i++;
            }
        }

        return Collections.unmodifiableList(field);
    }

    public String getAuthoriser()  {

        try {
            // Same read-only string access as the other audit getters.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("authoriser",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getCoCode()  {

        try {
            // Same read-only string access, empty when the key is missing.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("coCode",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getDeptCode()  {

        try {
            // Same read-only string access, empty when the key is missing.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("deptCode",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getAuditorCode()  {

        try {
            // Same read-only string access, empty when the key is missing.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("auditorCode",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }

    public String getAuditDateTime()  {

        try {
            // Same read-only string access. This is the last of the nine fields after LocalRef.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }
            String d = new String();
            pointer.put("auditDateTime",d);
            T24TypesConvertibleHelper.setIsUnmodifiable(d, __isUnmodifiable());
            return d;
        }
    }
    protected boolean hasNextInsertion() {

        // Checks the walkers in field order and returns true as soon as any one of them, or the
        // LocalRef cursor, reports another insertion. It returns false only when none does.
        if (T24TypesConvertibleHelper.hasNextInsertion(_description)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_application)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_narrType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_displayAmount)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_sortPosition)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_assetLiab)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_userSelectRtn)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_cusExtRtn)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_extFileRetDays)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inclTdglMvmt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_suppressZeroPos)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
            return true;
        }

        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }


        return false;
    }

    protected boolean isNull() {

        // Tests whether walkers are bound, not what the pointer holds. A record built by a
        // constructor and then filled only through setters stays null, while setJSONString("{}")
        // binds walkers from empty strings and so makes this return false.
        if (_description != null) {
            return false;
        }

        if (_application != null) {
            return false;
        }

        if (_narrType != null) {
            return false;
        }

        if (_displayAmount != null) {
            return false;
        }

        if (_sortPosition != null) {
            return false;
        }

        if (_assetLiab != null) {
            return false;
        }

        if (_userSelectRtn != null) {
            return false;
        }

        if (_cusExtRtn != null) {
            return false;
        }

        if (_extFileRetDays != null) {
            return false;
        }

        if (_inclTdglMvmt != null) {
            return false;
        }

        if (_suppressZeroPos != null) {
            return false;
        }

        if (_reserved5 != null) {
            return false;
        }

        if (_reserved4 != null) {
            return false;
        }

        if (_reserved3 != null) {
            return false;
        }

        if (_reserved2 != null) {
            return false;
        }

        if (_reserved1 != null) {
            return false;
        }

        // LocalRef is judged by the parsed entry list, not by the _LocalRef cursor.
        if (_LocalRefs.size() > 0) {
            return false;
        }

        if (_recordStatus != null) {
            return false;
        }

        if (_currNo != null) {
            return false;
        }

        if (_inputter != null) {
            return false;
        }

        if (_dateTime != null) {
            return false;
        }

        if (_authoriser != null) {
            return false;
        }

        if (_coCode != null) {
            return false;
        }

        if (_deptCode != null) {
            return false;
        }

        if (_auditorCode != null) {
            return false;
        }

        if (_auditDateTime != null) {
            return false;
        }


        return true;
    }

    protected String toJson(String dynArrayValue) {
        // Uses the highest mark as the top-level separator.
        return toJson(FM, dynArrayValue);
    }

    protected String toJson(char TAG, String dynArrayValue) {
        // Splits the text on TAG through a new walker and runs the full conversion, which also
        // replaces the pointer. A null dynArrayValue throws NullPointerException at toCharArray.
        DynTreeWalker treeWalker = new DynTreeWalker(TAG, dynArrayValue.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, treeWalker, false);
        return sb.toString();
    }

    protected String toDynArray() {
        // Serialises at the highest mark level.
        return toDynArray(FM);
    }

    protected String toDynArray(char TAG) {
        StringBuilder sb = new StringBuilder();
        // Writes the pointer's fields into sb through the StringBuilder overload of parse,
        // starting at TAG, before the mark tidying below.
        parse(this.pointer, _field_type, TAG, sb);
        
    	int length = 0;
    	String value = sb.toString();
        int i = 0;
        // Collapse lower-level marks that directly precede a higher-level mark
        do {
            // Repeats until a pass no longer shortens the text, because one replacement can create
            // a new pair. For example, sub-value, value, value and field marks in a row shrink to
            // value plus field on the first pass, and to a single field mark on the second.
            length = value.length();
            value = value.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != value.length());
        // Then rewrites the two-character escapes for carriage return, line feed and double quote,
        // and a doubled backslash, into single characters, in that order.
        return value.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\","\\");        
    }

    @Deprecated
    protected String toDynArrayXX(char TAG) {
        // Alternative serialisation: the list overload of parse yields one StringBuilder per field
        // position, and they are joined with TAG, with none before the first. None of toDynArray's
        // mark collapsing or unescaping is applied.
        StringBuilder result = new StringBuilder();
        List<StringBuilder> components = new ArrayList<StringBuilder>();

        parse(this.pointer , _field_type, TAG, components);

        boolean _flag = true;
        for (StringBuilder component : components) {
            if (!_flag) {
                result.append(TAG);
            }
            result.append(component.toString());
            _flag = false;
        }
        
        return result.toString();
    }

    protected static void parse(Object _array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mainTAG, List<StringBuilder> parts) throws JSONException  {
        // Delegates with processMulti set to false.
        parse(_array, _field_type, mainTAG, parts, false);
    }

    protected static void parse(Object _array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mainTAG, List<StringBuilder> parts, boolean processMulti) throws JSONException  {

            // A null input goes to the JSONObject list overload, which appends an empty slot for
            // every field position.
            if (_array == null) {
                parse((JSONObject) null , _field_type, mainTAG, parts);
                return;
            }

            // Accepts one JSONObject or a JSONArray of them. For an array, the tag drops one code
            // point, so entries of an array at the FM character are joined with the sVM character.
            // Any other type returns without touching parts.
            int TAG_INDEX = 0;
            int TAG_VALUE = 1;
            StringBuilder builder = null;
            char mainTAG_save = mainTAG;
            JSONObject[] objects = null;
            if (_array instanceof JSONArray) {
                mainTAG--;
                objects = new JSONObject[((JSONArray) _array).length()];
                for (int _index =0; _index < ((JSONArray) _array).length(); _index++){
                    // optJSONObject stores null for any entry that is not an object.
                    objects[_index] = ((JSONArray) _array).optJSONObject(_index);
                }
            } else if (_array instanceof JSONObject) {
                objects = new JSONObject[]{(JSONObject)_array};
            } else {
                return;
            }

                            // The boolean marks description as multi-valued. TAG_INDEX advances by
                            // one per field, so each value is merged into its own slot in parts.
                            ComplexTypeHelper.process_parsePrimitive( objects, true , _field_type, mainTAG, parts, TAG_INDEX, "description");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "application");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "narrType");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "displayAmount");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "sortPosition");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "assetLiab");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "userSelectRtn");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "cusExtRtn");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "extFileRetDays");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "inclTdglMvmt");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "suppressZeroPos");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "reserved5");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "reserved4");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "reserved3");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "reserved2");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "reserved1");
                TAG_INDEX++;
        
                // LocalRef is gathered separately in BlankTracker. Before each object after the
                // first, the current tag is appended to every collected part, so the LocalRef
                // values of consecutive objects share a slot, separated by that tag.
                List<StringBuilder> BlankTracker = new ArrayList<StringBuilder>();
                boolean isFirst = true;
                for (JSONObject object : objects) {
                    if (!isFirst) {
                        for (StringBuilder sb : BlankTracker) {
                            sb.append(mainTAG);
                        }
                    }
                    Object innerJsonObject = object.optJSONArray("LocalRef");
                    if (innerJsonObject == null) {
                        innerJsonObject = object.optJSONObject("LocalRef");                       
                    }
                    // An object without LocalRef still contributes one empty entry, keeping its
                    // position in line with the other objects.
                    if (innerJsonObject == null) {
                        innerJsonObject = new JSONArray ("[{}]");
                    }
                    LocalRefHelper.parse(innerJsonObject, _field_type, mainTAG, BlankTracker, true);
                    isFirst = false;
                }
                // The merged block fills LocalRefHelper.getNbFields() slots starting at TAG_INDEX,
                // so the fields after it start after those slots. If the helper reported 3,
                // recordStatus would land at 19.
                ComplexTypeHelper.mergeFields(BlankTracker, parts, TAG_INDEX);
                TAG_INDEX = TAG_INDEX + LocalRefHelper.getNbFields();

                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "recordStatus");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "currNo");
                TAG_INDEX++;
                            // inputter and dateTime are flagged as multi-valued here, like
                            // description.
                            ComplexTypeHelper.process_parsePrimitive( objects, true , _field_type, mainTAG, parts, TAG_INDEX, "inputter");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, true , _field_type, mainTAG, parts, TAG_INDEX, "dateTime");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "authoriser");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "coCode");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "deptCode");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "auditorCode");
                TAG_INDEX++;
                            ComplexTypeHelper.process_parsePrimitive( objects, false , _field_type, mainTAG, parts, TAG_INDEX, "auditDateTime");
                TAG_INDEX++;
                return;
            
    }
    
        protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mainTAG, StringBuilder parts) throws JSONException {

        // Writes each object of the array one mark level down and puts mainTAG itself between
        // consecutive objects. Two objects at the FM character are each written with the sVM
        // character inside, with one FM between them. A null array writes nothing.
        int TAG_INDEX = 0;
        int TAG_VALUE = 1;
        StringBuilder builder = null;
        char tmp = mainTAG;
        boolean f = true;

        if (array == null) {
            return;
        }

        int length = array.length();
        for (int _index = 0; _index < length; _index++) {
            if (!f) {
                parts.append(tmp);
            }            
            parse(array.optJSONObject(_index), _field_type, (char)(tmp -1), parts);
            f = false;
        }
    }

    protected static void parse(JSONObject object, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mainTAG, StringBuilder parts) throws JSONException {

        // Main path behind toDynArray. It appends each field's value to parts in the fixed order,
        // with mainTAG as separator, and passes builder and multiValueTag between helper calls. A
        // null object appends nothing.
        int TAG_INDEX = 0;
        int TAG_VALUE = 1;
        char tmp = mainTAG;
        StringBuilder tmpParts = null;
        JSONArray simpleMultiArray = null;
        JSONArray complexMultiArray = null;
        JSONObject singleObject = null;

        StringBuilder builder = new StringBuilder();
        StringBuilder multiValueTag = new StringBuilder();
        if (object != null) {
            tmpParts = null;
            simpleMultiArray = null;
            complexMultiArray = null;
            singleObject = null;
                ComplexTypeHelper.process_parseMultiPrimitive( object, builder, multiValueTag , _field_type, mainTAG, true , parts, "description");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "application");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "narrType");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "displayAmount");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "sortPosition");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "assetLiab");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "userSelectRtn");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "cusExtRtn");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "extFileRetDays");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "inclTdglMvmt");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "suppressZeroPos");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "reserved5");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "reserved4");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "reserved3");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "reserved2");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "reserved1");
        
                // builder is reused to collect the LocalRef block, so whatever the previous helper
                // left in it is cleared first.
                builder.setLength(0);
                JSONArray innerJsonObject = object.optJSONArray("LocalRef");
                List<StringBuilder> parts1 = new ArrayList<StringBuilder>();
                // When LocalRef exists, builder is itself the first part, so the helper writes the
                // first entry straight into it. The loop below starts at index 1 and appends each
                // later part after mainTAG.
                if (innerJsonObject != null) {
                    parts1.add(builder);
                }
                LocalRefHelper.parse(innerJsonObject, _field_type, mainTAG, parts1, true);
                for (int i=1; i < parts1.size(); i++) {
                    builder.append(mainTAG).append(parts1.get(i));
                }
                // Separators for empty fields are held back in multiValueTag rather than written.
                // A non-empty LocalRef first flushes the held-back marks, then writes mainTAG and
                // its content. An empty one only adds one more held-back mark.
                if (builder.length() > 0) {
                    parts.append(multiValueTag);
                    multiValueTag.setLength(0);
                    parts.append(mainTAG);
                    parts.append(builder);
                } else {
                    multiValueTag.append(mainTAG);
                }
        
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "recordStatus");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "currNo");
                // inputter and dateTime use the multi-valued helper, as description does above.
                ComplexTypeHelper.process_parseMultiPrimitive( object, builder, multiValueTag , _field_type, mainTAG, false , parts, "inputter");
                ComplexTypeHelper.process_parseMultiPrimitive( object, builder, multiValueTag , _field_type, mainTAG, false , parts, "dateTime");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "authoriser");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "coCode");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "deptCode");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "auditorCode");
                ComplexTypeHelper.process_parseSinglePrimitive( object, builder, multiValueTag, _field_type, mainTAG, false , parts, "auditDateTime");
                return;
            
        }
    }

    protected static void parse(JSONObject object , T24TypesConvertibleHelper.FIELD_TYPE _field_type, char mainTag, List<StringBuilder> parts) throws JSONException {

         // List form used by toDynArrayXX and the Object overload: it appends one StringBuilder
         // per field position. A null object still yields empty slots for the sixteen and nine own
         // fields, plus whatever LocalRefHelper gives for null.
         JSONArray array = null;
         JSONObject businessObject = null;
         StringBuilder builder = null;

         if (object == null) {
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - description
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - application
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - narrType
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - displayAmount
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - sortPosition
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - assetLiab
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - userSelectRtn
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - cusExtRtn
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - extFileRetDays
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - inclTdglMvmt
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - suppressZeroPos
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - reserved5
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - reserved4
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - reserved3
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - reserved2
                        parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - reserved1

                List<StringBuilder> complexPart1 = new ArrayList<StringBuilder>();
                LocalRefHelper.parse(null, _field_type, mainTag, complexPart1);
                for (StringBuilder builder1 : complexPart1) {
                    parts.add(builder1);
                }
        
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - recordStatus
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - currNo
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - inputter
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - dateTime
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - authoriser
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - coCode
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - deptCode
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - auditorCode
                parts.add(new StringBuilder(""));     // PARSE PRIMITIVE - auditDateTime
            return;
         }
                // Multi-valued fields go through ComplexTypeHelper.parseArray with mainTag. Single
                // fields contribute their optString text, which is empty for a missing key.
                parts.add(ComplexTypeHelper.parseArray( object.optJSONArray("description"), _field_type, mainTag));     // PARSE PRIMITIVE - description
        
                String simpleValue = object.optString("application");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - application
        
                simpleValue = object.optString("narrType");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - narrType
        
                simpleValue = object.optString("displayAmount");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - displayAmount
        
                simpleValue = object.optString("sortPosition");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - sortPosition
        
                simpleValue = object.optString("assetLiab");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - assetLiab
        
                simpleValue = object.optString("userSelectRtn");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - userSelectRtn
        
                simpleValue = object.optString("cusExtRtn");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - cusExtRtn
        
                simpleValue = object.optString("extFileRetDays");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - extFileRetDays
        
                simpleValue = object.optString("inclTdglMvmt");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - inclTdglMvmt
        
                simpleValue = object.optString("suppressZeroPos");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - suppressZeroPos
        
                simpleValue = object.optString("reserved5");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - reserved5
        
                simpleValue = object.optString("reserved4");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - reserved4
        
                simpleValue = object.optString("reserved3");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - reserved3
        
                simpleValue = object.optString("reserved2");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - reserved2
        
                simpleValue = object.optString("reserved1");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - reserved1
        
                List<StringBuilder> complexPart1 = new ArrayList<StringBuilder>();
                // LocalRef is read only as an array here. A LocalRef held as a single object
                // reaches the helper as null, whereas the Object overload also accepts an object.
                array = object.optJSONArray("LocalRef");
                LocalRefHelper.parse(array, _field_type, mainTag, complexPart1);
                for (StringBuilder builder1 : complexPart1) {
                    parts.add(builder1);
                }
        
                simpleValue = object.optString("recordStatus");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - recordStatus
        
                simpleValue = object.optString("currNo");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - currNo
        
                parts.add(ComplexTypeHelper.parseArray( object.optJSONArray("inputter"), _field_type, mainTag));     // PARSE PRIMITIVE - inputter
        
                parts.add(ComplexTypeHelper.parseArray( object.optJSONArray("dateTime"), _field_type, mainTag));     // PARSE PRIMITIVE - dateTime
        
                simpleValue = object.optString("authoriser");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - authoriser
        
                simpleValue = object.optString("coCode");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - coCode
        
                simpleValue = object.optString("deptCode");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - deptCode
        
                simpleValue = object.optString("auditorCode");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - auditorCode
        
                simpleValue = object.optString("auditDateTime");
                parts.add(new StringBuilder(simpleValue));     // PARSE PRIMITIVE - auditDateTime
            return;
    }
    protected static String[] _getMetadata() {
        // Field names in the same order as init, with LocalRef as a single entry that carries a
        // second name after a tab.
        return new String[]{
            "description",
            "application",
            "narrType",
            "displayAmount",
            "sortPosition",
            "assetLiab",
            "userSelectRtn",
            "cusExtRtn",
            "extFileRetDays",
            "inclTdglMvmt",
            "suppressZeroPos",
            "reserved5",
            "reserved4",
            "reserved3",
            "reserved2",
            "reserved1",
            "LocalRef\tlocalRef",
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
