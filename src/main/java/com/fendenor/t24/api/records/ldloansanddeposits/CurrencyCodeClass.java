/*
 * Wraps a JSON object that holds two primitive entries, currencyCode and excgRate, and converts it
 * to and from a delimited string read through DynTreeWalker. Constructors and _initialise fill the
 * shared pointer either straight from JSON text or by walking a delimited string. In that path,
 * toJson(char, String) builds a walker, initInsertion binds one walker per field, and
 * toJson(StringBuilder) emits both fields and replaces pointer with the result. toDynArray goes
 * the other way, through the static parse overloads and then a delimiter clean-up pass. Getters
 * and setters work on pointer directly, and setters check modifiability first.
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

/**
 * Complex type holding a currency code and its exchange rate.
 */
@SuppressWarnings("unchecked")
public class CurrencyCodeClass extends T24TypesAbstractConvertible {

	/**
	 * Chooses the FIELD_TYPE that toDynArray passes to parse.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
	}

	/**
	 * Replaces the object that every accessor and toDynArray reads; nothing is merged.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:32:52";
	}

	protected JSONObject asJSONObject() {
		return this.pointer;
	}

	/**
	 * The type argument is not used. Invalid JSON text is read as a delimited string instead, and
	 * toJson's output becomes the new pointer.
	 */
	protected CurrencyCodeClass setJSONString(final String json, final Class type) {
		try {
			JSONObject obj = new JSONObject(json);
			// optString yields an empty string for a missing key, so each walker always gets some
			// text.
			this._currencyCode = new DynTreeWalker(obj.optString("currencyCode"));
			this._excgRate = new DynTreeWalker(obj.optString("excgRate"));
			setPointer(obj);
			return this;
		} catch (Exception ex) {
			setPointer(new JSONObject(toJson(json)));
		}
		return this;
	}

	/**
	 * Both walkers must already be bound by setJSONString, init or initInsertion; after the plain
	 * constructor they are null, and this call throws NullPointerException.
	 */
	protected void reset() {
		this._currencyCode.reset();
		this._excgRate.reset();
	}

	/**
	 * Goes through toString, so either a JSONObject or a String is accepted; a null json throws.
	 */
	protected CurrencyCodeClass setJSON(final Object json, final Class type) {
		return setJSONString(json.toString(), type);
	}

	protected String toJSONString() {
		return this.pointer.toString();
	}

	/**
	 * The toJson call replaces pointer as a side effect, so the returned object reflects dynArray
	 * on success and keeps the previous pointer on failure.
	 */
	protected JSONObject toJsonObject(final String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return this.pointer;
	}

	/**
	 * Only text that starts with { and ends with } is tried as JSON. Text such as "{x", or a
	 * braced string that fails to parse, is read as a delimited string, and toJson sets pointer as
	 * it converts.
	 */
	protected CurrencyCodeClass setDynArray(final String json) {
		if ((json.startsWith("{")) && (json.endsWith("}")))
			try {
				JSONObject obj = new JSONObject(json);
				setPointer(obj);
				return this;
			} catch (Exception localException) {
			}
		toJson(json);
		return this;
	}

	public CurrencyCodeClass() {
		JSONObject obj = new JSONObject("{}");
		setPointer(obj);
	}
	
	/**
	 * The helper turns the structure into a delimited string, which setDynArray then converts into
	 * pointer.
	 */
	public CurrencyCodeClass(TStructure oldStruct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(oldStruct);
		this.setDynArray(dynArray);
	}
	
	public TStructure toStructure() {
		TStructure tStruct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStruct, this.toDynArray());
		return tStruct;
	}
	
	/**
	 * A null or empty json gives an empty object. Braced text goes through setJSONString, which
	 * does its own fallback. Any other text is treated as a delimited string.
	 */
	protected void _initialise(String json) {
		if ((json == null) || (json.length() == 0))
			setPointer(new JSONObject());
		else if ((json.startsWith("{")) && (json.endsWith("}")))
			try {
				setJSONString(json, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(json)));
			}
		else {
			setPointer(new JSONObject(toJson(json)));
		}
	}

	/**
	 * Matches the two fields handled by init, parse and the accessors.
	 */
	protected static int getNbFields() {
		return 2;
	}

	public String toString() {
		return super.toString();
	}

	private DynTreeWalker _currencyCode;

	private DynTreeWalker _excgRate;

	/**
	 * Depth at which initInsertion and nextInsertion advance the walkers.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Binds walkers by position: field 0 to currencyCode and field 1 to excgRate. In block mode
	 * the level drops by one, so level 2 with block true stores 1. A null walker still records the
	 * flag and the level.
	 */
	protected CurrencyCodeClass init(DynTreeWalker walker, boolean block, int level) {
		this.isMulti = block;
		this.__level = level;
		if (block)
			this.__level -= 1;
		if (walker == null) {
			return this;
		}

		this._currencyCode = walker.field(0);

		this._excgRate = walker.field(1);

		return this;
	}

	/**
	 * Each nextField call consumes the next field at the stored level, so the order currencyCode
	 * then excgRate must match the layout of the delimited string.
	 */
	protected CurrencyCodeClass initInsertion(DynTreeWalker walker, boolean block, int level) {
		this.isMulti = block;
		this.__level = level;
		if (block)
			this.__level -= 1;
		if (walker == null) {
			return this;
		}

		this._currencyCode = walker.nextField(this.__level);
		this._currencyCode.setInsertionMode(true);

		this._excgRate = walker.nextField(this.__level);
		this._excgRate.setInsertionMode(true);

		return this;
	}

	/**
	 * Binds the tree at level 0 and reapplies the current unmodifiable flag before writing. It
	 * returns all of sb, including any text sb already held.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker tree, boolean block) {
		initInsertion(tree, block, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder json = new StringBuilder();
		boolean first = true;
		json.append("{");
		// The boolean the helper returns for currencyCode becomes the first flag of the excgRate
		// call, so both fields go into one object in order.
		ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
				ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, json, this._currencyCode, "currencyCode"),
				json, this._excgRate, "excgRate");
		json.append("}");
		// The emitted text also becomes the new pointer, so the JSON and the walker view stay in
		// step.
		setPointer(new JSONObject(json.toString()));
		sb.append(json);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._excgRate, this.__level);
	}

	/**
	 * Same as nextInsertion, but at a level the caller supplies instead of the stored one.
	 */
	protected void moveNextInsertion(int offsetLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(this._currencyCode, offsetLevel);
		T24TypesConvertibleHelper.moveNextInsertion(this._excgRate, offsetLevel);
	}

	/**
	 * True while either walker still reports a pending insertion.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(this._currencyCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(this._excgRate))
			return true;
		return false;
	}

	/**
	 * True only when neither walker has been bound; what pointer holds is not checked.
	 */
	protected boolean isNull() {
		if (this._currencyCode != null)
			return false;
		if (this._excgRate != null)
			return false;
		return true;
	}

	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	/**
	 * Every constructor sets this, so accessors can rely on it being non-null.
	 */
	private JSONObject pointer = null;
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower delimiter followed by a higher one; toDynArray collapses such pairs.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * FM serves as the top-level delimiter.
	 */
	protected String toJson(String dynnArray) {
		return toJson('\uf8fe', dynnArray);
	}

	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker tree = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, tree, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}

	/**
	 * Serialises pointer through the StringBuilder parse overload, then repeats the replacements
	 * until the length stops changing. For example, SM VM FM becomes VM FM through SMVM, then FM
	 * through VMFM, in the first pass; a second pass finds no change and ends the loop.
	 */
	protected String toDynArray(final char delimiter) {
		StringBuilder buffer = new StringBuilder();
		parse(this.pointer, this._field_type, delimiter, buffer);
		String tmp = buffer.toString();
		// collapse trailing lower-level delimiters until nothing changes
		int oldSize = 0;
		do {
			oldSize = tmp.length();
			tmp = tmp.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (oldSize != tmp.length());
		
		// The double-backslash replacement runs last. If it ran first, an escaped backslash
		// followed by n would then be turned into a newline.
		tmp = tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return tmp;

	}

	@Deprecated
	protected String toDynArrayXX(final char delimiter) {
		StringBuilder buffer = new StringBuilder();
		List<StringBuilder> buffers = new ArrayList<>();
		parse(this.pointer, this._field_type, delimiter, buffers);
		boolean first = true;
		for (StringBuilder b : buffers) {
			if (!first)
				buffer.append(delimiter);
			first = false;
			buffer.append(b.toString());
		}
		return buffer.toString();
	}

	protected static void parse(final Object object, FIELD_TYPE field_type, final char delimiter,
			final List<StringBuilder> buffer) throws JSONException {
		parse(object, field_type, delimiter, buffer, false);
	}

	protected static void parse(final Object object, FIELD_TYPE field_type, char delimiter,
			final List<StringBuilder> buffer, boolean isPointer) throws JSONException {
		// A null object goes to the JSONObject list overload, which adds one empty buffer for each
		// field.
		if (object == null) {
			parse((JSONObject) object, field_type, delimiter, buffer);
			return;
		}
		JSONObject[] objects;
		if ((object instanceof JSONArray)) {
			// An array is one level down, so its elements use the next lower delimiter.
			// optJSONObject leaves null for any element that is not an object.
			delimiter = (char)(delimiter - 1);
			int len = ((JSONArray) object).length();
			objects = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				JSONObject json = ((JSONArray) object).optJSONObject(i);
				objects[i] = json;
			}
		} else {
			if ((object instanceof JSONObject)) {
				objects = new JSONObject[] { (JSONObject) object };
			} else
				return;
		}
		int i = 0;
		// The index i tells the helper which field it is handling: 0 for currencyCode, 1 for
		// excgRate.
		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, (char) (delimiter), buffer, i, "currencyCode");
		i++;

		ComplexTypeHelper.process_parsePrimitive(objects, false, field_type, (char) (delimiter), buffer, i, "excgRate");
		i++;
	}

	/**
	 * A null array writes nothing. Elements are separated by delimiter and each is parsed one
	 * level lower, so three elements produce two separators even if an element is not an object.
	 */
	protected static void parse(final JSONArray array, FIELD_TYPE field_type, final char delimiter,
			final StringBuilder buffer) throws JSONException {

		if (array == null)
			return;
		boolean first = true;
		int size = array.length();
		for (int i = 0; i < size; i++) {
			if (!first)
				buffer.append(delimiter);
			first = false;
			parse(array.optJSONObject(i), field_type, (char) (delimiter - 1), buffer);
			
		}
	}

	protected static void parse(final JSONObject complexVal, FIELD_TYPE field_type, final char delimiter,
			final StringBuilder buffer) throws JSONException {

		// Both field calls share these scratch builders, and the true flag marks currencyCode as
		// the first field. A null object writes nothing.
		StringBuilder sb0 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();
		if (complexVal != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(complexVal, sb0, sb1, field_type, delimiter, true, buffer, "currencyCode");
			ComplexTypeHelper.process_parseSinglePrimitive(complexVal, sb0, sb1, field_type, delimiter, false, buffer, "excgRate");
		}
	}

	/**
	 * Always adds exactly two entries, in field order; a missing key gives an empty entry.
	 */
	protected static void parse(final JSONObject complexVal, FIELD_TYPE field_type, final char delimiter,
			final List<StringBuilder> buffer) throws JSONException {
		if (complexVal == null) {
			buffer.add(new StringBuilder(""));
			buffer.add(new StringBuilder(""));
			return;
		}
		
		final String currencyCode_calc = complexVal.optString("currencyCode");
		buffer.add(new StringBuilder(currencyCode_calc));
		final String excgRate_calc = complexVal.optString("excgRate");
		buffer.add(new StringBuilder(excgRate_calc));
	}

	public void setCurrencyCode(TField val) {
		// The modifiability check runs before the put, so an unmodifiable instance is left
		// unchanged.
		checkModifiable();
		this.pointer.put("currencyCode", val);
	}

	public void setCurrencyCode(CharSequence val) {
		checkModifiable();
		this.pointer.put("currencyCode", val);
	}

	/**
	 * A missing value is stored as an empty TField. A non-TField value, such as a string from the
	 * CharSequence setter, is wrapped and stored back. Either way later calls return the same
	 * TField, and edits to it stay in pointer. The unmodifiable flag is synced on each call.
	 */
	public TField getCurrencyCode() {
		try {
			Object field = this.pointer.opt("currencyCode");
			if (field == null) {
				field = new TField("");
				this.pointer.put("currencyCode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("currencyCode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			// With type safety on, the failure is rethrown as T24CoreException; otherwise a fresh
			// TField replaces whatever was stored.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("currencyCode", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}

	public void setExcgRate(TField val) {
		checkModifiable();
		this.pointer.put("excgRate", val);
	}

	public void setExcgRate(CharSequence val) {
		checkModifiable();
		this.pointer.put("excgRate", val);
	}

	/**
	 * Works like getCurrencyCode: a missing value becomes an empty TField, and any other
	 * non-TField value is wrapped, stored back and returned with the same flag handling.
	 */
	public TField getExcgRate() {
		try {
			Object field = this.pointer.opt("excgRate");
			if (field == null) {
				field = new TField("");
				this.pointer.put("excgRate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				this.pointer.put("excgRate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}

			TField field = new TField();
			this.pointer.put("excgRate", field);
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return field;
		}
	}
}
