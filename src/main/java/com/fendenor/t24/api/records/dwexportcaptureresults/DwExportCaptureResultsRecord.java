/*
 * Holds one table record as a JSON object in pointer and converts it to and from a delimited
 * dynamic-array string. Text comes in through the constructors, _initialise, setDynArray or
 * setJSONString. JSON text is parsed directly; other text is walked field by field by
 * initInsertion and rebuilt as JSON by toJson. toDynArray goes the other way, flattening pointer
 * through the static parse overloads and then tidying separators. Getters and setters work on
 * pointer directly, while the DynTreeWalker fields and __level serve only the conversion; both
 * directions follow one field order: ControlList group, five fields, CsvFileName group, nineteen
 * fields.
 */
package com.fendenor.t24.api.records.dwexportcaptureresults;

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
 * Connects to the table <b>DW.EXPORT.CAPTURE.RESULTS</b>
 */
public class DwExportCaptureResultsRecord extends T24Record{

	/**
	 * Insertion cursor for the ControlList group. init and initInsertion create it and the
	 * insertion helpers advance it, while _ControlLists holds the entries that setJSONString
	 * rebuilds from a JSON array.
	 */
	private ControlListClass 			_ControlList;
	private List<ControlListClass> 		_ControlLists = new ArrayList<ControlListClass>();
	/**
	 * Walkers over the single fields. They stay null until setJSONString, init with a non-null
	 * walker, or initInsertion sets them; reset and isNull depend on that state.
	 */
	private DynTreeWalker 				_hashFieldName;
	private DynTreeWalker 				_hashFieldTotal;
	private DynTreeWalker 				_hashTotalRecNos;
	private DynTreeWalker 				_extractRecon;
	private DynTreeWalker 				_hashRecon;

	/**
	 * Plays the same two roles for the CsvFileName group as _ControlList and _ControlLists do for
	 * ControlList.
	 */
	private CsvFileNameClass 			_CsvFileName;
	private List<CsvFileNameClass> 		_CsvFileNames = new ArrayList<CsvFileNameClass>();
	private DynTreeWalker 				_fileName;
	private DynTreeWalker 				_paramId;
	private DynTreeWalker 				_misDate;
	private DynTreeWalker 				_reserved7;
	private DynTreeWalker 				_reserved6;
	private DynTreeWalker 				_reserved5;
	private DynTreeWalker 				_reserved4;
	private DynTreeWalker 				_reserved3;
	private DynTreeWalker 				_reserved2;
	private DynTreeWalker 				_reserved1;
	/**
	 * Walkers for the last nine fields. inputter and dateTime are the only multi-value fields
	 * among them and are read one level deeper in initInsertion.
	 */
	private DynTreeWalker 				_recordStatus;
	private DynTreeWalker 				_currNo;
	private DynTreeWalker 				_inputter;
	private DynTreeWalker 				_dateTime;
	private DynTreeWalker 				_authoriser;
	private DynTreeWalker 				_coCode;
	private DynTreeWalker 				_deptCode;
	private DynTreeWalker 				_auditorCode;
	private DynTreeWalker 				_auditDateTime;
	/**
	 * Nesting level handed to nextField and nextInsertion. It is one below the level given to init
	 * or initInsertion when isMulti is true, so level 2 with isMulti becomes 1.
	 */
	private int 						__level;
	/**
	 * Holds the isMulti flag of the most recent init or initInsertion call.
	 */
	private boolean 					isMulti;
	/**
	 * Top-level separator used when no other mark is given. The String forms below are this mark
	 * and the marks one and two code points lower, matching how parse steps fm down by one for
	 * each nesting level.
	 */
	private static final char 			FM = '\uf8fe';
	private static final String 		sFM = Character.toString('\uf8fe');
	private static final String 		sVM = Character.toString('\uf8fd');
	private static final String 		sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every such
	 * pair into the higher mark so that empty trailing values disappear.
	 */
	private static final String 		VMFM = sVM + sFM;
	private static final String 		SMFM = sSM + sFM;
	private static final String 		SMVM = sSM + sVM;
	/**
	 * Live JSON form of the record. Every getter and setter reads and writes this object, and
	 * setPointer keeps it in step with the superclass.
	 */
	private JSONObject pointer = null;
	/**
	 * Field type passed to the groups and to parse when toDynArray flattens the record; it starts
	 * as VALUE.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Pushes the type into both group cursors and into every rebuilt list entry, skipping null
	 * entries, so later conversions of the groups use the same type as this record.
	 */
	protected void setFieldType (T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
		if (_ControlList!=null) _ControlList.setFieldType(field_type);
		if (_ControlLists!=null) for (ControlListClass clc: _ControlLists) {if (clc!=null) clc.setFieldType(field_type);}
		if (_CsvFileName!=null) _CsvFileName.setFieldType(field_type);
		if (_CsvFileNames!=null) for (CsvFileNameClass cfnc: _CsvFileNames) {if (cfnc!=null) cfnc.setFieldType(field_type);}
	}

	/**
	 * Keeps a local reference before handing the object to the superclass, so the accessors here
	 * and the superclass work on the same JSON object.
	 */
	@Override
	protected void setPointer (JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() { return "R20_AMR.0"; }

	public static String getBuildDate() { return "27 Apr 2020 21:29:23"; }

	/**
	 * Returns the held object itself rather than a copy, so any change made through it shows up in
	 * every accessor and in toDynArray.
	 */
	protected JSONObject asJSONObject() {return pointer;}
	/**
	 * Parses JSON text into pointer and, from the same JSON, rebuilds both group lists and every
	 * field walker. If anything throws, including text that is not JSON, the text is read as a
	 * dynamic array through toJson, which sets pointer itself. The method returns this in both
	 * cases.
	 */
	@Override
	@SuppressWarnings({"rawtypes","unused"})
	protected DwExportCaptureResultsRecord setJSONString(String json_string, Class type_ignored) {
		Object tmp = null;
		ControlListClass subfield;
		CsvFileNameClass csvSubfield;
		try {
			JSONObject json_object = new JSONObject(json_string);
			Object _cur=null, child=null;
			// Populating field ControlList which is a multi-value complex record
			JSONArray _a_ControlList = json_object.optJSONArray("ControlList");
			// The list is cleared before refilling so repeated calls do not pile up entries from
			// earlier JSON; when the key is missing, the list stays empty.
			_ControlLists.clear();
			if (_a_ControlList != null) {
				for (int _i=0; _i< _a_ControlList.length(); _i++)
				{
					// optJSONObject returns null for an element that is not an object, such as a
					// plain string. Such an element is read as dynamic-array text by toJson, while
					// object elements are fed back through setJSONString.
					JSONObject _d_ControlList = _a_ControlList.optJSONObject(_i);
					if ( _d_ControlList==null) {
						subfield = new ControlListClass();
						// Each entry inherits this record's unmodifiable flag before it is filled,
						// so a read-only parent never yields a writable entry.
						T24TypesConvertibleHelper.setIsUnmodifiable(subfield, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(subfield, _a_ControlList.getString(_i));
						_ControlLists.add(subfield);
						subfield.reset();
					} else {
						subfield = new ControlListClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(subfield, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(subfield, _d_ControlList.toString(), null);
						_ControlLists.add(subfield);
						subfield.reset();
					}
				}
			}
			// optString gives an empty string for a missing key, so every walker is created even
			// when the JSON lacks that field.
			_hashFieldName = new DynTreeWalker(json_object.optString("hashFieldName"));
			_hashFieldTotal = new DynTreeWalker(json_object.optString("hashFieldTotal"));
			_hashTotalRecNos = new DynTreeWalker(json_object.optString("hashTotalRecNos"));
			_extractRecon = new DynTreeWalker(json_object.optString("extractRecon"));
			_hashRecon = new DynTreeWalker(json_object.optString("hashRecon"));
			// Populating field CsvFileName which is a multi-value complex record
			_a_ControlList = json_object.optJSONArray("CsvFileName");
			_CsvFileNames.clear();
			if (_a_ControlList != null) {
				for (int _i=0; _i< _a_ControlList.length(); _i++)
				{
					JSONObject _d_ControlList = _a_ControlList.optJSONObject(_i);
					// Elements are handled as for ControlList: objects through setJSONString and
					// anything else as dynamic-array text through toJson.
					if ( _d_ControlList==null) {
						csvSubfield = new CsvFileNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(csvSubfield, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(csvSubfield, _a_ControlList.getString(_i));
						_CsvFileNames.add(csvSubfield);
						csvSubfield.reset();
					} else {
						csvSubfield = new CsvFileNameClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(csvSubfield, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(csvSubfield, _d_ControlList.toString(), null);
						_CsvFileNames.add(csvSubfield);
						csvSubfield.reset();
					}
				}
			}
			_fileName = new DynTreeWalker(json_object.optString("fileName"));
			_paramId = new DynTreeWalker(json_object.optString("paramId"));
			_misDate = new DynTreeWalker(json_object.optString("misDate"));
			_reserved7 = new DynTreeWalker(json_object.optString("reserved7"));
			_reserved6 = new DynTreeWalker(json_object.optString("reserved6"));
			_reserved5 = new DynTreeWalker(json_object.optString("reserved5"));
			_reserved4 = new DynTreeWalker(json_object.optString("reserved4"));
			_reserved3 = new DynTreeWalker(json_object.optString("reserved3"));
			_reserved2 = new DynTreeWalker(json_object.optString("reserved2"));
			_reserved1 = new DynTreeWalker(json_object.optString("reserved1"));
			_recordStatus = new DynTreeWalker(json_object.optString("recordStatus"));
			_currNo = new DynTreeWalker(json_object.optString("currNo"));
			_inputter = new DynTreeWalker(json_object.optString("inputter"));
			// When inputter is a JSON array, each element also becomes a child walker added under
			// the field's own walker.
			_a_ControlList = json_object.optJSONArray("inputter");
			if(_a_ControlList != null) {
				for (int _i=0; _i< _a_ControlList.length(); _i++)
				{
					_cur = null;
					_cur = _a_ControlList.getString(_i);
					_inputter.add(new DynTreeWalker((String)_cur));
				}
			}
			_dateTime = new DynTreeWalker(json_object.optString("dateTime"));
			// dateTime is treated like inputter: its walker comes from the text, and any array
			// elements are added as child walkers.
			_a_ControlList = json_object.optJSONArray("dateTime");
			if (_a_ControlList != null) {
				for (int _i=0; _i< _a_ControlList.length(); _i++)
				{
					_cur = null;
					_cur = _a_ControlList.getString(_i);
					_dateTime.add(new DynTreeWalker((String)_cur));
				}
			}
			_authoriser = new DynTreeWalker(json_object.optString("authoriser"));
			_coCode = new DynTreeWalker(json_object.optString("coCode"));
			_deptCode = new DynTreeWalker(json_object.optString("deptCode"));
			_auditorCode = new DynTreeWalker(json_object.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(json_object.optString("auditDateTime"));
			// pointer is replaced only after all walkers are built, and it receives the parsed
			// object itself.
			setPointer(json_object);
		} catch(Exception e) {
			// Fallback path: toJson has already set pointer and returns the JSON text, which is
			// parsed again and set a second time with the same content.
			setPointer(new JSONObject(toJson(json_string)));
		}
		return this;
	}

	/**
	 * Resets every field walker but neither group cursor nor list. All walkers must be non-null,
	 * as they are after setJSONString, initInsertion or init with a non-null walker; otherwise the
	 * first null one throws NullPointerException.
	 */
	protected void reset() {
		_hashFieldName.reset();
		_hashFieldTotal.reset();
		_hashTotalRecNos.reset();
		_extractRecon.reset();
		_hashRecon.reset();
		_fileName.reset();
		_paramId.reset();
		_misDate.reset();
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
	 * Accepts any object by its toString form, so a JSONObject and a String both end up in
	 * setJSONString; the type argument is not used.
	 */
	@Override
	@SuppressWarnings("rawtypes")
	protected DwExportCaptureResultsRecord setJSON(Object json, Class type_ignored) {
		return setJSONString(json.toString(), type_ignored);
	}
	protected String toJSONString() {return pointer.toString();}

	/**
	 * Converts dynamic-array text through toJson, which sets pointer as a side effect, and then
	 * returns pointer. If the conversion throws, a message goes to standard output and the pointer
	 * held before the call is returned.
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
	 * Brace-wrapped text is first tried as JSON and stored directly as pointer, without rebuilding
	 * the walkers as setJSONString would. If that parse throws, or the text is not brace-wrapped,
	 * toJson walks it as a dynamic array. For example, text "{a}" fails to parse and is then read
	 * as dynamic-array text.
	 */
	@Override
	protected DwExportCaptureResultsRecord setDynArray(String json) {
		if (json.startsWith("{") && json.endsWith("}"))
			try{
				setPointer(new JSONObject(json));
				return this;
			} catch (Exception e) {}
		toJson(json);
		return this;
	}

	/**
	 * Binds the record to the runtime obtained for ctx and starts with an empty JSON object.
	 */
	public DwExportCaptureResultsRecord(T24Context ctx)
	{
		super(TAFJRuntimeFactory.getTAFJRuntime(ctx));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object so the accessors have an object to read and write from the
	 * first call.
	 */
	public DwExportCaptureResultsRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens struct to dynamic-array text and loads it through setDynArray. Brace-wrapped text
	 * is taken as JSON and anything else is walked field by field.
	 */
	public DwExportCaptureResultsRecord(TStructure struct)
	{
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Builds a new TStructure from pointer as flattened by toDynArray and then stores the
	 * superclass's local reference fields in it; this record is not changed.
	 */
	public TStructure toStructure()	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Null or empty input gives an empty record. Brace-wrapped text goes through setJSONString,
	 * and any other text is read as a dynamic array.
	 */
	protected void _initialise(String str)
	{
		if(str != null && str.length() != 0)
		{
			if (str.startsWith("{") && str.endsWith("}")) {
				try {
					setJSONString(str, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(str)));
				}
			} else {
				setPointer(new JSONObject(toJson(str)));
			}
		}
		else
		{
			setPointer(new JSONObject());
		}
	}

	/**
	 * Adds the fixed counts 24 and 9 to the counts that the two group classes report, so the total
	 * changes whenever either group gains or loses a field.
	 */
	protected static int getNbFields() {
		int nbFields = 24;
		nbFields += ControlListClass.getNbFields();
		nbFields += CsvFileNameClass.getNbFields();
		nbFields += 9;
		return nbFields;
	}

	@Override
	public String toString()
	{
		return super.toString();
	}

	/**
	 * Binds walkers by fixed position in vo: field(1) to field(5) for the first five fields and
	 * field(7) to field(25) for the rest. The two groups are set up through initInsertion at the
	 * current level. With a null vo, only isMulti and __level change and every walker keeps its
	 * previous value.
	 */
	@Override
	protected DwExportCaptureResultsRecord init(DynTreeWalker vo, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-value parent drops the level by one; for example, level 1 with isMulti becomes
		// 0.
		if (isMulti)
			this.__level--;
		if(vo == null)
			return this;
		// Initialise field ControlList
		_ControlList = new ControlListClass();
		// The group is initialised as multi-value at this record's level and receives the
		// unmodifiable flag afterwards.
		T24TypesConvertibleHelper.initInsertion(_ControlList, vo, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ControlList, __isUnmodifiable());

		// Populate single value field: hashFieldName
		_hashFieldName = vo.field(1);

		// Populate single value field: hashFieldTotal
		_hashFieldTotal = vo.field(2);

		// Populate single value field: hashTotalRecNos
		_hashTotalRecNos = vo.field(3);

		// Populate single value field: extractRecon
		_extractRecon = vo.field(4);

		// Populate single value field: hashRecon
		_hashRecon = vo.field(5);

		// Initialise field CsvFileName
		_CsvFileName = new CsvFileNameClass();
		T24TypesConvertibleHelper.initInsertion(_CsvFileName, vo, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CsvFileName, __isUnmodifiable());

		// Populate single value field: fileName
		_fileName = vo.field(7);

		// Populate single value field: paramId
		_paramId = vo.field(8);

		// Populate single value field: misDate
		_misDate = vo.field(9);

		// Populate single value field: reserved7
		_reserved7 = vo.field(10);

		// Populate single value field: reserved6
		_reserved6 = vo.field(11);

		// Populate single value field: reserved5
		_reserved5 = vo.field(12);

		// Populate single value field: reserved4
		_reserved4 = vo.field(13);

		// Populate single value field: reserved3
		_reserved3 = vo.field(14);

		// Populate single value field: reserved2
		_reserved2 = vo.field(15);

		// Populate single value field: reserved1
		_reserved1 = vo.field(16);

		// Populate single value field: recordStatus
		_recordStatus = vo.field(17);

		// Populate single value field: currNo
		_currNo = vo.field(18);

		// Populate multi-value field: inputter
		_inputter = vo.field(19);

		// Populate multi-value field: dateTime
		_dateTime = vo.field(20);

		// Populate single value field: authoriser
		_authoriser = vo.field(21);

		// Populate single value field: coCode
		_coCode = vo.field(22);

		// Populate single value field: deptCode
		_deptCode = vo.field(23);

		// Populate single value field: auditorCode
		_auditorCode = vo.field(24);

		// Populate single value field: auditDateTime
		_auditDateTime = vo.field(25);
		return this;
	}

	/**
	 * Walks vo in order with nextField, one call per field, so the order of these calls must match
	 * the field order of the dynamic array; moving one call shifts every field after it. Each
	 * walker is switched to insertion mode before toJson reads it through the insertion helpers.
	 */
	@Override
	protected DwExportCaptureResultsRecord initInsertion(DynTreeWalker vo, boolean isMulti, int level)
	{
		this.isMulti = isMulti;
		this.__level = level;
		// This applies the same level drop as in init: with isMulti, level 0 becomes -1 for every
		// field read below.
		if (isMulti)
			this.__level--;
		if(vo == null)
			return this;

		// Initialise field ControlList
		_ControlList = new ControlListClass();
		// The group cursor takes its part of vo here, before hashFieldName is read, matching the
		// field order.
		T24TypesConvertibleHelper.initInsertion(_ControlList, vo, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ControlList, __isUnmodifiable());


		// Populate single value field: hashFieldName
		_hashFieldName = vo.nextField(__level);
		_hashFieldName.setInsertionMode(true);

		// Populate single value field: hashFieldTotal
		_hashFieldTotal = vo.nextField(__level);
		_hashFieldTotal.setInsertionMode(true);

		// Populate single value field: hashTotalRecNos
		_hashTotalRecNos = vo.nextField(__level);
		_hashTotalRecNos.setInsertionMode(true);

		// Populate single value field: extractRecon
		_extractRecon = vo.nextField(__level);
		_extractRecon.setInsertionMode(true);

		// Populate single value field: hashRecon
		_hashRecon = vo.nextField(__level);
		_hashRecon.setInsertionMode(true);

		// Initialise field CsvFileName
		_CsvFileName = new CsvFileNameClass();
		T24TypesConvertibleHelper.initInsertion(_CsvFileName, vo, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_CsvFileName, __isUnmodifiable());


		// Populate single value field: fileName
		_fileName = vo.nextField(__level);
		_fileName.setInsertionMode(true);

		// Populate single value field: paramId
		_paramId = vo.nextField(__level);
		_paramId.setInsertionMode(true);

		// Populate single value field: misDate
		_misDate = vo.nextField(__level);
		_misDate.setInsertionMode(true);

		// Populate single value field: reserved7
		_reserved7 = vo.nextField(__level);
		_reserved7.setInsertionMode(true);

		// Populate single value field: reserved6
		_reserved6 = vo.nextField(__level);
		_reserved6.setInsertionMode(true);

		// Populate single value field: reserved5
		_reserved5 = vo.nextField(__level);
		_reserved5.setInsertionMode(true);

		// Populate single value field: reserved4
		_reserved4 = vo.nextField(__level);
		_reserved4.setInsertionMode(true);

		// Populate single value field: reserved3
		_reserved3 = vo.nextField(__level);
		_reserved3.setInsertionMode(true);

		// Populate single value field: reserved2
		_reserved2 = vo.nextField(__level);
		_reserved2.setInsertionMode(true);

		// Populate single value field: reserved1
		_reserved1 = vo.nextField(__level);
		_reserved1.setInsertionMode(true);

		// Populate single value field: recordStatus
		_recordStatus = vo.nextField(__level);
		_recordStatus.setInsertionMode(true);

		// Populate single value field: currNo
		_currNo = vo.nextField(__level);
		_currNo.setInsertionMode(true);

		// Populate multi-value field: inputter
		_inputter = vo.nextField(__level-1);
		_inputter.setInsertionMode(true);

		// Populate multi-value field: dateTime
		_dateTime = vo.nextField(__level-1);
		_dateTime.setInsertionMode(true);

		// Populate single value field: authoriser
		_authoriser = vo.nextField(__level);
		_authoriser.setInsertionMode(true);

		// Populate single value field: coCode
		_coCode = vo.nextField(__level);
		_coCode.setInsertionMode(true);

		// Populate single value field: deptCode
		_deptCode = vo.nextField(__level);
		_deptCode.setInsertionMode(true);

		// Populate single value field: auditorCode
		_auditorCode = vo.nextField(__level);
		_auditorCode.setInsertionMode(true);

		// Populate single value field: auditDateTime
		_auditDateTime = vo.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// After all walkers are in place, the record's own unmodifiable flag is applied again
		// through the superclass.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Walks vo from level 0 into the field walkers, appends the JSON text to dynArray and returns
	 * the builder's whole text, which includes anything dynArray held before the call.
	 */
	protected String toJson(StringBuilder dynArray, DynTreeWalker vo, boolean isMulti) {
		initInsertion(vo, isMulti, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
	}

	/**
	 * Builds JSON text field by field from the walkers set by initInsertion, so initInsertion must
	 * run first. isFmAdded starts as true and carries state from one helper call to the next. The
	 * text is parsed into a new pointer before it is appended to dynArray; malformed output throws
	 * JSONException at that parse and leaves pointer unchanged.
	 */
	protected void toJson(StringBuilder dynArray)
	{
		StringBuilder str = new StringBuilder();
		List<StringBuilder> dynArrayDuplication = null;
		int dynArrayDuplicationRow = 1;
		int dynArrayDuplicationColumn = 1;
		boolean isFmAdded = true;
		str.append("{");
		// Append ControlList
		isFmAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFmAdded, str, _ControlList, "ControlList");
		// Append hashFieldName
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _hashFieldName, "hashFieldName");
		// Append hashFieldTotal
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _hashFieldTotal, "hashFieldTotal");
		// Append hashTotalRecNos
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _hashTotalRecNos, "hashTotalRecNos");
		// Append extractRecon
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _extractRecon, "extractRecon");
		// Append hashRecon
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _hashRecon, "hashRecon");
		// Append CsvFileName
		isFmAdded = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFmAdded, str, _CsvFileName, "CsvFileName");
		// Append fileName
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _fileName, "fileName");
		// Append paramId
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _paramId, "paramId");
		// Append misDate
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _misDate, "misDate");
		// Append reserved7
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved7, "reserved7");
		// Append reserved6
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved6, "reserved6");
		// Append reserved5
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved5, "reserved5");
		// Append reserved4
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved4, "reserved4");
		// Append reserved3
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved3, "reserved3");
		// Append reserved2
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved2, "reserved2");
		// Append reserved1
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _reserved1, "reserved1");
		// Append recordStatus
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _recordStatus, "recordStatus");
		// Append currNo
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _currNo, "currNo");
		// Append inputter
		isFmAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFmAdded, str, _inputter, "inputter");
		// Append dateTime
		isFmAdded = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFmAdded, str, _dateTime, "dateTime");
		// Append authoriser
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _authoriser, "authoriser");
		// Append coCode
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _coCode, "coCode");
		// Append deptCode
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _deptCode, "deptCode");
		// Append auditorCode
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _auditorCode, "auditorCode");
		// Append auditDateTime
		isFmAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFmAdded, str, _auditDateTime, "auditDateTime");
		str.append("}");
		JSONObject obj = new JSONObject(str.toString());
		setPointer(obj);
		dynArray.append(str);
	}

	/**
	 * Advances every cursor in field order at the level stored by the last init or initInsertion.
	 */
	protected void nextInsertion()
	{
		T24TypesConvertibleHelper.moveNextInsertion(_ControlList, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashFieldName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashFieldTotal, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashTotalRecNos, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_extractRecon, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashRecon, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CsvFileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_misDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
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
	 * Does the same as nextInsertion, but with the level given by the caller instead of __level.
	 */
	protected void moveNextInsertion(int level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_ControlList, level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashFieldName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashFieldTotal, level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashTotalRecNos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_extractRecon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_hashRecon, level);
		T24TypesConvertibleHelper.moveNextInsertion(_CsvFileName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fileName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paramId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_misDate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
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

	protected String _getTableName()
	{
		return "DW.EXPORT.CAPTURE.RESULTS";
	}

	/**
	 * The table name also serves as the key for this record's local reference fields.
	 */
	protected String _getLocRefKey()
	{
		return "DW.EXPORT.CAPTURE.RESULTS";
	}


/**
 * Builds the whole list on each call and then picks one entry; a pos outside 0 to size-1 throws
 * IndexOutOfBoundsException.
 */
public ControlListClass getControlList(int pos) { return (ControlListClass) getControlList().get(pos); }

	/**
	 * Wraps each element of the ControlList array in a new ControlListClass that carries this
	 * record's unmodifiable flag; a missing array gives an empty list. The returned list cannot be
	 * modified, so entries are added and removed through the methods below. An element that is not
	 * a JSON object throws ClassCastException.
	 */
	public List<ControlListClass> getControlList()
	{
		JSONArray val = pointer.optJSONArray("ControlList");
		List<ControlListClass> valTmpListClass = new ArrayList<ControlListClass>();
		if (val != null) {
			for (Object jreq : val) {
				ControlListClass valtmp = new ControlListClass();
				valtmp.setPointer((JSONObject)jreq);
				T24TypesConvertibleHelper.setIsUnmodifiable(valtmp, __isUnmodifiable());
				valTmpListClass.add(valtmp);
			}
		}
		return Collections.unmodifiableList(valTmpListClass);
	}

/**
 * Appends the entry's JSON form and creates the array on first use; checkModifiable runs before
 * pointer is touched.
 */
public void addControlList(ControlListClass val)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ControlList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ControlList", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * Lets ensureArrayPosition choose the index for pos and then writes the entry there through
	 * setControlList.
	 */
	public void insertControlList(ControlListClass val, int pos)
	{
		int position = ensureArrayPosition(ControlListClass.class, "ControlList", pos);
		setControlList(val, position);
	}
	/**
	 * Writes at pos with JSONArray.put(index, value), which replaces an existing element and grows
	 * the array when pos is at or past its end; a negative pos throws JSONException.
	 */
	public void setControlList(ControlListClass val, int pos)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ControlList");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ControlList", arr);
		}
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * Does nothing when the array is missing. JSONArray.remove also ignores a pos outside the
	 * array, so removing index 5 from a two-element array changes nothing.
	 */
	public void removeControlList(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("ControlList");
		if (arr == null) return;
		arr.remove(pos);
	}

	/**
	 * Leaves an empty array under the key rather than removing it, so getControlList afterwards
	 * returns an empty list.
	 */
	public void clearControlList() {
		checkModifiable();
		pointer.put("ControlList", new JSONArray());
	}

	/**
	 * Stores the TField object as given. org.json's put removes the key when val is null, and the
	 * getter then recreates an empty value on the next read.
	 */
	public void setHashFieldName(TField val)
	{
		checkModifiable();
		pointer.put("hashFieldName", val);
	}

	/**
	 * Stores the character sequence as given; getHashFieldName turns it into a TField on its first
	 * read.
	 */
	public void setHashFieldName(CharSequence val)
	{
		checkModifiable();
		pointer.put("hashFieldName", val);
	}


/**
 * Returns the stored TField and creates one when needed: a missing key becomes an empty TField,
 * and any other value, such as the String left by JSON parsing, becomes a TField of its text. The
 * new TField is written back into pointer without a checkModifiable call, so later reads return
 * the same object and a read alone changes the JSON. For example, after loading
 * {"hashFieldName":"X"}, the first call stores and returns TField("X").
 */
public TField getHashFieldName()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("hashFieldName");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("hashFieldName", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("hashFieldName", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			// With type safety switched on in T24ApiSettings, the failure is rethrown as
			// T24CoreException; otherwise an empty TField replaces the value and is returned.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("hashFieldName", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	/**
	 * Both hashFieldTotal setters call checkModifiable before writing, as every setter in this
	 * class does.
	 */
	public void setHashFieldTotal(TField val)
	{
		checkModifiable();
		pointer.put("hashFieldTotal", val);
	}

	public void setHashFieldTotal(CharSequence val)
	{
		checkModifiable();
		pointer.put("hashFieldTotal", val);
	}


/**
 * Uses the same on-demand conversion as getHashFieldName. A first read of a missing key adds an
 * empty hashFieldTotal entry to pointer.
 */
public TField getHashFieldTotal()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("hashFieldTotal");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("hashFieldTotal", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("hashFieldTotal", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("hashFieldTotal", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setHashTotalRecNos(TField val)
	{
		checkModifiable();
		pointer.put("hashTotalRecNos", val);
	}

	public void setHashTotalRecNos(CharSequence val)
	{
		checkModifiable();
		pointer.put("hashTotalRecNos", val);
	}


/**
 * Values loaded from JSON stay strings until this getter first wraps them in a TField and stores
 * that TField back under hashTotalRecNos.
 */
public TField getHashTotalRecNos()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("hashTotalRecNos");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("hashTotalRecNos", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("hashTotalRecNos", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("hashTotalRecNos", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setExtractRecon(TField val)
	{
		checkModifiable();
		pointer.put("extractRecon", val);
	}

	public void setExtractRecon(CharSequence val)
	{
		checkModifiable();
		pointer.put("extractRecon", val);
	}


/**
 * Returns the TField held in pointer, so later reads and toDynArray see the same object as the
 * caller.
 */
public TField getExtractRecon()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("extractRecon");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("extractRecon", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("extractRecon", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("extractRecon", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setHashRecon(TField val)
	{
		checkModifiable();
		pointer.put("hashRecon", val);
	}

	public void setHashRecon(CharSequence val)
	{
		checkModifiable();
		pointer.put("hashRecon", val);
	}


/**
 * The catch branch covers failures from the conversion or the unmodifiable call and honours the
 * type-safety setting, as the other TField getters do.
 */
public TField getHashRecon()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("hashRecon");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("hashRecon", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("hashRecon", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("hashRecon", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


/**
 * Rebuilds the list on every call, so a loop over positions converts the whole array once per
 * step.
 */
public CsvFileNameClass getCsvFileName(int pos) { return (CsvFileNameClass) getCsvFileName().get(pos); }

	/**
	 * Wraps the CsvFileName array the same way getControlList wraps its array; the result is
	 * unmodifiable and empty when the key is missing.
	 */
	public List<CsvFileNameClass> getCsvFileName()
	{
		JSONArray val = pointer.optJSONArray("CsvFileName");
		List<CsvFileNameClass> valTmpListClass = new ArrayList<CsvFileNameClass>();
		if (val != null) {
			for (Object jreq : val) {
				CsvFileNameClass valtmp = new CsvFileNameClass();
				valtmp.setPointer((JSONObject)jreq);
				T24TypesConvertibleHelper.setIsUnmodifiable(valtmp, __isUnmodifiable());
				valTmpListClass.add(valtmp);
			}
		}
		return Collections.unmodifiableList(valTmpListClass);
	}

/**
 * Appends to CsvFileName and creates the array lazily; the entry is converted by
 * T24TypesConvertibleHelper.asJSONObject before it is stored.
 */
public void addCsvFileName(CsvFileNameClass val)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("CsvFileName");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("CsvFileName", arr);
		}
		arr.put(T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * ensureArrayPosition supplies the position, and setCsvFileName then overwrites that slot.
	 */
	public void insertCsvFileName(CsvFileNameClass val, int pos)
	{
		int position = ensureArrayPosition(CsvFileNameClass.class, "CsvFileName", pos);
		setCsvFileName(val, position);
	}
	/**
	 * Replaces or extends at pos, as setControlList does, after checkModifiable.
	 */
	public void setCsvFileName(CsvFileNameClass val, int pos)
	{
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("CsvFileName");
		if (arr == null) {
			arr = new JSONArray();
			pointer.put("CsvFileName", arr);
		}
		arr.put(pos, T24TypesConvertibleHelper.asJSONObject(val));
	}

	/**
	 * Does nothing when the array is missing or pos lies outside it.
	 */
	public void removeCsvFileName(int pos) {
		checkModifiable();
		JSONArray arr = pointer.optJSONArray("CsvFileName");
		if (arr == null) return;
		arr.remove(pos);
	}

	/**
	 * Keeps the key in place with an empty array.
	 */
	public void clearCsvFileName() {
		checkModifiable();
		pointer.put("CsvFileName", new JSONArray());
	}

	/**
	 * A TField stored here is returned unchanged by getFileName, because the getter converts only
	 * values that are not already TField.
	 */
	public void setFileName(TField val)
	{
		checkModifiable();
		pointer.put("fileName", val);
	}

	/**
	 * A CharSequence is stored as given and becomes a TField on the first getFileName call.
	 */
	public void setFileName(CharSequence val)
	{
		checkModifiable();
		pointer.put("fileName", val);
	}


/**
 * Converts fileName to a TField when needed and writes it back, as getHashFieldName does.
 */
public TField getFileName()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("fileName");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("fileName", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("fileName", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("fileName", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	/**
	 * paramId setters write straight into pointer; the walker fields are not updated, so only
	 * toDynArray and the getters see the change.
	 */
	public void setParamId(TField val)
	{
		checkModifiable();
		pointer.put("paramId", val);
	}

	public void setParamId(CharSequence val)
	{
		checkModifiable();
		pointer.put("paramId", val);
	}


/**
 * A missing paramId gives an empty TField, which is also stored in pointer.
 */
public TField getParamId()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("paramId");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("paramId", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("paramId", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("paramId", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setMisDate(TField val)
	{
		checkModifiable();
		pointer.put("misDate", val);
	}

	public void setMisDate(CharSequence val)
	{
		checkModifiable();
		pointer.put("misDate", val);
	}


/**
 * misDate is returned as a TField of whatever text was stored; no date parsing happens here.
 */
public TField getMisDate()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("misDate");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("misDate", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("misDate", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("misDate", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved7(TField val)
	{
		checkModifiable();
		pointer.put("reserved7", val);
	}

	public void setReserved7(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved7", val);
	}


/**
 * reserved7 to reserved1 share this getter pattern, and each first read of a missing key adds that
 * key to pointer.
 */
public TField getReserved7()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved7");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved7", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved7", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved7", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved6(TField val)
	{
		checkModifiable();
		pointer.put("reserved6", val);
	}

	public void setReserved6(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved6", val);
	}


/**
 * This getter has the same behaviour for reserved6, including the write-back of a converted or
 * newly created TField.
 */
public TField getReserved6()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved6");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved6", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved6", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved6", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5", val);
	}

	public void setReserved5(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5", val);
	}


public TField getReserved5()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved5");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved5", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved5", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved5", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4", val);
	}

	public void setReserved4(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4", val);
	}


public TField getReserved4()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved4");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved4", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved4", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved4", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3", val);
	}

	public void setReserved3(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3", val);
	}


public TField getReserved3()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved3");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved3", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved3", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved3", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2", val);
	}

	public void setReserved2(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2", val);
	}


public TField getReserved2()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved2");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved2", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved2", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved2", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1", val);
	}

	public void setReserved1(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1", val);
	}


public TField getReserved1()
	{TField r=null;
		try{
			Object tmpval = pointer.opt("reserved1");
			if (tmpval == null) {
				tmpval = new TField("");
				pointer.put("reserved1", tmpval);
			} else if (!(tmpval instanceof TField)) {
				tmpval = new TField(tmpval.toString());
				pointer.put("reserved1", tmpval);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmpval, __isUnmodifiable());
			return ((TField)tmpval);
		}catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			r=new TField();
			pointer.put("reserved1", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}return (r);}


/**
 * Unlike the TField getters, this copies the text through optString, which gives an empty string
 * for a missing key, and leaves pointer untouched. No setter for recordStatus exists in this
 * class.
 */
public String getRecordStatus()
	{String r=null;
		try{
			r=new String(pointer.optString("recordStatus"));
		}catch(Exception e)
		{
			// The empty string is stored only if optString throws; with type safety on, a
			// T24CoreException is thrown instead.
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("recordStatus", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


/**
 * currNo is read-only in the same way as recordStatus and comes back as an empty string when
 * absent.
 */
public String getCurrNo()
	{String r=null;
		try{
			r=new String(pointer.optString("currNo"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("currNo", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


/**
 * Builds the full list and indexes into it; a pos outside the list throws
 * IndexOutOfBoundsException.
 */
public String getInputter(int pos) { return (String) getInputter().get(pos); }

	/**
	 * Reads the inputter JSON array as strings; a missing array gives an empty list, and the
	 * returned list cannot be modified.
	 */
	public List<String> getInputter()
	{
		JSONArray val = pointer.optJSONArray("inputter");
		List<String> valTmpList = new ArrayList<String>();
		if (val != null) {
			int n=0;
			for (Object jreq : val) {
				try {
					// Each element is cast to String. An element of another type takes the catch
					// branch, which either adds an empty placeholder string or throws
					// T24CoreException with the cast's message.
					valTmpList.add(new String((String)jreq));
				}catch(Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method myMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						myMethod.setAccessible(true);
						myMethod.invoke(tmp, new T24CoreException(e.getMessage()));
						valTmpList.add(tmp);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				n=n+1;
			}
		}
		return Collections.unmodifiableList(valTmpList);
	}

	/**
	 * Indexes into a freshly built dateTime list on each call.
	 */
	public String getDateTime(int pos) { return (String) getDateTime().get(pos); }

	/**
	 * Handles the dateTime array the same way getInputter handles its own, including the catch
	 * branch for non-string elements.
	 */
	public List<String> getDateTime()
	{
		JSONArray val = pointer.optJSONArray("dateTime");
		List<String> valTmpList = new ArrayList<String>();
		if (val != null) {
			int n=0;
			for (Object jreq : val) {
				try {
					valTmpList.add(new String((String)jreq));
				}catch(Exception e) {
					String tmp = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
					try {
						Method myMethod = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						myMethod.setAccessible(true);
						myMethod.invoke(tmp, new T24CoreException(e.getMessage()));
						valTmpList.add(tmp);
					} catch(Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				n=n+1;
			}
		}
		return Collections.unmodifiableList(valTmpList);
	}

/**
 * authoriser, coCode, deptCode, auditorCode and auditDateTime are read like recordStatus, as
 * copies of the stored text with an empty string for a missing key.
 */
public String getAuthoriser()
	{String r=null;
		try{
			r=new String(pointer.optString("authoriser"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("authoriser", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


public String getCoCode()
	{String r=null;
		try{
			r=new String(pointer.optString("coCode"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("coCode", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


public String getDeptCode()
	{String r=null;
		try{
			r=new String(pointer.optString("deptCode"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("deptCode", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


public String getAuditorCode()
	{String r=null;
		try{
			r=new String(pointer.optString("auditorCode"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("auditorCode", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


/**
 * auditDateTime text is returned as stored, with no date conversion.
 */
public String getAuditDateTime()
	{String r=null;
		try{
			r=new String(pointer.optString("auditDateTime"));
		}catch(Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			r = new String();
			pointer.put("auditDateTime", r);
			T24TypesConvertibleHelper.setIsUnmodifiable(r, __isUnmodifiable());
		}
		return r;}


	/**
	 * Checks the cursors in field order and returns true as soon as one reports another insertion;
	 * it returns false only when each group cursor and walker has none left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._ControlList)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._hashFieldName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._hashFieldTotal)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._hashTotalRecNos)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._extractRecon)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._hashRecon)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._CsvFileName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._fileName)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._paramId)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._misDate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved7)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved6)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved5)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved4)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved3)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved2)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved1)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) return true;
		return false;
	}

	/**
	 * True only when both group lists are empty and every field walker is null. That holds for a
	 * record whose walkers were never set by setJSONString, init or initInsertion; values present
	 * only in pointer are not counted.
	 */
	protected boolean isNull()
	{
		if (_ControlLists.size() > 0) return false;
		if (_hashFieldName!=null) return false;
		if (_hashFieldTotal!=null) return false;
		if (_hashTotalRecNos!=null) return false;
		if (_extractRecon!=null) return false;
		if (_hashRecon!=null) return false;
		if (_CsvFileNames.size() > 0) return false;
		if (_fileName!=null) return false;
		if (_paramId!=null) return false;
		if (_misDate!=null) return false;
		if (_reserved7!=null) return false;
		if (_reserved6!=null) return false;
		if (_reserved5!=null) return false;
		if (_reserved4!=null) return false;
		if (_reserved3!=null) return false;
		if (_reserved2!=null) return false;
		if (_reserved1!=null) return false;
		if (_recordStatus!=null) return false;
		if (_currNo!=null) return false;
		if (_inputter!=null) return false;
		if (_dateTime!=null) return false;
		if (_authoriser!=null) return false;
		if (_coCode!=null) return false;
		if (_deptCode!=null) return false;
		if (_auditorCode!=null) return false;
		if (_auditDateTime!=null) return false;
		return true;
	}

	/**
	 * Converts a record given as a dynamic array into its JSON form.
	 * @param record (required) the record as a dynamic array
	 * @return the record as a JSON string
	 */
	protected String toJson(String record) {
		// Uses FM as the top-level separator.
		return toJson(FM, record);
	}
	/**
	 * Walks record at top level with isMulti false, so initInsertion starts at level 0. pointer is
	 * replaced as a side effect, and the JSON text is also returned.
	 */
	protected String toJson(char fm, String record) {
		DynTreeWalker vo = new DynTreeWalker(fm, record.toCharArray());
		StringBuilder dynarray = new StringBuilder();
		toJson(dynarray, vo, false);
		return dynarray.toString();
	}

	/**
	 * Flattens pointer with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer through the StringBuilder form of parse. It then repeatedly collapses a
	 * lower mark that directly precedes a higher one until the length stops changing, and finally
	 * turns the escaped forms of CR, LF, quote and backslash back into the characters, in the
	 * order written.
	 */
	protected String toDynArray(char fm) {
		StringBuilder ret = new StringBuilder();
		parse(pointer, _field_type, fm, ret);
		String ret_str = ret.toString();
		int before;
		StringBuilder tmp1;
		StringBuilder tmp2;
		// One pass can leave new pairs behind. The sequence a, SM, SM, VM becomes a, SM, VM on the
		// first pass and a, VM on the second, and the third pass changes nothing, which ends the
		// loop. A single pass also turns a, SM, VM, FM, b into a, FM, b, because the VM left by
		// the first replace meets FM in the third.
		do {
			before = ret_str.length();
			ret_str = ret_str.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (before != ret_str.length());
		ret_str = ret_str.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return ret_str;
	}

	/**
	 * Flattens in column form: parse fills one builder per field column, and the columns are
	 * joined with fm, so columns a, empty, b give a, fm, fm, b. No separator collapsing or
	 * unescaping is done here.
	 */
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> dynArrayDuplication =  new ArrayList<StringBuilder>();
		parse(pointer, _field_type, fm, dynArrayDuplication);
		boolean isFmAdded = true;
		for (StringBuilder col : dynArrayDuplication)
		{
			if(isFmAdded)
				isFmAdded = false;
			else
				ret.append(fm);
			ret.append(col.toString());
		}
		return ret.toString();
	}

	/**
	 * Entry point of the column form; it passes false for isSubAssoc.
	 */
	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret) throws JSONException {

		parse(tmp, ft, fm, ret, false);

	}

	/**
	 * Adds the columns of one record or, for a JSONArray, of several records side by side. Each
	 * element is one record, fm drops one level, and a column's values from successive records are
	 * joined with that lower mark. A null tmp produces empty columns through the JSONObject
	 * overload, and any other type adds nothing.
	 */
	protected static void parse(Object tmp, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret, boolean isSubAssoc) throws JSONException {
		if (tmp == null) {
			parse((JSONObject)tmp, ft, fm, ret);
			return;
		}
		int n = 0, i=0, nb_obj = 1;
		int _sm = fm-1;
		JSONObject[] mv = null;
		// For example, a two-element array with fm at FM lowers fm by one code point, so each
		// column holds the first record's value, the lower mark, then the second record's value.
		if (tmp instanceof JSONArray) { fm--; JSONArray tmpArray = (JSONArray)tmp; nb_obj = tmpArray.length(); mv = new JSONObject[nb_obj]; for (n = 0; n < nb_obj; n++) mv[n] = tmpArray.optJSONObject(n);} else if (tmp instanceof JSONObject) {mv = new JSONObject[1]; mv[0] = (JSONObject)tmp;} else {return;}
		List<StringBuilder> intermediate_ControlList = new ArrayList<StringBuilder>();
		{
			boolean isFmAdded=true ;
			for(JSONObject keyvalueobj : mv){
				// Before each record after the first, fm is appended to every group column built
				// so far, separating this record's values from the previous ones.
				if(isFmAdded) isFmAdded=false;
				else
					for(StringBuilder col_StringBuilder : intermediate_ControlList)
						col_StringBuilder.append(fm);
				// A record without the group still contributes its share: an array holding one
				// empty object is parsed instead, so the group's columns keep their place.
				Object childArr = keyvalueobj.optJSONArray("ControlList");
				if (childArr == null)
					childArr = keyvalueobj.optJSONObject("ControlList");
				if (childArr == null)
					childArr = new JSONArray("[{}]");
				ControlListClass.parse(childArr, ft, fm, intermediate_ControlList, true);
			}
		}
		// Merges the group columns into ret starting at index i, and i then moves past them to the
		// first single field.
		ComplexTypeHelper.mergeFields(intermediate_ControlList, ret, i);
		i = i + ControlListClass.getNbFields();// hashFieldName
		// Column indexes follow the field order exactly. hashFieldName lands at the ControlList
		// field count, for example index 11 if that group reports 11 fields, and each call after
		// it takes the next index.
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "hashFieldName"); i++; // hashFieldTotal
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "hashFieldTotal"); i++; // hashTotalRecNos
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "hashTotalRecNos"); i++; // extractRecon
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "extractRecon"); i++; // hashRecon
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "hashRecon"); i++; // CsvFileName
		List<StringBuilder> intermediate_CsvFileName = new ArrayList<StringBuilder>();
		{
			boolean isFmAdded=true ;
			for(JSONObject keyvalueobj : mv){
				if(isFmAdded) isFmAdded=false;
				else
					for(StringBuilder col_StringBuilder : intermediate_CsvFileName)
						col_StringBuilder.append(fm);
				Object childArr = keyvalueobj.optJSONArray("CsvFileName");
				if (childArr == null)
					childArr = keyvalueobj.optJSONObject("CsvFileName");
				if (childArr == null)
					childArr = new JSONArray("[{}]");
				CsvFileNameClass.parse(childArr, ft, fm, intermediate_CsvFileName, true);
			}
		}
		// The CsvFileName columns are merged the same way, right after the five single fields.
		ComplexTypeHelper.mergeFields(intermediate_CsvFileName, ret, i);
		i = i + CsvFileNameClass.getNbFields();// fileName
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "fileName"); i++; // paramId
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "paramId"); i++; // misDate
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "misDate"); i++; // reserved7
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved7"); i++; // reserved6
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved6"); i++; // reserved5
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved5"); i++; // reserved4
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved4"); i++; // reserved3
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved3"); i++; // reserved2
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved2"); i++; // reserved1
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "reserved1"); i++; // recordStatus
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "recordStatus"); i++; // currNo
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "currNo"); i++; // inputter
		// inputter and dateTime pass true, flagging them to the helper as multi-value fields.
		ComplexTypeHelper.process_parsePrimitive(mv, true, ft, fm, ret, i, "inputter"); i++; // dateTime
		ComplexTypeHelper.process_parsePrimitive(mv, true, ft, fm, ret, i, "dateTime"); i++; // authoriser
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "authoriser"); i++; // coCode
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "coCode"); i++; // deptCode
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "deptCode"); i++; // auditorCode
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "auditorCode"); i++; // auditDateTime
		ComplexTypeHelper.process_parsePrimitive(mv, false, ft, fm, ret, i, "auditDateTime"); i++; 
		return;
	}

	/**
	 * Writes each element as a record one mark lower and separates the elements with fm; two
	 * elements at FM level give record one, FM, record two. A null array writes nothing.
	 */
	protected static void parse(JSONArray tmp, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret)
			throws JSONException {
		if (tmp == null) {
			return;
		}
		boolean isFmAdded = true;
		int vm_nb = tmp.length();
		for (int vm_n = 0; vm_n < vm_nb; vm_n++) {
			if(isFmAdded)
				isFmAdded = false;
			else
				ret.append(fm);
			parse(tmp.optJSONObject(vm_n), ft, (char)(fm-1), ret);
		}
	}

	/**
	 * String form used by toDynArray: fields are written into ret in field order. sm holds
	 * separators owed for empty parts, so they are written only when a later non-empty part
	 * follows. A null object writes nothing.
	 */
	protected static void parse(JSONObject tmp, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, StringBuilder ret)
			throws JSONException {
		String str = "";
		JSONArray juv = null;
		JSONObject mvFo = null;
		StringBuilder sb = new StringBuilder();
		StringBuilder sm = new StringBuilder();
		if (tmp == null) {
			return;
		}
		sb.setLength(0);
		juv = tmp.optJSONArray("ControlList");
		List<StringBuilder> ControlListList = new ArrayList<StringBuilder>();
		// When the array exists, sb is placed first in the list, so element 0 is sb itself and the
		// loop below appends only the remaining columns to it, each preceded by fm.
		if (juv != null) ControlListList.add(sb);
		ControlListClass.parse(juv, ft, fm, ControlListList, true);
		if (ControlListList.size() > 0) {
			for (int _k = 1; _k < ControlListList.size(); _k++) sb.append(fm).append(ControlListList.get(_k));
		}
		// ControlList is the first part of the record, so it is written with no leading separator.
		if (sb.length() >0 ) {
			ret.append(sm);
			sm.setLength(0);
			ret.append(sb);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "hashFieldName"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "hashFieldTotal"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "hashTotalRecNos"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "extractRecon"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "hashRecon"); 
		sb.setLength(0);
		juv = tmp.optJSONArray("CsvFileName");
		List<StringBuilder> CsvFileNameList = new ArrayList<StringBuilder>();
		if (juv != null) CsvFileNameList.add(sb);
		CsvFileNameClass.parse(juv, ft, fm, CsvFileNameList, true);
		if (CsvFileNameList.size() > 0) {
			for (int _k = 1; _k < CsvFileNameList.size(); _k++) sb.append(fm).append(CsvFileNameList.get(_k));
		}
		// CsvFileName follows other fields, so a non-empty group is written after the pending
		// separators plus fm. An empty group only adds fm to sm, deferring it until later content
		// appears.
		if (sb.length() >0 ) {
			ret.append(sm);
			sm.setLength(0);
			ret.append(fm).append(sb);
		} else sm.append(fm);
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "fileName"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "paramId"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "misDate"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved7"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved6"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved5"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved4"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved3"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved2"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "reserved1"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "recordStatus"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "currNo"); 
		// inputter and dateTime go through the multi-value helper; the other fields use the
		// single-value one.
		ComplexTypeHelper.process_parseMultiPrimitive(tmp, sb, sm, ft, fm, false, ret, "inputter"); 
		ComplexTypeHelper.process_parseMultiPrimitive(tmp, sb, sm, ft, fm, false, ret, "dateTime"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "authoriser"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "coCode"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "deptCode"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "auditorCode"); 
		ComplexTypeHelper.process_parseSinglePrimitive(tmp, sb, sm, ft, fm, false, ret, "auditDateTime"); 
		return;
	}

	/**
	 * Appends one builder per field in field order, plus the group columns. Both branches add 24
	 * single-field columns, so a null object and a filled one give the same column layout; missing
	 * keys become empty strings through optString's default.
	 */
	protected static void parse(JSONObject tmp, T24TypesConvertibleHelper.FIELD_TYPE ft, char fm, List<StringBuilder> ret)
			throws JSONException {
		String str = "";
		JSONArray juv = null;
		if (tmp == null) {
			juv = null;
			{List<StringBuilder> ControlListList = new ArrayList<StringBuilder>();
				// A null object still asks each group for its empty columns, so column positions
				// after the group stay the same.
				ControlListClass.parse(null, ft, fm, ControlListList);
				for (StringBuilder a : ControlListList) ret.add(a);
			}
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			{List<StringBuilder> CsvFileNameList = new ArrayList<StringBuilder>();
				CsvFileNameClass.parse(null, ft, fm, CsvFileNameList);
				for (StringBuilder a : CsvFileNameList) ret.add(a);
			}
			// fileName .. auditDateTime
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			ret.add(new StringBuilder(str));
			return;
		}
		juv = tmp.optJSONArray("ControlList");
		{List<StringBuilder> ControlListList = new ArrayList<StringBuilder>();
			ControlListClass.parse(juv, ft, fm, ControlListList);
			for (StringBuilder a : ControlListList) ret.add(a);
		}
		str = tmp.optString("hashFieldName", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("hashFieldTotal", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("hashTotalRecNos", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("extractRecon", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("hashRecon", "");
		    ret.add(new StringBuilder(str));
		juv = tmp.optJSONArray("CsvFileName");
		{List<StringBuilder> CsvFileNameList = new ArrayList<StringBuilder>();
			CsvFileNameClass.parse(juv, ft, fm, CsvFileNameList);
			for (StringBuilder a : CsvFileNameList) ret.add(a);
		}
		str = tmp.optString("fileName", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("paramId", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("misDate", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved7", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved6", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved5", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved4", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved3", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved2", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("reserved1", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("recordStatus", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("currNo", "");
		    ret.add(new StringBuilder(str));
		    // The multi-value fields are flattened by parseArray with the current fm, and a
		    // missing array is passed to it as null.
		    ret.add(ComplexTypeHelper.parseArray(tmp.optJSONArray("inputter"), ft, fm));
		    ret.add(ComplexTypeHelper.parseArray(tmp.optJSONArray("dateTime"), ft, fm));
		str = tmp.optString("authoriser", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("coCode", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("deptCode", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("auditorCode", "");
		    ret.add(new StringBuilder(str));
		str = tmp.optString("auditDateTime", "");
		    ret.add(new StringBuilder(str));
	}

	/**
	 * Lists field names in column order, 49 entries. Group subfields appear as group name, tab,
	 * subfield name, and other fields by name alone. ControlList takes entries 0 to 10, then come
	 * five fields, CsvFileName takes 16 to 29, and the remaining nineteen fields take 30 to 48.
	 */
	protected static String[] _getMetadata()
	{
		String ret[] = new String[49];
		ret[0] = "ControlList\tcontrolList";
		ret[1] = "ControlList\tselectStmt";
		ret[2] = "ControlList\tselectedNos";
		ret[3] = "ControlList\tprocessedNos";
		ret[4] = "ControlList\tfilteredNos";
		ret[5] = "ControlList\textendedNos";
		ret[6] = "ControlList\treserved17";
		ret[7] = "ControlList\treserved16";
		ret[8] = "ControlList\treserved15";
		ret[9] = "ControlList\treserved14";
		ret[10] = "ControlList\treserved13";
		ret[11] = "hashFieldName";
		ret[12] = "hashFieldTotal";
		ret[13] = "hashTotalRecNos";
		ret[14] = "extractRecon";
		ret[15] = "hashRecon";
		ret[16] = "CsvFileName\tcsvFileName";
		ret[17] = "CsvFileName\tbomMatches";
		ret[18] = "CsvFileName\tnoOfHeadings";
		ret[19] = "CsvFileName\tminRowNos";
		ret[20] = "CsvFileName\tmaxRowNos";
		ret[21] = "CsvFileName\ttxtNoOfFlds";
		ret[22] = "CsvFileName\trowsRecon";
		ret[23] = "CsvFileName\theadRowRecon";
		ret[24] = "CsvFileName\ttxtHeadRecon";
		ret[25] = "CsvFileName\treserved12";
		ret[26] = "CsvFileName\treserved11";
		ret[27] = "CsvFileName\treserved10";
		ret[28] = "CsvFileName\treserved9";
		ret[29] = "CsvFileName\treserved8";
		ret[30] = "fileName";
		ret[31] = "paramId";
		ret[32] = "misDate";
		ret[33] = "reserved7";
		ret[34] = "reserved6";
		ret[35] = "reserved5";
		ret[36] = "reserved4";
		ret[37] = "reserved3";
		ret[38] = "reserved2";
		ret[39] = "reserved1";
		ret[40] = "recordStatus";
		ret[41] = "currNo";
		ret[42] = "inputter";
		ret[43] = "dateTime";
		ret[44] = "authoriser";
		ret[45] = "coCode";
		ret[46] = "deptCode";
		ret[47] = "auditorCode";
		ret[48] = "auditDateTime";
		return ret;
	}
}
