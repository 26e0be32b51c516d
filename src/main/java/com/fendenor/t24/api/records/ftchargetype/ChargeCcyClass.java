/*
 * Holds one group of two values, chargeCcy and chargeAmt, in a JSONObject called pointer, and
 * converts it to and from a delimited dynamic-array string. Delimited text is read with
 * DynTreeWalker: initInsertion takes the next two fields, and toJson(StringBuilder) turns each
 * walker into a single-value JSON property and then replaces pointer with the result. The getters
 * and setters read and write pointer directly, so the walker fields matter only during a
 * conversion. Output runs the other way: toDynArray passes pointer through parse with both keys as
 * single primitives, then trims redundant marks.
 */
package com.fendenor.t24.api.records.ftchargetype;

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

/**
 * The CHARGE.CCY group of FT.CHARGE.TYPE (CHARGE.CCY, CHARGE.AMT, within each ZONE), as
 * FT.CHARGE.TYPE (its field list) defines it. Written for ZoneClass (FtChargeTypeRecord) in the
 * form of the sibling group classes: the class was not in the tree.
 */
public class ChargeCcyClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _chargeCcy;
	/**
	 * Walkers for the two fields, set by init, initInsertion or setJSONString. They stay null
	 * until one of these runs, and isNull reports exactly that state.
	 */
	private DynTreeWalker _chargeAmt;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Used only to decide whether __level is lowered by one.
	 */
	private boolean isMulti;

	/**
	 * FM is the starting mark used by toJson(String) and toDynArray(). The string marks rank FM
	 * above VM above SM, each one code unit below the one before, so level - 1 steps down from one
	 * mark to the next; the pairs below find a lower mark placed just before a higher one.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current values by key. Every getter, setter and toDynArray reads it, and
	 * toJson(StringBuilder) replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed on to parse. It stays VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:28:32";
	}



	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Builds a walker from each key's string value. If the text is not valid JSON, the catch reads
	 * it as a delimited string through toJson, which rebuilds pointer; clazz is not used.
	 */
	@Override
	protected ChargeCcyClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			_chargeCcy = new DynTreeWalker(tmp.optString("chargeCcy"));
			_chargeAmt = new DynTreeWalker(tmp.optString("chargeAmt"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * Requires both walkers to have been set by init, initInsertion or setJSONString.
	 */
	protected void reset() {
		_chargeCcy.reset();
		_chargeAmt.reset();
	}

	@Override
	protected ChargeCcyClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * toJson(String) replaces pointer as a side effect, so the return is the newly converted
	 * object; if conversion fails, pointer keeps its earlier value.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ChargeCcyClass setDynArray(String dynArray) {
		// Brace-wrapped text is tried as JSON first; if parsing fails, control falls through and
		// toJson reads it as delimited text and sets pointer itself.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// try default processing
			}
		}
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate an empty ChargeCcyClass.
	 */
	public ChargeCcyClass() {
		setPointer(new JSONObject("{}"));
	}

	public ChargeCcyClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	/**
	 * Built fresh from toDynArray(), so it reflects pointer's current content.
	 */
	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty input gives an empty object, brace-wrapped input goes through
		// setJSONString, and anything else is read as delimited text.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	/**
	 * Matches the two walkers that init and initInsertion take.
	 */
	protected static int getNbFields() {
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Takes fields 0 and 1 by position without advancing the walker. With isMulti, __level is
	 * stored one lower, for example level 3 becomes 2.
	 */
	@Override
	protected ChargeCcyClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		_chargeCcy = walker.field(0);
		_chargeAmt = walker.field(1);
		return this;
	}

	/**
	 * Unlike init, consumes the next two fields from the walker at __level, chargeCcy first and
	 * then chargeAmt, so this order must match the order in the data.
	 */
	@Override
	protected ChargeCcyClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		_chargeCcy = walker.nextField(__level);
		_chargeCcy.setInsertionMode(true);
		_chargeAmt = walker.nextField(__level);
		_chargeAmt.setInsertionMode(true);
		return this; 
	}

	/**
	 * Always starts at level 0, so __level is 0, or -1 when isMulti is true. It reapplies the
	 * current modifiability state before building the JSON.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Each helper call returns the updated isFirst flag, so a separator goes only between
	 * properties. The finished text both replaces pointer and is appended to json.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chargeCcy, "chargeCcy");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chargeAmt, "chargeAmt");
		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Moves both walkers on at the stored __level; moveNextInsertion does the same at a level the
	 * caller supplies.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeCcy, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, level);
	}

	/**
	 * Stores the value as given. getChargeCcy later wraps any value that is not a TField.
	 */
	public void setChargeCcy(TField chargeCcy) {
		checkModifiable();
		pointer.put("chargeCcy", chargeCcy);
	}

	public void setChargeCcy(CharSequence chargeCcy) {
		checkModifiable();
		pointer.put("chargeCcy", chargeCcy);
	}

	/**
	 * An absent key yields a new empty TField, and any other non-TField value is wrapped through
	 * toString; either way the TField is stored back, so later calls return the same instance. On
	 * a failure, type safety turns it into a T24CoreException; otherwise a blank TField replaces
	 * the value.
	 */
	public TField getChargeCcy() {
		try {
			Object result = pointer.opt("chargeCcy");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("chargeCcy",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("chargeCcy",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeCcy", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setChargeAmt(TField chargeAmt) {
		checkModifiable();
		pointer.put("chargeAmt", chargeAmt);
	}

	public void setChargeAmt(CharSequence chargeAmt) {
		checkModifiable();
		pointer.put("chargeAmt", chargeAmt);
	}

	/**
	 * Same pattern as getChargeCcy, for the chargeAmt key.
	 */
	public TField getChargeAmt() {
		try {
			Object result = pointer.opt("chargeAmt");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("chargeAmt",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("chargeAmt",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeAmt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * True while either walker still has an insertion left, so a caller can loop until both are
	 * used up.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeCcy))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmt))
			return true;
		return false;
	}

	/**
	 * True only when neither walker has been set.
	 */
	protected boolean isNull() { 
		if (_chargeCcy!=null)
			return false;
		if (_chargeAmt!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * toJson(json, walker, false) builds the JSON and also replaces pointer.
	 */
	protected String toJson(char startMarkChar, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		// One pass can leave a new pair behind. For example, SM SM VM becomes SM VM in the first
		// pass and VM in the second, and the third pass changes nothing and ends the loop.
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// Turns escaped carriage return, newline, quote and backslash sequences back into the
		// literal characters.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> resultList = new ArrayList<StringBuilder>();	
		parse(pointer, _field_type, level, resultList);

		boolean isFirst=true;
		for (StringBuilder child:resultList) {
			if (!isFirst) {
				sb.append(level);
			}
			sb.append(child.toString());
			isFirst=false;
		}

		return sb.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException { 
		parse(jsonObject, fieldType, level, result, false);
	}

	/**
	 * A JSONArray lowers the mark by one and counts each element as one occurrence; a JSONObject
	 * is a single occurrence; any other type adds nothing. Null goes to the JSONObject list
	 * overload, and the running index i gives each key its field position.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		if (jsonObject instanceof JSONArray) {
			level--;
			count = ((JSONArray)jsonObject).length();
			ascendents = new JSONObject[count];
			for (int x=0;x<count;x++) {
				ascendents[x] = ((JSONArray)jsonObject).optJSONObject(x);
			}
		} else if (jsonObject instanceof JSONObject) {
			ascendents = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			return;
		}

		int i=0;
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "chargeCcy");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "chargeAmt");
	}

	/**
	 * Writes each element as a group at the mark one below level, with level itself between
	 * elements. At FM, for example, elements are split by FM and their contents use VM. A null
	 * array writes nothing.
	 */
	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException { 
		if (jsonObject==null)
			return;

		boolean isFirst = true;
		int count = jsonObject.length();
		for (int i = 0; i < count; i++) {
			if (!isFirst) {
				result.append(level);
			}
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	/**
	 * Both keys share the header and body buffers, and only the first call passes true. A null
	 * object writes nothing.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "chargeCcy");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "chargeAmt");
		}
	}

	/**
	 * Null still adds two empty entries so that field positions line up; otherwise each key's
	 * optString value is one entry.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		tmpString = jsonObject.optString("chargeCcy"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("chargeAmt"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
