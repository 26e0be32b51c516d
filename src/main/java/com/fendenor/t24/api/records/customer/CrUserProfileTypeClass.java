/*
 * Holds a four-field record (crUserProfileType, crCalcProfile, crUserProfile, crCalcResetDate) as
 * a JSONObject in pointer, and converts it to and from a delimited string whose levels are split
 * by three separator characters. Text comes in through setJSONString, setDynArray or _initialise.
 * Valid JSON becomes pointer directly; other text is walked by a DynTreeWalker in toJson, where
 * initInsertion binds one walker per field and toJson(StringBuilder) builds the JSON and replaces
 * pointer. Output goes the other way through toDynArray, which hands pointer to the static parse
 * overloads and ComplexTypeHelper, then collapses redundant separators and unescapes text. The
 * typed getters wrap stored values in TField objects, write them back into pointer and copy the
 * instance's unmodifiable flag onto them.
 */
package com.fendenor.t24.api.records.customer;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class CrUserProfileTypeClass extends T24TypesAbstractConvertible {
	
	/**
	 * Two-character pairs of a lower separator directly followed by a higher one; toDynArray
	 * replaces each pair by its higher separator, dropping empty trailing lower-level positions.
	 */
	private static final String SMVM;
	private static final String SMFM;
	private static final String VMFM;
	/**
	 * Single-character strings of the three separators, built in the static block; each is one
	 * code point below the previous one, the same step parse takes with fm - 1.
	 */
	private static final String sSM;
	private static final String sVM;
	private static final String sFM;
	/**
	 * Default separator for toJson(String) and toDynArray(); the same character as sFM.
	 */
	private static final char FM = '\uf8fe';
	
	/**
	 * One walker per field, positioned on that field's part of the delimited text. Each stays null
	 * until setJSONString succeeds or init/initInsertion runs with a non-null structure.
	 */
	private DynTreeWalker _crUserProfileType;
	private DynTreeWalker _crCalcProfile;
	private DynTreeWalker _crUserProfile;
	private DynTreeWalker _crCalcResetDate;
	/**
	 * Depth passed to nextField and moveNextInsertion; it is taken from the depth argument and
	 * lowered by one when isMulti is true.
	 */
	private int level;
	private boolean isMulti;
	
	static {
		sFM = Character.toString('\uf8fe');
		sVM = Character.toString('\uf8fd');
		sSM = Character.toString('\uf8fc');
		
		VMFM = sVM+sFM;
		SMFM = sSM+sFM;
		SMVM = sSM+sVM;
	}
	
	/**
	 * Current record state: setters write into it, getters read TField values from it and cache
	 * them in it, and toJson(StringBuilder) replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed through to the parse helpers when writing delimited text; it stays VALUE unless
	 * setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
	
	
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }
	
	
	public static String getBuildVersion() { return "R20_AMR.0"; }
	
	
	public static String getBuildDate() { return "27 Apr 2020 21:37:29"; }
	
	
	/**
	 * Returns pointer itself, so changes made through the result alter this instance.
	 */
	protected JSONObject asJSONObject() { return pointer; }
	
	
	/**
	 * On valid JSON, each field's string seeds a fresh walker (optString gives an empty string for
	 * a missing key) and the parsed object becomes pointer; fieldType is not read. Any exception,
	 * including a JSONException for non-JSON text, sends the body through toJson as delimited text
	 * instead. That result is then parsed again into a new pointer.
	 */
	protected CrUserProfileTypeClass setJSONString(String jsonBody, Class fieldType) {
		JSONObject formatedObj=null;
		try {
			formatedObj = new JSONObject(jsonBody);
			Object crUserProfileTypeObj = null;
			Object crCalcProfileObj = null;
			Object crUserProfileObj = null;
			Object crCalcResetDateObj = null;
			_crUserProfileType = new DynTreeWalker((String)formatedObj.optString("crUserProfileType"));
			_crCalcProfile = new DynTreeWalker((String)formatedObj.optString("crCalcProfile"));
			_crUserProfile = new DynTreeWalker((String)formatedObj.optString("crUserProfile"));
			_crCalcResetDate = new DynTreeWalker((String)formatedObj.optString("crCalcResetDate"));
			setPointer(formatedObj);
			return this;
		}
		catch (Exception ex) {
			JSONObject formatedDynArrayObj = new JSONObject(toJson(jsonBody));
			setPointer(formatedDynArrayObj);
			return this;
		}
	}
	
	
	/**
	 * Resets the four walkers. Each must be non-null first, as it is after setJSONString succeeds
	 * or after init/initInsertion ran with a structure; otherwise a NullPointerException is
	 * thrown.
	 */
	protected void reset() {
		_crUserProfileType.reset();
		_crCalcProfile.reset();
		_crUserProfile.reset();
		_crCalcResetDate.reset();
	}

	
	protected CrUserProfileTypeClass setJSON(Object jsonObject, Class fieldType) {
		return setJSONString(jsonObject.toString(), fieldType);
	}
	
	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	
	/**
	 * toJson sets pointer as a side effect and its returned string is dropped. If conversion
	 * throws, the message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return pointer;
	}


	protected CrUserProfileTypeClass setDynArray(String dynArray) {
		// Text that looks like a JSON object is tried as JSON first; if it fails to parse, control
		// falls through and the same text is walked as delimited data.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject formatedObj = new JSONObject(dynArray);
				setPointer(formatedObj);
				return this;
			} catch (Exception exx) {}
		}
		// toJson replaces pointer inside toJson(StringBuilder), so no setPointer call is needed
		// here.
		toJson(dynArray);
		return this;
	}
	
	
	public CrUserProfileTypeClass() {
		setPointer(new JSONObject("{}"));
	}
	

	/**
	 * Flattens the structure to delimited text with the helper and loads it as setDynArray does;
	 * the walkers stay null when the text parses as a JSON object.
	 */
	public CrUserProfileTypeClass(TStructure initStructure) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(initStructure);
		setDynArray(dynArray);
	}
	
	
	/**
	 * Opposite of the TStructure constructor: pointer is written out with toDynArray() using FM
	 * and loaded into a new structure.
	 */
	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}
	

	protected void _initialise(String initString) {
		// Null or empty input gives an empty record rather than an error.
		if (initString==null || initString.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		if (initString.startsWith("{") && initString.endsWith("}")) {
			try {
				setJSONString(initString, null);
			} catch (Exception ex2) {
				JSONObject formatedDynArrayObj = new JSONObject(toJson(initString));
				setPointer(formatedDynArrayObj);
			}
		} else {
			JSONObject formatedDynArrayObj = new JSONObject(toJson(initString));
			setPointer(formatedDynArrayObj);
		}
		
	}
	
	

	protected static int getNbFields() { return 4; }
	
	
	public String toString() {
		return super.toString();
	}
	
	
	/**
	 * Binds each walker to child 0 to 3 of the given structure by index. With a null structure
	 * only isMulti and level change.
	 */
	@Override
	protected CrUserProfileTypeClass init(DynTreeWalker arrStructure, boolean multi, int depth) {
		isMulti = multi;
		level = depth;
		if (multi) level--;
		
		if (arrStructure == null) return this;
		_crUserProfileType = arrStructure.field(0);
		_crCalcProfile = arrStructure.field(1);
		_crUserProfile = arrStructure.field(2);
		_crCalcResetDate = arrStructure.field(3);
		return this;
	}
	
	
	/**
	 * Unlike init, this calls nextField at level four times in field order and switches each
	 * resulting walker into insertion mode.
	 */
	@Override
	protected CrUserProfileTypeClass initInsertion(DynTreeWalker arrStructure, boolean multi, int depth) {
		isMulti = multi;
		level = depth;
		if (multi) level--;
		
		if (arrStructure == null) return this;
		_crUserProfileType = arrStructure.nextField(level);
		_crUserProfileType.setInsertionMode(true);
		_crCalcProfile = arrStructure.nextField(level);
		_crCalcProfile.setInsertionMode(true);
		_crUserProfile = arrStructure.nextField(level);
		_crUserProfile.setInsertionMode(true);
		_crCalcResetDate = arrStructure.nextField(level);
		_crCalcResetDate.setInsertionMode(true);
		return this;
	}
	
	
	/**
	 * Called with depth 0, so level becomes 0, or -1 when multi is true. The unmodifiable flag is
	 * set before toJson(StringBuilder) builds the object and replaces pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker arrStructure, boolean multi) {
		initInsertion(arrStructure, multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	

	protected void toJson(StringBuilder sb) {
		String fieldTxt = null;
		JSONObject json = null;
		
		JSONArray jArray = null;
		JSONObject jsonOrg=null;
		StringBuilder jObj = new StringBuilder();
		boolean isFirstMultiOrder=true;
		int mvPos=1;
		boolean skipInsertion=false;
		int svPos=1;
		jObj.append("{");
			// The flag returned by each helper call is passed into the next, and the four keys are
			// written in this fixed order into one object.
			isFirstMultiOrder = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMultiOrder, jObj, _crUserProfileType, "crUserProfileType");
			isFirstMultiOrder = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMultiOrder, jObj, _crCalcProfile, "crCalcProfile");
			isFirstMultiOrder = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMultiOrder, jObj, _crUserProfile, "crUserProfile");
			isFirstMultiOrder = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstMultiOrder, jObj, _crCalcResetDate, "crCalcResetDate");
		jObj.append("}");
		int idxAsso=0;
		// The built text is parsed back, so pointer matches exactly what is appended to sb.
		setPointer(new JSONObject(jObj.toString()));
		sb.append(jObj);
	}
	

	
	
	/**
	 * Advances all four walkers at the stored level; moveNextInsertion does the same at a level
	 * chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_crUserProfileType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crCalcProfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crUserProfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crCalcResetDate, level);
	}
	
	
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_crUserProfileType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crCalcProfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crUserProfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(_crCalcResetDate, level);
	}

	
	/**
	 * Setters refuse changes through checkModifiable before writing. A CharSequence is stored as
	 * given and only becomes a TField on the next get.
	 */
	public void setCrUserProfileType(TField value) {
		checkModifiable();
		pointer.put("crUserProfileType",value);
	}
	public void setCrUserProfileType(CharSequence value) {
		checkModifiable();
		pointer.put("crUserProfileType",value);
	}
	/**
	 * A missing value is stored as an empty TField, and any other non-TField value is wrapped from
	 * its toString() and written back, so repeated calls return the same TField instance. The
	 * unmodifiable flag is copied onto it on each call. If anything throws, type safety turns the
	 * error into a T24CoreException; otherwise a new default TField replaces the value. The three
	 * getters below follow the same steps for their keys.
	 */
	public TField getCrUserProfileType() {
		try {
			Object object = pointer.opt("crUserProfileType");
			TField tobj;
			if(object==null) {
				tobj = new TField((String)"");
				pointer.put("crUserProfileType",tobj);
			}
			else if(!(object instanceof TField)) {
				tobj = new TField((String)object.toString());
				pointer.put("crUserProfileType",tobj);
			} else {
				tobj = (TField)object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tobj, __isUnmodifiable());
			return tobj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
		}
		TField defaultObj = new TField();
		pointer.put("crUserProfileType",defaultObj);
		T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
		return defaultObj;
	}
		
	public void setCrCalcProfile(TField value) {
		checkModifiable();
		pointer.put("crCalcProfile",value);
	}
	public void setCrCalcProfile(CharSequence value) {
		checkModifiable();
		pointer.put("crCalcProfile",value);
	}
	public TField getCrCalcProfile() {
		try {
			Object object = pointer.opt("crCalcProfile");
			TField tobj;
			if(object==null) {
				tobj = new TField((String)"");
				pointer.put("crCalcProfile",tobj);
			}
			else if(!(object instanceof TField)) {
				tobj = new TField((String)object.toString());
				pointer.put("crCalcProfile",tobj);
			} else {
				tobj = (TField)object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tobj, __isUnmodifiable());
			return tobj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
		}
		TField defaultObj = new TField();
		pointer.put("crCalcProfile",defaultObj);
		T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
		return defaultObj;
	}
		
	public void setCrUserProfile(TField value) {
		checkModifiable();
		pointer.put("crUserProfile",value);
	}
	public void setCrUserProfile(CharSequence value) {
		checkModifiable();
		pointer.put("crUserProfile",value);
	}
	public TField getCrUserProfile() {
		try {
			Object object = pointer.opt("crUserProfile");
			TField tobj;
			if(object==null) {
				tobj = new TField((String)"");
				pointer.put("crUserProfile",tobj);
			}
			else if(!(object instanceof TField)) {
				tobj = new TField((String)object.toString());
				pointer.put("crUserProfile",tobj);
			} else {
				tobj = (TField)object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tobj, __isUnmodifiable());
			return tobj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
		}
		TField defaultObj = new TField();
		pointer.put("crUserProfile",defaultObj);
		T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
		return defaultObj;
	}
		
	public void setCrCalcResetDate(TField value) {
		checkModifiable();
		pointer.put("crCalcResetDate",value);
	}
	public void setCrCalcResetDate(CharSequence value) {
		checkModifiable();
		pointer.put("crCalcResetDate",value);
	}
	public TField getCrCalcResetDate() {
		try {
			Object object = pointer.opt("crCalcResetDate");
			TField tobj;
			if(object==null) {
				tobj = new TField((String)"");
				pointer.put("crCalcResetDate",tobj);
			}
			else if(!(object instanceof TField)) {
				tobj = new TField((String)object.toString());
				pointer.put("crCalcResetDate",tobj);
			} else {
				tobj = (TField)object;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tobj, __isUnmodifiable());
			return tobj;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
		}
		TField defaultObj = new TField();
		pointer.put("crCalcResetDate",defaultObj);
		T24TypesConvertibleHelper.setIsUnmodifiable(defaultObj, __isUnmodifiable());
		return defaultObj;
	}
		
	
	/**
	 * Returns true as soon as any walker, checked in field order, has a further insertion; returns
	 * false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_crUserProfileType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crCalcProfile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crUserProfile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_crCalcResetDate)) {
			return true;
		}
		return false;
	}
	
	
	/**
	 * True only when all four walkers are null, as on a default-constructed instance before any
	 * text is loaded.
	 */
	protected boolean isNull() {
		if (_crUserProfileType != null) {
			return false;
		}
		if (_crCalcProfile != null) {
			return false;
		}
		if (_crUserProfile != null) {
			return false;
		}
		if (_crCalcResetDate != null) {
			return false;
		}
		return true;
	}
	
	
	protected String toJson(String txt) {
		return toJson(FM, txt);
	}
	
	
	/**
	 * Wraps the text in a non-multi walker that uses fm as its top separator, then fills sb
	 * through initInsertion and toJson(StringBuilder), which also replaces pointer.
	 */
	protected String toJson(char fm, String txt) {
		DynTreeWalker _arrStructure = new DynTreeWalker(fm, txt.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, _arrStructure, false);
		return sb.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * The declared JSONObject type of pointer selects the StringBuilder overload of parse at
	 * compile time.
	 */
	protected String toDynArray(char fm) {
		StringBuilder txt = new StringBuilder();
		parse(pointer, _field_type, fm, txt);
		String dynStr= txt.toString();
		int lgth =  0;
		// collapse trailing lower-level markers until nothing changes
		do	{
			lgth = dynStr.length();
			// Example: a value followed by sSM, sVM and sFM becomes value+sVM+sFM after the first
			// replace and value+sFM after the third; the next pass changes nothing, so the loop
			// ends.
			dynStr = dynStr.replace(SMVM,sVM);
			dynStr = dynStr.replace(SMFM,sFM);
			dynStr = dynStr.replace(VMFM,sFM);
		}
		while(lgth != dynStr.length());
		// Escape sequences left in the text are turned back into raw characters, with the
		// backslash pair handled last.
		dynStr = dynStr.replace("\\r","\r");
		dynStr = dynStr.replace("\\n","\n");	
		dynStr = dynStr.replace("\\\"","\"");
		dynStr = dynStr.replace("\\\\","\\");
		return dynStr;
	}
	
	
	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder txt = new StringBuilder();
		List<StringBuilder> afterStr = new ArrayList<StringBuilder>();
		// Uses the List overload, which collects one builder per field. The entries are then
		// joined with fm, so four empty builders give three separators.
		parse(pointer, _field_type, fm, afterStr);
		boolean first = true;
		for (StringBuilder temp:afterStr){
			if (!first){
				txt.append(fm);
			}
			txt.append(temp.toString());
			first = false;
		}
		return txt.toString();	
	}
	
	
	protected static void parse(Object pChild, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> afterStr)
	throws JSONException { parse(pChild, _field_type, fm, afterStr, false); }
	
	
	protected static void parse(Object pChild, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> afterStr, boolean numField)
	throws JSONException {
		// A null child is cast to JSONObject, so the List overload for JSONObject runs and adds
		// four empty entries.
		if (pChild == null) {
			parse((JSONObject)pChild, _field_type, fm, afterStr);
			return;
		}
		JSONObject[] childArr = null;
		int childArrLgth = 0;
		int idx = 0;
		char subSep = fm;
		
		if (pChild instanceof JSONArray) {
			// An array is one level deeper, so its entries use the next lower separator; entries
			// that are not JSON objects become null in childArr.
			subSep = (char)(fm - 1);
			childArrLgth = ((JSONArray)pChild).length();
			childArr = new JSONObject[childArrLgth];
			for (int i=0; i<childArrLgth; i++) {
				childArr[i] = ((JSONArray)pChild).optJSONObject(i);
			}
		} else if (pChild instanceof JSONObject){
			childArrLgth = 1;
			childArr = new JSONObject[1];
			childArr[0] = (JSONObject)pChild;
		} else {return;}
		
		boolean first = true;
		int idxAsso=0;
			// idx is raised after each call, so the four fields get helper positions 0 to 3 in
			// this order.
			ComplexTypeHelper.process_parsePrimitive(childArr, false, _field_type, subSep, afterStr, idx, "crUserProfileType");
			idx++;
			ComplexTypeHelper.process_parsePrimitive(childArr, false, _field_type, subSep, afterStr, idx, "crCalcProfile");
			idx++;
			ComplexTypeHelper.process_parsePrimitive(childArr, false, _field_type, subSep, afterStr, idx, "crUserProfile");
			idx++;
			ComplexTypeHelper.process_parsePrimitive(childArr, false, _field_type, subSep, afterStr, idx, "crCalcResetDate");
			idx++;
		
	}
	

	/**
	 * Entries are separated by fm and each is written with fm - 1. With fm equal to sFM, two
	 * objects become first, sFM, second, and their inner separator is sVM. A null array writes
	 * nothing, and a non-object entry writes only its separator.
	 */
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder txt)
	throws JSONException {
		if (jArray == null) {return;}
		boolean first = true;
		int nbJSON = jArray.length();
		for (int i=0; i<nbJSON; i++) {
			if (!first) {
				txt.append(fm);
			}
			parse(jArray.optJSONObject(i), _field_type, (char)(fm-1), txt);
			first = false;
		}
	}
	

	/**
	 * Writes the four fields in order with fm as separator, and only the first call is flagged as
	 * first. A null object writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder txt)
	throws JSONException {
		JSONObject jsonObj = null;
		char lastFm = fm;
		char subSep = fm;
		StringBuilder sbPos = new StringBuilder();
		StringBuilder sbSuite = new StringBuilder();
		if (jsonObject == null) {
			return;
		}
		boolean isFirstMultiOrder=true;
		int idxAsso=0;
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbSuite, _field_type, subSep, true, txt, "crUserProfileType");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbSuite, _field_type, subSep, false, txt, "crCalcProfile");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbSuite, _field_type, subSep, false, txt, "crUserProfile");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbPos, sbSuite, _field_type, subSep, false, txt, "crCalcResetDate");
	}
	
	
	/**
	 * Always adds exactly four entries in field order; a null object or a missing key gives empty
	 * text.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, List<StringBuilder> afterStr)
	throws JSONException {
		JSONObject jsonObj = null;
		if (jsonObject == null){
			afterStr.add(new StringBuilder(""));
			afterStr.add(new StringBuilder(""));
			afterStr.add(new StringBuilder(""));
			afterStr.add(new StringBuilder(""));
			return;
		}
		String txt= jsonObject.optString("crUserProfileType");
		afterStr.add(new StringBuilder(txt));
		txt= jsonObject.optString("crCalcProfile");
		afterStr.add(new StringBuilder(txt));
		txt= jsonObject.optString("crUserProfile");
		afterStr.add(new StringBuilder(txt));
		txt= jsonObject.optString("crCalcResetDate");
		afterStr.add(new StringBuilder(txt));
	}
}
