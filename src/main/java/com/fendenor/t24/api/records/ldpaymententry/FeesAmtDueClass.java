/*
 * Maps a record of four fee fields between a delimited dynamic-array string and a JSONObject that
 * acts as the live store for getters and setters. Text enters through the constructors,
 * setDynArray, setJSON or _initialise, and JSON text is kept directly. Dynamic-array text is read
 * through DynTreeWalker cursors by the toJson chain, which rebuilds the JSONObject from them.
 * toDynArray and toStructure walk the JSONObject back into delimited text with the parse
 * overloads. The four fields keep a fixed order, 0 to 3, in every method that reads, writes or
 * counts them.
 */
package com.fendenor.t24.api.records.ldpaymententry;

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

public class FeesAmtDueClass extends T24TypesAbstractConvertible
{
	/**
	 * Cursors over the four fields. setJSONString, init and initInsertion assign them; after the
	 * default constructor they stay null until one of those runs.
	 */
	private DynTreeWalker _feesAmtDue;
	private DynTreeWalker _feesPayDeduct;
	private DynTreeWalker _feesAmtToPay;
	private DynTreeWalker _feesDisbAcc;
	/**
	 * Nesting depth used by nextInsertion; init and initInsertion store it one lower when the
	 * record is multi-valued.
	 */
	private int level;
	private boolean isMulti;
	/**
	 * Top-level separator for toDynArray and toJson; FM - 1 is the sVM mark and FM - 2 is sSM,
	 * which is how the parse overloads step down a level.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	public static String getBuildVersion()
	{
		return "R20_AMR.0";
	}
	public static String getBuildDate()
	{
		return "27 Apr 2020 21:32:52";
	}

	/**
	 * Backing store for all four fields; getters, setters, toJSONString and toDynArray all read
	 * this object, so replacing it discards earlier values.
	 */
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { _field_type = fieldType; }
	protected void setPointer( JSONObject pointer ) { this.pointer = pointer; }
	protected JSONObject asJSONObject() { return pointer; }

	@Override
	protected FeesAmtDueClass setJSONString(String o, Class _class)
	{
		Object key = null;
		try {
			// A missing key gives optString an empty string, so each cursor below is built even
			// when the JSON omits that field.
			JSONObject _pointer = new JSONObject(o);
			JSONArray _tmpArray = null;
			JSONObject subJSON = null;

			// 0 FEES_AMT_DUE
			this._feesAmtDue = new DynTreeWalker(_pointer.optString("feesAmtDue"));
			// 1 FEES_PAY_DEDUCT
			this._feesPayDeduct = new DynTreeWalker(_pointer.optString("feesPayDeduct"));
			// 2 FEES_AMT_TO_PAY
			this._feesAmtToPay = new DynTreeWalker(_pointer.optString("feesAmtToPay"));
			// 3 FEES_DISB_ACC
			this._feesDisbAcc = new DynTreeWalker(_pointer.optString("feesDisbAcc"));
			setPointer(_pointer);
		} catch (Exception ex1) {
			// Any failure, including text that is not JSON, falls back to reading o as a dynamic
			// array; toJson sets pointer as it goes, and this line sets it again from the text it
			// returns.
			setPointer(new JSONObject(toJson(o)));
		}
		return this;
	}

	/**
	 * Requires all four cursors to be assigned first; after the default constructor they are null.
	 */
	protected void reset() {
		this._feesAmtDue.reset();
		this._feesPayDeduct.reset();
		this._feesAmtToPay.reset();
		this._feesDisbAcc.reset();
	}

	@Override
	protected FeesAmtDueClass setJSON(Object o, Class _class)
	{
		// Accepts anything whose toString is JSON or dynamic-array text; o must not be null.
		return setJSONString(o.toString(), _class);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynamicArray)
	{
		try {
			// The returned text is ignored; toJson already replaced pointer, so on failure the
			// earlier pointer is returned unchanged.
			toJson(dynamicArray);
		} catch (Exception ex) {
			System.out.println("Failed to convert " + dynamicArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected FeesAmtDueClass setDynArray(String dynarray)
	{
		// Text wrapped in braces is tried as JSON first; if it does not parse, control falls
		// through and it is read as a dynamic array.
		if (dynarray.startsWith("{") && dynarray.endsWith("}")) {
			try {
				JSONObject p = new JSONObject(dynarray);
				setPointer(p);
				return this;
			} catch (Exception ex) {}
		}
		// Called for its side effect, since toJson(StringBuilder) replaces pointer with the
		// converted record.
		toJson(dynarray);
		return this;
	}

	public FeesAmtDueClass() {
		setPointer(new JSONObject("{}"));
	}

	public FeesAmtDueClass(TStructure struct)
	{
		// Flattens the structure to dynamic-array text and lets setDynArray choose between JSON
		// and delimited parsing.
		String dynarray = T24TypesConvertibleHelper.toDynArray(struct);
		setDynArray(dynarray);
	}

	public TStructure toStructure()
	{
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
		return struct;
	}

	/**
	 * Initialise the class either with a dynamic array or JSON structure
	 * @param data
	 */
	protected void _initialise(String data)
	{
		// Null or empty input yields an empty record whose getters then create blank fields on
		// demand.
		if (data == null || data.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (data.startsWith("{") && data.endsWith("}")) {
				try {
					setJSONString(data, null);
				} catch (Exception ex) {
					setPointer(new JSONObject(toJson(data)));
				}
			} else {
				setPointer(new JSONObject(toJson(data)));
			}
		}
	}

	/**
	 * Must match the count of fields handled in init, parse and toJson, indexes 0 to 3.
	 */
	protected static int getNbFields()
	{
		return 4;
	}
	@Override
	public String toString()
	{
		return super.toString();
	}

	/*************************************** Insertion ****************************************************************************/

	@Override
	protected FeesAmtDueClass init(com.fendenor.api.DynTreeWalker root, boolean ismultivalue, int localLevel)
	{
		isMulti = ismultivalue;
		level = localLevel;
		if(isMulti) {
			level = level - 1;
		}
		if (root == null) {
			return this;
		}
		// Fields are taken by absolute position, so the index passed to field must match the key
		// order used by parse.
		_feesAmtDue = root.field(0);
		_feesPayDeduct = root.field(1);
		_feesAmtToPay = root.field(2);
		_feesDisbAcc = root.field(3);
		return this;
	}

	@Override
	protected FeesAmtDueClass initInsertion(com.fendenor.api.DynTreeWalker root, boolean ismultivalue, int localLevel)
	{
		isMulti = ismultivalue;
		level = localLevel;
		if(isMulti) {
			level = level - 1;
		}
		if (root == null) {
			return this;
		}
		// Each nextField call advances the root, so these four calls must stay in the same order
		// as the field indexes.
		_feesAmtDue = root.nextField(level);
		_feesAmtDue.setInsertionMode(true);
		_feesPayDeduct = root.nextField(level);
		_feesPayDeduct.setInsertionMode(true);
		_feesAmtToPay = root.nextField(level);
		_feesAmtToPay.setInsertionMode(true);
		_feesDisbAcc = root.nextField(level);
		_feesDisbAcc.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder response, DynTreeWalker root, boolean ismultivalue)
	{
		// Level 0 makes each cursor start at the top of the walker, and the unmodifiable flag is
		// copied before serialising.
		initInsertion(root, ismultivalue, 0);
		this.setIsUnmodifiable(this.__isUnmodifiable());
		this.toJson(response);
		return response.toString();
	}

	protected void toJson(StringBuilder response)
	{
		StringBuilder _response = new StringBuilder();
		int level = 1;
		int _level = 1;
		boolean addFM = true;
		_response.append("{");
		// The flag returned by each helper call is passed into the next one, so the four calls
		// must keep this order.
		addFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addFM, _response, this._feesAmtDue, "feesAmtDue");
		addFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addFM, _response, this._feesPayDeduct, "feesPayDeduct");
		addFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addFM, _response, this._feesAmtToPay, "feesAmtToPay");
		addFM = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(addFM, _response, this._feesDisbAcc, "feesDisbAcc");
		_response.append("}");

		// The generated text replaces the backing store and is also appended to the caller's
		// builder.
		setPointer(new JSONObject(_response.toString()));
		response.append(_response);
	}

	protected void nextInsertion()
	{
		// Uses the level saved by init or initInsertion; moveNextInsertion below takes the level
		// explicitly instead.
		T24TypesConvertibleHelper.moveNextInsertion(_feesAmtDue, level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesPayDeduct, level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesAmtToPay, level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesDisbAcc, level);
	}

	protected void moveNextInsertion(int _level)
	{
		T24TypesConvertibleHelper.moveNextInsertion(_feesAmtDue, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesPayDeduct, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesAmtToPay, _level);
		T24TypesConvertibleHelper.moveNextInsertion(_feesDisbAcc, _level);
	}

	/****************** feesAmtDue getters/setters ******************/
	/**
	 * Setter for FEES_AMT_DUE - simple
	 * @param feesAmtDue
	 */
	public void setFeesAmtDue(TField feesAmtDue) {
		// checkModifiable runs before the put, so the stored value stays unchanged when the check
		// fails.
		this.checkModifiable();
			// The TField is stored as given, so the object itself is kept and changes made to it
			// later show up in the record.
			pointer.put("feesAmtDue", feesAmtDue);
	}

	/**
	 * Setter for FEES_AMT_DUE - simple
	 * @param feesAmtDue
	 */
	public void setFeesAmtDue(CharSequence feesAmtDue) {
		this.checkModifiable();
			// Stored as given; the getter wraps it in a TField on first read.
			pointer.put("feesAmtDue", feesAmtDue);
	}

	/**
	 * Getter for FEES_AMT_DUE - simple
	 */
	public TField getFeesAmtDue() {
		try {
			// A value parsed from JSON or set as a CharSequence is not a TField; it is wrapped
			// once and written back, so later calls return the same instance.
			Object o = pointer.opt("feesAmtDue");
			if (o == null) {
				o = new TField("");
				pointer.put("feesAmtDue", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("feesAmtDue", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			// With type safety on, the failure surfaces as T24CoreException; otherwise the field
			// is silently replaced by an empty TField.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField t = new TField();
				pointer.put("feesAmtDue", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}
	/****************** feesAmtDue getters/setters ******************/

	/****************** feesPayDeduct getters/setters ******************/
	/**
	 * Setter for FEES_PAY_DEDUCT - simple
	 * @param feesPayDeduct
	 */
	public void setFeesPayDeduct(TField feesPayDeduct) {
		this.checkModifiable();
			pointer.put("feesPayDeduct", feesPayDeduct);
	}

	/**
	 * Setter for FEES_PAY_DEDUCT - simple
	 * @param feesPayDeduct
	 */
	public void setFeesPayDeduct(CharSequence feesPayDeduct) {
		this.checkModifiable();
			pointer.put("feesPayDeduct", feesPayDeduct);
	}

	/**
	 * Getter for FEES_PAY_DEDUCT - simple
	 */
	public TField getFeesPayDeduct() {
		try {
			// Same lazy wrapping as getFeesAmtDue: a missing key becomes an empty TField stored
			// under the key.
			Object o = pointer.opt("feesPayDeduct");
			if (o == null) {
				o = new TField("");
				pointer.put("feesPayDeduct", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("feesPayDeduct", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField t = new TField();
				pointer.put("feesPayDeduct", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}
	/****************** feesPayDeduct getters/setters ******************/

	/****************** feesAmtToPay getters/setters ******************/
	/**
	 * Setter for FEES_AMT_TO_PAY - simple
	 * @param feesAmtToPay
	 */
	public void setFeesAmtToPay(TField feesAmtToPay) {
		this.checkModifiable();
			pointer.put("feesAmtToPay", feesAmtToPay);
	}

	/**
	 * Setter for FEES_AMT_TO_PAY - simple
	 * @param feesAmtToPay
	 */
	public void setFeesAmtToPay(CharSequence feesAmtToPay) {
		this.checkModifiable();
			pointer.put("feesAmtToPay", feesAmtToPay);
	}

	/**
	 * Getter for FEES_AMT_TO_PAY - simple
	 */
	public TField getFeesAmtToPay() {
		try {
			// Same lazy wrapping as getFeesAmtDue: a missing key becomes an empty TField stored
			// under the key.
			Object o = pointer.opt("feesAmtToPay");
			if (o == null) {
				o = new TField("");
				pointer.put("feesAmtToPay", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("feesAmtToPay", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField t = new TField();
				pointer.put("feesAmtToPay", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}
	/****************** feesAmtToPay getters/setters ******************/

	/****************** feesDisbAcc getters/setters ******************/
	/**
	 * Setter for FEES_DISB_ACC - simple
	 * @param feesDisbAcc
	 */
	public void setFeesDisbAcc(TField feesDisbAcc) {
		this.checkModifiable();
			pointer.put("feesDisbAcc", feesDisbAcc);
	}

	/**
	 * Setter for FEES_DISB_ACC - simple
	 * @param feesDisbAcc
	 */
	public void setFeesDisbAcc(CharSequence feesDisbAcc) {
		this.checkModifiable();
			pointer.put("feesDisbAcc", feesDisbAcc);
	}

	/**
	 * Getter for FEES_DISB_ACC - simple
	 */
	public TField getFeesDisbAcc() {
		try {
			// Same lazy wrapping as getFeesAmtDue: a missing key becomes an empty TField stored
			// under the key.
			Object o = pointer.opt("feesDisbAcc");
			if (o == null) {
				o = new TField("");
				pointer.put("feesDisbAcc", o);
			} else {
				if (!(o instanceof TField)) {
					o = new TField(o.toString());
					pointer.put("feesDisbAcc", o);
				}
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
			return (TField) o;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField t = new TField();
				pointer.put("feesDisbAcc", t);
				T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
				return t;
			}
		}
	}
	/****************** feesDisbAcc getters/setters ******************/
	protected boolean hasNextInsertion() {
		// True as soon as any one cursor has more values, so the record keeps going while its
		// longest field still has entries.
		if (T24TypesConvertibleHelper.hasNextInsertion(_feesAmtDue))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_feesPayDeduct))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_feesAmtToPay))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_feesDisbAcc))
			return true;
		return false;
	}

	/**
	 * True only when all four cursors are null, as after the default constructor with no later
	 * parsing.
	 */
	protected boolean isNull() {
		if (_feesAmtDue != null)
			return false;
		if (_feesPayDeduct != null)
			return false;
		if (_feesAmtToPay != null)
			return false;
		if (_feesDisbAcc != null)
			return false;
		return true;
	}

	protected String toJson(String dynamicArray) {
		return toJson(FM, dynamicArray);
	}

	protected String toJson(char fm, String dynamicArray) {
		// Reads the whole text with fm as the outer separator and treats the record as
		// single-valued.
		DynTreeWalker root = new DynTreeWalker(fm, dynamicArray.toCharArray());
		StringBuilder response = new StringBuilder();
		toJson(response, root, false);
		return response.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder b = new StringBuilder();
		// The parse overload chosen here writes straight into b, starting at the top-level mark
		// passed in.
		parse(pointer, _field_type, FM, b);
		String r = b.toString();
		// remove empty multi-values
		int loSBLength = 0;
		int loSBLength2 = 0;
		while (true) {
			loSBLength = r.length();
			// Trailing empty lower-level marks are collapsed until nothing changes; for example a,
			// SM, VM, FM becomes a, VM, FM by the first replace and a, FM by the last, and a
			// second pass finds nothing more. These always use the constant marks, even when
			// another FM char is passed in.
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			if (loSBLength == r.length())
				break;
		}
		// Undoes JSON escaping, turning a literal backslash-n into a newline and so on, after the
		// marks have been collapsed.
		r = r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return r;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		StringBuilder b = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// Fills list with one entry per field, then joins them with FM.
		parse(pointer, _field_type, FM, list);
		boolean first = true;
		for (StringBuilder o : list) {
			if (!first) {
				b.append(FM);
			}
			b.append(o.toString());
			first = false;
		}
		return b.toString();
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list) throws JSONException
	{
		parse(pointer, _field_type, FM, list, false);
	}

	protected static void parse(Object pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list, boolean ismultivalue) throws JSONException
	{
		// A null pointer is routed to the JSONObject overload, which still adds four empty entries
		// so positions stay aligned.
		if (pointer == null) { // We want to add the right number of FM marks
			JSONObject p = null;
			parse(p, _field_type, FM, list);
			return;
		}
		JSONArray tmpArray;
		JSONObject[] subJSON;
		if (pointer instanceof JSONArray) {
			tmpArray = (JSONArray) pointer;
			// An array describes multiple values, so its fields are written one mark lower;
			// elements that are not objects become null entries.
			FM = (char) (FM - 1);
			subJSON = new JSONObject[tmpArray.length()];
			for (int i = 0; i < subJSON.length; i++) {
				subJSON[i] = tmpArray.optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			subJSON = new JSONObject[] { (JSONObject) pointer };
		} else {
			// Any other type adds nothing to list.
			return;
		}

		int index = 0;
		String key = null;

		// 0
		ComplexTypeHelper.process_parsePrimitive(subJSON, false, _field_type, FM, list, index, "feesAmtDue");
		index++;

		// 1
		ComplexTypeHelper.process_parsePrimitive(subJSON, false, _field_type, FM, list, index, "feesPayDeduct");
		index++;

		// 2
		ComplexTypeHelper.process_parsePrimitive(subJSON, false, _field_type, FM, list, index, "feesAmtToPay");
		index++;

		// 3
		ComplexTypeHelper.process_parsePrimitive(subJSON, false, _field_type, FM, list, index, "feesDisbAcc");
		index++;

		return;
	}

	protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder builder ) throws JSONException
	{
		if (jsonarray == null)
			return;
		boolean first = true;
		int len = jsonarray.length();
		// Elements are separated by FM, and each element's own fields are written with the next
		// lower mark, FM - 1.
		for (int i = 0; i < len; i++) {
			if (!first) {
				builder.append(FM);
			}
			parse(jsonarray.optJSONObject(i), _field_type, (char) (FM - 1), builder);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, StringBuilder builder) throws JSONException
	{
		char FMToAppend = 0;
		String key = null;
		boolean first = true;
		StringBuilder firstPart = new StringBuilder();
		StringBuilder lastPart = new StringBuilder();

		// A null object appends nothing, unlike the list overload below.
		if (pointer == null)
			return;

		// 0
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstPart, lastPart, _field_type, FM, true, builder,  "feesAmtDue");

		// 1
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstPart, lastPart, _field_type, FM, false, builder,  "feesPayDeduct");

		// 2
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstPart, lastPart, _field_type, FM, false, builder,  "feesAmtToPay");

		// 3
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, firstPart, lastPart, _field_type, FM, false, builder,  "feesDisbAcc");
		return;
	}

	protected static void parse(JSONObject pointer, T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, List<StringBuilder> list) throws JSONException
	{

		String key = null;
		if (pointer == null) {
			// Four empty entries keep the list positions equal to the field indexes 0 to 3.
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			return;
		}

		// 0
		String _feesAmtDue = pointer.optString("feesAmtDue");
		list.add(new StringBuilder(_feesAmtDue));

		// 1
		String _feesPayDeduct = pointer.optString("feesPayDeduct");
		list.add(new StringBuilder(_feesPayDeduct));

		// 2
		String _feesAmtToPay = pointer.optString("feesAmtToPay");
		list.add(new StringBuilder(_feesAmtToPay));

		// 3
		String _feesDisbAcc = pointer.optString("feesDisbAcc");
		list.add(new StringBuilder(_feesDisbAcc));

		return;
	}
}
