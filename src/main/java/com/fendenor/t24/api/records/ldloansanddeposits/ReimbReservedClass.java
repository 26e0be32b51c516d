/*
 * Maps a two-field record, reimbReserved and princDisAcct, between three forms: a JSON object, a
 * separator-delimited dynamic-array string and a TStructure. The JSONObject held in pointer is the
 * working state: the getters and setters read and write it, and every import path replaces it.
 * Dynamic-array input goes through a DynTreeWalker; initInsertion binds one walker per field, and
 * toJson(StringBuilder) rebuilds pointer from those walkers. Export runs the other way, with
 * toDynArray walking pointer through the static parse overloads and the ComplexTypeHelper
 * routines.
 */
package com.fendenor.t24.api.records.ldloansanddeposits;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ReimbReservedClass extends T24TypesAbstractConvertible {
	private DynTreeWalker _reimbReserved;
	private DynTreeWalker _princDisAcct;
	/**
	 * Walker depth used when advancing insertions; it is one less than the level passed in when
	 * the record is a multi-value insertion.
	 */
	private int __level;
	private boolean isMulti;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM+sFM;
	private static final String SMFM = sSM+sFM;
	private static final String SMVM = sSM+sVM;
	private JSONObject pointer = null;
	/**
	 * Field kind passed to parse when serializing; it stays VALUE unless a caller uses
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:47";
	}
	
	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ReimbReservedClass setJSONString(String jsonStr, @SuppressWarnings("rawtypes") Class _IObject) {
		JSONObject jsonObj = null;
		try {
			jsonObj = new JSONObject(jsonStr);
			_reimbReserved = new DynTreeWalker(jsonObj.optString("reimbReserved"));
			_princDisAcct = new DynTreeWalker(jsonObj.optString("princDisAcct"));
			setPointer(jsonObj);
		} catch (Exception e) {
			setPointer(new JSONObject(this.toJson(jsonStr)));
			return this;
		}
		return this;
	}

	/**
	 * Requires both walkers to be set first, by setJSONString or by init with a non-null walker.
	 */
	protected void reset() {
		_reimbReserved.reset();
		_princDisAcct.reset();
	}
	
	@Override
	protected ReimbReservedClass setJSON(Object o, @SuppressWarnings("rawtypes") Class _IObject) {
		return setJSONString(o.toString(),_IObject);
	}

	protected String toJSONString() {
		return pointer.toString();
	}
	
	/**
	 * Returns pointer as toJson left it; if conversion throws, a message is printed and the
	 * earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}
		return this.pointer;
	}

	@Override
	protected ReimbReservedClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if that fails, the empty catch falls
		// through and the text is treated as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				JSONObject tPointer = new JSONObject(dynArray);
				setPointer(tPointer);
				return this;
			} catch (Exception e) {
			}
		}
		this.toJson(dynArray);
		return this;
  	}

	public ReimbReservedClass() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to a dynamic-array string and loads it through the same path as
	 * setDynArray.
	 */
	public ReimbReservedClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}

	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStruct,dynArray);
		return tStruct;
	}

	/**
	 * Null or empty input gives an empty object; braced text goes to setJSONString, and anything
	 * else is parsed as a dynamic array.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length()==0) {
			setPointer(new JSONObject());
			return;
		}
		
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray,null);
			} catch (Exception e) {
				setPointer(new JSONObject(this.toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject(this.toJson(dynArray)));
			
		}
	}	

	protected static int getNbFields() {
		return 2;
	}
	
	@Override
	public String toString() {
	    return super.toString();
	}

	@Override
	protected ReimbReservedClass init(DynTreeWalker walker, boolean isInsertion, int level) {
		this.isMulti = isInsertion;
		this.__level = level;
		if (isInsertion) {
			this.__level--; //Multi value fields are one sub-level up
		}
		if (walker==null) return this;

		_reimbReserved = walker.field(0);
		_princDisAcct = walker.field(1);
		return this;
	}

	@Override
	protected ReimbReservedClass initInsertion(DynTreeWalker walker, boolean isInsertion, int level) {
		this.isMulti = isInsertion;
		this.__level = level;
		if (isInsertion) {
			this.__level--; //Multi value fields are one sub-level up
		}
		if (walker==null) return this;

		// nextField moves the walker forward, so the fields must be taken in declaration order;
		// swapping these calls would swap the values.
		_reimbReserved = walker.nextField(__level);
		_reimbReserved.setInsertionMode(true);
		_princDisAcct = walker.nextField(__level);
		_princDisAcct.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isInsertion) {
		// Level 0 with isInsertion false keeps __level at 0 for the walker passes.
		initInsertion(walker, isInsertion, 0); //level 0 is first in
		setIsUnmodifiable(this.__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	
	protected void toJson(StringBuilder sb) {
		StringBuilder sb2 = new StringBuilder();
		boolean firstEntry = true;
		int fieldNb = 1;
		int lastIdx = 1;
		
		sb2.append("{");
		// The returned flag tells the helper whether a comma is still needed, so the second field
		// is written after the first.
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb2, _reimbReserved, "reimbReserved");
		firstEntry = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstEntry, sb2, _princDisAcct, "princDisAcct");
		sb2.append("}");
		int dummy = 0;
		setPointer(new JSONObject(sb2.toString()));

		sb.append(sb2);
	}

	/**
	 * Advances both field walkers together so they stay on the same insertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_reimbReserved, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_princDisAcct, __level);
	}
	
	protected void moveNextInsertion(int nbLevels) {
		T24TypesConvertibleHelper.moveNextInsertion(_reimbReserved, nbLevels);
		T24TypesConvertibleHelper.moveNextInsertion(_princDisAcct, nbLevels);
	}

	//Fields
	public void setReimbReserved(TField tField) {
		checkModifiable();
		pointer.put("reimbReserved", tField);
	}

	public void setReimbReserved(CharSequence str) {
		checkModifiable();
		pointer.put("reimbReserved", str);
	}

	public TField getReimbReserved() {
		try {
			// Values held as something other than TField, for example strings from setters or
			// parsed JSON, are wrapped and written back, so later calls return the same TField
			// instance.
			Object obj = pointer.opt("reimbReserved");
			if (obj==null) {
				obj = new TField("");
				pointer.put("reimbReserved", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("reimbReserved", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());				
			return (TField) obj;
		} catch (Exception e) {
			// With type safety on, a failure is raised as T24CoreException; otherwise the field is
			// reset to a new empty TField below.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// continue	
		}
		TField obj = new TField();					
		pointer.put("reimbReserved", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());	
		return obj;
	}

	public void setPrincDisAcct(TField tField) {
		checkModifiable();
		pointer.put("princDisAcct", tField);
	}

	public void setPrincDisAcct(CharSequence str) {
		checkModifiable();
		pointer.put("princDisAcct", str);
	}

	public TField getPrincDisAcct() {
		try {
			Object obj = pointer.opt("princDisAcct");
			if (obj==null) {
				obj = new TField("");
				pointer.put("princDisAcct", obj);
			} else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("princDisAcct", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());				
			return (TField) obj;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			// continue
		}
		TField obj = new TField();					
		pointer.put("princDisAcct", obj);
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());	
		return obj;
	}

	
	/**
	 * True when either field still has insertions left, so a record continues while any one field
	 * has data.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_reimbReserved)) return true;		
		if (T24TypesConvertibleHelper.hasNextInsertion(_princDisAcct)) return true;
		return false;
	}

	/**
	 * True only while neither walker has been bound, for example after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_reimbReserved!=null) return false;
		if (_princDisAcct!=null) return false;
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	
	/**
	 * The level character is the outermost separator of the input; the default overload uses FM.
	 */
	protected String toJson(char level, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(level, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();
		
		// Writes the fields from pointer, separated by the level character, into sb.
		parse(pointer, _field_type, level, sb);
		String dynArr = sb.toString();
		
		int lenPrev = 0;
		int lenPost = 0;
		// Drops a lower separator that stands just before a higher one, repeating until the length
		// stops changing; for example SM VM FM becomes VM FM on the first pass and then FM, and
		// the next pass changes nothing.
		do {
			lenPrev = dynArr.length();
			dynArr = dynArr.replace(SMVM, sVM);
			dynArr = dynArr.replace(SMFM, sFM);
			dynArr = dynArr.replace(VMFM, sFM);
			lenPost = dynArr.length();
		} while (lenPrev != lenPost);
		
		// Turns JSON escape sequences back into raw characters; the double backslash goes last so
		// the backslashes the earlier replacements need are still there.
		return dynArr.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> value = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, value);
		int idx = 1;
		// idx starts at 1 so that no separator goes before the first value; each later value is
		// preceded by the level character.
		for (StringBuilder stringBuilder : value) {
			if (idx == 0) {
				sb.append(level);
			}
			sb.append(stringBuilder.toString());
			idx = 0;
		}
		return sb.toString();
	}

	protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> value) throws JSONException {
		parse(obj, field_type, level, value, false);
	}	
	protected static void parse(Object obj, FIELD_TYPE field_type, char level, List<StringBuilder> value, boolean insertion) throws JSONException {

		if (obj == null) {
			JSONObject dynObj = null;
			// The variable's static type selects the JSONObject-and-List overload, which adds one
			// empty entry for each of the two fields.
			parse(dynObj, field_type, level, value);
			return;
		}

		JSONObject[] dynObjs = null;
		if (obj instanceof JSONArray) {
			// An array stands for repeated values one separator level down; elements that are not
			// objects become null entries.
			level--;
			int nb = ((JSONArray) obj).length();
			dynObjs = new JSONObject[nb];
			for (int i = 0; i < nb; i++) {
				dynObjs[i] =  ((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			dynObjs = new JSONObject[1];
			dynObjs[0] = (JSONObject) obj;
		} else {
			return;
		}	
		int k = 0;
		int fieldNb;

		//reimbReserved-TField
		fieldNb = 0;
		// k is the field's position in the output list, 0 for reimbReserved and 1 for
		// princDisAcct.
		ComplexTypeHelper.process_parsePrimitive(dynObjs, false, field_type, level, value, k, "reimbReserved");
		k++;

		//princDisAcct-TField
		fieldNb = 1;
		ComplexTypeHelper.process_parsePrimitive(dynObjs, false, field_type, level, value, k, "princDisAcct");
		k++;

	}


	protected static void parse(JSONArray arr, FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {

		if (arr == null) return;
		boolean isInsert = true;
		int nb = arr.length();
		JSONObject dynObj;
		for (int i = 0; i < nb; i++) {			
			// The level character goes between array elements, and each element's fields use the
			// next lower separator; for FM this is the character one code point below, VM.
			if (!isInsert) sb.append(level);
			dynObj =  arr.optJSONObject(i);
			parse(dynObj, field_type, (char) (level-1), sb);
			isInsert = false;
		}

	}

	protected static void parse(JSONObject dynObj, FIELD_TYPE field_type, char level, StringBuilder sb) throws JSONException {
		DynTreeWalker _reimbReserved_ = null;
		DynTreeWalker _princDisAcct_ = null;
		int fieldNb = -1;
		boolean hasValue = false;

		StringBuilder sbValue = new StringBuilder();
		StringBuilder sbList = new StringBuilder();
		if (dynObj != null) {
			//reimbReserved-TField
			fieldNb = 0;
			// The boolean is true only for the first field; a null object adds nothing to sb.
			ComplexTypeHelper.process_parseSinglePrimitive(dynObj, sbValue, sbList, field_type, level, true, sb, "reimbReserved");

			//princDisAcct-TField
			fieldNb = 1;
			ComplexTypeHelper.process_parseSinglePrimitive(dynObj, sbValue, sbList, field_type, level, false, sb, "princDisAcct");
		}

	}

	protected static void parse(JSONObject dynObj, FIELD_TYPE field_type, char level, List<StringBuilder> value) throws JSONException {

		StringBuilder sb = null;
		// A missing object still gives one empty entry per field, so the list always grows by
		// exactly two.
		if (dynObj == null) {
			sb = new StringBuilder("");
			value.add(sb); //reimbReserved
			sb = new StringBuilder("");
			value.add(sb); //princDisAcct
			return;
		}
		String fieldName;
		//reimbReserved-TField
		fieldName = "reimbReserved";
		// optString gives an empty string for an absent key, so positions stay aligned with the
		// field order.
		sb = new StringBuilder(dynObj.optString(fieldName));
		value.add(sb); //reimbReserved
		//princDisAcct-TField
		fieldName = "princDisAcct";
		sb = new StringBuilder(dynObj.optString(fieldName));
		value.add(sb); //princDisAcct
	}


}
