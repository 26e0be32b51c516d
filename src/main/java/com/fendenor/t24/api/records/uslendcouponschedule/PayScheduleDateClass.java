/*
 * Maps one schedule entry with two attributes, payScheduleDate and payScheduleAmt, between JSON
 * and a delimited dyn array text, in that fixed attribute order. The JSONObject held in pointer is
 * the working state: the setters and getters read and write it, and toDynArray serialises it back
 * to delimited text. Incoming dyn arrays are read through DynTreeWalker objects by init or
 * initInsertion, and toJson(StringBuilder) then writes the JSON. Any parse method handed a
 * JSONArray drops the delimiter by one code point for the nested level.
 */
package com.fendenor.t24.api.records.uslendcouponschedule;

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

public class PayScheduleDateClass extends T24TypesAbstractConvertible {

	/*
	 * We keep a DynTreeWalker for each attribute For each attribute, either the
	 * corresponding DynTreeWalker is not null, either there is a structure which
	 * holds the attribute value.
	 */
	private DynTreeWalker _payScheduleDate;
	/**
	 * Positional walker for the second attribute, walker.field(1) or the second nextField call;
	 * null until init, initInsertion or setJSONString runs, and reset() dereferences both walkers.
	 */
	private DynTreeWalker _payScheduleAmt;

	/**
	 * Walker nesting level passed to nextField and nextInsertion; it is one less than the level
	 * given to init when isMulti is set, so a call with level 0 and isMulti true stores -1.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * FM is the highest of three consecutive delimiter code points (FM, then VM one below, then SM
	 * one below), so subtracting one from a delimiter steps one level deeper.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString('\uf8fe');
	private final static String sVM = Character.toString('\uf8fd');
	private final static String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter followed by a higher one; toDynArray replaces each pair with the
	 * higher delimiter alone to strip empty trailing values.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON store for both attributes; every constructor sets it, so the getters can call
	 * pointer.opt without a null check.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged into parse by toDynArray; it is VALUE unless setFieldType changes it.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(JSONObject pointerJSON) {
		pointer = pointerJSON;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:21";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected PayScheduleDateClass setJSONString(String json, Class class1) {
		PayScheduleDateClass that = (PayScheduleDateClass)null;
		JSONObject jj;
		try {
			jj = new JSONObject(json);
			_payScheduleDate = new DynTreeWalker(jj.optString("payScheduleDate"));

			_payScheduleAmt = new DynTreeWalker(jj.optString("payScheduleAmt"));

			setPointer(jj);
			that=this;
		} catch (Exception e) {
			// toJson already sets pointer while it builds the text; it is parsed again here, so
			// pointer holds a fresh object equal to that text.
			jj = new JSONObject(toJson(json));
			setPointer(jj);
			that=this;
		}
		return that;
	}

	protected void reset() {
		// Throws if the walkers were never set, as after the no-argument constructor, because
		// neither field is null-checked.
		_payScheduleDate.reset();
		_payScheduleAmt.reset();
	}

	@Override
	protected PayScheduleDateClass setJSON(Object json, Class class1) {
		return setJSONString(json.toString(), class1);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The result of toJson is not kept; pointer is returned, and toJson may already have replaced
	 * it.
	 */
	protected JSONObject toJsonObject(String json) {
		try {
			toJson(json);
		} catch (Exception e) {
			System.out.println("Failed to convert " + json + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PayScheduleDateClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first. If JSON parsing fails, the exception is
		// swallowed and the same text is read as a dyn array below.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")){
			try {
				setPointer(new JSONObject(dynArray));
				return (this);
			} catch (Exception e) {
				// not valid JSON; handled below as a dyn array
			}
		}
		toJson(dynArray);
		return (this);
	}

	public PayScheduleDateClass() {
		setPointer(new JSONObject("{}"));
	}

	public PayScheduleDateClass(TStructure tstructure) {
		// The structure is flattened to dyn array text, so it goes through the same path as
		// setDynArray.
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

	public TStructure toStructure() {
		TStructure ret = new TStructure();
		T24TypesConvertibleHelper.setDynArray(ret, toDynArray());
		return ret;
	}

	protected void _initialise(String data) {
		// Null or empty data gives an empty JSON object, with both attributes absent until a
		// getter creates them.
		if (data ==null || data.length() == 0 ) {
			setPointer(new JSONObject());
		} else {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, (Class) null);
				} catch (Exception e){
					setPointer(new JSONObject(toJson(data)));
				}
			} else {
				setPointer(new JSONObject(toJson(data)));
			}
		} 
	}

	protected static int getNbFields() {
		// Matches the two attributes read at walker indexes 0 and 1.
		return 2;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/*
	 * The init methods are used to initialise a PayScheduleDateClass from a
	 * tree walker. The aim is to prevent duplicating the methods aiming at
	 * accessing individual attributes
	 */

	@Override
	protected PayScheduleDateClass init(DynTreeWalker walker, boolean isMulti, int level) {
		// Both init variants share this level rule; init then reads by fixed index, while
		// initInsertion advances the walker.
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return (this);
		_payScheduleDate = walker.field(0);
		_payScheduleAmt = walker.field(1);

		return (this);
	}

	@Override
	protected PayScheduleDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti)
			__level--;
		if (walker == null)
			return (this);
		// nextField advances the shared walker, so the call order must match the attribute order:
		// date first, then amount.
		_payScheduleDate = walker.nextField(__level);
		// Insertion mode is set on each child walker right after it is taken.
		_payScheduleDate.setInsertionMode(true);
		_payScheduleAmt = walker.nextField(__level);
		_payScheduleAmt.setInsertionMode(true);

		return (this);
	}

	/*
	 * The toJson methods are used to convert a tree walker into a JSON string. The
	 * canonical method is the first one (the dyntreewalker is given); the second
	 * one gets as argument a dyntree string and internally builds a dyntreewalker
	 * out of it
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		// Level 0 with isMulti false leaves __level at 0 for the insertion walkers.
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);

		return (sb.toString());
	}

	@SuppressWarnings("unused")
	protected void toJson(StringBuilder sb) {
		StringBuilder strbuffer = new StringBuilder();
		boolean isFirstAdded = true;
		int fm = 0;
		int sm = 0;

		strbuffer.append("{");
		// The returned flag tracks whether anything has been written yet, so the helper knows
		// whether a separator comes before the next key.
		isFirstAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAdded, strbuffer, _payScheduleDate,
				"payScheduleDate");
		isFirstAdded = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstAdded, strbuffer, _payScheduleAmt,
				"payScheduleAmt");

		strbuffer.append("}");
		// The built text is parsed back into a JSONObject, so malformed output from the helpers
		// throws here before sb is changed.
		JSONObject jj = new JSONObject(strbuffer.toString());
		setPointer(jj);
		sb.append(strbuffer);
	}

	/*
	 * This method is used to permit the use of the class init and initInsertion
	 * methods out of a class factory.
	 */
	protected void nextInsertion() {
		// Advances both walkers together, so they stay on the same entry.
		T24TypesConvertibleHelper.moveNextInsertion(_payScheduleDate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_payScheduleAmt, __level);
	}

	protected void moveNextInsertion(int multiLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_payScheduleDate, multiLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_payScheduleAmt, multiLevel);
	}

	/*
	 * This method sets the payScheduleDate item of the PayScheduleDateClass class
	 */
	public void setPayScheduleDate(TField field) {
		checkModifiable();
		// Stored as given. getPayScheduleDate later wraps a value that is not a TField in a new
		// TField and stores that back.
		pointer.put("payScheduleDate", field);
	}

	/*
	 * This method sets the payScheduleDate item of the PayScheduleDateClass class
	 */
	public void setPayScheduleDate(CharSequence payScheduleDate) {
		checkModifiable();
		pointer.put("payScheduleDate", payScheduleDate);
	}

	/**
	 * Always returns a TField that sits in pointer: a missing key gets an empty TField, any other
	 * value is wrapped by its toString, and an existing TField is returned as is, so repeated
	 * calls give the same instance.
	 */
	public TField getPayScheduleDate() {
		TField field = null;
		try {
			Object fieldObject = pointer.opt("payScheduleDate");
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("payScheduleDate", field);
			} else if (!(fieldObject instanceof TField)) {
				field = new TField(fieldObject.toString());
				pointer.put("payScheduleDate", field);
			} else {
				field = (TField) fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			// With type safety on, any failure is rethrown as T24CoreException. Otherwise the
			// attribute is replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			field = new TField();
			pointer.put("payScheduleDate", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	/*
	 * This method sets the payScheduleAmt item of the PayScheduleDateClass class
	 */
	public void setPayScheduleAmt(TField field) {
		checkModifiable();
		pointer.put("payScheduleAmt", field);
	}

	/*
	 * This method sets the payScheduleAmt item of the PayScheduleDateClass class
	 */
	public void setPayScheduleAmt(CharSequence payScheduleAmt) {
		checkModifiable();
		pointer.put("payScheduleAmt", payScheduleAmt);
	}

	/**
	 * Same lazy wrap-and-store rule as getPayScheduleDate, applied to payScheduleAmt.
	 */
	public TField getPayScheduleAmt() {
		TField field = null;
		try {
			Object fieldObject = pointer.opt("payScheduleAmt");
			if (fieldObject == null) {
				field = new TField("");
				pointer.put("payScheduleAmt", field);
			} else if (!(fieldObject instanceof TField)) {
				field = new TField(fieldObject.toString());
				pointer.put("payScheduleAmt", field);
			} else {
				field = (TField) fieldObject;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());

			field = new TField();
			pointer.put("payScheduleAmt", field);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
		return field;
	}

	protected boolean hasNextInsertion() {
		// True if either walker has more entries, even when the other has run out.
		if (T24TypesConvertibleHelper.hasNextInsertion(_payScheduleDate))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_payScheduleAmt))
			return true;
		return false;
	}

	/*
	 * The isNull method is used to check if the class is empty or full
	 */
	protected boolean isNull() {
		// True only when both walkers are null, meaning neither init nor setJSONString has set
		// them.
		return (_payScheduleDate != null ? false
				: (_payScheduleAmt != null ? false : true)
				);
	}

	/*
	 * toJson method is a string converter
	 */
	protected String toJson(String dynTreeString) {
		return (toJson(FM, dynTreeString));
	}

	/*
	 * toJson method is a string converter
	 */
	protected String toJson(char delimiter, String dynTreeString) {
		// The delimiter is the top level the walker splits on; toJson(String) passes FM.
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynTreeString.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return (sb.toString());
	}

	protected String toDynArray() {
		return toDynArray((char) FM);
	}

	/*
	 * toDynArray method is used to convert JSON into dynarray
	 */
	protected String toDynArray(char delimiter) {
		// Example: the text "a" SM VM FM becomes "a" VM FM after the first replace, then "a" FM in
		// the same pass. The loop stops on the first pass that leaves the length unchanged.
		StringBuilder sb = new StringBuilder();
		parse(pointer, _field_type, delimiter, sb);
		String dynarray = sb.toString();
		int len = dynarray.length();
		int i = 0;
		do{
			len = dynarray.length();
			dynarray = dynarray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			i++;
		}while (len != dynarray.length());
		// Turns escaped sequences into real carriage returns, line feeds, quotes and backslashes.
		// Backslash pairs are replaced last, so an escaped backslash is not read as the start of
		// another escape.
		dynarray = dynarray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return dynarray;
	}
	
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		// Joins the per-field strings from the list-based parse with the delimiter, giving one
		// entry per attribute.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> field_list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, field_list);
		boolean isFirst = true;
		for (StringBuilder item : field_list){
			if (!isFirst)
				sb.append(delimiter);
			sb.append(item.toString());
			isFirst =false;
		}
		return sb.toString();
	}

	@SuppressWarnings("unused")
	protected static void parse(Object valueP, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> field_list) throws JSONException {
		parse(valueP, fieldType, delimiter, field_list, false);
	}

	@SuppressWarnings("unused")
	protected static void parse(Object valueP, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter, List<StringBuilder> field_list, boolean isArray) throws JSONException {
		// A null value is sent to the JSONObject list overload, which adds two empty entries, so
		// the list still gets one per attribute.
		if (valueP == null){
			parse((JSONObject)valueP, fieldType, delimiter, field_list);
			return;
		}
		char fm = (char)(delimiter-0);
		char i = fm;
		String pureName = null;
		boolean isNullObject = true;
		JSONObject obj = null;
		JSONObject[] ja = null;
		// An array takes the level below the delimiter, and each element becomes one object in ja,
		// null when it is not an object.
		if (valueP instanceof JSONArray){
			fm--;
			int length;
			length = ((JSONArray)valueP).length();
			ja = new JSONObject[length];
			for (int k=0; k< length; k++){
				ja[k] = ((JSONArray)valueP).optJSONObject(k);
			}
		} else if (valueP instanceof JSONObject){
			obj = (JSONObject)valueP;
			ja = new JSONObject[1];
			ja[0] = obj;
		} else {
			return;
		}

		int j=0;
		isNullObject = false;
		String name = "payScheduleDate";
ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, fm, field_list, j, "payScheduleDate");
		j++;
		ComplexTypeHelper.process_parsePrimitive(ja, false, fieldType, fm, field_list, j, "payScheduleAmt");
		j++;
	}

/**
 * Elements are separated by fm, and each element is parsed one level lower with fm-1, so an
 * FM-delimited call writes its array entries split by VM.
 */
protected static void parse(org.json.JSONArray a, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException{
	if (a == null)
		return;
	boolean isFirst = true;
	int length = a.length();
	for (int i = 0; i < length; i++){
		JSONObject o = a.optJSONObject(i);
		if (!isFirst)
			sb.append(fm);
		parse(o, _field_type, (char)(fm-1), sb);
		isFirst = false;
	}
}

/**
 * Writes both attributes into sb at level fm, reusing two scratch builders; the boolean passed is
 * true only for the first attribute. A null object writes nothing.
 */
protected static void parse(org.json.JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char fm, StringBuilder sb) throws JSONException{
	JSONArray a = null;
	JSONObject aa = null;
	JSONObject o = null;
	JSONObject joo = null;
	String name = null;
	StringBuilder sb_temp1 = new StringBuilder();
	StringBuilder sb_temp2 = new StringBuilder();

	if (jo != null){
		String attrValue = null;
		//total attributes =2
			/*
			 * We retrieve payScheduleDate from the JSON object
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_temp1, sb_temp2, _field_type, fm, true, sb, "payScheduleDate");
			/*
			 * We retrieve payScheduleAmt from the JSON object
			 */
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb_temp1, sb_temp2, _field_type, fm, false, sb, "payScheduleAmt");
	}
}


	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> field_list) throws JSONException{
	String name = null;
	if (jo == null){
		// Two empty entries keep the positions of both attributes when the object is missing.
		field_list.add(new StringBuilder(""));
		field_list.add(new StringBuilder(""));
		return;
	}
	name = "payScheduleDate";
	// optString gives an empty string for an absent key, so the list always grows by exactly two.
	String payScheduleDate = jo.optString("payScheduleDate");
	field_list.add(new StringBuilder(payScheduleDate));
	name = "payScheduleAmt";
	String payScheduleAmt = jo.optString("payScheduleAmt");
	field_list.add(new StringBuilder(payScheduleAmt));
	}






}
