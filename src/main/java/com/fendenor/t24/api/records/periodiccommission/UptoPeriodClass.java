/*
 * Holds a two-field record, uptoPeriod and commissionCode, as a JSON object in pointer, and
 * converts it to and from a delimited string. Text that looks like a JSON object is parsed
 * directly. Other text is walked by a DynTreeWalker that initInsertion positions on the two
 * fields, and toJson(StringBuilder) then rebuilds pointer from them. toDynArray goes the other
 * way: it passes pointer to the static parse methods and then shortens marker pairs. The walkers,
 * __level and isMulti carry state from init or initInsertion into nextInsertion, hasNextInsertion,
 * reset and isNull.
 */
package com.fendenor.t24.api.records.periodiccommission;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

public class UptoPeriodClass extends com.fendenor.api.T24TypesAbstractConvertible {


	/**
	 * Stays null until init, initInsertion or setJSONString assigns it; isNull depends on that.
	 */
	private DynTreeWalker _uptoPeriod;

	private DynTreeWalker _commissionCode;

	/**
	 * Copy of the level given to init or initInsertion, lowered by one when isMulti is true; for
	 * example level 3 with isMulti gives 2.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Default tag for toDynArray and toJson(String); sVM and sSM are the two chars just below it.
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = Character.toString(FM);

	private static final String sVM = Character.toString((char) (FM - 1));

	private static final String sSM = Character.toString((char) (FM - 2));

	/**
	 * Each pair is a lower marker directly followed by a higher one; toDynArray replaces every
	 * such pair with the higher marker alone.
	 */
	private static final String VMFM = UptoPeriodClass.sVM + UptoPeriodClass.sFM;

	private static final String SMFM = UptoPeriodClass.sSM + UptoPeriodClass.sFM;

	private static final String SMVM = UptoPeriodClass.sSM + UptoPeriodClass.sVM;

	/**
	 * The JSON object read and written by every getter and setter; each constructor and conversion
	 * path assigns it.
	 */
	private org.json.JSONObject pointer = null;

	/**
	 * Passed to parse by toDynArray; it stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
		this._field_type = _field_type;
	}

	protected void setPointer(org.json.JSONObject pointer) {
		this.pointer = pointer;
	}

	public static java.lang.String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static java.lang.String getBuildDate() {
		return "27 Apr 2020 21:28:33";
	}

	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Builds both walkers from the string values of the two keys (optString yields "" for a
	 * missing key) and keeps the parsed object as pointer. If the text is not a JSON object, it is
	 * walked as delimited text by toJson(String), which sets pointer itself; its JSON result is
	 * then parsed again.
	 */
	@Override
	protected UptoPeriodClass setJSONString(java.lang.String string, Class<?> jsonSettings) {
		try {
			org.json.JSONObject jsonObject = new org.json.JSONObject(string);

		_uptoPeriod=	new com.fendenor.api.DynTreeWalker(jsonObject.optString("uptoPeriod"));

		_commissionCode=	new com.fendenor.api.DynTreeWalker(jsonObject.optString("commissionCode"));

			setPointer(jsonObject);
			return this;
		} catch (Exception e) {
			setPointer(new org.json.JSONObject(toJson(string)));
		}
		return this;
	}

	protected void reset()
	{
	// Needs both walkers set first, by init, initInsertion or setJSONString; otherwise this
	// dereferences null.
	_uptoPeriod.reset();

	_commissionCode.reset();

	}

	/**
	 * Accepts any object by way of its toString, so a JSONObject or plain JSON text both work.
	 */
	@Override
	protected UptoPeriodClass setJSON(Object jsonObject, Class<?> jsonSettings) {
		return setJSONString(jsonObject.toString(), jsonSettings);
		}

	protected java.lang.String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * toJson is called only for its side effect of replacing pointer; if it throws, the message is
	 * printed and the previous pointer is returned.
	 */
	protected org.json.JSONObject toJsonObject(java.lang.String dynarray) {
		try {
			toJson(dynarray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynarray+" to JSON");
		}
		return pointer;
	}

	/**
	 * Braced text is tried as JSON first. If parsing throws, or the text is not braced, it falls
	 * through to toJson, which walks it as delimited text. For example "{}" gives an empty object.
	 */
	@Override
	protected UptoPeriodClass setDynArray(java.lang.String dynarray) {
		if(dynarray.startsWith("{")
				&& dynarray.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(dynarray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynarray);
		return this;
	}

	public UptoPeriodClass()
	{
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * The structure is first flattened to a delimited string, so it takes the setDynArray path.
	 */
	public UptoPeriodClass(TStructure properties)
	{
		setDynArray(T24TypesConvertibleHelper.toDynArray(properties));
	}

	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Null or empty input gives an empty object. Braced text goes through setJSONString, and
	 * anything else is walked as delimited text.
	 */
	protected void _initialise(java.lang.String string) {
		if(string==null || string.length()==0) {
			setPointer(new org.json.JSONObject());
			return;			
		}
		if(string.startsWith("{") && string.endsWith("}")) {
			try {
				setJSONString(string, null);
			} catch (Exception e1) {
				setPointer(new org.json.JSONObject(toJson(string)));
			}
		} else {
			setPointer(new org.json.JSONObject(toJson(string)));
		}
	}

	/**
	 * Matches the two keys that each parse overload handles.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public java.lang.String toString() {
		return super.toString();
	}

	/**
	 * Points the walkers at fields 0 and 1 of dyn. With a null dyn, only isMulti and __level
	 * change and the walkers keep their previous values.
	 */
	@Override
	protected UptoPeriodClass init(DynTreeWalker dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (dyn == null)
			return this;

		this._uptoPeriod = dyn.field(0);
	
		this._commissionCode = dyn.field(1);
	
		return this;
	}

	/**
	 * The two nextField calls must stay in this order: the first field taken at __level becomes
	 * uptoPeriod and the second becomes commissionCode. Both are then put into insertion mode.
	 */
	@Override
	protected UptoPeriodClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (dyn == null)
			return this;

		this._uptoPeriod = dyn.nextField(__level);
		this._uptoPeriod.setInsertionMode(true);
	
		this._commissionCode = dyn.nextField(__level);
		this._commissionCode.setInsertionMode(true);
	
		return this;
	}

	/**
	 * Always starts at level 0. The returned string is the whole builder, including any text it
	 * already held before this call.
	 */
	protected java.lang.String toJson(java.lang.StringBuilder jsonString, DynTreeWalker dyn, boolean isMulti) {
		initInsertion(dyn, isMulti, 0);

		setIsUnmodifiable(__isUnmodifiable());
		toJson(jsonString);
		return jsonString.toString();
	}
	
	/**
	 * The first flag is threaded through both helper calls, so the helper can decide where
	 * separators go. The built text replaces pointer before it is appended; if the text is not
	 * valid JSON, the JSONObject constructor throws and nothing is appended.
	 */
	protected void toJson(java.lang.StringBuilder jsonString) {
		java.lang.StringBuilder jso = new java.lang.StringBuilder();

		boolean first = true;
		int iSM = 1;
		int iVM = 1;
		jso.append("{");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso,
				_uptoPeriod, "uptoPeriod");

		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, jso,
				_commissionCode, "commissionCode");

		jso.append("}");
		boolean inMulti = false;
		this.setPointer(new org.json.JSONObject(jso.toString()));
		jsonString.append(jso);
	}

	/**
	 * Advances both walkers together at __level; moveNextInsertion below does the same at a
	 * caller-given position.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_uptoPeriod, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, __level);

	}
	protected void moveNextInsertion(int pos){
		T24TypesConvertibleHelper.moveNextInsertion(_uptoPeriod, pos);

		T24TypesConvertibleHelper.moveNextInsertion(_commissionCode, pos);

	}
	/**
	 * Every setter calls checkModifiable before writing to pointer.
	 */
	public void setUptoPeriod(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("uptoPeriod", val);
	}
	public void setUptoPeriod(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("uptoPeriod", val);
	}

	/**
	 * A missing key gets an empty TField that is stored in pointer, so later calls return the same
	 * object. A value of another type, such as a plain string from parsed JSON, is wrapped in a
	 * TField that replaces it. The unmodifiable flag is copied on each call. On an exception, type
	 * safety turns it into a T24CoreException; otherwise a fresh empty TField replaces the value.
	 */
	public com.fendenor.api.TField getUptoPeriod() {
		try {
		java.lang.Object jsonObject = pointer.opt("uptoPeriod");
		if (jsonObject == null) {
			jsonObject = new com.fendenor.api.TField("");
			pointer.put("uptoPeriod", jsonObject);
		} else
			if(!(jsonObject instanceof com.fendenor.api.TField)) {
				jsonObject = new com.fendenor.api.TField(jsonObject.toString());
				pointer.put("uptoPeriod", jsonObject);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
		return (com.fendenor.api.TField)jsonObject;
		} catch (java.lang.Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField ret = new com.fendenor.api.TField();
		pointer.put("uptoPeriod", ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
	}
	public void setCommissionCode(com.fendenor.api.TField val) {
		checkModifiable();
		pointer.put("commissionCode", val);
	}
	public void setCommissionCode(java.lang.CharSequence val) {
		checkModifiable();
		pointer.put("commissionCode", val);
	}

	/**
	 * Same steps as getUptoPeriod, applied to the commissionCode key.
	 */
	public com.fendenor.api.TField getCommissionCode() {
		try {
		java.lang.Object jsonObject = pointer.opt("commissionCode");
		if (jsonObject == null) {
			jsonObject = new com.fendenor.api.TField("");
			pointer.put("commissionCode", jsonObject);
		} else
			if(!(jsonObject instanceof com.fendenor.api.TField)) {
				jsonObject = new com.fendenor.api.TField(jsonObject.toString());
				pointer.put("commissionCode", jsonObject);
			}
		T24TypesConvertibleHelper.setIsUnmodifiable(jsonObject, __isUnmodifiable());
		return (com.fendenor.api.TField)jsonObject;
		} catch (java.lang.Exception e) {
			if(T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
		}
		com.fendenor.api.TField ret = new com.fendenor.api.TField();
		pointer.put("commissionCode", ret);
		T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
		return ret;
	}

	/**
	 * True while either walker reports another insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_uptoPeriod))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_commissionCode))
			return true;
		return false;
	}

	/**
	 * True only when neither walker has been assigned; the contents of pointer are not checked.
	 */
	protected boolean isNull() {
		if (_uptoPeriod != null)
			return false;
		if (_commissionCode != null)
			return false;
		return true;
	}

	protected java.lang.String toJson(java.lang.String string) {
		return toJson(FM,string );
	}
	
	/**
	 * Runs toJson with isMulti false, so __level ends at 0.
	 */
	protected java.lang.String toJson(char tag,java.lang.String string) {
		com.fendenor.api.DynTreeWalker dyn = new com.fendenor.api.DynTreeWalker(tag,
				string.toCharArray());
		java.lang.StringBuilder jso = new java.lang.StringBuilder();
		toJson(jso, dyn, false);
		return jso.toString();
	}

	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}

	protected java.lang.String toDynArray(char tag) {
		
		java.lang.StringBuilder dynString = new java.lang.StringBuilder();
		parse(pointer ,_field_type , tag,dynString );
		java.lang.String string=dynString.toString();
	
		  // collapse trailing empty sub-value / value markers until nothing changes
		  int ln;
		  // Example: sSM+sVM+sFM becomes sVM+sFM once SMVM is replaced, and sFM once VMFM is
		  // replaced in the same pass. The length changed, so one more pass runs, finds no change,
		  // and the loop stops.
		  do {
			ln = string.length();
			string=   string.replace(SMVM, sVM)
			    .replace(SMFM, sFM)
			    .replace(VMFM, sFM);
		  } while (ln!=string.length());
		  // Turns the escape sequences left by the JSON text back into real carriage returns,
		  // newlines, quotes and backslashes.
		  return string.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"")
			    .replace("\\\\", "\\");
	
	}

	/**
	 * Joins the per-field builders with tag between them; for example ["P1","C1"] gives "P1", then
	 * tag, then "C1".
	 */
	@Deprecated
	protected java.lang.String toDynArrayXX(char tag) {

		java.lang.StringBuilder dynString = new java.lang.StringBuilder();
		java.util.List<java.lang.StringBuilder> ret = new java.util.ArrayList<java.lang.StringBuilder>();
		parse(pointer,_field_type, tag,ret);

		boolean first = true;
		for (java.lang.StringBuilder sb : ret) {
			if (first == false)
				dynString.append(tag);
			dynString.append(sb.toString());
			first = false;
		}
		return dynString.toString();
	}

	protected static void parse(Object jso,T24TypesConvertibleHelper.FIELD_TYPE type ,char level, java.util.List<java.lang.StringBuilder> dynArray) throws org.json.JSONException {
		parse(jso,type ,level, dynArray,false);
	}
	
	/**
	 * For an array, the level drops by one and each element that is not an object becomes null. A
	 * single object becomes a one-element array, and any other type adds nothing. A null jso goes
	 * to the object-list overload, which adds two empty builders.
	 */
	protected static void parse(Object jso,T24TypesConvertibleHelper.FIELD_TYPE type, char level, java.util.List<java.lang.StringBuilder> dynArray,boolean _uptoPeriodlevel) throws org.json.JSONException {
		if (jso == null) {
			parse((org.json.JSONObject) null ,type , level, dynArray);
			return;
		}
		boolean first = true;
		int pos = 0;
		int posFM = 1;
		org.json.JSONObject[] jsonObjects = null;
		if (jso instanceof org.json.JSONArray) {
			level--;
			int count = ((org.json.JSONArray) jso).length();
			jsonObjects = new org.json.JSONObject[count];
			for (int i = 0; i < count; i++)
				jsonObjects[i] = ((org.json.JSONArray) jso).optJSONObject(i);
			first = true;
		} else if (jso instanceof org.json.JSONObject) {
			jsonObjects = new org.json.JSONObject[1];
			jsonObjects[0] = (org.json.JSONObject) jso;
		} else
			return;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,
				false, type, level, dynArray, pos, "uptoPeriod");
		 pos++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects,
				false, type, level, dynArray, pos, "commissionCode");
		 pos++;
		}
	/**
	 * A null array appends nothing. Elements are separated by level and parsed one level lower, so
	 * three elements give two separators.
	 */
	protected static void parse(org.json.JSONArray jsonArray,T24TypesConvertibleHelper.FIELD_TYPE type ,char level, java.lang.StringBuilder dynString) throws org.json.JSONException {
		if (jsonArray == null) {
			return;
		}
		boolean first = true;
		int count = jsonArray.length();
		for (int i = 0; i < count; i++) {
			if (first == false)
				dynString.append(level);
			parse(jsonArray.optJSONObject(i),type ,(char) (level - 1),
					dynString);
			first = false;
		}
	}

	/**
	 * Only the uptoPeriod call passes true for the first-field flag. pk and afterPK are shared by
	 * both calls, and a null object appends nothing.
	 */
	protected static void parse(org.json.JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE type , char level,
			java.lang.StringBuilder dynString) throws org.json.JSONException {

		com.fendenor.api.TField _uptoPeriod = null;

		com.fendenor.api.TField _commissionCode = null;

		java.lang.StringBuilder pk = new java.lang.StringBuilder();
		java.lang.StringBuilder afterPK = new java.lang.StringBuilder();

		if (jsonObject == null) {
			return;
		}
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
				pk,afterPK,type ,
				level,true,dynString, "uptoPeriod");

		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject,
				pk,afterPK,type ,
				level,false,dynString, "commissionCode");

	}

	/**
	 * Always adds exactly two builders in field order; they are empty for a null object or absent
	 * keys, because optString yields "".
	 */
	protected static void parse(org.json.JSONObject jsonObject,T24TypesConvertibleHelper.FIELD_TYPE type , char level,
			java.util.List<java.lang.StringBuilder> dynArray) throws org.json.JSONException {

		com.fendenor.api.TField _uptoPeriod = null;

		com.fendenor.api.TField _commissionCode = null;

		java.lang.StringBuilder pk = new java.lang.StringBuilder();
		if (jsonObject == null) {
			dynArray.add(new java.lang.StringBuilder(""));
			dynArray.add(new java.lang.StringBuilder(""));

			return;
		}
		pk.setLength(0);
		pk.append(jsonObject.optString("uptoPeriod"));
		java.lang.StringBuilder uptoPeriod = new java.lang.StringBuilder(pk);
		dynArray.add(uptoPeriod);	pk.setLength(0);
		pk.append(jsonObject.optString("commissionCode"));
		java.lang.StringBuilder commissionCode = new java.lang.StringBuilder(pk);
		dynArray.add(commissionCode);	}}
