/*
 * Maps one record between three forms: a JSON object held in pointer, a delimited dynamic-array
 * string split by the FM, sVM and sSM separator characters, and a set of DynTreeWalker cursors
 * with one per field. Text comes in through setDynArray, _initialise or setJSONString.
 * Dynamic-array text is walked by initInsertion and written out as JSON by toJson(StringBuilder),
 * and that JSON then becomes pointer. The public getters and setters work on pointer alone, and
 * toDynArray rebuilds the delimited string from pointer through the static parse overloads. The
 * repeating TransCode group is handed to TransCodeClass at every step, and each public set, add,
 * remove and clear method calls checkModifiable before it changes pointer.
 */
package com.fendenor.t24.api.records.ebafparamchange;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

/**
 * The Record class for EB.AF.PARAM.CHANGE
 *
 */
public class EbAfParamChangeRecord extends com.fendenor.api.T24Record {

	/**
	 * Cursors into the parsed dynamic array, one per field, assigned by init, initInsertion or
	 * setJSONString. They are used when JSON is built and when insertions are walked. The public
	 * getters never read them; they read pointer instead.
	 */
	private com.fendenor.api.DynTreeWalker _availBalNauDr;

	private com.fendenor.api.DynTreeWalker _availBalNauCr;

	/**
	 * Single TransCodeClass walker created by init and initInsertion on the shared cursor.
	 * toJson(StringBuilder) writes it out as the multi-valued TransCode entry, and the insertion
	 * methods advance it along with the scalar walkers.
	 */
	private TransCodeClass _TransCode;

	/**
	 * Filled only by setJSONString, from the TransCode JSON array. setFieldType copies the field
	 * type to its items and isNull counts them, but the public TransCode accessors read pointer
	 * and not this list.
	 */
	private java.util.List<TransCodeClass> _TransCodes = new java.util.ArrayList<TransCodeClass>();

	private com.fendenor.api.DynTreeWalker _effectiveDate;

	private com.fendenor.api.DynTreeWalker _reserved11;

	private com.fendenor.api.DynTreeWalker _reserved10;

	private com.fendenor.api.DynTreeWalker _reserved9;

	private com.fendenor.api.DynTreeWalker _reserved8;

	private com.fendenor.api.DynTreeWalker _reserved7;

	private com.fendenor.api.DynTreeWalker _reserved6;

	private com.fendenor.api.DynTreeWalker _reserved5;

	private com.fendenor.api.DynTreeWalker _reserved4;

	private com.fendenor.api.DynTreeWalker _reserved3;

	private com.fendenor.api.DynTreeWalker _reserved2;

	private com.fendenor.api.DynTreeWalker _reserved1;

	private com.fendenor.api.DynTreeWalker _recordStatus;

	private com.fendenor.api.DynTreeWalker _currNo;

	/**
	 * inputter and dateTime are the only multi-valued plain fields. initInsertion reads them one
	 * level below __level, and toJson(StringBuilder) and parse treat them as arrays.
	 */
	private com.fendenor.api.DynTreeWalker _inputter;

	private com.fendenor.api.DynTreeWalker _dateTime;

	private com.fendenor.api.DynTreeWalker _authoriser;

	private com.fendenor.api.DynTreeWalker _coCode;

	private com.fendenor.api.DynTreeWalker _deptCode;

	private com.fendenor.api.DynTreeWalker _auditorCode;

	private com.fendenor.api.DynTreeWalker _auditDateTime;

	/**
	 * Separator depth given to nextField and moveNextInsertion. init and initInsertion store the
	 * caller's level and take one off it when isMulti is set, so level 2 with isMulti true leaves
	 * 1 here.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Top separator, and the default starting separator for toJson(String) and toDynArray(). The
	 * sVM and sSM constants below sit one and two character codes under it, which matches parse
	 * lowering the separator by one code for each nested array.
	 */
	private static final char FM = '\uf8fe';

	private static final java.lang.String sFM = Character.toString(FM);

	private static final java.lang.String sVM = Character.toString('\uf8fd');

	private static final java.lang.String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower separator followed straight away by a higher one. toDynArray keeps
	 * rewriting each pair to the higher separator alone, which drops empty values left at the end
	 * of a lower level.
	 */
	private static final java.lang.String VMFM = sVM + sFM;

	private static final java.lang.String SMFM = sSM + sFM;

	private static final java.lang.String SMVM = sSM + sVM;

	/**
	 * JSON form of the record, read and written by every public getter and setter. The
	 * constructors start it as an empty object, and setPointer replaces it whole whenever JSON or
	 * a dynamic array is loaded.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Field type given to every parse call during serialisation. It starts as VALUE, and
	 * setFieldType passes it down to the TransCode children.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the field type and copies it to the TransCode walker and to each loaded
	 * TransCodeClass item, so nested serialisation uses the same type. Null items in the list are
	 * skipped.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_TransCode != null)
			_TransCode.setFieldType(field_type);
		if (_TransCodes != null) {
			for (TransCodeClass ttc : _TransCodes) {
				if (ttc != null)
					ttc.setFieldType(field_type);
			}
		}
	}

	/**
	 * Keeps a local reference so the getters can reach the JSON directly, then lets the base class
	 * record the same object.
	 */
	@Override
	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:27:12";
	}

	/**
	 * Returns the live pointer object itself, so a caller that changes it changes what the getters
	 * see.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the JSON text and rebuilds a walker for each scalar field from that field's string
	 * value and a TransCodeClass for each TransCode entry, then makes the parsed object the new
	 * pointer. If any step throws, for example because the text is not JSON, the whole text is run
	 * through the dynamic-array conversion and the result becomes pointer. The cls argument is not
	 * used.
	 */
	@Override
	protected EbAfParamChangeRecord setJSONString(String json, Class cls) {
		try {
			org.json.JSONObject fieldsRootObj;
			fieldsRootObj = new org.json.JSONObject(json);
			org.json.JSONArray currArray = null;
			// optString gives an empty string for a missing key, so each walker is created even
			// when the JSON has no such field.
			_availBalNauDr = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("availBalNauDr"));
			_availBalNauCr = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("availBalNauCr"));
			org.json.JSONArray saTransCode = fieldsRootObj.optJSONArray("TransCode");
			// Cleared first so that a second load does not add the new TransCode items after the
			// old ones.
			_TransCodes.clear();
			if (saTransCode != null) {
				for(int i = 0 ; i < saTransCode.length(); i++) {
					org.json.JSONObject mvTransCode = saTransCode.optJSONObject(i);
					// An entry that is not a JSON object is passed to the helper's toJson as a
					// string, while object entries go through setJSONString as JSON text. Both
					// kinds receive the record's unmodifiable flag before loading and are reset
					// after being added.
					if (mvTransCode == null) {
						TransCodeClass TransCode = new TransCodeClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TransCode, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(TransCode, saTransCode.getString(i));
						_TransCodes.add(TransCode);
						TransCode.reset();
					} else {
						TransCodeClass TransCode = new TransCodeClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(TransCode, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(TransCode, mvTransCode.toString(), null);
						_TransCodes.add(TransCode);
						TransCode.reset();
					}
				}
			}
			_effectiveDate = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("effectiveDate"));
			_reserved11 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved11"));
			_reserved10 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved10"));
			_reserved9 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved9"));
			_reserved8 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved8"));
			_reserved7 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved7"));
			_reserved6 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved6"));
			_reserved5 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved5"));
			_reserved4 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved4"));
			_reserved3 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved3"));
			_reserved2 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved2"));
			_reserved1 = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("reserved1"));
			_recordStatus = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("recordStatus"));
			_currNo = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("currNo"));
			_inputter = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("inputter"));
			// For inputter and dateTime the whole value has already been wrapped in one walker
			// from its string form. When the key holds a JSON array, each element is also added as
			// a child walker, and a non-string element makes getString throw, which sends the
			// whole load into the fallback branch.
			currArray = fieldsRootObj.optJSONArray("inputter");
			if (currArray != null) {
				for (int i = 0; i < currArray.length(); i++) {
					String fInputter = (String)currArray.getString(i);
					_inputter.add(new com.fendenor.api.DynTreeWalker(fInputter));
				}
			}
			_dateTime = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("dateTime"));
			currArray = fieldsRootObj.optJSONArray("dateTime");
			if (currArray != null) {
				for (int i = 0; i < currArray.length(); i++) {
					String fDateTime = (String)currArray.getString(i);
					_dateTime.add(new com.fendenor.api.DynTreeWalker(fDateTime));
				}
			}
			_authoriser = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("authoriser"));
			_coCode = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("coCode"));
			_deptCode = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("deptCode"));
			_auditorCode = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("auditorCode"));
			_auditDateTime = new com.fendenor.api.DynTreeWalker(fieldsRootObj.optString("auditDateTime"));
		 	// pointer is set last, so a failure earlier in this block leaves the old pointer in
		 	// place until the fallback replaces it.
		 	setPointer(fieldsRootObj);
		} catch (Exception e) {
			// Fallback that treats the input as dynamic-array text. If this conversion also
			// throws, the exception reaches the caller.
			setPointer(new org.json.JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Rewinds each scalar walker, so all of them must be assigned before this is called. The
	 * TransCode walker is not rewound here.
	 */
	protected void reset() {
		_availBalNauDr.reset();
		_availBalNauCr.reset();
		_effectiveDate.reset();
		_reserved11.reset();
		_reserved10.reset();
		_reserved9.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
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

	/**
	 * Takes any object whose toString gives JSON or dynamic-array text and passes that text to
	 * setJSONString.
	 */
	@Override
	protected EbAfParamChangeRecord setJSON(Object obj, Class cls) {
	       return setJSONString(obj.toString(), cls);
	}

	/**
	 * Writes out the current pointer, so the result includes setter changes and any TField objects
	 * that getters have stored since the last load.
	 */
	protected String toJSONString() {

		return pointer.toString();
	}

	/**
	 * Runs the dynamic-array conversion, which replaces pointer as a side effect of
	 * toJson(StringBuilder), and then returns pointer. If the conversion throws, a message is
	 * printed and whatever pointer held before is returned.
	 */
	protected org.json.JSONObject toJsonObject(String value) {
		try {
			toJson(value);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + value + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON, and if it parses it becomes pointer without
	 * the walkers being touched. Any other text, and braced text that fails to parse, is converted
	 * as a dynamic array, and toJson sets pointer itself. For example, "{}" becomes an empty
	 * object, while "{abc}" fails to parse and is walked as a dynamic array.
	 */
	@Override
	protected EbAfParamChangeRecord setDynArray(String value) {
		if (value.startsWith("{") && value.endsWith("}")) {
			// The value may already be a JSON string
			try {
				setPointer(new org.json.JSONObject(value));
				return this;
			} catch (Exception ex) {
			}
		}
		toJson(value);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained from the runtime factory for this context and
	 * starts with an empty JSON object.
	 */
	public EbAfParamChangeRecord(com.fendenor.tafj.api.client.impl.T24Context t24Context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(t24Context));
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object and unassigned walkers, so reset cannot run until a load or
	 * init has assigned the walkers.
	 */
	public EbAfParamChangeRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Turns the structure into a dynamic-array string and loads it through setDynArray, so content
	 * shaped like JSON is kept as JSON.
	 */
	public EbAfParamChangeRecord(com.fendenor.api.TStructure tstructure) {
		super(tstructure);
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	/**
	 * Inverse of the structure constructor: the output of toDynArray is stored in a new structure
	 * together with the base class's local reference fields.
	 */
	public com.fendenor.api.TStructure toStructure() {
		com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
		com.fendenor.api.T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
		return tstructure;
	}

	/**
	 * Picks the parser by the shape of the input. Null or empty input gives an empty object, text
	 * that starts with '{' and ends with '}' goes to setJSONString, and all other text is
	 * converted as a dynamic array. setJSONString has a fallback of its own, so the catch here is
	 * reached only when that fallback throws, and the same conversion is then tried again.
	 */
	protected void _initialise(java.lang.String dynArrayOrJsonString) {
		if (dynArrayOrJsonString != null && dynArrayOrJsonString.length() != 0) {
			if (dynArrayOrJsonString.startsWith("{") && dynArrayOrJsonString.endsWith("}")) {
				try {
					setJSONString(dynArrayOrJsonString, null);
				} catch (Exception ex) {
					setPointer(new org.json.JSONObject(toJson(dynArrayOrJsonString)));
				}
			} else {
				setPointer(new org.json.JSONObject(toJson(dynArrayOrJsonString)));
			}

		} else {
			setPointer(new org.json.JSONObject());
		}
	}

	/**
	 * Returns 23, plus TransCodeClass's own count, plus 9. For example, if TransCodeClass reports
	 * 3, the result is 35.
	 */
	protected static int getNbFields() {
		int n = 23;
		n += TransCodeClass.getNbFields();
		n += 9;
		return n;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Places the walkers by absolute field index, using sdtw.field(n) for the scalar fields.
	 * TransCode instead gets an insertion-mode walker on the same tree, set up between field(1)
	 * and field(3). With a null tree only isMulti and the level are recorded, and the walkers keep
	 * whatever they held before.
	 */
	@Override
	protected EbAfParamChangeRecord init(com.fendenor.api.DynTreeWalker sdtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;

		if (sdtw == null) {
			return this;
		}

		_availBalNauDr = sdtw.field(0);

		_availBalNauCr = sdtw.field(1);

		_TransCode = new TransCodeClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_TransCode, sdtw, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TransCode, __isUnmodifiable());

		_effectiveDate = sdtw.field(3);

		_reserved11 = sdtw.field(4);

		_reserved10 = sdtw.field(5);

		_reserved9 = sdtw.field(6);

		_reserved8 = sdtw.field(7);

		_reserved7 = sdtw.field(8);

		_reserved6 = sdtw.field(9);

		_reserved5 = sdtw.field(10);

		_reserved4 = sdtw.field(11);

		_reserved3 = sdtw.field(12);

		_reserved2 = sdtw.field(13);

		_reserved1 = sdtw.field(14);

		_recordStatus = sdtw.field(15);

		_currNo = sdtw.field(16);

		_inputter = sdtw.field(17);

		_dateTime = sdtw.field(18);

		_authoriser = sdtw.field(19);

		_coCode = sdtw.field(20);

		_deptCode = sdtw.field(21);

		_auditorCode = sdtw.field(22);

		_auditDateTime = sdtw.field(23);

		return this;
	}

	/**
	 * Walks the tree in sequence instead of by index: each nextField call takes the next field at
	 * the given level. The calls must therefore stay in the same order as the keys in
	 * toJson(StringBuilder) and the slots in parse. Each walker is switched to insertion mode, and
	 * the TransCode walker receives the same cursor at its place in the sequence.
	 */
	@Override
	protected EbAfParamChangeRecord initInsertion(com.fendenor.api.DynTreeWalker sdtw, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) __level--;

		if (sdtw == null) {
			return this;
		}

		_availBalNauDr= sdtw.nextField(__level);
		_availBalNauDr.setInsertionMode(true);

		_availBalNauCr= sdtw.nextField(__level);
		_availBalNauCr.setInsertionMode(true);

		_TransCode = new TransCodeClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(_TransCode, sdtw, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_TransCode, __isUnmodifiable());

		_effectiveDate= sdtw.nextField(__level);
		_effectiveDate.setInsertionMode(true);

		_reserved11= sdtw.nextField(__level);
		_reserved11.setInsertionMode(true);

		_reserved10= sdtw.nextField(__level);
		_reserved10.setInsertionMode(true);

		_reserved9= sdtw.nextField(__level);
		_reserved9.setInsertionMode(true);

		_reserved8= sdtw.nextField(__level);
		_reserved8.setInsertionMode(true);

		_reserved7= sdtw.nextField(__level);
		_reserved7.setInsertionMode(true);

		_reserved6= sdtw.nextField(__level);
		_reserved6.setInsertionMode(true);

		_reserved5= sdtw.nextField(__level);
		_reserved5.setInsertionMode(true);

		_reserved4= sdtw.nextField(__level);
		_reserved4.setInsertionMode(true);

		_reserved3= sdtw.nextField(__level);
		_reserved3.setInsertionMode(true);

		_reserved2= sdtw.nextField(__level);
		_reserved2.setInsertionMode(true);

		_reserved1= sdtw.nextField(__level);
		_reserved1.setInsertionMode(true);

		_recordStatus= sdtw.nextField(__level);
		_recordStatus.setInsertionMode(true);

		_currNo= sdtw.nextField(__level);
		_currNo.setInsertionMode(true);

		// Read with __level-1 instead of __level, which matches the array handling of inputter and
		// dateTime in toJson(StringBuilder) and parse.
		_inputter= sdtw.nextField(__level-1);
		_inputter.setInsertionMode(true);

		_dateTime= sdtw.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		_authoriser= sdtw.nextField(__level);
		_authoriser.setInsertionMode(true);

		_coCode= sdtw.nextField(__level);
		_coCode.setInsertionMode(true);

		_deptCode= sdtw.nextField(__level);
		_deptCode.setInsertionMode(true);

		_auditorCode= sdtw.nextField(__level);
		_auditorCode.setInsertionMode(true);

		_auditDateTime= sdtw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Passes the record's own unmodifiable flag to the base class once every walker has been
		// placed.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Places the walkers on the tree at level 0, using insMode as the isMulti flag, builds the
	 * JSON text and returns the buffer's contents. With insMode true the stored level becomes -1.
	 * The buffer is appended to, so any text already in it is part of the returned string.
	 */
	protected java.lang.String toJson(java.lang.StringBuilder buffer, com.fendenor.api.DynTreeWalker sdtw, boolean insMode) {
		this.initInsertion(sdtw, insMode, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(buffer);
		return buffer.toString();
	}

	/**
	 * Builds a JSON object from the walkers in a fixed key order. isFirst is passed into each
	 * helper call and replaced by its return value. Single-valued fields use the single-primitive
	 * helper, inputter and dateTime the multi-primitive one, and TransCode the multi-complex one.
	 * The text is parsed into a new pointer before it is appended, so output that is not valid
	 * JSON throws here and leaves the buffer unchanged.
	 */
	protected void toJson(java.lang.StringBuilder buffer) {
		StringBuilder builder = new StringBuilder();

		builder.append("{");
		boolean isFirst = true;
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _availBalNauDr, "availBalNauDr");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _availBalNauCr, "availBalNauCr");
		isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, builder, _TransCode, "TransCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _effectiveDate, "effectiveDate");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved11, "reserved11");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved9, "reserved9");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved8, "reserved8");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved7, "reserved7");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved6, "reserved6");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved5, "reserved5");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved4, "reserved4");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved3, "reserved3");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved2, "reserved2");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _reserved1, "reserved1");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _currNo, "currNo");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _inputter, "inputter");
		isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, builder, _dateTime, "dateTime");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, builder, _auditDateTime, "auditDateTime");
		builder.append("}");
		java.lang.String output = builder.toString();
		setPointer(new org.json.JSONObject(output));
		buffer.append(output);
	}

	/**
	 * Advances every walker, TransCode included, at the stored level; moveNextInsertion below does
	 * the same at a level given by the caller. Each field appears once in both methods and in
	 * hasNextInsertion, so a new field has to be added to all three.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_availBalNauDr, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_availBalNauCr, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_TransCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}

	/**
	 * Same sequence as nextInsertion, but uses the level the caller passes in place of __level,
	 * for a parent that walks this record inside its own level.
	 */
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_availBalNauDr, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_availBalNauCr, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_TransCode, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_effectiveDate, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	/**
	 * Returns the same name string as _getLocRefKey below.
	 */
	protected java.lang.String _getTableName() {
		return "EB.AF.PARAM.CHANGE";
	}

	protected java.lang.String _getLocRefKey() {
		return "EB.AF.PARAM.CHANGE";
	}

	/**
	 * Puts the TField object itself into pointer, so later getter calls return that same instance
	 * and changes made to it appear in the record.
	 */
	public void setAvailBalNauDr(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("availBalNauDr", field);
	}

	/**
	 * Stores the text as given. The getter later wraps it in a new TField built from its toString
	 * and puts that TField back under the key.
	 */
	public void setAvailBalNauDr(CharSequence field) {
		checkModifiable();
		pointer.put("availBalNauDr", field);
	}

	/**
	 * Reads lazily and writes back: a missing key becomes an empty TField, any other value that is
	 * not a TField becomes a TField of its toString, and either one is stored in pointer. For
	 * example, after setAvailBalNauDr("12") the first get stores and returns TField("12"), and
	 * later gets return that same object. The result always carries the record's unmodifiable
	 * flag.
	 */
	public com.fendenor.api.TField getAvailBalNauDr() {
		try {

			Object obj = pointer.opt("availBalNauDr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("availBalNauDr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("availBalNauDr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("availBalNauDr", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setAvailBalNauCr(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("availBalNauCr", field);
	}

	public void setAvailBalNauCr(CharSequence field) {
		checkModifiable();
		pointer.put("availBalNauCr", field);
	}

	/**
	 * Same lazy conversion and write-back as getAvailBalNauDr, using the availBalNauCr key.
	 */
	public com.fendenor.api.TField getAvailBalNauCr() {
		try {

			Object obj = pointer.opt("availBalNauCr");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("availBalNauCr", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("availBalNauCr", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("availBalNauCr", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * Builds the whole list and then indexes it, so each call makes a pass over the array. An
	 * index outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TransCodeClass getTransCode(int i) {
		return getTransCode().get(i);
	}

	/**
	 * Gives each JSON entry to a new TransCodeClass through setPointer and returns the items in a
	 * list that cannot be resized. A missing key gives an empty list, and an entry that is not a
	 * JSONObject makes the cast throw ClassCastException.
	 */
	public java.util.List<TransCodeClass> getTransCode() {
		org.json.JSONArray array = pointer.optJSONArray("TransCode");
		java.util.List<TransCodeClass> list = new java.util.ArrayList<TransCodeClass>();
		if (array != null) {
			for(java.lang.Object obj : array) {
				TransCodeClass field = new TransCodeClass();
				field.setPointer((org.json.JSONObject)obj);
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				list.add(field);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Appends the item's JSON form at the end and creates the array on first use.
	 */
	public void addTransCode(TransCodeClass value) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TransCode");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("TransCode", array);
		}
	 	array.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Gets the target index from ensureArrayPosition and then stores the item there through
	 * setTransCode, which performs the modifiable check.
	 */
	public void insertTransCode(TransCodeClass value, int iTransCodeArrayPos) {
		setTransCode(value, ensureArrayPosition(TransCodeClass.class, "TransCode", iTransCodeArrayPos));
	}

	/**
	 * JSONArray.put at an index replaces the entry already there, and a negative index makes it
	 * throw JSONException. The array is created first if the key is missing.
	 */
	public void setTransCode(TransCodeClass value, int iTransCodeArrayPos) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TransCode");
		if (array == null) {
			array = new org.json.JSONArray();
			pointer.put("TransCode", array);
		}
	 	array.put(iTransCodeArrayPos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}

	/**
	 * Does nothing when there is no array. Otherwise JSONArray.remove drops the entry and shifts
	 * later ones down, and it returns null without throwing when the index is out of range.
	 */
	public void removeTransCode(int i) {
		checkModifiable();
		org.json.JSONArray array = pointer.optJSONArray("TransCode");
		if(array == null) return;
		array.remove(i);
		return;
	}

	/**
	 * Puts an empty array in place of the old one instead of removing the key, so TransCode still
	 * appears in later JSON as an empty array.
	 */
	public void clearTransCode() {
		checkModifiable();
		pointer.put("TransCode", new org.json.JSONArray());
	}

	public void setEffectiveDate(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("effectiveDate", field);
	}

	public void setEffectiveDate(CharSequence field) {
		checkModifiable();
		pointer.put("effectiveDate", field);
	}

	/**
	 * effectiveDate is kept as plain text like the other TField values: no date parsing happens,
	 * so any text that was set comes back unchanged inside the TField.
	 */
	public com.fendenor.api.TField getEffectiveDate() {
		try {

			Object obj = pointer.opt("effectiveDate");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("effectiveDate", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("effectiveDate", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("effectiveDate", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * The eleven fields reserved11 down to reserved1 each follow the same setter and lazy-getter
	 * pattern as availBalNauDr, under their own JSON keys.
	 */
	public void setReserved11(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved11", field);
	}

	public void setReserved11(CharSequence field) {
		checkModifiable();
		pointer.put("reserved11", field);
	}

	public com.fendenor.api.TField getReserved11() {
		try {

			Object obj = pointer.opt("reserved11");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved11", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved11", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved11", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved10(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved10", field);
	}

	public void setReserved10(CharSequence field) {
		checkModifiable();
		pointer.put("reserved10", field);
	}

	public com.fendenor.api.TField getReserved10() {
		try {

			Object obj = pointer.opt("reserved10");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved10", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved10", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved10", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved9(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved9", field);
	}

	public void setReserved9(CharSequence field) {
		checkModifiable();
		pointer.put("reserved9", field);
	}

	public com.fendenor.api.TField getReserved9() {
		try {

			Object obj = pointer.opt("reserved9");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved9", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved9", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved9", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved8(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved8", field);
	}

	public void setReserved8(CharSequence field) {
		checkModifiable();
		pointer.put("reserved8", field);
	}

	public com.fendenor.api.TField getReserved8() {
		try {

			Object obj = pointer.opt("reserved8");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved8", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved8", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved8", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved7(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved7", field);
	}

	public void setReserved7(CharSequence field) {
		checkModifiable();
		pointer.put("reserved7", field);
	}

	public com.fendenor.api.TField getReserved7() {
		try {

			Object obj = pointer.opt("reserved7");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved7", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved7", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved7", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved6(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved6", field);
	}

	public void setReserved6(CharSequence field) {
		checkModifiable();
		pointer.put("reserved6", field);
	}

	public com.fendenor.api.TField getReserved6() {
		try {

			Object obj = pointer.opt("reserved6");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved6", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved6", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved6", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved5(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}

	public void setReserved5(CharSequence field) {
		checkModifiable();
		pointer.put("reserved5", field);
	}

	public com.fendenor.api.TField getReserved5() {
		try {

			Object obj = pointer.opt("reserved5");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved5", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved5", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved5", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved4(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}

	public void setReserved4(CharSequence field) {
		checkModifiable();
		pointer.put("reserved4", field);
	}

	public com.fendenor.api.TField getReserved4() {
		try {

			Object obj = pointer.opt("reserved4");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved4", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved4", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved4", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved3(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public void setReserved3(CharSequence field) {
		checkModifiable();
		pointer.put("reserved3", field);
	}

	public com.fendenor.api.TField getReserved3() {
		try {

			Object obj = pointer.opt("reserved3");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved3", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved3", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved3", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved2(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public void setReserved2(CharSequence field) {
		checkModifiable();
		pointer.put("reserved2", field);
	}

	public com.fendenor.api.TField getReserved2() {
		try {

			Object obj = pointer.opt("reserved2");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved2", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved2", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved2", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setReserved1(com.fendenor.api.TField field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public void setReserved1(CharSequence field) {
		checkModifiable();
		pointer.put("reserved1", field);
	}

	public com.fendenor.api.TField getReserved1() {
		try {

			Object obj = pointer.opt("reserved1");
			if (obj == null) {
				obj = new com.fendenor.api.TField("");
				pointer.put("reserved1", obj);
			} else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new com.fendenor.api.TField(obj.toString());
				pointer.put("reserved1", obj);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return (com.fendenor.api.TField) obj;
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}

			com.fendenor.api.TField field  = new com.fendenor.api.TField();
			pointer.put("reserved1", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	/**
	 * This class defines no setter for recordStatus or the audit fields that follow. Each is
	 * returned as a new String copied from optString, so a missing key gives an empty string and
	 * changing the result does not touch the record. In the fallback an empty string is stored
	 * under the key.
	 */
	public java.lang.String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("recordStatus", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Same read as getRecordStatus. optString returns a number stored under the key as its text
	 * form.
	 */
	public java.lang.String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("currNo", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Builds the whole list and then indexes it, as getTransCode(int) does.
	 */
	public java.lang.String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * String entries are copied as they are. For any other entry the cast fails, and the catch
	 * builds an empty String and uses reflection to call setRuntimeException on it. If that
	 * reflective call fails, the original error is rethrown as a core exception. A missing key
	 * gives an empty list that cannot be resized.
	 */
	public java.util.List<java.lang.String> getInputter() {
		org.json.JSONArray array = pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		if (array != null) {
			int i=0;
			for(java.lang.Object obj : array) {
				try {
					java.lang.String str = new String((String)obj);
					list.add(str);
				} catch (Exception ex) {
					java.lang.String str = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					try {
						java.lang.reflect.Method ms = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						ms.setAccessible(true);
						ms.invoke(str, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						list.add(str);
					} catch (Exception ignore) {
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	public java.lang.String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Same entry handling as getInputter, for the dateTime array.
	 */
	public java.util.List<java.lang.String> getDateTime() {
		org.json.JSONArray array = pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		if (array != null) {
			int i=0;
			for(java.lang.Object obj : array) {
				try {
					java.lang.String str = new String((String)obj);
					list.add(str);
				} catch (Exception ex) {
					java.lang.String str = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
					try {
						java.lang.reflect.Method ms = com.fendenor.api.T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", new Class[] { RuntimeException.class });
						ms.setAccessible(true);
						ms.invoke(str, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
						list.add(str);
					} catch (Exception ignore) {
						throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
					}
				}
				i++;
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * authoriser, coCode, deptCode, auditorCode and auditDateTime are read-only text fields with
	 * the same optString copy and fallback as getRecordStatus.
	 */
	public java.lang.String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("authoriser", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public java.lang.String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("coCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public java.lang.String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("deptCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public java.lang.String getAuditorCode() {
		try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("auditorCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	public java.lang.String getAuditDateTime() {
		try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception ex) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
			}
			java.lang.String str = new String();
			pointer.put("auditDateTime", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}

	/**
	 * Returns true as soon as any walker, TransCode included, reports another insertion. The
	 * checks stop at the first true, so later walkers are not asked.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_availBalNauDr)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_availBalNauCr)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_TransCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_effectiveDate)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
		return false;
	}

	/**
	 * A record counts as null only when every scalar walker is unassigned and no TransCode items
	 * were loaded. pointer is not looked at, so a record built by the no-argument constructor and
	 * filled only through setters still counts as null.
	 */
	protected boolean isNull() {
		if (_availBalNauDr != null) return false;
		if (_availBalNauCr != null) return false;
		if (_TransCodes.size() > 0) return false;
		if (_effectiveDate != null) return false;
		if (_reserved11 != null) return false;
		if (_reserved10 != null) return false;
		if (_reserved9 != null) return false;
		if (_reserved8 != null) return false;
		if (_reserved7 != null) return false;
		if (_reserved6 != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_reserved1 != null) return false;
		if (_recordStatus != null) return false;
		if (_currNo != null) return false;
		if (_inputter != null) return false;
		if (_dateTime != null) return false;
		if (_authoriser != null) return false;
		if (_coCode != null) return false;
		if (_deptCode != null) return false;
		if (_auditorCode != null) return false;
		if (_auditDateTime != null) return false;
		return true;
	}

	/**
	 * Converts dynamic-array text using FM as the top separator.
	 */
	protected java.lang.String toJson(java.lang.String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text in a DynTreeWalker with the given top separator and runs the walker-based
	 * conversion with isMulti false, so __level becomes 0. Besides returning the JSON text, this
	 * moves every walker to the new tree and replaces pointer.
	 */
	protected java.lang.String toJson(char startingSep, java.lang.String dynArray) {
		com.fendenor.api.DynTreeWalker sdtw = new com.fendenor.api.DynTreeWalker((char)startingSep, dynArray.toCharArray());
		java.lang.StringBuilder buffer = new java.lang.StringBuilder();
		this.toJson(buffer, sdtw, false);
	    return buffer.toString();
	}

	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Writes pointer into a delimited string through the buffer overload of parse, then cleans it
	 * in two steps. The loop rewrites SMVM to sVM, SMFM to sFM and VMFM to sFM until the length
	 * stops changing. For example, a tail of sSM sVM sFM becomes sVM sFM and then sFM within one
	 * round, and the next round finds nothing to change and stops. The last line turns
	 * backslash-r, backslash-n, backslash-quote and double backslash back into the characters they
	 * stand for.
	 */
	protected java.lang.String toDynArray(char startingSep) {
	        java.lang.StringBuilder b = new java.lang.StringBuilder();
		int l;
		parse(pointer, _field_type, startingSep, b);
		java.lang.String dynArray = b.toString();

		do {
			l = dynArray.length();
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (l != dynArray.length());
		dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynArray;
	}

	/**
	 * List-based alternative to toDynArray: it joins the field builders from the list form of
	 * parse with the starting separator and does none of the cleanup that toDynArray does.
	 */
	@Deprecated
	protected java.lang.String toDynArrayXX(char startingSep) {
		java.lang.StringBuilder b = new java.lang.StringBuilder();
		java.util.List<java.lang.StringBuilder> list = new java.util.ArrayList<java.lang.StringBuilder>();
		parse(pointer, _field_type, startingSep, list);
		boolean isFirst = true;
		for (java.lang.StringBuilder sb : list) {
			if (!isFirst) b.append(startingSep);
			b.append(sb.toString());
			isFirst = false;
		}
		return b.toString();
	}

	/**
	 * List entry point that forwards to the five-argument form with isSubField false.
	 */
	protected static void parse(java.lang.Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char startingSep, java.util.List<java.lang.StringBuilder> list) throws org.json.JSONException {
		parse(jsonObject, field_type, startingSep, list, false);
	}

	/**
	 * Takes a JSONObject or a JSONArray and appends one builder per field to list in field order,
	 * with pos counting the slots. An array is treated as several records handled together, and
	 * each field helper receives all of them. Any other type appends nothing, and null is sent to
	 * the JSONObject list overload, which appends empty builders.
	 */
	protected static void parse(java.lang.Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char startingSep, java.util.List<java.lang.StringBuilder> list, boolean isSubField) throws org.json.JSONException {
	 	if (jsonObject == null) {
		       parse((org.json.JSONObject) jsonObject, field_type, startingSep, list);
		       return;
		}

		boolean isFirst = true;
		org.json.JSONObject[] jsonObjects;
		if (jsonObject instanceof org.json.JSONArray) {
			// an array of values is one separator level lower
			startingSep--;
			int l = ((org.json.JSONArray)jsonObject).length();
			jsonObjects = new org.json.JSONObject[l];
			for (int i = 0; i < l; i++) {
				jsonObjects[i] = ((org.json.JSONArray)jsonObject).optJSONObject(i);
			}
		} else if (jsonObject instanceof org.json.JSONObject) {
			jsonObjects = new org.json.JSONObject[1];
			jsonObjects[0] = (org.json.JSONObject) jsonObject;
		} else {
			return;
		}
		int pos = 0;

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "availBalNauDr");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "availBalNauCr");

		// TransCode columns are gathered in mvCollection across all records. startingSep is added
		// to each existing builder before every record after the first, so values of the same
		// TransCode field stay together. mergeFields then places them into list at pos, and pos
		// moves forward by the child field count.
		java.util.List<java.lang.StringBuilder> mvCollection = new java.util.ArrayList<java.lang.StringBuilder>();
		isFirst = true;
		for (org.json.JSONObject jObject : jsonObjects) {
			if (!isFirst) for (java.lang.StringBuilder b : mvCollection) {
				b.append(startingSep);
			}
			java.lang.Object jObj = jObject.optJSONArray("TransCode");
			// A single object is accepted where an array is expected, and a missing TransCode is
			// parsed as one empty entry so that the columns still get a value for this record.
			if (jObj == null) jObj = jObject.optJSONObject("TransCode");
			if (jObj == null) jObj = new org.json.JSONArray("[{}]");
			TransCodeClass.parse(jObj, field_type, startingSep, mvCollection, true);
			isFirst =false;
		}
	 	ComplexTypeHelper.mergeFields(mvCollection, list, pos);
		pos = pos + TransCodeClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "effectiveDate");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved11");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved10");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved9");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved8");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved7");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved6");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved5");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved4");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved3");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved2");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "reserved1");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "recordStatus");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "currNo");

		// true marks inputter and dateTime as multi-valued for the helper; every other field here
		// passes false.
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, startingSep, list, pos++, "inputter");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, field_type, startingSep, list, pos++, "dateTime");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "authoriser");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "coCode");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "deptCode");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "auditorCode");

		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, field_type, startingSep, list, pos++, "auditDateTime");
	}

	/**
	 * Writes each element as a record with the separator lowered by one code, and puts startingSep
	 * between elements. An element that is not an object reaches the object overload as null and
	 * adds nothing except its separator. For example, two objects at FM give the first record, FM,
	 * then the second, with each record's fields split one code below FM.
	 */
	protected static void parse(org.json.JSONArray arrayJSONObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char startingSep, java.lang.StringBuilder buffer) throws org.json.JSONException {
		if (arrayJSONObj == null) {
			return;
		}

		boolean isFirst = true;

		int l = arrayJSONObj.length();
		for (int i = 0; i < l;i++) {
			if (!isFirst) {
				buffer.append(startingSep);
			}

			parse(arrayJSONObj.optJSONObject(i), field_type, (char)(startingSep-1), buffer);
			isFirst = false;
		}
	}


	/**
	 * Buffer form used by toDynArray: it appends the record's fields to buffer in field order, and
	 * a null object writes nothing. The helpers share sbSA and sbMV, and the TransCode step shows
	 * how they are used: a non-empty group first flushes the separators waiting in sbMV and then
	 * writes nbSA and its text, while an empty group only adds nbSA to sbMV.
	 */
	protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char nbSA, java.lang.StringBuilder buffer) throws org.json.JSONException {
		java.lang.StringBuilder sbSA = new java.lang.StringBuilder();
		java.lang.StringBuilder sbMV = new java.lang.StringBuilder();


		if (jsonObject != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, true, buffer, "availBalNauDr");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "availBalNauCr");
			// sbSA is cleared so it can collect the TransCode text. localList starts with sbSA
			// only when the array exists, and the loop joins the builders from index 1 onward to
			// sbSA with nbSA.
			sbSA.setLength(0);
			org.json.JSONArray ttc = jsonObject.optJSONArray("TransCode");
			java.util.List<java.lang.StringBuilder> localList = new java.util.ArrayList<java.lang.StringBuilder>();
			if (ttc != null) localList.add(sbSA);
			TransCodeClass.parse(ttc, field_type, nbSA, localList, true);
			for (int i = 1; i < localList.size(); i++) {
				sbSA.append(nbSA).append(localList.get(i));
			}
			// For example, if sbMV holds one waiting nbSA and TransCode gives "A", buffer receives
			// that separator, then nbSA, then "A", and sbMV is emptied.
			if (sbSA.length() > 0) {
				buffer.append(sbMV);
				sbMV.setLength(0);
				buffer.append(nbSA);
				buffer.append(sbSA);
			} else {
				sbMV.append(nbSA);
			}
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "effectiveDate");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved11");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved10");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved9");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "reserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbSA, sbMV, field_type, nbSA, false, buffer, "auditDateTime");
		}
	}

	/**
	 * List form with one builder per field. A null object still gives the full layout: two empty
	 * builders, the child's null layout for TransCode, then 21 empty builders for the remaining
	 * fields, so the slots line up with those of a filled record.
	 */
	protected static void parse(org.json.JSONObject jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char startingSep, java.util.List<java.lang.StringBuilder> list) throws org.json.JSONException {
		java.lang.String field = null;
		if (jsonObject == null) {
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			java.util.List<java.lang.StringBuilder> mvCollection = new java.util.ArrayList<java.lang.StringBuilder>();
			TransCodeClass.parse(null, field_type, startingSep, mvCollection);
			for (java.lang.StringBuilder sb : mvCollection) {
				list.add(sb);
			}
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			list.add(new java.lang.StringBuilder(""));
			return;
		}

		// optString gives an empty string for a missing key, so every field gets a builder even
		// when the key is absent.
		field = jsonObject.optString("availBalNauDr");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("availBalNauCr");
		list.add(new java.lang.StringBuilder(field));

		org.json.JSONArray ttc = jsonObject.optJSONArray("TransCode");
		java.util.List<java.lang.StringBuilder> localList = new java.util.ArrayList<java.lang.StringBuilder>();
		TransCodeClass.parse(ttc, field_type, startingSep, localList);
		for (java.lang.StringBuilder sb : localList) {
			list.add(sb);
		}

		field = jsonObject.optString("effectiveDate");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved11");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved10");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved9");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved8");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved7");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved6");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved5");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved4");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved3");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved2");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("reserved1");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("recordStatus");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("currNo");
		list.add(new java.lang.StringBuilder(field));

		// Multi-valued fields are joined into a single builder by parseArray using startingSep.
		org.json.JSONArray arrayJSON = jsonObject.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(arrayJSON, field_type, startingSep));

		arrayJSON = jsonObject.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(arrayJSON, field_type, startingSep));

		field = jsonObject.optString("authoriser");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("coCode");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("deptCode");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("auditorCode");
		list.add(new java.lang.StringBuilder(field));

		field = jsonObject.optString("auditDateTime");
		list.add(new java.lang.StringBuilder(field));
	}

	/**
	 * Names the 26 leaf fields in the same order as parse writes them: 2 fields before TransCode,
	 * 3 for TransCode and 21 after it. Each TransCode child is given as the parent name and the
	 * child name joined by a tab, so this list has to change whenever parse or initInsertion
	 * changes.
	 */
	protected static java.lang.String[] _getMetadata() {
		java.lang.String[] names = new java.lang.String[26];
		names[0] = "availBalNauDr";
		names[1] = "availBalNauCr";
		names[2] = "TransCode\ttransCode";
		names[3] = "TransCode\tavailNauDr";
		names[4] = "TransCode\tavailNauCr";
		names[5] = "effectiveDate";
		names[6] = "reserved11";
		names[7] = "reserved10";
		names[8] = "reserved9";
		names[9] = "reserved8";
		names[10] = "reserved7";
		names[11] = "reserved6";
		names[12] = "reserved5";
		names[13] = "reserved4";
		names[14] = "reserved3";
		names[15] = "reserved2";
		names[16] = "reserved1";
		names[17] = "recordStatus";
		names[18] = "currNo";
		names[19] = "inputter";
		names[20] = "dateTime";
		names[21] = "authoriser";
		names[22] = "coCode";
		names[23] = "deptCode";
		names[24] = "auditorCode";
		names[25] = "auditDateTime";
		return names;
	}
}
