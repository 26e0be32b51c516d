/*
 * Maps one record between a JSON object and a delimited dynamic-array string: application, version
 * and action, a repeating group of ApplicationFieldClass entries, then three more text fields. The
 * JSONObject in pointer is the live store, and every public getter and setter reads and writes it.
 * toDynArray flattens pointer back into separator-joined text through the static parse overloads.
 * Text going the other way is split by a DynTreeWalker: init or initInsertion binds each field to
 * its own walker, and toJson(StringBuilder) rebuilds pointer from those walkers. Setters call
 * checkModifiable first, and the unmodifiable flag is copied onto nested objects and returned
 * fields.
 */
package com.fendenor.t24.api.records.allfndrecordfieldmapping;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Both the JSON path and the dynamic-array path end by setting pointer, so pointer is the only
 * state the public accessors see.
 */
public class ApplicationClass extends com.fendenor.api.T24TypesAbstractConvertible
{

	/**
	 * Walkers for the six scalar fields stay null until init, initInsertion or setJSONString binds
	 * them. They are read only while converting text to JSON, never by the public getters.
	 */
	private com.fendenor.api.DynTreeWalker _application;
	private com.fendenor.api.DynTreeWalker _version;
	private com.fendenor.api.DynTreeWalker _action;
	/**
	 * The nested group is bound to the same walker as this record by init and initInsertion, so
	 * its columns are read in step with this record's.
	 */
	private ApplicationFieldClass _ApplicationField;
	/**
	 * Only setJSONString fills this list, with one entry per element of the ApplicationField
	 * array. setFieldType and isNull consult it, while the public accessors read pointer instead.
	 */
	private java.util.List<ApplicationFieldClass> _ApplicationFields = new java.util.ArrayList<ApplicationFieldClass>();

	private com.fendenor.api.DynTreeWalker _allfndUniqueRefId;
	private com.fendenor.api.DynTreeWalker _msgRoutine;
	private com.fendenor.api.DynTreeWalker _postRoutine;

	/**
	 * Depth passed to nextField and moveNextInsertion. It is one less than the level given when
	 * the record is multi-valued.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Top-level separator and the default for toDynArray and toJson(String). The parse overloads
	 * get lower separators by subtracting from it.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');

	/**
	 * Each pair is a lower separator followed by a higher one. toDynArray collapses each pair to
	 * the higher separator alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;



	/**
	 * Backing JSON object. Both constructors set it before returning.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse when flattening, and pushed down to nested objects by setFieldType.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	/**
	 * Propagates the type to the bound nested group and to each non-null cached entry, so the
	 * whole tree flattens the same way.
	 */
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;

		if(_ApplicationField !=null) _ApplicationField.setFieldType(_field_type);
		if(_ApplicationFields !=null) {
			for(ApplicationFieldClass i: _ApplicationFields) {
				if(i !=null) i.setFieldType(_field_type);
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {return "R20_AMR.0";}

	public static String getBuildDate() {return "27 Apr 2020 21:27:42";}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses the text as a JSON object and binds a walker to each scalar's string value; optString
	 * gives an empty string for a missing key. It then rebuilds the _ApplicationFields cache and
	 * stores the parsed object as pointer. Any exception in that block, including text that is not
	 * JSON, sends the input down the dynamic-array path instead.
	 */
	@Override
	protected ApplicationClass setJSONString(String jsonString, Class cClass) {
		JSONArray datas = null;
		JSONObject all = null;
		try{
			all = new JSONObject(jsonString);
			JSONArray fields = all.optJSONArray("ApplicationField");
			JSONObject field;
			_application = new com.fendenor.api.DynTreeWalker(all.optString("application"));
			_version = new com.fendenor.api.DynTreeWalker(all.optString("version"));
			_action = new com.fendenor.api.DynTreeWalker(all.optString("action"));
			datas =fields;
			// Clearing first means repeated calls do not keep entries from earlier input.
			_ApplicationFields.clear();
			if(datas!=null)
			{
					for (int k = 0; k<datas.length(); k++)
					{
						field = datas.optJSONObject(k);
						// An array element that is not a JSON object, such as a plain string, is
						// read as dynamic-array text for a new entry rather than as JSON.
						if(field == null) {
							ApplicationFieldClass _t24_field = new ApplicationFieldClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_t24_field, __isUnmodifiable());
							T24TypesConvertibleHelper.toJson(_t24_field, datas.getString(k));
							_ApplicationFields.add(_t24_field);
							_t24_field.reset();
						}
						else 
						{
							ApplicationFieldClass _t24_field = new ApplicationFieldClass();
							T24TypesConvertibleHelper.setIsUnmodifiable(_t24_field, __isUnmodifiable());
							T24TypesConvertibleHelper.setJSONString(_t24_field, field.toString(), null);
							_ApplicationFields.add(_t24_field);
							_t24_field.reset();
						}
					}
			}
			_allfndUniqueRefId = new com.fendenor.api.DynTreeWalker(all.optString("allfndUniqueRefId"));
			_msgRoutine = new com.fendenor.api.DynTreeWalker(all.optString("msgRoutine"));
			_postRoutine = new com.fendenor.api.DynTreeWalker(all.optString("postRoutine"));
			setPointer(all);
			return this;
		} catch(Exception e) {
			// toJson(String) already sets pointer as it runs; wrapping its returned text in a new
			// JSONObject replaces pointer with an equal copy.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	/**
	 * Expects all six walkers to be bound first, as setJSONString does.
	 */
	protected void reset() {
		_application.reset();
		_version.reset();
		_action.reset();
		_allfndUniqueRefId.reset();
		_msgRoutine.reset();
		_postRoutine.reset();
	}
	/**
	 * Goes through the object's toString text, so a JSONObject and a JSON string both end up in
	 * setJSONString.
	 */
	@Override
	protected ApplicationClass setJSON(Object jsonObject, Class cClass) {
		return setJSONString(jsonObject.toString(), cClass);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns whatever pointer holds after toJson; when conversion fails the content is printed
	 * and the earlier pointer comes back.
	 */
	protected JSONObject toJsonObject(String content) {

		try{toJson(content);} catch(Exception e) { System.out.println("Failed to convert " + content + " to JSON"); }
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first. If that parse fails, or the text is not
	 * braced, toJson splits it as a dynamic array and sets pointer itself.
	 */
	@Override
	protected ApplicationClass setDynArray(String ctxt) {
		if(ctxt.startsWith("{") && ctxt.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(ctxt));
				return this;
			} catch(Exception e) {
				//Fall through
			}
		}
		toJson(ctxt);
		return this;
	}

	/**************************************************************************
    * Constructor without value
    **************************************************************************/
    public ApplicationClass(){
		// Starts from an empty object so the getters and setters always have something to write
		// into.
		setPointer(new JSONObject("{}"));
	}

	/**************************************************************************
    * Constructor from a TStructure
    * @param ctxt the TStructure to use
    **************************************************************************/
    public ApplicationClass(com.fendenor.api.TStructure ctxt){
		// The structure is turned into dynamic-array text and then loaded through setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(ctxt));
	}

	/**************************************************************************
    * Get the TStructure of this class
    * @return the TStructure of this class
    **************************************************************************/
	public com.fendenor.api.TStructure toStructure(){
		// Reverse of the constructor above: pointer is flattened with the top-level separator and
		// loaded into a fresh structure.
		com.fendenor.api.TStructure _t24_tstructure = new com.fendenor.api.TStructure();
		T24TypesConvertibleHelper.setDynArray(_t24_tstructure, this.toDynArray());
		return _t24_tstructure;
	}

	/**
	 * Null or empty input gives an empty object. Braced text is tried as JSON. Anything else, and
	 * braced text that throws, is parsed as a dynamic array.
	 */
	protected void _initialise(String initialValue){
		if(initialValue!=null && initialValue.length() !=0 ) {
			if(initialValue.startsWith("{") && initialValue.endsWith("}")) {
				try{
					this.setJSONString(initialValue, null);
				} catch(Exception e) {
					this.setPointer(new JSONObject(toJson(initialValue)));
				}
			} else {
				this.setPointer(new JSONObject(toJson(initialValue)));
			}

		} else
			this.setPointer(new JSONObject());
	}

	/**
	 * Column count of one record: the six scalar fields plus every column of the nested group.
	 * This matches the slots the list-based parse reserves, three scalars, then the group, then
	 * three more.
	 */
	protected static int getNbFields() {
		int tld = 0;
		tld += 6; // Take its own fields into account
		tld += ApplicationFieldClass.getNbFields();
		return tld;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds fields by fixed position on the given walker: 0, 1 and 2, then the nested group
	 * through initInsertion on the same walker, then 4, 5 and 6. A null walker only records the
	 * level and the multi flag.
	 */
	@Override
	protected ApplicationClass init(com.fendenor.api.DynTreeWalker _t24_dtw, boolean _t24_isMulti, int _t24_level)
	{
		this.isMulti = _t24_isMulti;
		this.__level = _t24_level;
		// Example: level 2 with isMulti true leaves __level at 1.
		if(_t24_isMulti) this.__level--; // Do not leave multi level if already multi
		if(_t24_dtw == null) return this;

		_application = _t24_dtw.field(0);
		_version = _t24_dtw.field(1);
		_action = _t24_dtw.field(2);
		this._ApplicationField = new ApplicationFieldClass();
		T24TypesConvertibleHelper.initInsertion(_ApplicationField, _t24_dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationField, __isUnmodifiable());
		_allfndUniqueRefId = _t24_dtw.field(4);
		_msgRoutine = _t24_dtw.field(5);
		_postRoutine = _t24_dtw.field(6);
		return this;

	}

	/**
	 * Unlike init, this takes each field in turn with nextField and switches it to insertion mode,
	 * so the call order is the column order. The nested group reads its own fields from the same
	 * walker between action and allfndUniqueRefId; moving it would shift every later field.
	 */
	@Override
	protected ApplicationClass initInsertion(com.fendenor.api.DynTreeWalker _t24_dtw, boolean _t24_isMulti, int _t24_level)
	{
		this.isMulti = _t24_isMulti;
		this.__level = _t24_level;
		if(_t24_isMulti) this.__level--; // Do not leave multi level if already multi
		if(_t24_dtw == null) return this;

		_application = _t24_dtw.nextField(this.__level);
		_application.setInsertionMode(true);
		_version = _t24_dtw.nextField(this.__level);
		_version.setInsertionMode(true);
		_action = _t24_dtw.nextField(this.__level);
		_action.setInsertionMode(true);
		this._ApplicationField = new ApplicationFieldClass();
		T24TypesConvertibleHelper.initInsertion(_ApplicationField, _t24_dtw, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_ApplicationField, __isUnmodifiable());
		_allfndUniqueRefId = _t24_dtw.nextField(this.__level);
		_allfndUniqueRefId.setInsertionMode(true);
		_msgRoutine = _t24_dtw.nextField(this.__level);
		_msgRoutine.setInsertionMode(true);
		_postRoutine = _t24_dtw.nextField(this.__level);
		_postRoutine.setInsertionMode(true);
		return this;

	}

	/**
	 * The walkers must be bound by initInsertion before toJson(StringBuilder) reads them; reading
	 * always starts here at level 0.
	 */
	protected String toJson(StringBuilder jsonCtxt,com.fendenor.api.DynTreeWalker _t24_dtw, boolean isMulti) {
			initInsertion(_t24_dtw, isMulti, 0);
			setIsUnmodifiable(__isUnmodifiable());
			toJson(jsonCtxt);
			return jsonCtxt.toString();
		}

	/**
	 * Writes the members in record order. The first flag is passed into and returned from each
	 * helper call, so each helper knows whether an earlier member was written. After the closing
	 * brace the text is parsed into a new pointer and also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder jsonCtxt) {
			StringBuilder localJson = new StringBuilder();

			boolean first = true;

			localJson.append("{");
			
			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _application, "application");

			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _version, "version");

			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _action, "action");

			first=ComplexTypeHelper.process_toJsonMultiComplexInsert(first, localJson, _ApplicationField, "ApplicationField");

			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _allfndUniqueRefId, "allfndUniqueRefId");

			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _msgRoutine, "msgRoutine");

			first=ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, localJson, _postRoutine, "postRoutine");

			localJson.append("}");
			this.setPointer(new JSONObject(localJson.toString())); // Now all in pointer (json)
			jsonCtxt.append(localJson);
	}

	/**
	 * Moves every walker and the nested group on to the next value at this record's own level.
	 * moveNextInsertion below does the same at a level the caller picks.
	 */
	protected void nextInsertion() {

		T24TypesConvertibleHelper.moveNextInsertion(_application, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_ApplicationField, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_allfndUniqueRefId, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgRoutine, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_postRoutine, this.__level);

	}

	protected void moveNextInsertion(int level) {

		T24TypesConvertibleHelper.moveNextInsertion(_application, level);
		T24TypesConvertibleHelper.moveNextInsertion(_version, level);
		T24TypesConvertibleHelper.moveNextInsertion(_action, level);
		T24TypesConvertibleHelper.moveNextInsertion(_ApplicationField, level);
		T24TypesConvertibleHelper.moveNextInsertion(_allfndUniqueRefId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_msgRoutine, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postRoutine, level);

	}

	/**
	 * Like every setter here, this goes through checkModifiable before touching pointer. The value
	 * is stored as given and only wrapped in a TField when a getter next reads it.
	 */
	public void setApplication(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("application", ctxt);
	}

	public void setApplication(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("application", ctxt);
	}

	/**
	 * Reads lazily. A missing key is filled with an empty TField, and any other non-TField value
	 * is replaced by a TField of its text, so later calls return the same stored object. On an
	 * exception it throws T24CoreException when type safety is on; otherwise it stores and returns
	 * an empty TField.
	 */
	public com.fendenor.api.TField getApplication()
	{
		try
		{
			Object valueObject = pointer.opt("application");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("application", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("application", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("application", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	public void setVersion(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("version", ctxt);
	}

	public void setVersion(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("version", ctxt);
	}

	/**
	 * Same lazy read as getApplication, under the version key.
	 */
	public com.fendenor.api.TField getVersion()
	{
		try
		{
			Object valueObject = pointer.opt("version");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("version", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("version", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("version", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	public void setAction(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("action", ctxt);
	}

	public void setAction(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("action", ctxt);
	}

	/**
	 * Same lazy read as getApplication, under the action key.
	 */
	public com.fendenor.api.TField getAction()
	{
		try
		{
			Object valueObject = pointer.opt("action");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("action", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("action", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("action", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	/**
	 * Builds the whole wrapper list on every call and then indexes it; an index outside the array
	 * throws IndexOutOfBoundsException.
	 */
	public ApplicationFieldClass getApplicationField(int index) {
		return getApplicationField().get(index);
	}

	/**
	 * Each array element is wrapped in a new ApplicationFieldClass that shares the element's
	 * JSONObject, so changes made through a wrapper alter this record. The returned list itself
	 * cannot be changed. A missing array gives an empty list, and an element that is not a
	 * JSONObject fails the cast.
	 */
	public java.util.List<ApplicationFieldClass> getApplicationField() {
		JSONArray poitnerArray = pointer.optJSONArray("ApplicationField");
		java.util.List<ApplicationFieldClass> list = new java.util.ArrayList<ApplicationFieldClass>();
		if(poitnerArray != null) {
			Iterator<Object> arrayIt = poitnerArray.iterator();
			while(arrayIt.hasNext()) {
				ApplicationFieldClass e = new ApplicationFieldClass();
				e.setPointer((JSONObject)arrayIt.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
				list.add(e);
			}
		}
		return java.util.Collections.unmodifiableList(list);
	}

	/**
	 * Creates the array on first use, then appends the element's JSON object.
	 */
	public void addApplicationField(ApplicationFieldClass element) {
		checkModifiable();

		JSONArray arr = pointer.optJSONArray("ApplicationField");

		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ApplicationField", arr);

		} 
		arr.put(T24TypesConvertibleHelper.asJSONObject(element));

	}

	/**
	 * The element is written at whatever index ensureArrayPosition returns for i.
	 */
	public void insertApplicationField(ApplicationFieldClass element, int i) {
		setApplicationField(element, ensureArrayPosition(ApplicationFieldClass.class, "ApplicationField", i));
	}

	/**
	 * JSONArray.put with an index replaces the element there, pads with nulls when i is past the
	 * end, and throws JSONException for a negative i.
	 */
	public void setApplicationField(ApplicationFieldClass element, int i) {
		checkModifiable();

		JSONArray arr = pointer.optJSONArray("ApplicationField");

		if (arr == null) {
			arr = new JSONArray();
			pointer.put("ApplicationField", arr);

		} 
		arr.put(i, T24TypesConvertibleHelper.asJSONObject(element));

	}

	/**
	 * Does nothing when the array is absent, and JSONArray.remove ignores an index outside the
	 * array.
	 */
	public void removeApplicationField(int i) {
		checkModifiable();

		JSONArray arr = pointer.optJSONArray("ApplicationField");

		if (arr == null) return;
	
		arr.remove(i);

	}

	/**
	 * Leaves an empty array under the key rather than removing it, so getApplicationField then
	 * returns an empty list.
	 */
	public void clearApplicationField() {

		checkModifiable();
		pointer.put("ApplicationField", new JSONArray());

	}

	public void setAllfndUniqueRefId(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("allfndUniqueRefId", ctxt);
	}

	public void setAllfndUniqueRefId(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("allfndUniqueRefId", ctxt);
	}

	/**
	 * Same lazy read as getApplication, under the allfndUniqueRefId key.
	 */
	public com.fendenor.api.TField getAllfndUniqueRefId()
	{
		try
		{
			Object valueObject = pointer.opt("allfndUniqueRefId");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("allfndUniqueRefId", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("allfndUniqueRefId", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("allfndUniqueRefId", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	public void setMsgRoutine(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("msgRoutine", ctxt);
	}

	public void setMsgRoutine(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("msgRoutine", ctxt);
	}

	/**
	 * Same lazy read as getApplication, under the msgRoutine key.
	 */
	public com.fendenor.api.TField getMsgRoutine()
	{
		try
		{
			Object valueObject = pointer.opt("msgRoutine");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("msgRoutine", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("msgRoutine", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("msgRoutine", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	public void setPostRoutine(com.fendenor.api.TField ctxt)
	{
		checkModifiable();
		pointer.put("postRoutine", ctxt);
	}

	public void setPostRoutine(java.lang.CharSequence ctxt)
	{
		checkModifiable();
		pointer.put("postRoutine", ctxt);
	}

	/**
	 * Same lazy read as getApplication, under the postRoutine key.
	 */
	public com.fendenor.api.TField getPostRoutine()
	{
		try
		{
			Object valueObject = pointer.opt("postRoutine");

			if (valueObject == null) {
				valueObject = new com.fendenor.api.TField("");
				pointer.put("postRoutine", valueObject);
			} else if (!(valueObject instanceof com.fendenor.api.TField)) {
				valueObject = new com.fendenor.api.TField(valueObject.toString());
				pointer.put("postRoutine", valueObject);

			}

			T24TypesConvertibleHelper.setIsUnmodifiable(valueObject, __isUnmodifiable());
			return (com.fendenor.api.TField)valueObject;
		}
		catch (Exception e)
		{
			if (T24ApiSettings.getTypeSafety()) throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			com.fendenor.api.TField null_result = new com.fendenor.api.TField();
			pointer.put("postRoutine", null_result);
			T24TypesConvertibleHelper.setIsUnmodifiable(null_result, __isUnmodifiable());

			return null_result;
		}
	}

	/**
	 * True as soon as any walker or the nested group reports more to insert. The checks run in
	 * column order and stop at the first hit.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_application))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_version))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_action))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_ApplicationField))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_allfndUniqueRefId))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_msgRoutine))return true;
		if(T24TypesConvertibleHelper.hasNextInsertion(_postRoutine))return true;

		return false;
	}

	/**
	 * True only when no walker is bound and the cached list is empty; pointer itself is not
	 * consulted.
	 */
	protected boolean isNull() {
		if(_application !=null) return false ;
		if(_version !=null) return false ;
		if(_action !=null) return false ;
		if(_ApplicationFields.size() > 0) return false;
		if(_allfndUniqueRefId !=null) return false ;
		if(_msgRoutine !=null) return false ;
		if(_postRoutine !=null) return false ;
		return true;
	}

	protected String toJson(String fmtBody) {
		return toJson(ApplicationClass.FM, fmtBody);
	}

	/**
	 * Splits fmtBody on charSep and reads it as a non-multi record from level 0. pointer ends up
	 * holding the result.
	 */
	protected String toJson(final char charSep, String fmtBody) {

		com.fendenor.api.DynTreeWalker _t24_dtw = new com.fendenor.api.DynTreeWalker(charSep, fmtBody.toCharArray());
		StringBuilder txt = new StringBuilder();
		toJson(txt, _t24_dtw, false);
		return txt.toString();
	}

	protected String toDynArray() {
		return toDynArray(ApplicationClass.FM);
	}

	/**
	 * Flattens pointer into text, then tidies the separators and escapes.
	 */
	protected String toDynArray(char separator) {
		StringBuilder buf = new StringBuilder();
		parse(pointer, _field_type, separator, buf);
		String dynArray = buf.toString();
		while(true) {
			int loopLength = dynArray.length();
			// Each pass drops a lower separator that sits just before a higher one. Example: a
			// followed by SM, VM, FM becomes a, VM, FM after the first replace and a, FM after the
			// third, so the length falls from 4 to 2. The next pass changes nothing, and the loop
			// ends.
			dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if(loopLength == dynArray.length()) break; 
			// Stop once a pass changes nothing
		}
		
		// Once the separators are settled, the two-character escapes for carriage return, newline
		// and double quote are turned back into those characters, and a doubled backslash into
		// one.
		return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	
	@SuppressWarnings("unused")
	@Deprecated
	protected String toDynArrayXX(char separator) {
		StringBuilder buf = new StringBuilder();
		boolean first = true;
		List<StringBuilder> fields = new ArrayList<>();
		parse(pointer, _field_type, separator, fields);
		for(StringBuilder innerBuf : fields) {
			if(!first) buf.append(separator);
			first = false;
			buf.append(innerBuf.toString());
		}
		return buf.toString();
	}
	
	/**
	 * List-output entry point that treats the value as a top-level record.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> pbuf) throws JSONException {
		ApplicationClass.parse(pointer, _field_type, separator, pbuf, false);
	}

	/**
	 * Fills pbuf column by column. A JSONArray holds several records, a JSONObject holds one, and
	 * any other type adds nothing. A null value goes to the JSONObject list overload, which adds a
	 * row of empty columns.
	 */
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, List<StringBuilder> pbuf, boolean inside) throws JSONException {
		if(pointer == null) { ApplicationClass.parse((JSONObject)pointer, _field_type, separator, pbuf); return; }
		JSONObject[] po = null;
		if(pointer instanceof JSONArray) {
			// The three separators are consecutive characters with FM highest and SM lowest, so
			// subtracting one moves down a level. Records in an array are then joined by the next
			// lower separator within each column.
			separator--;
			po = new JSONObject[((JSONArray) pointer).length()];
			for(int i = 0; i< po.length; i++) {
				po[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
				po = new JSONObject[1]; po[0] = (JSONObject)pointer;
		} else {
			return;
		}
		
		// fi is the column each helper call writes to, and it advances after every field.
		int fi = 0;

		Object value = null;
		
		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "application");  // use single primitive pattern


		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "version");  // use single primitive pattern


		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "action");  // use single primitive pattern

		// Each record's group is parsed into shared builders, with a separator between records. A
		// record without the group is parsed as one empty object so the columns still line up.
		List<StringBuilder> subbuf = new ArrayList<>();
		boolean first = true;
		for(JSONObject child : po) {
			if(!first) for(StringBuilder o: subbuf) o.append(separator);
			first = false;
			value = child.optJSONArray("ApplicationField");
			if(value == null) value = child.optJSONObject("ApplicationField");
			if(value == null) value = new JSONArray("[{}]");
			ApplicationFieldClass.parse(value, _field_type, separator, subbuf, true);
		}
		// Merges the nested columns into pbuf starting at fi, then moves fi past them. Example:
		// after the three scalars fi is 3, so with n nested columns allfndUniqueRefId lands at
		// column 3 + n.
		ComplexTypeHelper.mergeFields(subbuf, pbuf, fi);
		fi += ApplicationFieldClass.getNbFields();

		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "allfndUniqueRefId");  // use single primitive pattern


		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "msgRoutine");  // use single primitive pattern


		ComplexTypeHelper.process_parsePrimitive(po, false, _field_type, separator, pbuf, fi++, "postRoutine");  // use single primitive pattern


	}
	/**
	 * Joins the records with separator and flattens each one with the next lower separator; a null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray po, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder buf) throws JSONException {
		if(po == null) return;
		boolean first = true;
		int l = po.length();
		for(int i = 0; i < l; i++) {
			if(!first) buf.append(separator);
			first = false;
			parse(po.optJSONObject(i), _field_type, (char)(separator-1), buf);
		}

	}

	/**
	 * Writes one record into buf, and a null record writes nothing. application alone is passed
	 * true as the first field. preSubbuf holds separators that are still pending, not yet written
	 * to buf.
	 */
	protected static void parse(JSONObject po, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char separator, StringBuilder buf) throws JSONException {
		JSONArray arr = null;
		StringBuilder subbuf = new StringBuilder();
		StringBuilder preSubbuf = new StringBuilder();

		if(po == null) {
			return;
		} 
			//Simple and single-multi fields



			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, true, buf, "application");


			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, false, buf, "version");


			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, false, buf, "action");

			// subbuf is emptied so the nested group starts from a clean builder after the scalar
			// helpers used it.
			subbuf.setLength(0);

			//Non-insertion multi class fields
			arr = po.optJSONArray("ApplicationField");
			List<StringBuilder> innerBuf = new ArrayList<>();
			// When the array exists, subbuf is the first builder handed to the nested parse, so
			// the group's first part lands directly in it. Any further parts are appended after a
			// separator.
			if(arr != null) innerBuf.add(subbuf);
			ApplicationFieldClass.parse(arr, _field_type, separator, innerBuf, true);
			for(int i=1; i < innerBuf.size(); i++) {
				subbuf.append(separator).append(innerBuf.get(i));
			}
			// End of Non-insertion multi class fields
			if(subbuf.length() > 0) {
				// A non-empty group first flushes the separators held for earlier empty fields,
				// then writes its own separator and text.
				buf.append(preSubbuf);
				preSubbuf.setLength(0);
				buf.append(separator);
				buf.append(subbuf);
			} else {
				// An empty group only adds its separator to the pending run in preSubbuf, not to
				// buf.
				preSubbuf.append(separator);
			}



			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, false, buf, "allfndUniqueRefId");


			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, false, buf, "msgRoutine");


			ComplexTypeHelper.process_parseSinglePrimitive(po, subbuf, preSubbuf, _field_type, separator, false, buf, "postRoutine");


	}

	/**
	 * Produces one builder per column, in column order. A null record produces the same shape
	 * filled with empty strings, so records can still be aligned column by column.
	 */
	protected static void parse(JSONObject po, T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char separator, List<StringBuilder> buf) throws JSONException {
		Object value = null;
		if(po == null) {
			 buf.add(new StringBuilder(""));
			 
			 buf.add(new StringBuilder(""));
			 
			 buf.add(new StringBuilder(""));

			List<StringBuilder> innerBuf = new ArrayList<>();
			ApplicationFieldClass.parse((JSONObject) null, _field_type, separator, innerBuf);
			for(StringBuilder o : innerBuf) buf.add(o);

			 buf.add(new StringBuilder(""));
			 
			 buf.add(new StringBuilder(""));
			 
			 buf.add(new StringBuilder(""));

		} else {
			value = po.optString("application");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));


			value = po.optString("version");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));


			value = po.optString("action");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));


			JSONArray arr = po.optJSONArray("ApplicationField");
			List<StringBuilder> innerBuf = new ArrayList<>();
			// The nested group's builders are added in place, so its columns sit between action
			// and allfndUniqueRefId.
			ApplicationFieldClass.parse(arr, _field_type, separator, innerBuf);
			for(StringBuilder o : innerBuf) buf.add(o);

			value = po.optString("allfndUniqueRefId");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));


			value = po.optString("msgRoutine");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));


			value = po.optString("postRoutine");
			

			buf.add(new StringBuilder(value == JSONObject.NULL ? "": (String)value));

		}


	}


}
