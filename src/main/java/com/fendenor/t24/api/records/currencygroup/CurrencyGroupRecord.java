/*
 * Maps one CURRENCY.GROUP record between three forms: a JSON object held in pointer, a
 * dynamic-array string split by three mark characters, and a TStructure. Incoming dynamic arrays
 * are read through DynTreeWalker cursors bound by init or initInsertion. toJson renders those
 * cursors to JSON, and from then on the JSON object is the only store that the public getters,
 * setters and add, insert, remove and clear methods read and write. For output, toDynArray walks
 * that JSON through the static parse overloads, which emit fields in a fixed column order with the
 * LocalRef block at column 7, and then strips redundant trailing marks. The column order in parse,
 * init, initInsertion and _getMetadata must stay aligned, and getters may rewrite stored elements
 * as TField wrappers.
 */
package com.fendenor.t24.api.records.currencygroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

/**
 * Extends T24Record and relies on inherited members that are not defined in this class:
 * checkModifiable, ensureArrayPosition, __isUnmodifiable, setIsUnmodifiable and getLocRefFields.
 */
public class CurrencyGroupRecord extends T24Record {

	/**
	 * Cursor over column 0. It is assigned by init, initInsertion or setJSONString and is used
	 * only on the walker-to-JSON path, never by the public accessors, which read pointer.
	 */
	private DynTreeWalker _description;

	private DynTreeWalker _currency;

	/**
	 * Columns 2 to 6 are single-valued: each holds one value with no index.
	 */
	private DynTreeWalker _reserved05;

	private DynTreeWalker _reserved04;

	private DynTreeWalker _reserved03;

	private DynTreeWalker _reserved02;

	private DynTreeWalker _reserved01;

	/**
	 * The single local-reference part bound to the walker by init or initInsertion; the
	 * walker-based methods move and query it together with the column walkers.
	 */
	private LocalRefClass _LocalRef;

	/**
	 * Filled only by setJSONString from the LocalRef array. isNull looks at this list, while the
	 * walker paths use _LocalRef.
	 */
	private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

	/**
	 * override, inputter and dateTime are multi-valued like description and currency; the other
	 * columns after LocalRef are single-valued.
	 */
	private DynTreeWalker _override;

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
	 * Depth at which the walkers were bound, one less than the level passed in when isMulti is
	 * set. nextInsertion and the local-reference helper use it.
	 */
	private int __level;

	private boolean isMulti;


	/**
	 * Field mark, the top-level separator that toJson(String) and toDynArray() use by default. The
	 * three marks are consecutive code points, each one lower than the last starting from FM, so
	 * parse can drop one level with smBit-- or smBit - 1.
	 */
	private static final char FM		= 0xF8FE;

	private static final String sFM		= Character.toString(FM);

	private static final String sVM		= Character.toString((char) 0xF8FD);

	private static final String sSM		= Character.toString((char) 0xF8FC);

	/**
	 * Each pair is a lower mark directly followed by a higher one. toDynArray collapses every such
	 * pair to the higher mark, so empty trailing subvalues or values do not survive in the output.
	 */
	private static final String VMFM	= sVM + sFM;

	private static final String SMFM	= sSM + sFM;

	private static final String SMVM	= sSM + sVM;

	/**
	 * The live JSON object behind every public accessor. setPointer replaces it as a whole, so a
	 * reference obtained earlier from asJSONObject does not follow later replacements.
	 */
	private JSONObject pointer			= null;

	/**
	 * Passed to parse by toDynArray and forwarded to the local-reference part by setFieldType; it
	 * starts as FIELD_TYPE.VALUE.
	 */
	private FIELD_TYPE _field_type		= FIELD_TYPE.VALUE;


	/**
	 * Keeps the record and its local-reference part on the same field type. _LocalRef is created
	 * only by init or initInsertion, so before either runs it is still null when handed to the
	 * helper.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		LocalRefHelper.setFieldType(_LocalRef, type);
	}

	/**
	 * Keeps a copy of the pointer for this class's accessors and also forwards it to T24Record, so
	 * both layers work on one JSON object.
	 */
	@Override
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}


	public static String getBuildDate() {
		return "27 Apr 2020 21:37:25";
	}


	/**
	 * Returns the live JSON object, not a copy, so changes made through it skip checkModifiable.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}


	/**
	 * Parses jsonData, rebuilds every column walker from its matching key and then makes the
	 * parsed object the new pointer. A missing key gives a walker over an empty string, because
	 * optString returns "" for it. If any step throws, the text is treated as a dynamic array and
	 * converted through toJson instead, so mark-delimited input also loads. targetClass is not
	 * read.
	 */
	@Override
	protected CurrencyGroupRecord setJSONString(String jsonData, Class targetClass) {
		Object callClass = null;

		try{
			JSONObject jData = new JSONObject(jsonData);
			Object newJsonData = null;
			Object newJsonObject = null;
			// The walker is built from the whole value as text; when the value is an array, each
			// element is also added as a child walker, keeping the order of the values.
			_description = new DynTreeWalker(jData.optString("description"));
			JSONArray nested_description = jData.optJSONArray("description");
			if (nested_description != null){
				for (int i = 0; i < nested_description.length(); i++) {
					String val = nested_description.getString(i);
					_description.add(new DynTreeWalker(val));
				}
			}

			_currency = new DynTreeWalker(jData.optString("currency"));
			JSONArray nested_currency = jData.optJSONArray("currency");
			if (nested_currency != null){
				for (int i = 0; i < nested_currency.length(); i++) {
					String val = nested_currency.getString(i);
					_currency.add(new DynTreeWalker(val));
				}
			}

			_reserved05 = new DynTreeWalker(jData.optString("reserved05"));
			_reserved04 = new DynTreeWalker(jData.optString("reserved04"));
			_reserved03 = new DynTreeWalker(jData.optString("reserved03"));
			_reserved02 = new DynTreeWalker(jData.optString("reserved02"));
			_reserved01 = new DynTreeWalker(jData.optString("reserved01"));
			// LocalRef entries may be JSON objects or plain strings, and either kind becomes a new
			// LocalRefClass appended to _LocalRefs. The list is cleared first, so loading twice
			// does not keep entries from the earlier load.
			JSONArray json_LocalRef = jData.optJSONArray("LocalRef");
			_LocalRefs.clear();
			if(json_LocalRef != null)
			{
				for(int i=0;i<json_LocalRef.length();i++)
				{
					JSONObject _LocalRef =  json_LocalRef.optJSONObject(i);
					if(_LocalRef == null){
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						// A non-object entry is handed to the helper as dynamic-array text rather
						// than parsed as JSON.
						LocalRefHelper.toJson(localRef, json_LocalRef.getString(i));
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
					else{
						LocalRefClass localRef = new LocalRefClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(localRef, __isUnmodifiable());
						LocalRefHelper.setJSONString(localRef, _LocalRef.toString(), null);
						_LocalRefs.add(localRef);
						LocalRefHelper.reset(localRef);
					}
				}
			}
			_override = new DynTreeWalker(jData.optString("override"));
			JSONArray nested_override = jData.optJSONArray("override");
			if (nested_override != null){
				for (int i = 0; i < nested_override.length(); i++) {
					String val = nested_override.getString(i);
					_override.add(new DynTreeWalker(val));
				}
			}

			_recordStatus = new DynTreeWalker(jData.optString("recordStatus"));
			_currNo = new DynTreeWalker(jData.optString("currNo"));
			_inputter = new DynTreeWalker(jData.optString("inputter"));
			JSONArray nested_inputter = jData.optJSONArray("inputter");
			if (nested_inputter != null){
				for (int i = 0; i < nested_inputter.length(); i++) {
					String val = nested_inputter.getString(i);
					_inputter.add(new DynTreeWalker(val));
				}
			}

			_dateTime = new DynTreeWalker(jData.optString("dateTime"));
			JSONArray nested_dateTime = jData.optJSONArray("dateTime");
			if (nested_dateTime != null){
				for (int i = 0; i < nested_dateTime.length(); i++) {
					String val = nested_dateTime.getString(i);
					_dateTime.add(new DynTreeWalker(val));
				}
			}

			_authoriser = new DynTreeWalker(jData.optString("authoriser"));
			_coCode = new DynTreeWalker(jData.optString("coCode"));
			_deptCode = new DynTreeWalker(jData.optString("deptCode"));
			_auditorCode = new DynTreeWalker(jData.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(jData.optString("auditDateTime"));
			// The pointer is replaced only after every walker has been built, so a failure
			// part-way through leaves the catch branch to set it.
			this.setPointer(jData);
			return this;
		}
		catch (Exception e) {


			// Fallback path: toJson(String) walks the text with FM as separator, and the JSON text
			// it returns is parsed into the new pointer.
			this.setPointer(new JSONObject(toJson(jsonData)));
		}
		return this;

	}


	/**
	 * Resets all seventeen column walkers, which must be non-null. That holds after setJSONString,
	 * after initInsertion, or after init with a non-null walker. The local-reference part is not
	 * touched here.
	 */
	protected void reset(){
		_description.reset();
		_currency.reset();
		_reserved05.reset();
		_reserved04.reset();
		_reserved03.reset();
		_reserved02.reset();
		_reserved01.reset();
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
	 * Accepts any object whose toString yields JSON or dynamic-array text, such as a JSONObject,
	 * and passes that text to setJSONString.
	 */
	@Override
	protected CurrencyGroupRecord setJSON(Object json, Class targetClass) {
		return this.setJSONString(json.toString(), targetClass);
	}


	/**
	 * Serialises the current pointer; a record from the no-argument constructor gives {} until
	 * fields are set.
	 */
	protected String toJSONString() {
		return this.pointer.toString();
	}


	/**
	 * Calls toJson for its side effect: toJson(StringBuilder) replaces pointer with the converted
	 * object. The return value is whatever pointer holds afterwards, which is the earlier object
	 * if the conversion threw before replacing it.
	 */
	protected JSONObject toJsonObject(String nioString) {
		try{
			toJson(nioString);
		}
		catch (Exception e) {
			System.out.println("Failed to convert " +nioString + " to JSON");
		}
		return this.pointer;
	}


	/**
	 * Text wrapped in braces is first tried as JSON. If that parse fails, the empty catch lets
	 * control fall through, and the same text is converted as a dynamic array. Example: {abc} is
	 * not valid JSON, so it reaches toJson and is walked as FM-delimited data.
	 */
	@Override
	protected CurrencyGroupRecord setDynArray(String dynaArray) {
		if ((dynaArray.startsWith("{") && dynaArray.endsWith("}"))){
			try{
				setPointer(new JSONObject(dynaArray));
				return this;
			}
			catch (Exception e){

			}
		}
		toJson(dynaArray);
		return this;
	}


	/**
	 * Binds the record to the runtime for the given context and starts with an empty JSON object
	 * as pointer.
	 */
	public CurrencyGroupRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}


	/**
	 * Starts empty, so list getters return empty lists and single TField getters create empty
	 * fields until values are set.
	 */
	public CurrencyGroupRecord(){
		setPointer(new JSONObject("{}"));
	}


	/**
	 * Loads the structure by flattening it to a dynamic-array string and passing that string
	 * through setDynArray.
	 */
	public CurrencyGroupRecord(TStructure t24Structure){
		super(t24Structure);
		setDynArray(T24TypesConvertibleHelper.toDynArray(t24Structure));
	}


	/**
	 * Builds a new TStructure from toDynArray's output and stores the superclass's local-reference
	 * field data alongside it.
	 */
	public TStructure toStructure(){
		TStructure t24Structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(t24Structure, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(t24Structure, super.getLocRefFields());
		return t24Structure;
	}


	/**
	 * Picks a loader from the shape of s. Null or empty gives an empty object, text wrapped in
	 * braces goes to setJSONString, and anything else is converted as a dynamic array with FM
	 * separators.
	 */
	protected void _initialise(String s){
		if (s == null || s.length() == 0){
			setPointer(new JSONObject());
			return;
		}
		if((s.startsWith("{") && s.endsWith("}")))
		{

			try{
				this.setJSONString(s, null);
			}
			catch (Exception e) {


				JSONObject jsonObject = new JSONObject(toJson(s));
				this.setPointer(jsonObject);
			}
		}else{


			JSONObject jsonObject = new JSONObject(toJson(s));
			this.setPointer(jsonObject);
		}
	}


	/**
	 * Total column count: 17, plus the local-reference helper's count, plus 9. Example: a helper
	 * count of 1 gives 17 + 1 + 9 = 27.
	 */
	protected static int getNbFields() {
		int nbFields = 17;
		nbFields += LocalRefHelper.getNbFields();
		nbFields += 9;
		return nbFields;
	}


	@Override
	public String toString() {
		String s = super.toString();
		return s;
	}


	/**
	 * Binds each column walker by absolute index from the parent walker: 0 to 6, then the
	 * local-reference part at 7, then 8 to 17, the same order as _getMetadata. With isMulti set,
	 * the stored level is one less than given, so level 2 becomes 1. A null walker records only
	 * the level and keeps the existing walkers.
	 */
	@Override
	protected CurrencyGroupRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			__level--;
		}

		if(walker == null)
		{
			return this;
		}
		_description = walker.field(0);
		_currency = walker.field(1);
		_reserved05 = walker.field(2);
		_reserved04 = walker.field(3);
		_reserved03 = walker.field(4);
		_reserved02 = walker.field(5);
		_reserved01 = walker.field(6);
		// The local-reference part is set up through the helper's insertion path rather than with
		// field(7), and isMulti is always true for it.
		_LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		_override = walker.field(8);
		_recordStatus = walker.field(9);
		_currNo = walker.field(10);
		_inputter = walker.field(11);
		_dateTime = walker.field(12);
		_authoriser = walker.field(13);
		_coCode = walker.field(14);
		_deptCode = walker.field(15);
		_auditorCode = walker.field(16);
		_auditDateTime = walker.field(17);
		return this;
	}


	/**
	 * Unlike init, this takes walkers in sequence with nextField, so the order of the calls below
	 * is the column order and must not change. Multi-valued columns are read at __level - 1 and
	 * single-valued ones at __level. Example: isMulti false with level 0 reads description at -1
	 * and reserved05 at 0. Every walker is switched to insertion mode.
	 */
	@Override
	protected CurrencyGroupRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			__level--;
		}

		if(walker == null)
		{
			return this;
		}
		this._description = walker.nextField(__level - 1);
		this._description.setInsertionMode(true);
		this._currency = walker.nextField(__level - 1);
		this._currency.setInsertionMode(true);
		this._reserved05 = walker.nextField(__level);
		this._reserved05.setInsertionMode(true);
		this._reserved04 = walker.nextField(__level);
		this._reserved04.setInsertionMode(true);
		this._reserved03 = walker.nextField(__level);
		this._reserved03.setInsertionMode(true);
		this._reserved02 = walker.nextField(__level);
		this._reserved02.setInsertionMode(true);
		this._reserved01 = walker.nextField(__level);
		this._reserved01.setInsertionMode(true);
		// The helper takes the local-reference columns from the same walker, so it must run
		// between reserved01 and override, or every later column would be misaligned.
		this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, __isUnmodifiable());
		this._override = walker.nextField(__level - 1);
		this._override.setInsertionMode(true);
		this._recordStatus = walker.nextField(__level);
		this._recordStatus.setInsertionMode(true);
		this._currNo = walker.nextField(__level);
		this._currNo.setInsertionMode(true);
		this._inputter = walker.nextField(__level - 1);
		this._inputter.setInsertionMode(true);
		this._dateTime = walker.nextField(__level - 1);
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
		// Copies the record's unmodifiable flag to the superclass once all walkers are bound.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}


	/**
	 * Entry point for walker-to-JSON conversion. It binds the walkers at level 0, copies the
	 * unmodifiable flag, renders the walkers into json and returns the builder's whole text,
	 * including anything the builder held before.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker dynTree, boolean isMv)
	{
		initInsertion(dynTree, isMv, 0);
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Builds one JSON object with its keys in column order. isNextElt is passed through every
	 * helper call in turn, so each call sees the state the previous one left. The finished text
	 * replaces pointer, so this conversion replaces the record's data, and it is then appended to
	 * the caller's builder.
	 */
	protected void toJson(StringBuilder json){
		boolean isNextElt	= true;
		int svm				= 1;
		int smvm			= 1;
		StringBuilder sJson	= new StringBuilder();
		isNextElt			= true;
		sJson.append("{");
		//--Multi primitive--
		isNextElt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNextElt, sJson, _description, "description");

		//--Multi primitive--
		isNextElt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNextElt, sJson, _currency, "currency");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _reserved05, "reserved05");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _reserved04, "reserved04");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _reserved03, "reserved03");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _reserved02, "reserved02");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _reserved01, "reserved01");
		//--Multi complex--
		isNextElt = ComplexTypeHelper.process_toJsonMultiComplexInsert(isNextElt, sJson, _LocalRef, "LocalRef");
		isNextElt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNextElt, sJson, _override, "override");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _recordStatus, "recordStatus");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _currNo, "currNo");
		isNextElt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNextElt, sJson, _inputter, "inputter");
		isNextElt = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isNextElt, sJson, _dateTime, "dateTime");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _authoriser, "authoriser");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _coCode, "coCode");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _deptCode, "deptCode");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _auditorCode, "auditorCode");
		isNextElt = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isNextElt, sJson, _auditDateTime, "auditDateTime");
		sJson.append("}");
		smvm				= 0;
		// Parsing the built text here also checks that it is valid JSON: a malformed result throws
		// JSONException before anything is appended to json.
		this.setPointer(new JSONObject(sJson.toString()));
		json.append(sJson);
	}


	/**
	 * Advances every column walker and the local-reference part at the stored __level, in column
	 * order.
	 */
	protected void nextInsertion(){
		T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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
	 * Same steps as nextInsertion, but the column walkers use the caller's level while the
	 * local-reference part still moves at the stored __level.
	 */
	protected void moveNextInsertion(int level){
		T24TypesConvertibleHelper.moveNextInsertion(_description, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved05, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved04, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved03, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved02, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved01, level);
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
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


	protected String _getTableName() {
		return "CURRENCY.GROUP";
	}


	/**
	 * Uses the same literal as _getTableName as the key for local-reference lookups.
	 */
	protected String _getLocRefKey() {
		return "CURRENCY.GROUP";
	}


	/**
	 * Builds the whole list and then indexes it, so mv is zero-based, and any mv outside 0 to
	 * size-1 throws IndexOutOfBoundsException.
	 */
	public TField getDescription(int mv){
		return getDescription().get(mv);
	}


	/**
	 * Reads the description array from pointer and returns one TField per element. An element that
	 * is not yet a TField is wrapped and written back at the same index, so a read changes the
	 * stored JSON, and later reads return that same wrapper. A missing array gives an empty list.
	 * The returned list cannot be changed; use add, set, insert, remove or clear instead.
	 */
	public List<TField> getDescription(){

		JSONArray jsonArray = pointer.optJSONArray("description");

		List<TField> listField = new ArrayList<TField>();
		TField localField;
		if(jsonArray != null){
			Iterator<Object> iter = jsonArray.iterator();
			// i tracks the iterator's position so the wrapper is written back at the matching
			// index.
			for (int i=0;iter.hasNext();i++){
				try{
					Object c = iter.next();
					if (!(c instanceof TField)){
						c = new TField(c.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
						jsonArray.put(i, c);
					}
					localField	= (TField) c;
					listField.add(localField);
				}catch (Exception e){
					localField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(localField, __isUnmodifiable());
					try{
						Method m	= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(localField, new Object[]{new T24CoreException(e.getMessage())});
						listField.add(localField);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(listField);
	}


	/**
	 * Appends to the end and creates the array on first use. checkModifiable runs before the JSON
	 * is touched.
	 */
	public void addDescription(TField description){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("description");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(description);
	}


	/**
	 * ensureArrayPosition decides which index is used, and setDescription then writes there; the
	 * modifiable check happens inside setDescription.
	 */
	public void insertDescription(TField description, int mv){
		mv						= ensureArrayPosition(TField.class, "description", mv);
		setDescription(description, mv);
	}


	/**
	 * Stores the text as given; getDescription wraps it in a TField on the next read.
	 */
	public void addDescription(CharSequence description){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("description");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(description);
	}


	public void insertDescription(CharSequence description, int mv){
		mv						= ensureArrayPosition(CharSequence.class, "description", mv);
		setDescription(description, mv);
	}


	/**
	 * Overwrites the element at mv. org.json pads the array with nulls when mv is past the end, so
	 * setting index 3 on an empty array gives four entries. A negative mv throws JSONException.
	 */
	public void setDescription(TField description, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("description");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(mv, description);
	}


	public void setDescription(CharSequence description, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("description");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("description", jsonArray);
		}
		jsonArray.put(mv, description);
	}


	/**
	 * Removes the element at mv and shifts later values down by one. A missing array returns
	 * early, and JSONArray.remove does nothing for an index outside the array.
	 */
	public void removeDescription(int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("description");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(mv);
	}


	/**
	 * Replaces the array with an empty one rather than dropping the key, so getDescription then
	 * returns an empty list.
	 */
	public void clearDescription(){
		checkModifiable();
		pointer.put("description", new JSONArray());
	}


	public TField getCurrency(int mv){
		return getCurrency().get(mv);
	}


	/**
	 * Same read-and-wrap behaviour as getDescription, applied to the currency key.
	 */
	public List<TField> getCurrency(){

		JSONArray jsonArray = pointer.optJSONArray("currency");

		List<TField> listField = new ArrayList<TField>();
		TField localField;
		if(jsonArray != null){
			Iterator<Object> iter = jsonArray.iterator();
			for (int i=0;iter.hasNext();i++){
				try{
					Object c = iter.next();
					if (!(c instanceof TField)){
						c = new TField(c.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
						jsonArray.put(i, c);
					}
					localField	= (TField) c;
					listField.add(localField);
				}catch (Exception e){
					localField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(localField, __isUnmodifiable());
					try{
						Method m	= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(localField, new Object[]{new T24CoreException(e.getMessage())});
						listField.add(localField);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(listField);
	}


	/**
	 * Appends under the currency key with the same on-demand array creation as addDescription.
	 */
	public void addCurrency(TField currency){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("currency");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("currency", jsonArray);
		}
		jsonArray.put(currency);
	}


	/**
	 * The index comes from ensureArrayPosition, and the modifiable check happens in setCurrency.
	 */
	public void insertCurrency(TField currency, int mv){
		mv						= ensureArrayPosition(TField.class, "currency", mv);
		setCurrency(currency, mv);
	}


	public void addCurrency(CharSequence currency){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("currency");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("currency", jsonArray);
		}
		jsonArray.put(currency);
	}


	public void insertCurrency(CharSequence currency, int mv){
		mv						= ensureArrayPosition(CharSequence.class, "currency", mv);
		setCurrency(currency, mv);
	}


	/**
	 * Overwrites at mv, padding the array with nulls when mv is past the end; a negative mv throws
	 * JSONException.
	 */
	public void setCurrency(TField currency, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("currency");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("currency", jsonArray);
		}
		jsonArray.put(mv, currency);
	}


	public void setCurrency(CharSequence currency, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("currency");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("currency", jsonArray);
		}
		jsonArray.put(mv, currency);
	}


	/**
	 * An mv outside the array, or a missing array, leaves the currency values unchanged.
	 */
	public void removeCurrency(int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("currency");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(mv);
	}


	public void clearCurrency(){
		checkModifiable();
		pointer.put("currency", new JSONArray());
	}


	/**
	 * Replaces the single value; there is no index, and the object passed in is stored as it is.
	 */
	public void setReserved05(TField reserved05){
		checkModifiable();

		pointer.put("reserved05", reserved05);
	}


	/**
	 * Text is stored raw and wrapped in a TField on the next getReserved05.
	 */
	public void setReserved05(CharSequence reserved05){
		checkModifiable();
		pointer.put("reserved05", reserved05);
	}


	/**
	 * Returns the stored TField. If the key is missing, it creates and stores an empty one; if the
	 * key holds a plain value, it stores a TField of that value's string form. The same instance
	 * stays in pointer, so later calls return it again, and it receives the record's unmodifiable
	 * flag.
	 */
	public TField getReserved05(){
		TField obj = null;
		try {



			Object jsonType = pointer.opt("reserved05");
			if(jsonType == null){
				jsonType = new TField("");
				pointer.put("reserved05", jsonType);
			}else if (!(jsonType instanceof TField)) {
				jsonType = new TField(jsonType.toString());
				pointer.put("reserved05", jsonType);
			}
			obj = (TField) jsonType;
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
		catch (Exception e) {

			// What happens on failure depends on the global type-safety setting: when it is on,
			// the error is rethrown as T24CoreException; when it is off, an empty TField replaces
			// the stored value.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			pointer.put("reserved05", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}

	}


	public void setReserved04(TField reserved04){
		checkModifiable();

		pointer.put("reserved04", reserved04);
	}


	public void setReserved04(CharSequence reserved04){
		checkModifiable();
		pointer.put("reserved04", reserved04);
	}


	/**
	 * Follows the same create-or-wrap steps as getReserved05, on the reserved04 key.
	 */
	public TField getReserved04(){
		TField obj = null;
		try {



			Object jsonType = pointer.opt("reserved04");
			if(jsonType == null){
				jsonType = new TField("");
				pointer.put("reserved04", jsonType);
			}else if (!(jsonType instanceof TField)) {
				jsonType = new TField(jsonType.toString());
				pointer.put("reserved04", jsonType);
			}
			obj = (TField) jsonType;
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			pointer.put("reserved04", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}

	}


	public void setReserved03(TField reserved03){
		checkModifiable();

		pointer.put("reserved03", reserved03);
	}


	public void setReserved03(CharSequence reserved03){
		checkModifiable();
		pointer.put("reserved03", reserved03);
	}


	/**
	 * Follows the same create-or-wrap steps as getReserved05, on the reserved03 key.
	 */
	public TField getReserved03(){
		TField obj = null;
		try {



			Object jsonType = pointer.opt("reserved03");
			if(jsonType == null){
				jsonType = new TField("");
				pointer.put("reserved03", jsonType);
			}else if (!(jsonType instanceof TField)) {
				jsonType = new TField(jsonType.toString());
				pointer.put("reserved03", jsonType);
			}
			obj = (TField) jsonType;
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			pointer.put("reserved03", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}

	}


	public void setReserved02(TField reserved02){
		checkModifiable();

		pointer.put("reserved02", reserved02);
	}


	public void setReserved02(CharSequence reserved02){
		checkModifiable();
		pointer.put("reserved02", reserved02);
	}


	/**
	 * Follows the same create-or-wrap steps as getReserved05, on the reserved02 key.
	 */
	public TField getReserved02(){
		TField obj = null;
		try {



			Object jsonType = pointer.opt("reserved02");
			if(jsonType == null){
				jsonType = new TField("");
				pointer.put("reserved02", jsonType);
			}else if (!(jsonType instanceof TField)) {
				jsonType = new TField(jsonType.toString());
				pointer.put("reserved02", jsonType);
			}
			obj = (TField) jsonType;
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			pointer.put("reserved02", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}

	}


	public void setReserved01(TField reserved01){
		checkModifiable();

		pointer.put("reserved01", reserved01);
	}


	public void setReserved01(CharSequence reserved01){
		checkModifiable();
		pointer.put("reserved01", reserved01);
	}


	/**
	 * Follows the same create-or-wrap steps as getReserved05, on the reserved01 key.
	 */
	public TField getReserved01(){
		TField obj = null;
		try {



			Object jsonType = pointer.opt("reserved01");
			if(jsonType == null){
				jsonType = new TField("");
				pointer.put("reserved01", jsonType);
			}else if (!(jsonType instanceof TField)) {
				jsonType = new TField(jsonType.toString());
				pointer.put("reserved01", jsonType);
			}
			obj = (TField) jsonType;
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new TField();
			pointer.put("reserved01", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}

	}


	public TField getOverride(int mv){
		return getOverride().get(mv);
	}


	/**
	 * Same read-and-wrap behaviour as getDescription, applied to the override key.
	 */
	public List<TField> getOverride(){

		JSONArray jsonArray = pointer.optJSONArray("override");

		List<TField> listField = new ArrayList<TField>();
		TField localField;
		if(jsonArray != null){
			Iterator<Object> iter = jsonArray.iterator();
			for (int i=0;iter.hasNext();i++){
				try{
					Object c = iter.next();
					if (!(c instanceof TField)){
						c = new TField(c.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(c, __isUnmodifiable());
						jsonArray.put(i, c);
					}
					localField	= (TField) c;
					listField.add(localField);
				}catch (Exception e){
					localField = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(localField, __isUnmodifiable());
					try{
						Method m	= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(localField, new Object[]{new T24CoreException(e.getMessage())});
						listField.add(localField);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(listField);
	}


	public void addOverride(TField override){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}


	public void insertOverride(TField override, int mv){
		mv						= ensureArrayPosition(TField.class, "override", mv);
		setOverride(override, mv);
	}


	public void addOverride(CharSequence override){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(override);
	}


	public void insertOverride(CharSequence override, int mv){
		mv						= ensureArrayPosition(CharSequence.class, "override", mv);
		setOverride(override, mv);
	}


	/**
	 * Overwrites the override value at mv and pads with nulls past the end, like setDescription.
	 */
	public void setOverride(TField override, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(mv, override);
	}


	public void setOverride(CharSequence override, int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("override");
		if(jsonArray == null){
			jsonArray			= new JSONArray();
			pointer.put("override", jsonArray);
		}
		jsonArray.put(mv, override);
	}


	public void removeOverride(int mv){
		checkModifiable();
		JSONArray jsonArray		= pointer.optJSONArray("override");
		if(jsonArray == null){
			return;
		}
		jsonArray.remove(mv);
	}


	public void clearOverride(){
		checkModifiable();
		pointer.put("override", new JSONArray());
	}


	/**
	 * This class defines no setter for this value. optString returns an empty string for a missing
	 * key and the text form of any other value, so a stored number 5 comes back as "5".
	 */
	public String getRecordStatus(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("recordStatus");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			// With type safety on, the error is rethrown; with it off, an empty string is stored
			// under the key and returned.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("recordStatus", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	/**
	 * Retrieved the same way as getRecordStatus, from the currNo key.
	 */
	public String getCurrNo(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("currNo");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("currNo", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	/**
	 * Zero-based; an mv past the end throws IndexOutOfBoundsException.
	 */
	public String getInputter(int mv){
		return getInputter().get(mv);
	}


	/**
	 * Unlike the TField lists, elements come back as plain Strings and the stored JSON is not
	 * rewritten. Each element is cast to String, so any element that is not a JSON string goes to
	 * the recovery branch.
	 */
	public List<String> getInputter(){

		JSONArray jsonArray = pointer.optJSONArray("inputter");

		List<String> listField = new ArrayList<String>();
		String localField;
		if(jsonArray != null){
			Iterator<Object> iter = jsonArray.iterator();
			for (int i=0;iter.hasNext();i++){
				try{
					Object c = iter.next();
					localField	= new String((String) c);
					listField.add(localField);
				}catch (Exception e){
					localField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(localField, __isUnmodifiable());
					try{
						Method m	= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(localField, new Object[]{new T24CoreException(e.getMessage())});
						listField.add(localField);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(listField);
	}


	public String getDateTime(int mv){
		return getDateTime().get(mv);
	}


	/**
	 * Same string-list read as getInputter, applied to the dateTime key.
	 */
	public List<String> getDateTime(){

		JSONArray jsonArray = pointer.optJSONArray("dateTime");

		List<String> listField = new ArrayList<String>();
		String localField;
		if(jsonArray != null){
			Iterator<Object> iter = jsonArray.iterator();
			for (int i=0;iter.hasNext();i++){
				try{
					Object c = iter.next();
					localField	= new String((String) c);
					listField.add(localField);
				}catch (Exception e){
					localField = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(localField, __isUnmodifiable());
					try{
						Method m	= T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{RuntimeException.class});
						m.setAccessible(true);
						m.invoke(localField, new Object[]{new T24CoreException(e.getMessage())});
						listField.add(localField);
					}
					catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
			}
		}
		return Collections.unmodifiableList(listField);
	}


	/**
	 * Retrieved the same way as getRecordStatus; a missing key gives an empty string.
	 */
	public String getAuthoriser(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("authoriser");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("authoriser", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	public String getCoCode(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("coCode");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("coCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	public String getDeptCode(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("deptCode");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("deptCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	public String getAuditorCode(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("auditorCode");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("auditorCode", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	public String getAuditDateTime(){
		String obj = null;
		try {



			Object jsonType = pointer.optString("auditDateTime");
			obj	= new String((String) jsonType);
			return obj;
		}
		catch (Exception e) {

			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			obj = new String();
			pointer.put("auditDateTime", obj);
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
			return obj;
		}
	}


	/**
	 * Returns true as soon as any column walker or the local-reference part reports more data,
	 * checking in column order. It returns false only when all eighteen report none.
	 */
	protected boolean hasNextInsertion(){
		if(T24TypesConvertibleHelper.hasNextInsertion(_description)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currency)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)){
			return true;}
		if(LocalRefHelper.hasNextInsertion(_LocalRef)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_override)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)){
			return true;}
		if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)){
			return true;}
		return false;
	}


	/**
	 * True only when every column walker is null and the loaded LocalRef list is empty. A record
	 * loaded through setJSONString therefore never counts as null, because that method assigns all
	 * walkers.
	 */
	protected boolean isNull(){
		if (_description != null){
			return false;
		}
		if (_currency != null){
			return false;
		}
		if (_reserved05 != null){
			return false;
		}
		if (_reserved04 != null){
			return false;
		}
		if (_reserved03 != null){
			return false;
		}
		if (_reserved02 != null){
			return false;
		}
		if (_reserved01 != null){
			return false;
		}
		if (_LocalRefs.size() > 0){
			return false;
		}
		if (_override != null){
			return false;
		}
		if (_recordStatus != null){
			return false;
		}
		if (_currNo != null){
			return false;
		}
		if (_inputter != null){
			return false;
		}
		if (_dateTime != null){
			return false;
		}
		if (_authoriser != null){
			return false;
		}
		if (_coCode != null){
			return false;
		}
		if (_deptCode != null){
			return false;
		}
		if (_auditorCode != null){
			return false;
		}
		if (_auditDateTime != null){
			return false;
		}
		return true;
	}


	/**
	 * Uses FM as the top-level separator.
	 */
	protected String toJson(String dynArray)
	{
		return toJson(FM, dynArray);
	}


	/**
	 * Wraps the text's characters in a walker split by sm and renders it with isMv false, so the
	 * walkers are bound at level 0. As a side effect of toJson(StringBuilder), the resulting JSON
	 * also becomes the pointer.
	 */
	protected String toJson(char sm, String dynArray)
	{
		DynTreeWalker t = new DynTreeWalker(sm, dynArray.toCharArray());
		StringBuilder sJson = new StringBuilder();
		this.toJson(sJson, t, false);
		return sJson.toString();
	}


	/**
	 * Serialises with FM as the top-level separator.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}


	/**
	 * Flattens pointer into one delimited string through the StringBuilder overload of parse. It
	 * then keeps collapsing a lower mark followed by a higher one until the length stops changing.
	 * Example: "a" VM SM FM becomes "a" VM FM, then "a" FM in the same pass, and the next pass
	 * changes nothing, which ends the loop. Finally, escaped carriage returns, newlines, quotes
	 * and backslashes are turned back into the raw characters.
	 */
	protected String toDynArray(char smBit) {
		StringBuilder _dynString	= new StringBuilder();

		CurrencyGroupRecord.parse(pointer, _field_type, smBit, _dynString);
		String dynString			= _dynString.toString();
		int beforeSize				= 0;
		do {
			beforeSize				= dynString.length();
			dynString				= dynString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		}
		while (beforeSize != dynString.length());
		dynString					= dynString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynString;
	}


	/**
	 * Older variant: collects one builder per column through the list-based parse and joins them
	 * with smBit, without toDynArray's mark collapsing or unescaping.
	 */
	@Deprecated
	protected String toDynArrayXX(char smBit) {
		StringBuilder dynString = new StringBuilder();

		List<StringBuilder> dynArray = new ArrayList<StringBuilder>();
		CurrencyGroupRecord.parse(pointer, _field_type, smBit, dynArray);
		boolean isNextField = true;
		for (StringBuilder sb : dynArray){
			if (!isNextField){
				dynString.append(smBit);
			}
			dynString.append(sb.toString());
			isNextField = false;
		}
		return dynString.toString();
	}


	/**
	 * Column-list form without the trailing-delimiter flag.
	 */
	protected static void parse(Object o, FIELD_TYPE fieldType, char smBit, List<StringBuilder> _parsedDynArray) throws JSONException {
		CurrencyGroupRecord.parse(o, fieldType, smBit, _parsedDynArray, false);
	}


	/**
	 * Fills _parsedDynArray with one builder per column, for one record (JSONObject) or several
	 * (JSONArray); any other type adds nothing. For an array, the separator first drops one level,
	 * so FM becomes VM, and array elements that are not objects become null records. A null o is
	 * cast to JSONObject, which selects the overload that appends empty columns.
	 * skipEndingDelimiter is not read.
	 */
	protected static void parse(Object o, FIELD_TYPE fieldType, char smBit, List<StringBuilder> _parsedDynArray, boolean skipEndingDelimiter) throws JSONException {
		if (o == null){
			CurrencyGroupRecord.parse((JSONObject) o, fieldType, smBit, _parsedDynArray);
			return;
		}

		boolean isNextField		= true;
		JSONObject[] jsons		= null;
		if (o instanceof JSONArray){
			smBit--;
			int length	= ((JSONArray) o).length();
			jsons		= new JSONObject[length];
			for (int i = 0; i < jsons.length; i++){
				jsons[i] = ((JSONArray) o).optJSONObject(i);
			}
		}
		else if (o instanceof JSONObject){
			jsons		= new JSONObject[1];
			jsons[0] 	= (JSONObject) o;
		}
		else{
			return;
		}

		// Columns 0 to 6. The boolean is true for the multi-valued columns, the same ones
		// initInsertion reads at __level - 1.
		ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, smBit, _parsedDynArray, 0, "description");//column-0
		ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, smBit, _parsedDynArray, 1, "currency");//column-1
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, 2, "reserved05");//column-2
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, 3, "reserved04");//column-3
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, 4, "reserved03");//column-4
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, 5, "reserved02");//column-5
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, 6, "reserved01");//column-6
		// The local-reference columns are built separately. There is one helper pass per record,
		// smBit is appended to every builder between records, and the result is then merged into
		// the main list starting at column 7.
		List<StringBuilder> parsedLocalRef = new ArrayList<StringBuilder>();
		isNextField			= true;
		for(JSONObject json :	jsons)
		{
			if (!isNextField){
				for (StringBuilder sb : parsedLocalRef){
					sb.append(smBit);
				}
			}
			Object jsonArray = json.optJSONArray("LocalRef");
			if(jsonArray == null)
				jsonArray = json.optJSONObject("LocalRef");
			if(jsonArray == null)
				jsonArray = new JSONArray("[{}]");
			LocalRefHelper.parse((Object)jsonArray, fieldType, smBit, parsedLocalRef, true);
			isNextField	= false;
		}
		ComplexTypeHelper.mergeFields(parsedLocalRef, _parsedDynArray, 7);
		// Columns after the local-reference block start at 7 plus its width; with a width of 1,
		// override lands at 8 and auditDateTime at 17.
		int columnCounter		= 7 + LocalRefHelper.getNbFields();
		ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, smBit, _parsedDynArray, columnCounter, "override");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "recordStatus");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "currNo");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, smBit, _parsedDynArray, columnCounter, "inputter");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, true, fieldType, smBit, _parsedDynArray, columnCounter, "dateTime");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "authoriser");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "coCode");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "deptCode");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "auditorCode");
		columnCounter++;
		ComplexTypeHelper.process_parsePrimitive(jsons, false, fieldType, smBit, _parsedDynArray, columnCounter, "auditDateTime");
		columnCounter++;
	}


	/**
	 * Writes a list of records into one builder. Each element is written one level below smBit,
	 * and elements are separated by smBit. Example: two records with smBit = FM give record one at
	 * VM level, then FM, then record two. A null array writes nothing, and an element that is not
	 * an object reaches the object overload as null and writes nothing for itself.
	 */
	protected static void parse(JSONArray json, FIELD_TYPE fieldType, char smBit, StringBuilder _parsedDynArray) throws JSONException {
		if (json == null){
			return;
		}
		boolean isNextVM	= true;
		int vmSize			= json.length();
		for (int vm = 0; vm < vmSize; vm++){
			if (!isNextVM){
				_parsedDynArray.append(smBit);
			}
			CurrencyGroupRecord.parse(json.optJSONObject(vm), fieldType, (char) (smBit - 1), _parsedDynArray);
			isNextVM = false;
		}
	}


	/**
	 * Writes one record's columns directly into _parsedDynArray. sbInsert and sbDynSM are scratch
	 * buffers shared by every helper call in turn, so the calls must stay in column order. A null
	 * json writes nothing.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char smBit, StringBuilder _parsedDynArray) throws JSONException {
		Object jsonString;
		String beforeJson		= null;
		String beforeJsonMV		= null;
		StringBuilder sbInsert	= new StringBuilder();
		StringBuilder sbDynSM	= new StringBuilder();
		if (json != null){
			//--Multi primitive--- [description]
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbInsert, sbDynSM, fieldType, smBit, true, _parsedDynArray, "description");
			//--Multi primitive--- [currency]
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "currency");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "reserved05");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "reserved04");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "reserved03");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "reserved02");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "reserved01");
			JSONArray innerJson	= null;
			// the first builder is reused as the merge buffer for the local reference values
			sbInsert.setLength(0);
			StringBuilder sbMergeDynSM	= sbInsert;
			//--Multi complex--[LocalRef]
			jsonString			= json.optJSONArray("LocalRef");
			List<StringBuilder> parsedDMArray = new ArrayList<StringBuilder>();

			// When LocalRef exists, the merge buffer is placed first in the list, so the helper's
			// first output goes straight into it; any further outputs are joined onto it with
			// smBit below.
			if (jsonString != null)
			{
				innerJson			= null;
				parsedDMArray.add(sbMergeDynSM);
			}
			LocalRefHelper.parse((JSONArray)jsonString, fieldType, smBit, parsedDMArray, true);
			for (int i = 1; i < parsedDMArray.size(); i++){
				sbMergeDynSM.append(smBit).append(parsedDMArray.get(i));
			}
			// Non-empty local-reference text first flushes what sbDynSM holds, then adds smBit and
			// the merged text. Otherwise only a pending smBit is recorded, so the empty column
			// still takes its position.
			if (sbMergeDynSM.length() > 0){
				_parsedDynArray.append(sbDynSM);
				sbDynSM.setLength(0);
				_parsedDynArray.append(smBit).append(sbMergeDynSM);
			}
			else{
				sbDynSM.append(smBit);
			}
			//--Multi primitive--- [override]
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "override");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "recordStatus");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "currNo");
			//--Multi primitive--- [inputter]
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "inputter");
			//--Multi primitive--- [dateTime]
			ComplexTypeHelper.process_parseMultiPrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "dateTime");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "authoriser");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "coCode");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "deptCode");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "auditorCode");
			//--single primitive
			ComplexTypeHelper.process_parseSinglePrimitive(json, sbInsert, sbDynSM, fieldType, smBit, false, _parsedDynArray, "auditDateTime");
		}
	}


	/**
	 * Builds one builder per column, in the order of _getMetadata. For a null record it appends
	 * seven empty columns, then the helper's columns for a null local reference, then ten more
	 * empty ones, so the count matches a real record. Multi-valued keys go through parseArray with
	 * fm, and single keys through optString, which turns a missing key into an empty column.
	 */
	protected static void parse(JSONObject json, FIELD_TYPE fieldType, char fm, List<StringBuilder> _parsedDynArray) throws JSONException {
		Object jsonString;
		String beforeJson		= null;
		String beforeJsonMV		= null;
		StringBuilder sbDynUnmarshallFM	= null;
		if (json == null){
			_parsedDynArray.add(new StringBuilder(""));//column-0
			_parsedDynArray.add(new StringBuilder(""));//column-1
			_parsedDynArray.add(new StringBuilder(""));//column-2
			_parsedDynArray.add(new StringBuilder(""));//column-3
			_parsedDynArray.add(new StringBuilder(""));//column-4
			_parsedDynArray.add(new StringBuilder(""));//column-5
			_parsedDynArray.add(new StringBuilder(""));//column-6
			List<StringBuilder> DMparsedDynArray = new ArrayList<StringBuilder>();
			LocalRefHelper.parse(null, fieldType, fm, DMparsedDynArray);
			for(StringBuilder sb : DMparsedDynArray)
			{
				_parsedDynArray.add(sb);
			}
			_parsedDynArray.add(new StringBuilder(""));//column-8
			_parsedDynArray.add(new StringBuilder(""));//column-9
			_parsedDynArray.add(new StringBuilder(""));//column-10
			_parsedDynArray.add(new StringBuilder(""));//column-11
			_parsedDynArray.add(new StringBuilder(""));//column-12
			_parsedDynArray.add(new StringBuilder(""));//column-13
			_parsedDynArray.add(new StringBuilder(""));//column-14
			_parsedDynArray.add(new StringBuilder(""));//column-15
			_parsedDynArray.add(new StringBuilder(""));//column-16
			_parsedDynArray.add(new StringBuilder(""));//column-17
			return;
		}
		JSONArray innerJson	= null;
		sbDynUnmarshallFM	= new StringBuilder();
		//--Multi primitive
		/*
		* index	= 0
		* single	= false
		* multi		= true
		* field		= description
		*/
		sbDynUnmarshallFM = ComplexTypeHelper.parseArray(json.optJSONArray("description"), fieldType, fm);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--Multi primitive
		/*
		* index	= 1
		* single	= false
		* multi		= true
		* field		= currency
		*/
		sbDynUnmarshallFM = ComplexTypeHelper.parseArray(json.optJSONArray("currency"), fieldType, fm);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 2
		* single	= true
		* multi		= false
		* field		= reserved05
		*/
		jsonString			= json.optString("reserved05");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 3
		* single	= true
		* multi		= false
		* field		= reserved04
		*/
		jsonString			= json.optString("reserved04");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 4
		* single	= true
		* multi		= false
		* field		= reserved03
		*/
		jsonString			= json.optString("reserved03");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 5
		* single	= true
		* multi		= false
		* field		= reserved02
		*/
		jsonString			= json.optString("reserved02");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 6
		* single	= true
		* multi		= false
		* field		= reserved01
		*/
		jsonString			= json.optString("reserved01");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		// The local-reference columns are inserted here, so the index numbers noted below, 8 and
		// up, hold only when the helper emits exactly one column.
		jsonString			= json.optJSONArray("LocalRef");
		List<StringBuilder> DMparsedDynArray = new ArrayList<StringBuilder>();
		LocalRefHelper.parse((JSONArray)jsonString, fieldType, fm, DMparsedDynArray);
		for(StringBuilder sb : DMparsedDynArray)
		{
			_parsedDynArray.add(sb);
		}
		//--Multi primitive
		/*
		* index	= 8
		* single	= false
		* multi		= true
		* field		= override
		*/
		sbDynUnmarshallFM = ComplexTypeHelper.parseArray(json.optJSONArray("override"), fieldType, fm);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 9
		* single	= true
		* multi		= false
		* field		= recordStatus
		*/
		jsonString			= json.optString("recordStatus");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 10
		* single	= true
		* multi		= false
		* field		= currNo
		*/
		jsonString			= json.optString("currNo");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--Multi primitive
		/*
		* index	= 11
		* single	= false
		* multi		= true
		* field		= inputter
		*/
		sbDynUnmarshallFM = ComplexTypeHelper.parseArray(json.optJSONArray("inputter"), fieldType, fm);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--Multi primitive
		/*
		* index	= 12
		* single	= false
		* multi		= true
		* field		= dateTime
		*/
		sbDynUnmarshallFM = ComplexTypeHelper.parseArray(json.optJSONArray("dateTime"), fieldType, fm);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 13
		* single	= true
		* multi		= false
		* field		= authoriser
		*/
		jsonString			= json.optString("authoriser");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 14
		* single	= true
		* multi		= false
		* field		= coCode
		*/
		jsonString			= json.optString("coCode");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 15
		* single	= true
		* multi		= false
		* field		= deptCode
		*/
		jsonString			= json.optString("deptCode");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 16
		* single	= true
		* multi		= false
		* field		= auditorCode
		*/
		jsonString			= json.optString("auditorCode");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
		//--single primitive
		/*
		* index	= 17
		* single	= true
		* multi		= false
		* field		= auditDateTime
		*/
		jsonString			= json.optString("auditDateTime");
		sbDynUnmarshallFM	= new StringBuilder((String) jsonString);
		_parsedDynArray.add(sbDynUnmarshallFM);
	}


	/**
	 * Column names in dynamic-array order, eighteen entries in all, with the LocalRef entry
	 * holding two names separated by a tab. init's field indexes and the column order in parse
	 * follow this list.
	 */
	protected static String[] _getMetadata() {
	return new String[] {"description","currency","reserved05","reserved04","reserved03","reserved02","reserved01","LocalRef\tlocalRef","override","recordStatus","currNo","inputter","dateTime","authoriser","coCode","deptCode","auditorCode","auditDateTime"};}

}
