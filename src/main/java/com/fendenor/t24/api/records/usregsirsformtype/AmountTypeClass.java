/*
 * Holds a record with two scalar fields, amountType and paymentAmountPos, and a repeating TxnCode
 * list, all kept in the JSONObject held in pointer. Input arrives as JSON text through
 * setJSONString or as a delimited dynamic array, which toJson walks with a DynTreeWalker through
 * initInsertion and rebuilds as JSON. Getters and setters work on pointer directly: setters call
 * checkModifiable first, and getters replace missing or plain values with TField objects in place.
 * toDynArray goes the other way, serialising pointer through the static parse overloads and then
 * collapsing redundant separators.
 */
package com.fendenor.t24.api.records.usregsirsformtype;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * AmountType class definition
 * 
 */
public class AmountTypeClass extends T24TypesAbstractConvertible {

	// Method and data members
	private DynTreeWalker _amountType;
	/**
	 * Walkers over the two scalar positions of a dynamic array. They are set by init,
	 * initInsertion or setJSONString and are read by toJson, reset and the insertion methods.
	 */
	private DynTreeWalker _paymentAmountPos;
	/**
	 * Child bound to the same walker as this record, so its fields are read after the two scalars;
	 * it is created only by init and initInsertion.
	 */
	private TxnCodeClass _TxnCode;
	/**
	 * Filled only by setJSONString from the TxnCode array; isNull checks its size and setFieldType
	 * propagates to each entry.
	 */
	private List<TxnCodeClass> _TxnCodes = new ArrayList<TxnCodeClass>();
	/**
	 * Walker depth for this record; it is one below the level passed in when isMulti is set.
	 */
	private int __level; 
	private boolean isMulti;

	/**
	 * Field separator for dynamic arrays; the value and sub-value marks are the two characters
	 * directly below it, so delimiter - 1 steps one nesting level down.
	 */
	private final static char FM = '\uf8fe';
	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString((char) (FM - 1));
	private final static String sSM = Character.toString((char) (FM - 2));

	/**
	 * A lower mark directly before a higher one only closes an empty trailing value, so toDynArray
	 * replaces each of these pairs with the higher mark alone.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;

	/**
	 * Live state of the record; every getter and setter reads or writes this object, and
	 * asJSONObject and toJSONString expose it.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed to parse when serialising.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	/**
	 * Pushes the type down to the single TxnCode child and to each entry of _TxnCodes, so nested
	 * serialisation uses the same type.
	 */
	protected void setFieldType(FIELD_TYPE type) {
		_field_type = type;
		if (_TxnCode != null) _TxnCode.setFieldType(type);
		if (_TxnCodes != null) {
			for (TxnCodeClass tcc : _TxnCodes) {
				if (tcc != null) tcc.setFieldType(type);
			}
		}
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 21:38:22";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * Rebuilds the scalar walkers from their string values and rebuilds _TxnCodes from the TxnCode
	 * array. If anything throws, including invalid JSON, the whole input is read as a dynamic
	 * array instead, and that result becomes pointer.
	 */
	@Override
	protected AmountTypeClass setJSONString(String JSONString, Class overrides) {
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(JSONString);
			JSONObject jsonChild = null;
			JSONArray jsonChildren = null;

			_amountType = new DynTreeWalker(jsonObject.optString("amountType"));
			_paymentAmountPos = new DynTreeWalker(jsonObject.optString("paymentAmountPos"));
			
			jsonChildren = jsonObject.optJSONArray("TxnCode");
			_TxnCodes.clear();
			int i = 0;
			if (jsonChildren != null) {
				for (i = 0; i < jsonChildren.length(); i++) {
					jsonChild = jsonChildren.optJSONObject(i);
					// An array element that is not an object is taken as dynamic array text and
					// converted through toJson; object elements are loaded as JSON.
					if (jsonChild == null) {
						TxnCodeClass t = new TxnCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(t, jsonChildren.getString(i));
						_TxnCodes.add(t);
						t.reset();
					} else {
						TxnCodeClass t = new TxnCodeClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(t, jsonChild.toString(), null);
						_TxnCodes.add(t);
						t.reset();
					}
				}
			}
			this.setPointer(jsonObject);
		} catch (Exception e) {
			this.setPointer(new JSONObject(toJson(JSONString)));
		}
		return this;
	}

	/**
	 * Requires both walkers to have been set first by setJSONString, init or initInsertion.
	 */
	protected void reset() {
		_amountType.reset();
		_paymentAmountPos.reset();
	}

	@Override
	protected AmountTypeClass setJSON(Object JSONObject, Class overrides) {
		return setJSONString(JSONObject.toString(), overrides);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	//The toJSON call is sent to convert data in a dynamic array format to a JSONObject
	protected JSONObject toJsonObject(String dynArray) {
		// toJson(String) replaces pointer as a side effect, so pointer is returned and the string
		// result is not needed; on failure the earlier pointer is returned.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
	
	/**
	 * Text wrapped in braces is tried as JSON first; if parsing fails it falls through and is read
	 * as a dynamic array, so "{abc}" ends up as delimited data.
	 */
	@Override
	protected AmountTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				this.setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(dynArray);
		return this;
	}

	public AmountTypeClass() {
		this.setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to dynamic array text and then to JSON.
	 */
	public AmountTypeClass(TStructure structure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
		return structure;
	}

	/**
	 * Null or empty input gives an empty object. Braced text goes through setJSONString, which has
	 * its own dynamic array fallback. Anything else is parsed as a dynamic array.
	 */
	protected void _initialise(String initialisationString) {
		if (initialisationString == null || initialisationString.length() == 0) {
			this.setPointer(new JSONObject());
		} else if (initialisationString.startsWith("{") && initialisationString.endsWith("}")) {
			try {
				setJSONString(initialisationString, null);
			} catch (Exception e) {
				this.setPointer(new JSONObject(toJson(initialisationString)));
			}
		} else {
			this.setPointer(new JSONObject(toJson(initialisationString)));
		}
		
	}

	/**
	 * Flat field count: the two scalar columns plus the TxnCode columns.
	 */
	protected static int getNbFields() {
		return 2 + TxnCodeClass.getNbFields();
	}

	@Override
	public String toString() {
		return super.toString();
	}

	/**
	 * Binds the scalar walkers to fixed fields 0 and 1 of the given walker, while the TxnCode
	 * child is bound in insertion mode at this level. With isMulti set, i = 1 gives level 0. A
	 * null walker leaves the fields untouched.
	 */
	@Override
	protected AmountTypeClass init(DynTreeWalker dynTreeWalker, boolean isMulti, int i) {
		this.isMulti = isMulti;
		this.__level = i;
		if (isMulti) this.__level--;
		if (dynTreeWalker == null) {
			return this;
		}
		_amountType = dynTreeWalker.field(0);
		_paymentAmountPos = dynTreeWalker.field(1);
		_TxnCode = new TxnCodeClass();
		T24TypesConvertibleHelper.initInsertion(_TxnCode, dynTreeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TxnCode, this.__isUnmodifiable());
		return this;
	}

	/**
	 * Unlike init, this takes the next two fields in sequence at this level and marks them for
	 * insertion. The TxnCode child then continues from where they stopped, so the order of these
	 * calls fixes which column each field reads.
	 */
	@Override
	protected AmountTypeClass initInsertion(DynTreeWalker dynTreeWalker, boolean isMulti, int i) {
		this.isMulti = isMulti;
		this.__level = i;
		if (isMulti) this.__level--;
		if (dynTreeWalker == null) {
			return this;
		}
		_amountType = dynTreeWalker.nextField(this.__level);
		_amountType.setInsertionMode(true);
		_paymentAmountPos = dynTreeWalker.nextField(this.__level);
		_paymentAmountPos.setInsertionMode(true);
		_TxnCode = new TxnCodeClass();
		T24TypesConvertibleHelper.initInsertion(_TxnCode, dynTreeWalker, true, this.__level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_TxnCode, this.__isUnmodifiable());
		return this;
	}

	/**
	 * Entry point for dynamic array input: binds the walkers at level 0, then writes the JSON into
	 * dynArray and pointer.
	 */
	protected String toJson(StringBuilder dynArray, DynTreeWalker dynWalker, boolean isMulti) {
		initInsertion(dynWalker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(dynArray);
		return dynArray.toString();
	}

	/**
	 * Builds the JSON text by hand: an opening brace, each scalar, the TxnCode list and a closing
	 * brace. The first flag is threaded between the ComplexTypeHelper calls. The result replaces
	 * pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder dynArray) {
		StringBuilder dynArrayCopy = new StringBuilder();
		boolean first = true;
		int i = 0;
		int j = i + 1;
		int k = 1;
		dynArrayCopy.append("{");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynArrayCopy, _amountType, "amountType");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, dynArrayCopy, _paymentAmountPos, "paymentAmountPos");
		ComplexTypeHelper.process_toJsonMultiComplexInsert(first, dynArrayCopy, _TxnCode, "TxnCode");
		dynArrayCopy.append("}");
		i += 0;
		this.setPointer(new JSONObject(dynArrayCopy.toString()));
		dynArray.append(dynArrayCopy);
	}

	/**
	 * Advances all three walkers together at the stored level; moveNextInsertion does the same at
	 * a level chosen by the caller.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_amountType, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmountPos, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(_TxnCode, this.__level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_amountType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentAmountPos, level);
		T24TypesConvertibleHelper.moveNextInsertion(_TxnCode, level);
	}

	public void setAmountType(TField amountType) {
		checkModifiable();
		this.pointer.put("amountType", amountType);
	}

	/**
	 * A CharSequence is stored as given; the next getAmountType call wraps it in a TField and
	 * writes that back.
	 */
	public void setAmountType(CharSequence amountType) {
		checkModifiable();
		this.pointer.put("amountType", amountType);
	}

	/**
	 * A missing key stores an empty TField. Any other non-TField value is wrapped through
	 * toString, so a stored String "X" becomes TField("X") and later reads return that same
	 * object. If this fails and type safety is on, it throws T24CoreException; otherwise a fresh
	 * TField replaces the value.
	 */
	public TField getAmountType() {
		try {
			Object value = this.pointer.opt("amountType");
			if (value == null) {
				value = new TField("");
				this.pointer.put("amountType", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("amountType", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField c = new TField();
			this.pointer.put("amountType", c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c, this.__isUnmodifiable());
			return c;
		}
	}

	public void setPaymentAmountPos(TField paymentAmountPos) {
		checkModifiable();
		this.pointer.put("paymentAmountPos", paymentAmountPos);
	}

	public void setPaymentAmountPos(CharSequence paymentAmountPos) {
		checkModifiable();
		this.pointer.put("paymentAmountPos", paymentAmountPos);
	}

	/**
	 * Follows the same conversion and failure rules as getAmountType.
	 */
	public TField getPaymentAmountPos() {
		try {
			Object value = this.pointer.opt("paymentAmountPos");
			if (value == null) {
				value = new TField("");
				this.pointer.put("paymentAmountPos", value);
			} else if (!(value instanceof TField)) {
				value = new TField(value.toString());
				this.pointer.put("paymentAmountPos", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety())
				throw new T24CoreException(e.getMessage());
			TField c = new TField();
			this.pointer.put("paymentAmountPos", c);
			T24TypesConvertibleHelper.setIsUnmodifiable(c, this.__isUnmodifiable());
			return c;
		}
	}

	/**
	 * Builds the full list and then indexes it, so an offset out of range throws
	 * IndexOutOfBoundsException.
	 */
	public TxnCodeClass getTxnCode(int offset) {
		return getTxnCode().get(offset);
	}

	/**
	 * Each wrapper points at the JSONObject inside the array, so edits to a returned entry change
	 * this record; only the list itself is unmodifiable. Each element is cast to JSONObject.
	 */
	public List<TxnCodeClass> getTxnCode() {
		JSONArray jsonArray = this.pointer.optJSONArray("TxnCode");
		List<TxnCodeClass> tempList = new ArrayList<TxnCodeClass>();
		if (jsonArray != null) {
			Iterator<Object> iterator = jsonArray.iterator();
			while (iterator.hasNext()) {
				TxnCodeClass t = new TxnCodeClass();
				t.setPointer((JSONObject) iterator.next());
				T24TypesConvertibleHelper.setIsUnmodifiable(t, this.__isUnmodifiable());
				tempList.add(t);
			}
		}
		return Collections.unmodifiableList(tempList);
	}

	/**
	 * Creates the array on first use, then appends.
	 */
	public void addTxnCode(TxnCodeClass txnCode) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("TxnCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("TxnCode", jsonArray);
		}
		jsonArray.put(T24TypesConvertibleHelper.asJSONObject(txnCode));
	}

	/**
	 * Passes the offset returned by ensureArrayPosition to setTxnCode, which writes at that index.
	 */
	public void insertTxnCode(TxnCodeClass txnCode, int offset){
		setTxnCode(txnCode, ensureArrayPosition(TxnCodeClass.class, "TxnCode", offset));
	}

	/**
	 * JSONArray.put at an index replaces the element there; an index past the end pads the gap
	 * with nulls first.
	 */
	public void setTxnCode(TxnCodeClass txnCode, int offset) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("TxnCode");
		if (jsonArray == null) {
			jsonArray = new JSONArray();
			this.pointer.put("TxnCode", jsonArray);
		}
		jsonArray.put(offset, T24TypesConvertibleHelper.asJSONObject(txnCode));
	}

	/**
	 * Does nothing when there is no list; JSONArray.remove with an offset out of range returns
	 * null without throwing.
	 */
	public void removeTxnCode(int offset) {
		checkModifiable();
		JSONArray jsonArray = this.pointer.optJSONArray("TxnCode");
		if (jsonArray == null)
			return;
		jsonArray.remove(offset);
	}

	/**
	 * Leaves an empty array under the key rather than removing it.
	 */
	public void clearTxnCode() {
		checkModifiable();
		this.pointer.put("TxnCode", new JSONArray());
	}

	/**
	 * True as soon as any of the three walkers, checked in field order, has more to insert.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_amountType))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentAmountPos))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_TxnCode))
			return true;
		return false;
	}

	/**
	 * Any non-null walker counts as data, even when its field is empty.
	 */
	protected boolean isNull() {
		if (_amountType != null) return false;
		if (_paymentAmountPos != null) return false;
		if (_TxnCodes.size() > 0) return false;
		return true;
	}

	/**
	 * Uses the field mark as the top-level delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}

	/**
	 * Wraps the text in a walker split at the given delimiter; the nested toJson call also
	 * replaces pointer.
	 */
	protected String toJson(char delimiter, String dynArray) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, dynArray.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder,walker, false);
		return builder.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Example: "A"+VM+SM+FM+"B". The first pass turns SM+FM into FM and then VM+FM into FM, giving
	 * "A"+FM+"B". The second pass changes nothing, so the loop stops. The JSON escapes for
	 * carriage return, newline, quote and backslash are then turned back into the real characters.
	 */
	protected String toDynArray(char delimiter) {
		StringBuilder builder = new StringBuilder();
		parse(pointer, _field_type, delimiter, builder);
		String b = builder.toString();
		int l1 = 0;
		int l2 = 0;
		//replace tripple dimension fields separator by simple dimension and nulls.
		do {
			l1 = b.length();
			b = b.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			l2 = b.length();
		} while (l1 != l2);
		b = b.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");		
		return b;
	}

	/**
	 * Older flat form: joins one part per field with the delimiter.
	 */
	@Deprecated
	protected String toDynArrayXX(char delimiter) {
		StringBuilder builder = new StringBuilder();
		List<StringBuilder> parts = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, delimiter, parts);
		boolean first = true;
		for (StringBuilder b : parts) {
			if (!first) builder.append(delimiter);
			builder.append(b.toString());
			first = false;
		}
		return builder.toString();
	}

	protected static void parse(Object excoObject, FIELD_TYPE ft, char delimiter, List<StringBuilder> parts) throws JSONException {
		parse(excoObject, ft, delimiter, parts, false);
	}

	/**
	 * Accepts a JSONObject or a JSONArray and ignores other types. A null goes to the list-based
	 * object overload, which emits empty parts.
	 */
	protected static void parse(Object excoObject, FIELD_TYPE ft, char delimiter, List<StringBuilder> parts, boolean alwaysBehaveAsMulti) throws JSONException {
		if (excoObject == null) {
			parse((JSONObject) excoObject, ft, delimiter, parts);
			return;
		}
		int pos = 0;
		boolean isMulti = false;
		JSONObject[] excoObjects;
		if (excoObject instanceof JSONArray) {
			// Array elements are values of one field, so they are separated by the next lower
			// mark, e.g. FM becomes VM.
			--delimiter;
			excoObjects = new JSONObject[((JSONArray)excoObject).length()];
			for (int i = 0; i < excoObjects.length; i++) {
				excoObjects[i] = ((JSONArray)excoObject).optJSONObject(i);
			}
		} else if (excoObject instanceof JSONObject) {
			excoObjects = new JSONObject[] {((JSONObject)excoObject)};
		} else {
			return;
		}
		ComplexTypeHelper.process_parsePrimitive(excoObjects, isMulti, ft,  delimiter, parts, pos++, "amountType");
		ComplexTypeHelper.process_parsePrimitive(excoObjects, isMulti, ft,  delimiter, parts, pos++, "paymentAmountPos");
		List<StringBuilder> m = new ArrayList<StringBuilder>();
		boolean first = true;
		// Gathers the TxnCode columns of every object into m, putting the delimiter between
		// objects. A missing TxnCode becomes one empty object so each object still adds its
		// columns. m is then merged into parts starting after the two scalar positions.
		for (JSONObject excoObj : excoObjects) {
			if (!first) for (StringBuilder sb : m) sb.append(delimiter);
			Object multis = excoObj.optJSONArray("TxnCode");
			if (multis == null) multis = excoObj.optJSONObject("TxnCode");
			if (multis == null) multis = new JSONArray("[{}]");
			TxnCodeClass.parse(multis, ft, delimiter, m, true);
			first = false;
		}
		ComplexTypeHelper.mergeFields(m, parts, pos);
		pos += TxnCodeClass.getNbFields();
	}

	/**
	 * Separates the elements with delimiter and serialises each one with the next lower mark.
	 */
	protected static void parse(JSONArray multis, FIELD_TYPE ft, char delimiter, StringBuilder builder) throws JSONException {
		if (multis == null) {
			return;
		}
		boolean first = true;
		int size = multis.length();
		for (int i = 0; i < size; i++) {
			if (!first) builder.append(delimiter);
			parse(multis.optJSONObject(i), ft, (char) (delimiter - 1), builder);
			first = false;
		}
	}

	/**
	 * Writes the scalars through ComplexTypeHelper, then the TxnCode text. sb sits first in m, so
	 * TxnCodeClass.parse output for the first entry lands in sb, and the later entries are
	 * appended after it with the delimiter. Whatever the scalar steps left in subs is written only
	 * when TxnCode text follows.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char delimiter, StringBuilder builder) throws JSONException {
		JSONArray multis;
		StringBuilder sb = new StringBuilder();
		StringBuilder subs = new StringBuilder();
		if (obj == null) return;
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, subs, ft, delimiter, true, builder, "amountType");
		ComplexTypeHelper.process_parseSinglePrimitive(obj, sb, subs, ft, delimiter, false, builder, "paymentAmountPos");
		sb.setLength(0);
		multis = obj.optJSONArray("TxnCode");
		List<StringBuilder> m = new ArrayList<StringBuilder>();
		if (multis != null) {
			m.add(sb);
		}
		TxnCodeClass.parse(multis, ft, delimiter, m, true);
		for (int i= 1; i < m.size(); i++) {
			sb.append(delimiter).append(m.get(i));
		}
		if (sb.length() > 0) {
			builder.append(subs);
			subs.setLength(0);
			builder.append(delimiter);
			builder.append(sb);
		} else {
			subs.append(delimiter);
		}
	}

	/**
	 * Flat form with one entry per field. A null object still adds two empty scalar entries plus
	 * the empty TxnCode entries, so the entry count does not depend on whether data is present.
	 */
	protected static void parse(JSONObject obj, FIELD_TYPE ft, char delimiter, List<StringBuilder> parts) throws JSONException {
		String sValue = null;
		JSONArray multis;
		if (obj == null) {
			parts.add(new StringBuilder(""));
			parts.add(new StringBuilder(""));
			List<StringBuilder> l = new ArrayList<StringBuilder>();
			TxnCodeClass.parse((JSONObject)null, ft, delimiter, l);
			for (StringBuilder b : l) {
				parts.add(b);
			}
			return;
		}
		sValue = obj.optString("amountType");
		parts.add(new StringBuilder(sValue));
		sValue = obj.optString("paymentAmountPos");
		parts.add(new StringBuilder(sValue));
		multis = obj.optJSONArray("TxnCode");
		List<StringBuilder> l = new ArrayList<StringBuilder>();
		TxnCodeClass.parse(multis, ft, delimiter, l);
		for (StringBuilder b : l) {
			parts.add(b);
		}
	}
}
