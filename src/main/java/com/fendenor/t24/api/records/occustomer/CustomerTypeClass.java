/*
 * Holds six positional values, customerType and reserved20 down to reserved16, in a JSONObject and
 * converts them between that JSON form and a dynamic-array string. Reading a dynamic array goes
 * through initInsertion, which takes one DynTreeWalker per field from a shared walker in fixed
 * order. toJson(StringBuilder) then renders those walkers as JSON text and reparses it as the
 * pointer. Writing runs the other way: toDynArray feeds the pointer through the static parse
 * overloads and ComplexTypeHelper, then merges adjacent mark pairs. Getters and setters touch only
 * the pointer, so the walkers matter only during conversion and insertion stepping.
 */
package com.fendenor.t24.api.records.occustomer;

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
 * The CUSTOMER.TYPE group of OC.CUSTOMER (CUSTOMER.TYPE, RESERVED.20 to RESERVED.16), as
 * OC.CUSTOMER.FIELDS defines it. Written for OcCustomerRecord in the form of the sibling group
 * classes: the class was not in the tree.
 */
public class CustomerTypeClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _customerType;
	private DynTreeWalker _reserved20;
	private DynTreeWalker _reserved19;
	private DynTreeWalker _reserved18;
	private DynTreeWalker _reserved17;
	private DynTreeWalker _reserved16;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Stored by init and initInsertion; within the methods shown it only decides whether __level
	 * is lowered by one.
	 */
	private boolean isMulti;

	/**
	 * FM is the default start mark for toJson(String) and the default level for toDynArray(); sFM,
	 * sVM and sSM are the same kind of marks as one-character strings.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * These three two-character pairs are the patterns the loop in toDynArray(char) rewrites, each
	 * to its second character.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Live JSON state of the group, keyed by the camel-case field names; every getter, setter and
	 * toDynArray reads or writes this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged to every parse helper call; it stays VALUE unless setFieldType is called.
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
		return "27 Apr 2020 21:37:29";
	}



	/**
	 * Returns the pointer itself, so changes made through the result change this group.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Accepts JSON object text; if it does not parse as a JSONObject, the input is treated as a
	 * dynamic array instead.
	 */
	@Override
	protected CustomerTypeClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			// optString gives "" for a missing key, so an absent field still gets a walker, built
			// over an empty string.
			_customerType = new DynTreeWalker(tmp.optString("customerType"));
			_reserved20 = new DynTreeWalker(tmp.optString("reserved20"));
			_reserved19 = new DynTreeWalker(tmp.optString("reserved19"));
			_reserved18 = new DynTreeWalker(tmp.optString("reserved18"));
			_reserved17 = new DynTreeWalker(tmp.optString("reserved17"));
			_reserved16 = new DynTreeWalker(tmp.optString("reserved16"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson already sets the pointer while building its result; wrapping that result here
			// replaces it with an equal object.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * Needs all six walkers set first by init, initInsertion or setJSONString; after the
	 * no-argument constructor they are null and the first reset call throws a
	 * NullPointerException.
	 */
	protected void reset() {
		_customerType.reset();
		_reserved20.reset();
		_reserved19.reset();
		_reserved18.reset();
		_reserved17.reset();
		_reserved16.reset();
	}

	/**
	 * Uses the argument's toString, so any object whose text is JSON or a dynamic array can be
	 * passed.
	 */
	@Override
	protected CustomerTypeClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The JSON text toJson returns is discarded; the conversion works through the pointer it sets.
	 * On failure a message is printed and the previous pointer is returned unchanged.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Brace-wrapped input that parses as JSON becomes the pointer directly and leaves the walkers
	 * untouched. Anything else, including brace-wrapped text that fails to parse, goes through
	 * toJson.
	 */
	@Override
	protected CustomerTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// try default processing
			}
		}
		// The return value is not needed because toJson(StringBuilder) sets the pointer as a side
		// effect.
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate an empty CustomerTypeClass.
	 */
	public CustomerTypeClass() {
		// The walkers stay null here, so isNull returns true until init, initInsertion or
		// setJSONString runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure is flattened to a dynamic-array string first, so a structure holding JSON text
	 * is taken as JSON by setDynArray.
	 */
	public CustomerTypeClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	/**
	 * Serializes the current pointer, not the walkers, so values set through the setters are
	 * included.
	 */
	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	/**
	 * Null or empty input gives an empty JSON object. Brace-wrapped input is tried as JSON, and
	 * everything else is read as a dynamic array starting at FM.
	 */
	protected void _initialise(String initialValue) {
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			// setJSONString already falls back to dynamic-array parsing on its own; this catch
			// handles an exception thrown by that fallback as well.
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	/**
	 * Must match the six walkers and the six entries the List overload of parse adds.
	 */
	protected static int getNbFields() {
		return 6;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the walkers by absolute position, unlike initInsertion, which consumes sequential
	 * segments.
	 */
	@Override
	protected CustomerTypeClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For example, level 2 with isMulti true stores 1, and that is the value nextInsertion
		// later passes on.
		if (this.isMulti)
			this.__level--;
		// With no walker only the level state changes, and any walkers already held are kept.
		if (walker == null) {
			return this;
		}
		// Index i must match the field's place in the group; reordering these indexes swaps values
		// between fields.
		_customerType = walker.field(0);
		_reserved20 = walker.field(1);
		_reserved19 = walker.field(2);
		_reserved18 = walker.field(3);
		_reserved17 = walker.field(4);
		_reserved16 = walker.field(5);
		return this;
	}

	/**
	 * Pulls the six fields from the walker in declaration order, so the order of the nextField
	 * calls fixes which segment lands in which field.
	 */
	@Override
	protected CustomerTypeClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		// Each call advances the shared walker at __level; setInsertionMode(true) on every child
		// marks it for insertion stepping.
		_customerType = walker.nextField(__level);
		_customerType.setInsertionMode(true);
		_reserved20 = walker.nextField(__level);
		_reserved20.setInsertionMode(true);
		_reserved19 = walker.nextField(__level);
		_reserved19.setInsertionMode(true);
		_reserved18 = walker.nextField(__level);
		_reserved18.setInsertionMode(true);
		_reserved17 = walker.nextField(__level);
		_reserved17.setInsertionMode(true);
		_reserved16 = walker.nextField(__level);
		_reserved16.setInsertionMode(true);
		return this; 
	}

	/**
	 * The level is always 0 here, so isMulti true gives __level -1.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		// Pushes the inherited unmodifiable flag back through setIsUnmodifiable before the JSON is
		// built.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Reads the six walkers, not the pointer, so initInsertion must have run first; otherwise the
	 * helpers receive null walkers.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		// The flag returned by each helper is passed to the next, so each call knows whether an
		// earlier field has already been written.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _customerType, "customerType");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved20, "reserved20");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved19, "reserved19");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved18, "reserved18");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved17, "reserved17");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved16, "reserved16");
		sb.append("}");
		// The pointer is replaced by the freshly built object, discarding any values set earlier
		// through the setters.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Steps every field walker at the level stored by init or initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
	}

	/**
	 * Same stepping as nextInsertion, but at a level the caller chooses instead of __level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_customerType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved20, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved19, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved18, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved17, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
	}

	/**
	 * checkModifiable runs before the put, so an unmodifiable group rejects the change before the
	 * pointer is touched.
	 */
	public void setCustomerType(TField customerType) {
		checkModifiable();
		// A null TField makes JSONObject.put remove the key, and the next getCustomerType then
		// creates an empty TField.
		pointer.put("customerType", customerType);
	}

	/**
	 * The CharSequence is stored as given; getCustomerType wraps it in a TField on its next call.
	 */
	public void setCustomerType(CharSequence customerType) {
		checkModifiable();
		pointer.put("customerType", customerType);
	}

	/**
	 * Lazily converts the stored value to a TField and writes it back, so later calls return the
	 * same instance and edits to it show up in the pointer.
	 */
	public TField getCustomerType() {
		try {
			Object result = pointer.opt("customerType");
			// A missing key gets an empty TField stored at once; for example, two calls on a new
			// group return the same empty field.
			if (result==null) { 
				result = new TField(""); 
				pointer.put("customerType",result);
			} else {
				// A plain value such as a string from parsed JSON or a CharSequence setter is
				// wrapped once and replaced in the pointer.
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("customerType",result);
				}
			}
			// The returned field takes this group's modifiability, so it cannot be edited through
			// when the group is unmodifiable.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// With type safety on, any failure surfaces as T24CoreException; with it off, the
			// value is replaced by a new TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("customerType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved20(TField reserved20) {
		checkModifiable();
		pointer.put("reserved20", reserved20);
	}

	public void setReserved20(CharSequence reserved20) {
		checkModifiable();
		pointer.put("reserved20", reserved20);
	}

	/**
	 * Works exactly like getCustomerType for key reserved20, including the write-back of converted
	 * values.
	 */
	public TField getReserved20() {
		try {
			Object result = pointer.opt("reserved20");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved20",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved20",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved20", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved19(TField reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}

	public void setReserved19(CharSequence reserved19) {
		checkModifiable();
		pointer.put("reserved19", reserved19);
	}

	public TField getReserved19() {
		try {
			Object result = pointer.opt("reserved19");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved19",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved19",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved19", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved18(TField reserved18) {
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}

	public void setReserved18(CharSequence reserved18) {
		checkModifiable();
		pointer.put("reserved18", reserved18);
	}

	public TField getReserved18() {
		try {
			Object result = pointer.opt("reserved18");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved18",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved18",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved18", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved17(TField reserved17) {
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}

	public void setReserved17(CharSequence reserved17) {
		checkModifiable();
		pointer.put("reserved17", reserved17);
	}

	public TField getReserved17() {
		try {
			Object result = pointer.opt("reserved17");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved17",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved17",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved17", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved16(TField reserved16) {
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}

	public void setReserved16(CharSequence reserved16) {
		checkModifiable();
		pointer.put("reserved16", reserved16);
	}

	/**
	 * Last of the six lazy getters; after all six have been called the pointer holds a TField
	 * under every key.
	 */
	public TField getReserved16() {
		try {
			Object result = pointer.opt("reserved16");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved16",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved16",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved16", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Short-circuits in field order and is true as soon as any one walker still has an insertion
	 * left.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerType))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved20))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved19))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved18))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved17))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16))
			return true;
		return false;
	}

	/**
	 * True only when all six walkers are null; values held in the pointer are not considered.
	 */
	protected boolean isNull() { 
		if (_customerType!=null)
			return false;
		if (_reserved20!=null)
			return false;
		if (_reserved19!=null)
			return false;
		if (_reserved18!=null)
			return false;
		if (_reserved17!=null)
			return false;
		if (_reserved16!=null)
			return false;
		return true;
	}

	/**
	 * Starts the walker at FM, the mark separating this group's six fields.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Builds a fresh walker over the characters, so toJson(StringBuilder, DynTreeWalker, boolean)
	 * replaces both the walkers and the pointer.
	 */
	protected String toJson(char startMarkChar, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	/**
	 * Uses FM so the six fields come out separated at the top mark.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	/**
	 * Produces the dynamic-array string from the pointer, with field values taken from the JSON
	 * state only.
	 */
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		// pointer is statically a JSONObject and sb a StringBuilder, so this reaches the
		// JSONObject/StringBuilder overload.
		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		// For example, text ending SM VM FM becomes VM FM after the first replace and FM after the
		// third; a second pass changes nothing and the loop stops.
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// Turns the two-character escapes backslash-r, backslash-n and backslash-quote into CR, LF
		// and a quote, then double backslashes into one.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	/**
	 * Joins the six values from the List overload of parse with the level character; with only
	 * customerType "A" set the result is A followed by five level marks, since no mark merging is
	 * done here.
	 */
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

	/**
	 * Passes false for the parent-multi flag.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException { 
		parse(jsonObject, fieldType, level, result, false);
	}

	/**
	 * Builds an array of JSONObjects and hands each field index to process_parsePrimitive, which
	 * appends to the result list.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		// The cast selects the JSONObject/List overload, which adds six empty entries for a null
		// object.
		if (jsonObject==null) {
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		// An array drops the level by one character value, so its elements are handled one mark
		// lower than a single object.
		if (jsonObject instanceof JSONArray) {
			level--;
			count = ((JSONArray)jsonObject).length();
			ascendents = new JSONObject[count];
			for (int x=0;x<count;x++) {
				// Elements that are not JSON objects become null entries in the array.
				ascendents[x] = ((JSONArray)jsonObject).optJSONObject(x);
			}
		} else if (jsonObject instanceof JSONObject) {
			ascendents = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			// Any other value type adds nothing to the result list.
			return;
		}

		// i runs from 0 to 5, the positional index of each field.
		int i=0;
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "customerType");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved20");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved19");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved18");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved17");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved16");
	}

	/**
	 * Separates element outputs with level and renders each element one level lower; for three
	 * elements, two level marks are written between them. A null or empty array writes nothing.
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
			// optJSONObject gives null for a non-object element, and the JSONObject overload
			// writes nothing for null, so only the separators remain.
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	/**
	 * Appends the six fields to result through ComplexTypeHelper; a null object leaves result
	 * unchanged.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			// true only for the first field, so the helper can tell the leading field from the
			// ones after it.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "customerType");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved20");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved19");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved18");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved17");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved16");
		}
	}

	/**
	 * Always adds exactly six entries, one per field in order, whether or not the object is null.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		// Missing object: six empty strings keep the positional count intact.
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		// optString returns "" for a missing key, so an absent field still adds an empty entry.
		tmpString = jsonObject.optString("customerType"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved20"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved19"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved18"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved17"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved16"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
