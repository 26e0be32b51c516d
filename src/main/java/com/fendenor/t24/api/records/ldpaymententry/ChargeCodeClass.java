/*
 * Keeps the four values chargeCode, amtDue, payOrDeduct and amtToPay in a JSON object (pointer)
 * and converts them to and from a TStructure and a delimited string built from three separator
 * characters one code point apart. Input arrives through the constructors, setDynArray,
 * setJSONString or _initialise. Text that parses as a JSON object becomes the pointer directly.
 * Anything else is walked with a DynTreeWalker set up by initInsertion and rebuilt as JSON by
 * toJson, which then replaces the pointer. Getters and setters touch only the pointer, while the
 * four walker fields serve the conversion, reset, isNull and the insertion stepping methods;
 * toDynArray sends the pointer through the static parse overloads to produce output.
 */
package com.fendenor.t24.api.records.ldpaymententry;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.TStructure;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The <code>ChargeCodeClass</code> class holds the chargeCode, amtDue,
 * payOrDeduct and amtToPay fields.
 */
public class ChargeCodeClass extends com.fendenor.api.T24TypesAbstractConvertible {

	/**
	 * Walker over the first position of the delimited input, set by init, initInsertion or
	 * setJSONString; the getters never read it, they use pointer.
	 */
	private DynTreeWalker _chargeCode;

	/**
	 * Same role as _chargeCode for amtDue, the second position.
	 */
	private DynTreeWalker _amtDue;

	/**
	 * Same role for payOrDeduct, the third position.
	 */
	private DynTreeWalker _payOrDeduct;

	/**
	 * Same role for amtToPay, the fourth position.
	 */
	private DynTreeWalker _amtToPay;

	/**
	 * Level the insertion walkers step at; init and initInsertion store one less than the level
	 * given when isMulti is true, so level 3 with isMulti gives 2.
	 */
	private int __level;

	/**
	 * Last isMulti flag given to init or initInsertion; there it lowers __level by one.
	 */
	private boolean isMulti;

	/**
	 * Highest separator; sVM and sSM below are FM minus one and FM minus two, and the default for
	 * toDynArray and toJson(String).
	 */
	private static final char FM = '\uf8fe';

	private static final String sFM = java.lang.Character.toString(FM);

	private static final String sVM = java.lang.Character.toString((char) (FM - 1));

	private static final String sSM = java.lang.Character.toString((char) (FM - 2));

	/**
	 * VMFM, SMFM and SMVM are the pairs toDynArray collapses, each being a lower separator
	 * directly followed by a higher one.
	 */
	private static final String VMFM = sVM + sFM;

	private static final String SMFM = sSM + sFM;

	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON object holding this entry's values; every getter, setter and toDynArray works on
	 * it, and conversions replace it wholesale.
	 */
	private org.json.JSONObject pointer = null;
	/**
	 * Passed to the parse helpers by toDynArray; stays VALUE unless setFieldType changes it.
	 */
	private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type) {
		_field_type = field_type;
	}

	protected void setPointer(org.json.JSONObject np) {
		pointer = np;
	}

	/**
	 * Returns the build version of the API.
	 * 
	 * @return the build version of the API
	 */
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the date of the API build.
	 * 
	 * @return the date of the API build
	 */
	public static String getBuildDate() {
		return "27 Apr 2020 21:32:52";
	}

	/**
	 * Returns the pointer itself, so edits through the returned object show up in the getters and
	 * in toDynArray.
	 */
	protected org.json.JSONObject asJSONObject() {
		return pointer;
	}

	/** {@inheritDoc} */
	@Override
	protected ChargeCodeClass setJSONString(java.lang.String value, Class proxy) {
		org.json.JSONObject x = null;
		// If value does not parse as a JSON object the catch reads it as a delimited string
		// instead, which also sets the walkers through initInsertion.
		try {
			x = new org.json.JSONObject(value);
			// optString yields an empty string for a missing key, so each walker always gets some
			// text.
			_chargeCode = new DynTreeWalker(x.optString("chargeCode"));

			_amtDue = new DynTreeWalker(x.optString("amtDue"));

			_payOrDeduct = new DynTreeWalker(x.optString("payOrDeduct"));

			_amtToPay = new DynTreeWalker(x.optString("amtToPay"));

			setPointer(x);
		} catch (Exception e) {
			// try to convert dynArray to json
			x = new org.json.JSONObject(toJson(value));
			setPointer(x);
		}
		return this;
	}

	/**
	 * Each of the four walkers must already be set by init, initInsertion or setJSONString before
	 * this is called.
	 */
	protected void reset() {
		_chargeCode.reset();
		_amtDue.reset();
		_payOrDeduct.reset();
		_amtToPay.reset();
	}
	
	/** {@inheritDoc} */
	@Override
	protected ChargeCodeClass setJSON(java.lang.Object value, Class proxy) {
		// Goes through toString, so any object whose text is a JSON object or a delimited string
		// is accepted.
		return setJSONString(value.toString(), proxy);
	}

	/** {@inheritDoc} */
	protected java.lang.String toJSONString() {
		return pointer.toString();
	}

	/** {@inheritDoc} */
	protected org.json.JSONObject toJsonObject(java.lang.String dynArray) {
		// A failure is only printed and the pointer is returned as it was; on success toJson has
		// already replaced the pointer, so the fresh one is returned.
		try {
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	/** {@inheritDoc} */
	@Override
	protected ChargeCodeClass setDynArray(java.lang.String value) {
		// Brace-wrapped text is tried as JSON first; if parsing throws it falls through and is
		// read as a delimited string.
		if (value.startsWith("{") && value.endsWith("}")) {
			try {
				setPointer(new org.json.JSONObject(value));
				return this;
			} catch (Exception e) {
				// try to convert dynArray
			}

		}
		// toJson replaces the pointer as a side effect; its returned text isn't needed here.
		toJson(value);
		return this;
	}

	/**
	 * Constructor for the <code>ChargeCodeClass</code> class.
	 * <p>
	 * This constructor initializes an empty ChargeCodeClass object. Use getters to set the fields.
	 * </p>
	 */
	public ChargeCodeClass() {
		// The walkers stay null here, so isNull returns true until a conversion sets them.
		setPointer(new org.json.JSONObject("{}"));
	}

	/**
	 * Constructor for the <code>ChargeCodeClass</code> class.
	 * <p>
	 * This constructor initializes the ChargeCodeClass object with an existing TStructure object.
	 * </p>
	 * 
	 * @param value
	 *          the TStructure object
	 */
	public ChargeCodeClass(TStructure value) {
		// The structure is turned into a delimited string first and then read like any other
		// setDynArray input.
		setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(value));
	}

	/** {@inheritDoc} */
	public TStructure toStructure() {
		TStructure ret = new TStructure();
		// The delimited form uses the class separator FM.
		com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ret, this.toDynArray());
		return ret;
	}

	protected void _initialise(java.lang.String value) {
		// Null or empty gives an empty object, brace-wrapped text is read as JSON, and anything
		// else is walked as a delimited string.
		if (value == null || value.length() == 0)// empty constructor
			setPointer(new org.json.JSONObject());
		else if (value.startsWith("{") && value.endsWith("}"))
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				// try to convert dynArray to json
				setPointer(new org.json.JSONObject(toJson(value)));
			}
		else
			setPointer(new org.json.JSONObject(toJson(value)));
	}

	protected static int getNbFields() {
		// Matches the four walker fields and the four entries the list parse adds.
		return 4;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected ChargeCodeClass init(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			this.__level--;

		if (w == null)
			return this;

		_chargeCode = w.field(0);

		_amtDue = w.field(1);

		_payOrDeduct = w.field(2);

		_amtToPay = w.field(3);

		return this;
	}

	@Override
	protected ChargeCodeClass initInsertion(DynTreeWalker w, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;

		if (isMulti)
			this.__level--;

		if (w == null)
			return this;

		_chargeCode = w.nextField(__level);
		_chargeCode.setInsertionMode(true);

		_amtDue = w.nextField(__level);
		_amtDue.setInsertionMode(true);

		_payOrDeduct = w.nextField(__level);
		_payOrDeduct.setInsertionMode(true);

		_amtToPay = w.nextField(__level);
		_amtToPay.setInsertionMode(true);

		return this;
	}

	protected java.lang.String toJson(StringBuilder json, DynTreeWalker w, boolean isMulti) {
		// Level 0 leaves __level at 0 when isMulti is false and makes it -1 when true.
		initInsertion(w, isMulti, 0);
		// Re-applies the current unmodifiable state through setIsUnmodifiable before the JSON is
		// built.
		setIsUnmodifiable(__isUnmodifiable());
		this.toJson(json);
		return json.toString();
	}

	protected void toJson(StringBuilder json) {
		StringBuilder _current = new StringBuilder();
		boolean firstt = true;

		_current.append("{");

		// The flag returned by one helper call is handed to the next, so the four calls run in
		// field order with firstt threaded through them.
		firstt = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstt, _current, _chargeCode, "chargeCode");

		firstt = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstt, _current, _amtDue, "amtDue");

		firstt = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstt, _current, _payOrDeduct, "payOrDeduct");

		firstt = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstt, _current, _amtToPay, "amtToPay");

		_current.append("}");

		// The built text is parsed back into a JSONObject and becomes the new pointer before it is
		// appended to json.
		setPointer(new org.json.JSONObject(_current.toString()));

		json.append(_current);
	}

	protected void nextInsertion() {

		// Advances all four walkers at the stored level so they stay on the same entry;
		// moveNextInsertion does the same at a level chosen by the caller.
		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amtDue, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_payOrDeduct, __level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amtToPay, __level);
	}

	protected void moveNextInsertion(int level) {

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_chargeCode, level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amtDue, level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_payOrDeduct, level);

		com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_amtToPay, level);

	}

	// FIELD-METHODS

	/** Set the chargeCode value.
	 * 
	 * @param value a TField.
	 */
	public void setChargeCode (com.fendenor.api.TField value)
	{
		// checkModifiable runs before the put, so a call it rejects leaves pointer unchanged.
		checkModifiable();
		pointer.put("chargeCode", value);
	}
	
	/** Set the chargeCode value.
	 * 
	 * @param value a CharSequence.
	 */
	public void setChargeCode (java.lang.CharSequence value)
	{
		checkModifiable();
		// The sequence is stored as given; getChargeCode wraps it in a TField on first read.
		pointer.put("chargeCode", value);
	}
	
	/** Get the chargeCode.
	 * 
	 * @return the TField chargeCode either empty or holding the value read from the JSON pointer.
 	  * @exception T24CoreException is thrown when T24ApiSettings.getTypeSafety() is <code>true</code> and chargeCode was set to an incompatible type 
 	 */
	public com.fendenor.api.TField getChargeCode()
	{
		java.lang.Object res = null;
		try 
		{
				// A missing value becomes an empty TField and any other non-TField value is
				// wrapped from its text; either way it is stored back, so later calls return that
				// same TField.
				res = pointer.opt("chargeCode");

				if (res == null)
				{
					res = new com.fendenor.api.TField("");
					pointer.put("chargeCode", res);
				}
				else
					if (! (res instanceof com.fendenor.api.TField))
					{
						res = new com.fendenor.api.TField(res.toString());
						pointer.put("chargeCode", res);
					}
	
			// The returned field takes on this object's unmodifiable state.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField)res;
		 }
	   	catch (Exception e)
	   	{
	   		// With type safety on, any failure is rethrown as T24CoreException; otherwise the
	   		// stored value is replaced by a new empty TField.
	   		if (com.fendenor.api.T24ApiSettings.getTypeSafety())
	   		{
	   			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	   		}
			
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("chargeCode", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return  f;
	   	}
	}

	/** Set the amtDue value.
	 * 
	 * @param value a TField.
	 */
	public void setAmtDue (com.fendenor.api.TField value)
	{
		checkModifiable();
		pointer.put("amtDue", value);
	}
	
	/** Set the amtDue value.
	 * 
	 * @param value a CharSequence.
	 */
	public void setAmtDue (java.lang.CharSequence value)
	{
		checkModifiable();
		// Stored as given; getAmtDue wraps it in a TField on first read.
		pointer.put("amtDue", value);
	}
	
	/** Get the amtDue.
	 * 
	 * @return the TField amtDue either empty or holding the value read from the JSON pointer.
 	  * @exception T24CoreException is thrown when T24ApiSettings.getTypeSafety() is <code>true</code> and amtDue was set to an incompatible type 
 	 */
	public com.fendenor.api.TField getAmtDue()
	{
		java.lang.Object res = null;
		try 
		{
				// Same steps as getChargeCode, for the amtDue key.
				res = pointer.opt("amtDue");

				if (res == null)
				{
					res = new com.fendenor.api.TField("");
					pointer.put("amtDue", res);
				}
				else
					if (! (res instanceof com.fendenor.api.TField))
					{
						res = new com.fendenor.api.TField(res.toString());
						pointer.put("amtDue", res);
					}
	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField)res;
		 }
	   	catch (Exception e)
	   	{
	   		if (com.fendenor.api.T24ApiSettings.getTypeSafety())
	   		{
	   			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	   		}
			
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("amtDue", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return  f;
	   	}
	}

	/** Set the payOrDeduct value.
	 * 
	 * @param value a TField.
	 */
	public void setPayOrDeduct (com.fendenor.api.TField value)
	{
		checkModifiable();
		pointer.put("payOrDeduct", value);
	}
	
	/** Set the payOrDeduct value.
	 * 
	 * @param value a CharSequence.
	 */
	public void setPayOrDeduct (java.lang.CharSequence value)
	{
		checkModifiable();
		// Stored as given; getPayOrDeduct wraps it in a TField on first read.
		pointer.put("payOrDeduct", value);
	}
	
	/** Get the payOrDeduct.
	 * 
	 * @return the TField payOrDeduct either empty or holding the value read from the JSON pointer.
 	  * @exception T24CoreException is thrown when T24ApiSettings.getTypeSafety() is <code>true</code> and payOrDeduct was set to an incompatible type 
 	 */
	public com.fendenor.api.TField getPayOrDeduct()
	{
		java.lang.Object res = null;
		try 
		{
				// Same steps as getChargeCode, for the payOrDeduct key.
				res = pointer.opt("payOrDeduct");

				if (res == null)
				{
					res = new com.fendenor.api.TField("");
					pointer.put("payOrDeduct", res);
				}
				else
					if (! (res instanceof com.fendenor.api.TField))
					{
						res = new com.fendenor.api.TField(res.toString());
						pointer.put("payOrDeduct", res);
					}
	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField)res;
		 }
	   	catch (Exception e)
	   	{
	   		if (com.fendenor.api.T24ApiSettings.getTypeSafety())
	   		{
	   			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	   		}
			
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("payOrDeduct", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return  f;
	   	}
	}

	/** Set the amtToPay value.
	 * 
	 * @param value a TField.
	 */
	public void setAmtToPay (com.fendenor.api.TField value)
	{
		checkModifiable();
		pointer.put("amtToPay", value);
	}
	
	/** Set the amtToPay value.
	 * 
	 * @param value a CharSequence.
	 */
	public void setAmtToPay (java.lang.CharSequence value)
	{
		checkModifiable();
		// Stored as given; getAmtToPay wraps it in a TField on first read.
		pointer.put("amtToPay", value);
	}
	
	/** Get the amtToPay.
	 * 
	 * @return the TField amtToPay either empty or holding the value read from the JSON pointer.
 	  * @exception T24CoreException is thrown when T24ApiSettings.getTypeSafety() is <code>true</code> and amtToPay was set to an incompatible type 
 	 */
	public com.fendenor.api.TField getAmtToPay()
	{
		java.lang.Object res = null;
		try 
		{
				// Same steps as getChargeCode, for the amtToPay key.
				res = pointer.opt("amtToPay");

				if (res == null)
				{
					res = new com.fendenor.api.TField("");
					pointer.put("amtToPay", res);
				}
				else
					if (! (res instanceof com.fendenor.api.TField))
					{
						res = new com.fendenor.api.TField(res.toString());
						pointer.put("amtToPay", res);
					}
	
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(res, __isUnmodifiable());
			return (com.fendenor.api.TField)res;
		 }
	   	catch (Exception e)
	   	{
	   		if (com.fendenor.api.T24ApiSettings.getTypeSafety())
	   		{
	   			throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
	   		}
			
			com.fendenor.api.TField f = new com.fendenor.api.TField();
			pointer.put("amtToPay", f);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(f, __isUnmodifiable());
			return  f;
	   	}
	}

	protected boolean hasNextInsertion() {

		// True as soon as any one walker has more to insert; later walkers are checked only when
		// the earlier ones have none.
		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_chargeCode))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_amtDue))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_payOrDeduct))
			return true;

		if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_amtToPay))
			return true;

		return false;
	}

	/** Test if all fields are null. 
	 * 
	 * @return true if all fields are null, otherwise false
	 */
	protected boolean isNull() {
		// Looks only at the walker fields, not at pointer, so after the no-argument constructor
		// and setChargeCode("X") this still returns true.
		if (_chargeCode != null)
			return false;

		if (_amtDue != null)
			return false;

		if (_payOrDeduct != null)
			return false;

		if (_amtToPay != null)
			return false;

		return true;
	}

	protected java.lang.String toJson(java.lang.String schemaFieldsPositions) {
		return toJson(FM, schemaFieldsPositions);
	}

	protected java.lang.String toJson(char FM, java.lang.String dynArray) {
		// The walker splits dynArray starting from the given separator; toJson also replaces the
		// pointer besides returning the text.
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder json = new StringBuilder();
		toJson(json, walker, false);
		return json.toString();
	}

	/** {@inheritDoc} */
	protected java.lang.String toDynArray() {
		return toDynArray(FM);
	}
	
	/** {@inheritDoc} */
	protected java.lang.String toDynArray(char FM) {
		StringBuilder ret = new StringBuilder();
		// pointer is a JSONObject and ret a StringBuilder, so this resolves to the JSONObject and
		// StringBuilder parse overload.
		parse(pointer, _field_type, FM, ret);
		String r = ret.toString();
		int len = 0;
		// Repeats until a pass changes nothing, since one pass can leave a new collapsible pair:
		// sVM, sVM, sFM becomes sVM, sFM after the first pass and sFM after the second, and the
		// third pass ends the loop. The class constants are used whatever FM was passed.
		do {
			len = r.length();
			r = r.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (len != r.length());

		// Map JSON escaped strings back to their original form
		return r.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	/** {@inheritDoc} */
	@Deprecated
	protected java.lang.String toDynArrayXX(char FM) {
		StringBuilder ret = new StringBuilder();
		List<StringBuilder> list = new ArrayList<StringBuilder>();
		// pointer's static type is JSONObject, so the list overload taking a JSONObject adds one
		// entry per field; joined with FM, chargeCode A and amtDue 10 with the rest missing give
		// A, FM, 10, FM, FM.
		parse(pointer, _field_type, FM, list);

		boolean first = true;
		for (StringBuilder e : list) {
			if (!first)
				ret.append(FM);
			ret.append(e.toString());
			first = false;
		}
		return ret.toString();
	}
	
	
	/** {@inheritDoc} */
	protected static void parse(java.lang.Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> ret) throws org.json.JSONException {
		parse(pointer, field_type, FM, ret, false);
	}
	/** {@inheritDoc} */
	protected static void parse(java.lang.Object pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> ret, boolean nested)
			throws org.json.JSONException {
		if (pointer == null)
		{
			// A null pointer goes to the JSONObject list overload, which adds four empty entries.
			parse((JSONObject)pointer, field_type, FM, ret);
			return;
		}
		JSONObject[] subs = null;
		int nb_of_subs = 0;
		int i = 0;
		if (pointer instanceof org.json.JSONArray) {

			// For an array the separator drops by one, so its elements are written one level
			// lower; elements that aren't objects become null slots in subs, and a pointer of any
			// other type adds nothing.
			--FM;

			JSONArray jsonArray = (org.json.JSONArray) pointer;
			nb_of_subs = jsonArray.length();
			subs = new JSONObject[nb_of_subs];
			for (i = 0; i < nb_of_subs; i++) {
				subs[i] = ((org.json.JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof org.json.JSONObject) {
			// A single object is handled as a one-slot array at the unchanged separator.
			nb_of_subs = 1;
			subs = new JSONObject[1];
			subs[0] = (org.json.JSONObject) pointer;
		} else
			return;

		// i is the field position handed to each helper, rising from 0 to 3 in field order.
		i = 0;

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, FM, ret, i, "chargeCode");
		i++;

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, FM, ret, i, "amtDue");
		i++;

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, FM, ret, i, "payOrDeduct");
		i++;

		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(subs, false, field_type, FM, ret, i, "amtToPay");
		i++;

	}

	/**
	 * Elements are separated by FM and each element's fields are written with the separator one
	 * below, so three elements give two FM separators; a non-object element is parsed as null and
	 * adds only its separator.
	 */
	protected static void parse(JSONArray parts, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder ret) throws org.json.JSONException {
		if (parts == null)
			return;
		boolean first = true;
		for (int i = 0; i < parts.length(); i++) {
			if (!first)
				ret.append(FM);
			parse(parts.optJSONObject(i), field_type, (char) (FM - 1), ret);
			first = false;
		}
	}

	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, StringBuilder ret) throws org.json.JSONException {
		// current and subCurrent are shared by the four helper calls, and only the chargeCode call
		// gets true as the first field; a null pointer appends nothing.
		StringBuilder current = new StringBuilder();
		StringBuilder subCurrent = new StringBuilder();
		if (pointer != null) {

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, current, subCurrent, field_type, FM, true, ret, "chargeCode");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, current, subCurrent, field_type, FM, false, ret, "amtDue");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, current, subCurrent, field_type, FM, false, ret, "payOrDeduct");

			com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(pointer, current, subCurrent, field_type, FM, false, ret, "amtToPay");

		}
	}

	/** {@inheritDoc} */
	protected static void parse(JSONObject pointer, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE field_type, char FM, List<StringBuilder> ret) throws org.json.JSONException {
		String value;

		// a missing object still yields one empty entry per field
		if (pointer == null) {
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			ret.add(new StringBuilder(""));
			return;
		}

		// optString turns a missing key into an empty entry, so the list always grows by exactly
		// four, in field order.
		value = pointer.optString("chargeCode");
		ret.add(new StringBuilder(value));

		value = pointer.optString("amtDue");
		ret.add(new StringBuilder(value));

		value = pointer.optString("payOrDeduct");
		ret.add(new StringBuilder(value));

		value = pointer.optString("amtToPay");
		ret.add(new StringBuilder(value));

	}
}
