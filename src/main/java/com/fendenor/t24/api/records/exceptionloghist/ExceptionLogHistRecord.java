/*
 * Maps one 22-field record between three forms: a JSON object held in pointer, a dynamic-array
 * string whose levels are split by mark characters that step down by one code point, and a
 * TStructure. Input arrives through _initialise, setDynArray, setJSONString or the TStructure
 * constructor. Braced text is parsed as JSON directly; other text goes through toJson, where a
 * DynTreeWalker feeds initInsertion to bind one walker per field, and toJson(StringBuilder) then
 * emits JSON and replaces pointer. The public getters and setters read and write pointer directly,
 * and toDynArray and toStructure go back the other way through the static parse overloads. Every
 * stage relies on the same fixed field order, with errorMsg, inputter and dateTime as the
 * multi-value fields.
 */
package com.fendenor.t24.api.records.exceptionloghist;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ExceptionLogHistRecord extends T24Record {

    //
    // Build an empty record bound to the runtime of the given context
    //
    public ExceptionLogHistRecord(T24Context context) {
		// The runtime is looked up from the context first, and the record then starts from an
		// empty JSON object so that getters and setters have an object to read and write.
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    //
    // Build an empty record
    //
    public ExceptionLogHistRecord() {
        // The empty object is still installed through setPointer so that the superclass holds the
        // same instance as this class.
        setPointer(new JSONObject("{}"));
    }

    //
    // Build the record from a TStructure
    //
    public ExceptionLogHistRecord(TStructure strArr) {
        // The superclass receives the structure first. The helper then turns it into a
        // dynamic-array string, and setDynArray either stores that string as JSON, when it is
        // wrapped in braces and parses, or runs it through toJson, which replaces pointer as a
        // side effect.
        super(strArr);
        setDynArray(T24TypesConvertibleHelper.toDynArray(strArr));
    }

    //
    // Convert the record to a TStructure, including local reference fields
    // Usage: final TStructure <varName> = <instanceName>.toStructure();
    //
    public TStructure toStructure() {
        // Reverses the TStructure constructor: toDynArray flattens pointer into a mark-delimited
        // string, which goes into a fresh structure, and the local reference fields kept by the
        // superclass are stored alongside it.
        final TStructure t24s = new TStructure();
        T24TypesConvertibleHelper.setDynArray(t24s, toDynArray());
        T24TypesConvertibleHelper.storeObject(t24s, super.getLocRefFields());
        return t24s;
    }

    /**
     * Rendering mode passed to every parse call that toDynArray makes; it starts as VALUE and only
     * setFieldType changes it.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    
    //
    // Method used by T24Record internal operation
    //
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }
    /**
     * Local reference to the JSON object the superclass also holds. Every getter, setter and
     * serializer here reads or writes through it, so it should only be replaced via setPointer.
     */
    private JSONObject pointer	= null;
    
    @Override
    protected void setPointer(JSONObject pointer) {
    	// Both assignments are needed: this class reads pointer directly while the superclass
    	// keeps its own reference, and updating only one would let the two drift apart.
    	this.pointer = pointer;
    	super.setPointer(pointer);
    }

    public static String getBuildVersion() { return "R20_AMR.0"; }
    public static String getBuildDate() { return "27 Apr 2020 21:29:51"; }

    /**
     * Returns the live object held in pointer, so changes made through it show up in later getters
     * and in toDynArray.
     */
    protected JSONObject asJSONObject() { return pointer; }

    //
    // Initialise the record from a JSON string or a dynamic array string; empty input gives an empty record
    //
    protected void _initialise(String in)
    {
        // A null or zero-length string yields an empty JSON object rather than an error.
        if (in != null && in.length() != 0) {
        	
        	// Only text wrapped in braces is tried as JSON. For example, {"code":"X"} goes to
        	// setJSONString, while A followed by a field mark and then B goes straight to toJson
        	// as a dynamic array.
        	if (in.startsWith("{") && in.endsWith("}")) {
        		try {
					setJSONString(in, null);
				} catch (Exception e) {
					// Reached only if setJSONString throws; the same input is then converted as a
					// dynamic array.
					setPointer(new JSONObject(toJson(in)));
				}
        	} else setPointer(new JSONObject(toJson(in)));
        }
        else {
        	setPointer(new JSONObject());
        }
    }

    /**
     * Top-level separator. The value mark is one code point below it and the subvalue mark two
     * below, as the next lines derive.
     */
    private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString((char)FM);
	private static final String sVM = Character.toString((char)(FM - 1));
	private static final String sSM = Character.toString((char)(FM - 2));

	/**
	 * Each pair is a lower mark directly followed by a higher one; toDynArray collapses every pair
	 * to the higher mark, which strips empty trailing positions.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Load the record from a JSON string; a string that is not valid JSON is parsed as a dynamic array.
	 * 
	 * @param $jsonStr
	 *            String that contains the JSON or tokenized string
	 * @return This record
	 */
	@Override
	protected ExceptionLogHistRecord setJSONString(final String $jsonStr, Class $classType) {
		JSONObject root = null;
		{
			// Parsing and walker building share one try block, so any failure abandons the JSON
			// path and the whole input is treated as a dynamic array instead. The failure can be
			// invalid JSON or an unreadable array entry.
			try {
				root = new JSONObject($jsonStr);
				JSONArray jSONArray;
				/*sysUser*/
				this._sysUser = new DynTreeWalker(root.optString("sysUser"));
				/*application*/
				this._application = new DynTreeWalker(root.optString("application"));
				/*routine*/
				this._routine = new DynTreeWalker(root.optString("routine"));
				/*module*/
				this._module = new DynTreeWalker(root.optString("module"));
				/*code*/
				this._code = new DynTreeWalker(root.optString("code"));
				/*value*/
				this._value = new DynTreeWalker(root.optString("value"));
				/*filename*/
				this._filename = new DynTreeWalker(root.optString("filename"));
				/*recKey*/
				this._recKey = new DynTreeWalker(root.optString("recKey"));
				/*currNoRec*/
				this._currNoRec = new DynTreeWalker(root.optString("currNoRec"));
				/*errorMsg*/
				this._errorMsg = new DynTreeWalker(root.optString("errorMsg"));
				// For a multi-value field, the walker built from the whole string is kept and one
				// child walker is added per array entry. optJSONArray returns null when the key is
				// missing or is not an array, which skips the loop.
				jSONArray = root.optJSONArray("errorMsg");
				if (jSONArray != null) {
					for (int i = 0; i < jSONArray.length(); i++) { this._errorMsg.add(new DynTreeWalker(jSONArray.getString(i))); }
				}
				/*accOfficer*/
				this._accOfficer = new DynTreeWalker(root.optString("accOfficer"));
				/*compCode*/
				this._compCode = new DynTreeWalker(root.optString("compCode"));
				/*runDate*/
				this._runDate = new DynTreeWalker(root.optString("runDate"));
				/*recordStatus*/
				this._recordStatus = new DynTreeWalker(root.optString("recordStatus"));
				/*currNo*/
				this._currNo = new DynTreeWalker(root.optString("currNo"));
				/*inputter*/
				this._inputter = new DynTreeWalker(root.optString("inputter"));
				// Same child-walker handling as errorMsg, for the second of the three multi-value
				// fields.
				jSONArray = root.optJSONArray("inputter");
				if (jSONArray != null) {
					for (int i = 0; i < jSONArray.length(); i++) { this._inputter.add(new DynTreeWalker(jSONArray.getString(i))); }
				}
				/*dateTime*/
				this._dateTime = new DynTreeWalker(root.optString("dateTime"));
				// Same child-walker handling, for the third multi-value field.
				jSONArray = root.optJSONArray("dateTime");
				if (jSONArray != null) {
					for (int i = 0; i < jSONArray.length(); i++) { this._dateTime.add(new DynTreeWalker(jSONArray.getString(i))); }
				}
				/*authoriser*/
				this._authoriser = new DynTreeWalker(root.optString("authoriser"));
				/*coCode*/
				this._coCode = new DynTreeWalker(root.optString("coCode"));
				/*deptCode*/
				this._deptCode = new DynTreeWalker(root.optString("deptCode"));
				/*auditorCode*/
				this._auditorCode = new DynTreeWalker(root.optString("auditorCode"));
				/*auditDateTime*/
				this._auditDateTime = new DynTreeWalker(root.optString("auditDateTime"));

				// pointer is replaced only after every walker has been built, so a failure
				// part-way leaves the earlier pointer in place until the fallback below overwrites
				// it.
				setPointer(root);
				return this;
			} catch (Exception e) { }
		}
		{
			// enters here only in case of an exception: treat the input as a dynamic array
			setPointer(new JSONObject(toJson($jsonStr)));
		}
        return this;
    }

	/**
	 * Reset all field walkers.
	 */
	protected void reset() {
		// Calls reset on each of the 22 walkers in the shared field order. The walkers must
		// already be bound by init, initInsertion or setJSONString; otherwise the first null
		// walker throws NullPointerException.
		_sysUser.reset();
		_application.reset();
		_routine.reset();
		_module.reset();
		_code.reset();
		_value.reset();
		_filename.reset();
		_recKey.reset();
		_currNoRec.reset();
		_errorMsg.reset();
		_accOfficer.reset();
		_compCode.reset();
		_runDate.reset();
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
	 * Load the record from the string form of the given object.
	 * 
	 * @param in
	 *            - object that contains the JSON string or tokenized string
	 * @return This record
	 */
	@Override
	protected ExceptionLogHistRecord setJSON(final Object in, Class $classType) {
		// Any object is accepted through its toString, so a JSONObject and a plain string both
		// work. A null argument throws NullPointerException before parsing starts.
		return setJSONString(in.toString(), $classType);
	}

    //
    // Export the JSON structure as string
    //
    protected String toJSONString() { return pointer.toString(); }
    

    //
    // Convert a dynamic array tokenised string and return the resulting JSON object
    //
    protected JSONObject toJsonObject(String value) { 
    	// The return value of toJson is discarded because the conversion already replaces pointer
    	// inside toJson(StringBuilder). On failure a message is printed to standard output, and
    	// pointer keeps whatever it held when the exception occurred.
    	try { toJson(value); } catch (Exception e) { System.out.println("Failed to convert " + value + " to JSON"); } 
    	return pointer; 
    }

	/**
	 * Load the record from a JSON string or a T24 dynamic array string.
	 * 
	 * @param in
	 *            - JSON or dynamic array string
	 */
	@Override
	protected ExceptionLogHistRecord setDynArray(String in) {
		// Uses the same brace test as _initialise, and a braced string that fails to parse falls
		// through to the dynamic-array path instead of propagating. Unlike _initialise, a null
		// input throws NullPointerException here.
		if (in.startsWith("{") && in.endsWith("}")) {
			try {
				setPointer(new JSONObject(in));
				return this;
			} catch (Exception e) { }
		}
		// The returned JSON text is not needed, because toJson sets pointer itself.
		toJson(in);
        return this;
  }

    @Override
    public String toString() {
		return (super.toString());
	}

    // 
    // return total number of elements
    //
    protected static int getNbFields()
    {
        // Returns 31, from a base count of 22 plus 9.
        int s = 22;
        	s += 9;
        return s;
    }

	//
	// Bind each field to its position in the walker.
	//
    @Override
    protected ExceptionLogHistRecord init(DynTreeWalker s, boolean _insert, int _level) {

		// The multi flag lowers the working level by one, so level 0 with _insert true leaves
		// __level at -1. A null walker returns after recording the flags, leaving the field
		// walkers as they were.
		isMulti = _insert;
        __level = _level;
        if (isMulti) __level--;
        if (s == null) return this;
        // Each field is bound to the fixed position passed to s.field, 0 to 21, in the same order
        // that initInsertion, toJson, parse and _getMetadata use; reordering any one of these
        // lists shifts values into the wrong fields.
        _sysUser = s.field(0);
        _application = s.field(1);
        _routine = s.field(2);
        _module = s.field(3);
        _code = s.field(4);
        _value = s.field(5);
        _filename = s.field(6);
        _recKey = s.field(7);
        _currNoRec = s.field(8);
        _errorMsg = s.field(9);
        _accOfficer = s.field(10);
        _compCode = s.field(11);
        _runDate = s.field(12);
        _recordStatus = s.field(13);
        _currNo = s.field(14);
        _inputter = s.field(15);
        _dateTime = s.field(16);
        _authoriser = s.field(17);
        _coCode = s.field(18);
        _deptCode = s.field(19);
        _auditorCode = s.field(20);
        _auditDateTime = s.field(21);
        return this;
    }

	/**
	 	* Read the fields in sequence from the walker and put them in insertion mode;
	 	* multi-value fields are read one level deeper.
	 	*/
	@Override
	protected ExceptionLogHistRecord initInsertion(DynTreeWalker s, boolean _insert, int _level) {

		// Uses the same level handling as init; the resulting __level is what nextInsertion later
		// advances by.
		isMulti = _insert;
        __level = _level;
        if (isMulti) __level--;
        if (s == null) return this;
		// Fields are pulled one after another with nextField, so the order of these calls is what
		// assigns each walker its position. Each walker is switched to insertion mode right after
		// it is read.
		_sysUser = s.nextField(__level);
		_sysUser.setInsertionMode(true);
		_application = s.nextField(__level);
		_application.setInsertionMode(true);
		_routine = s.nextField(__level);
		_routine.setInsertionMode(true);
		_module = s.nextField(__level);
		_module.setInsertionMode(true);
		_code = s.nextField(__level);
		_code.setInsertionMode(true);
		_value = s.nextField(__level);
		_value.setInsertionMode(true);
		_filename = s.nextField(__level);
		_filename.setInsertionMode(true);
		_recKey = s.nextField(__level);
		_recKey.setInsertionMode(true);
		_currNoRec = s.nextField(__level);
		_currNoRec.setInsertionMode(true);
		// Multi-value fields are read at __level - 1. With the level 0 and false flag passed by
		// toJson, single fields use 0 while errorMsg, inputter and dateTime use -1.
		_errorMsg = s.nextField(__level - 1);
		_errorMsg.setInsertionMode(true);
		_accOfficer = s.nextField(__level);
		_accOfficer.setInsertionMode(true);
		_compCode = s.nextField(__level);
		_compCode.setInsertionMode(true);
		_runDate = s.nextField(__level);
		_runDate.setInsertionMode(true);
		_recordStatus = s.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = s.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = s.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = s.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = s.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = s.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = s.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = s.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = s.nextField(__level);
		_auditDateTime.setInsertionMode(true);


        // Once all fields are bound, the superclass flag is refreshed from __isUnmodifiable.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
	}

    protected String toJson(StringBuilder buffer, DynTreeWalker s, final boolean isMultiple) {
        // The level is fixed at 0 here, so the multi flag alone decides whether __level becomes 0
        // or -1. Binding has to happen before toJson(buffer), because that method reads the
        // walkers.
        initInsertion(s, isMultiple, 0); 
    	setIsUnmodifiable(__isUnmodifiable());
    	toJson(buffer);     
    	return buffer.toString();
    }

    protected void toJson(StringBuilder result) {
    	// The object is built in a separate builder and appended to result only at the end, so
    	// result is left unchanged if a helper throws. result is appended to, never cleared.
    	StringBuilder out = new StringBuilder();
		boolean prependComma = true;
    	out.append("{");

		// Each helper receives the current prependComma flag and returns the next one, so the
		// calls must stay chained in field order; the flag starts as true.
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _sysUser, "sysUser");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _application, "application");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _routine, "routine");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _module, "module");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _code, "code");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _value, "value");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _filename, "filename");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _recKey, "recKey");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _currNoRec, "currNoRec");
		// Multi-value fields use the Multi variant, which matches the __level - 1 reads in
		// initInsertion.
		prependComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prependComma, out, _errorMsg, "errorMsg");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _accOfficer, "accOfficer");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _compCode, "compCode");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _runDate, "runDate");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _recordStatus, "recordStatus");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _currNo, "currNo");
		prependComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prependComma, out, _inputter, "inputter");
		prependComma = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(prependComma, out, _dateTime, "dateTime");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _authoriser, "authoriser");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _coCode, "coCode");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _deptCode, "deptCode");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _auditorCode, "auditorCode");
		prependComma = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(prependComma, out, _auditDateTime, "auditDateTime");
        out.append("}");

		// The generated text is parsed back so that pointer becomes a real JSONObject; setDynArray
		// and toJsonObject rely on this side effect. If the text does not parse, the JSONObject
		// constructor throws and neither pointer nor result changes.
		setPointer(new JSONObject(out.toString()));
		result.append(out);
	}

    //
	// Whether any field still has a value to insert
	//
    protected boolean hasNextInsertion() {
            // Checks the walkers in field order and returns true at the first one the helper
            // reports as having more to insert; the method returns false only when all 22 are
            // exhausted.
            if (T24TypesConvertibleHelper.hasNextInsertion(_sysUser)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_application)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_routine)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_module)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_code)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_value)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_filename)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_recKey)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_currNoRec)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_errorMsg)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_accOfficer)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_compCode)) return true;
            if (T24TypesConvertibleHelper.hasNextInsertion(_runDate)) return true;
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
	protected void nextInsertion(){            
            // Advances every walker at the __level set by init or initInsertion, so one of those
            // must run first.
            T24TypesConvertibleHelper.moveNextInsertion(_sysUser, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_routine, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_module, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_code, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_value, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_filename, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_recKey, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_accOfficer, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_compCode, __level);
            T24TypesConvertibleHelper.moveNextInsertion(_runDate, __level);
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
            // Works like nextInsertion, except that the caller chooses the level instead of using
            // __level.
            T24TypesConvertibleHelper.moveNextInsertion(_sysUser, level);
            T24TypesConvertibleHelper.moveNextInsertion(_application, level);
            T24TypesConvertibleHelper.moveNextInsertion(_routine, level);
            T24TypesConvertibleHelper.moveNextInsertion(_module, level);
            T24TypesConvertibleHelper.moveNextInsertion(_code, level);
            T24TypesConvertibleHelper.moveNextInsertion(_value, level);
            T24TypesConvertibleHelper.moveNextInsertion(_filename, level);
            T24TypesConvertibleHelper.moveNextInsertion(_recKey, level);
            T24TypesConvertibleHelper.moveNextInsertion(_currNoRec, level);
            T24TypesConvertibleHelper.moveNextInsertion(_errorMsg, level);
            T24TypesConvertibleHelper.moveNextInsertion(_accOfficer, level);
            T24TypesConvertibleHelper.moveNextInsertion(_compCode, level);
            T24TypesConvertibleHelper.moveNextInsertion(_runDate, level);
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
     * The table name and the local reference key are the same string.
     */
    protected String _getTableName() { return "EXCEPTION.LOG.HIST"; }

    protected String _getLocRefKey() { return "EXCEPTION.LOG.HIST"; }

    //
    // Single-value fields: values that are not yet TField are wrapped and stored back
    //
    public void setSysUser(TField value) {
        // Every setter in this class calls checkModifiable before writing. The value is stored as
        // given, so a CharSequence stays unwrapped until the matching getter turns it into a
        // TField.
        checkModifiable();
        pointer.put("sysUser", value);
    }

    public void setSysUser(CharSequence value) {
        checkModifiable();
        pointer.put("sysUser", value);
    }

    public TField getSysUser() {
        try {
            // opt returns null for a missing key, and that case gets a new empty TField.
            Object raw = pointer.opt("sysUser");
            if (raw == null) {
                // Storing the new TField back means later calls return the same instance, so edits
                // made on the returned field reach pointer and toDynArray. For example, with
                // {"sysUser":"ABC"} the first call stores TField("ABC"), and a second call returns
                // that same object.
                raw = new TField("");
                pointer.put("sysUser", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("sysUser", raw);
            }
            // The returned field takes on the record's current unmodifiable state on every call,
            // not only when it is first created.
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            // With type safety on, any failure surfaces as T24CoreException. Otherwise an empty
            // TField replaces the stored value and is returned, so the earlier content is lost.
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("sysUser", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setApplication(TField value) {
        checkModifiable();
        pointer.put("application", value);
    }

    public void setApplication(CharSequence value) {
        checkModifiable();
        pointer.put("application", value);
    }

    public TField getApplication() {
        try {
            // Uses the same lazy wrap-and-store sequence as getSysUser, keyed on application.
            Object raw = pointer.opt("application");
            if (raw == null) {
                raw = new TField("");
                pointer.put("application", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("application", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("application", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setRoutine(TField value) {
        checkModifiable();
        pointer.put("routine", value);
    }

    public void setRoutine(CharSequence value) {
        checkModifiable();
        pointer.put("routine", value);
    }

    public TField getRoutine() {
        try {
            // A missing key is turned into an empty TField and stored, so after this call the key
            // exists in pointer and is serialized by toDynArray.
            Object raw = pointer.opt("routine");
            if (raw == null) {
                raw = new TField("");
                pointer.put("routine", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("routine", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("routine", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setModule(TField value) {
        checkModifiable();
        pointer.put("module", value);
    }

    public void setModule(CharSequence value) {
        checkModifiable();
        pointer.put("module", value);
    }

    public TField getModule() {
        try {
            Object raw = pointer.opt("module");
            if (raw == null) {
                raw = new TField("");
                pointer.put("module", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("module", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("module", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setCode(TField value) {
        checkModifiable();
        // org.json put with a null value removes the key, after which getCode creates and stores
        // an empty TField.
        pointer.put("code", value);
    }

    public void setCode(CharSequence value) {
        checkModifiable();
        pointer.put("code", value);
    }

    public TField getCode() {
        try {
            Object raw = pointer.opt("code");
            if (raw == null) {
                raw = new TField("");
                pointer.put("code", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("code", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("code", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setValue(TField value) {
        checkModifiable();
        pointer.put("value", value);
    }

    public void setValue(CharSequence value) {
        checkModifiable();
        pointer.put("value", value);
    }

    public TField getValue() {
        try {
            // The key value is only a field name inside pointer; the getter follows the same lazy
            // wrapping as the others.
            Object raw = pointer.opt("value");
            if (raw == null) {
                raw = new TField("");
                pointer.put("value", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("value", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("value", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setFilename(TField value) {
        checkModifiable();
        pointer.put("filename", value);
    }

    public void setFilename(CharSequence value) {
        checkModifiable();
        pointer.put("filename", value);
    }

    public TField getFilename() {
        try {
            // A stored number or other non-string value is converted through toString before
            // wrapping. For example, 42 becomes TField("42").
            Object raw = pointer.opt("filename");
            if (raw == null) {
                raw = new TField("");
                pointer.put("filename", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("filename", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("filename", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setRecKey(TField value) {
        checkModifiable();
        pointer.put("recKey", value);
    }

    public void setRecKey(CharSequence value) {
        checkModifiable();
        pointer.put("recKey", value);
    }

    public TField getRecKey() {
        try {
            // Uses the same lazy wrap-and-store sequence, keyed on recKey.
            Object raw = pointer.opt("recKey");
            if (raw == null) {
                raw = new TField("");
                pointer.put("recKey", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("recKey", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("recKey", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setCurrNoRec(TField value) {
        checkModifiable();
        pointer.put("currNoRec", value);
    }

    public void setCurrNoRec(CharSequence value) {
        checkModifiable();
        pointer.put("currNoRec", value);
    }

    public TField getCurrNoRec() {
        try {
            // Uses the same lazy wrap-and-store sequence, keyed on currNoRec.
            Object raw = pointer.opt("currNoRec");
            if (raw == null) {
                raw = new TField("");
                pointer.put("currNoRec", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("currNoRec", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("currNoRec", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public TField getErrorMsg(int index) {
        // Builds the whole list on each call and then indexes it. An index outside 0 to size minus
        // 1 throws IndexOutOfBoundsException, and a missing array gives an empty list, so every
        // index throws.
        return getErrorMsg().get(index);
    }

    //
    // Multi-value field: entries that cannot be read are returned as fields carrying the error
    //
    public List<TField> getErrorMsg() {
        // A missing or non-array errorMsg yields an empty list rather than null.
        final JSONArray values = pointer.optJSONArray("errorMsg");
        final List<TField> result = new ArrayList<>();
        if (values != null) {
            // index tracks the iterator position so that converted entries can be written back
            // into the same slot of the JSON array.
            final Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object raw = iterator.next();
                    // Plain entries are wrapped and written back, so the next call finds TField
                    // instances and returns the same objects. Only newly wrapped entries get the
                    // unmodifiable flag here; entries that were already TField keep their earlier
                    // flag.
                    if (!(raw instanceof TField)) {
                        raw = new TField(raw.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
                        values.put(index, raw);
                    }
                    result.add((TField) raw);
                } catch (Exception e) {
                    final TField empty = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        final Method setter = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(empty, new T24CoreException(e.getMessage()));
                        result.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // Incremented for failed entries too, which keeps index aligned with the JSON
                // array.
                index++;
            }
        }
        // Callers get a read-only view; changes have to go through the add, set, insert, remove
        // and clear methods instead.
        return Collections.unmodifiableList(result);
    }

    public void addErrorMsg(TField value) {
        checkModifiable();
        // The array is created and stored on first use, so adding to a record that has no errorMsg
        // starts a one-element array.
        JSONArray values = pointer.optJSONArray("errorMsg");
        if (values == null) {
            values = new JSONArray();
            pointer.put("errorMsg", values);
        }
        values.put(value);
    }

    public void insertErrorMsg(TField value, int index) {
        // ensureArrayPosition, from the superclass, supplies the index that setErrorMsg then
        // writes to.
        setErrorMsg(value, ensureArrayPosition(TField.class, "errorMsg", index));
    }

    public void addErrorMsg(CharSequence value) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("errorMsg");
        if (values == null) {
            values = new JSONArray();
            pointer.put("errorMsg", values);
        }
        values.put(value);
    }

    public void insertErrorMsg(CharSequence value, int index) {
        setErrorMsg(value, ensureArrayPosition(CharSequence.class, "errorMsg", index));
    }

    public void setErrorMsg(TField value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("errorMsg");
        if (values == null) {
            values = new JSONArray();
            pointer.put("errorMsg", values);
        }
        // An org.json put at an index past the end pads the gap with JSONObject.NULL. For example,
        // setting index 3 on an empty array leaves three NULL entries before the value. A negative
        // index throws JSONException.
        values.put(index, value);
    }

    public void setErrorMsg(CharSequence value, int index) {
        checkModifiable();
        JSONArray values = pointer.optJSONArray("errorMsg");
        if (values == null) {
            values = new JSONArray();
            pointer.put("errorMsg", values);
        }
        values.put(index, value);
    }

    public void removeErrorMsg(int index) {
        checkModifiable();
        final JSONArray values = pointer.optJSONArray("errorMsg");
        // Removing from a missing array does nothing, and org.json remove returns null for an
        // out-of-range index rather than throwing.
        if (values == null) return;
        values.remove(index);
    }

    public void clearErrorMsg() {
        checkModifiable();
        // Always installs a new empty array, even when the key was absent, so getErrorMsg
        // afterwards returns an empty list.
        pointer.put("errorMsg", new JSONArray());
    }

    public void setAccOfficer(TField value) {
        checkModifiable();
        pointer.put("accOfficer", value);
    }

    public void setAccOfficer(CharSequence value) {
        checkModifiable();
        pointer.put("accOfficer", value);
    }

    public TField getAccOfficer() {
        try {
            // Uses the same lazy wrap-and-store sequence, keyed on accOfficer.
            Object raw = pointer.opt("accOfficer");
            if (raw == null) {
                raw = new TField("");
                pointer.put("accOfficer", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("accOfficer", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("accOfficer", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setCompCode(TField value) {
        checkModifiable();
        pointer.put("compCode", value);
    }

    public void setCompCode(CharSequence value) {
        checkModifiable();
        pointer.put("compCode", value);
    }

    public TField getCompCode() {
        try {
            // Uses the same lazy wrap-and-store sequence, keyed on compCode.
            Object raw = pointer.opt("compCode");
            if (raw == null) {
                raw = new TField("");
                pointer.put("compCode", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("compCode", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("compCode", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public void setRunDate(TField value) {
        checkModifiable();
        pointer.put("runDate", value);
    }

    public void setRunDate(CharSequence value) {
        checkModifiable();
        pointer.put("runDate", value);
    }

    public TField getRunDate() {
        try {
            // Uses the same lazy wrap-and-store sequence, keyed on runDate.
            Object raw = pointer.opt("runDate");
            if (raw == null) {
                raw = new TField("");
                pointer.put("runDate", raw);
            } else if (!(raw instanceof TField)) {
                raw = new TField(raw.toString());
                pointer.put("runDate", raw);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(raw, __isUnmodifiable());
            return (TField) raw;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final TField empty = new TField();
            pointer.put("runDate", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    //
    // Audit fields are read-only
    //
    public String getRecordStatus() {
        try {
            // optString returns an empty string for a missing key, so an absent field reads as
            // empty. Nothing is written back to pointer, unlike the TField getters.
            return new String(pointer.optString("recordStatus"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("recordStatus", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getCurrNo() {
        try {
            // Read the same way as recordStatus: a missing key gives an empty string and pointer
            // is left untouched.
            return new String(pointer.optString("currNo"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("currNo", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getInputter(int index) {
        // Indexes a freshly built list, as getErrorMsg(int) does, with the same out-of-range
        // behaviour.
        return getInputter().get(index);
    }

    public List<String> getInputter() {
        final JSONArray values = pointer.optJSONArray("inputter");
        final List<String> result = new ArrayList<>();
        if (values != null) {
            final Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    // Each entry is cast to String, so a non-string entry such as a number raises
                    // ClassCastException and goes to the catch path. Unlike getErrorMsg, nothing
                    // is written back to the array.
                    result.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    final String empty = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        final Method setter = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(empty, new T24CoreException(e.getMessage()));
                        result.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public String getDateTime(int index) {
        return getDateTime().get(index);
    }

    public List<String> getDateTime() {
        final JSONArray values = pointer.optJSONArray("dateTime");
        final List<String> result = new ArrayList<>();
        if (values != null) {
            final Iterator iterator = values.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    // Follows the same cast-per-entry reading as getInputter, over the dateTime
                    // array.
                    result.add(new String((String) iterator.next()));
                } catch (Exception e) {
                    final String empty = new String();
                    T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
                    try {
                        final Method setter = T24TypesAbstractConvertible.class
                                .getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        setter.setAccessible(true);
                        setter.invoke(empty, new T24CoreException(e.getMessage()));
                        result.add(empty);
                    } catch (Exception e1) {
                        throw new T24CoreException(e.getMessage());
                    }
                }
                index++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public String getAuthoriser() {
        try {
            // optString converts a non-string stored value to its text, so a number stored under
            // authoriser comes back as its decimal form.
            return new String(pointer.optString("authoriser"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("authoriser", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getCoCode() {
        try {
            return new String(pointer.optString("coCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("coCode", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getDeptCode() {
        try {
            return new String(pointer.optString("deptCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("deptCode", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("auditorCode", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }

    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
            final String empty = new String();
            pointer.put("auditDateTime", empty);
            T24TypesConvertibleHelper.setIsUnmodifiable(empty, __isUnmodifiable());
            return empty;
        }
    }


    protected boolean isNull() {
            // Returns false as soon as any walker is bound. A record whose walkers were never
            // bound reports true even if pointer holds values set through the setters.
            if (_sysUser != null) { return false; }
            if (_application != null) { return false; }
            if (_routine != null) { return false; }
            if (_module != null) { return false; }
            if (_code != null) { return false; }
            if (_value != null) { return false; }
            if (_filename != null) { return false; }
            if (_recKey != null) { return false; }
            if (_currNoRec != null) { return false; }
            if (_errorMsg != null) { return false; }
            if (_accOfficer != null) { return false; }
            if (_compCode != null) { return false; }
            if (_runDate != null) { return false; }
            if (_recordStatus != null) { return false; }
            if (_currNo != null) { return false; }
            if (_inputter != null) { return false; }
            if (_dateTime != null) { return false; }
            if (_authoriser != null) { return false; }
            if (_coCode != null) { return false; }
            if (_deptCode != null) { return false; }
            if (_auditorCode != null) { return false; }
            if (_auditDateTime != null) { return false; }
            return true;
     }
    
    protected String toJson(String in) {
    	// Conversion starts at the field mark, the top level of the string.
    	return toJson(FM, in);
    }
    protected String toJson(final char level, final String value) {
		// The walker is built over value at the given mark. toJson with multiple false then binds
		// the fields at level 0 and writes the JSON text into buffer, replacing pointer along the
		// way.
		final DynTreeWalker stk = new DynTreeWalker(level, value.toCharArray());
		final StringBuilder buffer = new StringBuilder();
		toJson(buffer, stk, false);
		return buffer.toString();
    }
    
    /**
     * Serializes from the top level, the field mark.
     */
    protected String toDynArray() { return toDynArray(FM); }
    
	protected String toDynArray(final char level) {

		final StringBuilder sb = new StringBuilder();
		// The static type of pointer selects the JSONObject overload that writes into a
		// StringBuilder.
		parse(pointer, _field_type, level, sb);
		String ret = sb.toString();
		// Collapsing one pair can expose another, so the loop repeats until the length stops
		// changing. For example, A, SM, VM, FM becomes A, VM, FM after the first replace and A, FM
		// after the third, 4 characters down to 2; the second pass changes nothing, and the loop
		// ends.
		int retLength;
			// collapse trailing lower-level marks until the string stops shrinking
			do { retLength = ret.length(); ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);} while (retLength != ret.length());
			// Undoes the escapes left by the JSON layer, in this order: backslash-r and
			// backslash-n become carriage return and newline, an escaped quote becomes a quote,
			// and a doubled backslash becomes a single one.
			return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	@Deprecated
	protected String toDynArrayXX(final char level) {
		// Joins each field's builder with level between them, so 22 builders give 21 separators
		// even when all are empty. Unlike toDynArray, this method collapses no trailing marks and
		// undoes no escapes.
		final StringBuilder sb = new StringBuilder();
		final List<StringBuilder> stk = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, level, stk);

		boolean first = true;
		for (final StringBuilder building : stk) {
			if (!first) {
				sb.append(level);
			}
			sb.append(building.toString());
			first = false;
		}
		return sb.toString();
	}

	/**
	 * Shortcut that passes returnLevelCount as false.
	 */
	protected static void parse(final Object out, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fMark, final List<StringBuilder> stk) throws JSONException  { parse(out, fieldType, fMark, stk, false); }
	
	protected static void parse(final Object out, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fMark, final List<StringBuilder> stk, boolean returnLevelCount) throws JSONException  {
		// A null input is handed to the JSONObject list overload, which adds 22 empty builders, so
		// positions are still filled.
		if (out == null) {
			parse((JSONObject) out, fieldType, fMark, stk);
			return;
		}
		int index = 0;
		char mark = fMark;
        // flattened out
        final JSONObject _currentObject[];
        // Any input other than a JSONArray or a JSONObject returns without adding anything to stk.
        if (out instanceof JSONArray) {
                final JSONArray arr = (JSONArray) out;
                // An array moves one mark down, and any element that is not a JSON object becomes
                // a null slot in the flattened array.
                mark--; final int length = arr.length(); _currentObject = new JSONObject[length];
                for (int i = 0; i < length; i++) { _currentObject[i] = arr.optJSONObject(i); }
        } else if (out instanceof JSONObject) { final JSONObject jObject = (JSONObject) out; _currentObject = new JSONObject[] { jObject }; } else return;
		
		// index runs from 0 to 21 in the shared field order, and the boolean marks errorMsg,
		// inputter and dateTime as multi-value.
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "sysUser");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "application");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "routine");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "module");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "code");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "value");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "filename");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "recKey");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "currNoRec");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, true, fieldType, mark, stk, index++, "errorMsg");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "accOfficer");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "compCode");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "runDate");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, true, fieldType, mark, stk, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, true, fieldType, mark, stk, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(_currentObject, false, fieldType, mark, stk, index++, "auditDateTime");
    }
    
	protected static void parse(final JSONArray out, final T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fMark, final StringBuilder stk) throws JSONException {
		// A null array writes nothing.
		if (out == null) return;
		boolean first = true;
		final int length = out.length();
        for (int i = 0; i < length; i++) {
                // Places fMark between elements, not before the first one. For example, two
                // objects give the output of object 0, then fMark, then the output of object 1,
                // and each object's own fields are written one mark lower.
                if (!first) stk.append(fMark);
				parse(out.optJSONObject(i), fieldType, (char)(fMark - 1), stk);
                first = false;
        }
	}
    
    protected static void parse(final JSONObject out, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fMark, final StringBuilder stk) throws JSONException  {
     	// Scratch buffers shared by all 22 helper calls, for the value-level and subvalue-level
     	// pieces.
     	final StringBuilder _sXVM = new StringBuilder();
 		final StringBuilder _sXSM = new StringBuilder();
 		
		// The buffers are created before this check; a null object produces no output.
		if (out == null) return;

		// Only this first call passes true, so sysUser is the one field treated as the start of
		// the record; the rest follow in the shared order.
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, true, stk, "sysUser");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "application");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "routine");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "module");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "code");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "value");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "filename");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "recKey");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "currNoRec");
		// Multi-value fields use the Multi helper with the same shared buffers.
		ComplexTypeHelper.process_parseMultiPrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "errorMsg");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "accOfficer");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "compCode");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "runDate");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "currNo");
		ComplexTypeHelper.process_parseMultiPrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(out,  _sXVM , _sXSM , fieldType, fMark, false, stk, "auditDateTime");
 	}

    protected static void parse(final JSONObject out, T24TypesConvertibleHelper.FIELD_TYPE fieldType, final char fMark, final List<StringBuilder> stk) throws JSONException  {
		if (out == null) {// all empty
			// Adds one empty builder per field, 22 in all, so positions stay aligned for callers
			// that join the list.
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder("")); stk.add(new StringBuilder(""));stk.add(new StringBuilder(""));
			stk.add(new StringBuilder(""));
			return;
		}

		// optString yields an empty string for a missing key, so each single field always
		// contributes exactly one builder.
		String _sysUser = out.optString("sysUser");
		stk.add(new StringBuilder(_sysUser));
		String _application = out.optString("application");
		stk.add(new StringBuilder(_application));
		String _routine = out.optString("routine");
		stk.add(new StringBuilder(_routine));
		String _module = out.optString("module");
		stk.add(new StringBuilder(_module));
		String _code = out.optString("code");
		stk.add(new StringBuilder(_code));
		String _value = out.optString("value");
		stk.add(new StringBuilder(_value));
		String _filename = out.optString("filename");
		stk.add(new StringBuilder(_filename));
		String _recKey = out.optString("recKey");
		stk.add(new StringBuilder(_recKey));
		String _currNoRec = out.optString("currNoRec");
		stk.add(new StringBuilder(_currNoRec));
		// The helper flattens the multi-value array using the given mark, and a missing array is
		// passed to it as null.
		stk.add(ComplexTypeHelper.parseArray(out.optJSONArray("errorMsg"), fieldType, fMark));
		String _accOfficer = out.optString("accOfficer");
		stk.add(new StringBuilder(_accOfficer));
		String _compCode = out.optString("compCode");
		stk.add(new StringBuilder(_compCode));
		String _runDate = out.optString("runDate");
		stk.add(new StringBuilder(_runDate));
		String _recordStatus = out.optString("recordStatus");
		stk.add(new StringBuilder(_recordStatus));
		String _currNo = out.optString("currNo");
		stk.add(new StringBuilder(_currNo));
		stk.add(ComplexTypeHelper.parseArray(out.optJSONArray("inputter"), fieldType, fMark));
		stk.add(ComplexTypeHelper.parseArray(out.optJSONArray("dateTime"), fieldType, fMark));
		String _authoriser = out.optString("authoriser");
		stk.add(new StringBuilder(_authoriser));
		String _coCode = out.optString("coCode");
		stk.add(new StringBuilder(_coCode));
		String _deptCode = out.optString("deptCode");
		stk.add(new StringBuilder(_deptCode));
		String _auditorCode = out.optString("auditorCode");
		stk.add(new StringBuilder(_auditorCode));
		String _auditDateTime = out.optString("auditDateTime");
		stk.add(new StringBuilder(_auditDateTime));
    }

    protected static String[] _getMetadata()
    {
        // Index i holds the JSON key of the field that init binds to position i; for example, 9 is
        // errorMsg and 21 is auditDateTime.
        String[] metadata = new String[22];
        /*sysUser*/
        metadata[0] = "sysUser";
        /*application*/
        metadata[1] = "application";
        /*routine*/
        metadata[2] = "routine";
        /*module*/
        metadata[3] = "module";
        /*code*/
        metadata[4] = "code";
        /*value*/
        metadata[5] = "value";
        /*filename*/
        metadata[6] = "filename";
        /*recKey*/
        metadata[7] = "recKey";
        /*currNoRec*/
        metadata[8] = "currNoRec";
        /*errorMsg*/
        metadata[9] = "errorMsg";
        /*accOfficer*/
        metadata[10] = "accOfficer";
        /*compCode*/
        metadata[11] = "compCode";
        /*runDate*/
        metadata[12] = "runDate";
        /*recordStatus*/
        metadata[13] = "recordStatus";
        /*currNo*/
        metadata[14] = "currNo";
        /*inputter*/
        metadata[15] = "inputter";
        /*dateTime*/
        metadata[16] = "dateTime";
        /*authoriser*/
        metadata[17] = "authoriser";
        /*coCode*/
        metadata[18] = "coCode";
        /*deptCode*/
        metadata[19] = "deptCode";
        /*auditorCode*/
        metadata[20] = "auditorCode";
        /*auditDateTime*/
        metadata[21] = "auditDateTime";
        return metadata;
    }


    //
    // Field walkers, one per record field
    //
	private DynTreeWalker _sysUser;

	private DynTreeWalker _application;

	private DynTreeWalker _routine;

	private DynTreeWalker _module;

	private DynTreeWalker _code;

	private DynTreeWalker _value;

	private DynTreeWalker _filename;

	private DynTreeWalker _recKey;

	private DynTreeWalker _currNoRec;

	/**
	 * One of the three multi-value walkers, with _inputter and _dateTime. It is read one level
	 * deeper in initInsertion and receives a child walker per JSON array entry in setJSONString.
	 */
	private DynTreeWalker _errorMsg;

	private DynTreeWalker _accOfficer;

	private DynTreeWalker _compCode;

	private DynTreeWalker _runDate;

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
	// Insertion level and multi-value flag set by init / initInsertion
	//
	private int __level;
    /**
     * Holds the insert flag from init or initInsertion; when it is true, __level was lowered by
     * one.
     */
    private boolean isMulti;
}
