/*
 * Maps one CO.ASSET.DETAILS record between three forms: a JSON object held in pointer, a delimited
 * text whose levels are split by FM and the two characters one and two code points below it, and a
 * TStructure. Input text enters through setDynArray, _initialise or setJSONString. Text that
 * parses as a JSON object is adopted directly. Other text is walked by DynTreeWalker fields in a
 * fixed order in initInsertion and rebuilt as JSON by toJson(sb). Output text comes from the
 * static parse overloads, which write the nested CollateralId columns first and then eighteen own
 * fields, in the order _getMetadata lists them. Public accessors read and write pointer directly,
 * and each set, add, remove and clear method calls checkModifiable first.
 */
package com.fendenor.t24.api.records.coassetdetails;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * Record wrapper whose live state is the JSONObject in pointer; the walker fields and the nested
 * CollateralId objects only matter while converting to or from delimited text.
 */
public class CoAssetDetailsRecord extends com.fendenor.api.T24Record {

	/**
	 * Nested object built by init and initInsertion from the same walker as the own fields;
	 * toJson(sb) serialises it under the key CollateralId and the insertion methods advance it
	 * together with the walkers.
	 */
	private CollateralIdClass _CollateralId;
	/**
	 * Filled only by setJSONString, one element per entry of the CollateralId array; in this class
	 * it is read only by isNull and setFieldType, while the public CollateralId accessors work on
	 * pointer instead.
	 */
	private java.util.List<CollateralIdClass> _CollateralIds = new java.util.ArrayList<CollateralIdClass>();

	/**
	 * One walker per own field, in the same order as _getMetadata entries 18 to 35. init binds
	 * them to absolute positions 1 to 18, initInsertion to consecutive next fields, and
	 * setJSONString to fresh walkers over the JSON text. All are null on a record made by the
	 * no-arg constructor until one of those runs.
	 */
	private DynTreeWalker _totalCustColl;
	private DynTreeWalker _totCollAftGrpCap;
	private DynTreeWalker _ltmv;
	private DynTreeWalker _ltcv;
	private DynTreeWalker _reserved5;
	private DynTreeWalker _reserved4;
	private DynTreeWalker _reserved3;
	private DynTreeWalker _reserved2;
	private DynTreeWalker _updatedDateTimeRec;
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
	 * Nesting depth used by initInsertion and nextInsertion; it is the level argument, minus one
	 * when multi is true.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Top-level separator for delimited text; toJson(String) and toDynArray() use it by default,
	 * and each nesting step in parse moves to the character one code point lower.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * sVM+sFM, sSM+sFM and sSM+sVM are the trailing-separator pairs that toDynArray collapses
	 * after parsing.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON for every getter and setter. Each constructor sets it before use, so the
	 * accessors can dereference it without a null check.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to every parse call made by toDynArray, and copied into each nested CollateralId
	 * object by setFieldType.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the type and pushes it into the nested object and every loaded list element, skipping
	 * null entries, so nested parsing uses the same field type as this record.
	 */
	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type)
	{
		this._field_type = _field_type;
		if (_CollateralId != null) {
			_CollateralId.setFieldType(_field_type);
		}
		if (_CollateralIds != null) {
			for(CollateralIdClass cls:_CollateralIds) {
					if (cls != null) {
						cls.setFieldType(_field_type);
					}
			}
		}
	}

	/**
	 * Keeps the local reference and the superclass reference on the same object, so the accessors
	 * here and any superclass code see the same JSON.
	 */
	@Override
	protected void setPointer(org.json.JSONObject value)
	{
		this.pointer = value;
		super.setPointer(value);
	}

	/**
	* This method returns the build version this class was generated from.
	*/
	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}

	/**
	* This method returns the build date this class was generated on.
	*/
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:28:44";
	}

	/**
	 * Hands out the live pointer, so changes made through the returned object show up in this
	 * record's getters.
	 */
	protected org.json.JSONObject asJSONObject()
	{
		return this.pointer;
	}

	/**
	 * Loads a JSON text into pointer and rebuilds the walker fields and _CollateralIds from it.
	 * Any exception, whether the text is not valid JSON or an array element is not a string, falls
	 * to the catch block, which treats the whole value as delimited text. At that point the list
	 * may already have been cleared or partly filled.
	 */
	@Override
	protected CoAssetDetailsRecord setJSONString(java.lang.String value, Class cls)
	{
		java.lang.Object classCast = null;
		try {
			org.json.JSONObject json = new org.json.JSONObject(value);
			java.lang.Object classArray = null;
			java.lang.Object classElement = null;
			org.json.JSONArray feild = json.optJSONArray("CollateralId");
			// Clearing first keeps repeated loads from appending to the elements of an earlier
			// load.
			_CollateralIds.clear();
			if (feild != null) {
				for(int i=0;i<feild.length();i++) {
					org.json.JSONObject rec = feild.optJSONObject(i);
					// optJSONObject returns null for an entry that is not an object, for example a
					// plain string; that entry is converted as delimited text instead of nested
					// JSON.
					if (rec == null) {
						CollateralIdClass element = new CollateralIdClass();
						// The unmodifiable flag is copied before the element is filled, and reset
						// is called after it is stored, so each element starts with its walkers
						// rewound.
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.toJson(element, feild.getString(i));
						_CollateralIds.add(element);
						element.reset();
					} else {
						CollateralIdClass element = new CollateralIdClass();
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						com.fendenor.api.T24TypesConvertibleHelper.setJSONString(element, rec.toString(), null);
						_CollateralIds.add(element);
						element.reset();
					}
				}
			}
			// optString returns the empty string for a missing key, so after a successful parse
			// every walker is non-null even when the JSON lacks the field, and isNull then returns
			// false.
			_totalCustColl = new DynTreeWalker(json.optString("totalCustColl"));
			_totCollAftGrpCap = new DynTreeWalker(json.optString("totCollAftGrpCap"));
			_ltmv = new DynTreeWalker(json.optString("ltmv"));
			_ltcv = new DynTreeWalker(json.optString("ltcv"));
			_reserved5 = new DynTreeWalker(json.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json.optString("reserved2"));
			_updatedDateTimeRec = new DynTreeWalker(json.optString("updatedDateTimeRec"));
			_recordStatus = new DynTreeWalker(json.optString("recordStatus"));
			_currNo = new DynTreeWalker(json.optString("currNo"));
			_inputter = new DynTreeWalker(json.optString("inputter"));
			// inputter and dateTime can hold arrays. The base walker is built from optString,
			// which gives the array's JSON text, and then each element string is added as a child
			// walker. A non-string element makes getString throw, which sends the whole load to
			// the delimited-text fallback.
			org.json.JSONArray array = json.optJSONArray("inputter");
			if (array != null) {
				for(int index=0; index<array.length();index++) {
					java.lang.String arrayValue = array.getString(index);
					_inputter.add(new DynTreeWalker(arrayValue));
				}
			}
			_dateTime = new DynTreeWalker(json.optString("dateTime"));
			org.json.JSONArray dateTimeArray = json.optJSONArray("dateTime");
			if (dateTimeArray != null) {
				for(int index=0; index<dateTimeArray.length();index++) {
					java.lang.String arrayValue = dateTimeArray.getString(index);
					_dateTime.add(new DynTreeWalker(arrayValue));
				}
			}
			_authoriser = new DynTreeWalker(json.optString("authoriser"));
			_coCode = new DynTreeWalker(json.optString("coCode"));
			_deptCode = new DynTreeWalker(json.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json.optString("auditDateTime"));
			// pointer is replaced only after every walker is built, so a failure part-way leaves
			// pointer as the catch block sets it rather than half-updated.
			setPointer(json);
			return this;
		} catch (Exception ex) {
			// toJson(value) calls initInsertion and toJson(sb), which set pointer themselves; the
			// outer setPointer then installs a second parse of the same JSON text.
			setPointer(new org.json.JSONObject(toJson(value)));
			return this;
		}
	}

	/**
	 * Rewinds the eighteen own walkers but not _CollateralId. All of them must already be assigned
	 * by setJSONString, init or initInsertion; on a record made by the no-arg constructor they are
	 * null and the first call throws NullPointerException.
	 */
	protected void reset()
	{
		_totalCustColl.reset();
		_totCollAftGrpCap.reset();
		_ltmv.reset();
		_ltcv.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_updatedDateTimeRec.reset();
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
	 * Converts any value to its string form and loads it as JSON text; a null value throws before
	 * anything is changed.
	 */
	@Override
	protected CoAssetDetailsRecord setJSON(java.lang.Object value, Class cls)
	{
		return setJSONString(value.toString(), cls);
	}

	/**
	 * Serialises the current pointer, so values the getters have wrapped as TField appear as
	 * whatever text the JSON library produces for them.
	 */
	protected java.lang.String toJSONString()
	{
		return this.pointer.toString();
	}

	/**
	 * The JSON text returned by toJson is discarded; the method relies on toJson rebuilding
	 * pointer as a side effect. On failure it prints a message and returns whatever pointer holds
	 * after the attempt.
	 */
	protected org.json.JSONObject toJsonObject(java.lang.String child)
	{
		try {
			toJson(child);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+ child + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Text wrapped in braces is first tried as JSON. A parse failure is swallowed, so text such as
	 * {abc} falls through and is read as delimited text. A null value throws NullPointerException
	 * at startsWith.
	 */
	@Override
	protected CoAssetDetailsRecord setDynArray(java.lang.String value)
	{
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				org.json.JSONObject json = new org.json.JSONObject(value);
				setPointer(json);
				return this;
			} catch (Exception ex) {
			}
		}
		// The returned JSON string is not needed, because toJson sets pointer as it builds it.
		toJson(value);
		return this;
	}

	/**
	 * Builds the record from a structure by converting it to text and loading it through
	 * setDynArray, so JSON and delimited content are both accepted.
	 */
	public CoAssetDetailsRecord(com.fendenor.api.TStructure structure) {
		super(structure);
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(structure));
	}
	/**
	 * Gets the runtime from the factory for the given context and starts with an empty JSON
	 * object; the walker fields stay null until text is loaded.
	 */
	public CoAssetDetailsRecord(T24Context ctx) {
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object, which makes the accessors usable at once. reset is not
	 * usable until text is loaded, because it needs the walkers.
	 */
	public CoAssetDetailsRecord() {
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Serialises the record as delimited text with FM at the top level, then stores the
	 * superclass's local reference fields in the same structure.
	 */
	public com.fendenor.api.TStructure toStructure() {
	  com.fendenor.api.TStructure s = new com.fendenor.api.TStructure();
	  com.fendenor.api.T24TypesConvertibleHelper.setDynArray(s, toDynArray());
	  com.fendenor.api.T24TypesConvertibleHelper.storeObject(s, super.getLocRefFields());
	   return s;
	}

	/**
	 * Null or empty input gives an empty JSON object. Text that starts with { and ends with } is
	 * loaded as JSON. Anything else is walked as delimited text. setJSONString already falls back
	 * to delimited text internally, so the catch here is only a second guard.
	 */
	protected void _initialise(java.lang.String value)
	{
		if (value == null || value.length() == 0) {
			setPointer(new org.json.JSONObject());
			return;
		}

		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setJSONString(value, null);
			} catch (Exception ex) {
				setPointer(new org.json.JSONObject(toJson(value)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(value)));
		}
	}

	/**
	 * Adds 2 * 9, the CollateralIdClass count and 9. In parse(Object...) the own fields start at
	 * the offset CollateralIdClass.getNbFields().
	 */
	protected static int getNbFields()
	{
		int nb = 2 * 9;
		nb += CollateralIdClass.getNbFields();
		nb += 9;
		return nb;
	}

	@Override
	public java.lang.String toString()
	{
		return super.toString();
	}

	/**
	 * Binds the own fields to absolute positions 1 to 18 of the walker, so their places do not
	 * depend on how many fields the nested object consumed. A null walker only updates the level
	 * and keeps the current fields.
	 */
	@Override
	protected CoAssetDetailsRecord init(com.fendenor.api.DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		// A multi-valued parent passes its own level, so one is taken off here. For example, level
		// 2 with multi true leaves __level at 1.
		if (multi)
			this.__level--;
		if (walker == null)
			return this;

		this._CollateralId = new CollateralIdClass();
		// The nested object is always initialised in insertion mode with multi set to true, even
		// from this non-insertion init, and it inherits the current unmodifiable flag.
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._CollateralId, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CollateralId, __isUnmodifiable());
		this._totalCustColl = walker.field(1);
		this._totCollAftGrpCap = walker.field(2);
		this._ltmv = walker.field(3);
		this._ltcv = walker.field(4);
		this._reserved5 = walker.field(5);
		this._reserved4 = walker.field(6);
		this._reserved3 = walker.field(7);
		this._reserved2 = walker.field(8);
		this._updatedDateTimeRec = walker.field(9);
		this._recordStatus = walker.field(10);
		this._currNo = walker.field(11);
		this._inputter = walker.field(12);
		this._dateTime = walker.field(13);
		this._authoriser = walker.field(14);
		this._coCode = walker.field(15);
		this._deptCode = walker.field(16);
		this._auditorCode = walker.field(17);
		this._auditDateTime = walker.field(18);
		return this;
	}

	/**
	 * Reads the nested object first and then each own field as the next field at the current
	 * level, so this order must match toJson(sb), the parse overloads and _getMetadata. Each
	 * walker is put in insertion mode for toJson(sb) to read.
	 */
	@Override
	protected CoAssetDetailsRecord initInsertion(com.fendenor.api.DynTreeWalker walker, boolean multi, int level) {
		this.isMulti = multi;
		this.__level = level;
		if (multi)
			this.__level--;
		if (walker == null)
			return this;

		this._CollateralId = new CollateralIdClass();
		com.fendenor.api.T24TypesConvertibleHelper.initInsertion(this._CollateralId, walker, true, __level);
		com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_CollateralId, __isUnmodifiable());
		this._totalCustColl = walker.nextField(__level);
		this._totalCustColl.setInsertionMode(true);
		this._totCollAftGrpCap = walker.nextField(__level);
		this._totCollAftGrpCap.setInsertionMode(true);
		this._ltmv = walker.nextField(__level);
		this._ltmv.setInsertionMode(true);
		this._ltcv = walker.nextField(__level);
		this._ltcv.setInsertionMode(true);
		this._reserved5 = walker.nextField(__level);
		this._reserved5.setInsertionMode(true);
		this._reserved4 = walker.nextField(__level);
		this._reserved4.setInsertionMode(true);
		this._reserved3 = walker.nextField(__level);
		this._reserved3.setInsertionMode(true);
		this._reserved2 = walker.nextField(__level);
		this._reserved2.setInsertionMode(true);
		this._updatedDateTimeRec = walker.nextField(__level);
		this._updatedDateTimeRec.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		// inputter and dateTime are read one level deeper because they hold several values. With
		// level 0 and multi false they use level -1; with multi true, __level becomes -1 and they
		// use -2.
		this._inputter = walker.nextField(__level-1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level-1);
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
		// The superclass gets the current flag too, so the record and its nested parts agree on
		// whether writes are allowed.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Always starts at level 0, then re-applies the current unmodifiable flag to the walkers it
	 * just created before building the JSON.
	 */
	protected java.lang.String toJson(java.lang.StringBuilder sb, com.fendenor.api.DynTreeWalker walker, boolean multi) {
		initInsertion(walker, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Writes a JSON object with one entry per field, in the same order as initInsertion. The
	 * isFirst flag is threaded through every helper call so each helper knows whether a separator
	 * must come before its entry. The resulting object becomes the new pointer, which discards any
	 * TField objects the getters had stored, and the same text is appended to the caller's
	 * builder.
	 */
	protected void toJson(java.lang.StringBuilder sb) {
		java.lang.StringBuilder json = new java.lang.StringBuilder();
		boolean isFirst = true;
		int nb = 1;
		int mv = 1;
		json.append("{");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, json, _CollateralId, "CollateralId");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _totalCustColl, "totalCustColl");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _totCollAftGrpCap, "totCollAftGrpCap");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _ltmv, "ltmv");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _ltcv, "ltcv");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved5, "reserved5");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved4, "reserved4");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved3, "reserved3");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _reserved2, "reserved2");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _updatedDateTimeRec, "updatedDateTimeRec");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _recordStatus, "recordStatus");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _currNo, "currNo");
		// The multi helpers are used for exactly the two fields that initInsertion read one level
		// deeper.
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _inputter, "inputter");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, json, _dateTime, "dateTime");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _authoriser, "authoriser");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _coCode, "coCode");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _deptCode, "deptCode");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditorCode, "auditorCode");
		isFirst = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _auditDateTime, "auditDateTime");
		json.append("}");
		setPointer(new org.json.JSONObject(json.toString()));
		sb.append(json);
	}

	/**
	 * Advances the nested object and every walker at the stored __level; moveNextInsertion below
	 * does the same with a level chosen by the caller, such as a parent record.
	 */
	protected void nextInsertion() {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_CollateralId, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalCustColl, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totCollAftGrpCap, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ltmv, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ltcv, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_updatedDateTimeRec, __level);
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
	protected void moveNextInsertion(int level) {
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_CollateralId, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totalCustColl, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_totCollAftGrpCap, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ltmv, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_ltcv, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_updatedDateTimeRec, level);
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
	 * _getTableName and _getLocRefKey return the same literal.
	 */
	protected java.lang.String _getTableName(){
		return "CO.ASSET.DETAILS";
	}
	protected java.lang.String _getLocRefKey(){
		return "CO.ASSET.DETAILS";
	}

	
	/**
	 * Builds the whole wrapper list and then indexes it, so a bad index throws
	 * IndexOutOfBoundsException from the list.
	 */
	public CollateralIdClass getCollateralId(int i) {
		return getCollateralId().get(i);
	}
  /**
   * Builds new wrappers on each call. Each wrapper is given the array's own element object and the
   * current unmodifiable flag. The returned list cannot be resized, and a missing array gives an
   * empty list. Each element is cast to JSONObject, so an element of any other type throws
   * ClassCastException.
   */
  @SuppressWarnings("unchecked")
	public java.util.List<CollateralIdClass> getCollateralId() {
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("CollateralId");
		java.util.List<CollateralIdClass> list = new java.util.ArrayList<CollateralIdClass>();
		if (jsonArray == null)
			return java.util.Collections.unmodifiableList(list);
		java.util.Iterator<?> it = jsonArray.iterator();
		while(it.hasNext()) {
			Object e = it.next();
			CollateralIdClass arg = new CollateralIdClass();
			arg.setPointer((org.json.JSONObject)e);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(arg, __isUnmodifiable());
			list.add(arg);
		}
		return java.util.Collections.unmodifiableList(list);
	}
	/**
	 * Creates the CollateralId array on first use and appends the value's JSON form at the end.
	 */
	public void addCollateralId(CollateralIdClass value) {
		checkModifiable();

		org.json.JSONArray a = this.pointer.optJSONArray("CollateralId");
		if (a == null) {
			a = new org.json.JSONArray();
			this.pointer.put("CollateralId",a);
		}
		a.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * Writes at the index returned by ensureArrayPosition for the requested position; the actual
	 * write and the modifiable check happen in setCollateralId.
	 */
	public void insertCollateralId(CollateralIdClass value, int position) {
		setCollateralId(value, ensureArrayPosition(CollateralIdClass.class, "CollateralId", position));
	}
	/**
	 * JSONArray.put with an index replaces an existing entry. An index past the end pads the gap
	 * with JSONObject.NULL; for example, putting at 4 into a two-element array fills 2 and 3 with
	 * NULL. A negative index throws JSONException.
	 */
	public void setCollateralId(CollateralIdClass value, int i) {
		checkModifiable();

		org.json.JSONArray a = this.pointer.optJSONArray("CollateralId");
		if (a == null) {
			a = new org.json.JSONArray();
			this.pointer.put("CollateralId",a);
		}
		a.put(i,com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
	}
	/**
	 * A missing array is a no-op, and JSONArray.remove returns null without change for an
	 * out-of-range index, so bad indexes are silently ignored.
	 */
	public void removeCollateralId(int i) {
		checkModifiable();

		org.json.JSONArray a = this.pointer.optJSONArray("CollateralId");
		if (a == null)
			return;
		a.remove(i);
	}
	/**
	 * Stores an empty array rather than removing the key, so the JSON keeps a CollateralId entry
	 * and getCollateralId returns an empty list.
	 */
	public void clearCollateralId() {
		checkModifiable();

		org.json.JSONArray a = new org.json.JSONArray();
		this.pointer.put("CollateralId",a);
	}
	
	/**
	 * Stores the TField object as given. The getter returns it directly and marks it with the
	 * record's unmodifiable flag.
	 */
	public void setTotalCustColl(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("totalCustColl", value);
	}
	/**
	 * Stores the CharSequence as given. The getter later converts it to a TField from its
	 * toString, so a mutable builder stored here is read at that first get, not at set time.
	 */
	public void setTotalCustColl(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("totalCustColl", value);
	}
	/**
	 * Lazily converts the stored value to a TField and writes it back, so later calls return the
	 * same object and edits to it stay in pointer. A missing key becomes an empty TField. A string
	 * read from JSON is wrapped. An explicit JSON null is JSONObject.NULL, which is wrapped as the
	 * text null. The getter writes to pointer without calling checkModifiable.
	 */
	public com.fendenor.api.TField getTotalCustColl() {
		try
		{
			Object o = this.pointer.opt("totalCustColl");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("totalCustColl", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("totalCustColl", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("totalCustColl", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setTotCollAftGrpCap(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("totCollAftGrpCap", value);
	}
	public void setTotCollAftGrpCap(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("totCollAftGrpCap", value);
	}
	/**
	 * Same lazy conversion and write-back as getTotalCustColl, for the key totCollAftGrpCap.
	 */
	public com.fendenor.api.TField getTotCollAftGrpCap() {
		try
		{
			Object o = this.pointer.opt("totCollAftGrpCap");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("totCollAftGrpCap", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("totCollAftGrpCap", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("totCollAftGrpCap", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setLtmv(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("ltmv", value);
	}
	public void setLtmv(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("ltmv", value);
	}
	/**
	 * Same conversion as the other TField getters; a numeric JSON value such as 12.5 becomes a
	 * TField holding its toString text, 12.5.
	 */
	public com.fendenor.api.TField getLtmv() {
		try
		{
			Object o = this.pointer.opt("ltmv");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("ltmv", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("ltmv", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("ltmv", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setLtcv(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("ltcv", value);
	}
	public void setLtcv(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("ltcv", value);
	}
	/**
	 * Same lazy TField conversion for ltcv, including the blank fallback when type safety is off.
	 */
	public com.fendenor.api.TField getLtcv() {
		try
		{
			Object o = this.pointer.opt("ltcv");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("ltcv", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("ltcv", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("ltcv", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved5(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("reserved5", value);
	}
	public void setReserved5(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved5", value);
	}
	/**
	 * reserved5 uses the same TField pattern as the other single fields; nothing in this class
	 * gives it special meaning.
	 */
	public com.fendenor.api.TField getReserved5() {
		try
		{
			Object o = this.pointer.opt("reserved5");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved5", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("reserved5", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved5", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved4(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("reserved4", value);
	}
	public void setReserved4(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved4", value);
	}
	/**
	 * Same lazy TField conversion, for the key reserved4.
	 */
	public com.fendenor.api.TField getReserved4() {
		try
		{
			Object o = this.pointer.opt("reserved4");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved4", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("reserved4", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved4", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved3(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("reserved3", value);
	}
	public void setReserved3(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved3", value);
	}
	/**
	 * Same lazy TField conversion, for the key reserved3.
	 */
	public com.fendenor.api.TField getReserved3() {
		try
		{
			Object o = this.pointer.opt("reserved3");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved3", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("reserved3", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved3", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setReserved2(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("reserved2", value);
	}
	public void setReserved2(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("reserved2", value);
	}
	/**
	 * Same lazy TField conversion, for the key reserved2.
	 */
	public com.fendenor.api.TField getReserved2() {
		try
		{
			Object o = this.pointer.opt("reserved2");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("reserved2", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("reserved2", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("reserved2", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	public void setUpdatedDateTimeRec(com.fendenor.api.TField value) {
		checkModifiable();
		this.pointer.put("updatedDateTimeRec", value);
	}
	public void setUpdatedDateTimeRec(java.lang.CharSequence value) {
		checkModifiable();
		this.pointer.put("updatedDateTimeRec", value);
	}
	/**
	 * Same lazy TField conversion for updatedDateTimeRec; the value is kept as text and is not
	 * parsed as a date here.
	 */
	public com.fendenor.api.TField getUpdatedDateTimeRec() {
		try
		{
			Object o = this.pointer.opt("updatedDateTimeRec");
			if (o == null) {
				o = new com.fendenor.api.TField("");
				this.pointer.put("updatedDateTimeRec", o);
			} else if (!(o instanceof com.fendenor.api.TField)){
				o = new com.fendenor.api.TField(o.toString());
				this.pointer.put("updatedDateTimeRec", o);
			}
			com.fendenor.api.TField tfield = (com.fendenor.api.TField)o;
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
			return tfield;
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			com.fendenor.api.TField field = new com.fendenor.api.TField();
			this.pointer.put("updatedDateTimeRec", field);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
	
	/**
	 * Read-only in this class: there is no setter. optString gives the empty string for a missing
	 * key and the toString form of a non-string value, and a new String is returned each call. The
	 * catch block keeps the same type-safety split as the TField getters.
	 */
	public java.lang.String getRecordStatus() {
		try
		{
			return new java.lang.String(this.pointer.optString("recordStatus"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("recordStatus", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Same read-only string pattern as getRecordStatus, for the key currNo.
	 */
	public java.lang.String getCurrNo() {
		try
		{
			return new java.lang.String(this.pointer.optString("currNo"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("currNo", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Builds the full list first, so an index outside it throws IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int i) {
return getInputter().get(i);
	}
  /**
   * Returns the inputter array as strings in a list that cannot be resized; a missing array gives
   * an empty list. Each element is cast to String. A non-string element, such as a number, is
   * handled by the catch: it prepares an empty placeholder and tries a reflective
   * setRuntimeException call, and if that call fails it throws a core exception with the original
   * message.
   */
  @SuppressWarnings("unchecked")
	public java.util.List<java.lang.String> getInputter() {
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("inputter");
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		if (jsonArray == null)
			return java.util.Collections.unmodifiableList(list);
		java.util.Iterator<?> it = jsonArray.iterator();
		int index = 0;
		while(it.hasNext()) {
			Object e = it.next();
			try
			{
				list.add(new java.lang.String((java.lang.String)e));
			}
			catch(java.lang.Exception ex)
			{
				java.lang.String arg = new java.lang.String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(arg, __isUnmodifiable());
				try
				{
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
					method.setAccessible(true);
					method.invoke(arg, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
					list.add(arg);
				}
				catch(java.lang.Exception ex1)
				{
					throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
				}
			}
			index ++;
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Same indexed access as getInputter(int), on the dateTime list.
	 */
	public java.lang.String getDateTime(int i) {
return getDateTime().get(i);
	}
  /**
   * Same element-by-element string conversion as getInputter, over the dateTime array.
   */
  @SuppressWarnings("unchecked")
	public java.util.List<java.lang.String> getDateTime() {
		org.json.JSONArray jsonArray = this.pointer.optJSONArray("dateTime");
		java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
		if (jsonArray == null)
			return java.util.Collections.unmodifiableList(list);
		java.util.Iterator<?> it = jsonArray.iterator();
		int index = 0;
		while(it.hasNext()) {
			Object e = it.next();
			try
			{
				list.add(new java.lang.String((java.lang.String)e));
			}
			catch(java.lang.Exception ex)
			{
				java.lang.String arg = new java.lang.String();
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(arg, __isUnmodifiable());
				try
				{
					java.lang.reflect.Method method = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
					method.setAccessible(true);
					method.invoke(arg, new com.fendenor.api.exceptions.T24CoreException(ex.getMessage()));
					list.add(arg);
				}
				catch(java.lang.Exception ex1)
				{
					throw new com.fendenor.api.exceptions.T24CoreException(ex.getMessage());
				}
			}
			index ++;
		}
		return java.util.Collections.unmodifiableList(list);
	}
	
	/**
	 * Same read-only string pattern, for the key authoriser.
	 */
	public java.lang.String getAuthoriser() {
		try
		{
			return new java.lang.String(this.pointer.optString("authoriser"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("authoriser", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Same read-only string pattern, for the key coCode.
	 */
	public java.lang.String getCoCode() {
		try
		{
			return new java.lang.String(this.pointer.optString("coCode"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("coCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Same read-only string pattern, for the key deptCode.
	 */
	public java.lang.String getDeptCode() {
		try
		{
			return new java.lang.String(this.pointer.optString("deptCode"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("deptCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Same read-only string pattern, for the key auditorCode.
	 */
	public java.lang.String getAuditorCode() {
		try
		{
			return new java.lang.String(this.pointer.optString("auditorCode"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("auditorCode", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * Same read-only string pattern, for the key auditDateTime.
	 */
	public java.lang.String getAuditDateTime() {
		try
		{
			return new java.lang.String(this.pointer.optString("auditDateTime"));
		}
		catch(java.lang.Exception e)
		{
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException( e.getMessage());
			}
			java.lang.String str = new java.lang.String();
			this.pointer.put("auditDateTime", str);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(str, __isUnmodifiable());
			return str;
		}
	}
	
	/**
	 * True as soon as the nested object or any walker, checked in field order, reports another
	 * insertion. A caller loops nextInsertion while this holds.
	 */
	protected boolean hasNextInsertion() {
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_CollateralId)) {
			return true;
		}
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totalCustColl)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_totCollAftGrpCap)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ltmv)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_ltcv)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_updatedDateTimeRec)) return true;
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
	 * Looks only at the loaded list and the walkers, not at pointer. It returns true only while
	 * the list is empty and all eighteen walkers are null, for example on a record from the no-arg
	 * constructor that has only been filled through setters.
	 */
	protected boolean isNull() {
		if (_CollateralIds.size() > 0) {
			return false;
		}
		if (_totalCustColl != null) return false;
		if (_totCollAftGrpCap != null) return false;
		if (_ltmv != null) return false;
		if (_ltcv != null) return false;
		if (_reserved5 != null) return false;
		if (_reserved4 != null) return false;
		if (_reserved3 != null) return false;
		if (_reserved2 != null) return false;
		if (_updatedDateTimeRec != null) return false;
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
	 * Uses FM as the top separator; the text is walked and this record's walkers and pointer are
	 * replaced.
	 */
	protected java.lang.String toJson(java.lang.String value) {
		return toJson(FM , value);
	}
	/**
	 * Splits the characters of value on fm and rebuilds the record from them at level 0 with multi
	 * false. A null value throws NullPointerException at toCharArray.
	 */
	protected java.lang.String toJson(char fm, java.lang.String value) {
		com.fendenor.api.DynTreeWalker _walker = new com.fendenor.api.DynTreeWalker(fm , value.toCharArray());
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		toJson(sb, _walker, false);
		return sb.toString();
	}
	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}
	/**
	 * Writes pointer as delimited text, then removes redundant trailing separators until the
	 * length stops changing. For example, a, sSM, sVM, sFM (4 chars) becomes a, sVM, sFM and then
	 * a, sFM (2 chars); the next pass changes nothing and the loop ends.
	 */
	protected java.lang.String toDynArray(char fm) {
		java.lang.StringBuilder sb = new java.lang.StringBuilder();
		parse(pointer, _field_type, fm, sb);
		java.lang.String s = sb.toString();
		{
			int length = 0;
			do {
				length = s.length();
				s = s.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			} while (length != s.length());
		}
		// Turns escaped sequences back into raw characters in a fixed order: backslash-r,
		// backslash-n, backslash-quote, then a doubled backslash becomes one backslash.
		return s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
	@Deprecated
	protected java.lang.String toDynArrayXX(char fm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm , l);
		boolean isFirst = true;
		for(StringBuilder value : l) {
			if (!isFirst) {
				sb.append(fm);
			}
			sb.append(value.toString());
			isFirst = false;
		}
		return sb.toString();
	}
	/**
	 * Variant without the sub-record flag; it passes false.
	 */
	protected static  void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, java.util.List<StringBuilder> l) throws org.json.JSONException {
		parse(json, fieldType, fm, l, false);
	}
	/**
	 * Appends one builder per column to l. A null json yields empty placeholder columns through
	 * the JSONObject overload. A JSONArray is handled one separator level lower, with each element
	 * read by optJSONObject. A JSONObject is handled as a single record. Any other type adds
	 * nothing.
	 */
	protected static  void parse(Object json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, java.util.List<StringBuilder> l, boolean isSubRecord) throws org.json.JSONException {
		if (json == null) {
			parse((org.json.JSONObject)json, fieldType, fm, l);
			return;
		}
		int nbFields = 0;
		String fieldSep = "";
		int place = 1;
		StringBuilder sb = null;
		org.json.JSONObject[] arr = null;
		if (json instanceof org.json.JSONArray) {
			fm --;
			int size = ((org.json.JSONArray)json).length();
			arr = new org.json.JSONObject[size];
			for(int i=0;i< size; i++)
				arr[i]=((org.json.JSONArray)json).optJSONObject(i);
		} else if(json instanceof org.json.JSONObject) {
			arr = new org.json.JSONObject[1];
			arr[0]= (org.json.JSONObject)json;
		} else {
			return;
		}
		java.util.List<StringBuilder> ll = new java.util.ArrayList<StringBuilder>();
		boolean isFirst = true;
			for(org.json.JSONObject _json:arr) {
				// Between records, the current separator is appended to every nested column, so
				// the values of record n line up at the same position in each column.
				if (!isFirst) {
					for(StringBuilder _sb:ll) {
						_sb.append(fm);
					}
				}
				Object jsonObject = _json.optJSONArray("CollateralId");
				if (jsonObject == null) {
					jsonObject = _json.optJSONObject("CollateralId");
				}
				// With no CollateralId array or object, a single empty object is parsed instead,
				// so the nested columns are still produced and the own columns keep their offsets.
				if (jsonObject == null) {
					jsonObject = new org.json.JSONArray("[{}]");
				}
				CollateralIdClass.parse(jsonObject, fieldType, fm, ll, true);
				isFirst = false;
			}
		// The nested columns are merged into l at offset 0, and the offset then moves past the
		// nested field count to reach the first own field.
		com.fendenor.api.ComplexTypeHelper.mergeFields(ll, l, nbFields);
		nbFields += CollateralIdClass.getNbFields();
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "totalCustColl");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "totCollAftGrpCap");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "ltmv");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "ltcv");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "reserved5");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "reserved4");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "reserved3");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "reserved2");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "updatedDateTimeRec");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "recordStatus");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "currNo");
		nbFields ++;
		// true marks inputter and dateTime as multi-valued, matching their deeper level in
		// initInsertion.
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, true, fieldType, fm, l, nbFields, "inputter");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, true, fieldType, fm, l, nbFields, "dateTime");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "authoriser");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "coCode");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "deptCode");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "auditorCode");
		nbFields ++;
		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(arr, false, fieldType, fm, l, nbFields, "auditDateTime");
		nbFields ++;
	}
	/**
	 * Writes each array element as a record one separator level lower and joins them with fm. A
	 * null array writes nothing, and a non-object element writes nothing between its separators.
	 */
	protected static void parse(org.json.JSONArray arr, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, java.lang.StringBuilder sb) throws org.json.JSONException {
		if (arr == null) {
			return;
		}
		boolean isFirst = true;
		for(int i=0, len=arr.length(); i<len; i++) {
			if (!isFirst) {
				sb.append(fm);
			}
			parse(arr.optJSONObject(i), fieldType,  (char) (fm - 1), sb);
			isFirst = false;
		}
	}
	/**
	 * Writes one record straight into sb. The nested CollateralId columns come first: when the
	 * array exists, simpleObj_1 is entry 0 of l and entries from index 1 on are joined onto it
	 * with fm. The combined text is flushed to sb only if it is non-empty, after any pending text
	 * in _sb. Then each own field is written in metadata order, with the multi helper for inputter
	 * and dateTime.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, java.lang.StringBuilder sb) throws org.json.JSONException {
		String name = "";
		java.lang.StringBuilder key = new StringBuilder();
		java.lang.StringBuilder tmpSb = new StringBuilder();
		java.lang.StringBuilder simpleObj_1 = new java.lang.StringBuilder();
		java.lang.StringBuilder _sb = new StringBuilder();
		org.json.JSONArray arr = null;
		if (json == null) {
			return;
		}
		org.json.JSONArray arrObj0 = json.optJSONArray("CollateralId");
		java.util.List<StringBuilder> l = new java.util.ArrayList<StringBuilder>();
			if (arrObj0!=null) l.add(simpleObj_1);
		CollateralIdClass.parse(arrObj0, fieldType, fm, l, true);
		for(int idx = 1; idx < l.size(); idx ++) {
			simpleObj_1.append(fm).append(l.get(idx));
		}
		if (simpleObj_1.length() > 0) {
			sb.append(_sb);
			_sb.setLength(0);
			sb.append(simpleObj_1);
		}
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "totalCustColl");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "totCollAftGrpCap");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "ltmv");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "ltcv");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "reserved5");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "reserved4");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "reserved3");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "reserved2");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "updatedDateTimeRec");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "recordStatus");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "currNo");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "inputter");
		com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "dateTime");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "authoriser");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "coCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "deptCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "auditorCode");
		com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(json, simpleObj_1, _sb, fieldType, fm, false, sb, "auditDateTime");
	}
	/**
	 * Adds one builder per column in metadata order. A null json still adds the nested placeholder
	 * columns and exactly eighteen empty builders, so the column count matches the non-null
	 * branch: sixteen single fields read with optString, which gives empty text for missing keys,
	 * and two arrays joined by parseArray with fm.
	 */
	protected static void parse(org.json.JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, java.util.List<StringBuilder> l) throws org.json.JSONException {
		if (json==null) {
			java.util.List<StringBuilder> ll = new ArrayList<StringBuilder>();
			CollateralIdClass.parse(null, fieldType, fm, ll);
			for(StringBuilder _sb : ll) {
				l.add(_sb);
			}
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			l.add(new StringBuilder(""));
			return;
		}
		String name = "";
		org.json.JSONArray jsonArray = json.optJSONArray("CollateralId");
		java.util.List<StringBuilder> ll = new ArrayList<StringBuilder>();
		CollateralIdClass.parse(jsonArray, fieldType, fm, ll);
			for(StringBuilder _sb: ll) {
				l.add(_sb);
			}
		name = "";
		name = json.optString("totalCustColl");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("totCollAftGrpCap");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("ltmv");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("ltcv");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("reserved5");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("reserved4");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("reserved3");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("reserved2");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("updatedDateTimeRec");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("recordStatus");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("currNo");
		l.add(new StringBuilder(name));
		l.add(com.fendenor.api.ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fm));
		l.add(com.fendenor.api.ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fm));
		name = "";
		name = json.optString("authoriser");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("coCode");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("deptCode");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("auditorCode");
		l.add(new StringBuilder(name));
		name = "";
		name = json.optString("auditDateTime");
		l.add(new StringBuilder(name));
	}

	/**
	 * Thirty-six column names. Entries 0 to 17 are nested CollateralId fields written as parent,
	 * tab and child name, and entries 18 to 35 are the own fields in the same order used by
	 * initInsertion, toJson(sb) and parse.
	 */
	protected static java.lang.String[] _getMetadata(){
		java.lang.String[] _fields = new java.lang.String[36];
		_fields[0] = "CollateralId\tcollateralId";
		_fields[1] = "CollateralId\tcollateralCcy";
		_fields[2] = "CollateralId\tcollType";
		_fields[3] = "CollateralId\tcollCountry";
		_fields[4] = "CollateralId\thighAdvRatio";
		_fields[5] = "CollateralId\tlowAdvRatio";
		_fields[6] = "CollateralId\tmarginValue";
		_fields[7] = "CollateralId\tcontractId";
		_fields[8] = "CollateralId\tassetType";
		_fields[9] = "CollateralId\tsubAssetType";
		_fields[10] = "CollateralId\tscIndustry";
		_fields[11] = "CollateralId\tconcentrationCap";
		_fields[12] = "CollateralId\tnoConcCap";
		_fields[13] = "CollateralId\tharLevel";
		_fields[14] = "CollateralId\tlarLevel";
		_fields[15] = "CollateralId\tactualValue";
		_fields[16] = "CollateralId\tcollValue";
		_fields[17] = "CollateralId\treserved9";
		_fields[18] = "totalCustColl";
		_fields[19] = "totCollAftGrpCap";
		_fields[20] = "ltmv";
		_fields[21] = "ltcv";
		_fields[22] = "reserved5";
		_fields[23] = "reserved4";
		_fields[24] = "reserved3";
		_fields[25] = "reserved2";
		_fields[26] = "updatedDateTimeRec";
		_fields[27] = "recordStatus";
		_fields[28] = "currNo";
		_fields[29] = "inputter";
		_fields[30] = "dateTime";
		_fields[31] = "authoriser";
		_fields[32] = "coCode";
		_fields[33] = "deptCode";
		_fields[34] = "auditorCode";
		_fields[35] = "auditDateTime";
		return _fields;
	}

}
