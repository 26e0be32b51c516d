/*
 * Keeps seven positional values, trRepId, trAccRef and reserved15 down to reserved11, as a
 * JSONObject and moves them between that JSON and a dynamic-array string. Input is split by
 * initInsertion, which draws seven DynTreeWalkers in order from one walker. toJson(StringBuilder)
 * then writes them out as JSON and reparses that text as the pointer. Output starts from the
 * pointer: toDynArray sends it through the static parse overloads and ComplexTypeHelper, then
 * shortens adjacent mark pairs. Accessors read and write only the pointer, so the walkers are used
 * only while converting or stepping insertions.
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
 * The TR.REP.ID group of OC.CUSTOMER (TR.REP.ID, TR.ACC.REF, RESERVED.15 to RESERVED.11), as
 * OC.CUSTOMER.FIELDS defines it. Written for OcCustomerRecord in the form of the sibling group
 * classes: the class was not in the tree.
 */
public class TrRepIdClass extends T24TypesAbstractConvertible {
	// Private members
	private DynTreeWalker _trRepId;
	private DynTreeWalker _trAccRef;
	private DynTreeWalker _reserved15;
	private DynTreeWalker _reserved14;
	private DynTreeWalker _reserved13;
	private DynTreeWalker _reserved12;
	private DynTreeWalker _reserved11;

	/**
	 * Set by init and initInsertion, already reduced by one when isMulti is true.
	 */
	private int __level;

	/**
	 * Only decides, inside init and initInsertion, whether the given level is lowered before it is
	 * stored.
	 */
	private boolean isMulti;

	/**
	 * FM starts the walker in toJson(String) and is the level toDynArray() uses; sFM, sVM and sSM
	 * hold those marks as strings.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs searched by the merge loop in toDynArray(char); each match becomes its trailing mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current values keyed by trRepId, trAccRef and reserved15 to reserved11; the accessors and
	 * toDynArray go through this object.
	 */
	private JSONObject pointer = null;
	/**
	 * Handed to every parse helper; VALUE unless setFieldType changes it.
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
	 * The pointer is returned directly, not copied, so edits to it alter this group.
	 */
	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * Treats the text as a JSON object when it parses, and otherwise falls back to reading it as a
	 * dynamic array.
	 */
	@Override
	protected TrRepIdClass setJSONString(String dynArray, Class clazz) {
		try {
			JSONObject tmp = new JSONObject(dynArray);

			// Missing keys yield "" from optString, so each of the seven walkers is built even
			// when its field is absent.
			_trRepId = new DynTreeWalker(tmp.optString("trRepId"));
			_trAccRef = new DynTreeWalker(tmp.optString("trAccRef"));
			_reserved15 = new DynTreeWalker(tmp.optString("reserved15"));
			_reserved14 = new DynTreeWalker(tmp.optString("reserved14"));
			_reserved13 = new DynTreeWalker(tmp.optString("reserved13"));
			_reserved12 = new DynTreeWalker(tmp.optString("reserved12"));
			_reserved11 = new DynTreeWalker(tmp.optString("reserved11"));

			setPointer(tmp);
			return this;
		} catch (Exception ex) {
			// toJson has already replaced the pointer; this wraps its output again into an equal
			// object.
			setPointer(new JSONObject(toJson(dynArray)));
			return this;
		}
	}

	/**
	 * All seven walkers must be non-null; after the no-argument constructor none is, so this
	 * throws a NullPointerException until a walker-setting method has run.
	 */
	protected void reset() {
		_trRepId.reset();
		_trAccRef.reset();
		_reserved15.reset();
		_reserved14.reset();
		_reserved13.reset();
		_reserved12.reset();
		_reserved11.reset();
	}

	/**
	 * Converts the argument with toString before the JSON-or-dynamic-array handling.
	 */
	@Override
	protected TrRepIdClass setJSON(Object dynArray, Class clazz) {
		return setJSONString(dynArray.toString(), clazz);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * Ignores the returned text and relies on the pointer toJson sets; if conversion throws, a
	 * message is printed and the earlier pointer comes back.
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
	 * Valid brace-wrapped JSON is taken as the pointer without touching the walkers; anything
	 * else, even brace-wrapped text that fails to parse, is parsed as a dynamic array.
	 */
	@Override
	protected TrRepIdClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) {
				// try default processing
			}
		}
		// toJson(StringBuilder) sets the pointer along the way, so the string result is dropped.
		toJson(dynArray);
		return this;
	}

	/**
	 * Instantiate an empty TrRepIdClass.
	 */
	public TrRepIdClass() {
		// No walker is assigned, so isNull reports true until one of init, initInsertion or
		// setJSONString runs.
		setPointer(new JSONObject("{}"));
	}

	/**
	 * The structure's dynamic-array text goes through setDynArray, so JSON text inside it is kept
	 * as JSON.
	 */
	public TrRepIdClass(TStructure xso) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(xso));
	}

	/**
	 * Built from the pointer, so changes made through the setters are carried into the structure.
	 */
	public TStructure toStructure() {
		TStructure xso = new TStructure();
		T24TypesConvertibleHelper.setDynArray(xso, toDynArray());
		return xso;
	}

	/**
	 * Empty or null input gives an empty object; brace-wrapped input is tried as JSON first, and
	 * other text is parsed as a dynamic array from FM.
	 */
	protected void _initialise(String initialValue) {
		if (initialValue==null || initialValue.length()==0) { setPointer(new JSONObject());return; }
		if (initialValue!=null && (initialValue.startsWith("{") && initialValue.endsWith("}"))){ 
			// setJSONString has its own fallback; this catch covers an exception raised inside
			// that fallback.
			try { setJSONString(initialValue, null); } catch (Exception e) { setPointer(new JSONObject(toJson(initialValue))); } } 
		else { setPointer(new JSONObject(toJson(initialValue))); }
	}

	/**
	 * Seven, matching the seven walkers here and the seven entries the List overload of parse
	 * adds.
	 */
	protected static int getNbFields() {
		return 7;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Assigns walkers by fixed index, whereas initInsertion consumes consecutive segments.
	 */
	@Override
	protected TrRepIdClass init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// Example: isMulti true with level 3 stores 2 in __level.
		if (this.isMulti)
			this.__level--;
		// A null walker updates only isMulti and __level; walkers from an earlier call remain.
		if (walker == null) {
			return this;
		}
		// Index 0 is trRepId and 6 is reserved11; the indexes must follow the field order of the
		// group.
		_trRepId = walker.field(0);
		_trAccRef = walker.field(1);
		_reserved15 = walker.field(2);
		_reserved14 = walker.field(3);
		_reserved13 = walker.field(4);
		_reserved12 = walker.field(5);
		_reserved11 = walker.field(6);
		return this;
	}

	/**
	 * Takes seven consecutive fields from the walker; the order of the nextField calls decides
	 * which segment belongs to which field.
	 */
	@Override
	protected TrRepIdClass initInsertion(DynTreeWalker walker, boolean isMulti, int level) { 
		this.isMulti = isMulti; 
		this.__level = level; 
		if (this.isMulti)
			this.__level--; 
		if (walker == null) { 
			return this;
		}
		// Every call moves the shared walker forward at __level, and each child is put into
		// insertion mode.
		_trRepId = walker.nextField(__level);
		_trRepId.setInsertionMode(true);
		_trAccRef = walker.nextField(__level);
		_trAccRef.setInsertionMode(true);
		_reserved15 = walker.nextField(__level);
		_reserved15.setInsertionMode(true);
		_reserved14 = walker.nextField(__level);
		_reserved14.setInsertionMode(true);
		_reserved13 = walker.nextField(__level);
		_reserved13.setInsertionMode(true);
		_reserved12 = walker.nextField(__level);
		_reserved12.setInsertionMode(true);
		_reserved11 = walker.nextField(__level);
		_reserved11.setInsertionMode(true);
		return this; 
	}

	/**
	 * Always passes level 0, so __level becomes -1 when isMulti is true.
	 */
	protected String toJson(StringBuilder json, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		// Reapplies the inherited unmodifiable flag through setIsUnmodifiable before the JSON is
		// produced.
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}


	/**
	 * Uses the walkers rather than the pointer, so it depends on initInsertion having assigned
	 * them.
	 */
	protected void toJson(StringBuilder json) {
		StringBuilder sb = new StringBuilder();
		boolean isFirst = true;
		sb.append("{");
		// Each helper receives the flag from the previous call, so it knows whether a field has
		// already been written.
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trRepId, "trRepId");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _trAccRef, "trAccRef");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved15, "reserved15");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved14, "reserved14");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved13, "reserved13");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved12, "reserved12");
		isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _reserved11, "reserved11");
		sb.append("}");
		// The reparsed text replaces the pointer, so earlier setter changes are overwritten.
		setPointer(new JSONObject(sb.toString()));
		json.append(sb);
	}


	/**
	 * Advances all seven walkers using the stored __level.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_trRepId, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAccRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
	}

	/**
	 * Advances the same seven walkers, but at a caller-supplied level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_trRepId, level);
		T24TypesConvertibleHelper.moveNextInsertion(_trAccRef, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, level);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
	}

	/**
	 * Checks modifiability before writing, so a rejected call leaves the pointer as it was.
	 */
	public void setTrRepId(TField trRepId) {
		checkModifiable();
		// Passing a null TField removes the key through JSONObject.put, and getTrRepId then
		// recreates it as an empty field.
		pointer.put("trRepId", trRepId);
	}

	/**
	 * Stored as the raw CharSequence; the getter converts it to a TField later.
	 */
	public void setTrRepId(CharSequence trRepId) {
		checkModifiable();
		pointer.put("trRepId", trRepId);
	}

	/**
	 * Converts whatever is stored to a TField and puts it back, so the caller gets the instance
	 * the pointer holds.
	 */
	public TField getTrRepId() {
		try {
			Object result = pointer.opt("trRepId");
			// An absent value becomes an empty TField saved under the key, so repeated calls share
			// one object.
			if (result==null) { 
				result = new TField(""); 
				pointer.put("trRepId",result);
			} else {
				// A non-TField value, for example a string loaded from JSON, is wrapped and saved
				// back in its place.
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("trRepId",result);
				}
			}
			// The field follows this group's unmodifiable state before it is handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			// When type safety is on, the failure is rethrown as T24CoreException; otherwise an
			// empty TField takes the key's place.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("trRepId", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setTrAccRef(TField trAccRef) {
		checkModifiable();
		pointer.put("trAccRef", trAccRef);
	}

	public void setTrAccRef(CharSequence trAccRef) {
		checkModifiable();
		pointer.put("trAccRef", trAccRef);
	}

	/**
	 * Same lazy conversion as getTrRepId, applied to trAccRef.
	 */
	public TField getTrAccRef() {
		try {
			Object result = pointer.opt("trAccRef");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("trAccRef",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("trAccRef",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("trAccRef", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved15(TField reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public void setReserved15(CharSequence reserved15) {
		checkModifiable();
		pointer.put("reserved15", reserved15);
	}

	public TField getReserved15() {
		try {
			Object result = pointer.opt("reserved15");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved15",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved15",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved15", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved14(TField reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public void setReserved14(CharSequence reserved14) {
		checkModifiable();
		pointer.put("reserved14", reserved14);
	}

	public TField getReserved14() {
		try {
			Object result = pointer.opt("reserved14");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved14",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved14",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved14", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved13(TField reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public void setReserved13(CharSequence reserved13) {
		checkModifiable();
		pointer.put("reserved13", reserved13);
	}

	public TField getReserved13() {
		try {
			Object result = pointer.opt("reserved13");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved13",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved13",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved13", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved12(TField reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public void setReserved12(CharSequence reserved12) {
		checkModifiable();
		pointer.put("reserved12", reserved12);
	}

	public TField getReserved12() {
		try {
			Object result = pointer.opt("reserved12");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved12",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved12",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved12", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	public void setReserved11(TField reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	public void setReserved11(CharSequence reserved11) {
		checkModifiable();
		pointer.put("reserved11", reserved11);
	}

	/**
	 * Final accessor; once all seven getters have run, every key holds a TField.
	 */
	public TField getReserved11() {
		try {
			Object result = pointer.opt("reserved11");
			if (result==null) { 
				result = new TField(""); 
				pointer.put("reserved11",result);
			} else {
				if (!(result instanceof TField)) {
					result = new TField(result.toString());
					pointer.put("reserved11",result);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return (TField) result;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField result = new TField();
			pointer.put("reserved11", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
			return result;
		}
	}

	/**
	 * Checks the walkers in field order and returns true on the first that still has an insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_trRepId))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_trAccRef))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12))
			return true;
		 if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11))
			return true;
		return false;
	}

	/**
	 * Only when all seven walkers are null is the group null; pointer contents do not count.
	 */
	protected boolean isNull() { 
		if (_trRepId!=null)
			return false;
		if (_trAccRef!=null)
			return false;
		if (_reserved15!=null)
			return false;
		if (_reserved14!=null)
			return false;
		if (_reserved13!=null)
			return false;
		if (_reserved12!=null)
			return false;
		if (_reserved11!=null)
			return false;
		return true;
	}

	/**
	 * Starts the walk at FM, the separator between the seven fields.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * A new walker over the text means the walkers and the pointer are both rebuilt.
	 */
	protected String toJson(char startMarkChar, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(startMarkChar, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	
	/**
	 * Uses FM as the separator between the seven fields.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	
	/**
	 * Reads only the pointer, so values exist here exactly as the JSON state holds them.
	 */
	protected String toDynArray(char level) {
		StringBuilder sb = new StringBuilder();

		// With a JSONObject and a StringBuilder this resolves to the JSONObject/StringBuilder
		// parse overload.
		parse(pointer, _field_type, level, sb);

		// collapse trailing lower-level marks until nothing changes
		String result=sb.toString();
		int len=0;
		// Example: a tail of SM FM shrinks to FM on the first pass, and the next pass, finding no
		// pair, ends the loop.
		do {
			len=result.length();
			result=result.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while(len!=result.length());
		
		// Replaces escaped CR, LF and quote sequences with the real characters, and a doubled
		// backslash with one.
		return result.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	   
	}

	/**
	 * Joins seven list entries with level between them; if only trRepId holds "X", the output is X
	 * and six level marks, with no pair merging.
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
	 * Delegates with the parent-multi flag set to false.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException { 
		parse(jsonObject, fieldType, level, result, false);
	}

	/**
	 * Collects the object or array elements and calls process_parsePrimitive once per field index.
	 */
	protected static void parse(Object jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result, boolean isParentMulti) throws JSONException { 
		// Casting null to JSONObject picks the List overload that writes seven empty entries.
		if (jsonObject==null) {
			parse((JSONObject)jsonObject, fieldType, level, result);
			return;
		}

		int count=0;

		JSONObject[] ascendents = null;
		// Arrays lower the level by one character before their elements are processed.
		if (jsonObject instanceof JSONArray) {
			level--;
			count = ((JSONArray)jsonObject).length();
			ascendents = new JSONObject[count];
			for (int x=0;x<count;x++) {
				// optJSONObject leaves a null slot for any element that is not an object.
				ascendents[x] = ((JSONArray)jsonObject).optJSONObject(x);
			}
		} else if (jsonObject instanceof JSONObject) {
			ascendents = new JSONObject[]{(JSONObject)jsonObject};
		} else {
			// Values that are neither arrays nor objects contribute nothing.
			return;
		}

		// i goes from 0 through 6 in field order.
		int i=0;
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "trRepId");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "trAccRef");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved15");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved14");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved13");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved12");
		ComplexTypeHelper.process_parsePrimitive(ascendents, false, fieldType, level, result, i++, "reserved11");
	}

	/**
	 * Elements are joined by level and each is written one level lower; four elements give three
	 * separators, and null or empty arrays give nothing.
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
			// A non-object element becomes null, for which nothing is written except the
			// separator.
			parse(jsonObject.optJSONObject(i), fieldType, (char)(level - 1) , result);
			isFirst=false;
		}
	}

	/**
	 * Appends all seven fields through ComplexTypeHelper; nothing is written for a null object.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws JSONException {
		StringBuilder header_result=new StringBuilder();
		StringBuilder body_result=new StringBuilder();

		if (jsonObject!=null) {

			// Only trRepId gets true, marking it as the first field for the helper.
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, true, result, "trRepId");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "trAccRef");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved15");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved14");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved13");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved12");
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, header_result, body_result, fieldType, level, false, result, "reserved11");
		}
	}

	/**
	 * Always adds seven entries in field order, whether the object is present or null.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, List<StringBuilder> result) throws JSONException {
		String tmpString=null;
		// A null object still yields seven empty entries so positions stay aligned.
		if (jsonObject==null) {
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			result.add(new StringBuilder(""));
			return;
		}

		// optString gives "" when a key is missing, keeping one entry per field.
		tmpString = jsonObject.optString("trRepId"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("trAccRef"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved15"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved14"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved13"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved12"); 
		result.add(new StringBuilder(tmpString));
		tmpString = jsonObject.optString("reserved11"); 
		result.add(new StringBuilder(tmpString));
	}
	
	
}
