/*
 * Converts a two-field record, offsetAppName and offsetMonths, between a JSON object held in
 * pointer and a delimited dynamic-array string whose mark and value delimiters are FM, FM-1 and
 * FM-2. Delimited input is read by DynTreeWalker cursors through initInsertion, and
 * toJson(StringBuilder) turns them into JSON and replaces pointer. Getters and setters then read
 * and write pointer directly. toDynArray walks pointer back into delimited text through the static
 * parse overloads, and the ComplexTypeHelper calls give the field order: offsetAppName first,
 * offsetMonths second.
 */
package com.fendenor.t24.api.records.dlmisconfig;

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

public class OffsetAppNameClass extends T24TypesAbstractConvertible {
	/**
	 * Cursors over each field's raw text; they stay null after the no-argument constructor or a
	 * plain-delimited setJSONString, and isNull reports true until one is set.
	 */
	private DynTreeWalker _offsetAppName;
	private DynTreeWalker _offsetMonths;
	private int level;
	private boolean isMulti;

	private static final char FM = '\uF8FE';

	private static final String sFM = Character.toString(FM);
	/**
	 * The value and sub-value delimiters are one and two code units below FM, so a nesting level
	 * is chosen by subtracting from the field mark.
	 */
	private static final String sVM = Character.toString((char) (FM - 1));
	private static final String sSM = Character.toString((char) (FM - 2));
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE mvFieldType) {
		_field_type = mvFieldType;
	}

	protected void setPointer(JSONObject jo) {
		pointer = jo;
	}
 		
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:29:17";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}
	/**
	 * Tries the input as JSON and builds cursors over the two string values; if parsing or cursor
	 * building throws, the text is read as a delimited record instead and its JSON becomes
	 * pointer. The class argument is not used.
	 */
	protected OffsetAppNameClass setJSONString(String jsonString, Class class1) {
		final JSONObject jsonObject;
		try {
			jsonObject = new JSONObject(jsonString);
 			_offsetAppName = new DynTreeWalker(jsonObject.optString("offsetAppName"));
 			_offsetMonths = new DynTreeWalker(jsonObject.optString("offsetMonths"));
			setPointer(jsonObject);
 			return this;
		} catch (Exception e) {
 			setPointer(new JSONObject(toJson(jsonString)));
 			return this;
		}
	}

	/**
	 * Needs both cursors to be set, as by setJSONString on JSON input, init or initInsertion;
	 * otherwise this throws NullPointerException.
	 */
	protected void reset() {
 	 	_offsetAppName.reset();
 	 	_offsetMonths.reset();
	}

	protected OffsetAppNameClass setJSON(Object arg0, Class arg1) {
		return setJSONString(arg0.toString(), arg1);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The string toJson returns is discarded; the result comes from pointer, which toJson
	 * replaces. On failure the message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	protected OffsetAppNameClass setDynArray(String dynArray) {
 		
		// Brace-wrapped text is tried as JSON first; text that fails to parse falls through and is
		// read as delimited.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
 				setPointer(new JSONObject(dynArray));
 				return this;
			} catch (Exception e2) {
// 				ignore
			}
		}
		toJson(dynArray);
		return this;
	}

	public OffsetAppNameClass() {
		setPointer(new JSONObject("{}"));
	}

	public OffsetAppNameClass(TStructure source) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(source));
	}

	public TStructure toStructure() {
		TStructure target = new TStructure();
		T24TypesConvertibleHelper.setDynArray(target, toDynArray());
		return target;
	}

	protected void _initialise(String dynArray) {
		if (dynArray != null && dynArray.length() != 0) {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					setJSONString(dynArray, null);
				} catch (Exception e2) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		} else {
			setPointer(new JSONObject());
		}
	}

	protected static int getNbFields() {
		return 2;
	}
		
	public String toString() {
		return super.toString();
	}

	/**
	 * For multi-valued fields the cursor level is one lower, so a call with level 2 stores 1. A
	 * null walker still records isMulti and level but leaves the field cursors as they were.
	 */
	protected OffsetAppNameClass init(DynTreeWalker _$fieldWalker, boolean _$isMultiValued, int _$level) {
 		isMulti = _$isMultiValued;
		level = _$level;
 		if (isMulti) {
			level--;
		}
		if (_$fieldWalker == null) {
			return this;
		}
 		_offsetAppName = _$fieldWalker.field(0);
 		_offsetMonths = _$fieldWalker.field(1);
		return this;
	}

	protected OffsetAppNameClass initInsertion(DynTreeWalker _$fieldWalker, boolean _$isMultiValued, int _$level) {
 		isMulti = _$isMultiValued;
 		level = _$level;
 		if (isMulti) {
 			level--;
 		}
 		if (_$fieldWalker == null) {
 			return this;
 		}
		// Fields are taken in record order, appName then months, so swapping these calls would
		// swap the two values.
		_offsetAppName = _$fieldWalker.nextField(level);
		_offsetAppName.setInsertionMode(true);
		_offsetMonths = _$fieldWalker.nextField(level);
		_offsetMonths.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder dest, DynTreeWalker _$fieldWalker, boolean _$isMultiValued) {
		initInsertion(_$fieldWalker, _$isMultiValued, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dest);
		return dest.toString();
	}

	/**
	 * The flag returned for the first field is passed into the second call, so the helper knows
	 * whether an earlier entry was already written. The same text becomes the new pointer and is
	 * appended to dest.
	 */
	protected void toJson(StringBuilder dest) {
		StringBuilder temp = new StringBuilder();
		boolean empty = true;
		temp.append("{");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, temp, _offsetAppName, "offsetAppName");
		empty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(empty, temp, _offsetMonths, "offsetMonths");
		temp.append("}");
		setPointer(new JSONObject(temp.toString()));
 		dest.append(temp);
	}

	protected void nextInsertion() {
 		T24TypesConvertibleHelper.moveNextInsertion(_offsetAppName, level);
 		T24TypesConvertibleHelper.moveNextInsertion(_offsetMonths, level);
	}

	protected void moveNextInsertion(int level) {
 		T24TypesConvertibleHelper.moveNextInsertion(_offsetAppName, level);
 		T24TypesConvertibleHelper.moveNextInsertion(_offsetMonths, level);
	}

	public void setOffsetAppName(TField fld) {
 	 	checkModifiable();
		pointer.put("offsetAppName", fld);
	}


	
	public void setOffsetAppName(CharSequence fld) {
 	 	checkModifiable();
		pointer.put("offsetAppName", fld);
	}

 	
	/**
	 * A missing value is created as an empty TField, and a non-TField value, such as a string
	 * stored by the CharSequence setter, is wrapped. Either way the TField is written back, so
	 * later calls return the same object. On error, T24ApiSettings type safety decides between
	 * throwing T24CoreException and storing an empty field.
	 */
	public TField getOffsetAppName() {
		try {
			Object _$result = pointer.opt("offsetAppName");
			if (_$result==null) {
				_$result = new TField("");
				pointer.put("offsetAppName", _$result);
			} else {
				if (_$result instanceof TField) {
					// ok
				} else {
					_$result = new TField(_$result.toString());
					pointer.put("offsetAppName", _$result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_$result, __isUnmodifiable());
			return (TField) _$result; 
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("offsetAppName", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}

	public void setOffsetMonths(TField fld) {
 	 	checkModifiable();
		pointer.put("offsetMonths", fld);
	}


	
	public void setOffsetMonths(CharSequence fld) {
 	 	checkModifiable();
		pointer.put("offsetMonths", fld);
	}

 	
	/**
	 * Follows the same lazy create, wrap and write-back steps as getOffsetAppName, but for
	 * offsetMonths.
	 */
	public TField getOffsetMonths() {
		try {
			Object _$result = pointer.opt("offsetMonths");
			if (_$result==null) {
				_$result = new TField("");
				pointer.put("offsetMonths", _$result);
			} else {
				if (_$result instanceof TField) {
					// ok
				} else {
					_$result = new TField(_$result.toString());
					pointer.put("offsetMonths", _$result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(_$result, __isUnmodifiable());
			return (TField) _$result; 
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField temp = new TField();
				pointer.put("offsetMonths", temp);
				T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
				return temp;
			}
		}
	}


	/**
	 * Reports true while either cursor still has an insertion position left.
	 */
	protected boolean hasNextInsertion() {
		
		if (T24TypesConvertibleHelper.hasNextInsertion(_offsetAppName))  {
			return true;
		} 
		if (T24TypesConvertibleHelper.hasNextInsertion(_offsetMonths))  {
			return true;
		} 
		return false;
	}

	protected boolean isNull() {
		if (_offsetAppName != null) {
			return false;
		}
		if (_offsetMonths != null) {
			return false;
		}
 		return true;
	}

	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Reads the text as a single, non-multi-valued record at level 0, using fm as the field mark.
	 */
	protected String toJson(char fm, String dynArray) {
		DynTreeWalker _dynArray = new DynTreeWalker(fm, dynArray.toCharArray());
		StringBuilder TEMP = new StringBuilder();
		toJson(TEMP, _dynArray, false);
		return TEMP.toString();		
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * After parsing, runs of lower delimiters just before a higher one are removed. For example,
	 * sub, value, sub, FM becomes sub, value, FM, then sub, FM. The outer loop repeats until the
	 * length stops changing and finishes it as FM. Escapes for carriage return, newline, quote and
	 * backslash are then undone, in that order.
	 */
	protected String toDynArray(char fm) {
		StringBuilder dest = new StringBuilder();

		parse(pointer, _field_type, fm, dest);
		
		final String str = dest.toString();
		
		int tmp1 = 0;
		String tmp = str;
		int l;
		// collapse trailing lower-level delimiters until nothing changes
		do {
			l = tmp.length();
			do {
				tmp1 = tmp.length();
				tmp = tmp.replace(SMVM, sVM);
			} while (tmp1 != tmp.length());
			do {
				tmp1 = tmp.length();
				tmp = tmp.replace(SMFM, sFM);
			} while (tmp1 != tmp.length());
			do {
				tmp1 = tmp.length();
				tmp = tmp.replace(VMFM, sFM);
			} while (tmp1 != tmp.length());
		} while(l != tmp.length());
		return  tmp
				.replace("\\r", "\r")
				.replace("\\n", "\n")
				.replace("\\\"", "\"")
				.replace("\\\\", "\\")
				;
	}

	@Deprecated
	protected String toDynArrayXX(char fm) {
		StringBuilder dest = new StringBuilder();
		List<StringBuilder> destList = new ArrayList<StringBuilder>();

		parse(pointer, _field_type, fm, destList);
		boolean first = true;
		for (StringBuilder tmp : destList) {

			if (!first) {
				dest.append(fm);
			}
			dest.append(tmp.toString());
			first = false;
		}
		return dest.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dest) throws JSONException {
		parse(pointer, field_type, fm ,dest, false);
	}
	
	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dest, boolean sdaMode) throws JSONException {
		// A null pointer goes to the list overload for JSONObject, which adds two empty entries;
		// the instanceof checks then fail and the method returns, so null yields exactly two empty
		// fields.
		if (pointer == null) {
			parse((JSONObject) pointer, field_type, fm, dest);
		}

		JSONObject[] pointers = null;

		final int $level = 1;

		// Array elements sit one level down, so the delimiter drops by one. Elements that are not
		// JSON objects become null slots.
		if (pointer instanceof JSONArray) {
			fm -= $level;
			final JSONArray arr = (JSONArray) pointer;
			pointers = new JSONObject[arr.length()];
			for (int i = 0; i < pointers.length; i++) {
				pointers[i] = arr.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			pointers = new JSONObject[] { (JSONObject) pointer};
		} else {
			// Values that are neither objects nor arrays add nothing to dest.
			return;
		}

	int $fieldIndex = 0;

		// Field indexes 0 and 1 give each field's position in dest.
		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, fm, dest, $fieldIndex++, "offsetAppName");
		ComplexTypeHelper.process_parsePrimitive(pointers, false, field_type, fm, dest, $fieldIndex++, "offsetMonths");
	}
	
	/**
	 * Joins elements with fm, and each element is written one level lower with fm-1; a null array
	 * writes nothing.
	 */
	protected static void parse(JSONArray jarr, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dest) throws JSONException {
		if (jarr == null) {
			return;
		}
		boolean first = true;
		for (int i = 0, len = jarr.length(); i < len ; i++) {
			if (!first) {
				dest.append(fm);
			}
			parse(jarr.optJSONObject(i), field_type, (char) (fm-1), dest);
			first = false;
		}
	}

	/**
	 * fSB and lSB are shared by both calls, and the true flag marks offsetAppName as the first
	 * field of the record. A null object writes nothing.
	 */
	protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder dest) throws JSONException {

 		StringBuilder fSB = new StringBuilder();
		StringBuilder lSB = new StringBuilder();
		if (jobj == null) {
 			return;
		}

		ComplexTypeHelper.process_parseSinglePrimitive(jobj, fSB, lSB, field_type, fm, true, dest, "offsetAppName");
		ComplexTypeHelper.process_parseSinglePrimitive(jobj, fSB, lSB, field_type, fm, false, dest, "offsetMonths");

	}

	/**
	 * Always adds exactly two entries, in field order; optString gives an empty string for a
	 * missing key.
	 */
	protected static void parse(JSONObject jobj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> dest) throws JSONException {

		if (jobj == null) {
			dest.add(new StringBuilder(""));
			dest.add(new StringBuilder(""));
			return;
		}

		final String temp1 = jobj.optString("offsetAppName");

		final StringBuilder tmpSB1 = new StringBuilder(temp1);

		dest.add(tmpSB1);

		final String temp2 = jobj.optString("offsetMonths");

		final StringBuilder tmpSB2 = new StringBuilder(temp2);

		dest.add(tmpSB2);

	}
}
