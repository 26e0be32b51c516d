/*
 * Maps one ST.TAX.REPORT.DETAILS record between a JSON object, delimited text that uses FM and the
 * two characters just below it as separators, and a TStructure. All public getters and setters
 * read and write the JSONObject held in pointer. The DynTreeWalker fields are filled only while
 * delimited text is walked by init or initInsertion, and toJson(StringBuilder) then turns them
 * into JSON. Going the other way, toDynArray walks pointer through the static parse overloads,
 * which emit the fields in a fixed order and hand CustIncomeType's sub-fields to
 * CustIncomeTypeClass. Mutators call checkModifiable first, and each getter copies the record's
 * unmodifiable flag onto what it returns.
 */
package com.fendenor.t24.api.records.sttaxreportdetails;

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

public class StTaxReportDetailsRecord extends T24Record {

	/**
	 * Walkers over the record's fields in position order. They are set by init, initInsertion or
	 * setJSONString and used by toJson(StringBuilder), reset, hasNextInsertion and the
	 * moveNextInsertion methods; the public getters never read them.
	 */
	private DynTreeWalker _contractId;
	private DynTreeWalker _transCompany;
	private DynTreeWalker _reserved01;
	private DynTreeWalker _reserved02;
	private DynTreeWalker _reserved03;
	/**
	 * _CustIncomeType is the single walker-backed group used during delimited conversion, while
	 * _CustIncomeTypes holds the groups that setJSONString rebuilds from a JSON array; isNull
	 * looks only at the list.
	 */
	private CustIncomeTypeClass _CustIncomeType;
	private List<CustIncomeTypeClass> _CustIncomeTypes = new ArrayList<CustIncomeTypeClass>();
	private DynTreeWalker _reserved10;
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
	 * Nesting depth passed to nextField and moveNextInsertion. It is one less than the level given
	 * to init or initInsertion when isMulti is set.
	 */
	private int __level;
	private boolean isMulti;
	/**
	 * FM is the top separator, and sVM and sSM are the characters one and two below it. Each of
	 * the three pair constants is a lower separator followed directly by a higher one, the
	 * patterns that toDynArray collapses.
	 */
	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Backing JSON object for every public accessor. The no-structure constructors start it as an
	 * empty object, and every load or rebuild replaces it.
	 */
	private JSONObject pointer = null;

	/**
	 * Mode passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Pushes the mode down to the single group and to each non-null list entry, so nested parsing
	 * uses the same mode as this record.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE  _f_type) {
		_field_type = _f_type;
		if (_CustIncomeType != null) {
			 _CustIncomeType.setFieldType(_f_type);
		}

		if (_CustIncomeTypes != null) {
			for (CustIncomeTypeClass citc: _CustIncomeTypes) {
				if (citc != null) {
					citc.setFieldType(_f_type);
				}
			}
		}
	}

	/**
	 * Keeps a local reference and also passes the same object to T24Record, so both layers work on
	 * one JSON object.
	 */
	protected void setPointer(JSONObject p) {
		pointer = p;
		super.setPointer(p);
	}

	public static String getBuildVersion(){
		return "R20_AMR.0";
	}
	public static String getBuildDate(){
		return "27 Apr 2020 21:28:33";
	}

	/**
	 * Returns the live backing object rather than a fresh one, so edits made through the result
	 * change this record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Loads the record from JSON text. Each simple field becomes a walker over its optString
	 * value, which is empty text when the key is absent. CustIncomeType entries are rebuilt into
	 * _CustIncomeTypes, and the parsed object becomes pointer. Any exception, including text that
	 * is not valid JSON, sends the whole input down the delimited path through toJson(f) instead.
	 */
	@Override
	protected StTaxReportDetailsRecord setJSONString(String f, Class v) {

		JSONArray jsonTree = null;
		JSONObject jsonObject = null;

		try {
			jsonObject = new JSONObject(f);

			JSONArray tmp1 = null;
			JSONArray tmp2 = null;
				_contractId = new DynTreeWalker(jsonObject.optString("contractId"));
				_transCompany = new DynTreeWalker(jsonObject.optString("transCompany"));
				_reserved01 = new DynTreeWalker(jsonObject.optString("reserved01"));
				_reserved02 = new DynTreeWalker(jsonObject.optString("reserved02"));
				_reserved03 = new DynTreeWalker(jsonObject.optString("reserved03"));

					jsonTree = jsonObject.optJSONArray("CustIncomeType");
					// Cleared first so a reload never keeps groups from earlier input; an absent
					// or non-array key leaves the list empty.
					_CustIncomeTypes.clear();
					if (jsonTree != null){
						int xx = 0;
						for (xx = 0; xx < jsonTree.length(); xx++) {
							final JSONObject obj = jsonTree.optJSONObject(xx);
							// A non-object element is read as a string and converted as delimited
							// text, while an object element is reloaded as JSON. Both get the
							// record's unmodifiable flag before loading and are reset after being
							// added.
							if (obj == null) {
								CustIncomeTypeClass _tmp = new CustIncomeTypeClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
								T24TypesConvertibleHelper.toJson(_tmp, jsonTree.getString(xx));
								_CustIncomeTypes.add(_tmp);
								_tmp.reset();
							} else {
								CustIncomeTypeClass _tmp = new CustIncomeTypeClass();
								T24TypesConvertibleHelper.setIsUnmodifiable(_tmp, __isUnmodifiable());
								T24TypesConvertibleHelper.setJSONString(_tmp, obj.toString(), null);
								_CustIncomeTypes.add(_tmp);
								_tmp.reset();
							}
						}
						}
				_reserved10 = new DynTreeWalker(jsonObject.optString("reserved10"));
				_recordStatus = new DynTreeWalker(jsonObject.optString("recordStatus"));
				_currNo = new DynTreeWalker(jsonObject.optString("currNo"));
					// For inputter and dateTime, optString gives the whole value as text (for an
					// array, its JSON form) to seed the walker, and each array element is then
					// added as a child walker. A scalar value leaves only the seed. An element
					// that is not a string makes getString throw, which sends the whole input to
					// the delimited path.
					_inputter = new DynTreeWalker(jsonObject.optString("inputter"));
					tmp1 = jsonObject.optJSONArray("inputter");
					if (tmp1 != null) {
						int i = 0;
						for (i = 0; i < tmp1.length(); i++) {
							String atmp = (String) tmp1.getString(i);
							_inputter.add(new DynTreeWalker(atmp));
						}
					}
					_dateTime = new DynTreeWalker(jsonObject.optString("dateTime"));
					tmp1 = jsonObject.optJSONArray("dateTime");
					if (tmp1 != null) {
						int i = 0;
						for (i = 0; i < tmp1.length(); i++) {
							String atmp = (String) tmp1.getString(i);
							_dateTime.add(new DynTreeWalker(atmp));
						}
					}
				_authoriser = new DynTreeWalker(jsonObject.optString("authoriser"));
				_coCode = new DynTreeWalker(jsonObject.optString("coCode"));
				_deptCode = new DynTreeWalker(jsonObject.optString("deptCode"));
				_auditorCode = new DynTreeWalker(jsonObject.optString("auditorCode"));
				_auditDateTime = new DynTreeWalker(jsonObject.optString("auditDateTime"));
			// pointer is replaced only after every field has been read, so a failure partway
			// through leaves the old object until the catch branch replaces it.
			setPointer(jsonObject);
		} catch (Exception e) {
			// The catch path treats f as FM-delimited text; if that conversion also throws, the
			// exception leaves this method.
			setPointer(new JSONObject(toJson(f)));
		}
		return this;
	}

	/**
	 * Rewinds every simple walker, so each one must already be set, as it is after setJSONString.
	 * The CustIncomeType walkers are not touched here.
	 */
	protected void reset() {
		_contractId.reset();
		_transCompany.reset();
		_reserved01.reset();
		_reserved02.reset();
		_reserved03.reset();
		_reserved10.reset();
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
	 * Works through the object's string form, so both a JSONObject and JSON text end up in
	 * setJSONString with the same fallback rules.
	 */
	@Override
	protected StTaxReportDetailsRecord setJSON(Object json, Class type) {
		return setJSONString(json.toString(), type);
	}

	/**
	 * Serialises the current backing object, so it includes every setter change made since the
	 * last load.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Runs the delimited conversion only because it replaces pointer. On failure it prints a
	 * message and returns the previous pointer unchanged.
	 */
	protected JSONObject toJsonObject(String record) {
		try {
			toJson(record);
		} catch (Exception e) {
			System.out.println("Failed to convert " + record + " to JSON");
		}
		return pointer;
	}

	/**
	 * Accepts either JSON or delimited text. Input wrapped in braces is tried as a JSON object
	 * first. If that parse fails, or the braces are missing, toJson rebuilds pointer from the text
	 * split at FM.
	 */
	@Override
	protected StTaxReportDetailsRecord setDynArray(String dyn) {
		if ((dyn.startsWith("{") && dyn.endsWith("}"))) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			} catch (Exception e) {
			}
		}

		toJson(dyn);
		return this;
	}

	/**
	 * Binds the runtime resolved for the given context and starts from an empty JSON object, so
	 * getters work before any load.
	 */
	public StTaxReportDetailsRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object, so getters return empty values and setters can write at
	 * once.
	 */
	public StTaxReportDetailsRecord() {
		super();
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a string and loads it through setDynArray, so a structure holding
	 * brace-wrapped JSON text is also accepted.
	 */
	public StTaxReportDetailsRecord(TStructure ft) {
		super(ft);
		setDynArray(T24TypesConvertibleHelper.toDynArray(ft));
	}

	/**
	 * Reverse of the TStructure constructor: stores toDynArray's FM-delimited text and attaches
	 * the local reference fields kept by T24Record.
	 */
	public TStructure toStructure() {
		TStructure ft = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ft, toDynArray());
		T24TypesConvertibleHelper.storeObject(ft, super.getLocRefFields());
		return ft;
	}

	/**
	 * A null or empty string gives an empty object. Brace-wrapped input is loaded as JSON, and
	 * setJSONString already falls back to delimited parsing on its own errors. Anything else is
	 * treated as delimited text.
	 */
	protected void _initialise(String s) {
		if (s == null ||  s.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setJSONString(s, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(s)));
			}
		} else {
			setPointer(new JSONObject(toJson(s)));
		}
	}

	protected static int getNbFields() {
		int nb = 15;
		nb = nb + CustIncomeTypeClass.getNbFields();
		nb = nb + 9;
		return nb;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers by fixed position with dynArray.field. isMulti lowers __level by one:
	 * multi true with level 2 leaves 1. A null walker records only the level and flag and leaves
	 * every field as it was. The group is built by the helper in insertion mode with multi set,
	 * and reserved10 is then read at position 6.
	 */
	@Override
	protected StTaxReportDetailsRecord init(DynTreeWalker dynArray, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if(dynArray == null) {
			return this;
		}
				_contractId = dynArray.field(0);
				_transCompany = dynArray.field(1);
				_reserved01 = dynArray.field(2);
				_reserved02 = dynArray.field(3);
				_reserved03 = dynArray.field(4);

					_CustIncomeType = new CustIncomeTypeClass();
					T24TypesConvertibleHelper.initInsertion(_CustIncomeType, dynArray, true, __level);
					T24TypesConvertibleHelper.setIsUnmodifiable(_CustIncomeType, __isUnmodifiable());

				_reserved10 = dynArray.field(6);
				_recordStatus = dynArray.field(7);
				_currNo = dynArray.field(8);
					_inputter = dynArray.field(9);

					_dateTime = dynArray.field(10);

				_authoriser = dynArray.field(11);
				_coCode = dynArray.field(12);
				_deptCode = dynArray.field(13);
				_auditorCode = dynArray.field(14);
				_auditDateTime = dynArray.field(15);
		return this;
	}

	/**
	 * Unlike init, this pulls fields one after another with nextField, so the call order must
	 * match the field order: five simple fields, the CustIncomeType group, three simple fields,
	 * inputter and dateTime, then five more. Reordering any call shifts every later field. Each
	 * walker is switched to insertion mode as soon as it is fetched.
	 */
	@Override
	protected StTaxReportDetailsRecord initInsertion(DynTreeWalker dynArray, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if(dynArray == null) {
			return this;
		}
				_contractId = dynArray.nextField(__level);
				_contractId.setInsertionMode(true);
				_transCompany = dynArray.nextField(__level);
				_transCompany.setInsertionMode(true);
				_reserved01 = dynArray.nextField(__level);
				_reserved01.setInsertionMode(true);
				_reserved02 = dynArray.nextField(__level);
				_reserved02.setInsertionMode(true);
				_reserved03 = dynArray.nextField(__level);
				_reserved03.setInsertionMode(true);

					_CustIncomeType = new CustIncomeTypeClass();
					T24TypesConvertibleHelper.initInsertion(_CustIncomeType, dynArray, true, __level);
					T24TypesConvertibleHelper.setIsUnmodifiable(_CustIncomeType, __isUnmodifiable());

				_reserved10 = dynArray.nextField(__level);
				_reserved10.setInsertionMode(true);
				_recordStatus = dynArray.nextField(__level);
				_recordStatus.setInsertionMode(true);
				_currNo = dynArray.nextField(__level);
				_currNo.setInsertionMode(true);
					// inputter and dateTime are fetched at __level - 1, one depth further in than
					// the single-valued fields around them, which allows several values per field.
					_inputter = dynArray.nextField(__level - 1);
					_inputter.setInsertionMode(true);

					_dateTime = dynArray.nextField(__level - 1);
					_dateTime.setInsertionMode(true);

				_authoriser = dynArray.nextField(__level);
				_authoriser.setInsertionMode(true);
				_coCode = dynArray.nextField(__level);
				_coCode.setInsertionMode(true);
				_deptCode = dynArray.nextField(__level);
				_deptCode.setInsertionMode(true);
				_auditorCode = dynArray.nextField(__level);
				_auditorCode.setInsertionMode(true);
				_auditDateTime = dynArray.nextField(__level);
				_auditDateTime.setInsertionMode(true);
		// Applies the record's own flag to T24Record after all the children have been built with
		// it.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for delimited input. It walks the text from depth 0, serialises the walkers into
	 * initialJson and returns the builder's full contents.
	 */
	protected String toJson(StringBuilder initialJson, DynTreeWalker dynArray, boolean multi) {
		initInsertion(dynArray, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(initialJson);
		return initialJson.toString();
	}

  	/**
  	 * Builds the JSON text field by field in the same order as initInsertion. The isFirst flag is
  	 * passed into each helper and replaced by its return value, so every helper sees the state the
  	 * previous call left. The finished text replaces pointer and is also appended to the caller's
  	 * builder.
  	 */
  	protected void toJson(StringBuilder initialJson) {
		final StringBuilder ___tmp__ = new StringBuilder();

		boolean isFirst = true;
		boolean isTail = true;
		int token__ = 1;

		___tmp__.append("{");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _contractId, "contractId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _transCompany, "transCompany");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _reserved01, "reserved01");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _reserved02, "reserved02");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _reserved03, "reserved03");

				// The group and, below, the two multi-valued fields go through the multi helpers;
				// every other field uses the single-value helper.
				isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, ___tmp__, _CustIncomeType, "CustIncomeType");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _reserved10, "reserved10");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _recordStatus, "recordStatus");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _currNo, "currNo");

				isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ___tmp__, _inputter, "inputter");

				isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, ___tmp__, _dateTime, "dateTime");

		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _authoriser, "authoriser");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _coCode, "coCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _deptCode, "deptCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _auditorCode, "auditorCode");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, ___tmp__, _auditDateTime, "auditDateTime");
		___tmp__.append("}");
		isTail = false;

		// Parsing the text back into a JSONObject means malformed output throws a JSONException
		// here, before anything is appended to initialJson.
		setPointer(new JSONObject(___tmp__.toString()));
		initialJson.append(___tmp__);
	}

	/**
	 * Moves every walker, the group included, to its next insertion at the record's own depth;
	 * moveNextInsertion below does the same at a depth the caller chooses.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_contractId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_transCompany, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_CustIncomeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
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
	 * Same walker order as nextInsertion, with the depth passed in rather than taken from __level.
	 */
	protected void moveNextInsertion(int position) {
		T24TypesConvertibleHelper.moveNextInsertion(_contractId, position);
		T24TypesConvertibleHelper.moveNextInsertion(_transCompany, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, position);
		T24TypesConvertibleHelper.moveNextInsertion(_CustIncomeType, position);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, position);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, position);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, position);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, position);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, position);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, position);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, position);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, position);
	}

	/**
	 * The table name and the local-reference key are the same string.
	 */
	protected String _getTableName() {
		return "ST.TAX.REPORT.DETAILS";
	}

	protected String _getLocRefKey() {
		return "ST.TAX.REPORT.DETAILS";
	}

				/**
	 * Setter method for field contractId
	 *
	 * @param contractId the new value
	 */
	public void setContractId(TField contractId) {
		// checkModifiable runs before the write. The value is stored as given, and the getter
		// wraps a non-TField value into a TField only when it is first read.
		checkModifiable();
		pointer.put("contractId", contractId);
	}

	public void setContractId(CharSequence contractId) {
		checkModifiable();
		pointer.put("contractId", contractId);
	}


	/**
	 * Getter method for field contractId
	 *
	 * @return The field contractId
	 */
	public TField getContractId() {
	TField contractId;
		try {
			// Reads lazily. A missing key becomes an empty TField, and any other non-TField value
			// is wrapped from its string form. Either one is stored back, so later calls return
			// the same TField object. With type safety on, a failure surfaces as T24CoreException;
			// otherwise an empty TField replaces the stored value.
			Object contractId_json = pointer.opt("contractId");
			if (contractId_json == null) {
				contractId = new TField("");
				pointer.put("contractId", contractId);
			} else if (!(contractId_json instanceof TField)) {
				contractId = new TField((contractId_json).toString());
				pointer.put("contractId", contractId);
			} else {
		contractId = (TField) contractId_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(contractId, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				contractId = new TField();
				pointer.put("contractId", contractId);
				T24TypesConvertibleHelper.setIsUnmodifiable(contractId, __isUnmodifiable());
			}
		}
		return contractId;
	}
				/**
	 * Setter method for field transCompany
	 *
	 * @param transCompany the new value
	 */
	public void setTransCompany(TField transCompany) {
		// Same guarded write as setContractId; a CharSequence stays as plain text in pointer until
		// getTransCompany wraps it.
		checkModifiable();
		pointer.put("transCompany", transCompany);
	}

	public void setTransCompany(CharSequence transCompany) {
		checkModifiable();
		pointer.put("transCompany", transCompany);
	}


	/**
	 * Getter method for field transCompany
	 *
	 * @return The field transCompany
	 */
	public TField getTransCompany() {
	TField transCompany;
		try {
			// Same lazy wrap-and-store rule as getContractId, so edits to the returned TField
			// belong to this record.
			Object transCompany_json = pointer.opt("transCompany");
			if (transCompany_json == null) {
				transCompany = new TField("");
				pointer.put("transCompany", transCompany);
			} else if (!(transCompany_json instanceof TField)) {
				transCompany = new TField((transCompany_json).toString());
				pointer.put("transCompany", transCompany);
			} else {
		transCompany = (TField) transCompany_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(transCompany, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				transCompany = new TField();
				pointer.put("transCompany", transCompany);
				T24TypesConvertibleHelper.setIsUnmodifiable(transCompany, __isUnmodifiable());
			}
		}
		return transCompany;
	}
				/**
	 * Setter method for field reserved01
	 *
	 * @param reserved01 the new value
	 */
	public void setReserved01(TField reserved01) {
		// Guarded write into pointer, replacing any previous value under this key.
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}

	public void setReserved01(CharSequence reserved01) {
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}


	/**
	 * Getter method for field reserved01
	 *
	 * @return The field reserved01
	 */
	public TField getReserved01() {
	TField reserved01;
		try {
			// Same lazy wrap-and-store rule as getContractId.
			Object reserved01_json = pointer.opt("reserved01");
			if (reserved01_json == null) {
				reserved01 = new TField("");
				pointer.put("reserved01", reserved01);
			} else if (!(reserved01_json instanceof TField)) {
				reserved01 = new TField((reserved01_json).toString());
				pointer.put("reserved01", reserved01);
			} else {
		reserved01 = (TField) reserved01_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				reserved01 = new TField();
				pointer.put("reserved01", reserved01);
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved01, __isUnmodifiable());
			}
		}
		return reserved01;
	}
				/**
	 * Setter method for field reserved02
	 *
	 * @param reserved02 the new value
	 */
	public void setReserved02(TField reserved02) {
		// Guarded write into pointer, replacing any previous value under this key.
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}

	public void setReserved02(CharSequence reserved02) {
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}


	/**
	 * Getter method for field reserved02
	 *
	 * @return The field reserved02
	 */
	public TField getReserved02() {
	TField reserved02;
		try {
			// Same lazy wrap-and-store rule as getContractId.
			Object reserved02_json = pointer.opt("reserved02");
			if (reserved02_json == null) {
				reserved02 = new TField("");
				pointer.put("reserved02", reserved02);
			} else if (!(reserved02_json instanceof TField)) {
				reserved02 = new TField((reserved02_json).toString());
				pointer.put("reserved02", reserved02);
			} else {
		reserved02 = (TField) reserved02_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				reserved02 = new TField();
				pointer.put("reserved02", reserved02);
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved02, __isUnmodifiable());
			}
		}
		return reserved02;
	}
				/**
	 * Setter method for field reserved03
	 *
	 * @param reserved03 the new value
	 */
	public void setReserved03(TField reserved03) {
		// Guarded write into pointer, replacing any previous value under this key.
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}

	public void setReserved03(CharSequence reserved03) {
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}


	/**
	 * Getter method for field reserved03
	 *
	 * @return The field reserved03
	 */
	public TField getReserved03() {
	TField reserved03;
		try {
			// Same lazy wrap-and-store rule as getContractId.
			Object reserved03_json = pointer.opt("reserved03");
			if (reserved03_json == null) {
				reserved03 = new TField("");
				pointer.put("reserved03", reserved03);
			} else if (!(reserved03_json instanceof TField)) {
				reserved03 = new TField((reserved03_json).toString());
				pointer.put("reserved03", reserved03);
			} else {
		reserved03 = (TField) reserved03_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				reserved03 = new TField();
				pointer.put("reserved03", reserved03);
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved03, __isUnmodifiable());
			}
		}
		return reserved03;
	}
				/**
	 * Getter method for field CustIncomeType at multi value [position]
	 *
	 * @param position number
	 * @return The field CustIncomeType i.e Multi-value complex field
	 */
	public CustIncomeTypeClass getCustIncomeType(int position) {
		// Builds the whole list and then indexes it, so each call wraps every group again; an
		// out-of-range position throws IndexOutOfBoundsException.
		List<CustIncomeTypeClass> list = getCustIncomeType();
		return list.get(position);
	}

	/**
	 * Getter method for field CustIncomeType
	 *
	 * @return The field CustIncomeType
	 */
	public List<CustIncomeTypeClass> getCustIncomeType() {
		// Wraps each stored array element in a new CustIncomeTypeClass that carries the record's
		// flag. The cast requires every element to be a JSON object. An absent key gives an empty
		// list. The list cannot be resized, so groups are added or removed through the methods
		// below.
		JSONArray array = pointer.optJSONArray("CustIncomeType");
		List<CustIncomeTypeClass> list = new ArrayList<CustIncomeTypeClass>();
		if (array != null) {
			Iterator it = array.iterator();
			while (it.hasNext()) {
				CustIncomeTypeClass item = new CustIncomeTypeClass();
				item.setPointer((JSONObject) it.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				list.add(item);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Setter method for field CustIncomeType
	 * @param CustIncomeType i.e Multi-value complex field
	 *
	 */
	public void addCustIncomeType(CustIncomeTypeClass CustIncomeType) {
		// Creates the array on first use and then appends the group's JSON object, so the new
		// group's index equals the previous size.
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CustIncomeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CustIncomeType", array);
		}

		array.put(T24TypesConvertibleHelper.asJSONObject(CustIncomeType));
	}

	/**
	 * ensureArrayPosition, inherited from T24Record, supplies the index that setCustIncomeType
	 * then overwrites.
	 */
	public void insertCustIncomeType(CustIncomeTypeClass val, int pos) {
		setCustIncomeType(val, ensureArrayPosition(CustIncomeTypeClass.class, "CustIncomeType", pos));
	}

	/**
	 * Setter method for field CustIncomeType
	 * @param CustIncomeType i.e Multi-value complex field
	 *
	 */
	public void setCustIncomeType(CustIncomeTypeClass CustIncomeType, int index) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("CustIncomeType");
		if (array == null) {
			array = new JSONArray();
			pointer.put("CustIncomeType", array);
		}

		// JSONArray.put with an index replaces the element at that index, and a negative index
		// throws JSONException.
		array.put(index, T24TypesConvertibleHelper.asJSONObject(CustIncomeType));
	}

	public void removeCustIncomeType(int index) {
		checkModifiable();
		// With no array stored there is nothing to remove, so the call returns quietly; otherwise
		// later groups move down one index.
		JSONArray array = pointer.optJSONArray("CustIncomeType");
		if (array == null) {
			return;
		}
		array.remove(index);
	}

	public void clearCustIncomeType() {
		checkModifiable();
		// Leaves an empty array under the key rather than removing it, so getCustIncomeType then
		// returns an empty list.
		pointer.put("CustIncomeType", new JSONArray());
	}
	/**
	 * Setter method for field reserved10
	 *
	 * @param reserved10 the new value
	 */
	public void setReserved10(TField reserved10) {
		// Guarded write into pointer, replacing any previous value under this key.
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}

	public void setReserved10(CharSequence reserved10) {
		checkModifiable();
		pointer.put("reserved10", reserved10);
	}


	/**
	 * Getter method for field reserved10
	 *
	 * @return The field reserved10
	 */
	public TField getReserved10() {
	TField reserved10;
		try {
			// Same lazy wrap-and-store rule as getContractId.
			Object reserved10_json = pointer.opt("reserved10");
			if (reserved10_json == null) {
				reserved10 = new TField("");
				pointer.put("reserved10", reserved10);
			} else if (!(reserved10_json instanceof TField)) {
				reserved10 = new TField((reserved10_json).toString());
				pointer.put("reserved10", reserved10);
			} else {
		reserved10 = (TField) reserved10_json;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				reserved10 = new TField();
				pointer.put("reserved10", reserved10);
				T24TypesConvertibleHelper.setIsUnmodifiable(reserved10, __isUnmodifiable());
			}
		}
		return reserved10;
	}

	/**
	 * Getter method for field recordStatus
	 *
	 * @return The field recordStatus
	 */
	public String getRecordStatus() {
	String recordStatus;
		try {
			// optString returns empty text for a missing key and the string form otherwise. Unlike
			// the TField getters, the value is not stored back.
			recordStatus = new String((pointer.optString("recordStatus")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				recordStatus = new String();
				pointer.put("recordStatus", recordStatus);
				T24TypesConvertibleHelper.setIsUnmodifiable(recordStatus, __isUnmodifiable());
			}
		}
		return recordStatus;
	}

	/**
	 * Getter method for field currNo
	 *
	 * @return The field currNo
	 */
	public String getCurrNo() {
	String currNo;
		try {
			// Same read-only text rule as getRecordStatus.
			currNo = new String((pointer.optString("currNo")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				currNo = new String();
				pointer.put("currNo", currNo);
				T24TypesConvertibleHelper.setIsUnmodifiable(currNo, __isUnmodifiable());
			}
		}
		return currNo;
	}


				/**
	 * Getter method for field inputter at multi value [position]
	 *
	 * @param position number
	 * @return The field inputter i.e Multi-value primitive field
	 */
	public String getInputter(int position) {
		// Builds the full list and then indexes it; an out-of-range position throws
		// IndexOutOfBoundsException.
		List<String> list =  getInputter();
		return list.get(position);
	}

/**
	 * Getter method for field inputter
	 *
	 * @return The field inputter
	 */
	public List<String> getInputter() {
		// Copies each element as a String into a new list that cannot be modified; a missing key
		// gives an empty list. An element that is not a String fails the cast and enters the catch
		// path. That path tries to attach a T24CoreException to an empty placeholder through the
		// reflected setRuntimeException, and if the reflection fails it throws a T24CoreException
		// with the original message.
		JSONArray array = pointer.optJSONArray("inputter");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while (it.hasNext()) {
		String item;
				try {
					Object item_json = it.next();
					item = new String(((String)item_json).toString());
					list.add(item);
				} catch (Exception e) {
					item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
		position++;
			}
		}
		return Collections.unmodifiableList(list);
	}

/**
	 * Getter method for field dateTime at multi value [position]
	 *
	 * @param position number
	 * @return The field dateTime i.e Multi-value primitive field
	 */
	public String getDateTime(int position) {
		// Builds the full list and then indexes it; an out-of-range position throws
		// IndexOutOfBoundsException.
		List<String> list =  getDateTime();
		return list.get(position);
	}

/**
	 * Getter method for field dateTime
	 *
	 * @return The field dateTime
	 */
	public List<String> getDateTime() {
		// Same element handling as getInputter, including the reflective catch path for non-string
		// elements.
		JSONArray array = pointer.optJSONArray("dateTime");
		List<String> list = new ArrayList<String>();
		if (array != null) {
			Iterator it = array.iterator();
			int position = 0;
			while (it.hasNext()) {
		String item;
				try {
					Object item_json = it.next();
					item = new String(((String)item_json).toString());
					list.add(item);
				} catch (Exception e) {
					item = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(item, new T24CoreException(e.getMessage()));
						list.add(item);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
		position++;
			}
		}
		return Collections.unmodifiableList(list);
	}


	/**
	 * Getter method for field authoriser
	 *
	 * @return The field authoriser
	 */
	public String getAuthoriser() {
	String authoriser;
		try {
			// Same read-only text rule as getRecordStatus: a missing key reads as empty text.
			authoriser = new String((pointer.optString("authoriser")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				authoriser = new String();
				pointer.put("authoriser", authoriser);
				T24TypesConvertibleHelper.setIsUnmodifiable(authoriser, __isUnmodifiable());
			}
		}
		return authoriser;
	}

	/**
	 * Getter method for field coCode
	 *
	 * @return The field coCode
	 */
	public String getCoCode() {
	String coCode;
		try {
			// Same read-only text rule as getRecordStatus.
			coCode = new String((pointer.optString("coCode")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				coCode = new String();
				pointer.put("coCode", coCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(coCode, __isUnmodifiable());
			}
		}
		return coCode;
	}

	/**
	 * Getter method for field deptCode
	 *
	 * @return The field deptCode
	 */
	public String getDeptCode() {
	String deptCode;
		try {
			// Same read-only text rule as getRecordStatus.
			deptCode = new String((pointer.optString("deptCode")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				deptCode = new String();
				pointer.put("deptCode", deptCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(deptCode, __isUnmodifiable());
			}
		}
		return deptCode;
	}

	/**
	 * Getter method for field auditorCode
	 *
	 * @return The field auditorCode
	 */
	public String getAuditorCode() {
	String auditorCode;
		try {
			// Same read-only text rule as getRecordStatus.
			auditorCode = new String((pointer.optString("auditorCode")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				auditorCode = new String();
				pointer.put("auditorCode", auditorCode);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditorCode, __isUnmodifiable());
			}
		}
		return auditorCode;
	}

	/**
	 * Getter method for field auditDateTime
	 *
	 * @return The field auditDateTime
	 */
	public String getAuditDateTime() {
	String auditDateTime;
		try {
			// Same read-only text rule as getRecordStatus.
			auditDateTime = new String((pointer.optString("auditDateTime")).toString());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				auditDateTime = new String();
				pointer.put("auditDateTime", auditDateTime);
				T24TypesConvertibleHelper.setIsUnmodifiable(auditDateTime, __isUnmodifiable());
			}
		}
		return auditDateTime;
	}

	/**
	 * Checks the walkers in field order and returns true as soon as any one reports another
	 * insertion; it returns false only when all sixteen report none.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_contractId)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_transCompany)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_CustIncomeType)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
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

	/**
	 * True only while no simple walker has been assigned and _CustIncomeTypes is empty. The single
	 * _CustIncomeType walker is not consulted. After setJSONString, or init with a non-null
	 * walker, the result is false even if every field holds empty text.
	 */
	protected boolean isNull() {
		if (_contractId != null) {
			return false;
		}
		if (_transCompany != null) {
			return false;
		}
		if (_reserved01 != null) {
			return false;
		}
		if (_reserved02 != null) {
			return false;
		}
		if (_reserved03 != null) {
			return false;
		}
		if (_CustIncomeTypes.size() > 0) {
			return false;
		}
		if (_reserved10 != null) {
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

	/**
	 * Splits the delimited text at FM, the top separator.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	/**
	 * Builds a new walker over the characters, so parsing always starts at the first field;
	 * toJson(StringBuilder) also installs the result as pointer.
	 */
	protected String toJson(char sep, String dyn) {
		DynTreeWalker dynArray = new DynTreeWalker(sep, dyn.toCharArray());
		final StringBuilder initialJson = new StringBuilder();
		toJson(initialJson, dynArray, false);
		return initialJson.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer through parse, then collapses each lower separator that sits just before
	 * a higher one, repeating until the length stops changing. For example, x, sSM, sVM, sFM
	 * becomes x, sFM in one pass, and the second pass finds nothing more. The collapse always uses
	 * the FM-based characters, whatever sep is. Finally the two-character escapes for carriage
	 * return, line feed, quote and backslash become the raw characters, with backslash handled
	 * last.
	 */
	protected String toDynArray(final char sep) {
		final StringBuilder data = new StringBuilder();
		parse(pointer, _field_type, sep, data);
		String str = data.toString();
		int size;
		do {
			size = str.length();
			str = str.replace(SMVM, sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
		} while (size != str.length());

		return str
		.replace("\\r", "\r")
		.replace("\\n", "\n")
		.replace("\\\"", "\"")
		.replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char sep) {
		final StringBuilder dynArray = new StringBuilder();
		final List<StringBuilder> list = new ArrayList<StringBuilder>();
		parse(this.pointer, _field_type, sep, list);

		boolean isFirst = true;
		for (final StringBuilder part: list) {
			if (!isFirst) {
				dynArray.append(sep);
			}
			dynArray.append(part.toString());
			isFirst = false;
		}
		return dynArray.toString();
	}

	/**
	 * Starts the list walk outside any multi-value context.
	 */
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, List<StringBuilder> elements) throws JSONException {
	  parse(src, _type, sep, elements, false);
	}

	/**
	 * Fills elements with one builder per field position, and the helpers place each field's
	 * values at fieldId. A JSONArray source lowers sep by one and treats each element as a
	 * separate source object. A JSONObject gives a single source, and any other type adds nothing.
	 */
	protected static void parse(Object src, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, List<StringBuilder> elements, boolean inMulti) throws JSONException {
		if (src == null) {
			// The cast picks the JSONObject-with-List overload, not this method, so a null source
			// gets the empty placeholders without recursion.
			parse((JSONObject) src, _type, sep, elements);
			return;
		}
		JSONObject[] from = null;
		boolean isSingle = true;
		String token;
		if (src instanceof JSONArray) {
			sep--;
			final int size = ((JSONArray) src).length();
			from = new JSONObject[size];
			for (int i = 0; i < size; i++) {
				from[i] = ((JSONArray) src).optJSONObject(i);
			}
		} else if (src instanceof JSONObject) {
			from = new JSONObject[] {(JSONObject) src };
		} else {
			return;
		}
		// fieldId tracks the position in elements. Each simple field takes one position, so
		// CustIncomeType starts at 5, matching its first entry in _getMetadata.
		int fieldId = 0;
		token = "contractId";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "transCompany";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "reserved01";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "reserved02";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "reserved03";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
			final List<StringBuilder> members = new ArrayList<StringBuilder>();
			JSONArray arr = null;
			Object _arr_json = null;
			Object _arr_json1 = null;
			boolean isParent = true;
			// Each source object adds its groups to the shared members builders. From the second
			// object on, every member first gets sep, so the values from different objects stay
			// lined up by position.
			for (final JSONObject o: from) {
				if (!isParent) {
					for (final StringBuilder member: members) {
						member.append(sep);
					}
				}
				
					_arr_json = o.optJSONArray("CustIncomeType");
					arr = (JSONArray) _arr_json;
					if (_arr_json == null) {
						_arr_json = o.optJSONObject("CustIncomeType");
					}
					// A missing group, neither array nor object, is treated as one empty object,
					// so its positions still appear in the output.
					if (_arr_json == null) {
						_arr_json = new JSONArray("[{}]");
					}
				CustIncomeTypeClass.parse(_arr_json, _type,(char)( sep), members, true);
				 isParent= false;
			}
			// The merged group columns are placed at fieldId. fieldId then advances by the group's
			// field count so that reserved10 follows the last group column.
			ComplexTypeHelper.mergeFields(members, elements, fieldId);
			fieldId = fieldId + CustIncomeTypeClass.getNbFields();
		token = "reserved10";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "recordStatus";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "currNo";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
			token = "inputter";
			// true marks inputter and dateTime as multi-valued for the helper; every other field
			// passes false.
			ComplexTypeHelper.process_parsePrimitive(from, true, _type, sep, elements, fieldId, token); 
			fieldId++;
			token = "dateTime";
			ComplexTypeHelper.process_parsePrimitive(from, true, _type, sep, elements, fieldId, token); 
			fieldId++;
		token = "authoriser";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "coCode";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "deptCode";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "auditorCode";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
		token = "auditDateTime";
		ComplexTypeHelper.process_parsePrimitive(from, false, _type, sep, elements, fieldId, token); 
		fieldId++;
	}

	/**
	 * Joins the objects with sep and parses each one with the next lower character. For example,
	 * two objects at FM give the first object's fields, FM, then the second's, with the character
	 * below FM inside each. A null array writes nothing.
	 */
	protected static void parse(JSONArray from, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, final StringBuilder dynArray) throws JSONException {
		if (from == null) {
			return;
		}
		boolean isFirst = true;
		final int size = from.length();
		for (int i = 0; i < size; i++) {
			if (!isFirst) {
				dynArray.append(sep);
			}
			parse(from.optJSONObject(i), _type, (char)( sep-1), dynArray);
			isFirst = false;
		}
	}

	/**
	 * Writes one object's fields into dynArray in field order, keeping separators for empty fields
	 * pending in sepBuilder. A null object writes nothing.
	 */
	protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, final StringBuilder dynArray) throws JSONException {
		JSONObject _from_json = null;
		JSONObject complex_from = null;
		Object _joint_json = null;
		JSONArray joint = null;
		final StringBuilder dataBuilder = new StringBuilder();
		final StringBuilder sepBuilder = new StringBuilder();
		if (from == null) {
			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, true, dynArray, "contractId" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "transCompany" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "reserved01" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "reserved02" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "reserved03" );
		// dataBuilder is reused as the group's first target. It is registered as element 0 only
		// when the array exists, and later group elements are appended to it after sep.
		dataBuilder.setLength(0);
		final JSONArray _arr_fromparse = from.optJSONArray("CustIncomeType");
		final List<StringBuilder> _g_elements = new ArrayList<StringBuilder>();
		if (_arr_fromparse != null) {
			_g_elements.add(dataBuilder);
		}
		CustIncomeTypeClass.parse(_arr_fromparse, _type,(char)( (sep)), _g_elements, true);
		for (int i = 1; i < _g_elements.size(); i++) {
			dataBuilder.append(sep).append(_g_elements.get(i));
		}
		// Group data flushes the pending separators and then writes sep and the data. Empty group
		// data only queues one more separator, so nothing is written for it unless a later field
		// has content.
		if (dataBuilder.length() > 0) {
			dynArray.append(sepBuilder);
			sepBuilder.setLength(0);
			dynArray.append(sep);
			dynArray.append(dataBuilder);
		} else {
			sepBuilder.append(sep);
		}
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "reserved10" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "recordStatus" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "currNo" );
		ComplexTypeHelper.process_parseMultiPrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "inputter" );
		ComplexTypeHelper.process_parseMultiPrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "dateTime" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "authoriser" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "coCode" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "deptCode" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "auditorCode" );
		ComplexTypeHelper.process_parseSinglePrimitive(from, dataBuilder, sepBuilder, _type, sep, false, dynArray, "auditDateTime" );
	}

	/**
	 * List form, one builder per field position: five simple fields, the builders
	 * CustIncomeTypeClass adds, three simple fields, inputter and dateTime, then five simple
	 * fields. A null object adds the same layout filled with empty text, so the simple positions
	 * line up in both cases.
	 */
	protected static void parse(JSONObject from, T24TypesConvertibleHelper.FIELD_TYPE _type, char sep, final List<StringBuilder> elements) throws JSONException {
		JSONObject _from_json = null;

		final List<StringBuilder> _fc_elements = new ArrayList<StringBuilder>();

		if (from == null) {
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			_fc_elements.clear();
			CustIncomeTypeClass.parse((JSONArray) null, _type, (char) (sep), _fc_elements);
			for (StringBuilder _e: _fc_elements) {
				elements.add(_e);
			}
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			elements.add(new StringBuilder(""));
			return;
		}
		// optString yields empty text for a missing key, so an absent field still keeps its
		// position.
		String _field_value = from.optString("contractId");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("transCompany");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("reserved01");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("reserved02");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("reserved03");
		elements.add(new StringBuilder(_field_value));
			final JSONArray arr_from = from.optJSONArray("CustIncomeType");
			_fc_elements.clear();
			CustIncomeTypeClass.parse(arr_from, _type, (char) (sep), _fc_elements);
			for (StringBuilder _e: _fc_elements) {
				elements.add(_e);
			}
		_field_value = from.optString("reserved10");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("recordStatus");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("currNo");
		elements.add(new StringBuilder(_field_value));
		// parse inputter
			final JSONArray arr_inputter_from = from.optJSONArray("inputter");
			// Each multi-valued field becomes a single builder made by parseArray at sep, so it
			// takes one position like a simple field.
			elements.add(ComplexTypeHelper.parseArray(arr_inputter_from, _type, (char)( sep)));
		// Gather dateTime 
			final JSONArray arr_dateTime_from = from.optJSONArray("dateTime");
			elements.add(ComplexTypeHelper.parseArray(arr_dateTime_from, _type, (char)( sep)));
		_field_value = from.optString("authoriser");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("coCode");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("deptCode");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("auditorCode");
		elements.add(new StringBuilder(_field_value));
		_field_value = from.optString("auditDateTime");
		elements.add(new StringBuilder(_field_value));
	}

	/**
	 * Lists the field paths in position order, with nested names joined by tabs. There are five
	 * simple fields, then 21 CustIncomeType paths, 13 of them under JointCustTaxid, then ten
	 * record fields, 36 in all.
	 */
	protected static String[] _getMetadata() {
		final String[] _metaData = new String[36];
		_metaData[0] = "contractId";
		_metaData[1] = "transCompany";
		_metaData[2] = "reserved01";
		_metaData[3] = "reserved02";
		_metaData[4] = "reserved03";
		_metaData[5] = "CustIncomeType\tcustIncomeType";
		_metaData[6] = "CustIncomeType\ttransDate";
		_metaData[7] = "CustIncomeType\tportfolioId";
		_metaData[8] = "CustIncomeType\ttotalIncome";
		_metaData[9] = "CustIncomeType\tcustRelId";
		_metaData[10] = "CustIncomeType\tincomeTypeDesc";
		_metaData[11] = "CustIncomeType\treserved05";
		_metaData[12] = "CustIncomeType\treserved06";
		_metaData[13] = "CustIncomeType\tJointCustTaxid\tjointCustTaxid";
		_metaData[14] = "CustIncomeType\tJointCustTaxid\towningPerc";
		_metaData[15] = "CustIncomeType\tJointCustTaxid\towningAmt";
		_metaData[16] = "CustIncomeType\tJointCustTaxid\ttaxType";
		_metaData[17] = "CustIncomeType\tJointCustTaxid\ttaxRate";
		_metaData[18] = "CustIncomeType\tJointCustTaxid\ttaxAmtSplit";
		_metaData[19] = "CustIncomeType\tJointCustTaxid\ttaxDate";
		_metaData[20] = "CustIncomeType\tJointCustTaxid\ttaxAccount";
		_metaData[21] = "CustIncomeType\tJointCustTaxid\ttrCodeCr";
		_metaData[22] = "CustIncomeType\tJointCustTaxid\ttrCodeDr";
		_metaData[23] = "CustIncomeType\tJointCustTaxid\treserved07";
		_metaData[24] = "CustIncomeType\tJointCustTaxid\treserved08";
		_metaData[25] = "CustIncomeType\tJointCustTaxid\treserved09";
		_metaData[26] = "reserved10";
		_metaData[27] = "recordStatus";
		_metaData[28] = "currNo";
		_metaData[29] = "inputter";
		_metaData[30] = "dateTime";
		_metaData[31] = "authoriser";
		_metaData[32] = "coCode";
		_metaData[33] = "deptCode";
		_metaData[34] = "auditorCode";
		_metaData[35] = "auditDateTime";
		return _metaData;
	}
}
