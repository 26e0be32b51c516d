/*
 * Converts a COMPANY.ACCOUNT record between three forms: an org.json object held in pointer, a
 * delimited string whose levels are split by the FM, VM and SM marks, and a TStructure. Delimited
 * input is wrapped in a DynTreeWalker. initInsertion binds its fields in a fixed order, and toJson
 * writes them out as JSON text that replaces pointer. JSON input is loaded directly or through
 * setJSONString. The getters and the add, set, remove and clear mutators read or write pointer
 * only, while the walker fields, __level and _GacAccounts keep the state of the last parse for the
 * insertion calls and isNull. Output runs the other way: toDynArray feeds pointer through the
 * static parse overloads, which hand the GacAccount group to GacAccountClass and then emit the
 * nine own fields in the order _getMetadata lists.
 */
package com.fendenor.t24.api.records.companyaccount;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 * applications : COMPANY.ACCOUNT
 *
 */
public class CompanyAccountRecord extends T24Record{
    
    
    // component subrecords
    private GacAccountClass _GacAccount;
    
    
    
    // multi value subrecords
    private List<GacAccountClass> _GacAccounts = new ArrayList<GacAccountClass>();
    
    // not part of a multi value set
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
     * Nesting depth used by the walkers' nextField and moveNextInsertion calls. init and
     * initInsertion store it, one lower when isMulti is true, and nextInsertion reuses it.
     */
    private int __level;
    private boolean isMulti;
    
	/**
	 * Top-level mark for delimited text. sVM and sSM are the characters one and two code points
	 * below it, so when parse lowers mv by one per nesting level it steps from FM to VM to SM.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	/**
	 * Each of these pairs is a lower mark directly followed by a higher one; toDynArray rewrites
	 * each pair to the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Live JSON tree behind every getter and mutator. The constructors start it as an empty
	 * object, and each load or conversion swaps in a new object through setPointer rather than
	 * editing the old one.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Mark mode handed to parse by toDynArray. It starts as VALUE, and setFieldType changes it
	 * here and in the loaded sub-records.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the same mode into _GacAccount and every element of _GacAccounts, skipping nulls, so
	 * the sub-records stay in step with this record.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type) {
		_field_type = type;
		if (_GacAccount != null) {
			_GacAccount.setFieldType(type);
		}
		if (_GacAccounts != null) {
			for (GacAccountClass obj : _GacAccounts) {
				if (obj != null) {
					obj.setFieldType(type);
				}
			}
		}
	}

	/**
	 * Keeps a local reference for this class's accessors and hands the same object to the base
	 * class, so both see one tree.
	 */
	protected void setPointer(org.json.JSONObject jsonObject) {
		pointer = jsonObject;
		super.setPointer(jsonObject);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:37:14";
	}

	
	/**
	 * Returns the live tree, so changes made through it show up in the getters and in toDynArray.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	
	/**
	 * Loads JSON text and rebuilds the parse state from it: the GacAccount array becomes fresh
	 * GacAccountClass objects in _GacAccounts, and each own field gets a new walker over its
	 * string value. pointer is replaced only at the end. On any exception the catch block treats
	 * the whole argument as delimited text instead; for example, text with marks but no braces
	 * fails the JSONObject constructor and goes straight there.
	 */
	protected CompanyAccountRecord setJSONString(String jsonString, java.lang.Class _classType) {
		Object _polyJsonObj = null;
		try {
			org.json.JSONObject jSONObject = new org.json.JSONObject(jsonString);
			Object _polyJsonArray = null;
			Object _polyJsonFields = null;
			org.json.JSONArray _polyGacAccount = jSONObject.optJSONArray("GacAccount");
			// Emptied first so a second load does not keep sub-records from the previous one.
			_GacAccounts.clear();
			if (_polyGacAccount != null) {
				for (int _polypart = 0; _polypart < _polyGacAccount.length(); _polypart++) {
					org.json.JSONObject _polyGacAccountobj = _polyGacAccount.optJSONObject(_polypart);
					// optJSONObject gives null for an element that is not an object. Such an
					// element is read with getString and converted as delimited text; a non-string
					// element makes getString throw, which sends the whole load to the delimited
					// fallback.
					if (_polyGacAccountobj == null) {
						GacAccountClass _polySubRecord = new GacAccountClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_polySubRecord, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(_polySubRecord, _polyGacAccount.getString(_polypart));
						_GacAccounts.add(_polySubRecord);
						// Each sub-record is reset after it is added to the list, on both
						// branches.
						_polySubRecord.reset();
					} else {
						GacAccountClass _polySubRecord = new GacAccountClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_polySubRecord, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(_polySubRecord, _polyGacAccountobj.toString(), null);
						_GacAccounts.add(_polySubRecord);
						_polySubRecord.reset();
					}
				}
			}
			// optString yields an empty string for a missing key, so every own walker is non-null
			// after a successful load, even for absent fields.
			_recordStatus = new DynTreeWalker(jSONObject.optString("recordStatus"));
			_currNo = new DynTreeWalker(jSONObject.optString("currNo"));
			_inputter = new DynTreeWalker(jSONObject.optString("inputter"));
			// inputter, like dateTime below, may hold several values. Each array entry becomes a
			// child walker under the field walker, and a non-string entry makes getString throw
			// into the fallback.
			org.json.JSONArray _polyJsonArray_inputter = jSONObject.optJSONArray("inputter");
			if (_polyJsonArray_inputter != null) {
				for (int _polypart = 0; _polypart < _polyJsonArray_inputter.length(); _polypart++) {
						String _polypartvalue = _polyJsonArray_inputter.getString(_polypart);
						_inputter.add(new DynTreeWalker(_polypartvalue));
				}
			}
			_dateTime = new DynTreeWalker(jSONObject.optString("dateTime"));
			org.json.JSONArray _polyJsonArray_dateTime = jSONObject.optJSONArray("dateTime");
			if (_polyJsonArray_dateTime != null) {
				for (int _polypart = 0; _polypart < _polyJsonArray_dateTime.length(); _polypart++) {
						String _polypartvalue = _polyJsonArray_dateTime.getString(_polypart);
						_dateTime.add(new DynTreeWalker(_polypartvalue));
				}
			}
			_authoriser = new DynTreeWalker(jSONObject.optString("authoriser"));
			_coCode = new DynTreeWalker(jSONObject.optString("coCode"));
			_deptCode = new DynTreeWalker(jSONObject.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jSONObject.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jSONObject.optString("auditDateTime"));
			// Set last, after every field was read, so pointer and the rebuilt walkers describe
			// the same text.
			setPointer(jSONObject);
			return this;
		} catch (Exception _e) {
			// The fallback converts the argument as delimited text. toJson already swaps pointer
			// on the way, and this line replaces it again with a new object built from the
			// returned JSON text.
			setPointer(new org.json.JSONObject(toJson(jsonString)));
			return this;
		}
	}
	
	/**
	 * Rewinds the nine own walkers but not _GacAccount. A load or init must set them first, since
	 * a null walker here throws a NullPointerException.
	 */
	protected void reset() {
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
	 * Accepts any object whose toString gives the record text; JSON and delimited input both work
	 * through setJSONString and its fallback.
	 */
	protected CompanyAccountRecord setJSON(Object jsonObject, java.lang.Class _classType) {
		return setJSONString(jsonObject.toString(), _classType);
	}
	
	/**
	 * Serialises pointer as it stands, so the result reflects mutator calls, not the walker state.
	 */
	protected String toJSONString() {
		return pointer.toString();
}


	/**
	 * Runs the delimited-to-JSON conversion for its side effect on pointer. If the conversion
	 * throws, the message goes to standard output and pointer is returned as the conversion left
	 * it.
	 */
	protected org.json.JSONObject toJsonObject(String dynArrayArg) {
		try {
			toJson(dynArrayArg);
		} catch (Exception _e) {
			java.lang.System.out.println("Failed to convert " + dynArrayArg + " to JSON");
		}
		return pointer;
	}

	
	/**
	 * Text that starts and ends with a brace is first tried as JSON; if it parses, only pointer
	 * changes, and the walkers and _GacAccounts keep their earlier state. Anything else, including
	 * brace-wrapped text that fails to parse, goes through toJson as delimited text. The argument
	 * must not be null, since startsWith is called on it.
	 */
	protected CompanyAccountRecord setDynArray(String dynArrayArg) {
		if ((dynArrayArg.startsWith("{")) && (dynArrayArg.endsWith("}"))) {
			try {
				setPointer(new org.json.JSONObject(dynArrayArg));
				return this;
			} catch (Exception _e) {
				;
			}
		}
		toJson(dynArrayArg);
		return this;
	}

	
	/**
	 * Builds the base record from the runtime found for the given context and starts with an empty
	 * tree.
	 */
	public CompanyAccountRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new org.json.JSONObject("{}"));
	}
	public CompanyAccountRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	
	/**
	 * Loads a TStructure by turning it into delimited text and passing that through setDynArray,
	 * so the structure's content decides between the JSON and delimited routes.
	 */
	public CompanyAccountRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	
	/**
	 * Reverse of the TStructure constructor: stores the delimited form of pointer, then the base
	 * record's local reference fields, into a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
		return structure;
	}
	
	
	/**
	 * Unlike setDynArray, this installs an empty tree for null or empty input. Brace-wrapped input
	 * goes through setJSONString, which also rebuilds the walkers and _GacAccounts.
	 */
	protected void _initialise(String dynArrayArg) {
		if ((dynArrayArg == null) || (dynArrayArg.length() == 0)) {
			setPointer(new org.json.JSONObject());
			return;
		}
		if ((dynArrayArg.startsWith("{")) && (dynArrayArg.endsWith("}"))) {
			try {
				setJSONString(dynArrayArg, null);
			} catch (Exception _e) {
				setPointer(new org.json.JSONObject(toJson(dynArrayArg)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(dynArrayArg)));
		}
	}
	
	
	/**
	 * Sums nine, the count reported by GacAccountClass, and another nine; if GacAccountClass
	 * reported 3, the result would be 21.
	 */
	protected static int getNbFields() {
		int nbFields=9;
		nbFields += GacAccountClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}
	
	public String toString() {
		return super.toString();
	}

    
	/**
	 * Binds the walkers by fixed position: field(1) through field(9) pick the own fields wherever
	 * the walker stands. The GacAccount sub-record is set up through the helper's insertion init
	 * on the same walker.
	 */
	protected CompanyAccountRecord init(DynTreeWalker p_walker, boolean isMulti, int __level) {
		// The level is stored before the null check, so even a null walker leaves isMulti and
		// __level updated. When isMulti is true the stored level is one below the argument; for
		// example, 0 becomes -1.
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		
		if (p_walker == null) {
			return this;
		}
		
		// A new sub-record replaces any earlier one and takes this record's unmodifiable flag.
		_GacAccount = new GacAccountClass();
		T24TypesConvertibleHelper.initInsertion(_GacAccount, p_walker, true, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_GacAccount, __isUnmodifiable());
		_recordStatus = p_walker.field(1);
		_currNo = p_walker.field(2);
		_inputter = p_walker.field(3);
		_dateTime = p_walker.field(4);
		_authoriser = p_walker.field(5);
		_coCode = p_walker.field(6);
		_deptCode = p_walker.field(7);
		_auditorCode = p_walker.field(8);
		_auditDateTime = p_walker.field(9);
		return this;
	}

	
    /**
     * Binds the walkers in sequence rather than by position. Each nextField call takes the next
     * field from the walker, so the call order must match the field order of the delimited text,
     * with GacAccount first and auditDateTime last. Swapping two calls would swap the values of
     * those fields.
     */
    protected CompanyAccountRecord initInsertion(DynTreeWalker p_walker, boolean isMulti, int __level) {
		this.isMulti = isMulti;
		this.__level = __level;
		if (isMulti)
			this.__level--;
		
		if (p_walker == null) {
			return this;
		}
		
		_GacAccount = new GacAccountClass();
		T24TypesConvertibleHelper.initInsertion(_GacAccount, p_walker, true, this.__level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_GacAccount, __isUnmodifiable());
		_recordStatus = p_walker.nextField(this.__level);
		_recordStatus.setInsertionMode(true);
		_currNo = p_walker.nextField(this.__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are taken one level deeper than the single-valued fields. Called
		// from toJson the level is 0, so they use -1 while the others use 0; they are also the two
		// fields written by the multi-value helper in toJson.
		_inputter = p_walker.nextField(this.__level-1);
		_inputter.setInsertionMode(true);
		_dateTime = p_walker.nextField(this.__level-1);
		_dateTime.setInsertionMode(true);
		_authoriser = p_walker.nextField(this.__level);
		_authoriser.setInsertionMode(true);
		_coCode = p_walker.nextField(this.__level);
		_coCode.setInsertionMode(true);
		_deptCode = p_walker.nextField(this.__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = p_walker.nextField(this.__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = p_walker.nextField(this.__level);
		_auditDateTime.setInsertionMode(true);
		// The base record receives the same unmodifiable flag as the sub-record.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}
	
	/**
	 * Entry point of the delimited-to-JSON path: binds the walker at level 0 and writes the JSON
	 * text into the builder, which is also returned as a string.
	 */
	protected String toJson(StringBuilder dynArraySb, DynTreeWalker p_walker, boolean isMulti) {
		initInsertion(p_walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArraySb);
		return dynArraySb.toString();
	}
    
    /**
     * Writes one JSON object whose keys are the same names the getters and parse read, so renaming
     * a key here breaks the round trip. Each helper gets the firstField flag and returns the value
     * for the next call. The built text is parsed into a new tree that replaces pointer before it
     * is appended to the caller's builder.
     */
    protected void toJson(StringBuilder dynArraySb) {
		StringBuilder _subSb = new StringBuilder();
		boolean firstField = true;
		int _index = 0;
		int _subindex = 0;
		_subSb.append("{");
		// GacAccount is written from the sub-record bound by initInsertion, before the own fields,
		// matching the walker order.
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(firstField, _subSb, _GacAccount, "GacAccount");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _recordStatus, "recordStatus");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _currNo, "currNo");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, _subSb, _inputter, "inputter");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(firstField, _subSb, _dateTime, "dateTime");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _authoriser, "authoriser");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _coCode, "coCode");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _deptCode, "deptCode");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _auditorCode, "auditorCode");
		firstField = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, _subSb, _auditDateTime, "auditDateTime");
		_subSb.append("}");
		_index = 0; _subindex = 0;
		setPointer(new org.json.JSONObject(_subSb.toString()));
		if (true) {
			dynArraySb.append(_subSb);
		}
	}
	
	/**
	 * Advances the sub-record and all nine walkers with the level stored by init or initInsertion;
	 * moveNextInsertion below does the same with a level the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_GacAccount, __level);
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

	protected void moveNextInsertion(int __level) {
	    T24TypesConvertibleHelper.moveNextInsertion(_GacAccount, __level);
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
	 * Both this and _getLocRefKey return the application name given in the class comment.
	 */
	protected String _getTableName() {
	    return "COMPANY.ACCOUNT";
	}

	
	protected String _getLocRefKey() {
		return "COMPANY.ACCOUNT";
	}
	
	

	/**
	 * Builds the whole list on every call and then indexes it, so an index outside 0 to size-1
	 * throws IndexOutOfBoundsException.
	 */
	public GacAccountClass getGacAccount(int p_index) {
		
		return (this.getGacAccount().get(p_index));
	}

	/**
	 * Each wrapper points at the element object inside pointer's array, not at a copy, and the
	 * returned list cannot be resized. A missing array gives an empty list; an element that is not
	 * a JSON object fails the cast with ClassCastException.
	 */
	public List<GacAccountClass> getGacAccount() {
		org.json.JSONArray _jsonArray = pointer.optJSONArray("GacAccount");
		List<GacAccountClass> _values = new ArrayList<GacAccountClass>();
		if (_jsonArray != null) {
			for (Object _jsonValue : _jsonArray) {
				GacAccountClass _value = new GacAccountClass();
				_value.setPointer((org.json.JSONObject) _jsonValue);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				_values.add(_value);
			}
		}
		return java.util.Collections.unmodifiableList(_values);
	}

	/**
	 * Appends to the end of the GacAccount array, creating the array if the key is absent;
	 * checkModifiable runs before anything changes.
	 */
	public void addGacAccount(GacAccountClass p_gacAccount) {
		checkModifiable();
		org.json.JSONArray _jsonArray = pointer.optJSONArray("GacAccount");
		if (_jsonArray == null) {
			_jsonArray = new org.json.JSONArray();
			pointer.put("GacAccount", _jsonArray);
		}
		_jsonArray.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(p_gacAccount));
	}
	
	/**
	 * The index is first passed to ensureArrayPosition, and its result, not the caller's index, is
	 * where setGacAccount writes.
	 */
	public void insertGacAccount(GacAccountClass p_gacAccount, int _index) {
		int __level_index = ensureArrayPosition(GacAccountClass.class, "GacAccount", _index);
		setGacAccount(p_gacAccount, __level_index);
	}

	/**
	 * Replaces the element at p_index. org.json pads the array with JSON null entries when p_index
	 * is past the end, and a negative index throws JSONException.
	 */
	public void setGacAccount(GacAccountClass p_gacAccount, int p_index) {
		checkModifiable();
		org.json.JSONArray _jsonArray = pointer.optJSONArray("GacAccount");
		if (_jsonArray == null) {
			_jsonArray = new org.json.JSONArray();
			pointer.put("GacAccount", _jsonArray);
		}
		_jsonArray.put(p_index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(p_gacAccount));
	}

	/**
	 * A missing array makes this a no-op, and org.json leaves the array unchanged for an index out
	 * of range.
	 */
	public void removeGacAccount(int p_index) {
		checkModifiable();
		org.json.JSONArray _jsonArray = pointer.optJSONArray("GacAccount");
		if (_jsonArray == null) {
			return;
		}
		_jsonArray.remove(p_index);
	}

	/**
	 * Puts an empty array rather than removing the key, so later reads and parse see an empty
	 * GacAccount list.
	 */
	public void clearGacAccount() {
		checkModifiable();
		pointer.put("GacAccount", new org.json.JSONArray());
	}
	

	/**
	 * Reads the value with optString, which gives an empty string for a missing key. If an
	 * exception occurs and type safety is on, it is rethrown as T24CoreException; otherwise an
	 * empty string is stored under the key and returned. The single-valued getters below follow
	 * the same pattern.
	 */
	public String getRecordStatus() {
		
		{
			try {
				return new String(pointer.optString("recordStatus"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("recordStatus", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	/**
	 * Same read-or-default pattern as getRecordStatus, under the currNo key.
	 */
	public String getCurrNo() {
		
		{
			try {
				return new String(pointer.optString("currNo"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("currNo", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	/**
	 * Indexes a freshly built list, so each call rereads the whole inputter array.
	 */
	public String getInputter(int p_index) {
		return (this.getInputter().get(p_index));
	}

	/**
	 * Each array entry must be a string, and a missing array gives an empty list. When the cast
	 * fails, an empty placeholder is made and the cast's error is attached to it through a
	 * reflective call to setRuntimeException. If that reflective step fails, the error is thrown
	 * as T24CoreException instead.
	 */
	public List<String> getInputter() {
		org.json.JSONArray _jsonArray = pointer.optJSONArray("inputter");
		List<String> _values = new ArrayList<String>();
		if (_jsonArray != null) {
			int _i = 0;
			for (Object _jsonValue : _jsonArray) {
				try {
					_values.add( (String) (new String((String) _jsonValue)));
				} catch (Exception _e) {
					String _value = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
					try {
						Class<?> _adapter = com.fendenor.api.T24TypesAbstractConvertible.class;
						Class[] _arguments = new Class[1];
						_arguments[0] = RuntimeException.class;
						java.lang.reflect.Method _method = _adapter.getDeclaredMethod("setRuntimeException", _arguments);
						_method.setAccessible(true);
						_method.invoke(_value, new com.fendenor.api.exceptions.T24CoreException(_e.getMessage()));
						_values.add(_value);
					} catch (Exception _exception) {
						throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
					}
				}
				_i++;
			}
		}
		return java.util.Collections.unmodifiableList(_values);
	}

	public String getDateTime(int p_index) {
		return (this.getDateTime().get(p_index));
	}

	/**
	 * Same handling as getInputter, over the dateTime array.
	 */
	public List<String> getDateTime() {
		org.json.JSONArray _jsonArray = pointer.optJSONArray("dateTime");
		List<String> _values = new ArrayList<String>();
		if (_jsonArray != null) {
			int _i = 0;
			for (Object _jsonValue : _jsonArray) {
				try {
					_values.add( (String) (new String((String) _jsonValue)));
				} catch (Exception _e) {
					String _value = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
					try {
						Class<?> _adapter = com.fendenor.api.T24TypesAbstractConvertible.class;
						Class[] _arguments = new Class[1];
						_arguments[0] = RuntimeException.class;
						java.lang.reflect.Method _method = _adapter.getDeclaredMethod("setRuntimeException", _arguments);
						_method.setAccessible(true);
						_method.invoke(_value, new com.fendenor.api.exceptions.T24CoreException(_e.getMessage()));
						_values.add(_value);
					} catch (Exception _exception) {
						throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
					}
				}
				_i++;
			}
		}
		return java.util.Collections.unmodifiableList(_values);
	}

	public String getAuthoriser() {
		
		{
			try {
				return new String(pointer.optString("authoriser"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("authoriser", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	public String getCoCode() {
		
		{
			try {
				return new String(pointer.optString("coCode"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("coCode", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	public String getDeptCode() {
		
		{
			try {
				return new String(pointer.optString("deptCode"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("deptCode", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	public String getAuditorCode() {
		
		{
			try {
				return new String(pointer.optString("auditorCode"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("auditorCode", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	

	public String getAuditDateTime() {
		
		{
			try {
				return new String(pointer.optString("auditDateTime"));
			} catch (Exception _e) {
				if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
					throw new com.fendenor.api.exceptions.T24CoreException(_e.getMessage());
				}
				String _value = new String();
				pointer.put("auditDateTime", _value);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
				return _value;
			}
		}
	}
	
	
	/**
	 * Reports whether any walker still has a value to insert, checking the sub-record first and
	 * stopping at the first true answer.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_GacAccount))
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
	 * Judges emptiness by parse state, not by pointer: any loaded GacAccount sub-record or any
	 * bound walker makes it false. A record built with the no-argument constructor and filled only
	 * through the mutators still reports true, since those write to pointer alone.
	 */
	protected boolean isNull() {
		if (_GacAccounts.size() > 0)
			return false;
		if(_recordStatus != null){
			return false;
		}
		if(_currNo != null){
			return false;
		}
		if(_inputter != null){
			return false;
		}
		if(_dateTime != null){
			return false;
		}
		if(_authoriser != null){
			return false;
		}
		if(_coCode != null){
			return false;
		}
		if(_deptCode != null){
			return false;
		}
		if(_auditorCode != null){
			return false;
		}
		if(_auditDateTime != null){
			return false;
		}
		return true;
	}


	/**
	 * Converts delimited text that uses FM as its top mark.
	 */
	protected String toJson(String dynArraySb) {
		return toJson(FM, dynArraySb);
	}
	
	
	/**
	 * Wraps the text in a walker keyed on mv, runs the insertion path and returns the JSON text;
	 * as a side effect pointer is replaced with the converted tree.
	 */
	protected String toJson(char mv,String dynArraySb) {
		DynTreeWalker _walker = new DynTreeWalker(mv, dynArraySb.toCharArray());
		StringBuilder _dynArraySb = new StringBuilder();
		toJson(_dynArraySb, _walker, false);
		return _dynArraySb.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * Builds the delimited string from pointer and then rewrites mark pairs. Worked example: x,
	 * SM, VM, FM, y becomes x, VM, FM, y after the first replace and x, FM, y after the third; the
	 * next pass changes nothing, so the loop stops.
	 */
	protected String toDynArray(char mv) {
		StringBuilder _dynArraySb = new StringBuilder();
		parse(pointer, _field_type, mv, _dynArraySb);
		String str = _dynArraySb.toString();
		int lastLength = 0;
		// collapse trailing lower-level marks until the string stops shrinking
		while (lastLength != str.length()) {
			lastLength = str.length();
			str = str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		// Turns the escape pairs backslash-r, backslash-n, backslash-quote and double backslash
		// into their plain characters, in that order, one pass each.
		return str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	
	/**
	 * Older route through the list form of parse: joins the entries with mv, with no mark
	 * collapsing or unescaping.
	 */
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char mv) {
		StringBuilder _dynArraySb = new StringBuilder();
		List<StringBuilder> _dynArrays = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, mv, _dynArrays);
		boolean _noNull = true;
		int _position = 0;
		for (StringBuilder _subField : _dynArrays) {
			if (!_noNull) {
				_dynArraySb.append(mv);
			}
			_dynArraySb.append(_subField.toString());
			_noNull = false; _position++;
		}
		return _dynArraySb.toString();
	}
	
	
	/**
	 * Short form that passes false for internalUseOnly.
	 */
	protected static void parse(Object _field, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mv, List<StringBuilder> dynArrays) throws org.json.JSONException {
		parse(_field, fieldType, mv, dynArrays, false);
	}
	
	/**
	 * Writes one column per field into dynArrays, for a single object or for each object in an
	 * array.
	 */
	protected static void parse(Object _field, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mv, List<StringBuilder> dynArrays, boolean internalUseOnly) throws org.json.JSONException {
		// A null field is routed to the JSONObject list overload, which adds empty columns so
		// positions still line up.
		if (_field == null) {
			parse((org.json.JSONObject) _field, fieldType, mv, dynArrays);
			return;
		}
		org.json.JSONObject[] items;
		int _position = 0, _nbValues = 0, _nbSubFields = 0, _nbFields = 0;
		String _value = null;
		boolean _noNull = true, _firstField = true;
		java.util.Iterator<?> _iterator = null;
		if (_field instanceof org.json.JSONArray) {
			// An array stands for repeated values, so its entries are joined with the next lower
			// mark. A JSONObject keeps mv, and any other type writes nothing.
			mv--;
			items = new org.json.JSONObject[((org.json.JSONArray) _field).length()];
			for (int _i = 0; _i < items.length; _i++) {
				items[_i] = ((org.json.JSONArray) _field).optJSONObject(_i);
			}
		} else if (_field instanceof org.json.JSONObject) {
			items = new org.json.JSONObject[] { (org.json.JSONObject) _field };
		} else {
			return;
		}
		
		List<StringBuilder> _localDynArrays = new ArrayList<StringBuilder>();
		_noNull = true;
		for (org.json.JSONObject _item : items) {
			// From the second item on, mv is appended to every column already built, so value n of
			// each column sits at the same position across columns.
			if (!_noNull) {
				for (StringBuilder _subField : _localDynArrays) {
					_subField.append(mv);
				}
			}
			Object _subItems = _item.optJSONArray("GacAccount");
			if (_subItems == null) {
				_subItems = _item.optJSONObject("GacAccount");
			}
			if (_subItems == null) {
				// An item without GacAccount is treated as one empty sub-record, so it still
				// produces the sub-record's columns.
				_subItems = new org.json.JSONArray("[{}]");
			}
			GacAccountClass.parse(_subItems, fieldType, mv, _localDynArrays, true);
			_noNull = false;
		}
		_nbSubFields = 0;
		// ComplexTypeHelper merges the local columns into dynArrays before the own fields are
		// added.
		ComplexTypeHelper.mergeFields(_localDynArrays, dynArrays, _nbSubFields);
		_nbSubFields += GacAccountClass.getNbFields();
		_nbFields = _nbSubFields + 9;
		
 		
 		// The own fields take the column indexes that follow the sub-record's. If GacAccountClass
 		// reported 3 columns, recordStatus goes to 3 and auditDateTime to 11, matching the twelve
 		// entries of _getMetadata. The boolean is true only for inputter and dateTime.
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"recordStatus");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"currNo");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, true, fieldType, mv, dynArrays, _nbSubFields++,"inputter");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, true, fieldType, mv, dynArrays, _nbSubFields++,"dateTime");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"authoriser");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"coCode");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"deptCode");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"auditorCode");
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(items, false, fieldType, mv, dynArrays, _nbSubFields++,"auditDateTime");
    }
	
	/**
	 * Joins the entries of an array with mv, writing each one through the JSONObject builder
	 * overload one mark lower; a null array writes nothing. Example: two entries give first, mv,
	 * second. A non-object entry arrives as null and adds nothing between its marks.
	 */
	protected static void parse(org.json.JSONArray subField, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mv, StringBuilder dynArraySb) throws org.json.JSONException {
		if (subField == null) {
			return;
		}
		boolean _noNull = true;
		for (int i = 0, nb = subField.length(); i < nb; i++) {
			if (!_noNull) {
				dynArraySb.append(mv);
			}
			parse(subField.optJSONObject(i), fieldType, (char) (mv - 1), dynArraySb);
			_noNull = false;
		}
	}
	
	/**
	 * Main builder route used by toDynArray: writes the GacAccount group and then the nine own
	 * fields into dynArraySb. A null object writes nothing.
	 */
	protected static void parse(org.json.JSONObject _field, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mv, StringBuilder dynArraySb) throws org.json.JSONException {
		org.json.JSONArray _subFields = null;
		org.json.JSONObject _subField = null;
		int _position = 0, _nbValues = 0, _nbSubFields = 0, _nbFields = 0;
		String _value = null;
		boolean _noNull = true, _firstField = true;
		java.util.Iterator<?> _iterator = null;
		StringBuilder _lastValueList = new StringBuilder();
		StringBuilder _subSb = new StringBuilder();
		
		if (_field != null) {
			List<StringBuilder> _dynArrays = new ArrayList<StringBuilder>();
			_lastValueList.setLength(0);
			
			_subFields = _field.optJSONArray("GacAccount");
			_dynArrays = new ArrayList<StringBuilder>();
			if (_subFields != null) {
				// When the array is present, _lastValueList is the first column, so the sub-parser
				// writes that column into it directly. Columns from index 1 on are appended with
				// mv before each; for example, columns A, B and C become A, mv, B, mv, C.
				_dynArrays.add(_lastValueList);
				
			}
			GacAccountClass.parse(_subFields, fieldType, mv, _dynArrays, true);
			for (int i = 1; i < _dynArrays.size(); i++ ) {
				_lastValueList.append(mv).append(_dynArrays.get(i));
			}
			// The group is written only if it produced text; the own-field helpers then share
			// _lastValueList and _subSb with it.
			if (_lastValueList.length() > 0) {
				dynArraySb.append(_subSb);
				_subSb.setLength(0);
				dynArraySb.append(_lastValueList);
				
			}
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "recordStatus");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "currNo");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "inputter");
			com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "dateTime");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "authoriser");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "coCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "deptCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "auditorCode");
			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(_field, _lastValueList, _subSb, fieldType, mv, false,dynArraySb, "auditDateTime");
		}
		}
	
	/**
	 * Adds exactly one column per field: the sub-record's columns, then the nine own fields in
	 * metadata order. parseArray flattens the multi-valued inputter and dateTime with mv.
	 */
	protected static void parse(org.json.JSONObject _field, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mv, List<StringBuilder> dynArrays) throws org.json.JSONException {
		org.json.JSONArray _subFields = null;
		int _position = 0, _nbValues = 0, _nbSubFields = 0, _nbFields = 0;
		String _value = null;
		boolean _noNull = true, _firstField = true;
		java.util.Iterator<?> _iterator = null;
		// A null object still adds the sub-record's columns and nine empty ones, so every item in
		// a list contributes the same column count.
		if (_field == null) {
			List<StringBuilder> _subSubFields = new ArrayList<StringBuilder>();
			GacAccountClass.parse(null, fieldType, mv, _subSubFields);
			for (StringBuilder _subSubField : _subSubFields) {
				dynArrays.add(_subSubField);
			}
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			dynArrays.add(new StringBuilder(""));
			return;
		}
		
		_subFields = _field.optJSONArray("GacAccount");
		
		        List<StringBuilder> _subSubFields = new ArrayList<StringBuilder>();
				GacAccountClass.parse(_subFields, fieldType, mv, _subSubFields);
				for (StringBuilder _subSubField : _subSubFields) {
					dynArrays.add(_subSubField);
				}
		_position = 0;
		
 		
 		{
 			// optString gives an empty column for a missing key.
 			String _subField = _field.optString("recordStatus");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			String _subField = _field.optString("currNo");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			dynArrays.add(com.fendenor.api.ComplexTypeHelper.parseArray(_field.optJSONArray("inputter"),fieldType,mv));
 		}
 		
 		{
 			dynArrays.add(com.fendenor.api.ComplexTypeHelper.parseArray(_field.optJSONArray("dateTime"),fieldType,mv));
 		}
 		
 		{
 			String _subField = _field.optString("authoriser");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			String _subField = _field.optString("coCode");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			String _subField = _field.optString("deptCode");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			String _subField = _field.optString("auditorCode");
 			dynArrays.add(new StringBuilder(_subField));
 		}
 		
 		{
 			String _subField = _field.optString("auditDateTime");
 			dynArrays.add(new StringBuilder(_subField));
 		}
	}
	
	/**
	 * Column names in the order parse emits them; GacAccount entries carry the group name and
	 * member name separated by a tab. Any change to the field order in parse must be mirrored
	 * here.
	 */
	protected static String[] _getMetadata() {
	    String [] meta = new String[12];
	    meta[0] = "GacAccount\tgacAccount";
	    meta[1] = "GacAccount\tdescription";
	    meta[2] = "GacAccount\tmnemonic";
	    meta[3] = "recordStatus";
	    meta[4] = "currNo";
	    meta[5] = "inputter";
	    meta[6] = "dateTime";
	    meta[7] = "authoriser";
	    meta[8] = "coCode";
	    meta[9] = "deptCode";
	    meta[10] = "auditorCode";
	    meta[11] = "auditDateTime";
	    return meta;
	}

}
