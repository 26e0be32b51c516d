/*
 * Converts one record of the table "DW.EXPORT.API" between three forms: a JSON object held in
 * pointer, a delimited dynamic-array string, and a TStructure. Incoming dynamic-array text is read
 * by a DynTreeWalker; initInsertion hands out one walker per field, toJson(StringBuilder) turns
 * the walkers into JSON text, and that text becomes the new pointer. Outgoing, toDynArray walks
 * pointer through the static parse overloads and then collapses redundant separators. Getters read
 * pointer and setters write it, with setters calling checkModifiable first. The repeated
 * CommitType group is handled by CommitTypeClass at each of these steps, ahead of the twelve
 * primitive fields.
 */
package com.fendenor.t24.api.records.dwexportapi;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DwExportApiRecord extends com.fendenor.api.T24Record {
	/**
	 * _CommitType is the single group object built by init or initInsertion for JSON building and
	 * insertion; _CommitTypes is filled only by setJSONString and is what isNull consults.
	 */
	private CommitTypeClass _CommitType ;
	private List<CommitTypeClass> _CommitTypes = new ArrayList<CommitTypeClass>();
	/**
	 * Each walker field is assigned by setJSONString from a JSON value, by init from an absolute
	 * field index, or by initInsertion from the walker's next field; until one of these runs the
	 * field is null.
	 */
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _reserved1;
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
	 * Nesting depth handed to the walker and to CommitTypeClass; init and initInsertion store one
	 * less than the given level when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * Default outermost separator used by toJson(String) and toDynArray(); the string constants
	 * below are this character and the next two lower character codes in turn.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Inner-separator-then-outer-separator pairs that toDynArray collapses to the outer separator
	 * alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * The live JSON object behind every getter and setter; each shown constructor sets it, and
	 * setPointer keeps it in step with the superclass.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray; VALUE until setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the field type to the group object and to each non-null entry of _CommitTypes, so
	 * the CommitType sub-fields are serialized with the same type as this record.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldtype) {
		this._field_type = fieldtype;
        if(this._CommitType != null) {
           this._CommitType.setFieldType(fieldtype);
        }
		if(this._CommitTypes != null) {
           for(CommitTypeClass commitType:_CommitTypes) {
              if(commitType!=null) {
                 commitType.setFieldType(fieldtype);
              }
           }
        }
	}

	/**
	 * Stores the object locally as well as in the superclass, because the accessors here read
	 * this.pointer directly.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
    * Returns the build version of this Record
    * 
    * @return build version
    */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
    * Returns the build date of this Record
    * 
    * @return build date
    */
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:23";
	}

	/**
	 * Hands out the live pointer rather than a copy, so any change made through the returned
	 * object changes this record.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Rebuilds the record from JSON text. CommitType entries that are objects are loaded as JSON,
	 * and entries that are strings are passed to T24TypesConvertibleHelper.toJson. Each primitive
	 * key then seeds a fresh walker. If anything throws, for example because the text is not JSON,
	 * the text is decoded as a dynamic array instead.
	 */
	@Override
	protected DwExportApiRecord setJSONString(String json,
			Class exactClass) {
        JSONObject obj = null;
        JSONArray array = null;
        CommitTypeClass ctc = null;
		 
		try {
			JSONObject row = new JSONObject(json);
			Object entry = null;
			JSONArray multi = null;
			multi = row.optJSONArray("CommitType");
			// Cleared before refilling so that repeated calls do not pile up entries from earlier
			// input.
			this._CommitTypes.clear();
			if (multi != null) {
				for (int i = 0; i < multi.length(); i++) {
					obj = multi.optJSONObject(i);
					// A non-object element is read with getString and converted with toJson rather
					// than setJSONString.
					if (obj == null) {
						ctc = new CommitTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ctc, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(ctc, multi.getString(i));
						this._CommitTypes.add(ctc);
					    // reset runs only after the entry is populated and stored in the list.
					    ctc.reset();
					} else {
						ctc = new CommitTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(ctc, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(ctc, obj.toString(), null);
						this._CommitTypes.add(ctc);
					    ctc.reset();
					}
				}
			}
			// optString yields "" for an absent key, so every walker receives non-null text even
			// when the key is missing.
			_reserved3 = new DynTreeWalker(row.optString("reserved3"));
			_reserved2 = new DynTreeWalker(row.optString("reserved2"));
			_reserved1 = new DynTreeWalker(row.optString("reserved1"));
			_recordStatus = new DynTreeWalker(row.optString("recordStatus"));
			_currNo = new DynTreeWalker(row.optString("currNo"));
			_inputter = new DynTreeWalker(row.optString("inputter"));
			// inputter may also arrive as a JSON array; each element then becomes an extra child
			// walker under the walker built from the key's optString text.
			array = row.optJSONArray("inputter");
			if(array != null) {
               for(int index = 0;index < array.length();index++) {
                  String value = array.getString(index) ;
                  _inputter.add(new DynTreeWalker(value));
               }
            }
			_dateTime = new DynTreeWalker(row.optString("dateTime"));
			array = row.optJSONArray("dateTime");
			if(array != null) {
               for(int index = 0;index < array.length();index++) {
                  String value = array.getString(index) ;
                  _dateTime.add(new DynTreeWalker(value));
               }
            }
			_authoriser = new DynTreeWalker(row.optString("authoriser"));
			_coCode = new DynTreeWalker(row.optString("coCode"));
			_deptCode = new DynTreeWalker(row.optString("deptCode"));
			_auditorCode = new DynTreeWalker(row.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(row.optString("auditDateTime"));
			// pointer is replaced by the parsed row only after every field has been read without
			// error.
			setPointer(row);

		} catch (Exception e) {
			// Fallback path: the input is decoded as dynamic-array text, and the JSON that
			// decoding produces becomes pointer.
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Precondition: all twelve walkers must already be assigned by setJSONString, init or
	 * initInsertion. Otherwise the first reset call throws NullPointerException. _CommitType is
	 * not touched here.
	 */
	protected void reset() {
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

	/**
	 * Any object is turned into its string form and re-parsed, so a JSONObject argument is not
	 * reused as pointer.
	 */
	@Override
	protected DwExportApiRecord setJSON(Object json, Class exactClass) {
		return setJSONString(json.toString(), exactClass);
	}

	/**
	 * Serializes the current pointer; it throws if pointer is null.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The string returned by toJson is discarded. The useful effect is that toJson replaces
	 * pointer along the way, so the returned pointer reflects the decoded text. On failure a
	 * message is printed and whatever pointer held before is returned.
	 */
	protected JSONObject toJsonObject(String str) {
		try {
			toJson(str);
		} catch (Exception e) {
			System.out.println("Failed to convert " + str + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON; "{}", for example, becomes an empty record.
	 * When the JSON parse fails, or the text is not braced, it is decoded as a dynamic array, and
	 * that decoding sets pointer itself.
	 */
	@Override
	protected DwExportApiRecord setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception exc) {

			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for the given context, then starts from an empty
	 * JSON object.
	 */
	public DwExportApiRecord(com.fendenor.tafj.api.client.impl.T24Context context) {
		super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory
				.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	public DwExportApiRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to dynamic-array text by the helper and loaded through
	 * setDynArray, so the JSON detection in setDynArray applies here too.
	 */
	public DwExportApiRecord(TStructure structure) {
		super(structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	/**
	 * Writes the dynamic-array form built from pointer into a new structure, then stores the local
	 * reference fields alongside it.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		T24TypesConvertibleHelper.storeObject(structure, this.getLocRefFields());
		return structure;
	}

	/**
	 * Chooses how to read the properties. Null or empty text gives an empty record. Brace-wrapped
	 * text is read as JSON through setJSONString. Anything else is decoded as a dynamic array.
	 */
	protected void _initialise(String properties) {
		if (properties == null || properties.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (properties.startsWith("{") && properties.endsWith("}")) {
			try {
				setJSONString(properties, null);
			} catch (Exception exc) {
				// setJSONString normally catches its own errors; this handler covers anything that
				// still escapes it.
				setPointer(new JSONObject(this.toJson(properties)));
				return;
			}
		} else {
			setPointer(new JSONObject(this.toJson(properties)));
		}
	}

	/**
	 * Counts the twelve primitive fields plus CommitTypeClass's own count, then adds a further
	 * fixed 9. For example, a CommitTypeClass count of 6 would give 12 + 6 + 9 = 27.
	 */
	protected static int getNbFields() {
		int ret = 0;
		ret += 12 + CommitTypeClass.getNbFields();
		ret += 9;
		return ret;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers by absolute field position, 1 to 12, while the CommitType group is still bound
	 * through insertion at the adjusted level. A null walker only updates isMulti and __level and
	 * leaves every field as it was.
	 */
	@Override
	protected DwExportApiRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (walker == null) return this;
		this._CommitType = new CommitTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommitType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommitType, __isUnmodifiable());
        this._reserved3 = walker.field(1);
		this._reserved2 = walker.field(2);
		this._reserved1 = walker.field(3);
		this._recordStatus = walker.field(4);
		this._currNo = walker.field(5);
		this._inputter = walker.field(6);
		this._dateTime = walker.field(7);
		this._authoriser = walker.field(8);
		this._coCode = walker.field(9);
		this._deptCode = walker.field(10);
		this._auditorCode = walker.field(11);
		this._auditDateTime = walker.field(12);
		return this;
	}
	
	/**
	 * Takes fields from the walker one after another, so the order of these nextField calls must
	 * match the order used by toJson and parse. inputter and dateTime are read one level lower
	 * because toJson emits them as multi-valued. Each walker is switched into insertion mode.
	 */
	@Override
	protected DwExportApiRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;
		if (walker == null) return this;
        this._CommitType = new CommitTypeClass();
        T24TypesConvertibleHelper.initInsertion(this._CommitType, walker, true, this.__level);
        T24TypesConvertibleHelper.setIsUnmodifiable(this._CommitType, __isUnmodifiable());
        this._reserved3 = walker.nextField(this.__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(this.__level);
		this._reserved2.setInsertionMode(true);
		this._reserved1 = walker.nextField(this.__level);
		this._reserved1.setInsertionMode(true);
		this._recordStatus = walker.nextField(this.__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(this.__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(this.__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(this.__level - 1);
		this._dateTime.setInsertionMode(true);
		this._authoriser = walker.nextField(this.__level);
		this._authoriser.setInsertionMode(true);
		this._coCode = walker.nextField(this.__level);
		this._coCode.setInsertionMode(true);
		this._deptCode = walker.nextField(this.__level);
		this._deptCode.setInsertionMode(true);
		this._auditorCode = walker.nextField(this.__level);
		this._auditorCode.setInsertionMode(true);
		this._auditDateTime = walker.nextField(this.__level);
		this._auditDateTime.setInsertionMode(true);
        super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Decodes a walker at the top level, 0, into JSON; the text is appended to json and also
	 * becomes pointer through toJson(StringBuilder).
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}

	/**
	 * Builds the JSON text field by field, in the same order initInsertion took the walkers.
	 * firstField is threaded through every helper call, and each call returns its new value.
	 */
	protected void toJson(StringBuilder json) {

		int i = 0;

		StringBuilder result = new StringBuilder();
		boolean firstField = true;
		int nbFields = 1;
		int nbMVs = 1;

		result.append("{");

		// CommitType goes through the multi-complex helper, while inputter and dateTime further
		// down use the multi-primitive one. These match the lower levels that initInsertion gave
		// those fields.
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonMultiComplexInsert(firstField, result, this._CommitType,
						"CommitType");

		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._reserved3, "reserved3");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._reserved2, "reserved2");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._reserved1, "reserved1");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._recordStatus, "recordStatus");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._currNo, "currNo");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonMultiPrimitiveInsert(firstField, result, this._inputter, "inputter");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonMultiPrimitiveInsert(firstField, result, this._dateTime, "dateTime");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._authoriser, "authoriser");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._coCode, "coCode");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._deptCode, "deptCode");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._auditorCode, "auditorCode");
		firstField = com.fendenor.api.ComplexTypeHelper
				.process_toJsonSinglePrimitiveInsert(firstField, result, this._auditDateTime, "auditDateTime");
		
		result.append("}");

		i = 0;

		// pointer is replaced by the freshly built object, so getters see the decoded values at
		// once; malformed text here throws JSONException.
		this.setPointer(new JSONObject(result.toString()));

		json.append(result);

	}

	/**
	 * Moves every field's insertion cursor on at this record's stored level, with the group first.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._CommitType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, this.__level);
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

	/**
	 * Same as nextInsertion, but uses the level supplied by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(this._CommitType, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._reserved1, level);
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
	 * Table name; _getLocRefKey returns the same string.
	 */
	protected String _getTableName() {
		return "DW.EXPORT.API";
	}

	protected String _getLocRefKey() {
		return "DW.EXPORT.API";
	}

	/**
	 * Eighteen names in dynamic-array order. The six CommitType entries hold a group name and a
	 * sub-field name separated by a tab, and the twelve primitive names follow them.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[18];
		metadata[0] = "CommitType\tcommitType";
		metadata[1] = "CommitType\tfieldName";
		metadata[2] = "CommitType\tapi";
		metadata[3] = "CommitType\treserved6";
		metadata[4] = "CommitType\treserved5";
		metadata[5] = "CommitType\treserved4";
		metadata[6] = "reserved3";
		metadata[7] = "reserved2";
		metadata[8] = "reserved1";
		metadata[9] = "recordStatus";
		metadata[10] = "currNo";
		metadata[11] = "inputter";
		metadata[12] = "dateTime";
		metadata[13] = "authoriser";
		metadata[14] = "coCode";
		metadata[15] = "deptCode";
		metadata[16] = "auditorCode";
		metadata[17] = "auditDateTime";
		return metadata;
	}

	/**
	 * Builds the whole list on every call; a position outside it throws IndexOutOfBoundsException.
	 */
	public CommitTypeClass getCommitType(int pos) {
		List<CommitTypeClass> __ret = getCommitType();
		return __ret.get(pos);
	}

	/**
	 * Wraps each element of the CommitType array in a new CommitTypeClass. It returns an
	 * unmodifiable list, which is empty when the key is absent. Every element is cast to
	 * JSONObject, so an element of any other type throws ClassCastException.
	 */
	public List<CommitTypeClass> getCommitType() {

		JSONArray __dynArray =
				this.pointer.optJSONArray("CommitType");
		List<CommitTypeClass> __dynArrayResult = new ArrayList<CommitTypeClass>();
		if (__dynArray != null) {
			for (Object obj : __dynArray) {
				CommitTypeClass __sub = new CommitTypeClass();
				__sub.setPointer((JSONObject) obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
				__dynArrayResult.add(__sub);
			}
		}

		return Collections.unmodifiableList(__dynArrayResult);
	}

	/**
	 * Creates the CommitType array on first use, then appends the value's JSON form at the end.
	 */
	public void addCommitType(CommitTypeClass value) {
		checkModifiable();

		JSONArray __multi =
				this.pointer.optJSONArray("CommitType");
		if (__multi == null) {
			__multi = new JSONArray();
			this.pointer.put("CommitType", __multi);
		}
		__multi.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Uses the index that ensureArrayPosition returns for pos, then overwrites that slot through
	 * setCommitType.
	 */
	public void insertCommitType(CommitTypeClass value, int pos) {
		setCommitType(value, ensureArrayPosition(CommitTypeClass.class, 
								"CommitType", pos));
	}

	/**
	 * org.json's put(index, value) replaces the entry at pos. An index beyond the end is filled by
	 * that library before the value is stored.
	 */
	public void setCommitType(CommitTypeClass value, int pos) {
		checkModifiable();

		JSONArray __multi =
				this.pointer.optJSONArray("CommitType");
		if (__multi == null) {
			__multi = new JSONArray();
			this.pointer.put("CommitType", __multi);
		}
		__multi.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Removing from a record that has no CommitType array does nothing.
	 */
	public void removeCommitType(int pos) {
		checkModifiable();

		JSONArray __multi =
				this.pointer.optJSONArray("CommitType");
		if (__multi == null) {
			return;
		}
		__multi.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it, so later adds append to that
	 * array.
	 */
	public void clearCommitType() {
		checkModifiable();

		this.pointer.put("CommitType", new JSONArray());
	}

	/**
	 * Stores the TField object itself, not its text, in pointer; getReserved3 returns such a value
	 * unchanged.
	 */
	public void setReserved3(TField value) {
		checkModifiable();
		this.pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved3", value);
	}

	/**
	 * An absent key gets a new empty TField, and a value of any other type is wrapped in a TField.
	 * Either way the wrapper is stored back, so later calls return that same instance. When type
	 * safety is on, a failure throws T24CoreException; otherwise an empty TField replaces the
	 * value.
	 */
	public TField getReserved3() {
		try {
			Object value = this.pointer.opt("reserved3");
			if (value == null) {
				TField
						__sub =
						new TField("");
				this.pointer.put("reserved3", __sub);
				value = __sub;
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			TField __sub = new TField();
			this.pointer.put("reserved3", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public void setReserved2(TField value) {
		checkModifiable();
		this.pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved2", value);
	}

	/**
	 * Same lookup, lazy creation and fallback as getReserved3, applied to reserved2.
	 */
	public TField getReserved2() {
		try {
			Object value = this.pointer.opt("reserved2");
			if (value == null) {
				TField
						__sub =
						new TField("");
				this.pointer.put("reserved2", __sub);
				value = __sub;
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			TField __sub = new TField();
			this.pointer.put("reserved2", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public void setReserved1(TField value) {
		checkModifiable();
		this.pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved1", value);
	}

	/**
	 * Same lookup, lazy creation and fallback as getReserved3, applied to reserved1.
	 */
	public TField getReserved1() {
		try {
			Object value = this.pointer.opt("reserved1");
			if (value == null) {
				TField
						__sub =
						new TField("");
				this.pointer.put("reserved1", __sub);
				value = __sub;
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			TField __sub = new TField();
			this.pointer.put("reserved1", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	/**
	 * optString returns "" for a missing key, so an absent status reads as empty text. The catch
	 * branch applies only if the lookup itself throws, and then it stores an empty string under
	 * the key.
	 */
	public String getRecordStatus() {
		try {
			return new String(this.pointer.optString("recordStatus"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("recordStatus", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public String getCurrNo() {
		try {
			return new String(this.pointer.optString("currNo"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("currNo", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	/**
	 * Rebuilds the full list each time; a bad position throws IndexOutOfBoundsException.
	 */
	public String getInputter(int pos) {
		List<String> __ret = getInputter();
		return __ret.get(pos);
	}

	/**
	 * Copies each string element into an unmodifiable list. A non-string element fails the cast
	 * and takes the fallback path. That path either adds an empty element or throws
	 * T24CoreException carrying the cast failure's message.
	 */
	public List<String> getInputter() {

		JSONArray __dynArray =
				this.pointer.optJSONArray("inputter");
		List<String> __dynArrayResult = new ArrayList<String>();
		if (__dynArray != null) {
			int __i = 0;
			for (Object obj : __dynArray) {
				try {
					__dynArrayResult.add(new String((String) obj));
				} catch (Exception exc) {
					String __elem = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__elem, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
								"setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(__elem, new Object[]{new T24CoreException(exc.getMessage())});
						__dynArrayResult.add(__elem);
					} catch (Exception exc2) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				__i++;
			}
		}

		return Collections.unmodifiableList(__dynArrayResult);
	}

	public String getDateTime(int pos) {
		List<String> __ret = getDateTime();
		return __ret.get(pos);
	}

	/**
	 * Same element handling as getInputter, applied to the dateTime array.
	 */
	public List<String> getDateTime() {

		JSONArray __dynArray =
				this.pointer.optJSONArray("dateTime");
		List<String> __dynArrayResult = new ArrayList<String>();
		if (__dynArray != null) {
			int __i = 0;
			for (Object obj : __dynArray) {
				try {
					__dynArrayResult.add(new String((String) obj));
				} catch (Exception exc) {
					String __elem = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(__elem, __isUnmodifiable());
					try {
						java.lang.reflect.Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
								"setRuntimeException", new Class[]{java.lang.RuntimeException.class});
						method.setAccessible(true);
						method.invoke(__elem, new Object[]{new T24CoreException(exc.getMessage())});
						__dynArrayResult.add(__elem);
					} catch (Exception exc2) {
						throw new T24CoreException(exc.getMessage());
					}
				}
				__i++;
			}
		}

		return Collections.unmodifiableList(__dynArrayResult);
	}

	/**
	 * The next four getters follow the getRecordStatus pattern; this one reads authoriser.
	 */
	public String getAuthoriser() {
		try {
			return new String(this.pointer.optString("authoriser"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("authoriser", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public String getCoCode() {
		try {
			return new String(this.pointer.optString("coCode"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("coCode", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public String getDeptCode() {
		try {
			return new String(this.pointer.optString("deptCode"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("deptCode", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public String getAuditorCode() {
		try {
			return new String(this.pointer.optString("auditorCode"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("auditorCode", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	public String getAuditDateTime() {
		try {
			return new String(this.pointer.optString("auditDateTime"));
		} catch (Exception exc) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(exc.getMessage());
			}
			String __sub = new String();
			this.pointer.put("auditDateTime", __sub);
			T24TypesConvertibleHelper.setIsUnmodifiable(__sub, __isUnmodifiable());
			return __sub;
		}
	}

	/**
	 * Returns true as soon as any field still has an insertion pending, checking in field order
	 * with CommitType first; only when none does is the result false.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(this._CommitType)) return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) {
			return true;
		}
		if(T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) {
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

	/**
	 * Returns true only when _CommitTypes is empty and all twelve walkers are null. The result
	 * does not depend on pointer or _CommitType, so a record loaded by setJSONString, or by init
	 * with a walker, never reads as null.
	 */
	protected boolean isNull() {

		if (this._CommitTypes.size() > 0) {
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
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text in a walker that splits on fm, then decodes it at level 0; pointer is
	 * replaced along the way.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker
				__tree =
				new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder __json = new StringBuilder();
		toJson(__json, __tree, false);
		return __json.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serializes pointer through the JSONObject overload of parse, then repeatedly collapses an
	 * inner separator followed by a wider one until the length stops changing. Take A VM SM VM FM:
	 * the first pass turns SM VM into VM and then VM FM into FM, leaving A VM FM. Only a second
	 * pass reduces that to A FM.
	 */
	protected String toDynArray(char fm) {

		StringBuilder result = new StringBuilder();

		parse(this.pointer, this._field_type, fm, result);

		String resultStr = result.toString();

		boolean skipcheck = true;
		int previousLength = 0;

		while (true) {
			previousLength = resultStr.length();
			resultStr = resultStr.replace(SMVM, "" + sVM).replace(SMFM, "" + sFM)
					.replace(VMFM, "" + sFM);
			if (previousLength == resultStr.length()) {
				break;
			}
		}

		// Escaped carriage return, newline, quote and backslash sequences become the real
		// characters. The double backslash is handled last so that its output is not read again as
		// part of another escape.
		resultStr =
				resultStr.replace("\\r",
						"\r").replace("\\n",
						"\n").replace("\\\"",
						"\"").replace("\\\\",
						"\\");
		return resultStr;
	}


	/**
	 * Older serializer: builds one StringBuilder per field and joins them with fm, without
	 * collapsing separators.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {

		StringBuilder result = new StringBuilder();

		List<StringBuilder> fields = new ArrayList<StringBuilder>();

		parse(this.pointer, this._field_type, fm, fields);

		boolean needFM = false;

		for (StringBuilder builder : fields) {
			if (needFM) {
				result.append(fm);
			}
			needFM = true;
			result.append(builder.toString());
		}

		return result.toString();
	}

	/**
	 * Entry point with buildEmpty false.
	 */
	protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields) throws JSONException {
		parse(object, fieldType, fm, fields, false);
	}

	/**
	 * Accepts a JSONObject or a JSONArray; any other non-null value adds nothing. A null object is
	 * sent to the JSONObject overload, which adds empty placeholders. For an array, fm is lowered
	 * by one so that values from different entries are joined with the next inner separator.
	 * totalFm tracks the field offset where each property begins.
	 */
	protected static void parse(Object object, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields, boolean buildEmpty) throws JSONException {

		if (object == null) {
			parse((JSONObject) object, fieldType, fm, fields);
			return;
		}

		int totalFm = 0;
		int nbMVs = 0;
		JSONObject obj = null;
		JSONObject[] objects = null;

		JSONArray mainArray = null;

		if (object instanceof JSONArray) {
			// Multi-value
			fm--;
			mainArray = (JSONArray) object;
			objects = new JSONObject[mainArray.length()];
			for (int j = 0; j < objects.length; j++) {
				objects[j] = mainArray.optJSONObject(j);
			}
		} else if (object instanceof JSONObject) {
			obj = (JSONObject) object;
			objects = new JSONObject[]{obj};
		} else {
			// invalid JSON object
			return;
		}

		List<StringBuilder> tempFields = null;
		boolean needFM = false;

		int nbFieldsSystemManaged = 0;

		// Sub-property CommitType

		tempFields = new ArrayList<StringBuilder>();
		needFM = false;

		// Between successive objects, every CommitType field collected so far receives an fm, so
		// entry k's values stay in slot k of each field.
		for (JSONObject __obj : objects) {
			if (needFM) {
				for (StringBuilder builder : tempFields) {
					builder.append(fm);
				}
			}
			needFM = true;

			Object
					__sub =
					__obj.optJSONArray("CommitType");
			if (__sub == null) {
				__sub = __obj.optJSONObject("CommitType");
			}
			if (__sub == null) {
				// A record without CommitType is parsed as one empty group, so the group's field
				// slots still exist and later offsets stay aligned.
				__sub = new JSONArray("[{}]");
			}

			CommitTypeClass.parse(__sub,
					fieldType,
					fm, tempFields, true);
		}
		// Merges the group's fields into the output at offset totalFm, which is 0 here; the next
		// line then moves the offset past all of the group's fields.
		ComplexTypeHelper.mergeFields(tempFields, fields, totalFm);

		totalFm += CommitTypeClass.getNbFields();

		// Sub-property reserved3

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"reserved3");
		totalFm++;

		// Sub-property reserved2

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"reserved2");
		totalFm++;

		// Sub-property reserved1

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"reserved1");
		totalFm++;

		// Sub-property recordStatus

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"recordStatus");
		totalFm++;

		// Sub-property currNo

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"currNo");
		totalFm++;

		// Sub-property inputter

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType,
				fm, fields, totalFm,
				"inputter");
		// inputter and dateTime are passed with the multi flag true, matching their multi-valued
		// treatment in toJson and initInsertion.
		totalFm++;

		// Sub-property dateTime

		ComplexTypeHelper.process_parsePrimitive(objects, true, fieldType,
				fm, fields, totalFm,
				"dateTime");
		totalFm++;

		// Sub-property authoriser

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"authoriser");
		totalFm++;

		// Sub-property coCode

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"coCode");
		totalFm++;

		// Sub-property deptCode

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"deptCode");
		totalFm++;

		// Sub-property auditorCode

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"auditorCode");
		totalFm++;

		// Sub-property auditDateTime

		ComplexTypeHelper.process_parsePrimitive(objects, false, fieldType,
				fm, fields, totalFm,
				"auditDateTime");
		totalFm++;

	}

	/**
	 * Joins the entries of an array with fm and parses each entry with the next inner separator,
	 * fm - 1. Two entries e1 and e2 give e1, fm, e2. A null array appends nothing.
	 */
	protected static void parse(JSONArray array, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {

		if (array == null) {
			return;
		}

		// Multi-value
		char newFm = (char) (fm - 1);
		boolean needFM = false;
		int n = array.length();

		for (int j = 0; j < n; j++) {
			JSONObject obj = array.optJSONObject(j);
			if (needFM) {
				result.append(fm);
			}
			needFM = true;
			parse(obj, fieldType, newFm, result);
		}
	}

	/**
	 * Appends one object's fields straight to result; a null object appends nothing. The
	 * CommitType text is built first, and then every primitive helper shares currentCell and the
	 * pending separators buffer.
	 */
	protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, StringBuilder result) throws JSONException {

		int totalFm = 0;
		int nbMVs = 0;

		JSONArray mainArray = null;

		List<StringBuilder> subFields = null;

		boolean hasValue = false;

		boolean requireSeparator = false;
		boolean cellOpened = false;

		int subCounterI = 0;
		int subCounterJ = 0;

		StringBuilder currentCell = new StringBuilder();
		StringBuilder separators = new StringBuilder();

		if (obj != null) {

			currentCell.setLength(0);

			// Sub-property CommitType
			JSONArray
					commitTypeArray =
					obj.optJSONArray("CommitType");
			List<StringBuilder> commitTypeCoreResult = null;
			commitTypeCoreResult = new ArrayList<StringBuilder>();
			if (commitTypeArray != null) {
				// currentCell is placed at index 0 of the group list, so the loop below starts at
				// 1 and appends only the further entries, each preceded by fm.
				commitTypeCoreResult.add(currentCell);
			}
			CommitTypeClass.parse(commitTypeArray,
					fieldType,
					fm, commitTypeCoreResult, true);
			for (int iVM = 1; iVM < commitTypeCoreResult.size(); iVM++) {
				currentCell.append(fm);
				currentCell.append(commitTypeCoreResult.get(iVM));
			}
			commitTypeCoreResult = null;

			// Pending separators are written out and cleared only when the group produced text. An
			// empty group therefore adds nothing at this point.
			if (currentCell.length() > 0) {
				result.append(separators);
				separators.setLength(0);
				result.append(currentCell);
			}

			// Primitive properties
			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "reserved1");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(obj,
					currentCell, separators, fieldType, fm, false,
					result, "auditDateTime");

		}
	}

	/**
	 * Produces one StringBuilder per field in dynamic-array order: first the CommitType fields,
	 * then the twelve primitives. For a null object it adds the group's empty fields and twelve
	 * empty builders, so callers receive the same number of slots either way.
	 */
	protected static void parse(JSONObject obj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> fields) throws JSONException {

		StringBuilder currentCell = null;
		List<StringBuilder> subFields = null;
		JSONArray array = null;

		// Handle empty object
		if (obj == null) {

			subFields = new ArrayList<StringBuilder>();
			CommitTypeClass.parse(null,
					fieldType,
					fm, subFields);
			for (StringBuilder builder : subFields) {
				fields.add(builder);
			}
			subFields = null;

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			fields.add(new StringBuilder("" + ""));

			return;
		}

		// A missing CommitType array yields null, which CommitTypeClass.parse receives as is.
		array = obj.optJSONArray("CommitType");

		subFields = new ArrayList<StringBuilder>();
		CommitTypeClass.parse(array,
				fieldType,
				fm, subFields);
		for (StringBuilder builder : subFields) {
			fields.add(builder);
		}
		subFields = null;

		// optString gives "" for an absent key, so each missing single-valued field still adds one
		// empty builder and keeps its position.
		currentCell = new StringBuilder("" + "");
		String
				subValue1_reserved3 =
				obj.optString("reserved3");
		currentCell.append(subValue1_reserved3);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_reserved2 =
				obj.optString("reserved2");
		currentCell.append(subValue1_reserved2);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_reserved1 =
				obj.optString("reserved1");
		currentCell.append(subValue1_reserved1);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_recordStatus =
				obj.optString("recordStatus");
		currentCell.append(subValue1_recordStatus);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_currNo =
				obj.optString("currNo");
		currentCell.append(subValue1_currNo);
		fields.add(currentCell);
		currentCell = null;

		array =
		obj.optJSONArray("inputter");
		// Multi-valued fields are joined into a single cell by parseArray, with fm given as the
		// separator to use.
		currentCell = ComplexTypeHelper.parseArray(array, fieldType, fm);
		fields.add(currentCell);
		currentCell = null;


		array =
		obj.optJSONArray("dateTime");
		currentCell = ComplexTypeHelper.parseArray(array, fieldType, fm);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_authoriser =
				obj.optString("authoriser");
		currentCell.append(subValue1_authoriser);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_coCode =
				obj.optString("coCode");
		currentCell.append(subValue1_coCode);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_deptCode =
				obj.optString("deptCode");
		currentCell.append(subValue1_deptCode);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_auditorCode =
				obj.optString("auditorCode");
		currentCell.append(subValue1_auditorCode);
		fields.add(currentCell);
		currentCell = null;

		currentCell = new StringBuilder("" + "");
		String
				subValue1_auditDateTime =
				obj.optString("auditDateTime");
		currentCell.append(subValue1_auditDateTime);
		fields.add(currentCell);
		currentCell = null;

	}

}
