/*
 * Holds four text fields, phone1, sms1, email1 and addrLocation, in a JSONObject and converts them
 * to and from a dynamic-array string whose parts are split by the FM, VM and SM characters. Text
 * comes in through setDynArray, _initialise or setJSONString. JSON text is parsed directly;
 * anything else is walked by a DynTreeWalker in insertion mode and rebuilt as JSON by toJson,
 * which also replaces the held object. The four walker fields keep their place in that text and
 * are what nextInsertion and hasNextInsertion advance and test. On the way out, toDynArray and the
 * static parse overloads read the object back in the same fixed field order.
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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Phone1Class extends T24TypesAbstractConvertible {

	/**
	 * Version: R20_AMR.0
	 * Date: 27 Apr 2020 21:37:26
	 */

	private static final char FM = '\uf8fe';
	/**
	 * VM and SM are the next two code points below FM, so subtracting one from a depth character
	 * steps FM to VM and VM to SM, as parse does for arrays.
	 */
	private static final char VM = '\uf8fd';
	private static final char SM = '\uf8fc';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString(VM);
	private static final String sSM = Character.toString(SM);
	/**
	 * Two-character pairs that toDynArray collapses: a lower separator directly before a higher
	 * one carries no value and is dropped.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	/**
	 * Cursors into the source dynamic array, one per field, in the field order 0 to 3; they stay
	 * null until init, initInsertion or setJSONString sets them.
	 */
	private DynTreeWalker _phone1;
	private DynTreeWalker _sms1;
	private DynTreeWalker _email1;
	private DynTreeWalker _addrLocation;
	/**
	 * Depth handed to the walkers when advancing; one lower than the caller's level when the
	 * object sits inside a multi-valued parent.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Get the build version
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Get the build date
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:37:26";
	}

	/**
	 * The live JSON form of the record; getters and setters read and write it, and toJson replaces
	 * it.
	 */
	private JSONObject pointer = null;

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Parses s as JSON and builds a walker from each key's string value, with a missing key giving
	 * an empty one. If parsing or any later step throws, s is treated as a dynamic array and
	 * converted instead, so non-JSON input never escapes as an exception here. The target argument
	 * is not read.
	 */
	protected Phone1Class setJSONString(String s, Class target) {
		JSONObject tempPointer = null;
		JSONArray tempArr = null;
		try {
			tempPointer = new JSONObject(s);
			tempArr = null;
			_phone1 = new DynTreeWalker(tempPointer.optString("phone1"));
			_sms1 = new DynTreeWalker(tempPointer.optString("sms1"));
			_email1 = new DynTreeWalker(tempPointer.optString("email1"));
			_addrLocation = new DynTreeWalker(tempPointer.optString("addrLocation"));
			setPointer(tempPointer);
		} catch (Exception e) {
			// toJson(s) rebuilds the walkers in insertion mode and sets pointer itself; the
			// returned text is then parsed again into a fresh object.
			setPointer(new JSONObject(toJson(s)));
		}
		return this;

	}

	protected void reset() {
		_phone1.reset();
		_sms1.reset();
		_email1.reset();
		_addrLocation.reset();
	}

	protected Phone1Class setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result of toJson is discarded on purpose; that call already reassigns pointer, which is
	 * what gets returned. On failure the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArr) {
		try {
			toJson(dynArr);
		} catch (Exception e1) {
			System.out.println("Failed to convert " + dynArr + " to JSON");
		}
		return pointer;
	}

	/**
	 * Text wrapped in braces is tried as JSON first; if parsing fails the empty catch lets it fall
	 * through to the dynamic-array path, so "{abc}" ends up converted as plain dynamic-array text.
	 */
	protected Phone1Class setDynArray(String dynArr) {
		if (dynArr.startsWith("{") && dynArr.endsWith("}")) {
			try {
				JSONObject temp = new JSONObject(dynArr);
				setPointer(temp);
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArr);
		return this;
	}

	public Phone1Class() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Flattens the structure to its dynamic-array string and loads it through the same route as
	 * setDynArray.
	 */
	public Phone1Class(TStructure src) {
		this.setDynArray(T24TypesConvertibleHelper.toDynArray(src));
	}

	public TStructure toStructure() {
		TStructure dest = new TStructure();
		T24TypesConvertibleHelper.setDynArray(dest, this.toDynArray());

		return dest;
	}

	/**
	 * Null or empty input gives an empty object. Brace-wrapped input goes to setJSONString, and
	 * anything else is converted as a dynamic array.
	 */
	protected void _initialise(String dynArr) {
		if (dynArr != null && dynArr.length() != 0) {
			if (dynArr.startsWith("{") && dynArr.endsWith("}"))
				try {
					setJSONString(dynArr, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArr)));
				}
			else
				setPointer(new JSONObject(toJson(dynArr)));
		} else
			setPointer(new JSONObject());
	}

	/**
	 * Matches the four keys handled by every conversion below.
	 */
	protected static int getNbFields() {
		return 4;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each walker to one field of t by fixed index, 0 for phone1 through 3 for addrLocation.
	 * A null t records the level and multi flag but leaves the existing walkers untouched.
	 */
	protected Phone1Class init(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}

		if (t == null) {
			return this;
		}

		_phone1 = t.field(0);

		_sms1 = t.field(1);

		_email1 = t.field(2);

		_addrLocation = t.field(3);

		return this;
	}

	/**
	 * Unlike init, takes each walker with nextField in call order, so the order of these four
	 * calls fixes which source field maps to which key. Insertion mode is switched on for each
	 * walker before the next one is taken.
	 */
	protected Phone1Class initInsertion(DynTreeWalker t, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (t == null) {
			return this;
		}
		_phone1 = t.nextField(__level);
		_phone1.setInsertionMode(true);
		_sms1 = t.nextField(__level);
		_sms1.setInsertionMode(true);
		_email1 = t.nextField(__level);
		_email1.setInsertionMode(true);
		_addrLocation = t.nextField(__level);
		_addrLocation.setInsertionMode(true);
		return this;
	}

	/**
	 * Always starts at level 0; the unmodifiable state is re-applied after the walkers are rebuilt
	 * and before the JSON text is produced.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker t, boolean isMulti) {
		initInsertion(t, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

	/**
	 * Each helper call receives the flag returned by the previous one, so the four keys are
	 * written into a single object text in order. The finished text replaces pointer and is also
	 * appended to the caller's builder.
	 */
	protected void toJson(StringBuilder builder) {
		StringBuilder builder2 = new StringBuilder();
		boolean first = true;
		int lastProcessednumberOfElements = 0;
		builder2.append("{");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder2,_phone1, "phone1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder2,_sms1, "sms1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder2,_email1, "email1");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, builder2,_addrLocation, "addrLocation");
		 
		builder2.append("}");
		lastProcessednumberOfElements = 0;
		pointer = new JSONObject(builder2.toString());
		builder.append(builder2);
	}

	/**
	 * Advances every walker one step at the stored level; moveNextInsertion below does the same at
	 * a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_phone1, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_sms1, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_email1, __level);

		T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_phone1, level);

		T24TypesConvertibleHelper.moveNextInsertion(_sms1, level);

		T24TypesConvertibleHelper.moveNextInsertion(_email1, level);

		T24TypesConvertibleHelper.moveNextInsertion(_addrLocation, level);
	}

	/**
	 * The inherited modifiability check runs before the object is written; the same pattern holds
	 * for every setter here.
	 */
	public void setPhone1(TField value) {
		checkModifiable();
		this.pointer.put("phone1", value);
	}

	public void setPhone1(CharSequence value) {
		checkModifiable();
		this.pointer.put("phone1", value);
	}

	/**
	 * A missing value is stored as an empty TField and any other type is wrapped from its
	 * toString, so repeated calls return the same stored instance. Its unmodifiable flag is synced
	 * on each call. If anything throws and type safety is on, a T24CoreException is raised;
	 * otherwise an empty TField replaces the value.
	 */
	public TField getPhone1() {
		try {
			Object fld = pointer.opt("phone1");
			if (fld == null) {
				fld = new TField("");
				pointer.put("phone1", fld);
			} else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("phone1", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("phone1", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setSms1(TField value) {
		checkModifiable();
		this.pointer.put("sms1", value);
	}

	public void setSms1(CharSequence value) {
		checkModifiable();
		this.pointer.put("sms1", value);
	}

	public TField getSms1() {
		try {
			Object fld = pointer.opt("sms1");
			if (fld == null) {
				fld = new TField("");
				pointer.put("sms1", fld);
			} else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("sms1", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("sms1", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setEmail1(TField value) {
		checkModifiable();
		this.pointer.put("email1", value);
	}

	public void setEmail1(CharSequence value) {
		checkModifiable();
		this.pointer.put("email1", value);
	}

	public TField getEmail1() {
		try {
			Object fld = pointer.opt("email1");
			if (fld == null) {
				fld = new TField("");
				pointer.put("email1", fld);
			} else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("email1", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("email1", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	public void setAddrLocation(TField value) {
		checkModifiable();
		this.pointer.put("addrLocation", value);
	}

	public void setAddrLocation(CharSequence value) {
		checkModifiable();
		this.pointer.put("addrLocation", value);
	}

	public TField getAddrLocation() {
		try {
			Object fld = pointer.opt("addrLocation");
			if (fld == null) {
				fld = new TField("");
				pointer.put("addrLocation", fld);
			} else if (!(fld instanceof TField)) {
				fld = new TField(fld.toString());
				pointer.put("addrLocation", fld);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return (TField) fld;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField fld = new TField();
			pointer.put("addrLocation", fld);
			T24TypesConvertibleHelper.setIsUnmodifiable(fld, __isUnmodifiable());
			return fld;
		}
	}

	/**
	 * True as soon as any one field still has data to insert, checked in field order.
	 */
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(_phone1)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_sms1)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_email1)) {
			return true;
		}

		if (T24TypesConvertibleHelper.hasNextInsertion(_addrLocation)) {
			return true;
		}

		return false;
	}

	/**
	 * True only when none of the four walkers has been set, for example after the no-argument
	 * constructor.
	 */
	protected boolean isNull() {
		if (_phone1 != null) {
			return false;
		}

		if (_sms1 != null) {
			return false;
		}

		if (_email1 != null) {
			return false;
		}

		if (_addrLocation != null) {
			return false;
		}

		return true;
	}

	protected String toJson(String dynArr) {
		return toJson(FM, dynArr);
	}

	/**
	 * The depth character sets which separator the walker splits on at the top level;
	 * toJson(String) passes FM.
	 */
	protected String toJson(char depth, String dynArr) {
		DynTreeWalker t = new DynTreeWalker(depth, dynArr.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, t, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Serialises pointer with the current field type, then repeats the collapse until the length
	 * stops changing. For example, "a", SM, VM, FM becomes "a", VM, FM in the first replacement,
	 * then "a", FM in the third, and a second pass changes nothing, which ends the loop.
	 * JSON-style escapes for carriage return, newline, quote and backslash are then turned back
	 * into the raw characters, with backslash handled last.
	 */
	protected String toDynArray(char depth) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, depth, dynArray);
		String ret = dynArray.toString();
		int len1 = 0;
		while (len1 != ret.length()) {
			len1 = ret.length();
			ret = ret.replace(SMVM, sVM);
			ret = ret.replace(SMFM, sFM);
			ret = ret.replace(VMFM, sFM);
		}
		ret = ret.replace("\\r", "" + ((char) 13));
		ret = ret.replace("\\n", "" + ((char) 10));
		ret = ret.replace("\\\"", "\"");
		ret = ret.replace("\\\\", "\\");
		return ret;

	}

	@Deprecated
	protected String toDynArrayXX(char depth) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> listOfResults = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, depth, listOfResults);
		boolean first = true;
		Iterator<StringBuilder> it = listOfResults.iterator();
		while (it.hasNext()) {
			if (!first) {
				dynArray.append(depth);
			}
			dynArray.append(it.next().toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, List<StringBuilder> result) throws JSONException {
		parse(jsonObject, fieldType, depth, result, false);
	}
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, List<StringBuilder> result, boolean isInsertion)
			throws JSONException {
		// The cast selects the List overload that takes a JSONObject row, which adds four empty
		// entries for a null row.
		if (jsonObject == null) {
			parse((JSONObject) jsonObject, fieldType, depth, result);
			return;
		}
		String field = null;
		StringBuilder textBuilder = null;
		boolean isFirst = true;
		JSONObject[] multi = null;
		boolean isMulti;
		// For an array, depth is lowered one separator level and each element is read with
		// optJSONObject, so non-object elements become null slots.
		if (jsonObject instanceof JSONArray) {
			isMulti = true;
			depth--;
			int len = ((JSONArray) jsonObject).length();
			multi = new JSONObject[len];
			for (int k = 0; k < len; k++)
				multi[k] = ((JSONArray) jsonObject).optJSONObject(k);
		} else if (jsonObject instanceof JSONObject) {
			isMulti = false;
			multi = new JSONObject[] { (JSONObject) jsonObject };
		} else {
			return;
		}
		int i = 0;
		// The post-increment passes field positions 0 to 3, in the same order as the walker
		// indexes in init.
		ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, depth, result, i++, "phone1");
		ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, depth, result, i++, "sms1");
		ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, depth, result, i++, "email1");
		ComplexTypeHelper.process_parsePrimitive(multi, false, fieldType, depth, result, i++, "addrLocation");
	}

	/**
	 * Joins the elements with depth and serialises each one a level lower. At FM, elements are
	 * split by FM and their own fields use VM. A null array adds nothing.
	 */
	protected static void parse(JSONArray jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, StringBuilder result) throws JSONException {
		if (jsonObj == null) {
			return;
		}
		boolean isFirst = true;
		int len = jsonObj.length();
		for (int i = 0;i < len;i++) {
			if (!isFirst) {
				result.append(depth);
			}
			parse(jsonObj.optJSONObject(i), fieldType, (char) (depth - 1), result);
			isFirst = false;
		}
	}

	/**
	 * Only the phone1 call passes true, marking the first field of the row. A null object appends
	 * nothing to result.
	 */
	protected static void parse(JSONObject jsonObj, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char depth, StringBuilder result) throws JSONException {
		Object ret = null;
		Object ret2 = null;
		int pos = 0;
		String currentAttr = null;
		StringBuilder str = new StringBuilder();
		StringBuilder dynArray = new StringBuilder();
		if (jsonObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, str, dynArray, fieldType, depth, true, result, "phone1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, str, dynArray, fieldType, depth, false, result, "sms1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, str, dynArray, fieldType, depth, false, result, "email1");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObj, str, dynArray, fieldType, depth, false, result, "addrLocation");
		}
		return;
	}

	/**
	 * Adds exactly four entries, one per field in order, using optString so a missing key gives an
	 * empty string; fm is not read.
	 */
	protected static void parse(JSONObject row, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char fm, List<StringBuilder> result) throws JSONException {
		String val = null;
		if (row == null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}
		val = row.optString("phone1");
		result.add(new StringBuilder(val));
		val = row.optString("sms1");
		result.add(new StringBuilder(val));
		val = row.optString("email1");
		result.add(new StringBuilder(val));
		val = row.optString("addrLocation");
		result.add(new StringBuilder(val));
	}

	/**
	 * Default field type used by toDynArray until setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject obj) {
		pointer = obj;
	}

}
