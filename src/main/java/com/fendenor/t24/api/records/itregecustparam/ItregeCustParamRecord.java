/*
 * Maps one record of the ITREGE.CUST.PARAM table between three forms: a JSON object held in
 * pointer, a dynamic-array string built from the FM, VM and SM characters, and a TStructure. Data
 * comes in through the constructors, setJSONString, setDynArray or _initialise. Dynamic-array text
 * is walked by DynTreeWalker cursors in initInsertion and written out as JSON text by toJson, and
 * that text then becomes the new pointer. Typed getters and setters read and edit pointer
 * directly, while toDynArray walks pointer through the static parse overloads to rebuild the
 * string. The three repeating groups are handed to RoleTypeClass, ApplicationClass and
 * TrapCodeClass, and every path keeps the field order that _getMetadata lists.
 */
package com.fendenor.t24.api.records.itregecustparam;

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

public class ItregeCustParamRecord extends T24Record {

	/**
	 * Cursor over the header field. This and the other DynTreeWalker fields are filled by
	 * setJSONString, init or initInsertion and read back by toJson, reset, nextInsertion,
	 * hasNextInsertion and isNull. The getters and setters never touch them; they work on pointer
	 * instead.
	 */
	private DynTreeWalker _header;

	private DynTreeWalker _body;

	private DynTreeWalker _footer;

	private DynTreeWalker _supplyCode;

	private DynTreeWalker _institutionCode;

	private DynTreeWalker _formatCode;

	/**
	 * Multi-valued field. setJSONString adds one child walker per JSON array entry, initInsertion
	 * reads it one level lower (__level - 1), and toJson writes it with the multi-primitive
	 * helper. legalSector, fatcaCountry, politicallyExposed, override, inputter and dateTime
	 * follow the same rule, and all these places must stay in step if one changes.
	 */
	private DynTreeWalker _individualSector;

	private DynTreeWalker _legalSector;

	private DynTreeWalker _operatorCode;

	private DynTreeWalker _dataSourceCode;

	private DynTreeWalker _europeCountryGroup;

	private DynTreeWalker _fatcaCountry;

	/**
	 * Single RoleTypeClass instance that init and initInsertion create to read the group from the
	 * dynamic array. toJson, nextInsertion and hasNextInsertion use this instance, whereas the
	 * _RoleTypes list is filled only from JSON input in setJSONString.
	 */
	private RoleTypeClass _RoleType;

	/**
	 * Group entries built by setJSONString from the RoleType JSON array. The list is cleared at
	 * the start of each call, so repeated parsing never piles up entries, and isNull counts it.
	 * The RoleType getters read pointer, not this list.
	 */
	private List<RoleTypeClass> _RoleTypes = new ArrayList<RoleTypeClass>();

	private ApplicationClass _Application;

	private List<ApplicationClass> _Applications = new ArrayList<ApplicationClass>();

	private DynTreeWalker _politicallyExposed;

	private TrapCodeClass _TrapCode;

	private List<TrapCodeClass> _TrapCodes = new ArrayList<TrapCodeClass>();

	private DynTreeWalker _altAccountType;

	private DynTreeWalker _industryCode;

	private DynTreeWalker _proposedIndustryCode;

	/**
	 * reserved8 down to reserved1 are plain single-valued fields, handled exactly like
	 * altAccountType and bound to dynamic-array positions 19 to 26 in init.
	 */
	private DynTreeWalker _reserved8;

	private DynTreeWalker _reserved7;

	private DynTreeWalker _reserved6;

	private DynTreeWalker _reserved5;

	private DynTreeWalker _reserved4;

	private DynTreeWalker _reserved3;

	private DynTreeWalker _reserved2;

	private DynTreeWalker _reserved1;

	/**
	 * Multi-valued override field at position 27; like inputter and dateTime, initInsertion reads
	 * it one level lower than the single-valued fields.
	 */
	private DynTreeWalker _override;

	/**
	 * recordStatus through auditDateTime close the record at positions 28 to 36. Unlike the
	 * earlier fields, their getters return String, and this class declares no setters for them.
	 */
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
	 * Depth passed to DynTreeWalker.nextField in initInsertion and to moveNextInsertion in
	 * nextInsertion. It is the level argument minus one when isMulti is set. toJson passes level 0
	 * with isMulti false, which leaves it at 0, so multi-valued fields are then read at -1.
	 */
	private int __level;

	/**
	 * Records the isMulti argument of the most recent init or initInsertion call.
	 */
	private boolean isMulti;

	/**
	 * Default element separator, passed by toJson(String) and toDynArray() when the caller gives
	 * none. The literals for sVM and sSM are the next two code points below it, which is why the
	 * parse overloads step to an inner separator by subtracting one from elementSeparator.
	 */
	private final static char FM = '\uf8fe';

	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString('\uf8fd');

	private final static String sSM = Character.toString('\uf8fc');

	/**
	 * Two-character pairs that toDynArray searches for. Each is a lower mark directly followed by
	 * a higher one, and the pair collapses to the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;

	private final static String SMFM = sSM + sFM;

	private final static String SMVM = sSM + sVM;

	/**
	 * Live JSON object holding the record's values. Every getter, setter, add, insert, remove and
	 * clear works on it in place, and setPointer replaces it as a whole. It stays null until a
	 * constructor calls setPointer.
	 */
	private JSONObject pointer = null;

	/**
	 * Field type that toDynArray passes to parse. It defaults to VALUE and changes only through
	 * setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Stores the field type used when rendering the dynamic array and pushes it down to the group
	 * objects. That covers the single instances built by init or initInsertion and each entry of
	 * the three lists, skipping null references. Group entries that setJSONString creates later do
	 * not receive it until this method is called again.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		this._field_type = fieldType;
		if (_RoleType != null)
			_RoleType.setFieldType(fieldType);

		if (_RoleTypes != null)
			for (RoleTypeClass subrecord : _RoleTypes)
				if (subrecord != null)
					subrecord.setFieldType(fieldType);

		if (_Application != null)
			_Application.setFieldType(fieldType);

		if (_Applications != null)
			for (ApplicationClass subrecord : _Applications)
				if (subrecord != null)
					subrecord.setFieldType(fieldType);

		if (_TrapCode != null)
			_TrapCode.setFieldType(fieldType);

		if (_TrapCodes != null)
			for (TrapCodeClass subrecord : _TrapCodes)
				if (subrecord != null)
					subrecord.setFieldType(fieldType);

	}

	/**
	 * Keeps a private reference to the same JSON object handed to T24Record, so this class and its
	 * superclass read and write one shared object. Every change of the source data goes through
	 * here.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	/**
	 * Returns a fixed build label string; no method in this class reads it.
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:30";
	}

	/**
	 * Returns the live pointer itself rather than a copy, so a caller who changes the result
	 * changes this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Rebuilds the record from JSON text. It parses arg, creates one walker per field from that
	 * field's string value, attaches array entries of multi-valued fields as child walkers,
	 * rebuilds the three group lists, and finally adopts the parsed object as pointer. If any step
	 * throws, for example because arg is not JSON, the text is converted as a dynamic array
	 * instead. Both paths return this.
	 */
	@Override
	@SuppressWarnings({ "rawtypes", "unused", "null" })
	protected ItregeCustParamRecord setJSONString(String arg, Class strict) {
		Object value = null;
		try {
			// Parsing comes first, so invalid JSON jumps to the fallback before any walker is
			// replaced.
			JSONObject __pointer = new JSONObject(arg);
			String attribute_0_ = null;
			String attribute_1_ = null;
			// optString returns the value as text. A missing key therefore yields a walker over an
			// empty string, and an array value yields a walker over its JSON text. Each call
			// replaces every walker; none is reused.
			_header = new DynTreeWalker(__pointer.optString("header"));
			_body = new DynTreeWalker(__pointer.optString("body"));
			_footer = new DynTreeWalker(__pointer.optString("footer"));
			_supplyCode = new DynTreeWalker(__pointer.optString("supplyCode"));
			_institutionCode = new DynTreeWalker(__pointer.optString("institutionCode"));
			_formatCode = new DynTreeWalker(__pointer.optString("formatCode"));
			_individualSector = new DynTreeWalker(__pointer.optString("individualSector"));
			// For multi-valued fields, the array entries become children of the walker just
			// created. getString throws JSONException for a non-string entry, which sends the
			// whole call to the dynamic-array fallback. Example: individualSector ["A","B"] gives
			// one walker over the array text with two children, over A and over B.
			JSONArray array5 = __pointer.optJSONArray("individualSector");
			if (array5 != null)
				for (int i = 0; i < array5.length(); i++) {
					String _entry6_individualSector = array5.getString(i);
					_individualSector.add(new DynTreeWalker(_entry6_individualSector));
				}
			_legalSector = new DynTreeWalker(__pointer.optString("legalSector"));
			JSONArray array10 = __pointer.optJSONArray("legalSector");
			if (array10 != null)
				for (int i = 0; i < array10.length(); i++) {
					String _entry11_legalSector = array10.getString(i);
					_legalSector.add(new DynTreeWalker(_entry11_legalSector));
				}
			_operatorCode = new DynTreeWalker(__pointer.optString("operatorCode"));
			_dataSourceCode = new DynTreeWalker(__pointer.optString("dataSourceCode"));
			_europeCountryGroup = new DynTreeWalker(__pointer.optString("europeCountryGroup"));
			_fatcaCountry = new DynTreeWalker(__pointer.optString("fatcaCountry"));
			JSONArray array18 = __pointer.optJSONArray("fatcaCountry");
			if (array18 != null)
				for (int i = 0; i < array18.length(); i++) {
					String _entry19_fatcaCountry = array18.getString(i);
					_fatcaCountry.add(new DynTreeWalker(_entry19_fatcaCountry));
				}
			// Group entries may be JSON objects or plain strings: an object is loaded through
			// setJSONString and a string through toJson as dynamic-array text. Each new entry
			// receives this record's unmodifiable flag before it is filled and is reset once it
			// has been added to the list.
			JSONArray jArray = __pointer.optJSONArray("RoleType");
			// Cleared before refilling, so the list holds only this call's input even when
			// setJSONString runs more than once on the same record.
			_RoleTypes.clear();
			if (jArray != null)
				for (int index = 0; index < jArray.length(); index++) {
					JSONObject complexPointer = jArray.optJSONObject(index);
					if (complexPointer == null) {
						RoleTypeClass complexField = new RoleTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexField, jArray.getString(index));
						_RoleTypes.add(complexField);
						complexField.reset();
					} else {
						RoleTypeClass complexField = new RoleTypeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexField, complexPointer.toString(), null);
						_RoleTypes.add(complexField);
						complexField.reset();
					}
				}
			// Application entries follow the same object-or-string rule as RoleType and are
			// collected into _Applications, which is also cleared first.
			JSONArray jArray36 = __pointer.optJSONArray("Application");
			_Applications.clear();
			if (jArray36 != null)
				for (int index = 0; index < jArray36.length(); index++) {
					JSONObject complexPointer = jArray36.optJSONObject(index);
					if (complexPointer == null) {
						ApplicationClass complexField = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexField, jArray36.getString(index));
						_Applications.add(complexField);
						complexField.reset();
					} else {
						ApplicationClass complexField = new ApplicationClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexField, complexPointer.toString(), null);
						_Applications.add(complexField);
						complexField.reset();
					}
				}
			_politicallyExposed = new DynTreeWalker(__pointer.optString("politicallyExposed"));
			JSONArray array66 = __pointer.optJSONArray("politicallyExposed");
			if (array66 != null)
				for (int i = 0; i < array66.length(); i++) {
					String _entry67_politicallyExposed = array66.getString(i);
					_politicallyExposed.add(new DynTreeWalker(_entry67_politicallyExposed));
				}
			// TrapCode entries are handled the same way into _TrapCodes. politicallyExposed is
			// processed between the Application and TrapCode groups, matching its position in the
			// dynamic array.
			JSONArray jArray73 = __pointer.optJSONArray("TrapCode");
			_TrapCodes.clear();
			if (jArray73 != null)
				for (int index = 0; index < jArray73.length(); index++) {
					JSONObject complexPointer = jArray73.optJSONObject(index);
					if (complexPointer == null) {
						TrapCodeClass complexField = new TrapCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(complexField, jArray73.getString(index));
						_TrapCodes.add(complexField);
						complexField.reset();
					} else {
						TrapCodeClass complexField = new TrapCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(complexField, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(complexField, complexPointer.toString(), null);
						_TrapCodes.add(complexField);
						complexField.reset();
					}
				}
			_altAccountType = new DynTreeWalker(__pointer.optString("altAccountType"));
			_industryCode = new DynTreeWalker(__pointer.optString("industryCode"));
			_proposedIndustryCode = new DynTreeWalker(__pointer.optString("proposedIndustryCode"));
			_reserved8 = new DynTreeWalker(__pointer.optString("reserved8"));
			_reserved7 = new DynTreeWalker(__pointer.optString("reserved7"));
			_reserved6 = new DynTreeWalker(__pointer.optString("reserved6"));
			_reserved5 = new DynTreeWalker(__pointer.optString("reserved5"));
			_reserved4 = new DynTreeWalker(__pointer.optString("reserved4"));
			_reserved3 = new DynTreeWalker(__pointer.optString("reserved3"));
			_reserved2 = new DynTreeWalker(__pointer.optString("reserved2"));
			_reserved1 = new DynTreeWalker(__pointer.optString("reserved1"));
			_override = new DynTreeWalker(__pointer.optString("override"));
			JSONArray array94 = __pointer.optJSONArray("override");
			if (array94 != null)
				for (int i = 0; i < array94.length(); i++) {
					String _entry95_override = array94.getString(i);
					_override.add(new DynTreeWalker(_entry95_override));
				}
			_recordStatus = new DynTreeWalker(__pointer.optString("recordStatus"));
			_currNo = new DynTreeWalker(__pointer.optString("currNo"));
			_inputter = new DynTreeWalker(__pointer.optString("inputter"));
			JSONArray array101 = __pointer.optJSONArray("inputter");
			if (array101 != null)
				for (int i = 0; i < array101.length(); i++) {
					String _entry102_inputter = array101.getString(i);
					_inputter.add(new DynTreeWalker(_entry102_inputter));
				}
			_dateTime = new DynTreeWalker(__pointer.optString("dateTime"));
			JSONArray array105 = __pointer.optJSONArray("dateTime");
			if (array105 != null)
				for (int i = 0; i < array105.length(); i++) {
					String _entry106_dateTime = array105.getString(i);
					_dateTime.add(new DynTreeWalker(_entry106_dateTime));
				}
			_authoriser = new DynTreeWalker(__pointer.optString("authoriser"));
			_coCode = new DynTreeWalker(__pointer.optString("coCode"));
			_deptCode = new DynTreeWalker(__pointer.optString("deptCode"));
			_auditorCode = new DynTreeWalker(__pointer.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(__pointer.optString("auditDateTime"));
			// The parsed object becomes pointer only after every walker and group has been built.
			// A failure part-way leaves the previous pointer in place until the fallback replaces
			// it.
			setPointer(__pointer);
			return this;
		} catch (Exception e) {
			// Fallback: toJson(arg) parses arg as a dynamic array split on FM, sets pointer itself
			// inside toJson(StringBuilder), and returns the JSON text. That text is parsed again
			// here and installed as a fresh pointer. An exception raised on this line, such as for
			// a null arg, reaches the caller.
			setPointer(new JSONObject(toJson(arg)));
			return this;
		}
	}

	/**
	 * Calls reset on each of the 34 walkers in declaration order; the group objects are not reset
	 * here. Every walker must already exist, so setJSONString, init or initInsertion with non-null
	 * input must have run first; otherwise the first line throws NullPointerException.
	 */
	@SuppressWarnings({ "rawtypes", "unused" })
	protected void reset() {
		_header.reset();
		_body.reset();
		_footer.reset();
		_supplyCode.reset();
		_institutionCode.reset();
		_formatCode.reset();
		_individualSector.reset();
		_legalSector.reset();
		_operatorCode.reset();
		_dataSourceCode.reset();
		_europeCountryGroup.reset();
		_fatcaCountry.reset();
		_politicallyExposed.reset();
		_altAccountType.reset();
		_industryCode.reset();
		_proposedIndustryCode.reset();
		_reserved8.reset();
		_reserved7.reset();
		_reserved6.reset();
		_reserved5.reset();
		_reserved4.reset();
		_reserved3.reset();
		_reserved2.reset();
		_reserved1.reset();
		_override.reset();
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
	 * Turns any object into text with toString and hands it to setJSONString, so a JSONObject, a
	 * JSON string or dynamic-array text all work. A null arg throws NullPointerException here.
	 */
	@Override
	@SuppressWarnings({ "rawtypes" })
	protected ItregeCustParamRecord setJSON(Object arg, Class strict) {
		return setJSONString(arg.toString(), strict);
	}

	/**
	 * Serialises the current pointer, including any TField objects that earlier getter calls
	 * stored back into it.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Converts dynamic-array text by calling toJson, which installs the result as pointer, and
	 * then returns pointer. If conversion throws, it prints a message to standard output and
	 * returns whatever pointer held before.
	 */
	protected JSONObject toJsonObject(String arg) {
		try {
			this.toJson(arg);
		} catch (Exception e) {
			System.out.println("Failed to convert " + arg + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts JSON or dynamic-array text. Text that starts with { and ends with } is first tried
	 * as a JSON object. If it does not parse, or does not look like JSON, toJson converts it.
	 * Example: "{abc}" fails JSON parsing and is then read as dynamic-array text, braces included.
	 * The JSON branch only replaces pointer and leaves the walkers as they were, unlike
	 * setJSONString.
	 */
	@Override
	protected ItregeCustParamRecord setDynArray(String arg) {
		if (arg.startsWith("{") && arg.endsWith("}")) {
			try {
				setPointer(new JSONObject(arg));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(arg);
		return this;
	}

	/**
	 * Binds the record to the runtime that TAFJRuntimeFactory returns for the given context and
	 * starts with an empty JSON object.
	 */
	public ItregeCustParamRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts with an empty JSON object and no runtime. The walkers stay null until data is loaded.
	 */
	public ItregeCustParamRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Passes the structure to T24Record and then loads its dynamic-array form through setDynArray,
	 * so the values end up in pointer.
	 */
	public ItregeCustParamRecord(TStructure record) {
		super(record);
		setDynArray(T24TypesConvertibleHelper.toDynArray(record));
	}

	/**
	 * Builds a new TStructure from toDynArray's output and attaches the local-reference fields
	 * kept by T24Record. The record itself is not changed.
	 */
	public TStructure toStructure() {
		TStructure record = new TStructure();
		T24TypesConvertibleHelper.setDynArray(record, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(record, super.getLocRefFields());
		return record;
	}

	/**
	 * Chooses the loader by the shape of the text: null or empty gives an empty object,
	 * brace-wrapped text goes through setJSONString, and anything else goes through toJson. The
	 * catch here only sees exceptions that escape setJSONString's own fallback.
	 */
	protected void _initialise(String $tDynArray) {
		if ($tDynArray != null && $tDynArray.length() != 0) {
			if ($tDynArray.startsWith("{") && $tDynArray.endsWith("}")) {
				try {
					setJSONString($tDynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(this.toJson($tDynArray)));
				}
			} else {
				setPointer(new JSONObject(this.toJson($tDynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	/**
	 * Counts the dynamic-array positions this record covers. It starts from 34 plain fields, which
	 * matches the 34 walkers, adds whatever each group class reports, and then adds the constant
	 * on the last step. parse(Object, ..., List) advances its position by the same group counts,
	 * so the two must change together.
	 */
	protected static int getNbFields() {
		int nb = 34;
		nb += RoleTypeClass.getNbFields();
		nb += ApplicationClass.getNbFields();
		nb += TrapCodeClass.getNbFields();
		nb += 9;
		return nb;
	}

	/**
	 * Delegates entirely to T24Record; nothing specific to this record is added.
	 */
	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds walkers by absolute position: input.field(n) for positions 0 to 11, 14 and 16 to 36.
	 * The groups at 12, 13 and 15 are not taken by position; they are built through initInsertion
	 * on the same input. A null input only records the level and leaves every walker as it was.
	 * Example: isMulti true with level 2 stores __level 1.
	 */
	@Override
	@SuppressWarnings("unused")
	protected ItregeCustParamRecord init(DynTreeWalker input, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (input == null)
			return this;
		_header = input.field(0);
		_body = input.field(1);
		_footer = input.field(2);
		_supplyCode = input.field(3);
		_institutionCode = input.field(4);
		_formatCode = input.field(5);
		_individualSector = input.field(6);
		_legalSector = input.field(7);
		_operatorCode = input.field(8);
		_dataSourceCode = input.field(9);
		_europeCountryGroup = input.field(10);
		_fatcaCountry = input.field(11);
		_RoleType = new RoleTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RoleType, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RoleType, __isUnmodifiable());
		_Application = new ApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_Application, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());
		_politicallyExposed = input.field(14);
		_TrapCode = new TrapCodeClass();
		T24TypesConvertibleHelper.initInsertion(_TrapCode, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrapCode, __isUnmodifiable());
		_altAccountType = input.field(16);
		_industryCode = input.field(17);
		_proposedIndustryCode = input.field(18);
		_reserved8 = input.field(19);
		_reserved7 = input.field(20);
		_reserved6 = input.field(21);
		_reserved5 = input.field(22);
		_reserved4 = input.field(23);
		_reserved3 = input.field(24);
		_reserved2 = input.field(25);
		_reserved1 = input.field(26);
		_override = input.field(27);
		_recordStatus = input.field(28);
		_currNo = input.field(29);
		_inputter = input.field(30);
		_dateTime = input.field(31);
		_authoriser = input.field(32);
		_coCode = input.field(33);
		_deptCode = input.field(34);
		_auditorCode = input.field(35);
		_auditDateTime = input.field(36);
		return this;
	}

	/**
	 * Reads the walkers in sequence: each nextField call consumes the next field from input, so
	 * the call order here is the field order of the dynamic array and must match _getMetadata and
	 * parse. Single-valued fields are read at __level and multi-valued ones at __level - 1, and
	 * each walker is switched into insertion mode. The group objects read their own fields from
	 * the same input in between, which is why they are created at exactly these points.
	 */
	@Override
	@SuppressWarnings("unused")
	protected ItregeCustParamRecord initInsertion(DynTreeWalker input, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti)
			this.__level--;
		if (input == null)
			return this;
		_header = input.nextField(__level);
		_header.setInsertionMode(true);
		_body = input.nextField(__level);
		_body.setInsertionMode(true);
		_footer = input.nextField(__level);
		_footer.setInsertionMode(true);
		_supplyCode = input.nextField(__level);
		_supplyCode.setInsertionMode(true);
		_institutionCode = input.nextField(__level);
		_institutionCode.setInsertionMode(true);
		_formatCode = input.nextField(__level);
		_formatCode.setInsertionMode(true);
		_individualSector = input.nextField(__level - 1);
		_individualSector.setInsertionMode(true);
		_legalSector = input.nextField(__level - 1);
		_legalSector.setInsertionMode(true);
		_operatorCode = input.nextField(__level);
		_operatorCode.setInsertionMode(true);
		_dataSourceCode = input.nextField(__level);
		_dataSourceCode.setInsertionMode(true);
		_europeCountryGroup = input.nextField(__level);
		_europeCountryGroup.setInsertionMode(true);
		_fatcaCountry = input.nextField(__level - 1);
		_fatcaCountry.setInsertionMode(true);
		_RoleType = new RoleTypeClass();
		T24TypesConvertibleHelper.initInsertion(_RoleType, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_RoleType, __isUnmodifiable());
		_Application = new ApplicationClass();
		T24TypesConvertibleHelper.initInsertion(_Application, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_Application, __isUnmodifiable());
		_politicallyExposed = input.nextField(__level - 1);
		_politicallyExposed.setInsertionMode(true);
		_TrapCode = new TrapCodeClass();
		T24TypesConvertibleHelper.initInsertion(_TrapCode, input, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TrapCode, __isUnmodifiable());
		_altAccountType = input.nextField(__level);
		_altAccountType.setInsertionMode(true);
		_industryCode = input.nextField(__level);
		_industryCode.setInsertionMode(true);
		_proposedIndustryCode = input.nextField(__level);
		_proposedIndustryCode.setInsertionMode(true);
		_reserved8 = input.nextField(__level);
		_reserved8.setInsertionMode(true);
		_reserved7 = input.nextField(__level);
		_reserved7.setInsertionMode(true);
		_reserved6 = input.nextField(__level);
		_reserved6.setInsertionMode(true);
		_reserved5 = input.nextField(__level);
		_reserved5.setInsertionMode(true);
		_reserved4 = input.nextField(__level);
		_reserved4.setInsertionMode(true);
		_reserved3 = input.nextField(__level);
		_reserved3.setInsertionMode(true);
		_reserved2 = input.nextField(__level);
		_reserved2.setInsertionMode(true);
		_reserved1 = input.nextField(__level);
		_reserved1.setInsertionMode(true);
		_override = input.nextField(__level - 1);
		_override.setInsertionMode(true);
		_recordStatus = input.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = input.nextField(__level);
		_currNo.setInsertionMode(true);
		_inputter = input.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = input.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = input.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = input.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = input.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = input.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = input.nextField(__level);
		_auditDateTime.setInsertionMode(true);
		// Re-applies this record's current unmodifiable flag through T24Record after every child
		// has received it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for converting a walker. It reads the fields at level 0, so isMulti true would
	 * make __level -1. It then re-applies the unmodifiable flag, writes JSON into stringBuilder,
	 * and returns the builder's whole contents, including anything the caller had already put
	 * there.
	 */
	@SuppressWarnings("unused")
	protected String toJson(StringBuilder stringBuilder, DynTreeWalker input, boolean isMulti) {
		this.initInsertion(input, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(stringBuilder);
		return stringBuilder.toString();
	}

	/**
	 * Emits one JSON object with a key per field, in dynamic-array order. The first flag is passed
	 * into and returned from every helper call, so the order of these calls fixes the key order.
	 * The text is parsed into a new pointer before it is appended to stringBuilder. If the text is
	 * not valid JSON, the JSONObject constructor throws and the caller's builder is left
	 * unchanged.
	 */
	protected void toJson(StringBuilder stringBuilder) {
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		int currentLevel = 1;
		int previousevel = 1;
		sb.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _header, "header");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _body, "body");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _footer, "footer");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _supplyCode, "supplyCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _institutionCode, "institutionCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _formatCode, "formatCode");
		// Multi-valued fields use the multi-primitive helper. The set of fields that use it must
		// match the ones that initInsertion reads at __level - 1.
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _individualSector, "individualSector");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _legalSector, "legalSector");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _operatorCode, "operatorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _dataSourceCode, "dataSourceCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _europeCountryGroup,
				"europeCountryGroup");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _fatcaCountry, "fatcaCountry");
		// Groups are written from the single _RoleType, _Application and _TrapCode objects that
		// initInsertion creates, so initInsertion must run before this method.
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _RoleType, "RoleType");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _Application, "Application");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _politicallyExposed,
				"politicallyExposed");
		first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, sb, _TrapCode, "TrapCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _altAccountType, "altAccountType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _industryCode, "industryCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _proposedIndustryCode,
				"proposedIndustryCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved8, "reserved8");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved7, "reserved7");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved6, "reserved6");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved5, "reserved5");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved4, "reserved4");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved3, "reserved3");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved2, "reserved2");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _reserved1, "reserved1");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _override, "override");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _recordStatus, "recordStatus");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _currNo, "currNo");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _inputter, "inputter");
		first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, sb, _dateTime, "dateTime");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _authoriser, "authoriser");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _coCode, "coCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _deptCode, "deptCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditorCode, "auditorCode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, sb, _auditDateTime, "auditDateTime");
		sb.append("}");
		int positionStack = 0;
		setPointer(new JSONObject(sb.toString()));
		stringBuilder.append(sb);

	}

	/**
	 * Advances every walker and group object by one step at this record's own __level, in
	 * declaration order, which is the same order initInsertion used to bind them.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_header, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_body, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_footer, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_supplyCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_individualSector, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_legalSector, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_operatorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataSourceCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_europeCountryGroup, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_fatcaCountry, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_RoleType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_Application, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposed, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_TrapCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_altAccountType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_industryCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_proposedIndustryCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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
	 * Same sequence as nextInsertion, but the level comes from the caller rather than from
	 * __level.
	 */
	protected void moveNextInsertion(final int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_header, level);
		T24TypesConvertibleHelper.moveNextInsertion(_body, level);
		T24TypesConvertibleHelper.moveNextInsertion(_footer, level);
		T24TypesConvertibleHelper.moveNextInsertion(_supplyCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_institutionCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_formatCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_individualSector, level);
		T24TypesConvertibleHelper.moveNextInsertion(_legalSector, level);
		T24TypesConvertibleHelper.moveNextInsertion(_operatorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dataSourceCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_europeCountryGroup, level);
		T24TypesConvertibleHelper.moveNextInsertion(_fatcaCountry, level);
		T24TypesConvertibleHelper.moveNextInsertion(_RoleType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_Application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_politicallyExposed, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TrapCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_altAccountType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_industryCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_proposedIndustryCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
	 * Returns the table name. _getLocRefKey returns the same string, so the local-reference key
	 * equals the table name.
	 */
	protected String _getTableName() {
		return "ITREGE.CUST.PARAM";

	}

	protected String _getLocRefKey() {
		return "ITREGE.CUST.PARAM";

	}

	/**
	 * Stores the TField itself under header once checkModifiable has passed, so later changes to
	 * that TField show up in this record. The CharSequence overload stores the text, which
	 * getHeader wraps in a TField on its next read.
	 */
	public void setHeader(TField value) {
		checkModifiable();
		pointer.put("header", value);
	}

	public void setHeader(CharSequence value) {
		checkModifiable();
		pointer.put("header", value);
	}

	/**
	 * Returns the TField kept in pointer. A missing key gets a new empty TField; any other
	 * non-TField value is replaced by a TField of its text. Repeated calls therefore return the
	 * same object, and edits to it change the record. Example: after setHeader("X"), the first
	 * getHeader stores and returns TField("X"), and the second returns that same instance. The
	 * result carries this record's unmodifiable flag.
	 */
	public TField getHeader() {
		Object value;
		try {
			value = pointer.opt("header");
			if (value == null) {
				value = new TField("");
				pointer.put("header", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("header", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("header", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setBody(TField value) {
		checkModifiable();
		pointer.put("body", value);
	}

	public void setBody(CharSequence value) {
		checkModifiable();
		pointer.put("body", value);
	}

	/**
	 * Same wrap-and-store rule as getHeader. A stored number 12, for example, comes back as
	 * TField("12") and replaces the number in pointer.
	 */
	public TField getBody() {
		Object value;
		try {
			value = pointer.opt("body");
			if (value == null) {
				value = new TField("");
				pointer.put("body", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("body", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("body", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setFooter(TField value) {
		checkModifiable();
		pointer.put("footer", value);
	}

	public void setFooter(CharSequence value) {
		checkModifiable();
		pointer.put("footer", value);
	}

	/**
	 * A JSON array stored under footer is not rejected: its JSON text becomes the TField value, so
	 * ["a"] is returned as a TField holding ["a"].
	 */
	public TField getFooter() {
		Object value;
		try {
			value = pointer.opt("footer");
			if (value == null) {
				value = new TField("");
				pointer.put("footer", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("footer", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("footer", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setSupplyCode(TField value) {
		checkModifiable();
		pointer.put("supplyCode", value);
	}

	public void setSupplyCode(CharSequence value) {
		checkModifiable();
		pointer.put("supplyCode", value);
	}

	/**
	 * Reading an absent supplyCode adds the key to pointer, so toJSONString afterwards includes
	 * supplyCode even though no setter was called.
	 */
	public TField getSupplyCode() {
		Object value;
		try {
			value = pointer.opt("supplyCode");
			if (value == null) {
				value = new TField("");
				pointer.put("supplyCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("supplyCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("supplyCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setInstitutionCode(TField value) {
		checkModifiable();
		pointer.put("institutionCode", value);
	}

	public void setInstitutionCode(CharSequence value) {
		checkModifiable();
		pointer.put("institutionCode", value);
	}

	/**
	 * Getters do not call checkModifiable. A read can therefore change pointer, by adding an empty
	 * TField or converting plain text, even on a record whose setters would be refused.
	 */
	public TField getInstitutionCode() {
		Object value;
		try {
			value = pointer.opt("institutionCode");
			if (value == null) {
				value = new TField("");
				pointer.put("institutionCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("institutionCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("institutionCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setFormatCode(TField value) {
		checkModifiable();
		pointer.put("formatCode", value);
	}

	public void setFormatCode(CharSequence value) {
		checkModifiable();
		pointer.put("formatCode", value);
	}

	/**
	 * Like the other single-valued getters, it returns a TField and not a String; formatCode sits
	 * at dynamic-array position 5.
	 */
	public TField getFormatCode() {
		Object value;
		try {
			value = pointer.opt("formatCode");
			if (value == null) {
				value = new TField("");
				pointer.put("formatCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("formatCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("formatCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	/**
	 * Builds the whole list and then indexes it, so each call converts every entry. A pos outside
	 * 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public TField getIndividualSector(int pos) {
		return (TField) getIndividualSector().get(pos);
	}

	/**
	 * Returns an unmodifiable list whose elements are the TField objects stored back into the JSON
	 * array. The list cannot grow or shrink, but its elements can be edited in place. Entries are
	 * converted one by one at their own index. An entry that fails to convert is replaced in the
	 * list by a placeholder TField carrying the error, and the walk continues. An absent or empty
	 * array gives an empty list.
	 */
	public List<TField> getIndividualSector() {
		JSONArray array = pointer.optJSONArray("individualSector");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				TField value = null;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					} else
						value = (TField) obj;
					list.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					// The error is attached to the placeholder through the non-public
					// setRuntimeException method of T24TypesAbstractConvertible, reached by
					// reflection. If that lookup or call fails, the original message is thrown as
					// a T24CoreException and no list is returned.
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends to the end, creating and storing the array on first use. checkModifiable runs before
	 * anything changes.
	 */
	public void addIndividualSector(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("individualSector", array);
		}
		array.put(value);
	}

	/**
	 * Asks ensureArrayPosition for the index to use and then overwrites that slot through
	 * setIndividualSector, so how existing entries are treated is decided by ensureArrayPosition.
	 */
	public void insertIndividualSector(TField value, int pos) {
		setIndividualSector(value, ensureArrayPosition(TField.class, "individualSector", pos));
	}

	public void addIndividualSector(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("individualSector", array);
		}
		array.put(value);
	}

	public void insertIndividualSector(CharSequence value, int pos) {
		setIndividualSector(value, ensureArrayPosition(CharSequence.class, "individualSector", pos));
	}

	/**
	 * Writes at pos with JSONArray.put(int, Object). A pos past the end pads the gap with
	 * JSONObject.NULL, and a negative pos throws JSONException. Example: on an empty array, pos 2
	 * gives NULL, NULL, value.
	 */
	public void setIndividualSector(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("individualSector", array);
		}
		array.put(pos, value);
	}

	public void setIndividualSector(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("individualSector", array);
		}
		array.put(pos, value);
	}

	/**
	 * Does nothing when the field has no array, and JSONArray.remove leaves the array unchanged
	 * for a pos outside it. Otherwise, later entries shift down by one.
	 */
	public void removeIndividualSector(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("individualSector");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Replaces the array rather than emptying it, so TFields returned by earlier
	 * getIndividualSector calls are no longer part of the record.
	 */
	public void clearIndividualSector() {
		checkModifiable();
		pointer.put("individualSector", new JSONArray());
	}

	public TField getLegalSector(int pos) {
		return (TField) getLegalSector().get(pos);
	}

	/**
	 * legalSector follows the same list rules as individualSector; the two are adjacent
	 * multi-valued fields at positions 6 and 7.
	 */
	public List<TField> getLegalSector() {
		JSONArray array = pointer.optJSONArray("legalSector");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				TField value = null;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					} else
						value = (TField) obj;
					list.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addLegalSector(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("legalSector", array);
		}
		array.put(value);
	}

	public void insertLegalSector(TField value, int pos) {
		setLegalSector(value, ensureArrayPosition(TField.class, "legalSector", pos));
	}

	public void addLegalSector(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("legalSector", array);
		}
		array.put(value);
	}

	public void insertLegalSector(CharSequence value, int pos) {
		setLegalSector(value, ensureArrayPosition(CharSequence.class, "legalSector", pos));
	}

	public void setLegalSector(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("legalSector", array);
		}
		array.put(pos, value);
	}

	public void setLegalSector(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if (array == null) {
			array = new JSONArray();
			pointer.put("legalSector", array);
		}
		array.put(pos, value);
	}

	public void removeLegalSector(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("legalSector");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearLegalSector() {
		checkModifiable();
		pointer.put("legalSector", new JSONArray());
	}

	public void setOperatorCode(TField value) {
		checkModifiable();
		pointer.put("operatorCode", value);
	}

	public void setOperatorCode(CharSequence value) {
		checkModifiable();
		pointer.put("operatorCode", value);
	}

	public TField getOperatorCode() {
		Object value;
		try {
			value = pointer.opt("operatorCode");
			if (value == null) {
				value = new TField("");
				pointer.put("operatorCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("operatorCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("operatorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setDataSourceCode(TField value) {
		checkModifiable();
		pointer.put("dataSourceCode", value);
	}

	public void setDataSourceCode(CharSequence value) {
		checkModifiable();
		pointer.put("dataSourceCode", value);
	}

	public TField getDataSourceCode() {
		Object value;
		try {
			value = pointer.opt("dataSourceCode");
			if (value == null) {
				value = new TField("");
				pointer.put("dataSourceCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("dataSourceCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("dataSourceCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setEuropeCountryGroup(TField value) {
		checkModifiable();
		pointer.put("europeCountryGroup", value);
	}

	public void setEuropeCountryGroup(CharSequence value) {
		checkModifiable();
		pointer.put("europeCountryGroup", value);
	}

	public TField getEuropeCountryGroup() {
		Object value;
		try {
			value = pointer.opt("europeCountryGroup");
			if (value == null) {
				value = new TField("");
				pointer.put("europeCountryGroup", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("europeCountryGroup", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("europeCountryGroup", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public TField getFatcaCountry(int pos) {
		return (TField) getFatcaCountry().get(pos);
	}

	public List<TField> getFatcaCountry() {
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				TField value = null;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					} else
						value = (TField) obj;
					list.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addFatcaCountry(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fatcaCountry", array);
		}
		array.put(value);
	}

	public void insertFatcaCountry(TField value, int pos) {
		setFatcaCountry(value, ensureArrayPosition(TField.class, "fatcaCountry", pos));
	}

	/**
	 * Stores the text itself. The next getFatcaCountry call replaces it with a TField at the same
	 * index.
	 */
	public void addFatcaCountry(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fatcaCountry", array);
		}
		array.put(value);
	}

	public void insertFatcaCountry(CharSequence value, int pos) {
		setFatcaCountry(value, ensureArrayPosition(CharSequence.class, "fatcaCountry", pos));
	}

	public void setFatcaCountry(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fatcaCountry", array);
		}
		array.put(pos, value);
	}

	public void setFatcaCountry(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		if (array == null) {
			array = new JSONArray();
			pointer.put("fatcaCountry", array);
		}
		array.put(pos, value);
	}

	public void removeFatcaCountry(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("fatcaCountry");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearFatcaCountry() {
		checkModifiable();
		pointer.put("fatcaCountry", new JSONArray());
	}

	public RoleTypeClass getRoleType(int pos) {
		return (RoleTypeClass) getRoleType().get(pos);
	}

	/**
	 * Wraps each nested JSON object in a new RoleTypeClass that points at the same object, so
	 * edits made through a wrapper, when the record is modifiable, change this record. Every
	 * element must be a JSON object; any other entry makes the cast throw ClassCastException. Each
	 * call creates new wrappers.
	 */
	public List<RoleTypeClass> getRoleType() {
		JSONArray array = pointer.optJSONArray("RoleType");
		List<RoleTypeClass> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			while (iterator.hasNext()) {
				RoleTypeClass complexPointer = new RoleTypeClass();
				JSONObject nested = (JSONObject) iterator.next();
				complexPointer.setPointer(nested);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexPointer, __isUnmodifiable());
				list.add(complexPointer);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends the JSON object that T24TypesConvertibleHelper.asJSONObject returns for value.
	 * Whether later changes to value reach this record depends on that helper.
	 */
	public void addRoleType(RoleTypeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RoleType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("RoleType", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertRoleType(RoleTypeClass value, int pos) {
		setRoleType(value, ensureArrayPosition(RoleTypeClass.class, "RoleType", pos));
	}

	/**
	 * Replaces slot pos with value's JSON object. Padding past the end and a negative pos behave
	 * as in setIndividualSector.
	 */
	public void setRoleType(RoleTypeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RoleType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("RoleType", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeRoleType(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("RoleType");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearRoleType() {
		checkModifiable();
		pointer.put("RoleType", new JSONArray());
	}

	public ApplicationClass getApplication(int pos) {
		return (ApplicationClass) getApplication().get(pos);
	}

	/**
	 * Same wrapping as getRoleType for Application entries. The wrappers share their nested
	 * objects with pointer and take this record's unmodifiable flag.
	 */
	public List<ApplicationClass> getApplication() {
		JSONArray array = pointer.optJSONArray("Application");
		List<ApplicationClass> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			while (iterator.hasNext()) {
				ApplicationClass complexPointer = new ApplicationClass();
				JSONObject nested = (JSONObject) iterator.next();
				complexPointer.setPointer(nested);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexPointer, __isUnmodifiable());
				list.add(complexPointer);
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addApplication(ApplicationClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Application");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Application", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertApplication(ApplicationClass value, int pos) {
		setApplication(value, ensureArrayPosition(ApplicationClass.class, "Application", pos));
	}

	public void setApplication(ApplicationClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Application");
		if (array == null) {
			array = new JSONArray();
			pointer.put("Application", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeApplication(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("Application");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Puts a new empty array in place of the old one, so Application wrappers obtained earlier
	 * still point at objects that are no longer in the record.
	 */
	public void clearApplication() {
		checkModifiable();
		pointer.put("Application", new JSONArray());
	}

	public TField getPoliticallyExposed(int pos) {
		return (TField) getPoliticallyExposed().get(pos);
	}

	public List<TField> getPoliticallyExposed() {
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				TField value = null;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					} else
						value = (TField) obj;
					list.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addPoliticallyExposed(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		if (array == null) {
			array = new JSONArray();
			pointer.put("politicallyExposed", array);
		}
		array.put(value);
	}

	public void insertPoliticallyExposed(TField value, int pos) {
		setPoliticallyExposed(value, ensureArrayPosition(TField.class, "politicallyExposed", pos));
	}

	public void addPoliticallyExposed(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		if (array == null) {
			array = new JSONArray();
			pointer.put("politicallyExposed", array);
		}
		array.put(value);
	}

	public void insertPoliticallyExposed(CharSequence value, int pos) {
		setPoliticallyExposed(value, ensureArrayPosition(CharSequence.class, "politicallyExposed", pos));
	}

	public void setPoliticallyExposed(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		if (array == null) {
			array = new JSONArray();
			pointer.put("politicallyExposed", array);
		}
		array.put(pos, value);
	}

	public void setPoliticallyExposed(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		if (array == null) {
			array = new JSONArray();
			pointer.put("politicallyExposed", array);
		}
		array.put(pos, value);
	}

	public void removePoliticallyExposed(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("politicallyExposed");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearPoliticallyExposed() {
		checkModifiable();
		pointer.put("politicallyExposed", new JSONArray());
	}

	public TrapCodeClass getTrapCode(int pos) {
		return (TrapCodeClass) getTrapCode().get(pos);
	}

	/**
	 * TrapCode wrappers are built the same way; a non-object entry in the TrapCode array throws
	 * ClassCastException here.
	 */
	public List<TrapCodeClass> getTrapCode() {
		JSONArray array = pointer.optJSONArray("TrapCode");
		List<TrapCodeClass> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			while (iterator.hasNext()) {
				TrapCodeClass complexPointer = new TrapCodeClass();
				JSONObject nested = (JSONObject) iterator.next();
				complexPointer.setPointer(nested);
				T24TypesConvertibleHelper.setIsUnmodifiable(complexPointer, __isUnmodifiable());
				list.add(complexPointer);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends after existing TrapCode entries, creating the array if the record has none yet.
	 */
	public void addTrapCode(TrapCodeClass value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TrapCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TrapCode", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void insertTrapCode(TrapCodeClass value, int pos) {
		setTrapCode(value, ensureArrayPosition(TrapCodeClass.class, "TrapCode", pos));
	}

	public void setTrapCode(TrapCodeClass value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TrapCode");
		if (array == null) {
			array = new JSONArray();
			pointer.put("TrapCode", array);
		}
		array.put(pos, T24TypesConvertibleHelper.asJSONObject(value));
	}

	public void removeTrapCode(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("TrapCode");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	/**
	 * Clearing TrapCode affects only pointer; the _TrapCodes list and _TrapCode built during
	 * parsing keep their contents.
	 */
	public void clearTrapCode() {
		checkModifiable();
		pointer.put("TrapCode", new JSONArray());
	}

	public void setAltAccountType(TField value) {
		checkModifiable();
		pointer.put("altAccountType", value);
	}

	public void setAltAccountType(CharSequence value) {
		checkModifiable();
		pointer.put("altAccountType", value);
	}

	/**
	 * altAccountType, industryCode and proposedIndustryCode sit between the TrapCode group and the
	 * reserved fields, at positions 16 to 18; their getters follow getHeader's store-back rule.
	 */
	public TField getAltAccountType() {
		Object value;
		try {
			value = pointer.opt("altAccountType");
			if (value == null) {
				value = new TField("");
				pointer.put("altAccountType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("altAccountType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("altAccountType", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setIndustryCode(TField value) {
		checkModifiable();
		pointer.put("industryCode", value);
	}

	public void setIndustryCode(CharSequence value) {
		checkModifiable();
		pointer.put("industryCode", value);
	}

	public TField getIndustryCode() {
		Object value;
		try {
			value = pointer.opt("industryCode");
			if (value == null) {
				value = new TField("");
				pointer.put("industryCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("industryCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("industryCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setProposedIndustryCode(TField value) {
		checkModifiable();
		pointer.put("proposedIndustryCode", value);
	}

	public void setProposedIndustryCode(CharSequence value) {
		checkModifiable();
		pointer.put("proposedIndustryCode", value);
	}

	public TField getProposedIndustryCode() {
		Object value;
		try {
			value = pointer.opt("proposedIndustryCode");
			if (value == null) {
				value = new TField("");
				pointer.put("proposedIndustryCode", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("proposedIndustryCode", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("proposedIndustryCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved8(TField value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	public void setReserved8(CharSequence value) {
		checkModifiable();
		pointer.put("reserved8", value);
	}

	/**
	 * Reserved fields are exposed like any other single-valued field; nothing in their handling
	 * differs from altAccountType.
	 */
	public TField getReserved8() {
		Object value;
		try {
			value = pointer.opt("reserved8");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved8", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved8", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved8", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved7(TField value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public void setReserved7(CharSequence value) {
		checkModifiable();
		pointer.put("reserved7", value);
	}

	public TField getReserved7() {
		Object value;
		try {
			value = pointer.opt("reserved7");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved7", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved7", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved7", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved6(TField value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public void setReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("reserved6", value);
	}

	public TField getReserved6() {
		Object value;
		try {
			value = pointer.opt("reserved6");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved6", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved6", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved6", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved5(TField value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public void setReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("reserved5", value);
	}

	public TField getReserved5() {
		Object value;
		try {
			value = pointer.opt("reserved5");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved5", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved5", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved5", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved4(TField value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public void setReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("reserved4", value);
	}

	public TField getReserved4() {
		Object value;
		try {
			value = pointer.opt("reserved4");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved4", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved4", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved4", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved3(TField value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public void setReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("reserved3", value);
	}

	public TField getReserved3() {
		Object value;
		try {
			value = pointer.opt("reserved3");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved3", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved3", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved3", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved2(TField value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public void setReserved2(CharSequence value) {
		checkModifiable();
		pointer.put("reserved2", value);
	}

	public TField getReserved2() {
		Object value;
		try {
			value = pointer.opt("reserved2");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved2", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved2", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved2", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public void setReserved1(TField value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public void setReserved1(CharSequence value) {
		checkModifiable();
		pointer.put("reserved1", value);
	}

	public TField getReserved1() {
		Object value;
		try {
			value = pointer.opt("reserved1");
			if (value == null) {
				value = new TField("");
				pointer.put("reserved1", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				pointer.put("reserved1", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new TField();
		pointer.put("reserved1", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return (TField) value;
	}

	public TField getOverride(int pos) {
		return (TField) getOverride().get(pos);
	}

	/**
	 * override is handled like the other multi-valued TField lists; its conversions are written
	 * back into the array at the same index.
	 */
	public List<TField> getOverride() {
		JSONArray array = pointer.optJSONArray("override");
		List<TField> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				TField value = null;
				try {
					Object obj = iterator.next();
					if (!(obj instanceof TField)) {
						value = new TField(obj.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
						array.put(index, value);
					} else
						value = (TField) obj;
					list.add((TField) value);
				} catch (Exception e) {
					value = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public void addOverride(TField value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	/**
	 * Inserting into override uses ensureArrayPosition like the other insert methods and then
	 * overwrites the returned slot.
	 */
	public void insertOverride(TField value, int pos) {
		setOverride(value, ensureArrayPosition(TField.class, "override", pos));
	}

	public void addOverride(CharSequence value) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(value);
	}

	public void insertOverride(CharSequence value, int pos) {
		setOverride(value, ensureArrayPosition(CharSequence.class, "override", pos));
	}

	public void setOverride(TField value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}

	public void setOverride(CharSequence value, int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			array = new JSONArray();
			pointer.put("override", array);
		}
		array.put(pos, value);
	}

	/**
	 * Removing from an absent override array is a silent no-op, and an out-of-range pos changes
	 * nothing.
	 */
	public void removeOverride(int pos) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("override");
		if (array == null) {
			return;
		}
		array.remove(pos);
	}

	public void clearOverride() {
		checkModifiable();
		pointer.put("override", new JSONArray());
	}

	/**
	 * Returns a copy of the text under recordStatus, or an empty string when the key is absent,
	 * because optString supplies that default. Unlike the TField getters, it writes nothing back
	 * to pointer on the normal path.
	 */
	public String getRecordStatus() {
		String value;
		try {
			value = new String(pointer.optString("recordStatus"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		// Reached only after an exception with type safety off; stores an empty string under
		// recordStatus and returns it.
		value = new String();
		pointer.put("recordStatus", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	public String getCurrNo() {
		String value;
		try {
			value = new String(pointer.optString("currNo"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("currNo", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	public String getInputter(int pos) {
		return (String) getInputter().get(pos);
	}

	/**
	 * Copies each array entry as a String without writing anything back. An entry that is not a
	 * String fails the cast and goes to the placeholder branch. The list is built fresh on each
	 * call and is unmodifiable; this class offers no add or set method for inputter.
	 */
	public List<String> getInputter() {
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				String value = null;
				try {
					value = new String((String) iterator.next());
					list.add((String) value);
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getDateTime(int pos) {
		return (String) getDateTime().get(pos);
	}

	/**
	 * Same string-copy rule as getInputter, applied to dateTime, the multi-valued field at
	 * position 31.
	 */
	public List<String> getDateTime() {
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<>();
		if (array != null) {
			Iterator iterator = array.iterator();
			int index = 0;
			while (iterator.hasNext()) {
				String value = null;
				try {
					value = new String((String) iterator.next());
					list.add((String) value);
				} catch (Exception e) {
					value = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class
								.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(value, new T24CoreException(e.getMessage()));
						list.add(value);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}

				}
				index++;
			}
		}
		return Collections.unmodifiableList(list);
	}

	public String getAuthoriser() {
		String value;
		try {
			value = new String(pointer.optString("authoriser"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("authoriser", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * coCode, deptCode and auditorCode share the optString rule: an absent key reads as an empty
	 * string and leaves pointer untouched.
	 */
	public String getCoCode() {
		String value;
		try {
			value = new String(pointer.optString("coCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("coCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	public String getDeptCode() {
		String value;
		try {
			value = new String(pointer.optString("deptCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("deptCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	public String getAuditorCode() {
		String value;
		try {
			value = new String(pointer.optString("auditorCode"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("auditorCode", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	public String getAuditDateTime() {
		String value;
		try {
			value = new String(pointer.optString("auditDateTime"));
			return value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		value = new String();
		pointer.put("auditDateTime", value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
		return value;
	}

	/**
	 * Returns true as soon as any walker or group object reports more to insert, checking in
	 * declaration order, and false only when none does. The group objects checked are the single
	 * instances from initInsertion, not the list entries.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_header))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_body))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_footer))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_supplyCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_institutionCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_formatCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_individualSector))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_legalSector))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_operatorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dataSourceCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_europeCountryGroup))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_fatcaCountry))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_RoleType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_Application))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_politicallyExposed))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TrapCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_altAccountType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_industryCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_proposedIndustryCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_override))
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
	 * True only when every one of the 34 walkers is null and all three group lists are empty. Any
	 * walker created by setJSONString, init or initInsertion makes it false. The single group
	 * objects are not checked.
	 */
	protected boolean isNull() {
		if (_header != null)
			return false;
		if (_body != null)
			return false;
		if (_footer != null)
			return false;
		if (_supplyCode != null)
			return false;
		if (_institutionCode != null)
			return false;
		if (_formatCode != null)
			return false;
		if (_individualSector != null)
			return false;
		if (_legalSector != null)
			return false;
		if (_operatorCode != null)
			return false;
		if (_dataSourceCode != null)
			return false;
		if (_europeCountryGroup != null)
			return false;
		if (_fatcaCountry != null)
			return false;
		if (_RoleTypes.size() > 0)
			return false;
		if (_Applications.size() > 0)
			return false;
		if (_politicallyExposed != null)
			return false;
		if (_TrapCodes.size() > 0)
			return false;
		if (_altAccountType != null)
			return false;
		if (_industryCode != null)
			return false;
		if (_proposedIndustryCode != null)
			return false;
		if (_reserved8 != null)
			return false;
		if (_reserved7 != null)
			return false;
		if (_reserved6 != null)
			return false;
		if (_reserved5 != null)
			return false;
		if (_reserved4 != null)
			return false;
		if (_reserved3 != null)
			return false;
		if (_reserved2 != null)
			return false;
		if (_reserved1 != null)
			return false;
		if (_override != null)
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
	 * Treats the text as a dynamic array split on FM. As a side effect of toJson(StringBuilder),
	 * the result also becomes pointer.
	 */
	protected String toJson(String string) {
		return toJson(FM, string);
	}

	/**
	 * Wraps the characters in a DynTreeWalker split on elementSeparator, reads it from level 0
	 * without the multi flag, and returns the JSON text.
	 */
	protected String toJson(char elementSeparator, String string) {
		DynTreeWalker walker = new DynTreeWalker(elementSeparator, string.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	/**
	 * Renders with FM as the outermost separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Renders pointer through parse(JSONObject, ..., StringBuilder) using the current field type.
	 * The result is then tidied in two steps: the loop drops lower marks standing directly before
	 * higher ones, and the final replaces turn escape sequences back into raw characters.
	 */
	protected String toDynArray(char elementSeparator) {
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, elementSeparator, sb);
		String subValuesSeparator = sb.toString();
		String previous;
		// collapse empty lower-level marks in front of higher-level ones until nothing changes
		do {
			// One pass can expose a new pair, which is why the loop repeats. Example: sVM sVM sFM
			// becomes sVM sFM after the first pass and sFM after the second, and a third pass
			// leaves the length unchanged, so the loop stops. A mark at the very end, with nothing
			// higher after it, stays.
			previous = subValuesSeparator;
			subValuesSeparator = subValuesSeparator.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previous.length() != subValuesSeparator.length());
		// Unescapes in this order: backslash followed by r, backslash followed by n, and backslash
		// followed by a double quote, then two backslashes last. Example: a backslash followed by
		// n becomes a newline, and two backslashes become one.
		return subValuesSeparator.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char elementSeparator) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> list = new ArrayList();
		parse(pointer, _field_type, elementSeparator, list);
		boolean first = true;
		for (StringBuilder iterator : list) {
			if (!first)
				sb.append(elementSeparator);
			first = false;
			sb.append(iterator.toString());
		}
		return sb.toString();
	}

	/**
	 * Starts the list-based rendering with the multi flag false.
	 */
	protected static void parse(Object jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char elementSeparator,
			List<StringBuilder> list) throws JSONException {
		parse(jArray, fieldType, elementSeparator, list, false);
	}

	/**
	 * Renders one record, or each object of a JSON array side by side, into list at fixed
	 * positions. Each helper receives a position telling it which entry of list the field belongs
	 * to. For an array, the separator is first lowered by one, so values from different objects
	 * are joined with the next inner mark. Any input that is neither array nor object adds
	 * nothing.
	 */
	protected static void parse(Object jArray, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char elementSeparator,
			List<StringBuilder> list, boolean asMulti) throws JSONException {
		// A null input goes to the JSONObject overload, which fills list with empty placeholders
		// for every position.
		if (jArray == null) {
			parse((JSONObject) jArray, fieldType, elementSeparator, list);
			return;
		}
		JSONObject[] objectArray = null;

		// optJSONObject yields null for any array entry that is not an object, so such entries are
		// passed on as null.
		if (jArray instanceof JSONArray) {
			elementSeparator--;
			final int size = ((JSONArray) jArray).length();
			objectArray = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				objectArray[i] = ((JSONArray) jArray).optJSONObject(i);
			}
		} else if (jArray instanceof JSONObject)
			objectArray = new JSONObject[] { (JSONObject) jArray };
		else
			return;

		// Position of the next field in list. Plain fields advance it by one and groups by their
		// class's getNbFields. Trace: header to fatcaCountry take 0 to 11, RoleType starts at 12,
		// Application starts at 12 plus the RoleType count, and politicallyExposed follows right
		// after Application.
		int position = 0;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"header");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"body");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"footer");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"supplyCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"institutionCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"formatCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"individualSector");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"legalSector");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"operatorCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"dataSourceCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"europeCountryGroup");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"fatcaCountry");
		position++;

		{
			// For each record object, the group's columns are rendered into rlist_. From the
			// second object on, every column first gets a separator, so values of successive
			// objects line up column by column. An object without the group still contributes
			// through the [{}] placeholder, keeping the columns aligned. rlist_ then goes to
			// mergeFields with the current position.
			List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
			boolean rfirst_ = true;
			for (JSONObject nested : objectArray) {
				if (!rfirst_)
					for (StringBuilder iterator : rlist_) {
						iterator.append(elementSeparator);
					}
				Object nestedObject_ = nested.optJSONArray("RoleType");
				if (nestedObject_ == null)
					nestedObject_ = nested.optJSONObject("RoleType");
				if (nestedObject_ == null)
					nestedObject_ = new JSONArray("[{}]");
				RoleTypeClass.parse(nestedObject_, fieldType, elementSeparator, rlist_, true);
				rfirst_ = false;
			}
			ComplexTypeHelper.mergeFields(rlist_, list, position);
			position += RoleTypeClass.getNbFields();
		}

		{
			List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
			boolean rfirst_ = true;
			for (JSONObject nested : objectArray) {
				if (!rfirst_)
					for (StringBuilder iterator : rlist_) {
						iterator.append(elementSeparator);
					}
				Object nestedObject_ = nested.optJSONArray("Application");
				if (nestedObject_ == null)
					nestedObject_ = nested.optJSONObject("Application");
				if (nestedObject_ == null)
					nestedObject_ = new JSONArray("[{}]");
				ApplicationClass.parse(nestedObject_, fieldType, elementSeparator, rlist_, true);
				rfirst_ = false;
			}
			ComplexTypeHelper.mergeFields(rlist_, list, position);
			position += ApplicationClass.getNbFields();
		}

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"politicallyExposed");
		position++;

		{
			// The TrapCode block comes after politicallyExposed's single position, so moving any
			// block would shift every later position.
			List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
			boolean rfirst_ = true;
			for (JSONObject nested : objectArray) {
				if (!rfirst_)
					for (StringBuilder iterator : rlist_) {
						iterator.append(elementSeparator);
					}
				Object nestedObject_ = nested.optJSONArray("TrapCode");
				if (nestedObject_ == null)
					nestedObject_ = nested.optJSONObject("TrapCode");
				if (nestedObject_ == null)
					nestedObject_ = new JSONArray("[{}]");
				TrapCodeClass.parse(nestedObject_, fieldType, elementSeparator, rlist_, true);
				rfirst_ = false;
			}
			ComplexTypeHelper.mergeFields(rlist_, list, position);
			position += TrapCodeClass.getNbFields();
		}

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"altAccountType");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"industryCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"proposedIndustryCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved8");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved7");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved6");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved5");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved4");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved3");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved2");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"reserved1");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"override");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"recordStatus");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"currNo");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"inputter");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, true, fieldType, elementSeparator, list, position,
				"dateTime");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"authoriser");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"coCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"deptCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"auditorCode");
		position++;

		ComplexTypeHelper.process_parsePrimitive(objectArray, false, fieldType, elementSeparator, list, position,
				"auditDateTime");
		position++;

	}

	/**
	 * Joins the rendering of each array element with elementSeparator, rendering each element one
	 * mark lower. A null array writes nothing. A non-object element reaches the JSONObject
	 * overload as null and writes nothing, though its separator is still added. Example: two
	 * objects rendered at sVM give their contents separated by one sVM.
	 */
	protected static void parse(final JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char elementSeparator, final StringBuilder sb) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		final int length = array.length();
		for (int index = 0; index < length; index++) {
			if (!first)
				sb.append(elementSeparator);
			first = false;
			parse(array.optJSONObject(index), fieldType, (char) (elementSeparator - 1), sb);
		}
	}

	/**
	 * Main renderer behind toDynArray: writes the fields of one object into sb in dynamic-array
	 * order, and writes nothing for a null pointer. stringBuilder is scratch space for the current
	 * field, and stringBuilder2 is passed to every helper along with it. In the group blocks
	 * below, an empty group only appends a separator to stringBuilder2, while a non-empty one
	 * first flushes stringBuilder2 into sb.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char elementSeparator, StringBuilder sb) throws JSONException {
		Object value = null;
		StringBuilder stringBuilder = new StringBuilder();

		StringBuilder stringBuilder2 = new StringBuilder();

		StringBuilder local_sb = null;
		StringBuilder sb1 = null;

		if (pointer != null) {

			// Only the first field is passed true for the first-field flag; every later call
			// passes false.
			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, true, sb, "header");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "body");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "footer");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "supplyCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "institutionCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "formatCode");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "individualSector");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "legalSector");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "operatorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "dataSourceCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "europeCountryGroup");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "fatcaCountry");

			// Cleared before each group because the previous helper may have left text in it. When
			// the group array exists, stringBuilder is placed first in rlist_, so the group's
			// first column is written straight into it; each further column is appended after
			// elementSeparator.
			stringBuilder.setLength(0);
			{
				JSONArray rjArray = pointer.optJSONArray("RoleType");
				List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
				if (rjArray != null)
					rlist_.add(stringBuilder);
				RoleTypeClass.parse(rjArray, fieldType, elementSeparator, rlist_, true);
				for (int i = 1; i < rlist_.size(); i++) {
					stringBuilder.append(elementSeparator).append(rlist_.get(i));
				}
				// Example: with stringBuilder2 holding two pending separators and non-empty group
				// text T, sb receives the two separators, then elementSeparator, then T, and
				// stringBuilder2 is emptied. With empty T, stringBuilder2 just grows by one
				// separator.
				if (stringBuilder.length() > 0) {
					sb.append(stringBuilder2);
					stringBuilder2.setLength(0);
					sb.append(elementSeparator);
					sb.append(stringBuilder);
				} else
					stringBuilder2.append(elementSeparator);
			}

			stringBuilder.setLength(0);
			{
				JSONArray rjArray = pointer.optJSONArray("Application");
				List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
				if (rjArray != null)
					rlist_.add(stringBuilder);
				ApplicationClass.parse(rjArray, fieldType, elementSeparator, rlist_, true);
				for (int i = 1; i < rlist_.size(); i++) {
					stringBuilder.append(elementSeparator).append(rlist_.get(i));
				}
				if (stringBuilder.length() > 0) {
					sb.append(stringBuilder2);
					stringBuilder2.setLength(0);
					sb.append(elementSeparator);
					sb.append(stringBuilder);
				} else
					stringBuilder2.append(elementSeparator);
			}

			// politicallyExposed keeps its place between Application and TrapCode here, as in
			// every other field sequence in this class.
			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "politicallyExposed");

			stringBuilder.setLength(0);
			{
				JSONArray rjArray = pointer.optJSONArray("TrapCode");
				List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
				if (rjArray != null)
					rlist_.add(stringBuilder);
				TrapCodeClass.parse(rjArray, fieldType, elementSeparator, rlist_, true);
				for (int i = 1; i < rlist_.size(); i++) {
					stringBuilder.append(elementSeparator).append(rlist_.get(i));
				}
				if (stringBuilder.length() > 0) {
					sb.append(stringBuilder2);
					stringBuilder2.setLength(0);
					sb.append(elementSeparator);
					sb.append(stringBuilder);
				} else
					stringBuilder2.append(elementSeparator);
			}

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "altAccountType");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "industryCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "proposedIndustryCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved8");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved7");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved6");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved5");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved4");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved3");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved2");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "reserved1");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "override");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "recordStatus");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "currNo");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "inputter");

			ComplexTypeHelper.process_parseMultiPrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "dateTime");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "authoriser");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "coCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "deptCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "auditorCode");

			ComplexTypeHelper.process_parseSinglePrimitive(pointer, stringBuilder, stringBuilder2, fieldType,
					elementSeparator, false, sb, "auditDateTime");
		}
	}

	/**
	 * Adds one StringBuilder per field to list, in metadata order. A null object adds empty
	 * entries: 12 before the groups, the placeholders that RoleTypeClass and ApplicationClass
	 * produce for null, 1 for politicallyExposed, TrapCodeClass's placeholders, then 21 for
	 * altAccountType through auditDateTime. This is the same layout that _getMetadata names.
	 */
	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE fieldType,
			char elementSeparator, List<StringBuilder> list) throws JSONException {
		Object value = null;
		if (pointer == null) {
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
			List<StringBuilder> rlist_ = new ArrayList<StringBuilder>();
			RoleTypeClass.parse(null, fieldType, elementSeparator, rlist_);
			for (StringBuilder iterator : rlist_) {
				list.add(iterator);
			}
			rlist_ = new ArrayList<StringBuilder>();
			ApplicationClass.parse(null, fieldType, elementSeparator, rlist_);
			for (StringBuilder iterator : rlist_) {
				list.add(iterator);
			}
			list.add(new StringBuilder(""));
			rlist_ = new ArrayList<StringBuilder>();
			TrapCodeClass.parse(null, fieldType, elementSeparator, rlist_);
			for (StringBuilder iterator : rlist_) {
				list.add(iterator);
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
		// optString gives an empty string for a missing key, so absent single fields still take
		// their slot. Multi-valued fields go through parseArray with the same separator.
		value = pointer.optString("header");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("body");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("footer");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("supplyCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("institutionCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("formatCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optJSONArray("individualSector");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optJSONArray("legalSector");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optString("operatorCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("dataSourceCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("europeCountryGroup");
		list.add(new StringBuilder((String) value));

		value = pointer.optJSONArray("fatcaCountry");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		// Group columns are appended in the order the group class produces them, right after
		// fatcaCountry's entry and before Application's.
		value = pointer.optJSONArray("RoleType");
		List<StringBuilder> rlist1_ = new ArrayList<StringBuilder>();
		RoleTypeClass.parse((JSONArray) value, fieldType, elementSeparator, rlist1_);
		for (StringBuilder iterator1_ : rlist1_) {
			list.add(iterator1_);
		}
		value = pointer.optJSONArray("Application");
		rlist1_ = new ArrayList<StringBuilder>();
		ApplicationClass.parse((JSONArray) value, fieldType, elementSeparator, rlist1_);
		for (StringBuilder iterator1_ : rlist1_) {
			list.add(iterator1_);
		}
		value = pointer.optJSONArray("politicallyExposed");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optJSONArray("TrapCode");
		rlist1_ = new ArrayList<StringBuilder>();
		TrapCodeClass.parse((JSONArray) value, fieldType, elementSeparator, rlist1_);
		for (StringBuilder iterator1_ : rlist1_) {
			list.add(iterator1_);
		}
		value = pointer.optString("altAccountType");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("industryCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("proposedIndustryCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved8");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved7");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved6");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved5");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved4");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved3");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved2");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("reserved1");
		list.add(new StringBuilder((String) value));

		value = pointer.optJSONArray("override");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optString("recordStatus");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("currNo");
		list.add(new StringBuilder((String) value));

		value = pointer.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray((JSONArray) value, fieldType, elementSeparator));

		value = pointer.optString("authoriser");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("coCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("deptCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("auditorCode");
		list.add(new StringBuilder((String) value));

		value = pointer.optString("auditDateTime");
		list.add(new StringBuilder((String) value));
	}

	/**
	 * Lists the 40 column names in dynamic-array order. Group columns are written as the group
	 * name, a tab, then the column name, for example RoleType with roleType and customerRole. The
	 * array is sized exactly: 12 leading fields, two names for each of the three groups,
	 * politicallyExposed, and 21 trailing fields fill indices 0 to 39. Adding a name without
	 * resizing throws ArrayIndexOutOfBoundsException.
	 */
	@SuppressWarnings("unused")
	protected static String[] _getMetadata() {
		final String[] names = new String[40];
		int i_ = 0;

		names[i_] = "header";
		i_++;
		names[i_] = "body";
		i_++;
		names[i_] = "footer";
		i_++;
		names[i_] = "supplyCode";
		i_++;
		names[i_] = "institutionCode";
		i_++;
		names[i_] = "formatCode";
		i_++;
		names[i_] = "individualSector";
		i_++;
		names[i_] = "legalSector";
		i_++;
		names[i_] = "operatorCode";
		i_++;
		names[i_] = "dataSourceCode";
		i_++;
		names[i_] = "europeCountryGroup";
		i_++;
		names[i_] = "fatcaCountry";
		i_++;
		names[i_] = "RoleType\troleType";
		i_++;
		names[i_] = "RoleType\tcustomerRole";
		i_++;
		names[i_] = "Application\tapplication";
		i_++;
		names[i_] = "Application\tapplicationField";
		i_++;
		names[i_] = "politicallyExposed";
		i_++;
		names[i_] = "TrapCode\ttrapCode";
		i_++;
		names[i_] = "TrapCode\tproductName";
		i_++;
		names[i_] = "altAccountType";
		i_++;
		names[i_] = "industryCode";
		i_++;
		names[i_] = "proposedIndustryCode";
		i_++;
		names[i_] = "reserved8";
		i_++;
		names[i_] = "reserved7";
		i_++;
		names[i_] = "reserved6";
		i_++;
		names[i_] = "reserved5";
		i_++;
		names[i_] = "reserved4";
		i_++;
		names[i_] = "reserved3";
		i_++;
		names[i_] = "reserved2";
		i_++;
		names[i_] = "reserved1";
		i_++;
		names[i_] = "override";
		i_++;
		names[i_] = "recordStatus";
		i_++;
		names[i_] = "currNo";
		i_++;
		names[i_] = "inputter";
		i_++;
		names[i_] = "dateTime";
		i_++;
		names[i_] = "authoriser";
		i_++;
		names[i_] = "coCode";
		i_++;
		names[i_] = "deptCode";
		i_++;
		names[i_] = "auditorCode";
		i_++;
		names[i_] = "auditDateTime";
		i_++;
		return names;
	}

}
