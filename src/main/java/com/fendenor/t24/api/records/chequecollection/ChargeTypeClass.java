/*
 * Holds the four values chargeType, chargeAmt, taxAmt and taxType in a JSONObject pointer, and
 * converts between that object and delimited dynamic-array text. Text comes in through
 * setDynArray, _initialise or toJson(String). A DynTreeWalker is built over the text,
 * initInsertion takes one walker per value, and toJson(StringBuilder) writes each walker as a JSON
 * key and then replaces pointer with the parsed result. Getters and setters work on pointer
 * directly. toDynArray goes the other way through parse, then collapses mark pairs and undoes
 * escapes.
 */
package com.fendenor.t24.api.records.chequecollection;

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
 * The CHARGE.TYPE group of CHEQUE.COLLECTION (CHARGE.TYPE, CHARGE.AMT, TAX.AMT, TAX.TYPE), as
 * CHEQUE.COLLECTION (its field list) defines it. Written for ChequeCollectionRecord in the form of
 * the sibling group classes: the class was not in the tree.
 */
public class ChargeTypeClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _chargeType;
	private DynTreeWalker _chargeAmt;
	private DynTreeWalker _taxAmt;
	private DynTreeWalker _taxType;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Written only by init and initInsertion, and read only there to decide whether __level is
	 * lowered by one.
	 */
	private boolean isMulti;

	/**
	 * FM is the default start mark for toJson(String) and the default level for toDynArray().
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark followed by a higher one; toDynArray replaces every such pair with
	 * the higher mark alone.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Every getter and setter dereferences this without a null check; the constructors and the
	 * parsing paths assign it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed to parse by toDynArray and toDynArrayXX; stays VALUE until setFieldType is called.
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
		return "27 Apr 2020 21:28:51";
	}



	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected ChargeTypeClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			// optString gives "" for a missing key, so after a normal return all four walkers are
			// non-null.
			_chargeType = new DynTreeWalker(tmp.optString("chargeType"));
			_chargeAmt = new DynTreeWalker(tmp.optString("chargeAmt"));
			_taxAmt = new DynTreeWalker(tmp.optString("taxAmt"));
			_taxType = new DynTreeWalker(tmp.optString("taxType"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// Any failure treats the text as a dynamic array. toJson runs initInsertion on a new
			// walker, so all four walkers are reassigned even if some were set before the
			// exception.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * The walkers are null until setJSONString or init with a non-null walker has run, so calling
	 * this earlier throws NullPointerException.
	 */
	protected void reset() {
		_chargeType.reset();
		_chargeAmt.reset();
		_taxAmt.reset();
		_taxType.reset();
	}

	@Override
	protected ChargeTypeClass setJSON(Object dynArray, Class clazz) {
		// The object goes through its string form, so a null argument throws NullPointerException.
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray) {
		try {
			// On success toJson has already replaced pointer. On failure only a message is
			// printed, and the caller gets whatever pointer held before.
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ChargeTypeClass setDynArray(String dynArray) {
		// "{}" becomes an empty object. "{abc}" fails to parse and falls through to toJson, as
		// does any text without braces. A null argument throws NullPointerException.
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
	 * Instantiate an empty ChargeTypeClass.
	 */
	public ChargeTypeClass() {
		setPointer(new JSONObject("{}"));
	}

	public ChargeTypeClass(TStructure xso) {
		// The structure is turned into dynamic-array text first, so it takes the same
		// JSON-or-toJson path as setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty input starts an empty object. Braced text is tried as JSON first, and any
		// other text goes through toJson.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	protected static int getNbFields() {
		// The width of this group as a column count, matching the four fields handled by init,
		// initInsertion and parse.
		return 4;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ChargeTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// In a multi-value context the working level is one less, so init(walker, true, 2) leaves
		// __level at 1.
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		// The positions 0 to 3 must follow the same key order as toJson and parse, or values land
		// under the wrong key.
		_chargeType = walker.field(0);
		_chargeAmt = walker.field(1);
		_taxAmt = walker.field(2);
		_taxType = walker.field(3);
		return this;
	}

	@Override
	protected ChargeTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		// Each nextField call consumes the next field at __level, so the call order alone decides
		// which column each key reads.
		_chargeType = walker.nextField(__level);
		_chargeType.setInsertionMode(true);
		_chargeAmt = walker.nextField(__level);
		_chargeAmt.setInsertionMode(true);
		_taxAmt = walker.nextField(__level);
		_taxAmt.setInsertionMode(true);
		_taxType = walker.nextField(__level);
		_taxType.setInsertionMode(true);
		return this; 
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Always restarts from level 0; with isMulti true, __level becomes -1 before the four
		// nextField calls.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	protected void toJson(StringBuilder json) {
		// The object is built in a local buffer and parsed before it reaches the caller's builder,
		// so a JSONException leaves that builder untouched.
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		// isFirst is passed from call to call, so each helper knows whether an earlier key was
		// already written.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chargeType, "chargeType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chargeAmt, "chargeAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _taxAmt, "taxAmt");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _taxType, "taxType");
		sb.append("}");
		// The parse both checks that the text is a well-formed object and becomes the new pointer.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	protected void nextInsertion() {
		// Uses the stored __level, while moveNextInsertion below uses the level the caller passes.
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
	}

	public void setChargeType(TField chargeType) {
		checkModifiable();
		// The TField is stored by reference, so later edits to it reach the record. The
		// CharSequence overload stores raw text that the getter wraps on its next read.
		pointer.put("chargeType", chargeType);
	}

	public void setChargeType(CharSequence chargeType) {
		checkModifiable();
		pointer.put("chargeType", chargeType);
	}

	public TField getChargeType() {
		try {
			// A missing key is filled with an empty TField, and any other value is wrapped from
			// its toString, for example 10 becomes TField("10"). Both are written back, so
			// repeated calls return the same instance. No checkModifiable runs here.
			Object result = pointer.opt("chargeType");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("chargeType",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("chargeType",result);
				}
			}
			// The flag is reapplied on every read, so the returned field follows the record's
			// current modifiability.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// With type safety on, only the message survives in the T24CoreException. With it off,
			// the stored value is replaced by an empty TField. The other three getters follow this
			// pattern.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeType", result);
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

	public void setTaxAmt(TField taxAmt) {
		checkModifiable();
		pointer.put("taxAmt", taxAmt);
	}

	public void setTaxAmt(CharSequence taxAmt) {
		checkModifiable();
		pointer.put("taxAmt", taxAmt);
	}

	public TField getTaxAmt() {
		try {
			Object result = pointer.opt("taxAmt");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("taxAmt",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("taxAmt",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("taxAmt", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setTaxType(TField taxType) {
		checkModifiable();
		pointer.put("taxType", taxType);
	}

	public void setTaxType(CharSequence taxType) {
		checkModifiable();
		pointer.put("taxType", taxType);
	}

	public TField getTaxType() {
		try {
			Object result = pointer.opt("taxType");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("taxType",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("taxType",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("taxType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	protected boolean hasNextInsertion() {
		// Returns true at the first walker with a pending insertion, checked in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmt))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_taxAmt))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_taxType))
			return true;
		return false;
	}

	protected boolean isNull() { 
		// True only while all four walkers are null, that is before setJSONString or an init with
		// a walker has run.
		if (_chargeType!=null)
			return false;
		if (_chargeAmt!=null)
			return false;
		if (_taxAmt!=null)
			return false;
		if (_taxType!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	protected String toJson(char startMarkChar, String dynArray) {
		// dynArray must not be null, since toCharArray is called on it directly. Each call uses a
		// fresh walker and builder.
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

		// Since pointer is declared as JSONObject and sb is a StringBuilder, this resolves to the
		// JSONObject/StringBuilder overload of parse.
		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		do {
			len=result.length();
			// Every replacement shortens the text by one char, so an unchanged length ends the
			// loop. Example: x SM SM FM becomes x SM FM after one pass and x FM after the second,
			// and a third pass changes nothing.
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// The escapes are undone only after the collapse, in the order \r, \n, \" and then \\.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();

		List<StringBuilder> resultList = new ArrayList<StringBuilder>();	
		// Joins the builders with level between them and none before the first; unlike toDynArray,
		// this neither collapses mark pairs nor undoes escapes.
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

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			// The cast selects the JSONObject/List overload, which adds four empty builders for
			// the null value.
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		if (jsonObject instanceof JSONArray) {
			// Entries of an array are written one level lower. optJSONObject gives null for an
			// entry that is not an object, so each array position keeps its slot.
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
		// i++ assigns columns 0 to 3 in key order, and false marks each key as single-valued.
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "chargeType");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "chargeAmt");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "taxAmt");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "taxType");
	}

	protected static void parse(JSONArray jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException { 
		if (jsonObject==null)
			return;

		boolean isFirst = true;
		int count = jsonObject.length();
		for (int i = 0; i < count; i++) {
			// The separator goes only between entries, so entries A, B and C give A, sep, B, sep,
			// C, and an empty array appends nothing.
			if (!isFirst) {
				result.append(level);
			}
			// The cast back to char is needed because char arithmetic yields an int. The
			// JSONObject argument then selects the StringBuilder overload below.
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			// The two buffers are shared by all four calls, and only this first call passes true.
			// A null object appends nothing.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "chargeType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "chargeAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "taxAmt");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "taxType");
		}
	}

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		// A null object still adds four empty builders, so the group keeps its width of 4 columns.
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		// optString gives "" for a missing key, so each key always fills its own slot.
		tmpString = jsonObject.optString("chargeType"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("chargeAmt"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("taxAmt"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("taxType"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
