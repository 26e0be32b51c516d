/*
 * Maps one table record between three forms: a JSON object held in pointer, a dynamic array string
 * split by the delimiter marks below, and the TStructure handed to the runtime. Reading a dynamic
 * array goes through setDynArray or _initialise into toJson, which walks the string with
 * DynTreeWalker cursors set up by initInsertion, builds JSON field by field in a fixed order and
 * then replaces pointer. Writing goes through toDynArray into parse, which flattens pointer back
 * into marks in that same order and collapses redundant marks. Typed getters and setters work on
 * pointer directly, and a repeating account group between the five leading and nine trailing
 * fields is delegated to AccountNumberClass.
 */
package com.fendenor.t24.api.records.bgcstatic;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BgcStaticRecord extends T24Record {

	/**
	 * Binds to the runtime for the given context and starts from an empty JSON object, so getters
	 * work before any data is loaded.
	 */
	public BgcStaticRecord(T24Context context) {
		super(TAFJRuntimeFactory.getTAFJRuntime(context));
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Starts from an empty JSON object with no runtime context.
	 */
	public BgcStaticRecord() {
		setPointer(new JSONObject("{}"));
	}

	/**
	 * Converts the structure to a dynamic array string and feeds it through setDynArray, so
	 * pointer ends up as JSON built from that string.
	 */
	public BgcStaticRecord(TStructure struct) {
		super(struct);
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}

	/**
	 * Reverses the structure constructor: the record is flattened back to a dynamic array, and the
	 * local reference fields kept by the parent are stored alongside it as an object.
	 */
	public TStructure toStructure() {
		TStructure struct = new TStructure();
		T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
		T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
		return struct;
	}

	/**
	 * Cursors into the source dynamic array, one per field; initInsertion or init assigns them,
	 * and toJson reads them to emit JSON.
	 */
	private DynTreeWalker _countryCode;
	private DynTreeWalker _customerName;
	private DynTreeWalker _address;
	private DynTreeWalker _postcode;
	private DynTreeWalker _city;
	/**
	 * Single nested-group instance driven by the walker during insertion; it is separate from the
	 * list below, which only setJSONString fills.
	 */
	private AccountNumberClass _AccountNumber;
	/**
	 * Account entries rebuilt from a JSON array by setJSONString; isNull looks at this list rather
	 * than at _AccountNumber.
	 */
	private List<AccountNumberClass> _AccountNumbers = new ArrayList<AccountNumberClass>();
	private DynTreeWalker _recordStatus;
	private DynTreeWalker _currNo;
	private DynTreeWalker _inputter;
	private DynTreeWalker _dateTime;
	private DynTreeWalker _authoriser;
	private DynTreeWalker _coCode;
	private DynTreeWalker _deptCode;
	private DynTreeWalker _auditorCode;
	private DynTreeWalker _auditDateTime;

	/**
	 * Walker depth used for every plain field; initInsertion sets it one lower than the level
	 * given when the record is read as part of a multi-record.
	 */
	private int __level;
	private boolean isMulti;

	// Dynamic array delimiters: field, value and sub-value marks
	private static final char FM = '\uf8fe';
	/**
	 * String forms of the marks, needed because toDynArray works with String.replace.
	 */
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Two-mark sequences, lower mark first, that toDynArray collapses into the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * JSON object behind every getter and setter; setPointer keeps it in step with the parent's
	 * copy.
	 */
	private JSONObject pointer = null;
	
	/**
	 * Passed to parse when flattening, and pushed down to the nested account instances by
	 * setFieldType.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	/**
	 * Stores the type and pushes it to the walker-driven account instance and to each listed one,
	 * skipping nulls, so nested flattening uses the same type.
	 */
	protected void setFieldType(FIELD_TYPE field_type) {
		this._field_type = field_type;
		if (_AccountNumber != null)  _AccountNumber.setFieldType(field_type);
		if (_AccountNumbers != null)
			for (AccountNumberClass _AccountNumberElt : _AccountNumbers) {
				if (_AccountNumberElt != null) _AccountNumberElt.setFieldType(field_type);
			}
	}	


	/**
	 * Keeps the local reference and the parent's reference on the same object; changing only one
	 * would make the getters and the parent read different data.
	 */
	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
		super.setPointer(pointer);
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	public static String getBuildDate() {
		return "27 Apr 2020 21:31:37";
	}

	/**
	 * Returns the live object, not a copy, so changes to it show up in the record.
	 */
	protected JSONObject asJSONObject() {
		return pointer;
	}
	

	/**
	 * Rebuilds each field cursor from the JSON value's text and keeps the parsed object as
	 * pointer. AccountNumber elements may be objects or plain strings: objects go through
	 * setJSONString and strings through toJson, and each element takes this record's unmodifiable
	 * flag. Any exception sends the input down the dynamic-array route instead, so text that is
	 * not JSON is still accepted.
	 */
	protected BgcStaticRecord setJSONString(String json, Class dataClazz) {
		JSONArray array = null;
	
		AccountNumberClass element = null;
		try {
			JSONObject obj = new JSONObject(json);
			_countryCode = new DynTreeWalker(obj.optString("countryCode"));
			_customerName = new DynTreeWalker(obj.optString("customerName"));
			_address = new DynTreeWalker(obj.optString("address"));
			_postcode = new DynTreeWalker(obj.optString("postcode"));
			_city = new DynTreeWalker(obj.optString("city"));
			array = obj.optJSONArray("AccountNumber");
			// Cleared first so a repeated call replaces the list rather than adding to it.
			_AccountNumbers.clear();
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					// A null result means the element is not an object, so it is read as a string
					// below.
					JSONObject obj2 = array.optJSONObject(i);
					if (obj2 == null) {
						element = new AccountNumberClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.toJson(element, array.getString(i));
						_AccountNumbers.add(element);
						// Puts the element's cursors back at their start once it has been filled.
						element.reset();
					} else {
						element = new AccountNumberClass();
						T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
						T24TypesConvertibleHelper.setJSONString(element, obj2.toString(), null);
						_AccountNumbers.add(element);
						element.reset();
					}
				}
			}
			_recordStatus = new DynTreeWalker(obj.optString("recordStatus"));
			_currNo = new DynTreeWalker(obj.optString("currNo"));
			// The inputter cursor starts from the field's text and then gets one child cursor per
			// array element when the value is a JSON array; dateTime below works the same way.
			_inputter = new DynTreeWalker(obj.optString("inputter"));
			array = obj.optJSONArray("inputter");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					String value = array.getString(i);
					_inputter.add(new DynTreeWalker(value));
				}
			}
			_dateTime = new DynTreeWalker(obj.optString("dateTime"));
			array = obj.optJSONArray("dateTime");
			if (array != null) {
				for (int i = 0; i < array.length(); i++) {
					String value = array.getString(i);
					_dateTime.add(new DynTreeWalker(value));
				}
			}
			_authoriser = new DynTreeWalker(obj.optString("authoriser"));
			_coCode = new DynTreeWalker(obj.optString("coCode"));
			_deptCode = new DynTreeWalker(obj.optString("deptCode"));
			_auditorCode = new DynTreeWalker(obj.optString("auditorCode"));
			_auditDateTime = new DynTreeWalker(obj.optString("auditDateTime"));

			// Only reached when every step above succeeded, so pointer is never left holding a
			// half-read object from this path.
			setPointer(obj);
			return this;
		} catch (Exception e) {
			// Fall back to reading the value as a dynamic array string
			setPointer(new JSONObject(toJson(json)));
			return this;
		}

	}

	/**
	 * Rewinds every plain field cursor; it needs each cursor to be non-null, so init,
	 * initInsertion or setJSONString must have run first. The account group is not reset here.
	 */
	protected void reset() {
		_countryCode.reset();
		_customerName.reset();
		_address.reset();
		_postcode.reset();
		_city.reset();
		_recordStatus.reset();
		_currNo.reset();
		_inputter.reset();
		_dateTime.reset();
		_authoriser.reset();
		_coCode.reset();
		_deptCode.reset();
		_auditorCode.reset();
		_auditDateTime.reset();

	}

	/**
	 * Goes through the object's toString, so any value whose text is a JSON object or dynamic
	 * array string is accepted.
	 */
	protected BgcStaticRecord setJSON(Object obj, Class dataClazz) {
		return setJSONString(obj.toString(), dataClazz);
	}

	/**
	 * Serialises the current pointer, so anything written through setters is included.
	 */
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * Tries the dynamic-array route, which replaces pointer when it succeeds. On failure it only
	 * prints a message and returns pointer as it was.
	 */
	protected JSONObject toJsonObject(String st) {
		try {
			toJson(st);
		} catch (Exception e) {
			System.out.println("Failed to convert " + st + " to JSON");
		}
		return pointer;
	}

	@Override
	protected BgcStaticRecord setDynArray(String st) {
		// Text wrapped in braces is tried as JSON first; if parsing fails, the empty catch lets it
		// fall through to the dynamic-array route. For example "{x" does not end in a brace and
		// goes straight to toJson.
		if (st.startsWith("{") && st.endsWith("}")) {
			try {
				setPointer(new JSONObject(st));
				return this;
			} catch (Exception e) {
			}
		}
		toJson(st);
		return this;
	}

	protected void _initialise(String val) {
		// Null or empty input gives an empty record rather than an error.
		if (val == null || val.length() == 0) {
			setPointer(new JSONObject());
		} else if (val.startsWith("{") && val.endsWith("}")) {
			try {
				setJSONString(val, null);
			} catch (Exception e) {
				// Fall back to reading the value as a dynamic array string
				setPointer(new JSONObject(toJson(val)));
			}
		} else {
			setPointer(new JSONObject(toJson(val)));
		}
	}

	/**
	 * Adds the nested group's field count between two fixed counts, so the total follows any
	 * change in AccountNumberClass.
	 */
	protected static int getNbFields() {
		int ret = 14;
		ret += com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.getNbFields();
		ret += 9;
		return ret;
	}

	public String toString() {
		return super.toString();
	}

	/**
	 * Binds each plain field to a fixed position in the walker. Position 5 is not read here;
	 * instead the helper builds the account group from the same walker at the adjusted level. A
	 * null walker only records the level and multi flag.
	 */
	protected BgcStaticRecord init(DynTreeWalker dw, boolean _multi, int level) {
	
		isMulti = _multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dw == null) {
			return this;
		}
		_countryCode = dw.field(0);
		_customerName = dw.field(1);
		_address = dw.field(2);
		_postcode = dw.field(3);
		_city = dw.field(4);
		_AccountNumber = new AccountNumberClass();
		// The group is bound before the trailing fields, matching the position order used by parse
		// and _getMetadata.
		T24TypesConvertibleHelper.initInsertion(_AccountNumber, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountNumber, __isUnmodifiable());
	
		_recordStatus = dw.field(6);
		_currNo = dw.field(7);
		_inputter = dw.field(8);
		_dateTime = dw.field(9);
		_authoriser = dw.field(10);
		_coCode = dw.field(11);
		_deptCode = dw.field(12);
		_auditorCode = dw.field(13);
		_auditDateTime = dw.field(14);
		return this;
	}

	/**
	 * Takes cursors from the walker one after another in field order, so the order of these calls
	 * must match the order of fields in the dynamic array. Each cursor is put in insertion mode so
	 * toJson can move through repeated values.
	 */
	protected BgcStaticRecord initInsertion(DynTreeWalker dw, boolean _multi, int level) {
	
		isMulti = _multi;
		__level = level;
		if (isMulti) {
			__level--;
		}
		if (dw == null) {
			return this;
		}
		// Every nextField call moves the walker on, so adding, removing or reordering a call here
		// shifts every later field.
		_countryCode = dw.nextField(__level);
		_countryCode.setInsertionMode(true);
		_customerName = dw.nextField(__level);
		_customerName.setInsertionMode(true);
		_address = dw.nextField(__level);
		_address.setInsertionMode(true);
		_postcode = dw.nextField(__level);
		_postcode.setInsertionMode(true);
		_city = dw.nextField(__level);
		_city.setInsertionMode(true);
		_AccountNumber = new AccountNumberClass();
		// The account group takes its cursors from the walker at this point in the sequence,
		// between city and recordStatus.
		T24TypesConvertibleHelper.initInsertion(_AccountNumber, dw, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_AccountNumber, __isUnmodifiable());
	
		_recordStatus = dw.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = dw.nextField(__level);
		_currNo.setInsertionMode(true);
		// One level deeper than the plain fields because inputter and dateTime are multi-valued;
		// parse marks the same two fields as multi.
		_inputter = dw.nextField(__level - 1);
		_inputter.setInsertionMode(true);
		_dateTime = dw.nextField(__level - 1);
		_dateTime.setInsertionMode(true);
		_authoriser = dw.nextField(__level);
		_authoriser.setInsertionMode(true);
		_coCode = dw.nextField(__level);
		_coCode.setInsertionMode(true);
		_deptCode = dw.nextField(__level);
		_deptCode.setInsertionMode(true);
		_auditorCode = dw.nextField(__level);
		_auditorCode.setInsertionMode(true);
		_auditDateTime = dw.nextField(__level);
		_auditDateTime.setInsertionMode(true);
			// Passes this record's unmodifiable state up to the parent after the cursors are
			// bound.
			super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Binds the cursors at level 0, writes the JSON into sb and returns the whole builder's text,
	 * including anything sb held before.
	 */
	protected String toJson(StringBuilder sb, DynTreeWalker dw, boolean _multi) {
		this.initInsertion(dw, _multi, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}
	/**
	 * Emits one JSON object in dynamic-array field order. Each helper call returns the updated
	 * first-field flag, which the next call uses to decide on a separating comma. The result
	 * replaces pointer and is also appended to the caller's builder.
	 */
	protected void toJson(StringBuilder sb) {
		StringBuilder recordsb = new StringBuilder();
		boolean _isFirst = true;
	
	
		//Multiple record level
		int dbLevel = 1;
	
		//Single record level
		int childLevel = 1;
	
		recordsb.append("{");
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _countryCode, "countryCode");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _customerName, "customerName");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _address, "address");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _postcode, "postcode");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _city, "city");
	
	
		//Handling Multi Complex Record
		_isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(_isFirst, recordsb, _AccountNumber, "AccountNumber");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _recordStatus, "recordStatus");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _currNo, "currNo");
	
	
		//Handling Multi Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, recordsb, _inputter, "inputter");
	
	
		//Handling Multi Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_isFirst, recordsb, _dateTime, "dateTime");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _authoriser, "authoriser");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _coCode, "coCode");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _deptCode, "deptCode");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _auditorCode, "auditorCode");
	
	
		//Handling Single Primitive Record
		_isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirst, recordsb, _auditDateTime, "auditDateTime");
	
		// The object is closed before parsing, so an error in any helper's output surfaces as a
		// JSONException from the constructor below.
		recordsb.append("}");
		
		int LOC_REF_POS = 0;
	
		// Parsed back into a JSONObject so the getters read the converted data.
		setPointer(new JSONObject(recordsb.toString()));
		sb.append(recordsb);
	}


	/**
	 * Moves every cursor, the account group included, to its next repeated value at the record's
	 * own level, in the same order as initInsertion.
	 */
	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(_countryCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerName, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_address, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_postcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_city, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountNumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
	}
	/**
	 * Same as nextInsertion but at a level chosen by the caller, for use when this record is
	 * nested inside another.
	 */
	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_countryCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_customerName, level);
		T24TypesConvertibleHelper.moveNextInsertion(_address, level);
		T24TypesConvertibleHelper.moveNextInsertion(_postcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_city, level);
		T24TypesConvertibleHelper.moveNextInsertion(_AccountNumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level);
	}

	/**
	 * Table name and local reference key are the same value.
	 */
	protected String _getTableName() {
		return "BGC.STATIC";
	}

	protected String _getLocRefKey() {
		return "BGC.STATIC";
	}

				

	// Static Field Setter
	// countryCode
	public void setCountryCode(TField val) {
		
		// Throws before the write when the record is unmodifiable, so pointer stays untouched.
		checkModifiable();
		pointer.put("countryCode", val);
	}
	/**
	 * Stores the character sequence as given; getCountryCode wraps it in a TField on first read
	 * and writes that back.
	 */
	public void setCountryCode(CharSequence val) {
		checkModifiable();
	
		pointer.put("countryCode", val);
	}

	/**
	 * Returns the TField stored in pointer, creating an empty one when the key is absent or
	 * wrapping any other value's text. The created field is written back, so later calls return
	 * the same object and edits to it stay in the record. On an exception, type safety decides
	 * between throwing and storing a fresh empty field.
	 */
	public TField getCountryCode() {
		
		try {
			Object ret = pointer.opt("countryCode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("countryCode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("countryCode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			// With type safety on the failure is raised; otherwise an empty field replaces the
			// value so callers still get an object.
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField ret = new TField();
				pointer.put("countryCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Setter
	// customerName
	public void setCustomerName(TField val) {
		
		checkModifiable();
		pointer.put("customerName", val);
	}
	/**
	 * Stored as given; getCustomerName converts it to a TField when first read.
	 */
	public void setCustomerName(CharSequence val) {
		checkModifiable();
	
		pointer.put("customerName", val);
	}

	/**
	 * Same read-and-cache rule as getCountryCode: a missing value becomes an empty TField and a
	 * non-TField value is wrapped, both stored back under this key.
	 */
	public TField getCustomerName() {
		
		try {
			Object ret = pointer.opt("customerName");
			if (ret == null) {
				ret = new TField("");
				pointer.put("customerName", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("customerName", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField ret = new TField();
				pointer.put("customerName", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Setter
	// address
	public void setAddress(TField val) {
		
		checkModifiable();
		pointer.put("address", val);
	}
	/**
	 * Stored as given; getAddress converts it to a TField when first read.
	 */
	public void setAddress(CharSequence val) {
		checkModifiable();
	
		pointer.put("address", val);
	}

	/**
	 * Same read-and-cache rule as getCountryCode, under the address key.
	 */
	public TField getAddress() {
		
		try {
			Object ret = pointer.opt("address");
			if (ret == null) {
				ret = new TField("");
				pointer.put("address", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("address", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField ret = new TField();
				pointer.put("address", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Setter
	// postcode
	public void setPostcode(TField val) {
		
		checkModifiable();
		pointer.put("postcode", val);
	}
	/**
	 * Stored as given; getPostcode converts it to a TField when first read.
	 */
	public void setPostcode(CharSequence val) {
		checkModifiable();
	
		pointer.put("postcode", val);
	}

	/**
	 * Same read-and-cache rule as getCountryCode, under the postcode key.
	 */
	public TField getPostcode() {
		
		try {
			Object ret = pointer.opt("postcode");
			if (ret == null) {
				ret = new TField("");
				pointer.put("postcode", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("postcode", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField ret = new TField();
				pointer.put("postcode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Setter
	// city
	public void setCity(TField val) {
		
		checkModifiable();
		pointer.put("city", val);
	}
	/**
	 * Stored as given; getCity converts it to a TField when first read.
	 */
	public void setCity(CharSequence val) {
		checkModifiable();
	
		pointer.put("city", val);
	}

	/**
	 * Same read-and-cache rule as getCountryCode, under the city key.
	 */
	public TField getCity() {
		
		try {
			Object ret = pointer.opt("city");
			if (ret == null) {
				ret = new TField("");
				pointer.put("city", ret);
			} else if (!(ret instanceof TField)) {
				ret = new TField(ret.toString());
				pointer.put("city", ret);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
			return (TField)ret;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
					throw new T24CoreException(e.getMessage());
				}
				TField ret = new TField();
				pointer.put("city", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	/**
	 * Rebuilds the whole list on each call; an index outside it throws IndexOutOfBoundsException.
	 */
	public com.fendenor.t24.api.records.bgcstatic.AccountNumberClass getAccountNumber(int idx) {
		return getAccountNumber().get(idx);
	}


	/**
	 * Wraps each array element in a new AccountNumberClass given the element object itself, not a
	 * copy. The list cannot be changed, though the items inside it can be. A missing key gives an
	 * empty list. Every element must be a JSON object or the cast fails.
	 */
	public List<com.fendenor.t24.api.records.bgcstatic.AccountNumberClass> getAccountNumber() {
		JSONArray jarr = pointer.optJSONArray("AccountNumber");
		List<com.fendenor.t24.api.records.bgcstatic.AccountNumberClass> result = new ArrayList<com.fendenor.t24.api.records.bgcstatic.AccountNumberClass>();
	
		if (jarr != null) {
			Iterator<Object> it = jarr.iterator();
			while (it.hasNext()) {
				com.fendenor.t24.api.records.bgcstatic.AccountNumberClass item = new com.fendenor.t24.api.records.bgcstatic.AccountNumberClass();
				JSONObject obj = (JSONObject) it.next(); 
				item.setPointer(obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(item, __isUnmodifiable());
				result.add(item);
			}
		}
		return Collections.unmodifiableList(result);	}

	/**
	 * Creates the array on first use, so adding to a record with no accounts works.
	 */
	public void addAccountNumber(com.fendenor.t24.api.records.bgcstatic.AccountNumberClass val) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AccountNumber");
		if(array == null) {
			array = new JSONArray();
			pointer.put("AccountNumber", array);
		}
		array.put(T24TypesConvertibleHelper.asJSONObject(val));

	}

	/**
	 * Makes sure the position exists through ensureArrayPosition, then writes the value at the
	 * index it returns.
	 */
	public void insertAccountNumber(com.fendenor.t24.api.records.bgcstatic.AccountNumberClass val, int idx) {
		setAccountNumber(val, ensureArrayPosition(AccountNumberClass.class, "AccountNumber", idx));
	}

	/**
	 * Uses JSONArray.put with an index, which pads with nulls when idx is past the end; for
	 * example idx 3 on an empty array leaves three null slots before the value. A negative index
	 * throws.
	 */
	public void setAccountNumber(com.fendenor.t24.api.records.bgcstatic.AccountNumberClass val, int idx) {
		
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AccountNumber");
		if(array == null) {
			array = new JSONArray();
			pointer.put("AccountNumber", array);
		}
		array.put(idx, T24TypesConvertibleHelper.asJSONObject(val));

	}

	/**
	 * Does nothing when there is no array; otherwise JSONArray.remove shifts later entries down by
	 * one.
	 */
	public void removeAccountNumber(int idx) {
		checkModifiable();
		JSONArray array = pointer.optJSONArray("AccountNumber");
		if(array == null) {
			return;
		}
		array.remove(idx);
	}

	/**
	 * Leaves an empty array under the key rather than removing it, so the key is still present
	 * afterwards.
	 */
	public void clearAccountNumber() {
		checkModifiable();
		pointer.put("AccountNumber", new JSONArray());
	}
				

	// Static Field Getter
	// recordStatus
	public String getRecordStatus() {
		
			// optString gives an empty string for a missing key, so the fallback below only runs
			// on an unexpected exception.
			try {
			return new String(pointer.optString("recordStatus"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("recordStatus", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Getter
	// currNo
	public String getCurrNo() {
		
			// Same as getRecordStatus: a missing key reads as an empty string.
			try {
			return new String(pointer.optString("currNo"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("currNo", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
	/**
	 * Builds the full list and then indexes into it; an index outside it throws
	 * IndexOutOfBoundsException.
	 */
	public java.lang.String getInputter(int idx) {
		return getInputter().get(idx);
	}


	/**
	 * Copies each string element of the inputter array into a new list that cannot be changed; a
	 * missing key gives an empty list.
	 */
	public List<java.lang.String> getInputter() {
		JSONArray jarr = pointer.optJSONArray("inputter");
		List<java.lang.String> result = new ArrayList<java.lang.String>();
	
		if (jarr != null) {
			Iterator<Object> it = jarr.iterator();
			int idx = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((String) it.next()));
				} catch (Exception e) {
					String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(ret, new T24CoreException(e.getMessage()));
						result.add(ret);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);	}
				

	// Static Field Getter
	// dateTime
	public String getDateTime(int idx) {
		return getDateTime().get(idx);
	}


	/**
	 * Same pattern as getInputter for the dateTime array: string elements copied into a list that
	 * cannot be changed, empty when the key is missing.
	 */
	public List<String> getDateTime() {
		JSONArray jarr = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
	
		if (jarr != null) {
			Iterator<Object> it = jarr.iterator();
			int idx = 0;
			while (it.hasNext()) {
				try {
					result.add(new String((String) it.next()));
				} catch (Exception e) {
					String ret = new String();
					T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
					try {
						Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						method.setAccessible(true);
						method.invoke(ret, new T24CoreException(e.getMessage()));
						result.add(ret);
					} catch (Exception e1) {
						throw new T24CoreException(e.getMessage());
					}
				}
				idx++;
			}
		}
		return Collections.unmodifiableList(result);	}
				

	// Static Field Getter
	// authoriser
	public String getAuthoriser() {
		
			// A missing key reads as an empty string; the catch only handles unexpected
			// exceptions.
			try {
			return new String(pointer.optString("authoriser"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("authoriser", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Getter
	// coCode
	public String getCoCode() {
		
			// Same as getAuthoriser for the coCode key.
			try {
			return new String(pointer.optString("coCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("coCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Getter
	// deptCode
	public String getDeptCode() {
		
			// Same as getAuthoriser for the deptCode key.
			try {
			return new String(pointer.optString("deptCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("deptCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Getter
	// auditorCode
	public String getAuditorCode() {
		
			// Same as getAuthoriser for the auditorCode key.
			try {
			return new String(pointer.optString("auditorCode"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("auditorCode", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	
				

	// Static Field Getter
	// auditDateTime
	public String getAuditDateTime() {
		
			// Same as getAuthoriser for the auditDateTime key.
			try {
			return new String(pointer.optString("auditDateTime"));
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
				}
				String ret = new String();
				pointer.put("auditDateTime", ret);
				T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
				return ret;		  				
		} 
	}
	

	/**
	 * True as soon as any cursor, the account group included, still has a repeated value to
	 * insert; checks stop at the first such cursor.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_countryCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerName))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_address))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_postcode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_city))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_AccountNumber))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
			return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
			return true;
		return false;
	}
	/**
	 * A record counts as empty only when no field cursor was ever bound and the account list is
	 * empty.
	 */
	protected boolean isNull() {
		if (_countryCode != null)
			return false;
		if (_customerName != null)
			return false;
		if (_address != null)
			return false;
		if (_postcode != null)
			return false;
		if (_city != null)
			return false;
		if (_AccountNumbers.size() > 0)
			return false;
		if (_recordStatus != null)
			return false;
		if (_currNo != null)
			return false;
		if (_inputter != null)
			return false;
		if (_dateTime != null)
			return false;
		if (_authoriser != null)
			return false;
		if (_coCode != null)
			return false;
		if (_deptCode != null)
			return false;
		if (_auditorCode != null)
			return false;
		if (_auditDateTime != null)
			return false;
		return true;
	}
	/**
	 * Reads the string using the field mark as the top-level delimiter.
	 */
	protected String toJson(String dynArray) {
		return toJson(FM, dynArray);
	}
	/**
	 * Wraps the characters in a new walker and converts at level 0, not as a multi-record; pointer
	 * is replaced as a side effect.
	 */
	protected String toJson(char fm, String st) {
		DynTreeWalker dw = new DynTreeWalker(fm, st.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, dw, false);
		return sb.toString();
	}

	/**
	 * Flattens using the field mark as the top-level delimiter.
	 */
	protected String toDynArray() {
		return toDynArray(FM);
	}

	/**
	 * Flattens pointer into a mark-separated string, then repeats the three collapses until the
	 * length stops changing, because one pass can expose a new pair. For example "a", SM, VM, FM
	 * becomes "a", VM, FM after the first replace and "a", FM after the third; the next pass
	 * changes nothing, so the loop ends. Escaped carriage returns, newlines and quotes are then
	 * turned back into real characters, and doubled backslashes are restored last.
	 */
	protected String toDynArray(char fm) {

		StringBuilder sb = new StringBuilder();
		parse(pointer, this._field_type, fm, sb);
		String ret = sb.toString();
		
		// Clean SM FM	
		int len;
		do {
			len = ret.length();
			// SM VM -> VM
			ret = ret.replace(SMVM, sVM);
			// SM FM -> FM
			ret = ret.replace(SMFM, sFM);
			// VM FM -> FM
			ret = ret.replace(VMFM, sFM);
		} while (len != ret.length());
		// return substituted
		return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}
		
	/**
	 * Builds one builder per field and joins them with the given mark, rather than collapsing
	 * marks as toDynArray does.
	 */
	@Deprecated
	protected String toDynArrayXX(char vm) {
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> strList = new ArrayList<StringBuilder>();
		parse(pointer, this._field_type, vm, strList);
		boolean first = true;
		for (StringBuilder str : strList) {
			if (!first) {
				sb.append(vm);
			}
			sb.append(str.toString());
			first = false;
		}
		return sb.toString();
	}
	
	/**
	 * Entry point that treats pointer as a top-level record rather than one nested in a parent.
	 */
	protected static void parse(Object pointer, FIELD_TYPE field_type, char vm,
			List<StringBuilder> strList) throws JSONException {
		parse(pointer, field_type, vm, strList, false);
	}

	/**
	 * Accepts one record object or an array of them and adds one builder per field position to
	 * strList. For an array the mark drops one level so the records are separated inside each
	 * field. A null pointer is cast so the JSONObject list overload fills empty slots. Any other
	 * type adds nothing.
	 */
	protected static void parse(Object pointer, FIELD_TYPE field_type, char vm,
			List<StringBuilder> strList, boolean derived) throws JSONException {
		if (pointer == null) {
			/* Handling inputs not initialised with a JSON Object or Array */
			parse((JSONObject) pointer, field_type, vm, strList);
			return;
		}
		JSONObject[] ptr;
		if (pointer instanceof JSONArray) {
			// Decrementing the mark moves one level down the delimiter constants, for example from
			// the field mark to the value mark.
			vm--;// To handle vm separator when multiple records
			ptr = new JSONObject[((JSONArray) pointer).length()];
			for (int i = 0; i < ptr.length; i++) {
				// optJSONObject gives null for elements that are not objects; the helpers get
				// those nulls as they are.
				ptr[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if (pointer instanceof JSONObject) {
			ptr = new JSONObject[] { (JSONObject) pointer };
		} else {
			return;
		}
		
	
		List<StringBuilder> internalStrList = null;
	
	
		//Single record level
		int childLevel = 1;
	
		int pos = 0;
		// pos tracks the field position in strList and must advance once per field, in the same
		// order as _getMetadata.
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "countryCode");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "customerName");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "address");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "postcode");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "city");
	
		internalStrList = new ArrayList<StringBuilder>();
		boolean first = true;
	
		// The account group of each record is parsed into its own builder list, and the mark
		// separates records within each builder before the next record is added.
		for (JSONObject p : ptr) {
			if (!first) {
				for (StringBuilder item : internalStrList) {
					item.append(vm);
				}
			}
			Object p1 = null;
			p1 = p.optJSONArray("AccountNumber");
			if (p1 == null) {
				p1 = p.optJSONObject("AccountNumber");
			}
			// A record with no accounts still contributes one empty entry, so the per-record
			// positions stay lined up.
			if (p1 == null) {
				p1 = new JSONArray("[{}]");
			}			
			
			com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.parse(p1, field_type, vm, internalStrList, true);
			first = false;
		}
		// Merges the group's builders into strList at the current position, then skips pos past
		// all of the group's fields.
		ComplexTypeHelper.mergeFields(internalStrList, strList, pos);
		pos += com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.getNbFields();
	
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "currNo");
		// The true flag marks inputter and dateTime as multi-valued, matching the deeper level
		// they get in initInsertion.
		ComplexTypeHelper.process_parsePrimitive(ptr, true, field_type, vm, strList, pos++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(ptr, true, field_type, vm, strList, pos++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(ptr, false, field_type, vm, strList, pos++, "auditDateTime");
	
	}
	// method for multi value
	protected static void parse(JSONArray array, FIELD_TYPE field_type, char vm,
			StringBuilder sb) throws JSONException {
		if (array == null)
			return;
		boolean first = true;
		for (int j = 0, n = array.length(); j < n; j++) {
			if (!first) {
				sb.append(vm);
			}
			parse(array.optJSONObject(j), field_type, (char) (vm - 1), sb);
			first = false;
		}
	}

	/**
	 * Appends one record's fields to sb in field order; a null record appends nothing. Only
	 * countryCode is passed as the first field. currentMultiSb holds separators that have not been
	 * written yet, and currentsb is reused as scratch space for the account group.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char vm,
			StringBuilder sb) throws JSONException {
		Object item = null;
	
		StringBuilder currentsb = new StringBuilder();
	
		StringBuilder currentMultiSb = new StringBuilder();
	
		StringBuilder multiSb = null;
	
		if (pointer != null) {
		item = null;
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, true, sb, "countryCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "customerName");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "address");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "postcode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "city");
		item = null;
	
		// Emptied so the account text starts clean; when an array exists it becomes the first
		// builder the group writes into.
		currentsb.setLength(0);
		JSONArray jarray = pointer.optJSONArray("AccountNumber");
		List<StringBuilder> multiRecords = new ArrayList<StringBuilder>();
		if (jarray != null) {
			multiRecords.add(currentsb);
		}
		
		com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.parse(jarray, field_type, vm, multiRecords, true);
	
		// Records after the first are joined onto the first with the current mark.
		for (int k=1; k<multiRecords.size(); k++) {
			currentsb.append(vm).append(multiRecords.get(k));
		}
		// A non-empty group first writes out any queued separators, then its own mark and text. An
		// empty group only queues its mark in currentMultiSb instead of writing it.
		if (currentsb.length() > 0) {
			sb.append(currentMultiSb);
			currentMultiSb.setLength(0);
			sb.append(vm);
			sb.append(currentsb);
		
		} else {
			currentMultiSb.append(vm);
		}
		
	
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "recordStatus");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "currNo");
		// inputter and dateTime go through the multi-value helper, unlike the single-value fields
		// around them.
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "inputter");
		ComplexTypeHelper.process_parseMultiPrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "dateTime");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "authoriser");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "coCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "deptCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "auditorCode");
		ComplexTypeHelper.process_parseSinglePrimitive(pointer, currentsb, currentMultiSb, field_type, vm, false, sb, "auditDateTime");
		item = null;
		}
	
	}

		
	
	/**
	 * Adds one builder per field in metadata order. Missing keys give empty text through
	 * optString, and inputter and dateTime are flattened from their arrays. A null record adds
	 * all-empty builders, with the account group's count decided by AccountNumberClass.
	 */
	protected static void parse(JSONObject pointer, FIELD_TYPE field_type, char vm,
			List<StringBuilder> strList) throws JSONException {
		Object item = null;
		if (pointer == null) {
			strList.add(new StringBuilder("")); // countryCode
			strList.add(new StringBuilder("")); // customerName
			strList.add(new StringBuilder("")); // address
			strList.add(new StringBuilder("")); // postcode
			strList.add(new StringBuilder("")); // city
			List<StringBuilder> sbList = null;
			sbList = new ArrayList<StringBuilder>();
			// The nested class decides how many empty builders the group adds, so the later
			// positions stay lined up.
			com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.parse(null, field_type, vm, sbList);
			for (StringBuilder sb : sbList) strList.add(sb); // AccountNumber
			strList.add(new StringBuilder("")); // recordStatus
			strList.add(new StringBuilder("")); // currNo
			strList.add(new StringBuilder("")); // inputter
			strList.add(new StringBuilder("")); // dateTime
			strList.add(new StringBuilder("")); // authoriser
			strList.add(new StringBuilder("")); // coCode
			strList.add(new StringBuilder("")); // deptCode
			strList.add(new StringBuilder("")); // auditorCode
			strList.add(new StringBuilder("")); // auditDateTime
			return;
		}
	
	
		item = null;
		item = pointer.optString("countryCode");
	
		strList.add(new StringBuilder((String) item)); // countryCode
		item = null;
		item = pointer.optString("customerName");
	
		strList.add(new StringBuilder((String) item)); // customerName
		item = null;
		item = pointer.optString("address");
	
		strList.add(new StringBuilder((String) item)); // address
		item = null;
		item = pointer.optString("postcode");
	
		strList.add(new StringBuilder((String) item)); // postcode
		item = null;
		item = pointer.optString("city");
	
		strList.add(new StringBuilder((String) item)); // city
		item = null;
		item = null;
		JSONArray jarray = pointer.optJSONArray("AccountNumber");
	
		List<StringBuilder> sbList = null;
				
		sbList = new ArrayList<StringBuilder>();
		com.fendenor.t24.api.records.bgcstatic.AccountNumberClass.parse(jarray, field_type, vm, sbList);
		for (StringBuilder sb : sbList) strList.add(sb); // AccountNumber
		item = null;
		item = pointer.optString("recordStatus");
	
		strList.add(new StringBuilder((String) item)); // recordStatus
		item = null;
		item = pointer.optString("currNo");
	
		strList.add(new StringBuilder((String) item)); // currNo
		item = null;
		jarray = pointer.optJSONArray("inputter");	
		strList.add(ComplexTypeHelper.parseArray(jarray, field_type, vm));
		item = null;
		jarray = pointer.optJSONArray("dateTime");	
		strList.add(ComplexTypeHelper.parseArray(jarray, field_type, vm));
		item = null;
		item = pointer.optString("authoriser");
	
		strList.add(new StringBuilder((String) item)); // authoriser
		item = null;
		item = pointer.optString("coCode");
	
		strList.add(new StringBuilder((String) item)); // coCode
		item = null;
		item = pointer.optString("deptCode");
	
		strList.add(new StringBuilder((String) item)); // deptCode
		item = null;
		item = pointer.optString("auditorCode");
	
		strList.add(new StringBuilder((String) item)); // auditorCode
		item = null;
		item = pointer.optString("auditDateTime");
	
		strList.add(new StringBuilder((String) item)); // auditDateTime
		item = null;
	}

	/**
	 * Names all 20 dynamic array positions in order: 5 leading fields, 6 account group fields and
	 * 9 trailing fields, which fills the array exactly. A tab separates the group name from the
	 * field name inside it.
	 */
	protected static String[] _getMetadata() {
		String[] metadata = new String[20];
		int i = 0;
		metadata[i++] = "countryCode";
		metadata[i++] = "customerName";
		metadata[i++] = "address";
		metadata[i++] = "postcode";
		metadata[i++] = "city";
		metadata[i++] = "AccountNumber\taccountNumber";
		metadata[i++] = "AccountNumber\tupdateCode";
		metadata[i++] = "AccountNumber\tbranchNumber";
		metadata[i++] = "AccountNumber\tpostingRestrict";
		metadata[i++] = "AccountNumber\twenstAdressen";
		metadata[i++] = "AccountNumber\tblockCode";
		metadata[i++] = "recordStatus";
		metadata[i++] = "currNo";
		metadata[i++] = "inputter";
		metadata[i++] = "dateTime";
		metadata[i++] = "authoriser";
		metadata[i++] = "coCode";
		metadata[i++] = "deptCode";
		metadata[i++] = "auditorCode";
		metadata[i++] = "auditDateTime";
		return metadata;
	}



}
