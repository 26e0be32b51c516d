/*
 * Maps one EXCEPTION.LOG.FILE record between three forms: a JSON object held in pointer and shared
 * with T24Record through setPointer, a delimited dyn-array string, and a TStructure. Incoming text
 * enters through setDynArray, _initialise or setJSONString. JSON text is parsed directly, while
 * other text is walked field by field by DynTreeWalker objects in initInsertion and rebuilt as
 * JSON by toJson. Outgoing text comes from toDynArray, which feeds pointer through the static
 * parse overloads and ComplexTypeHelper in the fixed 22-field order of _getMetadata. The public
 * getters and setters work on pointer directly, and the walker fields plus level hold the
 * insertion state that init, initInsertion, nextInsertion and hasNextInsertion share.
 */
package com.fendenor.t24.api.records.exceptionlogfile;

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

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Generated code for T24 record targeted at TAFJ/JSON.
 * The name for EXCEPTION.LOG.FILE is ExceptionLogFileRecord
 */
public class ExceptionLogFileRecord extends T24Record {

    /**
    * Build version for the parser.
    */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

     /**
    * Date when the parser was built.
    */
    public static String getBuildDate() {
        return "27 Apr 2020 21:29:51";
    }

    /**
     * T24 FIELD_TYPE used when converting to a dyn array.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    /**
     * JSON data backing this record
     */
    private JSONObject pointer = null;

    /**
     * Chooses the FIELD_TYPE that toDynArray and toDynArrayXX pass to every parse call; it changes
     * neither the JSON in pointer nor the walkers.
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        this._field_type = type;
    }

    // JSON representation of the record.
    protected JSONObject asJSONObject() {
        // Returns the backing object itself rather than a copy, so changes made through it bypass
        // checkModifiable and are seen at once by every getter.
        return this.pointer;
    }
    
    /**
     * Constructor with TAFJ runtime.
     * @param runtime The runtime created by the application framework.
     */
     public ExceptionLogFileRecord(final T24Context runtime) {
        // The superclass is built on the TAFJ runtime resolved from the given context before any
        // JSON exists; setPointer must follow so that this class and T24Record both hold the same
        // empty object. The walkers stay null, so isNull reports true afterwards.
        super(TAFJRuntimeFactory.getTAFJRuntime(runtime));
       this.setPointer(new JSONObject("{}"));
     }

    protected void setPointer(JSONObject pointer) {
        // Every replacement of the backing object goes through this method, so the local field and
        // the object handed to the superclass stay the same instance; assigning the field alone
        // would leave the two layers on different objects.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Parses the text as a JSON object and rebuilds every walker from it before adopting it as
     * pointer, so the old pointer stays in place until all 22 walkers are built. For each key
     * optString is used, which yields an empty string when the key is absent and the JSON text of
     * the value otherwise. On any exception, including text that is not JSON at all, the text is
     * treated as a dyn array and converted through toJson instead.
     */
    protected ExceptionLogFileRecord setJSONString(final String jsonString, Class clazz) {
        Object json = null;
        
        try {
            json = new JSONObject(jsonString);
            Object helper1 = null;
            Object helper2 = null;
            // Walkers are created in _getMetadata order. Each single-valued field gets a walker
            // over its text, and an absent key gives a walker over an empty string.
            this._sysUser = new DynTreeWalker(((JSONObject)json).optString("sysUser"));
            this._application = new DynTreeWalker(((JSONObject)json).optString("application"));
            this._routine = new DynTreeWalker(((JSONObject)json).optString("routine"));
            this._module = new DynTreeWalker(((JSONObject)json).optString("module"));
            this._code = new DynTreeWalker(((JSONObject)json).optString("code"));
            this._value = new DynTreeWalker(((JSONObject)json).optString("value"));
            this._filename = new DynTreeWalker(((JSONObject)json).optString("filename"));
            this._recKey = new DynTreeWalker(((JSONObject)json).optString("recKey"));
            this._currNoRec = new DynTreeWalker(((JSONObject)json).optString("currNoRec"));
            this._errorMsg = new DynTreeWalker(((JSONObject)json).optString("errorMsg"));
            // For the multi-valued errorMsg, each array entry is added as its own child walker
            // after the walker built over the whole array text. Example: ["A","B"] gives a walker
            // over that JSON text plus children for A and B. getString throws when an entry is not
            // a string, which sends the whole call to the dyn-array fallback.
            helper1 = ((JSONObject)json).optJSONArray("errorMsg");
            if (helper1 != null) {
                for (int tafj$v = 0; tafj$v < ((JSONArray)helper1).length(); tafj$v++) {
                    helper2 = ((JSONArray)helper1).getString(tafj$v);
                    this._errorMsg.add(new DynTreeWalker((String)helper2));
                }
            }
            this._accOfficer = new DynTreeWalker(((JSONObject)json).optString("accOfficer"));
            this._compCode = new DynTreeWalker(((JSONObject)json).optString("compCode"));
            this._runDate = new DynTreeWalker(((JSONObject)json).optString("runDate"));
            this._recordStatus = new DynTreeWalker(((JSONObject)json).optString("recordStatus"));
            this._currNo = new DynTreeWalker(((JSONObject)json).optString("currNo"));
            this._inputter = new DynTreeWalker(((JSONObject)json).optString("inputter"));
            // inputter follows the same pattern as errorMsg; a number inside its array makes
            // getString throw and triggers the fallback for the whole record.
            helper1 = ((JSONObject)json).optJSONArray("inputter");
            if (helper1 != null) {
                for (int tafj$v = 0; tafj$v < ((JSONArray)helper1).length(); tafj$v++) {
                    helper2 = ((JSONArray)helper1).getString(tafj$v);
                    this._inputter.add(new DynTreeWalker((String)helper2));
                }
            }
            this._dateTime = new DynTreeWalker(((JSONObject)json).optString("dateTime"));
            // dateTime is the third and last multi-valued field handled this way; a missing or
            // non-array value skips the loop and leaves only the walker over its text.
            helper1 = ((JSONObject)json).optJSONArray("dateTime");
            if (helper1 != null) {
                for (int tafj$v = 0; tafj$v < ((JSONArray)helper1).length(); tafj$v++) {
                    helper2 = ((JSONArray)helper1).getString(tafj$v);
                    this._dateTime.add(new DynTreeWalker((String)helper2));
                }
            }
            this._authoriser = new DynTreeWalker(((JSONObject)json).optString("authoriser"));
            this._coCode = new DynTreeWalker(((JSONObject)json).optString("coCode"));
            this._deptCode = new DynTreeWalker(((JSONObject)json).optString("deptCode"));
            this._auditorCode = new DynTreeWalker(((JSONObject)json).optString("auditorCode"));
            this._auditDateTime = new DynTreeWalker(((JSONObject)json).optString("auditDateTime"));
            // Reached only when parsing and every walker succeeded; the parsed object itself
            // becomes the backing data, not a rebuilt copy.
            this.setPointer((JSONObject)json);
        } catch (Exception e) {
            // toJson walks the raw text as a dyn array, which also reassigns the walkers and
            // pointer as a side effect, and the JSON string it returns is parsed once more into
            // the final pointer. If this conversion throws as well, the exception leaves the
            // method.
            this.setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

    /**
     * Rewinds every walker. The walkers must already have been assigned by setJSONString, init or
     * initInsertion: after the no-argument or runtime constructor they are still null and the
     * first reset call throws NullPointerException.
     */
    protected void reset() {
        this._sysUser.reset();
        this._application.reset();
        this._routine.reset();
        this._module.reset();
        this._code.reset();
        this._value.reset();
        this._filename.reset();
        this._recKey.reset();
        this._currNoRec.reset();
        this._errorMsg.reset();
        this._accOfficer.reset();
        this._compCode.reset();
        this._runDate.reset();
        this._recordStatus.reset();
        this._currNo.reset();
        this._inputter.reset();
        this._dateTime.reset();
        this._authoriser.reset();
        this._coCode.reset();
        this._deptCode.reset();
        this._auditorCode.reset();
        this._auditDateTime.reset();
    }
    
    protected ExceptionLogFileRecord setJSON(final Object json, Class clazz) {
        // The argument is turned into text through toString and parsed again, so a JSONObject
        // passed in is not shared with this record afterwards; a null argument throws
        // NullPointerException before any parsing.
        return this.setJSONString(json.toString(), clazz);
    }
    
    protected String toJSONString() {
        // Serialises the backing object on each call, so the text reflects setter changes made
        // since the last conversion.
        return this.pointer.toString();
    }

    /**
     * Converts data as a dyn array through toJson, which replaces pointer and the walkers inside
     * toJson(StringBuilder), and then returns the current pointer. On failure a message is printed
     * to standard output and pointer is returned as it was before the call.
     */
    protected JSONObject toJsonObject(final String data) {
        try{
            this.toJson(data);
        } catch (Exception e) {
            // result is not a Json
            System.out.println("Failed to convert " + data + " to JSON");
        }
        return this.pointer;
    }
    
    // API to set data on a dynamic array
    protected ExceptionLogFileRecord setDynArray(final String data) {
        // Text wrapped in braces is first tried as a JSON object and adopted directly, without
        // rebuilding the walkers. Braced text that fails to parse falls through to the
        // walker-based conversion like any other text. A null argument throws NullPointerException
        // at startsWith.
        if (data.startsWith("{") && data.endsWith("}")) {
            try {
                setPointer(new JSONObject(data));
                return this;
            } catch (Exception e) {
                // Fall through
            }
        }
        // The JSON text returned by toJson is not needed here, because toJson(StringBuilder) has
        // already replaced pointer with the parsed result.
        toJson(data);
        return this;
    }
    
     /**
     * Constructor without parameters.
     */
    public ExceptionLogFileRecord() {
        // The superclass no-argument constructor runs implicitly; the walkers stay null here, so
        // isNull reports true until one of the init paths assigns them.
        this.setPointer(new JSONObject("{}"));
    }

    /**
     * Constructor from a T24 TStructure.
	 * @param tsData the structure holding the record as a dynamic array.
     */
    public ExceptionLogFileRecord(final TStructure tsData) {
        // The superclass receives the structure first; its contents are then flattened to a
        // dyn-array string and loaded through setDynArray, so braced content becomes JSON directly
        // and anything else is walked field by field.
        super(tsData);
        this.setDynArray(T24TypesConvertibleHelper.toDynArray(tsData));
    }

    /**
     * Converts this record into a TSTRUCTURE, which can be further provided as argument to DDS.
	 * @return a TSTRUCTURE containing values from this record.
     */
    public TStructure toStructure() {
        // A new structure is built on each call: the text from toDynArray is stored into it first,
        // followed by the local-reference fields held by T24Record, so the returned structure
        // carries both.
        final TStructure ts = new TStructure();
        T24TypesConvertibleHelper.setDynArray(ts, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(ts, super.getLocRefFields());
        return ts;
    }

    /**
     * Initialisation from JSON or DynArray
     */
    protected void _initialise(final String data) {
        // Null and empty input both give an empty JSON object; the walkers are left as they were.
        if (data == null || data.length() == 0) {
            this.setPointer(new JSONObject());
        } else {
            // Braced text goes through setJSONString, which has its own dyn-array fallback; this
            // outer catch only sees exceptions thrown from inside that fallback and runs the same
            // dyn-array conversion once more.
            if (data.startsWith("{") && data.endsWith("}")) {
                try {
                    this.setJSONString(data, null);
                } catch (Exception e) {
                    this.setPointer(new JSONObject(toJson(data)));
                }
            } else {
                // Text without surrounding braces is always treated as a dyn array and rebuilt as
                // JSON through the walkers.
                this.setPointer(new JSONObject(toJson(data)));
            }
        }
    }

    /**
    * Convenience function to get the number of fields in a record.
	* @return the number of fields in the record, as known by TAFJ.
	*/
    protected static int getNbFields() {
        // Returns 31: the base count of 22, which equals the number of names in _getMetadata, plus
        // 9.
        int nb = 22;
        nb += 9;
        return nb;
    }

    public String toString() {
        // Delegates to T24Record with no record-specific formatting added here.
        return super.toString();
    }

	/**
     * initialisation from a given walker for a single value
	 * @param struct the DynTreeWalker data dynamic array to be extracted
	 * @param multi multi-value set or not
	 * @param level starting value, 0 is top level
	 * @return this
	 */
    protected ExceptionLogFileRecord init(final DynTreeWalker struct, final boolean multi, final int level) {
        // When multi is true the stored level is one below the given level, e.g. init(s, true, 2)
        // leaves level at 1; level and isMulti are stored even when struct is null.
        this.isMulti = multi;
        this.level = level;
        if (this.isMulti) {
            this.level--;
        }

        if (struct == null) {
            return this;
        }
        // field(i) maps walker positions 0 to 21 onto the fields in _getMetadata order; adding or
        // reordering a field means shifting every later index here, in initInsertion, in parse and
        // in _getMetadata together.
        this._sysUser = struct.field(0);
        this._application = struct.field(1);
        this._routine = struct.field(2);
        this._module = struct.field(3);
        this._code = struct.field(4);
        this._value = struct.field(5);
        this._filename = struct.field(6);
        this._recKey = struct.field(7);
        this._currNoRec = struct.field(8);
        this._errorMsg = struct.field(9);
        this._accOfficer = struct.field(10);
        this._compCode = struct.field(11);
        this._runDate = struct.field(12);
        this._recordStatus = struct.field(13);
        this._currNo = struct.field(14);
        this._inputter = struct.field(15);
        this._dateTime = struct.field(16);
        this._authoriser = struct.field(17);
        this._coCode = struct.field(18);
        this._deptCode = struct.field(19);
        this._auditorCode = struct.field(20);
        this._auditDateTime = struct.field(21);
        return this;
    }
    
    /**
     * Insertion of values from a DDS walker that represents data from datasources,
     * the insertion level with multi is multiple.
	 * @param struct the DynTreeWalker data dynamic array to be extracted
	 * @param multi multi-value set or not
	 * @param level starting point for extraction 0 is first
	 * @return ExceptionLogFileRecord
     */
    protected ExceptionLogFileRecord initInsertion(final DynTreeWalker struct, final boolean multi, final int level) {
        // Same level rule as init, but walkers are taken one after another through nextField, so
        // the order of the calls below is itself the field order and must match _getMetadata.
        this.isMulti = multi;
        this.level = level;
        if (this.isMulti) {
            this.level--;
        }

        if (struct == null) {
            return this;
        }
        // Each walker is switched to insertion mode as soon as it is taken, before the next field
        // is read from struct.
        this._sysUser = struct.nextField(this.level);
        this._sysUser.setInsertionMode(true);
        this._application = struct.nextField(this.level);
        this._application.setInsertionMode(true);
        this._routine = struct.nextField(this.level);
        this._routine.setInsertionMode(true);
        this._module = struct.nextField(this.level);
        this._module.setInsertionMode(true);
        this._code = struct.nextField(this.level);
        this._code.setInsertionMode(true);
        this._value = struct.nextField(this.level);
        this._value.setInsertionMode(true);
        this._filename = struct.nextField(this.level);
        this._filename.setInsertionMode(true);
        this._recKey = struct.nextField(this.level);
        this._recKey.setInsertionMode(true);
        this._currNoRec = struct.nextField(this.level);
        this._currNoRec.setInsertionMode(true);
        // errorMsg, inputter and dateTime are read one level deeper than the single-valued fields;
        // with level 0, single fields use nextField(0) and these three use nextField(-1).
        this._errorMsg = struct.nextField(this.level - 1);
        this._errorMsg.setInsertionMode(true);
        this._accOfficer = struct.nextField(this.level);
        this._accOfficer.setInsertionMode(true);
        this._compCode = struct.nextField(this.level);
        this._compCode.setInsertionMode(true);
        this._runDate = struct.nextField(this.level);
        this._runDate.setInsertionMode(true);
        this._recordStatus = struct.nextField(this.level);
        this._recordStatus.setInsertionMode(true);
        this._currNo = struct.nextField(this.level);
        this._currNo.setInsertionMode(true);
        this._inputter = struct.nextField(this.level - 1);
        this._inputter.setInsertionMode(true);
        this._dateTime = struct.nextField(this.level - 1);
        this._dateTime.setInsertionMode(true);
        this._authoriser = struct.nextField(this.level);
        this._authoriser.setInsertionMode(true);
        this._coCode = struct.nextField(this.level);
        this._coCode.setInsertionMode(true);
        this._deptCode = struct.nextField(this.level);
        this._deptCode.setInsertionMode(true);
        this._auditorCode = struct.nextField(this.level);
        this._auditorCode.setInsertionMode(true);
        this._auditDateTime = struct.nextField(this.level);
        this._auditDateTime.setInsertionMode(true);
        // After all walkers are assigned, the superclass flag is set from __isUnmodifiable, the
        // same value the getters later copy onto each value they return.
        super.setIsUnmodifiable(this.__isUnmodifiable());
        return this;
    }

    /**
     * Builds the JSON from the given walker
     */
    protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean multivalued) {
        // Always starts at level 0; with multivalued true initInsertion lowers it to -1, so single
        // fields are read at -1 and the three multi-valued fields at -2.
        initInsertion(walker, multivalued, 0);
        this.setIsUnmodifiable(this.__isUnmodifiable());
        this.toJson(sb);
        // The returned string is the whole builder, so any text already in sb before the call is
        // included in the result.
        return sb.toString();
    }
    
    /**
     * Builds the JSON from the fields read out of the walker.
	 * @param sb receives the JSON text
     */
    protected void toJson(StringBuilder sb) {
        // JSON is built in a local builder and only appended to sb after it parses as a
        // JSONObject, so malformed output throws without leaving partial text in sb.
        StringBuilder json = new StringBuilder();
        boolean first = true;
        int nb = 1;
        int mvCur = 1;
        json.append("{");
        // Each helper receives the first flag and returns its new value, and the next helper
        // depends on it, so the calls must keep this order and none can be dropped on its own.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._sysUser, "sysUser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._application, "application");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._routine, "routine");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._module, "module");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._code, "code");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._value, "value");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._filename, "filename");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recKey, "recKey");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNoRec, "currNoRec");
        // errorMsg goes through the multi-value helper, like inputter and dateTime below, matching
        // the array form the getters and setJSONString expect for these keys.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._errorMsg, "errorMsg");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._accOfficer, "accOfficer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._compCode, "compCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._runDate, "runDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, json, this._dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._auditDateTime, "auditDateTime");
        nb = 0;
        json.append("}");
        // pointer is replaced by a freshly parsed object, so values set earlier through the
        // setters are gone once this runs.
        this.setPointer(new JSONObject(json.toString()));
        sb.append(json);
    }
    
    protected void nextInsertion() {
        // Advances every walker using the level stored by init or initInsertion, in field order;
        // all walkers must be assigned first or the helper receives null.
        T24TypesConvertibleHelper.moveNextInsertion(this._sysUser, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._application, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._routine, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._module, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._code, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._value, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._filename, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recKey, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNoRec, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._errorMsg, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accOfficer, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._compCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._runDate, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.level);
        T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.level);
    }
    
    protected void moveNextInsertion(int level) {
        // Same walker sequence as nextInsertion; the level given applies only to this call and is
        // not saved into the level field.
        T24TypesConvertibleHelper.moveNextInsertion(this._sysUser, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._application, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._routine, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._module, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._code, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._value, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._filename, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._recKey, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._currNoRec, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._errorMsg, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._accOfficer, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._compCode, level);
        T24TypesConvertibleHelper.moveNextInsertion(this._runDate, level);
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
     * Provide access for group name
	 * @return application ID
     */
    protected String _getTableName() {
        // _getTableName and _getLocRefKey return the same name, so the table name and the
        // local-reference key coincide for this record.
        return "EXCEPTION.LOG.FILE";
    }

    /**
     * Provide access for group name
	 * @return application ID
     */
    protected String _getLocRefKey() {
        return "EXCEPTION.LOG.FILE";
    }

    /**
     * Setter for sysUser
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setSysUser(TField val) {
        // Rejects the write through checkModifiable before touching pointer. The TField is stored
        // as the object itself, and passing null makes org.json remove the key, so the next
        // getSysUser creates a fresh empty TField.
        checkModifiable();
        ((JSONObject)this.pointer).put("sysUser", val);
    }

    /**
     * Setter for sysUser
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setSysUser(CharSequence val) {
        // A CharSequence is stored as given and only becomes a TField, through toString, on the
        // first getSysUser call after it.
        checkModifiable();
        ((JSONObject)this.pointer).put("sysUser", val);
    }

    /**
     * Getter for sysUser
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getSysUser() {
        // Returns the TField stored under the key, creating it on demand: an absent key yields a
        // new empty TField, and any other value is replaced by a TField built from its toString,
        // e.g. JSON null read from text becomes TField("null"). The TField is written back so
        // later calls return the same instance, and these writes happen without checkModifiable.
        // Before returning, the value's modifiability is set from __isUnmodifiable.
        try {
            Object o = this.pointer.opt("sysUser");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("sysUser", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("sysUser", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // With type safety on in T24ApiSettings the failure surfaces as T24CoreException;
            // otherwise the key is overwritten with an empty TField and that is returned, so the
            // stored value is lost.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("sysUser", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for application
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setApplication(TField val) {
        // Same write rule as setSysUser: checkModifiable first, then the TField itself goes into
        // pointer under application.
        checkModifiable();
        ((JSONObject)this.pointer).put("application", val);
    }

    /**
     * Setter for application
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setApplication(CharSequence val) {
        // The sequence is kept unconverted until getApplication turns it into a TField.
        checkModifiable();
        ((JSONObject)this.pointer).put("application", val);
    }

    /**
     * Getter for application
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getApplication() {
        // Same lazy conversion as getSysUser: a stored string "XYZ" becomes TField("XYZ"), is
        // written back under application, and is returned on later calls as the same object.
        try {
            Object o = this.pointer.opt("application");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("application", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("application", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // On failure, either T24CoreException with type safety on, or an empty TField
            // replacing the stored value.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("application", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for routine
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setRoutine(TField val) {
        // checkModifiable runs before the TField is stored under routine.
        checkModifiable();
        ((JSONObject)this.pointer).put("routine", val);
    }

    /**
     * Setter for routine
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setRoutine(CharSequence val) {
        // The sequence is stored unconverted; getRoutine converts it on first read.
        checkModifiable();
        ((JSONObject)this.pointer).put("routine", val);
    }

    /**
     * Getter for routine
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getRoutine() {
        // Converts and caches the routine value as a TField exactly like getSysUser, including the
        // empty TField for an absent key.
        try {
            Object o = this.pointer.opt("routine");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("routine", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("routine", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety the routine value is replaced by an empty TField rather than
            // reported.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("routine", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for module
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setModule(TField val) {
        // Stores the TField under module after checkModifiable; null removes the key.
        checkModifiable();
        ((JSONObject)this.pointer).put("module", val);
    }

    /**
     * Setter for module
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setModule(CharSequence val) {
        // The sequence is converted to a TField only when getModule is next called.
        checkModifiable();
        ((JSONObject)this.pointer).put("module", val);
    }

    /**
     * Getter for module
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getModule() {
        // A number stored under module, e.g. 7 from JSON text, is returned as TField("7") and kept
        // in that form.
        try {
            Object o = this.pointer.opt("module");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("module", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("module", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure handling matches getSysUser: throw with type safety on, otherwise reset to
            // an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("module", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for code
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setCode(TField val) {
        // Same checked write as the other single-valued setters, under the key code.
        checkModifiable();
        ((JSONObject)this.pointer).put("code", val);
    }

    /**
     * Setter for code
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setCode(CharSequence val) {
        // Stored as the given CharSequence until getCode converts it.
        checkModifiable();
        ((JSONObject)this.pointer).put("code", val);
    }

    /**
     * Getter for code
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getCode() {
        // Converts and caches the code value as a TField; an absent key yields a stored empty
        // TField, so the getter never returns null.
        try {
            Object o = this.pointer.opt("code");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("code", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("code", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, any error replaces the code value with an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("code", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for value
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setValue(TField val) {
        // Writes the TField under the JSON key value after checkModifiable.
        checkModifiable();
        ((JSONObject)this.pointer).put("value", val);
    }

    /**
     * Setter for value
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setValue(CharSequence val) {
        // The sequence stays unconverted until getValue runs.
        checkModifiable();
        ((JSONObject)this.pointer).put("value", val);
    }

    /**
     * Getter for value
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getValue() {
        // Same lazy TField conversion and write-back as getSysUser, under the key value.
        try {
            Object o = this.pointer.opt("value");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("value", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("value", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure either throws T24CoreException or resets the key to an empty TField,
            // depending on type safety.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("value", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for filename
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setFilename(TField val) {
        // Checked write of the TField under filename.
        checkModifiable();
        ((JSONObject)this.pointer).put("filename", val);
    }

    /**
     * Setter for filename
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setFilename(CharSequence val) {
        // Stored as given; getFilename creates the TField from its toString.
        checkModifiable();
        ((JSONObject)this.pointer).put("filename", val);
    }

    /**
     * Getter for filename
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getFilename() {
        // Converts and caches the filename value as a TField, so repeated calls share one
        // instance.
        try {
            Object o = this.pointer.opt("filename");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("filename", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("filename", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety the stored filename is replaced by an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("filename", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for recKey
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setRecKey(TField val) {
        // Checked write of the TField under recKey; null removes the key.
        checkModifiable();
        ((JSONObject)this.pointer).put("recKey", val);
    }

    /**
     * Setter for recKey
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setRecKey(CharSequence val) {
        // Stored unconverted until getRecKey is called.
        checkModifiable();
        ((JSONObject)this.pointer).put("recKey", val);
    }

    /**
     * Getter for recKey
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getRecKey() {
        // Converts and caches recKey as a TField in the same way as getSysUser.
        try {
            Object o = this.pointer.opt("recKey");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("recKey", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("recKey", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure handling matches the other single-valued getters.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("recKey", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for currNoRec
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setCurrNoRec(TField val) {
        // Checked write of the TField under currNoRec.
        checkModifiable();
        ((JSONObject)this.pointer).put("currNoRec", val);
    }

    /**
     * Setter for currNoRec
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setCurrNoRec(CharSequence val) {
        // The sequence becomes a TField only on the next getCurrNoRec call.
        checkModifiable();
        ((JSONObject)this.pointer).put("currNoRec", val);
    }

    /**
     * Getter for currNoRec
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getCurrNoRec() {
        // Converts and caches currNoRec as a TField; an absent key is filled with an empty TField.
        try {
            Object o = this.pointer.opt("currNoRec");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("currNoRec", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("currNoRec", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, an error resets currNoRec to an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("currNoRec", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for errorMsg
     * ALIAS for T24 technical field
	 * @param pos index for multi
	 * @return TField 
     */
    public TField getErrorMsg(final int pos) {
        // Builds the whole converted list and then indexes it, so pos outside 0 to size-1 throws
        // IndexOutOfBoundsException, and with no errorMsg array every pos throws.
        return ((List<TField>)this.getErrorMsg()).get(pos);
    }

    /**
     * Accessor for multi errorMsg
     * ALIAS for T24 technical field
	 * @return List&lt;TField&gt; 
     */
    public List<TField> getErrorMsg() {
        // Returns a read-only list over the TField objects kept inside the errorMsg array. An
        // entry that is not yet a TField is converted from its toString, given the flag from
        // __isUnmodifiable and written back at the same index, so later calls hand out the same
        // instances; entries that already are TField keep their current flag. An absent key or a
        // non-array value gives an empty list. The list cannot be resized, but the TField objects
        // in it are the live stored ones.
        JSONArray h = this.pointer.optJSONArray("errorMsg");
        List<TField> result = new ArrayList<TField>();
        int tafj$i = 0;
        if (h != null) {
            // tafj$i advances for every entry, failed ones included, so h.put always writes back
            // to the slot being iterated.
            for (Object o : h) {
                try {
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                    	T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        h.put(tafj$i, o);
                    }
                    result.add((TField)o);
                } catch (Exception e) {
                    // A failed conversion still contributes an element, so the list keeps one
                    // element per array slot: an empty TField carrying the error, attached by
                    // reflection through setRuntimeException after making it accessible. If that
                    // reflective call fails, a T24CoreException with the original message is
                    // thrown instead.
                    Object tmp = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add((TField) tmp);
                    } catch (Exception ex) {
                    	throw new T24CoreException(e.getMessage());
                    }
                }
                tafj$i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Appends a value to multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void addErrorMsg(final TField val) {
        // Appends at the end of the array, first creating and storing an empty array when the key
        // is absent or holds a non-array value, which the new array replaces. Example: with
        // errorMsg holding one entry, adding gives two entries, the new TField being stored as the
        // object itself.
        checkModifiable();
        JSONArray helper = this.pointer.optJSONArray("errorMsg");
        if (helper == null) {
            helper = new JSONArray();
            ((JSONObject)this.pointer).put("errorMsg", helper);
        }
        ((JSONArray)helper).put(val);
    }

    /**
     * Inserts a value to multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param val TField 
	 * @param pos index for multi
     */
    public void insertErrorMsg(final TField val, final int pos) {
        // The index written is the one ensureArrayPosition returns for pos, not pos itself; the
        // write then goes through setErrorMsg and its modifiability check.
        this.setErrorMsg(val, this.ensureArrayPosition(TField.class, "errorMsg", pos));
    }

    /**
     * Appends a value to multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param val sequence 
     */
    public void addErrorMsg(final CharSequence val) {
        // Stores the CharSequence itself; getErrorMsg later turns it into a TField through
        // toString and writes that back in its place.
        checkModifiable();
        JSONArray helper = this.pointer.optJSONArray("errorMsg");
        if (helper == null) {
            helper = new JSONArray();
            ((JSONObject)this.pointer).put("errorMsg", helper);
        }
        ((JSONArray)helper).put(val);
    }

    /**
     * Inserts a value to multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param val sequence 
	 * @param pos index for multi
     */
    public void insertErrorMsg(final CharSequence val, final int pos) {
        // Same as the TField overload except that CharSequence.class is the type handed to
        // ensureArrayPosition.
        this.setErrorMsg(val, this.ensureArrayPosition(CharSequence.class, "errorMsg", pos));
    }

    /**
     * Sets a value in multi value set errorMsg.
     * ALIAS for T24 technical field
	 * @param val TField 
	 * @param pos index for multi
     */
    public void setErrorMsg(final TField val, final int pos) {
        // Overwrites the entry at pos; org.json pads the array with null entries when pos is past
        // the end, e.g. length 1 and pos 3 gives four entries, and a negative pos throws
        // JSONException.
        checkModifiable();
        JSONArray helper = this.pointer.optJSONArray("errorMsg");
        if (helper == null) {
            helper = new JSONArray();
            ((JSONObject)this.pointer).put("errorMsg", helper);
        }
        ((JSONArray)helper).put(pos, val);
    }

    /**
     * Sets a value in multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param val sequence 
	 * @param pos index for multi
     */
    public void setErrorMsg(final CharSequence val, final int pos) {
        // Same padding and overwrite rules as the TField overload; the sequence is stored
        // unconverted.
        checkModifiable();
        JSONArray helper = this.pointer.optJSONArray("errorMsg");
        if (helper == null) {
            helper = new JSONArray();
            ((JSONObject)this.pointer).put("errorMsg", helper);
        }
        ((JSONArray)helper).put(pos, val);
    }

    /**
     * Deletes the value from multi value set errorMsg
     * ALIAS for T24 technical field
	 * @param pos index for multi
     */
    public void removeErrorMsg(final int pos) {
        // An absent array returns without change, and org.json's remove ignores an index outside
        // the array, so an out-of-range pos changes nothing; otherwise later entries shift down by
        // one.
        checkModifiable();
        JSONArray helper = this.pointer.optJSONArray("errorMsg");
        if (helper == null) {
            return;
        }
        helper.remove(pos);
    }

    /**
     * Resets multi value set errorMsg
     * ALIAS for T24 technical field
     */
    public void clearErrorMsg() {
        // Replaces any existing value, array or not, with a new empty array and creates the key if
        // it was absent.
        checkModifiable();
        ((JSONObject)this.pointer).put("errorMsg", new JSONArray());
    }

    /**
     * Setter for accOfficer
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setAccOfficer(TField val) {
        // Checked write of the TField under accOfficer.
        checkModifiable();
        ((JSONObject)this.pointer).put("accOfficer", val);
    }

    /**
     * Setter for accOfficer
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setAccOfficer(CharSequence val) {
        // Stored as given; getAccOfficer converts it on first read.
        checkModifiable();
        ((JSONObject)this.pointer).put("accOfficer", val);
    }

    /**
     * Getter for accOfficer
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getAccOfficer() {
        // Converts and caches accOfficer as a TField, writing the conversion back without a
        // modifiability check.
        try {
            Object o = this.pointer.opt("accOfficer");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("accOfficer", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("accOfficer", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety an error replaces accOfficer with an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("accOfficer", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for compCode
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setCompCode(TField val) {
        // Checked write of the TField under compCode; null removes the key.
        checkModifiable();
        ((JSONObject)this.pointer).put("compCode", val);
    }

    /**
     * Setter for compCode
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setCompCode(CharSequence val) {
        // The sequence becomes a TField only when getCompCode is next called.
        checkModifiable();
        ((JSONObject)this.pointer).put("compCode", val);
    }

    /**
     * Getter for compCode
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getCompCode() {
        // Converts and caches compCode like getSysUser, so the same TField is returned until the
        // key is set again.
        try {
            Object o = this.pointer.opt("compCode");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("compCode", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("compCode", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure either throws or resets compCode, depending on type safety.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("compCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Setter for runDate
     * ALIAS for T24 technical field
	 * @param val TField 
     */
    public void setRunDate(TField val) {
        // Checked write of the TField under runDate.
        checkModifiable();
        ((JSONObject)this.pointer).put("runDate", val);
    }

    /**
     * Setter for runDate
     * ALIAS for T24 technical field
	 * @param val sequence
     */
    public void setRunDate(CharSequence val) {
        // Stored unconverted until getRunDate runs.
        checkModifiable();
        ((JSONObject)this.pointer).put("runDate", val);
    }

    /**
     * Getter for runDate
     * ALIAS for T24 technical field
	 * @return TField 
     */
    public TField getRunDate() {
        // Converts and caches runDate as a TField; a stored string such as "ABC" comes back as
        // TField("ABC").
        try {
            Object o = this.pointer.opt("runDate");
            if (o == null) {
                o = new TField("");
                ((JSONObject)this.pointer).put("runDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                ((JSONObject)this.pointer).put("runDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety an error resets runDate to an empty TField.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField tmp = new TField();
            ((JSONObject)this.pointer).put("runDate", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for recordStatus
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getRecordStatus() {
        // This class offers only a getter for recordStatus. optString gives an empty string for an
        // absent key and the text form of any other value, e.g. a stored number 3 reads as "3";
        // nothing is written back on the normal path.
        try {
            return new String(this.pointer.optString("recordStatus"));
        } catch (Exception e) {
            // The catch branch stores an empty string under the key and applies the modifiability
            // flag to it, unless type safety turns the error into T24CoreException.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("recordStatus", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for currNo
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getCurrNo() {
        // Read-only here like recordStatus; an absent key reads as an empty string.
        try {
            return new String(this.pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("currNo", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for inputter
     * ALIAS for T24 technical field
	 * @param pos index for multi
	 * @return String 
     */
    public String getInputter(final int pos) {
        // Indexes the freshly built list, so pos outside 0 to size-1 throws
        // IndexOutOfBoundsException.
        return ((List<String>)this.getInputter()).get(pos);
    }

    /**
     * Accessor for multi inputter
     * ALIAS for T24 technical field
	 * @return List&lt;String&gt; 
     */
    public List<String> getInputter() {
        // Unlike getErrorMsg, entries are neither converted nor written back: each must already be
        // a String, and any other type, such as a number, fails the cast and is replaced in the
        // result by an empty string with the error attached by reflection. If that attachment
        // fails, T24CoreException is thrown. An absent key gives an empty list.
        JSONArray h = this.pointer.optJSONArray("inputter");
        List<String> result = new ArrayList<String>();
        int tafj$i = 0;
        if (h != null) {
            for (Object o : h) {
                try {
                    result.add(new String((String) o));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                tafj$i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Getter for dateTime
     * ALIAS for T24 technical field
	 * @param pos index for multi
	 * @return String 
     */
    public String getDateTime(final int pos) {
        // Same indexing rule as getInputter(int): the whole list is built first, then pos is
        // looked up.
        return ((List<String>)this.getDateTime()).get(pos);
    }

    /**
     * Accessor for multi dateTime
     * ALIAS for T24 technical field
	 * @return List&lt;String&gt; 
     */
    public List<String> getDateTime() {
        // Same String-only rule as getInputter: non-String entries become empty strings in the
        // result and the JSON array itself is left unchanged.
        JSONArray h = this.pointer.optJSONArray("dateTime");
        List<String> result = new ArrayList<String>();
        int tafj$i = 0;
        if (h != null) {
            for (Object o : h) {
                try {
                    result.add(new String((String) o));
                } catch (Exception e) {
                    String tmp = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
                    try {
                        Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m.setAccessible(true);
                        m.invoke(tmp, new T24CoreException(e.getMessage()));
                        result.add(tmp);
                    } catch (Exception ex) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                tafj$i++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Getter for authoriser
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getAuthoriser() {
        // Read-only here; an absent authoriser key reads as an empty string.
        try {
            return new String(this.pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("authoriser", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for coCode
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getCoCode() {
        // Read-only here; coCode is distinct from the TField compCode handled above.
        try {
            return new String(this.pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("coCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for deptCode
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getDeptCode() {
        // Read-only here; an absent deptCode reads as an empty string.
        try {
            return new String(this.pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("deptCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for auditorCode
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getAuditorCode() {
        // Read-only here; non-string values come back in their text form.
        try {
            return new String(this.pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("auditorCode", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Getter for auditDateTime
     * ALIAS for T24 technical field
	 * @return String 
     */
    public String getAuditDateTime() {
        // Read-only here; the value is copied into a new String, so nothing is cached in pointer.
        try {
            return new String(this.pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String tmp = new String();
            ((JSONObject)this.pointer).put("auditDateTime", tmp);
            T24TypesConvertibleHelper.setIsUnmodifiable(tmp, this.__isUnmodifiable());
            return tmp;
        }
    }

    /**
     * Returns true as soon as any one walker, checked in field order, reports a further insertion,
     * and false only when none of the 22 does; all walkers must be assigned before calling.
     */
    protected boolean hasNextInsertion() {
        if (T24TypesConvertibleHelper.hasNextInsertion(this._sysUser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._application)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._routine)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._module)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._code)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._value)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recKey)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNoRec)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._errorMsg)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._accOfficer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._compCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._runDate)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Depends only on the walkers, not on pointer: it is true only when none of the 22 walkers has
     * been assigned, and a single assigned walker makes it false.
     */
    protected boolean isNull() {
        if (this._sysUser != null) {
            return false;
        }
        if (this._application != null) {
            return false;
        }
        if (this._routine != null) {
            return false;
        }
        if (this._module != null) {
            return false;
        }
        if (this._code != null) {
            return false;
        }
        if (this._value != null) {
            return false;
        }
        if (this._filename != null) {
            return false;
        }
        if (this._recKey != null) {
            return false;
        }
        if (this._currNoRec != null) {
            return false;
        }
        if (this._errorMsg != null) {
            return false;
        }
        if (this._accOfficer != null) {
            return false;
        }
        if (this._compCode != null) {
            return false;
        }
        if (this._runDate != null) {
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

    protected String toJson(final String data) {
        // Uses the same top delimiter character as the FM constant.
        return this.toJson((char) 0xf8fe, data);
    }

    protected String toJson(char level, final String data) {
        // The walker reads the raw characters; the conversion runs with multivalued false, so the
        // stored level stays 0, and it replaces pointer and the walkers as a side effect.
        final DynTreeWalker walker = new DynTreeWalker(level, data.toCharArray());
        StringBuilder result = new StringBuilder();
        this.toJson(result, walker, false);
        return result.toString();
    }

    protected String toDynArray() {
        // Defaults to the same top delimiter character as FM and sFM.
        return this.toDynArray((char) 0xf8fe);
    }

    /**
     * Converts the JSON data of this record into a dyn array.
	 * @param level delimiter of the top level
	 * @return A dyn array as text
     */
    protected String toDynArray(char level) {
        // Passing pointer selects the JSONObject-and-StringBuilder overload of parse, which writes
        // the fields in _getMetadata order at the given level.
        StringBuilder result = new StringBuilder();
        parse(this.pointer, this._field_type, level, result);
        String dyn = result.toString();
        int length;
        // drop trailing lower level delimiters until nothing changes
        do {
            // Example: a, sSM, sVM, sFM, b is five characters; the first pass turns SMVM into sVM
            // and then VMFM into sFM, giving a, sFM, b, and the second pass changes nothing, so
            // the loop stops at three characters.
            length = dyn.length();
            dyn = dyn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (length != dyn.length());
        // The two-character sequences backslash-r, backslash-n, backslash-quote and double
        // backslash become carriage return, line feed, quote and one backslash, in that order;
        // because of that order, two backslashes followed by n become a backslash and a line feed.
        dyn = dyn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
        return dyn;
    }

    /**
     * Converts the JSON data of this record into a dyn array.
     * @deprecated
     */
    @Deprecated
    protected String toDynArrayXX(char level) {
        // Passing pointer selects the list overload of parse, which adds one builder per field,
        // always 22, and the builders are then joined with level between them, 21 separators in
        // all. Unlike toDynArray, trailing delimiters are not collapsed and escapes are not
        // undone.
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> result = new ArrayList<StringBuilder>();

        parse(this.pointer, this._field_type, level, result);
        boolean first = true;
        for (StringBuilder _sb : result) {
            if (!first) {
                sb.append(level);
            }
            sb.append(_sb.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * FM holds the same character as sFM and as the default level in toJson and toDynArray; sVM
     * and sSM are one and two code points below it, matching the level-1 step parse uses for
     * nested entries, and VMFM, SMFM and SMVM pair a lower character with a higher one for
     * toDynArray to collapse.
     */
    private final static char FM  = (char) 0xf8fe;
    private final static String sFM = Character.toString((char) 0xf8fe);
    private final static String sVM = Character.toString((char) 0xf8fd);
    private final static String sSM = Character.toString((char) 0xf8fc);
    private final static String VMFM = sVM + sFM;
    private final static String SMFM = sSM + sFM;
    private final static String SMVM = sSM + sVM;

    // JSON to Dyn string utilities
    protected static void parse(Object data, final T24TypesConvertibleHelper.FIELD_TYPE type, final char level, final List<StringBuilder> lsb) throws JSONException {
        // Entry point for the list-based path, always with forceInsertion false.
        parse(data, type, level, lsb, false);
    }

    /**
     * Normalises data to an array of JSONObject and hands it, with a running field index nb from 0
     * to 21, to ComplexTypeHelper once per field. A null data is cast to JSONObject, which selects
     * the other list overload and adds 22 empty builders; any type other than JSONObject or
     * JSONArray adds nothing.
     */
    protected static void parse(Object data, final T24TypesConvertibleHelper.FIELD_TYPE type, char level, final List<StringBuilder> lsb, boolean forceInsertion) throws JSONException {
        JSONObject[] objData = null;
        int nb = 0;
        if (data == null) {
            parse((JSONObject) data, type, level, lsb);
            return;
        }
        if (data instanceof JSONArray) {
            // entries of an array sit one delimiter level lower
            level--;
            // Entries that are not objects become null slots through optJSONObject, keeping slot
            // positions aligned with the array.
            int total = ((JSONArray)data).length();
            objData = new JSONObject[total];
            for (int j = 0; j < total; j++) {
                objData[j] = ((JSONArray) data).optJSONObject(j);
            }
        } else if (data instanceof JSONObject) {
            objData = new JSONObject[1];
            objData[0] = (JSONObject) data;
        } else {
            return;
        }

        // The second argument marks multi-valued fields and is true only for errorMsg, inputter
        // and dateTime; nb must advance after every call so each field keeps its _getMetadata
        // index.
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "sysUser");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "application");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "routine");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "module");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "code");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "value");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "filename");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "recKey");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "currNoRec");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, true, type, level, lsb, nb, "errorMsg");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "accOfficer");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "compCode");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "runDate");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "recordStatus");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "currNo");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, true, type, level, lsb, nb, "inputter");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, true, type, level, lsb, nb, "dateTime");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "authoriser");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "coCode");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "deptCode");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "auditorCode");
        nb++;
        ComplexTypeHelper.process_parsePrimitive(objData, false, type, level, lsb, nb, "auditDateTime");
        nb++;
    }

    /**
     * Writes each element's fields at one level below level and separates elements with level
     * itself; a null array writes nothing. A non-object entry still costs a separator but adds no
     * text, e.g. three entries with a number in the middle give the first element, two separators,
     * then the third element.
     */
    protected static void parse(JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE type, final char level, final StringBuilder sb) throws JSONException {
        boolean first = true;
        if (array == null) {
            return;
        }

        int nb = array.length();
        for (int i = 0; i < nb; i++) {
            if (!first) {
                sb.append(level);
            }
            parse(array.optJSONObject(i), type, (char)(level-1), sb);
            first = false;
        }
    }

    /**
     * Writes the fields of one object into sb in _getMetadata order; only the sysUser call passes
     * true, the others false, and the two scratch builders are shared by all 22 calls. A null
     * object writes nothing.
     */
    protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE type, final char level, final StringBuilder sb) throws JSONException {
        Object osh$helper = null;
        Object osh$sep = null;
        Object osh$help1 = null;
        Object osh$help2 = null;
        StringBuilder osh$sbTmp = new StringBuilder();
        StringBuilder osh$sbSep = new StringBuilder();
        if (jo == null) {
            return;
        }
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, true, sb, "sysUser");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "application");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "routine");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "module");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "code");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "value");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "filename");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "recKey");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "currNoRec");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "errorMsg");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "accOfficer");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "compCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "runDate");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "recordStatus");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "currNo");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "inputter");
        ComplexTypeHelper.process_parseMultiPrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "dateTime");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "authoriser");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "coCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "deptCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "auditorCode");
        ComplexTypeHelper.process_parseSinglePrimitive(jo, osh$sbTmp, osh$sbSep, type, level, false, sb, "auditDateTime");
    }

    /**
     * Adds exactly 22 builders, one per field in _getMetadata order, whether jo is null or not, so
     * list positions always match field indexes; a null object gives 22 empty builders and an
     * absent single-valued key gives an empty string from optString.
     */
    protected static void parse(final JSONObject jo, final T24TypesConvertibleHelper.FIELD_TYPE type, final char level, final List<StringBuilder> lsb) throws JSONException {
        String osh$s = null;
        Object osh$help3 = null;
        if (jo == null) {
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            lsb.add(new StringBuilder(""));
            return;
        }
        osh$s = jo.optString("sysUser");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("application");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("routine");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("module");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("code");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("value");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("filename");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("recKey");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("currNoRec");
        lsb.add(new StringBuilder(osh$s));
        // multi value field
        lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("errorMsg"), type, level));
        osh$s = jo.optString("accOfficer");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("compCode");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("runDate");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("recordStatus");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("currNo");
        lsb.add(new StringBuilder(osh$s));
        // multi value field
        lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("inputter"), type, level));
        // multi value field
        lsb.add(ComplexTypeHelper.parseArray(jo.optJSONArray("dateTime"), type, level));
        osh$s = jo.optString("authoriser");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("coCode");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("deptCode");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("auditorCode");
        lsb.add(new StringBuilder(osh$s));
        osh$s = jo.optString("auditDateTime");
        lsb.add(new StringBuilder(osh$s));
    }

    // metadata
    protected static String[] _getMetadata() {
        // Index i here is the position init reads with field(i) and the nb that parse passes for
        // the same field; e.g. metadata[9] is errorMsg, matching field(9) and the tenth
        // process_parsePrimitive call.
        String[] metadata = new String[22];
        metadata[0] = "sysUser";
        metadata[1] = "application";
        metadata[2] = "routine";
        metadata[3] = "module";
        metadata[4] = "code";
        metadata[5] = "value";
        metadata[6] = "filename";
        metadata[7] = "recKey";
        metadata[8] = "currNoRec";
        metadata[9] = "errorMsg";
        metadata[10] = "accOfficer";
        metadata[11] = "compCode";
        metadata[12] = "runDate";
        metadata[13] = "recordStatus";
        metadata[14] = "currNo";
        metadata[15] = "inputter";
        metadata[16] = "dateTime";
        metadata[17] = "authoriser";
        metadata[18] = "coCode";
        metadata[19] = "deptCode";
        metadata[20] = "auditorCode";
        metadata[21] = "auditDateTime";
        return metadata;
    }

    /**
     * DDS dynamic array representing the fields in their order of definition
     */
    private DynTreeWalker _sysUser ;
    /**
     * One walker per field, assigned together by setJSONString, init or initInsertion; all stay
     * null after constructors that only set pointer.
     */
    private DynTreeWalker _application ;
    private DynTreeWalker _routine ;
    private DynTreeWalker _module ;
    private DynTreeWalker _code ;
    private DynTreeWalker _value ;
    private DynTreeWalker _filename ;
    private DynTreeWalker _recKey ;
    private DynTreeWalker _currNoRec ;
    private DynTreeWalker _errorMsg ;
    private DynTreeWalker _accOfficer ;
    private DynTreeWalker _compCode ;
    private DynTreeWalker _runDate ;
    private DynTreeWalker _recordStatus ;
    private DynTreeWalker _currNo ;
    private DynTreeWalker _inputter ;
    private DynTreeWalker _dateTime ;
    private DynTreeWalker _authoriser ;
    private DynTreeWalker _coCode ;
    private DynTreeWalker _deptCode ;
    private DynTreeWalker _auditorCode ;
    private DynTreeWalker _auditDateTime ;
    /**
     * Walker depth used by initInsertion and nextInsertion; it is one below the caller's level
     * when isMulti is true.
     */
    private int level = 0;
    /**
     * Set from the multi argument of init and initInsertion and read only there to decide whether
     * level is lowered by one.
     */
    private boolean isMulti = false;
}
