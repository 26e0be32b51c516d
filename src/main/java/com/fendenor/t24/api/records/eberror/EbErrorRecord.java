/*
 * Maps one EB.ERROR record between three forms: a JSON object held in pointer, a delimited string,
 * and a TStructure. In the delimited string, levels are separated by the FM character and the two
 * code points just below it. Text enters through the constructors, _initialise, setDynArray or
 * setJSONString. Delimited text is walked by initInsertion, which binds one DynTreeWalker per
 * field in record order, and toJson then writes those fields out as JSON and replaces pointer. The
 * field accessors read and write pointer directly and turn raw strings into TField objects lazily,
 * while toDynArray runs the reverse path by having parse flatten pointer field by field in the
 * order that _getMetadata lists.
 */
package com.fendenor.t24.api.records.eberror;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

/**
 * Java class for the entity definition EB.ERROR
 */
@SuppressWarnings("all")
public class EbErrorRecord extends com.fendenor.api.T24Record {
    /**
     * Holds the ErrorMsg sub-record bound to the walker by init and initInsertion and written out
     * by toJson. Each of these paths creates a new instance. The list below is filled only by
     * setJSONString, so the two are fed by different paths.
     */
    private ErrorMsgClass _ErrorMsg;
    /**
     * Rebuilt from the ErrorMsg JSON array on each setJSONString call, with one entry per array
     * element. isNull treats a non-empty list as content, and setFieldType pushes the field type
     * into every non-null entry.
     */
    private java.util.List<ErrorMsgClass> _ErrorMsgs = new java.util.ArrayList<ErrorMsgClass>();
    /**
     * Each DynTreeWalker field is a cursor over one field of the delimited record. Each stays null
     * until init, initInsertion or setJSONString assigns it. isNull tests for that null state, and
     * reset needs every one of them to be assigned.
     */
    private DynTreeWalker _errorInfo;
    private DynTreeWalker _errorSol;
    private DynTreeWalker _altErrorCd;
    private DynTreeWalker _numericId;
    private DynTreeWalker _reserved8;
    private DynTreeWalker _reserved7;
    private DynTreeWalker _reserved6;
    private DynTreeWalker _reserved5;
    private DynTreeWalker _reserved4;
    private DynTreeWalker _reserved3;
    private DynTreeWalker _reserved2;
    /**
     * The LocalRef counterpart of _ErrorMsg, bound through LocalRefHelper rather than
     * T24TypesConvertibleHelper. The list below is the counterpart of _ErrorMsgs and is filled by
     * setJSONString in the same way.
     */
    private LocalRefClass _LocalRef;
    private java.util.List<LocalRefClass> _LocalRefs = new java.util.ArrayList<LocalRefClass>();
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
     * The walker level for this record's single-valued fields. It is set from fieldNo, and lowered
     * by one when isMulti is true. Multi-valued fields such as errorInfo and inputter are
     * requested one level below this again in initInsertion.
     */
    private int __level;
    private boolean isMulti;
    /**
     * The top-level separator used by toJson(String) and toDynArray(). parse gets each nested
     * separator by subtracting one from it, so the FM character minus one is the character held in
     * sVM, and minus two is the one in sSM.
     */
    private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Each pair is a lower separator directly followed by a higher one. toDynArray replaces every
     * such pair with the higher separator alone, which removes empty inner levels that end just
     * before an outer separator.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    /**
     * The live backing store for all field accessors. It starts null and is set through setPointer
     * by every constructor, so that the base class records the same object. toJson and the
     * fallback parsing paths replace it with a newly parsed object.
     */
    private org.json.JSONObject pointer = null;

    /**
     * Passed to parse by toDynArray, and propagated to the sub-records by setFieldType. It
     * defaults to VALUE until setFieldType is called.
     */
    private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * Stores the type for this record's own parse calls. It then pushes the type into the
     * insertion-bound ErrorMsg, each non-null entry of _ErrorMsgs, and the LocalRef through its
     * helper, so delimited output at every level is produced with the same field type.
     */
    protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
        _field_type = field_type;
        if (_ErrorMsg != null) {
            _ErrorMsg.setFieldType(field_type);
        }
        if (_ErrorMsgs != null) {
            for (ErrorMsgClass _temp : _ErrorMsgs) {
                if (_temp != null) {
                    _temp.setFieldType(field_type);
                }
            }
        }
        com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, field_type);
    }

    /**
     * Keeps a private reference for the accessors here while also handing the object to the base
     * class. Because the override is used by every assignment in this class, including
     * constructors, toJson and the fallback paths, the two copies cannot diverge through this
     * class's own code.
     */
    @Override
    protected void setPointer(org.json.JSONObject pointer)
    {
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Get the build version of the API
     * @return Build version string
     */
    public static String getBuildVersion() {
        // Returns a constant compiled into the class. It depends on no instance state and no
        // runtime context.
        return "R20_AMR.0";
    }

    /**
     * Get the date of build of the API
     * @return Date string
     */
    public static String getBuildDate() {
        // Also a constant string, independent of any record or context.
        return "27 Apr 2020 21:29:52";
    }

    /**
     * Returns the backing object itself, not a copy. Changes the caller makes to it are seen by
     * later accessor calls and by toDynArray.
     */
    protected org.json.JSONObject asJSONObject()
    {
        return pointer;
    }

    /**
     * Parses s as a JSON object, rebuilds the list and walker fields from it, and then adopts the
     * parsed object as pointer. If s is not valid JSON, or any later step throws, the catch treats
     * s as delimited text instead, and the JSON produced by toJson(s) becomes pointer. Both paths
     * return this, and the class argument c is never read.
     */
    @Override
    protected EbErrorRecord setJSONString(String s, Class c) {
        org.json.JSONObject jObj = null;

        try {
            jObj = new org.json.JSONObject(s);
            Object obj = null; // Generic object
            Object localRef = null; // Local reference
            // Set the single Complex Type record
            Object _tempData ;

            // Set the Complex Type "ErrorMsgs" which has multiplicity to many, use JSONArray.
            _tempData = jObj.optJSONArray("ErrorMsg");
            // Clearing first means a reload replaces earlier entries instead of adding to them. A
            // missing ErrorMsg key leaves the list empty, because optJSONArray returns null.
            _ErrorMsgs.clear();
            if (_tempData != null) {
                org.json.JSONArray _tempArray = (org.json.JSONArray) _tempData;
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < _tempArray.length(); i++) {
                    // optJSONObject returns null for any element that is not a JSON object, for
                    // example a plain string. That element is then taken as delimited text and
                    // converted through toJson rather than parsed as JSON.
                    Object _tempItem = _tempArray.optJSONObject(i);

                    // The sub-component is a primitive
                    if (_tempItem == null) {
                        ErrorMsgClass _tempc = new ErrorMsgClass();
                        // The child inherits this record's unmodifiable flag before it is filled,
                        // so a read-only record yields read-only children.
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tempc, __isUnmodifiable());
                        com.fendenor.api.T24TypesConvertibleHelper.toJson(_tempc, _tempArray.getString(i));
                        _ErrorMsgs.add(_tempc);
                        _tempc.reset();
                    } else {
                        // The sub-component is a JSON object
                        ErrorMsgClass _tempc = new ErrorMsgClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tempc, __isUnmodifiable());
                        // The object element is turned back into text and handed to the child's
                        // own JSON parsing. The null class argument matches how this class ignores
                        // that parameter itself.
                        com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_tempc, ((org.json.JSONObject) _tempItem).toString(), null);
                        _ErrorMsgs.add(_tempc);
                        _tempc.reset();
                    }
                }
            }
            // 'errorInfo' Check to see if there is a JSONArray associated to this key. If there is, this field has a multiplicity higher than 1.
            _errorInfo = new DynTreeWalker(jObj.optString("errorInfo"));
            // The walker is built first from optString, which returns an empty string for a
            // missing key. Each element of a JSON array under the same key is then added as a
            // child walker. getString throws if an element is not a string, and that sends the
            // whole call to the delimited-text fallback in the catch.
            _tempData = jObj.optJSONArray("errorInfo");
            if (_tempData != null) {
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < ((org.json.JSONArray) _tempData).length(); i++) {
                    Object _tempc = ((org.json.JSONArray) _tempData).getString(i);
                    DynTreeWalker _temp = new DynTreeWalker((String) _tempc);
                    _errorInfo.add(_temp);
                }
            }
            // 'errorSol' Check to see if there is a JSONArray associated to this key. If there is, this field has a multiplicity higher than 1.
            _errorSol = new DynTreeWalker(jObj.optString("errorSol"));
            // Built the same way as errorInfo. The walker exists even when the key is missing, so
            // reset later finds it non-null.
            _tempData = jObj.optJSONArray("errorSol");
            if (_tempData != null) {
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < ((org.json.JSONArray) _tempData).length(); i++) {
                    Object _tempc = ((org.json.JSONArray) _tempData).getString(i);
                    DynTreeWalker _temp = new DynTreeWalker((String) _tempc);
                    _errorSol.add(_temp);
                }
            }
            // Single attribute 'altErrorCd'
            _altErrorCd = new DynTreeWalker(jObj.optString("altErrorCd"));
            // Single attribute 'numericId'
            _numericId = new DynTreeWalker(jObj.optString("numericId"));
            // Single attribute 'reserved8'
            _reserved8 = new DynTreeWalker(jObj.optString("reserved8"));
            // Single attribute 'reserved7'
            _reserved7 = new DynTreeWalker(jObj.optString("reserved7"));
            // Single attribute 'reserved6'
            _reserved6 = new DynTreeWalker(jObj.optString("reserved6"));
            // Single attribute 'reserved5'
            _reserved5 = new DynTreeWalker(jObj.optString("reserved5"));
            // Single attribute 'reserved4'
            _reserved4 = new DynTreeWalker(jObj.optString("reserved4"));
            // Single attribute 'reserved3'
            _reserved3 = new DynTreeWalker(jObj.optString("reserved3"));
            // Single attribute 'reserved2'
            _reserved2 = new DynTreeWalker(jObj.optString("reserved2"));

            // Set the Complex Type "LocalRefs" which has multiplicity to many, use JSONArray.
            _tempData = jObj.optJSONArray("LocalRef");
            // Cleared and refilled in the same way as the ErrorMsg list, but with LocalRefHelper
            // doing the conversion and reset for each entry.
            _LocalRefs.clear();
            if (_tempData != null) {
                org.json.JSONArray _tempArray = (org.json.JSONArray) _tempData;
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < _tempArray.length(); i++) {
                    Object _tempItem = _tempArray.optJSONObject(i);

                    // The sub-component is a primitive
                    if (_tempItem == null) {
                        LocalRefClass _tempc = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tempc, __isUnmodifiable());
                        // A non-object element is taken as delimited text and converted by
                        // LocalRefHelper.toJson, as in the ErrorMsg loop.
                        LocalRefHelper.toJson(_tempc, _tempArray.getString(i));
                        _LocalRefs.add(_tempc);
                        LocalRefHelper.reset(_tempc);
                    } else {
                        // The sub-component is a JSON object
                        LocalRefClass _tempc = new LocalRefClass();
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_tempc, __isUnmodifiable());
                        LocalRefHelper.setJSONString(_tempc, ((org.json.JSONObject) _tempItem).toString(), null);
                        _LocalRefs.add(_tempc);
                        LocalRefHelper.reset(_tempc);
                    }
                }
            }

            // Single attribute 'recordStatus'
            _recordStatus = new DynTreeWalker(jObj.optString("recordStatus"));
            // Single attribute 'currNo'
            _currNo = new DynTreeWalker(jObj.optString("currNo"));
            // 'inputter' Check to see if there is a JSONArray associated to this key. If there is, this field has a multiplicity higher than 1.
            _inputter = new DynTreeWalker(jObj.optString("inputter"));
            // The inputter walker follows the errorInfo pattern: the optString text first, then
            // one child per array element, with a non-string element triggering the fallback.
            _tempData = jObj.optJSONArray("inputter");
            if (_tempData != null) {
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < ((org.json.JSONArray) _tempData).length(); i++) {
                    Object _tempc = ((org.json.JSONArray) _tempData).getString(i);
                    DynTreeWalker _temp = new DynTreeWalker((String) _tempc);
                    _inputter.add(_temp);
                }
            }
            // 'dateTime' Check to see if there is a JSONArray associated to this key. If there is, this field has a multiplicity higher than 1.
            _dateTime = new DynTreeWalker(jObj.optString("dateTime"));
            // dateTime follows the same pattern. Together with errorInfo, errorSol and inputter,
            // it is one of the four plain fields that accept an array here.
            _tempData = jObj.optJSONArray("dateTime");
            if (_tempData != null) {
                // Initialise the temporary storage for each sub-component and generate the new Java object
                for (int i=0; i < ((org.json.JSONArray) _tempData).length(); i++) {
                    Object _tempc = ((org.json.JSONArray) _tempData).getString(i);
                    DynTreeWalker _temp = new DynTreeWalker((String) _tempc);
                    _dateTime.add(_temp);
                }
            }
            // Single attribute 'authoriser'
            _authoriser = new DynTreeWalker(jObj.optString("authoriser"));
            // Single attribute 'coCode'
            _coCode = new DynTreeWalker(jObj.optString("coCode"));
            // Single attribute 'deptCode'
            _deptCode = new DynTreeWalker(jObj.optString("deptCode"));
            // Single attribute 'auditorCode'
            _auditorCode = new DynTreeWalker(jObj.optString("auditorCode"));
            // Single attribute 'auditDateTime'
            _auditDateTime = new DynTreeWalker(jObj.optString("auditDateTime"));
            // pointer is replaced only after every field has been read. If a step fails part way,
            // the previous pointer stays in place until the catch overwrites it with the
            // delimited-text result.
            setPointer(jObj);

            return this;
        } catch (Exception e)  {
            // Set the json object through the JSON parsing
            setPointer(new org.json.JSONObject(toJson(s)));
        }
        // Reached only after the fallback in the catch has finished. Any exception that the
        // fallback itself throws propagates to the caller instead.
        return this;
    }

    /**
     * Calls reset on every walker field in record order. Every field must already be assigned, as
     * setJSONString or init with a non-null walker leaves them; otherwise the first null field
     * throws NullPointerException. The ErrorMsg and LocalRef sub-records are not touched here.
     */
    protected void reset() {
        _errorInfo.reset();
        _errorSol.reset();
        _altErrorCd.reset();
        _numericId.reset();
        _reserved8.reset();
        _reserved7.reset();
        _reserved6.reset();
        _reserved5.reset();
        _reserved4.reset();
        _reserved3.reset();
        _reserved2.reset();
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
    protected EbErrorRecord setJSON(Object obj, Class c) {
        // Any object is reduced to its toString text and parsed again. A JSONObject argument
        // therefore goes through a text round trip, and a String argument is used as it is.
        return setJSONString(obj.toString(), c);
    }

    protected String toJSONString() {
        // Serializes the current pointer. The output includes any TField objects the getters have
        // stored into it in place of strings, in whatever text form their toString gives.
        return pointer.toString();
    }

    protected org.json.JSONObject toJsonObject(String s) {
        try {
            // The return value of toJson(s) is ignored because toJson replaces pointer while it
            // builds. If conversion fails, a message is printed to standard output and the earlier
            // pointer is returned unchanged.
            toJson(s);
        } catch (Exception e)  {
            System.out.println("Failed to convert " + s + " to JSON");
        }
        return pointer;
    }

    /**
     * A string framed by braces is tried as JSON first, so "{}" becomes an empty record. If that
     * parse fails, or the text is not framed that way, the text is walked as delimited input by
     * toJson, which sets pointer itself. An empty string takes the delimited path.
     */
    @Override
    protected EbErrorRecord setDynArray(String s) {
        // If the record is a format of JSON we will jump into the direct setting
        if (s.startsWith("{") && s.endsWith("}")) {
            try {
                setPointer(new org.json.JSONObject(s));
                return this;
            } catch (Exception e) {
            }
        }
        toJson(s);
        return this;
    }

    /**
     * Class representing the EbErrorRecord application
     *
     * @param context {@link com.fendenor.tafj.api.client.impl.T24Context} to use
     */
    public EbErrorRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
        // The runtime resolved from the context goes to the base class. The record then starts as
        // an empty JSON object, so accessors have a non-null pointer from the start.
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Class representing the EbErrorRecord application
     */
    public EbErrorRecord() {
        // Starting from an empty object means getters return empty values rather than failing on a
        // null pointer.
        setPointer(new org.json.JSONObject("{}"));
    }

    /**
     * Class representing the EbErrorRecord application
     *
     * @param structure structure to use
     */
    public EbErrorRecord(com.fendenor.api.TStructure structure) {
        super(structure);
        // The structure is flattened to delimited text and loaded through setDynArray, so its
        // fields follow the same path as any other delimited input.
        setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
    }

    public com.fendenor.api.TStructure toStructure() {
        // Builds the reverse of the TStructure constructor. toDynArray's text is stored into a
        // fresh structure, and the base class's local-reference fields are stored in the same
        // structure after it.
        com.fendenor.api.TStructure structure = new com.fendenor.api.TStructure();

        // The fields are added taking into account the order
        com.fendenor.api.T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
        com.fendenor.api.T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
        return structure;
    }

    /**
     * Chooses the input path from the shape of the text. Null or empty input gives an empty
     * record. Text framed by braces goes to setJSONString, which already falls back to delimited
     * parsing itself. Anything else is walked as delimited text. For example, "{}" gives an empty
     * record through setJSONString, while "ABC" goes straight to toJson.
     */
    protected void _initialise(String _r) {
        if (_r == null || _r.length() == 0) {
            setPointer(new org.json.JSONObject());
        } else {
            // If the record is a format of JSON we will jump into the direct setting
            if (_r.startsWith("{") && _r.endsWith("}")) {
                try {
                    setJSONString(_r, null);
                    return;
                } catch (Exception e) {
                    // Set the json object through the JSON parsing
                    setPointer(new org.json.JSONObject(toJson(_r)));
                    return;
                }
            }
            // Set the json object through the JSON parsing
            setPointer(new org.json.JSONObject(toJson(_r)));
        }
    }

    /**
     * Adds the two sub-record widths to the constants 20 and 9. If ErrorMsgClass reports a fields
     * and LocalRefHelper reports b, the result is 29 + a + b.
     */
    protected static int getNbFields() {
        int nbFields = 20;
        nbFields += ErrorMsgClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }

    @Override
    public String toString() {
        return super.toString();
    }

    /**
     * Binds each field by its absolute position through field(n), unlike initInsertion, which
     * takes fields in sequence. Positions 1 to 11 and 13 to 21 are read directly. Position 12 is
     * never requested; LocalRef is bound through its helper from the same walker instead. For
     * example, init(w, true, 3) sets __level to 2, while init(w, false, 3) leaves it at 3.
     */
    @Override
    protected EbErrorRecord init(DynTreeWalker _treewalker, boolean isMulti, int fieldNo) {

        this.isMulti = isMulti;
        this.__level = fieldNo;
        // For a multi-valued type the level is one lower
        if (isMulti) {
            this.__level--;
        }

        // A null walker still records the level and the multi flag, but leaves every field
        // unassigned, so isNull stays true and reset would fail.
        if (_treewalker == null) {
            // Nothing to walk
            return this;
        }

        // Multiple ErrorMsg
        _ErrorMsg = new ErrorMsgClass();
        // The sub-record is always initialised with isMulti true and this record's level. The
        // unmodifiable flag is copied to it only after that initialisation.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ErrorMsg, _treewalker, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorMsg, __isUnmodifiable());
        // Multiple errorInfo
        _errorInfo = _treewalker.field(1);
        // Multiple errorSol
        _errorSol = _treewalker.field(2);
        // Single field altErrorCd
        _altErrorCd = _treewalker.field(3);
        // Single field numericId
        _numericId = _treewalker.field(4);
        // Single field reserved8
        _reserved8 = _treewalker.field(5);
        // Single field reserved7
        _reserved7 = _treewalker.field(6);
        // Single field reserved6
        _reserved6 = _treewalker.field(7);
        // Single field reserved5
        _reserved5 = _treewalker.field(8);
        // Single field reserved4
        _reserved4 = _treewalker.field(9);
        // Single field reserved3
        _reserved3 = _treewalker.field(10);
        // Single field reserved2
        _reserved2 = _treewalker.field(11);
        // Multiple LocalRef
        _LocalRef = new LocalRefClass();
        // LocalRef is bound in the place of the unrequested position 12, between reserved2 at 11
        // and recordStatus at 13.
        LocalRefHelper.initInsertion(_LocalRef, _treewalker, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Single field recordStatus
        _recordStatus = _treewalker.field(13);
        // Single field currNo
        _currNo = _treewalker.field(14);
        // Multiple inputter
        _inputter = _treewalker.field(15);
        // Multiple dateTime
        _dateTime = _treewalker.field(16);
        // Single field authoriser
        _authoriser = _treewalker.field(17);
        // Single field coCode
        _coCode = _treewalker.field(18);
        // Single field deptCode
        _deptCode = _treewalker.field(19);
        // Single field auditorCode
        _auditorCode = _treewalker.field(20);
        // Single field auditDateTime
        _auditDateTime = _treewalker.field(21);

        return this;
    }

    /**
     * Takes fields from the walker in sequence rather than by position. No index is passed, so
     * each nextField call gets whatever follows the previous one, and the call order here must
     * match parse, toJson and _getMetadata. Multi-valued fields are requested one level below
     * single ones. For example, with fieldNo 0 and isMulti false, single fields use level 0, and
     * errorInfo, errorSol, inputter and dateTime use level -1.
     */
    @Override
    protected EbErrorRecord initInsertion(DynTreeWalker _treewalker, boolean isMulti, int fieldNo) {

        this.isMulti = isMulti;
        this.__level = fieldNo;
        // For a multi-valued type the level is one lower
        if (isMulti) {
            this.__level--;
        }

        if (_treewalker == null) {
            // Nothing to walk
            return this;
        }

        // Multiple ErrorMsg
        _ErrorMsg = new ErrorMsgClass();
        // ErrorMsg is bound before any plain field, so its helper takes its share of the walker
        // first.
        com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_ErrorMsg, _treewalker, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_ErrorMsg, __isUnmodifiable());
        // Multiple errorInfo
        _errorInfo = _treewalker.nextField(this.__level - 1);
        // Insertion mode is switched on for each walker as soon as it is taken, before the next
        // nextField call.
        _errorInfo.setInsertionMode(true);
        // Multiple errorSol
        _errorSol = _treewalker.nextField(this.__level - 1);
        _errorSol.setInsertionMode(true);
        // Single field altErrorCd
        _altErrorCd = _treewalker.nextField(this.__level);
        _altErrorCd.setInsertionMode(true);
        // Single field numericId
        _numericId = _treewalker.nextField(this.__level);
        _numericId.setInsertionMode(true);
        // Single field reserved8
        _reserved8 = _treewalker.nextField(this.__level);
        _reserved8.setInsertionMode(true);
        // Single field reserved7
        _reserved7 = _treewalker.nextField(this.__level);
        _reserved7.setInsertionMode(true);
        // Single field reserved6
        _reserved6 = _treewalker.nextField(this.__level);
        _reserved6.setInsertionMode(true);
        // Single field reserved5
        _reserved5 = _treewalker.nextField(this.__level);
        _reserved5.setInsertionMode(true);
        // Single field reserved4
        _reserved4 = _treewalker.nextField(this.__level);
        _reserved4.setInsertionMode(true);
        // Single field reserved3
        _reserved3 = _treewalker.nextField(this.__level);
        _reserved3.setInsertionMode(true);
        // Single field reserved2
        _reserved2 = _treewalker.nextField(this.__level);
        _reserved2.setInsertionMode(true);
        // Multiple LocalRef
        _LocalRef = new LocalRefClass();
        // LocalRef is taken between reserved2 and recordStatus, the same place it holds in parse
        // and in _getMetadata.
        LocalRefHelper.initInsertion(_LocalRef, _treewalker, true, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        // Single field recordStatus
        _recordStatus = _treewalker.nextField(this.__level);
        _recordStatus.setInsertionMode(true);
        // Single field currNo
        _currNo = _treewalker.nextField(this.__level);
        _currNo.setInsertionMode(true);
        // Multiple inputter
        _inputter = _treewalker.nextField(this.__level - 1);
        _inputter.setInsertionMode(true);
        // Multiple dateTime
        _dateTime = _treewalker.nextField(this.__level - 1);
        _dateTime.setInsertionMode(true);
        // Single field authoriser
        _authoriser = _treewalker.nextField(this.__level);
        _authoriser.setInsertionMode(true);
        // Single field coCode
        _coCode = _treewalker.nextField(this.__level);
        _coCode.setInsertionMode(true);
        // Single field deptCode
        _deptCode = _treewalker.nextField(this.__level);
        _deptCode.setInsertionMode(true);
        // Single field auditorCode
        _auditorCode = _treewalker.nextField(this.__level);
        _auditorCode.setInsertionMode(true);
        // Single field auditDateTime
        _auditDateTime = _treewalker.nextField(this.__level);
        _auditDateTime.setInsertionMode(true);
        // Passes the current unmodifiable flag to the base class once every field has been bound.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Binds the fields at level 0 and writes them out, so the walker must be positioned at the
     * start of this record. The JSON is appended to the caller's builder and also returned, and
     * toJson(StringBuilder) replaces pointer along the way.
     */
    protected String toJson(StringBuilder _jsonString, DynTreeWalker _treewalker, boolean isMulti) {
        initInsertion(_treewalker, isMulti, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(_jsonString);
        return _jsonString.toString();
    }

    protected void toJson(StringBuilder _jsonString) {
       // Output is built in a private builder first, so the caller's builder receives nothing
       // unless the whole object parses. nbFields and fieldNo play no part in the result.
       StringBuilder _tempJsonString = new StringBuilder();
       boolean isFirst = true;
       int nbFields = 1;
       int fieldNo = 1;


       _tempJsonString.append("{");

       // Multiple value field 'ErrorMsg' which is a Complex Type.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tempJsonString, _ErrorMsg, "ErrorMsg");
       // Multiple String field 'errorInfo' with multiplicity greater than 1.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _tempJsonString, _errorInfo, "errorInfo");
       // Multiple String field 'errorSol' with multiplicity greater than 1.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _tempJsonString, _errorSol, "errorSol");
       // Single String field 'altErrorCd'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _altErrorCd, "altErrorCd");
       // Single String field 'numericId'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _numericId, "numericId");
       // Single String field 'reserved8'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved8, "reserved8");
       // Single String field 'reserved7'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved7, "reserved7");
       // Single String field 'reserved6'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved6, "reserved6");
       // Single String field 'reserved5'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved5, "reserved5");
       // Single String field 'reserved4'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved4, "reserved4");
       // Single String field 'reserved3'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved3, "reserved3");
       // Single String field 'reserved2'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _reserved2, "reserved2");
       // Multiple value field 'LocalRef' which is a Complex Type.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, _tempJsonString, _LocalRef, "LocalRef");
       // Single String field 'recordStatus'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _recordStatus, "recordStatus");
       // Single String field 'currNo'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _currNo, "currNo");
       // Multiple String field 'inputter' with multiplicity greater than 1.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _tempJsonString, _inputter, "inputter");
       // Multiple String field 'dateTime' with multiplicity greater than 1.
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, _tempJsonString, _dateTime, "dateTime");
       // Single String field 'authoriser'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _authoriser, "authoriser");
       // Single String field 'coCode'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _coCode, "coCode");
       // Single String field 'deptCode'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _deptCode, "deptCode");
       // Single String field 'auditorCode'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _auditorCode, "auditorCode");
       // Single String field 'auditDateTime'
       isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, _tempJsonString, _auditDateTime, "auditDateTime");

       _tempJsonString.append("}");
       // The built text is parsed back into pointer, so accessors see exactly what was just
       // serialized. A malformed result throws here, before anything is appended to the caller's
       // builder.
       setPointer(new org.json.JSONObject(_tempJsonString.toString()));
       _jsonString.append(_tempJsonString);
    }

    /**
     * Advances every bound field, sub-records included, by one step at this record's own level.
     * They all move together, so the fields stay on the same value position.
     */
    protected void nextInsertion() {

        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ErrorMsg, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errorInfo, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errorSol, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_altErrorCd, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_numericId, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, this.__level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, this.__level);

    }

    /**
     * The same walk as nextInsertion, but at a level the caller chooses, so an enclosing structure
     * can advance this record at its own depth. The LocalRef line passes this.__level rather than
     * the argument.
     */
    protected void moveNextInsertion(int level) {

        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ErrorMsg, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errorInfo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_errorSol, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_altErrorCd, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_numericId, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
        LocalRefHelper.moveNextInsertion(_LocalRef, this.__level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
        com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);

    }


    protected String _getTableName() {
        // The table name and the local-reference key are the same fixed string.
        return "EB.ERROR";
    }

    protected String _getLocRefKey() {
        return "EB.ERROR";
    }

    /**
     * Get ErrorMsg metadata
     *
     * @param arrayPosition
     * @return ErrorMsgClass any array position
     */
    public ErrorMsgClass getErrorMsg(int arrayPosition) {
        // Builds the whole list and then indexes it, so each call makes a full pass over the
        // array. A position outside 0 to size-1 throws IndexOutOfBoundsException.
        return (ErrorMsgClass) getErrorMsg().get(arrayPosition);
    }

    /**
     * Get ErrorMsg metadata
     *
     * @return ErrorMsgClass any array position
     */
    public java.util.List<ErrorMsgClass> getErrorMsg() {
        // Wraps each element of the ErrorMsg array in a new ErrorMsgClass on every call. Each
        // element is cast to JSONObject, so a non-object element throws ClassCastException. A
        // missing key gives an empty list. The returned list cannot be changed; additions must go
        // through addErrorMsg.
        org.json.JSONArray jo = pointer.optJSONArray("ErrorMsg");
        java.util.List<ErrorMsgClass> retVal = new java.util.ArrayList<ErrorMsgClass>();
        if (jo != null) {
            java.util.Iterator i = jo.iterator();
            while(i.hasNext()) {
                ErrorMsgClass _temp = new ErrorMsgClass();
                _temp.setPointer((org.json.JSONObject) i.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
                retVal.add(_temp);
            }
        }
        return java.util.Collections.unmodifiableList(retVal);
    }

    /**
     * Append a ErrorMsg to the list
     *
     * @param toBeAdded ErrorMsg to be added
     */
    public void addErrorMsg(ErrorMsgClass toBeAdded) {
        // checkModifiable runs before any change, so a read-only record is rejected before the
        // array is even created.
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("ErrorMsg");
        // The array is created on first use and stored under the key, so later calls append to
        // that same array.
        if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("ErrorMsg", jo);
        }
        // The child is stored in its JSON object form, not as the ErrorMsgClass instance itself.
        jo.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(toBeAdded));
    }

    /**
     * Insert a ErrorMsg to the list at given position
     *
     * @param insertToBeAdded value to be inserted
     * @param arrayPosition array position where the value has to be inserted
     */
    public void insertErrorMsg(ErrorMsgClass insertToBeAdded, int arrayPosition) {
        // The position actually written is whatever ensureArrayPosition returns for the requested
        // one. setErrorMsg then overwrites that slot and performs its own modifiable check.
        setErrorMsg(insertToBeAdded, ensureArrayPosition(ErrorMsgClass.class, "ErrorMsg", arrayPosition));
    }

    /**
     * Set a value in an specific array position of the list into a ErrorMsg
     *
     * @param valueToBeAdded value to be added
     * @param arrayPosition array position where the value has to be inserted
     */
    public void setErrorMsg(ErrorMsgClass valueToBeAdded, int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("ErrorMsg");
       if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("ErrorMsg", jo);
        }
        // JSONArray.put with an index replaces the element at that index. An index past the end
        // pads the gap with nulls; for example, position 3 on an empty array gives three nulls and
        // then the value. A negative index throws JSONException.
        jo.put(arrayPosition,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(valueToBeAdded));
    }

    /**
     * Remove a value in an specific array position of the list
     *
     * @param arrayPosition array position where the value has to be removed
     */
    public void removeErrorMsg(int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("ErrorMsg");
        if (jo == null) {
            return;
        }
        // JSONArray.remove shifts later elements down by one. An index outside the array removes
        // nothing.
        jo.remove(arrayPosition);
    }

    /**
     * Remove all values into the list
     */
    public void clearErrorMsg() {
        // Stores a new empty array rather than emptying the old one, so a JSONArray fetched
        // earlier keeps its elements. The key exists afterwards even if it did not exist before.
        checkModifiable();

        // Clear the entire array
        pointer.put("ErrorMsg", new org.json.JSONArray());
    }


    /**
     * Get errorInfo metadata
     *
     * @param arrayPosition
     * @return com.fendenor.api.TField any array position
     */
    public com.fendenor.api.TField getErrorInfo(int arrayPosition) {
        // Converts the whole list first and then indexes it. An out-of-range position throws
        // IndexOutOfBoundsException, after the conversions have already been written back.
        return (com.fendenor.api.TField) getErrorInfo().get(arrayPosition);
    }

    /**
     * Get errorInfo metadata
     *
     * @return com.fendenor.api.TField any array position
     */
    public java.util.List<com.fendenor.api.TField> getErrorInfo() {
        // Converts elements lazily. Any element that is not yet a TField, such as text added with
        // addErrorInfo(CharSequence) or loaded from JSON, is wrapped and written back at the same
        // position, so later calls return the same TField objects. For example, ["A", "B"] becomes
        // two stored TFields on the first call.
        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
        java.util.List<com.fendenor.api.TField> retVal = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jo != null) {
            int position = 0;
            java.util.Iterator i = jo.iterator();
            while(i.hasNext()) {
                try {
                    Object obj = i.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        com.fendenor.api.TField obj1 = new com.fendenor.api.TField(obj.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                        // position rises once per element whatever happens, so writing back at
                        // position updates the element the iterator has just returned.
                        jo.put(position, obj1);
                        obj = obj1;
                    }
                    retVal.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // A failed element still yields one entry: an empty TField carrying the error.
                    // The error is set through the base class's non-public setRuntimeException,
                    // reached by reflection, so the list length still matches the array length.
                    com.fendenor.api.TField _temp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        retVal.add(_temp);
                    } catch(Exception ee) {
                        // This exception should never be called
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return java.util.Collections.unmodifiableList(retVal);
    }

    /**
     * Append a errorInfo to the list
     *
     * @param toBeAdded errorInfo to be added
     */
    public void addErrorInfo(com.fendenor.api.TField toBeAdded) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
        if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorInfo", jo);
        }
        // Stores the TField object as it is, so getErrorInfo later returns that same object.
        jo.put(toBeAdded);
    }


    /**
     * Insert a errorInfo to the list at given position
     *
     * @param insertToBeAdded value to be inserted
     * @param arrayPosition array position where the value has to be inserted
     */
    public void insertErrorInfo(com.fendenor.api.TField insertToBeAdded, int arrayPosition) {

        // Writes at the index that ensureArrayPosition gives for the requested position, through
        // setErrorInfo.
        setErrorInfo(insertToBeAdded, ensureArrayPosition(com.fendenor.api.TField.class, "errorInfo", arrayPosition));
    }

    /**
     * Append a errorInfo to the list as a string
     *
     * @param toBeAdded errorInfo to be added
     */
    public void addErrorInfo(CharSequence toBeAdded) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
        if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorInfo", jo);
        }
        // Stores the raw text. It becomes a TField the first time getErrorInfo reads it.
        jo.put(toBeAdded);
    }

    /**
     * Insert a errorInfo to the list at given position as a string
     *
     * @param insertToBeAdded value to be inserted
     * @param arrayPosition array position where the value has to be inserted
     */
    public void insertErrorInfo(CharSequence insertToBeAdded, int arrayPosition) {

        // Uses the CharSequence setter, so the slot holds text until getErrorInfo converts it.
        setErrorInfo(insertToBeAdded, ensureArrayPosition(CharSequence.class, "errorInfo", arrayPosition));
    }

    /**
     * Set a value in an specific array position of the list into a errorInfo
     *
     * @param valueToBeAdded value to be added
     * @param arrayPosition array position where the value has to be inserted
     */
    public void setErrorInfo(com.fendenor.api.TField valueToBeAdded, int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
       if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorInfo", jo);
        }
        // Replaces the element at arrayPosition with the TField, padding with nulls when the index
        // is past the end.
        jo.put(arrayPosition,valueToBeAdded);
    }

    /**
     * Set a value in an specific array position of the list into a errorInfo from a String
     *
     * @param valueToBeAdded value to be added
     * @param arrayPosition array position where the value has to be inserted
     */
    public void setErrorInfo(CharSequence valueToBeAdded, int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
       if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorInfo", jo);
        }
        // Stores text at the index. getErrorInfo converts it to a TField on its next call.
        jo.put(arrayPosition,valueToBeAdded);
    }

    /**
     * Remove a value in an specific array position of the list
     *
     * @param arrayPosition array position where the value has to be removed
     */
    public void removeErrorInfo(int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorInfo");
        if (jo == null) {
            return;
        }
        // An index outside the array is a no-op, and a missing array returns without creating one.
        jo.remove(arrayPosition);
    }

    /**
     * Remove all values into the list
     */
    public void clearErrorInfo() {
        // Replaces any existing errorInfo array with a new empty one.
        checkModifiable();

        // Clear the entire array
        pointer.put("errorInfo", new org.json.JSONArray());
    }


    /**
     * Get errorSol metadata
     *
     * @param arrayPosition
     * @return com.fendenor.api.TField any array position
     */
    public com.fendenor.api.TField getErrorSol(int arrayPosition) {
        // Converts and writes back the whole list before indexing, the same as getErrorInfo(int).
        return (com.fendenor.api.TField) getErrorSol().get(arrayPosition);
    }

    /**
     * Get errorSol metadata
     *
     * @return com.fendenor.api.TField any array position
     */
    public java.util.List<com.fendenor.api.TField> getErrorSol() {
        // Applies the same lazy conversion as getErrorInfo to the errorSol array: non-TField
        // elements are wrapped and stored back at their position.
        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
        java.util.List<com.fendenor.api.TField> retVal = new java.util.ArrayList<com.fendenor.api.TField>();
        if (jo != null) {
            int position = 0;
            java.util.Iterator i = jo.iterator();
            while(i.hasNext()) {
                try {
                    Object obj = i.next();
                    if (!(obj instanceof com.fendenor.api.TField)) {
                        com.fendenor.api.TField obj1 = new com.fendenor.api.TField(obj.toString());
                        com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj1, __isUnmodifiable());
                        jo.put(position, obj1);
                        obj = obj1;
                    }
                    retVal.add((com.fendenor.api.TField) obj);
                } catch (Exception e) {
                    // A failed element becomes an empty TField carrying the error, so the list
                    // keeps one entry per array element.
                    com.fendenor.api.TField _temp = new com.fendenor.api.TField();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        retVal.add(_temp);
                    } catch(Exception ee) {
                        // This exception should never be called
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return java.util.Collections.unmodifiableList(retVal);
    }

    /**
     * Append a errorSol to the list
     *
     * @param toBeAdded errorSol to be added
     */
    public void addErrorSol(com.fendenor.api.TField toBeAdded) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
        if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorSol", jo);
        }
        // Stored unchanged, so the caller's TField is the object getErrorSol returns later.
        jo.put(toBeAdded);
    }


    /**
     * Insert a errorSol to the list at given position
     *
     * @param insertToBeAdded value to be inserted
     * @param arrayPosition array position where the value has to be inserted
     */
    public void insertErrorSol(com.fendenor.api.TField insertToBeAdded, int arrayPosition) {

        // The slot is chosen by ensureArrayPosition and then overwritten by setErrorSol.
        setErrorSol(insertToBeAdded, ensureArrayPosition(com.fendenor.api.TField.class, "errorSol", arrayPosition));
    }

    /**
     * Append a errorSol to the list as a string
     *
     * @param toBeAdded errorSol to be added
     */
    public void addErrorSol(CharSequence toBeAdded) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
        if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorSol", jo);
        }
        // Raw text is kept until getErrorSol wraps it.
        jo.put(toBeAdded);
    }

    /**
     * Insert a errorSol to the list at given position as a string
     *
     * @param insertToBeAdded value to be inserted
     * @param arrayPosition array position where the value has to be inserted
     */
    public void insertErrorSol(CharSequence insertToBeAdded, int arrayPosition) {

        // Text inserted here is converted on the next getErrorSol call.
        setErrorSol(insertToBeAdded, ensureArrayPosition(CharSequence.class, "errorSol", arrayPosition));
    }

    /**
     * Set a value in an specific array position of the list into a errorSol
     *
     * @param valueToBeAdded value to be added
     * @param arrayPosition array position where the value has to be inserted
     */
    public void setErrorSol(com.fendenor.api.TField valueToBeAdded, int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
       if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorSol", jo);
        }
        // Overwrites or pads as JSONArray.put does. A negative index throws JSONException.
        jo.put(arrayPosition,valueToBeAdded);
    }

    /**
     * Set a value in an specific array position of the list into a errorSol from a String
     *
     * @param valueToBeAdded value to be added
     * @param arrayPosition array position where the value has to be inserted
     */
    public void setErrorSol(CharSequence valueToBeAdded, int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
       if (jo == null) {
            jo = new org.json.JSONArray();
            pointer.put("errorSol", jo);
        }
        // Text stored by index, converted later by getErrorSol.
        jo.put(arrayPosition,valueToBeAdded);
    }

    /**
     * Remove a value in an specific array position of the list
     *
     * @param arrayPosition array position where the value has to be removed
     */
    public void removeErrorSol(int arrayPosition) {
        checkModifiable();

        org.json.JSONArray jo = pointer.optJSONArray("errorSol");
        if (jo == null) {
            return;
        }
        // Out-of-range indexes and a missing array leave the record unchanged.
        jo.remove(arrayPosition);
    }

    /**
     * Remove all values into the list
     */
    public void clearErrorSol() {
        // The old errorSol array object is detached, not emptied.
        checkModifiable();

        // Clear the entire array
        pointer.put("errorSol", new org.json.JSONArray());
    }


    /**
     * Set altErrorCd metadata
     *
     * @param altErrorCd_
     */
    public void setAltErrorCd(com.fendenor.api.TField altErrorCd_) {
        checkModifiable();
        // Replaces any earlier value. JSONObject.put with a null value removes the key, and
        // getAltErrorCd then recreates it as an empty TField.
        pointer.put("altErrorCd", altErrorCd_);
    }
        /**
     * Set altErrorCd metadata as a String
     *
     * @param altErrorCd_
     */
    public void setAltErrorCd(CharSequence altErrorCd_) {
        checkModifiable();
        // Stores the text itself. getAltErrorCd wraps it into a TField on the next read.
        pointer.put("altErrorCd", altErrorCd_);
    }
        /**
     * Get altErrorCd metadata
     *
     * @return altErrorCd com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getAltErrorCd() {
        // Always hands back a TField stored in pointer. An absent key gets an empty TField stored,
        // and a stored string is wrapped and written back, so even a read changes pointer. For
        // example, after setAltErrorCd("X"), the first get replaces "X" with a TField of X, and
        // the second get returns that same object.
        try {
          Object obj  = pointer.opt("altErrorCd");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("altErrorCd", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("altErrorCd", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // With type safety on, a conversion failure surfaces as T24CoreException. With it off,
            // the stored value is replaced by an empty TField, and that TField is returned.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("altErrorCd", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set numericId metadata
     *
     * @param numericId_
     */
    public void setNumericId(com.fendenor.api.TField numericId_) {
        checkModifiable();
        // A TField is stored as the object itself, so getNumericId later returns the caller's
        // instance.
        pointer.put("numericId", numericId_);
    }
        /**
     * Set numericId metadata as a String
     *
     * @param numericId_
     */
    public void setNumericId(CharSequence numericId_) {
        checkModifiable();
        // Text is kept as given until getNumericId converts it.
        pointer.put("numericId", numericId_);
    }
        /**
     * Get numericId metadata
     *
     * @return numericId com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getNumericId() {
        // Uses the same lazy wrapping as getAltErrorCd: a missing or plain-text value is stored
        // back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("numericId");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("numericId", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("numericId", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // On failure, type safety decides between throwing and resetting numericId to an empty
            // TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("numericId", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved8 metadata
     *
     * @param reserved8_
     */
    public void setReserved8(com.fendenor.api.TField reserved8_) {
        checkModifiable();
        // Stores the TField instance under reserved8.
        pointer.put("reserved8", reserved8_);
    }
        /**
     * Set reserved8 metadata as a String
     *
     * @param reserved8_
     */
    public void setReserved8(CharSequence reserved8_) {
        checkModifiable();
        // Text is stored raw and wrapped by the next getReserved8.
        pointer.put("reserved8", reserved8_);
    }
        /**
     * Get reserved8 metadata
     *
     * @return reserved8 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved8() {
        // An absent reserved8 becomes an empty TField stored in pointer, and existing text is
        // wrapped and written back.
        try {
          Object obj  = pointer.opt("reserved8");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved8", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved8", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // Type safety decides between throwing and substituting an empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved8", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved7 metadata
     *
     * @param reserved7_
     */
    public void setReserved7(com.fendenor.api.TField reserved7_) {
        checkModifiable();
        // Stores the TField instance under reserved7.
        pointer.put("reserved7", reserved7_);
    }
        /**
     * Set reserved7 metadata as a String
     *
     * @param reserved7_
     */
    public void setReserved7(CharSequence reserved7_) {
        checkModifiable();
        // Text is kept raw until getReserved7 reads it.
        pointer.put("reserved7", reserved7_);
    }
        /**
     * Get reserved7 metadata
     *
     * @return reserved7 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved7() {
        // Missing or plain-text reserved7 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved7");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved7", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved7", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // Throws when type safety is on; otherwise it returns a freshly stored empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved7", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved6 metadata
     *
     * @param reserved6_
     */
    public void setReserved6(com.fendenor.api.TField reserved6_) {
        checkModifiable();
        // Stores the TField instance under reserved6.
        pointer.put("reserved6", reserved6_);
    }
        /**
     * Set reserved6 metadata as a String
     *
     * @param reserved6_
     */
    public void setReserved6(CharSequence reserved6_) {
        checkModifiable();
        // Text is kept raw until getReserved6 reads it.
        pointer.put("reserved6", reserved6_);
    }
        /**
     * Get reserved6 metadata
     *
     * @return reserved6 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved6() {
        // Missing or plain-text reserved6 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved6");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved6", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved6", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            // Throws when type safety is on; otherwise it returns a freshly stored empty TField.
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved6", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved5 metadata
     *
     * @param reserved5_
     */
    public void setReserved5(com.fendenor.api.TField reserved5_) {
        checkModifiable();
        // Stores the TField instance under reserved5.
        pointer.put("reserved5", reserved5_);
    }
        /**
     * Set reserved5 metadata as a String
     *
     * @param reserved5_
     */
    public void setReserved5(CharSequence reserved5_) {
        checkModifiable();
        // Text is kept raw until getReserved5 reads it.
        pointer.put("reserved5", reserved5_);
    }
        /**
     * Get reserved5 metadata
     *
     * @return reserved5 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved5() {
        // Missing or plain-text reserved5 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved5");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved5", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved5", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved5", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved4 metadata
     *
     * @param reserved4_
     */
    public void setReserved4(com.fendenor.api.TField reserved4_) {
        checkModifiable();
        // Stores the TField instance under reserved4.
        pointer.put("reserved4", reserved4_);
    }
        /**
     * Set reserved4 metadata as a String
     *
     * @param reserved4_
     */
    public void setReserved4(CharSequence reserved4_) {
        checkModifiable();
        // Text is kept raw until getReserved4 reads it.
        pointer.put("reserved4", reserved4_);
    }
        /**
     * Get reserved4 metadata
     *
     * @return reserved4 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved4() {
        // Missing or plain-text reserved4 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved4");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved4", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved4", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved4", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved3 metadata
     *
     * @param reserved3_
     */
    public void setReserved3(com.fendenor.api.TField reserved3_) {
        checkModifiable();
        // Stores the TField instance under reserved3.
        pointer.put("reserved3", reserved3_);
    }
        /**
     * Set reserved3 metadata as a String
     *
     * @param reserved3_
     */
    public void setReserved3(CharSequence reserved3_) {
        checkModifiable();
        // Text is kept raw until getReserved3 reads it.
        pointer.put("reserved3", reserved3_);
    }
        /**
     * Get reserved3 metadata
     *
     * @return reserved3 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved3() {
        // Missing or plain-text reserved3 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved3");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved3", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved3", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved3", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Set reserved2 metadata
     *
     * @param reserved2_
     */
    public void setReserved2(com.fendenor.api.TField reserved2_) {
        checkModifiable();
        // Stores the TField instance under reserved2.
        pointer.put("reserved2", reserved2_);
    }
        /**
     * Set reserved2 metadata as a String
     *
     * @param reserved2_
     */
    public void setReserved2(CharSequence reserved2_) {
        checkModifiable();
        // Text is kept raw until getReserved2 reads it.
        pointer.put("reserved2", reserved2_);
    }
        /**
     * Get reserved2 metadata
     *
     * @return reserved2 com.fendenor.api.TField type
     */
    public com.fendenor.api.TField getReserved2() {
        // Missing or plain-text reserved2 is stored back as a TField before it is returned.
        try {
          Object obj  = pointer.opt("reserved2");
          if (obj == null) {
             obj = new com.fendenor.api.TField("");
             pointer.put("reserved2", obj);
          } else if (!(obj instanceof com.fendenor.api.TField)) {
            obj = new com.fendenor.api.TField(obj.toString());
            pointer.put("reserved2", obj);
          }
          com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          return (com.fendenor.api.TField) obj;
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                com.fendenor.api.TField _temp1 = new com.fendenor.api.TField();
                pointer.put("reserved2", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }


    /**
     * Get recordStatus metadata
     *
     * @return String
     */
    public String getRecordStatus() {
        try {
            // optString returns an empty string for a missing key or a JSON null, and the toString
            // text of any other non-string value. Unlike the TField getters, nothing is written
            // back to pointer.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("recordStatus", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get currNo metadata
     *
     * @return String
     */
    public String getCurrNo() {
        try {
            // currNo is read the same way as recordStatus: a missing key reads as empty, and
            // pointer is left unchanged.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("currNo", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get inputter metadata
     *
     * @return String any array position
     */
    public String getInputter(int arrayPosition) {
        // Builds the full list and then indexes it. An out-of-range position throws
        // IndexOutOfBoundsException.
        return (String) getInputter().get(arrayPosition);
    }

    /**
     * Get inputter metadata
     *
     * @return String list
     */
    public java.util.List<String> getInputter() {
        // Unlike getErrorInfo, elements are returned as new String copies and nothing is written
        // back to the array. Each element must be a String for the cast to succeed, and a missing
        // key gives an empty list.
        org.json.JSONArray jo = pointer.optJSONArray("inputter");
        java.util.List<String> retVal = new java.util.ArrayList<String>();
        if (jo != null) {
            int position = 0;
            java.util.Iterator i = jo.iterator();
            while(i.hasNext()) {
                try {
                    retVal.add(new String((String) i.next()));
                } catch (Exception e) {
                    String _temp = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        retVal.add(_temp);
                    } catch(Exception ee) {
                        // This exception should never be called
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return java.util.Collections.unmodifiableList(retVal);
    }

    /**
     * Get dateTime metadata
     *
     * @return String any array position
     */
    public String getDateTime(int arrayPosition) {
        // Copies the full dateTime list and then indexes it, with the same bounds behaviour as
        // getInputter(int).
        return (String) getDateTime().get(arrayPosition);
    }

    /**
     * Get dateTime metadata
     *
     * @return String list
     */
    public java.util.List<String> getDateTime() {
        // Copies each dateTime element as a String without changing pointer, and returns an empty
        // list when the key is absent.
        org.json.JSONArray jo = pointer.optJSONArray("dateTime");
        java.util.List<String> retVal = new java.util.ArrayList<String>();
        if (jo != null) {
            int position = 0;
            java.util.Iterator i = jo.iterator();
            while(i.hasNext()) {
                try {
                    retVal.add(new String((String) i.next()));
                } catch (Exception e) {
                    String _temp = new String();
                    com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp, __isUnmodifiable());
                    try {
                        java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
                        m.setAccessible(true);
                        m.invoke(_temp, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
                        retVal.add(_temp);
                    } catch(Exception ee) {
                        // This exception should never be called
                        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
                    }
                }
                position++;
            }
        }
        return java.util.Collections.unmodifiableList(retVal);
    }

    /**
     * Get authoriser metadata
     *
     * @return String
     */
    public String getAuthoriser() {
        try {
            // Reads authoriser through optString. A missing key gives an empty string, and pointer
            // is left as it is.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("authoriser", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get coCode metadata
     *
     * @return String
     */
    public String getCoCode() {
        try {
            // Reads coCode through optString. A missing key gives an empty string, and pointer is
            // left as it is.
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("coCode", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get deptCode metadata
     *
     * @return String
     */
    public String getDeptCode() {
        try {
            // Reads deptCode through optString. A missing key gives an empty string, and pointer
            // is left as it is.
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("deptCode", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get auditorCode metadata
     *
     * @return String
     */
    public String getAuditorCode() {
        try {
            // Reads auditorCode through optString. A missing key gives an empty string, and
            // pointer is left as it is.
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("auditorCode", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }

    /**
     * Get auditDateTime metadata
     *
     * @return String
     */
    public String getAuditDateTime() {
        try {
            // Reads auditDateTime through optString. A missing key gives an empty string, and
            // pointer is left as it is.
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
                throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            } else {
                String _temp1 = new String();
                pointer.put("auditDateTime", _temp1);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_temp1, __isUnmodifiable());
                return _temp1;
            }
        }
    }


    /**
     * Reports true as soon as any bound field, sub-records included, still has a further
     * insertion, checking them in record order. It reports false only when every field is
     * exhausted.
     */
    protected boolean hasNextInsertion() {

        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ErrorMsg)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorInfo)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_errorSol)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_altErrorCd)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_numericId)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
            return true;
        }
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
            return true;
        }
        if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * True only for a record whose list fields are empty and whose walker fields were never
     * assigned, as right after the no-argument constructor. Any setJSONString call, or init with a
     * walker, assigns them, after which this is false even if every value is empty. pointer is not
     * examined, so values set through the public setters do not count.
     */
    protected boolean isNull() {

        if (_ErrorMsgs.size() > 0) {
            return false;
        }
        if (_errorInfo != null) {
            return false;
        }
        if (_errorSol != null) {
            return false;
        }
        if (_altErrorCd != null) {
            return false;
        }
        if (_numericId != null) {
            return false;
        }
        if (_reserved8 != null) {
            return false;
        }
        if (_reserved7 != null) {
            return false;
        }
        if (_reserved6 != null) {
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

    protected String toJson(String _dynArray) {
        // Uses FM as the top-level separator, so the input is split at that character first.
        return toJson(FM, _dynArray);
    }

    protected String toJson(char amRule, String _dynArray) {
        // The walker runs over a character copy of the text, with amRule as the top separator. The
        // insertion pass starts at level 0 with isMulti false and replaces pointer before the JSON
        // text is returned.
        DynTreeWalker t = new DynTreeWalker(amRule, _dynArray.toCharArray());
        StringBuilder _jsonBuilder = new StringBuilder();
        toJson(_jsonBuilder, t, false);
        return _jsonBuilder.toString();
    }

    protected String toDynArray() {
        // Uses FM as the top separator, the same one toJson(String) expects, so output from here
        // can be read back through setDynArray.
        return toDynArray(FM);
    }

    protected String toDynArray(char amRule) {
        StringBuilder sb = new StringBuilder();
        // parse writes pointer as one delimited string, and the loop then shortens separator pairs
        // until a pass changes nothing. For example, with a, sVM, sSM, sFM, b, the SMFM step gives
        // a, sVM, sFM, b, and the VMFM step gives a, sFM, b; the next pass finds no pair and ends.
        // A single pass would miss pairs that a removal creates.
        parse(pointer, _field_type, amRule, sb);
        String _tempDynArray = sb.toString();
        int fieldCount = 0;
        int tableCount = 0;
        int _tempInt = 0;
        do {
            _tempInt = _tempDynArray.length();
            _tempDynArray = _tempDynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while(_tempInt != _tempDynArray.length());
        // The final replacements turn escape pairs left in the text into real characters:
        // backslash-r, backslash-n, backslash-quote and then double backslash. Because of this
        // order, backslash, backslash, n becomes a backslash followed by a newline.
        return _tempDynArray.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }


    /**
     * Produces one builder per flat field through the list form of parse and joins them with
     * amRule. It does not apply the separator collapsing or unescaping that toDynArray performs.
     */
    @Deprecated
    protected String toDynArrayXX(char amRule) {
        StringBuilder sb = new StringBuilder();
        java.util.List<StringBuilder> lsb = new java.util.ArrayList<StringBuilder>();
        parse(pointer, _field_type, amRule, lsb);
        boolean isFirst = true;
        for (StringBuilder temp : lsb) {
            if (!isFirst) {
                sb.append(amRule);
            }
            sb.append(temp.toString());
            isFirst = false;
        }
        return sb.toString();
    }

/**
 * The entry point of the list form, which always passes fillOnly as false.
 */
protected static void parse(Object _in, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char amRule, java.util.List<StringBuilder> temp) throws org.json.JSONException {
    parse(_in, field_type, amRule, temp, false);
}
/**
 * Flattens either one record object or an array of them into per-field builders placed in temp at
 * positions tracked by offset. For an array the separator drops by one, for example from the FM
 * character to the one in sVM, because the values of several records sit one level lower. Any
 * other input type adds nothing.
 */
protected static void parse(Object _in, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char amRule, java.util.List<StringBuilder> temp, boolean fillOnly) throws org.json.JSONException {
        // A null input is routed to the JSONObject list overload, which appends an empty builder
        // for every field, so later field positions stay fixed.
        if (_in == null) {
            parse((org.json.JSONObject) _in, field_type, amRule, temp);
            return;
        }

        org.json.JSONObject[] objs = null;
        org.json.JSONArray jobjsArray = null;
        int nbMV = 1;
        org.json.JSONObject jobjs = null;
        if (_in instanceof org.json.JSONArray) {
            amRule--;
            jobjsArray = ((org.json.JSONArray) _in);
            nbMV = jobjsArray.length();
            objs = new org.json.JSONObject[nbMV];
            for (int i=0; i < nbMV; i++) {
                objs[i] = jobjsArray.optJSONObject(i);
            }
        } else if (_in instanceof org.json.JSONObject) {
            jobjs = ((org.json.JSONObject) _in);
            objs = new org.json.JSONObject[] {jobjs};
        } else {
            return;
        }
        int offset = 0;
        // _ErrorMsg
        java.util.List<StringBuilder> temp1 = new java.util.ArrayList<StringBuilder>();
        boolean isFirst = true;
        // For the ErrorMsg sub-record, each record's entries are parsed into temp1. Before each
        // record after the first, amRule is appended to every builder already in temp1, which
        // separates its values from the previous record's.
        for (org.json.JSONObject _tempjobjs : objs) {
            if (!isFirst) {
                for (StringBuilder _sb : temp1) {
                    _sb.append(amRule);
                }
            }
            Object _jarray = _tempjobjs.optJSONArray("ErrorMsg");
            if (_jarray == null) {
                _jarray = _tempjobjs.optJSONObject("ErrorMsg");
            }
            // A record without ErrorMsg still contributes one empty entry, [{}], so every record
            // occupies a value position in each sub-field.
            if (_jarray == null) {
                _jarray = new org.json.JSONArray("[{}]");
            }
            ErrorMsgClass.parse(_jarray, field_type, amRule, temp1, true);
            isFirst = false;
        }
        // mergeFields places the sub-record builders at offset, and offset then moves past the
        // sub-record's width. Every later field is placed relative to offset, so the width must
        // match what ErrorMsgClass.parse produced.
        com.fendenor.api.ComplexTypeHelper.mergeFields(temp1, temp, offset);
        offset = offset + ErrorMsgClass.getNbFields();

        // errorInfo
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, amRule, temp, offset, "errorInfo");
        offset++;

        // errorSol
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, amRule, temp, offset, "errorSol");
        offset++;

        // altErrorCd
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "altErrorCd");
        offset++;

        // numericId
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "numericId");
        offset++;

        // reserved8
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved8");
        offset++;

        // reserved7
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved7");
        offset++;

        // reserved6
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved6");
        offset++;

        // reserved5
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved5");
        offset++;

        // reserved4
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved4");
        offset++;

        // reserved3
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved3");
        offset++;

        // reserved2
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "reserved2");
        offset++;

        // _LocalRef
        temp1 = new java.util.ArrayList<StringBuilder>();
        isFirst = true;
        // LocalRef is gathered in the same way as ErrorMsg: separators go between records, and an
        // empty [{}] stands in where a record has no LocalRef.
        for (org.json.JSONObject _tempjobjs : objs) {
            if (!isFirst) {
                for (StringBuilder _sb : temp1) {
                    _sb.append(amRule);
                }
            }
            Object _jarray = _tempjobjs.optJSONArray("LocalRef");
            if (_jarray == null) {
                _jarray = _tempjobjs.optJSONObject("LocalRef");
            }
            if (_jarray == null) {
                _jarray = new org.json.JSONArray("[{}]");
            }
            LocalRefHelper.parse(_jarray, field_type, amRule, temp1, true);
            isFirst = false;
        }
        com.fendenor.api.ComplexTypeHelper.mergeFields(temp1, temp, offset);
        // After LocalRef, offset skips the LocalRef width, so recordStatus lands right after the
        // LocalRef builders.
        offset = offset + LocalRefHelper.getNbFields();

        // recordStatus
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "recordStatus");
        offset++;

        // currNo
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "currNo");
        offset++;

        // inputter
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, amRule, temp, offset, "inputter");
        offset++;

        // dateTime
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, true, field_type, amRule, temp, offset, "dateTime");
        offset++;

        // authoriser
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "authoriser");
        offset++;

        // coCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "coCode");
        offset++;

        // deptCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "deptCode");
        offset++;

        // auditorCode
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "auditorCode");
        offset++;

        // auditDateTime
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(objs, false, field_type, amRule, temp, offset, "auditDateTime");
        offset++;
    }

    /**
     * Joins the elements with amRule, parsing each one with the next lower separator. For example,
     * with the FM character as amRule, elements are joined by it and each element's inner fields
     * use the character in sVM. A null array writes nothing, and a non-object element is passed on
     * as null, which writes nothing.
     */
    protected static void parse(org.json.JSONArray _in, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char amRule, StringBuilder temp) throws org.json.JSONException {
        if (_in == null) {
            return;
        }

        int length = _in.length();
        boolean isFirst = true;
        for (int i = 0; i < length; i++) {
            if (!isFirst) {
                temp.append(amRule);
            }
            parse(_in.optJSONObject(i), field_type,  (char) (amRule - 1), temp);
            isFirst = false;
        }
        return;
    }

    /**
     * Writes one record into temp as a single delimited string. _sb holds the current field and
     * _am holds separators owed for empty fields. In the LocalRef block, pending separators and
     * amRule are written before any content, and an empty field only adds to _am, so empty fields
     * at the end leave no separators. A null object writes nothing.
     */
    protected static void parse(org.json.JSONObject _in, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char amRule, StringBuilder temp) throws org.json.JSONException {
        org.json.JSONObject __in  = null;
        org.json.JSONArray _array = null;
        org.json.JSONArray _array1 = null;
        org.json.JSONObject _jobj  = null;
        StringBuilder _sb = new StringBuilder();
        StringBuilder _am = new StringBuilder();
        if (_in == null) {
            return;
        }

        // _ErrorMsg
        _sb.setLength(0);
        _array1 = _in.optJSONArray("ErrorMsg");
        java.util.List<StringBuilder> _temp1a = new java.util.ArrayList<StringBuilder>();
        if (_array1 != null) {
            // Needed to pass the first empty argument
            _temp1a.add(_sb);
        }
        ErrorMsgClass.parse(_array1, field_type, amRule, _temp1a, true);
        // The loop starts at 1 because, when the array is present, entry 0 is _sb itself. Each
        // later entry is added after an amRule.
        for (int i = 1; i < _temp1a.size(); i++) {
            _sb.append(amRule).append(_temp1a.get(i));
        }
        // ErrorMsg is the first field, so its content is written after any pending separators but
        // with no leading amRule.
        if (_sb.length() > 0) {
            temp.append(_am);
            _am.setLength(0);
            temp.append(_sb);
        }

        // errorInfo
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_in, _sb, _am, field_type, amRule, false, temp, "errorInfo");
        // errorSol
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_in, _sb, _am, field_type, amRule, false, temp, "errorSol");
        // altErrorCd
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "altErrorCd");
        // numericId
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "numericId");
        // reserved8
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved8");
        // reserved7
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved7");
        // reserved6
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved6");
        // reserved5
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved5");
        // reserved4
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved4");
        // reserved3
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved3");
        // reserved2
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "reserved2");

        // _LocalRef
        _sb.setLength(0);
        _array1 = _in.optJSONArray("LocalRef");
        java.util.List<StringBuilder> _temp7a = new java.util.ArrayList<StringBuilder>();
        if (_array1 != null) {
            // Needed to pass the first empty argument
            _temp7a.add(_sb);
        }
        LocalRefHelper.parse(_array1, field_type, amRule, _temp7a, true);
        for (int i = 1; i < _temp7a.size(); i++) {
            _sb.append(amRule).append(_temp7a.get(i));
        }
        // Unlike ErrorMsg, this field follows others, so amRule is written before its content.
        if (_sb.length() > 0) {
            temp.append(_am);
            _am.setLength(0);
            temp.append(amRule);
            temp.append(_sb);
        } else {
            // An empty LocalRef writes nothing. Its separator waits in _am until a later field has
            // content.
            _am.append(amRule);
        }

        // recordStatus
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "recordStatus");
        // currNo
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "currNo");
        // inputter
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_in, _sb, _am, field_type, amRule, false, temp, "inputter");
        // dateTime
        com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_in, _sb, _am, field_type, amRule, false, temp, "dateTime");
        // authoriser
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "authoriser");
        // coCode
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "coCode");
        // deptCode
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "deptCode");
        // auditorCode
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "auditorCode");
        // auditDateTime
        com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_in, _sb, _am, field_type, amRule, false, temp, "auditDateTime");
    }

/**
 * Produces one builder per flat field in record order, the shape merged by the array-capable
 * parse. A null object still yields the full set: the two sub-records' null output, eleven empty
 * builders between them and nine after. The number of builders therefore never depends on which
 * values are present.
 */
protected static void parse(org.json.JSONObject _in, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char amRule, java.util.List<StringBuilder> temp) throws org.json.JSONException {
        org.json.JSONObject __in  = null;
        org.json.JSONArray _array = null;
        org.json.JSONArray _array1 = null;
        org.json.JSONObject _jobj  = null;
        if (_in == null) {
            java.util.List<StringBuilder> _temp1b = new java.util.ArrayList<StringBuilder>();
            // Passing a typed null lets the sub-record add its own placeholder builders, keeping
            // the ErrorMsg width the same as for real data.
            ErrorMsgClass.parse((org.json.JSONArray) null, field_type, amRule, _temp1b);
            for (StringBuilder _sb : _temp1b) {
                temp.add(_sb);
            }
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            java.util.List<StringBuilder> _temp7b = new java.util.ArrayList<StringBuilder>();
            LocalRefHelper.parse((org.json.JSONArray) null, field_type, amRule, _temp7b);
            for (StringBuilder _sb : _temp7b) {
                temp.add(_sb);
            }
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            temp.add(new StringBuilder(""));
            return;
        }

        // _ErrorMsg
        _array1 = _in.optJSONArray("ErrorMsg");
        java.util.List<StringBuilder> _temp1b = new java.util.ArrayList<StringBuilder>();
        // A missing ErrorMsg array is passed on as null, so the sub-record decides how many
        // builders to add.
        ErrorMsgClass.parse(_array1, field_type, amRule, _temp1b);
        for (StringBuilder _sb : _temp1b) {
            temp.add(_sb);
        }

        // errorInfo
        _array = _in.optJSONArray("errorInfo");
        // Multi-valued fields are joined from their array by parseArray, and a missing key passes
        // null to it. Each such field adds exactly one builder.
        temp.add(com.fendenor.api.ComplexTypeHelper.parseArray(_array, field_type, amRule));

        // errorSol
        _array = _in.optJSONArray("errorSol");
        temp.add(com.fendenor.api.ComplexTypeHelper.parseArray(_array, field_type, amRule));

        // altErrorCd
        String altErrorCd = _in.optString("altErrorCd");
        // optString returns an empty string for a missing key, so each single field also adds
        // exactly one builder.
        temp.add(new StringBuilder(altErrorCd));

        // numericId
        String numericId = _in.optString("numericId");
        temp.add(new StringBuilder(numericId));

        // reserved8
        String reserved8 = _in.optString("reserved8");
        temp.add(new StringBuilder(reserved8));

        // reserved7
        String reserved7 = _in.optString("reserved7");
        temp.add(new StringBuilder(reserved7));

        // reserved6
        String reserved6 = _in.optString("reserved6");
        temp.add(new StringBuilder(reserved6));

        // reserved5
        String reserved5 = _in.optString("reserved5");
        temp.add(new StringBuilder(reserved5));

        // reserved4
        String reserved4 = _in.optString("reserved4");
        temp.add(new StringBuilder(reserved4));

        // reserved3
        String reserved3 = _in.optString("reserved3");
        temp.add(new StringBuilder(reserved3));

        // reserved2
        String reserved2 = _in.optString("reserved2");
        temp.add(new StringBuilder(reserved2));

        // _LocalRef
        _array1 = _in.optJSONArray("LocalRef");
        java.util.List<StringBuilder> _temp7b = new java.util.ArrayList<StringBuilder>();
        // LocalRef builders follow reserved2 directly, matching the position used by mergeFields
        // in the array-capable parse.
        LocalRefHelper.parse(_array1, field_type, amRule, _temp7b);
        for (StringBuilder _sb : _temp7b) {
            temp.add(_sb);
        }

        // recordStatus
        String recordStatus = _in.optString("recordStatus");
        temp.add(new StringBuilder(recordStatus));

        // currNo
        String currNo = _in.optString("currNo");
        temp.add(new StringBuilder(currNo));

        // inputter
        _array = _in.optJSONArray("inputter");
        // inputter and dateTime are the multi-valued fields in the later group, so they go through
        // parseArray like errorInfo.
        temp.add(com.fendenor.api.ComplexTypeHelper.parseArray(_array, field_type, amRule));

        // dateTime
        _array = _in.optJSONArray("dateTime");
        temp.add(com.fendenor.api.ComplexTypeHelper.parseArray(_array, field_type, amRule));

        // authoriser
        String authoriser = _in.optString("authoriser");
        temp.add(new StringBuilder(authoriser));

        // coCode
        String coCode = _in.optString("coCode");
        temp.add(new StringBuilder(coCode));

        // deptCode
        String deptCode = _in.optString("deptCode");
        temp.add(new StringBuilder(deptCode));

        // auditorCode
        String auditorCode = _in.optString("auditorCode");
        temp.add(new StringBuilder(auditorCode));

        // auditDateTime
        String auditDateTime = _in.optString("auditDateTime");
        temp.add(new StringBuilder(auditDateTime));
    }


    /**
     * Lists flat field names in the order parse writes them, 28 entries in all. Indices 0 to 6 are
     * ErrorMsg sub-fields and 18 is the LocalRef one, each written as group name, tab, field name.
     * The other entries are top-level names.
     */
    @SuppressWarnings("deprecation")
    protected static String[] _getMetadata() {
        String[] metadata = new String[28];
        metadata[0] = "ErrorMsg\terrorMsg";
        metadata[1] = "ErrorMsg\tchannel";
        metadata[2] = "ErrorMsg\treserved11";
        metadata[3] = "ErrorMsg\treserved12";
        metadata[4] = "ErrorMsg\treserved13";
        metadata[5] = "ErrorMsg\treserved14";
        metadata[6] = "ErrorMsg\treserved15";
        metadata[7] = "errorInfo";
        metadata[8] = "errorSol";
        metadata[9] = "altErrorCd";
        metadata[10] = "numericId";
        metadata[11] = "reserved8";
        metadata[12] = "reserved7";
        metadata[13] = "reserved6";
        metadata[14] = "reserved5";
        metadata[15] = "reserved4";
        metadata[16] = "reserved3";
        metadata[17] = "reserved2";
        metadata[18] = "LocalRef\tlocalRef";
        // Indices 19 to 27 follow the LocalRef entry, one for each of the nine builders the list
        // form of parse appends after it.
        metadata[19] = "recordStatus";
        metadata[20] = "currNo";
        metadata[21] = "inputter";
        metadata[22] = "dateTime";
        metadata[23] = "authoriser";
        metadata[24] = "coCode";
        metadata[25] = "deptCode";
        metadata[26] = "auditorCode";
        metadata[27] = "auditDateTime";
        return metadata;
    }


}
