/*
 * Holds a four-field record (chargeType, chargeAmt, taxAmt, taxType) as a JSON object in pointer
 * and converts it to and from a delimited string. Incoming text is either parsed as JSON or walked
 * with DynTreeWalker instances that toJson turns into JSON, which also sets pointer. The public
 * getters and setters read and write pointer directly, wrapping stored values in TField on first
 * read. toDynArray walks pointer back through the static parse overloads and trims trailing
 * delimiters. The field order chargeType, chargeAmt, taxAmt, taxType is repeated in init,
 * initInsertion, toJson and parse, and must stay the same in all of them.
 */
package com.fendenor.t24.api.records.chequecollectionhist;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import org.json.JSONArray;
import org.json.JSONObject;

public class ChargeTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, set by setJSONString, init or initInsertion; all four stay null after
	 * the no-argument constructor.
	 */
	private DynTreeWalker _chargeType;
	private DynTreeWalker _chargeAmt;
	private DynTreeWalker _taxAmt;
	private DynTreeWalker _taxType;
	/**
	 * Walker depth used by nextInsertion; init and initInsertion store one less than the given
	 * level when isMulti is true.
	 */
	private int __level;
	private boolean isMulti;

	private static final char FM = '\uF8FE';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uF8FD');
	private static final String sSM = Character.toString('\uF8FC');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON form of the record, and the only state the public getters and setters touch.
	 */
	private JSONObject pointer = null;
    /**
     * Passed on to every parse call from toDynArray; it stays VALUE unless a subclass calls
     * setFieldType.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) { _field_type = type; }
    protected void setPointer(JSONObject newObject) { pointer = newObject; }

	public static String getBuildVersion() { return "R20_AMR.0"; }
	public static String getBuildDate() { return "27 Apr 2020 21:28:51"; }

	protected JSONObject asJSONObject() { return pointer; }

    @Override
    protected ChargeTypeClass setJSONString(String jsonString, Class hint) {
		Object jsonObject = null;
        try {
			JSONObject jsonObjectRoot = new JSONObject(jsonString);
			JSONArray jsonArray = null;
			jsonObject = null;
			_chargeType = new DynTreeWalker(jsonObjectRoot.optString("chargeType"));
			_chargeAmt = new DynTreeWalker(jsonObjectRoot.optString("chargeAmt"));
			_taxAmt = new DynTreeWalker(jsonObjectRoot.optString("taxAmt"));
			_taxType = new DynTreeWalker(jsonObjectRoot.optString("taxType"));
			setPointer(jsonObjectRoot);
		} catch (Exception e) {
			setPointer(new JSONObject(toJson(jsonString)));
        }
        return this;
    }

	/**
	 * Assumes the walkers exist; they are only set by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_chargeType.reset();
		_chargeAmt.reset();
		_taxAmt.reset();
		_taxType.reset();
	}

	@Override
    protected ChargeTypeClass setJSON(Object json, Class hint) {
        return setJSONString(json.toString(), hint);
    }

    protected String toJSONString() {
		return pointer.toString();
	}

    /**
     * Returns pointer whether or not the conversion succeeds; a failure is only printed.
     */
    protected JSONObject toJsonObject(String dynArray) {
        try {
            String s = toJson(dynArray);
        } catch (Exception ex) {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }

    @Override
    protected ChargeTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception ex) { }
		}
        String s = toJson(dynArray);
        return this;
    }

	public ChargeTypeClass() {
		setPointer(new JSONObject("{}"));
	}

    /**
     * Converts the structure to a delimited string first, so it takes the same path as
     * setDynArray.
     */
    public ChargeTypeClass(TStructure structure) {
        setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
    }

    /**
     * Mirror of the TStructure constructor: the record is flattened with toDynArray and loaded
     * into a new structure.
     */
    public TStructure toStructure() {
        TStructure result = new TStructure();
        T24TypesConvertibleHelper.setDynArray(result, toDynArray());
        return result;
    }
	/**
	 * Null or empty input gives an empty object. Braced input tries JSON; anything else, or a JSON
	 * failure, is read as a delimited string.
	 */
	protected void _initialise(String dynArray) {
		if (dynArray == null || dynArray.length() == 0) {
		    setPointer(new JSONObject());
		} else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
		    try {
                setJSONString(dynArray, null);
            } catch (Exception ex) {
                setPointer(new JSONObject(toJson(dynArray)));
            }
   		} else {
		    setPointer(new JSONObject(toJson(dynArray)));
		}
	}

	protected static int getNbFields() { return 4; }


	@Override
	public String toString() { return super.toString();	}

	@Override
	protected ChargeTypeClass init(DynTreeWalker dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dyn == null) { return this; }
		_chargeType = dyn.field(0);
		_chargeAmt = dyn.field(1);
		_taxAmt = dyn.field(2);
		_taxType = dyn.field(3);
		return this;
	}

	@Override
	protected ChargeTypeClass initInsertion(DynTreeWalker dyn, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dyn == null) { return this; }
		_chargeType = dyn.nextField(__level);
		_chargeType.setInsertionMode(true);
		_chargeAmt = dyn.nextField(__level);
		_chargeAmt.setInsertionMode(true);
		_taxAmt = dyn.nextField(__level);
		_taxAmt.setInsertionMode(true);
		_taxType = dyn.nextField(__level);
		_taxType.setInsertionMode(true);

		return this;
	}

	/**
	 * Always starts the walk at level 0. The unmodifiable flag is set before toJson(sb) rebuilds
	 * pointer.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dyn, boolean isMulti) {
		initInsertion(dyn, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	/**
	 * Each helper call adds one key to the JSON text and returns the isMulti value the next call
	 * gets. The result replaces pointer and is also appended to sb.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder jsonString = new StringBuilder();
		boolean isMulti = true;
		int jbNB = 1;
		int indentation = jbNB;
	    jsonString.append("{");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonString, _chargeType, "chargeType");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonString, _chargeAmt, "chargeAmt");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonString, _taxAmt, "taxAmt");
		isMulti = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMulti, jsonString, _taxType, "taxType");
		jsonString.append("}");
		int offset = 0;
		setPointer(new JSONObject(jsonString.toString()));
		sb.append(jsonString);
	}

	/**
	 * Moves all four walkers forward together at the stored __level so that they stay on the same
	 * entry.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, __level);
	}

	/**
	 * Same as nextInsertion, but the caller picks the level.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_chargeType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_chargeAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxAmt, level);
		T24TypesConvertibleHelper.moveNextInsertion(_taxType, level);
	}

	/**
	 * Each setter calls checkModifiable before writing, so writes to an unmodifiable record go
	 * through its check first.
	 */
	public void setChargeType(TField mv) {
		checkModifiable();
		pointer.put("chargeType", mv);
	}

	public void setChargeType(CharSequence mv) {
		checkModifiable();
		pointer.put("chargeType", mv);
	}

	/**
	 * A missing value becomes an empty TField, and a plain value is wrapped in a TField. Either
	 * one is stored back, so later calls return the same instance. When an exception occurs and
	 * type safety is on, it is rethrown as T24CoreException; otherwise the key is reset to a new
	 * TField.
	 */
	public TField getChargeType() {
		Object o = null;
		try {
			Object v = pointer.opt("chargeType");
			if (v == null) {
				o = new TField("");
				pointer.put("chargeType", o);
			} else if (!(v instanceof TField)) {
				o = new TField(v.toString());
				pointer.put("chargeType", o);
			} else {
				o = v;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("chargeType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	}

	/**
	 * Same pattern as setChargeType, for the chargeAmt key.
	 */
	public void setChargeAmt(TField mv) {
		checkModifiable();
		pointer.put("chargeAmt", mv);
	}

	public void setChargeAmt(CharSequence mv) {
		checkModifiable();
		pointer.put("chargeAmt", mv);
	}

	/**
	 * Same lazy wrapping and fallback as getChargeType.
	 */
	public TField getChargeAmt() {
		Object o = null;
		try {
			Object v = pointer.opt("chargeAmt");
			if (v == null) {
				o = new TField("");
				pointer.put("chargeAmt", o);
			} else if (!(v instanceof TField)) {
				o = new TField(v.toString());
				pointer.put("chargeAmt", o);
			} else {
				o = v;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("chargeAmt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	}

	public void setTaxAmt(TField mv) {
		checkModifiable();
		pointer.put("taxAmt", mv);
	}

	public void setTaxAmt(CharSequence mv) {
		checkModifiable();
		pointer.put("taxAmt", mv);
	}

	/**
	 * Same lazy wrapping and fallback as getChargeType, for taxAmt.
	 */
	public TField getTaxAmt() {
		Object o = null;
		try {
			Object v = pointer.opt("taxAmt");
			if (v == null) {
				o = new TField("");
				pointer.put("taxAmt", o);
			} else if (!(v instanceof TField)) {
				o = new TField(v.toString());
				pointer.put("taxAmt", o);
			} else {
				o = v;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("taxAmt", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	}

	public void setTaxType(TField mv) {
		checkModifiable();
		pointer.put("taxType", mv);
	}

	public void setTaxType(CharSequence mv) {
		checkModifiable();
		pointer.put("taxType", mv);
	}

	/**
	 * Same lazy wrapping and fallback as getChargeType, for taxType.
	 */
	public TField getTaxType() {
		Object o = null;
		try {
			Object v = pointer.opt("taxType");
			if (v == null) {
				o = new TField("");
				pointer.put("taxType", o);
			} else if (!(v instanceof TField)) {
				o = new TField(v.toString());
				pointer.put("taxType", o);
			} else {
				o = v;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			o = new TField();
			pointer.put("taxType", o);
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		}
	}

	/**
	 * True when any one walker still has an insertion left, so the record ends only after all four
	 * are exhausted.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeType)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_chargeAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxAmt)) { return true; }
		if (T24TypesConvertibleHelper.hasNextInsertion(_taxType)) { return true; }
		return false;
	}

	/**
	 * True only when all four walkers are null, for example after the no-argument constructor.
	 */
	protected boolean isNull() {
		if (_chargeType != null) { return false; }
		if (_chargeAmt != null) { return false; }
		if (_taxAmt != null) { return false; }
		if (_taxType != null) { return false; }
		return true;
	}

    protected String toJson(String dynArray) {
        return toJson(FM, dynArray);
    }

    /**
     * The delimiter picks the top level at which the string is split; toJson(String) uses FM.
     */
    protected String toJson(char delim, String dynArray) {
        DynTreeWalker walker = new DynTreeWalker(delim, dynArray.toCharArray());
        StringBuilder sb = new StringBuilder();
        toJson(sb, walker, false);
        return sb.toString();
    }

    protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char delim) {
		StringBuilder result = new StringBuilder();
		// parse writes each field through the helper, and the text then goes through two passes.
		parse(pointer, _field_type, delim, result);
		String buffer = result.toString();
		int previous;
		// collapse trailing lower-level delimiters until nothing changes
		do {
			previous = buffer.length();
			buffer = buffer.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (previous != buffer.length());
		// Turns JSON escape sequences back into literal characters, with the backslash pair
		// handled last.
		buffer = buffer.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");

		return buffer;
	}

	@Deprecated
	protected String toDynArrayXX(char delim) {
		StringBuilder result = new StringBuilder();
		java.util.List<StringBuilder> list = new java.util.ArrayList<StringBuilder>();
		parse(pointer, _field_type, delim, list);
		boolean isFirst = true;
		for (StringBuilder val : list) {
			if ( ! isFirst) { result.append(delim); }
			isFirst = false;
			result.append(val.toString());
		}
		return result.toString();
	}

	protected static void parse(Object rawValue, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, java.util.List <StringBuilder> parts) throws org.json.JSONException {
		parse(rawValue, fieldType, level, parts, false);
	}

	/**
	 * Null goes to the List overload, which adds four empty entries. A JSONArray lowers the
	 * delimiter by one and maps each element to a JSONObject, with non-objects becoming null. Any
	 * other type adds nothing. Each field is then processed with fieldNumber 0 to 3.
	 */
	protected static void parse(Object rawValue, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, java.util.List <StringBuilder> parts, boolean isKey) throws org.json.JSONException {
		JSONObject[] jsonObjects;
		if (rawValue == null) {
		    parse((JSONObject) rawValue, fieldType, level, parts);
		    return;
        } else if (rawValue instanceof JSONArray) {
			JSONArray jsonTopLevel = (JSONArray)rawValue;
			level--;
			int size = jsonTopLevel.length();
            jsonObjects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
			    jsonObjects[i] = jsonTopLevel.optJSONObject(i);
			}
		} else if (rawValue instanceof JSONObject) {
			jsonObjects = new JSONObject[1];
			jsonObjects[0] = (JSONObject)rawValue;
		} else {
		    return;
		}
		int fieldNumber = 0;
		StringBuilder previous = null;
		int special = 1;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, parts, fieldNumber, "chargeType");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, parts, fieldNumber, "chargeAmt");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, parts, fieldNumber, "taxAmt");
		fieldNumber++;
		ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, fieldType, level, parts, fieldNumber, "taxType");
		fieldNumber++;
	}

	/**
	 * Joins the elements with the current delimiter and parses each one one level lower. For
	 * example, at FM the elements are separated by FM and each element's fields are written with
	 * VM.
	 */
	protected static void parse(JSONArray json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws org.json.JSONException {
		if (json == null) { return; }
		boolean isFirst = true;
		int size = json.length();
		for (int i = 0; i < size; i++) {
			if ( ! isFirst) { result.append(level); }
			isFirst = false;
			parse(json.optJSONObject(i), fieldType, (char) (level - 1), result);
		}
	}

	/**
	 * A null object appends nothing. Only the chargeType call passes true; the other three pass
	 * false.
	 */
	protected static void parse(JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, StringBuilder result) throws org.json.JSONException {
		Object o = null;
		o = null;
		o = null;
		o = null;
		StringBuilder tmpKeys = new StringBuilder();
		StringBuilder tmpValue = new StringBuilder();
        if (json != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(json, tmpKeys, tmpValue, fieldType, level, true, result, "chargeType");
            ComplexTypeHelper.process_parseSinglePrimitive(json, tmpKeys, tmpValue, fieldType, level, false, result, "chargeAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, tmpKeys, tmpValue, fieldType, level, false, result, "taxAmt");
            ComplexTypeHelper.process_parseSinglePrimitive(json, tmpKeys, tmpValue, fieldType, level, false, result, "taxType");
        }
	}

	/**
	 * Always adds exactly four entries, empty ones for a null object, so list positions line up
	 * with field numbers. optString gives "" for missing keys.
	 */
	protected static void parse(JSONObject json, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE fieldType, char level, java.util.List <StringBuilder> list) throws org.json.JSONException {
		Object o = null;
		if (json == null) {
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            list.add(new StringBuilder(""));
            return;
        }
        o = json.optString("chargeType");
        list.add(new StringBuilder(o.toString()));
        o = json.optString("chargeAmt");
        list.add(new StringBuilder(o.toString()));
        o = json.optString("taxAmt");
        list.add(new StringBuilder(o.toString()));
        o = json.optString("taxType");
        list.add(new StringBuilder(o.toString()));
	}

}
