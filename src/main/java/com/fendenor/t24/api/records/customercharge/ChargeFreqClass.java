/*
 * Holds a one-field group, chargeFreq, as a JSONObject in pointer and converts it between JSON
 * text and mark-delimited strings. Incoming text is tried as JSON first; otherwise toJson walks it
 * via initInsertion and rebuilds pointer from the JSON written by ComplexTypeHelper. toDynArray
 * runs parse over pointer, collapses trailing marks and unescapes. reset, nextInsertion and
 * hasNextInsertion use the walker that only init, initInsertion or setJSONString sets.
 */
package com.fendenor.t24.api.records.customercharge;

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
 * The CHARGE.FREQ group of CUSTOMER.CHARGE. The tree has no definition of its fields (the
 * definitions of CUSTOMER.CHARGE are not in the tree and no caller reads the group), so it holds
 * the one field the group is named after. Written for CustomerChargeRecord in the form of the
 * sibling group classes: the class was not in the tree.
 */
public class ChargeFreqClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _chargeFreq;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Written by init and initInsertion, and used only there to lower __level.
	 */
	private boolean isMulti;

	/**
	 * FM, sVM and sSM are consecutive descending characters, so each level - 1 in parse moves one
	 * mark down.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Each input path and every toJson(StringBuilder) call swaps in a new object rather than
	 * merging.
	 */
	private JSONObject pointer = null;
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
		return "27 Apr 2020 21:28:33";
	}



	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	@Override
	protected ChargeFreqClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			_chargeFreq = new DynTreeWalker(tmp.optString("chargeFreq"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson already replaced pointer. Its returned text is parsed again into a fresh
			// object.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	protected void reset() {
		// NullPointerException if no walker has been set yet.
		_chargeFreq.reset();
	}

	@Override
	protected ChargeFreqClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The return is pointer after the attempt: rebuilt on success, unchanged if toJson threw.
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
	protected ChargeFreqClass setDynArray(String dynArray) {
		// Brace-wrapped text that fails as JSON is then read as delimited text. Null throws
		// NullPointerException.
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
	 * Instantiate an empty ChargeFreqClass.
	 */
	public ChargeFreqClass() {
		setPointer(new JSONObject("{}"));
	}

	public ChargeFreqClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	protected void _initialise(String initialValue) {
		// Null or empty yields an empty object. Braces go to setJSONString, and other text to
		// delimited parsing.
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	protected static int getNbFields() {
		return 1;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ChargeFreqClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		// For example, level 1 with isMulti gives __level 0.
		this.__level = level;
		if (this.isMulti)
			this.__level--;
		if (walker == null) {
			return this;
		}
		// init reads field 0 directly. initInsertion instead takes nextField at __level in
		// insertion mode.
		_chargeFreq = walker.field(0);
		return this;
	}

	@Override
	protected ChargeFreqClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		_chargeFreq = walker.nextField(__level);
		_chargeFreq.setInsertionMode(true);
		return this; 
	}

	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		// Starts at level 0 as a non-nested group.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Writes the single field, replaces pointer with the result and appends the same text to json.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _chargeFreq, "chargeFreq");
		sb.append("}");
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Moves by the stored __level. moveNextInsertion takes the level from the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeFreq, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeFreq, level);
	}

	public void setChargeFreq(TField chargeFreq) {
		checkModifiable();
		pointer.put("chargeFreq", chargeFreq);
	}

	public void setChargeFreq(CharSequence chargeFreq) {
		checkModifiable();
		pointer.put("chargeFreq", chargeFreq);
	}

	/**
	 * A missing value becomes an empty TField and a plain value is wrapped, then stored back, so
	 * later calls return that object. The unmodifiable flag is reapplied each call.
	 */
	public TField getChargeFreq() {
		try {
			Object result = pointer.opt("chargeFreq");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("chargeFreq",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("chargeFreq",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// Type safety on turns any error into T24CoreException. Off, the value is replaced by
			// a new empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("chargeFreq", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeFreq))
			return true;
		return false;
	}

	/**
	 * Looks only at the walker, so content in pointer from setters or plain JSON is not counted.
	 */
	protected boolean isNull() { 
		if (_chargeFreq!=null)
			return false;
		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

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
		do {
			// For "x", SM, SM, FM, pass one leaves "x", SM, FM and pass two leaves "x", FM. Pass
			// three changes nothing and ends the loop.
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// The four JSON escapes become raw characters, replaced in this order.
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
	 * Arrays lower the mark by one. Values that are neither array nor object add nothing.
	 * isParentMulti is unused.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		if (jsonObject==null) {
			// Null still yields one empty slot through the JSONObject overload.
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
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "chargeFreq");
	}

	/**
	 * Elements are separated by level and each is written at level - 1.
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

	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "chargeFreq");
		}
	}

	/**
	 * Always adds exactly one slot. optString returns an empty string for a missing key.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			return;
		}

		tmpString = jsonObject.optString("chargeFreq"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
