/*
 * Maps one record of nine text properties between three forms: a JSON object held in pointer, a
 * dynamic-array string split by mark characters, and a TStructure. Incoming dynarray text is read
 * by one DynTreeWalker cursor per property, and toJson turns those cursors into JSON text that
 * then replaces pointer. Getters and setters read and write pointer directly, and toDynArray
 * writes pointer back out through parse and then collapses redundant marks. The property order is
 * fixed and is repeated in init, initInsertion, toJson and every parse overload, because a value's
 * position in the dynarray decides which property it belongs to.
 */
package com.fendenor.t24.api.records.pppostingset;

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

public class PartyflagClass extends T24TypesAbstractConvertible {
	/**
	 * Walker cursors, one per property, set by setJSONString, init or initInsertion; the default
	 * constructor leaves all nine null, which isNull reports and reset cannot handle.
	 */
	private DynTreeWalker _partyflag;
	private DynTreeWalker _sequencenumber;
	private DynTreeWalker _accounttoken;
	private DynTreeWalker _amounttoken;
	private DynTreeWalker _bookingdate;
	private DynTreeWalker _valuedatetoken;
	private DynTreeWalker _bookingcode;
	private DynTreeWalker _suppresszeroflag;
	private DynTreeWalker _statementformat;
	private int __level; //_local_ level for manual insertion primitive walking
	/**
	 * Kept from the last init or initInsertion call; when true, __level is one below the subfields
	 * count passed in.
	 */
	private boolean isMulti;

	//separator chars
	private static final char FM = '\uf8fe';
	/**
	 * Field, value and subvalue marks as one-character strings; VM is FM minus one and SM is FM
	 * minus two, so each step down a nesting level lowers the mark by one.
	 */
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Mark pairs where a lower mark sits directly before a higher one; toDynArray searches for
	 * these to drop the lower mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * The JSON store behind every getter and setter and the source that toDynArray serialises.
	 */
	private JSONObject pointer = null;

	/**
	 * Passed unchanged to every parse call from toDynArray; stays VALUE unless setFieldType is
	 * called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE fieldType) {
		_field_type = fieldType;
	}

	protected void setPointer(JSONObject po) {
		pointer = po;
	}

	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		//DATE+TIME
		return "27 Apr 2020 21:34:42";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	/**
	 * parse method using pure JSON Mode
	 */
	@Override
	protected PartyflagClass setJSONString(String obj, Class _class) {
		// Reads each property with optString, which yields an empty string for a missing key, so
		// every walker is created even for a partial object. Any failure, including text that is
		// not JSON, falls back to treating obj as a dynarray: toJson rebuilds the walkers and
		// pointer from the marks, and pointer is then set again from the returned text.
		JSONObject jsonObject = null;
		try {
			jsonObject = new JSONObject(obj);
			_partyflag = new DynTreeWalker(jsonObject.optString("partyflag"));
			_sequencenumber = new DynTreeWalker(jsonObject.optString("sequencenumber"));
			_accounttoken = new DynTreeWalker(jsonObject.optString("accounttoken"));
			_amounttoken = new DynTreeWalker(jsonObject.optString("amounttoken"));
			_bookingdate = new DynTreeWalker(jsonObject.optString("bookingdate"));
			_valuedatetoken = new DynTreeWalker(jsonObject.optString("valuedatetoken"));
			_bookingcode = new DynTreeWalker(jsonObject.optString("bookingcode"));
			_suppresszeroflag = new DynTreeWalker(jsonObject.optString("suppresszeroflag"));
			_statementformat = new DynTreeWalker(jsonObject.optString("statementformat"));

			setPointer(jsonObject);
		} catch (Exception e) {
			//not JSON, try opening as dynarray
			setPointer(new JSONObject(toJson(obj)));
		}
		return this;
	}

	protected void reset() {
		// Needs all nine walkers to be non-null, so it must run only after one of the init or
		// setJSON paths has assigned them.
		_partyflag.reset();
		_sequencenumber.reset();
		_accounttoken.reset();
		_amounttoken.reset();
		_bookingdate.reset();
		_valuedatetoken.reset();
		_bookingcode.reset();
		_suppresszeroflag.reset();
		_statementformat.reset();
	}
	/**
	 * casts JSON objects to PartyflagClass
	 */
	@Override
	protected PartyflagClass setJSON(Object obj, Class _class) {
		// Works on the object's string form, so any value whose toString is JSON text or dynarray
		// text is accepted.
		return setJSONString(obj.toString(), _class);
	}

	protected String toJSONString() {
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray)
	{
		// The toJson call already replaces pointer with the parsed result, so its returned string
		// is not needed. On failure a message is printed and pointer keeps its previous object.
		try
		{
			toJson(dynArray);
		}
		catch(Exception e)
		{
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected PartyflagClass setDynArray(String dyn) 
	{
		// Text wrapped in braces is tried as JSON first; if it fails to parse, the exception is
		// dropped and the same text is then read as a dynarray.
		if (dyn.startsWith("{") && dyn.endsWith("}")) {
			try {
				setPointer(new JSONObject(dyn));
				return this;
			}
			catch(Exception e){}
		}
		toJson(dyn);
		return this;
	}

	public PartyflagClass() {
		// Walkers stay null here; only pointer exists until one of the parse or init paths runs.
		setPointer(new JSONObject("{}"));
	}

	public PartyflagClass(TStructure structure) {
		// Converts the structure to dynarray text, so it takes the same JSON-or-dynarray choice as
		// setDynArray.
		String dynArray = T24TypesConvertibleHelper.toDynArray(structure);
		setDynArray(dynArray);
	}

	public TStructure toStructure() {
		// Round trip through toDynArray, so the structure receives the collapsed, unescaped text.
		TStructure tStructure = new TStructure();
		String dynArray = this.toDynArray();
		T24TypesConvertibleHelper.setDynArray(tStructure, dynArray);
		return tStructure;
	}

	protected void _initialise(String dynArray) {
		// Null or empty input gives an empty record and no walkers are created.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
		} else {
			if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
				try {
					// A brace-wrapped value that is not valid JSON is caught here and sent to the
					// dynarray reader instead.
					setJSONString(dynArray, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(dynArray)));
				}
			} else {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
	}

	protected static int getNbFields() {
		// Matches the nine properties handled by every per-property method in this class.
		return 9;
	}

	@Override
	public String toString() {
		return super.toString();
	}

	@Override
	protected PartyflagClass init(DynTreeWalker subwalker, boolean isMulti, int subfields) {
		//
		// Init primitive or simple types
		//
		this.isMulti = isMulti;
		__level = subfields;

		// Example: subfields 2 with isMulti true leaves __level at 1; with isMulti false it stays
		// 2.
		if (isMulti) __level--;

		// With no walker only isMulti and __level change, and the property walkers keep whatever
		// they held before.
		if (subwalker == null) {
			return this;
		}
		// Indexes 0 to 8 bind by absolute position, so this order must match the marker order in
		// parse and the key order in toJson.
		_partyflag = subwalker.field(0);
		_sequencenumber = subwalker.field(1);
		_accounttoken = subwalker.field(2);
		_amounttoken = subwalker.field(3);
		_bookingdate = subwalker.field(4);
		_valuedatetoken = subwalker.field(5);
		_bookingcode = subwalker.field(6);
		_suppresszeroflag = subwalker.field(7);
		_statementformat = subwalker.field(8);
		return this;
	}

	@Override
	protected PartyflagClass initInsertion(DynTreeWalker subwalker, boolean isMulti, int subfields) {
		//
		// Init primitive or simple types
		//
		this.isMulti = isMulti;
		__level = subfields;

		if (isMulti) __level--;

		if (subwalker == null) {
			return this;
		}
		// Each nextField call takes the next position at __level, so call order alone decides
		// which value each property gets; reordering these lines would shift every value that
		// follows. Insertion mode is switched on for each walker right after it is taken.
		_partyflag = subwalker.nextField(__level);
		_partyflag.setInsertionMode(true);
		_sequencenumber = subwalker.nextField(__level);
		_sequencenumber.setInsertionMode(true);
		_accounttoken = subwalker.nextField(__level);
		_accounttoken.setInsertionMode(true);
		_amounttoken = subwalker.nextField(__level);
		_amounttoken.setInsertionMode(true);
		_bookingdate = subwalker.nextField(__level);
		_bookingdate.setInsertionMode(true);
		_valuedatetoken = subwalker.nextField(__level);
		_valuedatetoken.setInsertionMode(true);
		_bookingcode = subwalker.nextField(__level);
		_bookingcode.setInsertionMode(true);
		_suppresszeroflag = subwalker.nextField(__level);
		_suppresszeroflag.setInsertionMode(true);
		_statementformat = subwalker.nextField(__level);
		_statementformat.setInsertionMode(true);
		return this;
	}

	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isNestedJSON) {
		// Subfields is 0 here; when isNestedJSON is true __level becomes -1, otherwise it is 0.
		initInsertion(walker, isNestedJSON, 0);
		// Passes on the record's own unmodifiable state before the JSON is built.
		this.setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		// The text is built separately so pointer can be set from exactly what gets appended to
		// sb. Each helper call gets the current first flag and returns the updated one, which
		// records whether an entry has already been written.
		StringBuilder returnData = new StringBuilder();
		boolean first = true;
		returnData.append("{");
		
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _partyflag, "partyflag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _sequencenumber, "sequencenumber");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _accounttoken, "accounttoken");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _amounttoken, "amounttoken");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _bookingdate, "bookingdate");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _valuedatetoken, "valuedatetoken");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _bookingcode, "bookingcode");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _suppresszeroflag, "suppresszeroflag");
		first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, returnData, _statementformat, "statementformat");
		returnData.append("}");
		// pointer is replaced on every call, so any values stored earlier through setters are
		// discarded.
		setPointer(new JSONObject(returnData.toString()));
		sb.append(returnData);
	}

	protected void nextInsertion() {
		// Moves every walker forward by the __level stored at init time; moveNextInsertion below
		// does the same with a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion(_partyflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_accounttoken, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_amounttoken, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookingdate, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_valuedatetoken, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookingcode, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppresszeroflag, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementformat, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_partyflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, level);
		T24TypesConvertibleHelper.moveNextInsertion(_accounttoken, level);
		T24TypesConvertibleHelper.moveNextInsertion(_amounttoken, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookingdate, level);
		T24TypesConvertibleHelper.moveNextInsertion(_valuedatetoken, level);
		T24TypesConvertibleHelper.moveNextInsertion(_bookingcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(_suppresszeroflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(_statementformat, level);
	}

	public void setPartyflag(TField partyflag) { 
		// The modifiable check runs before pointer is touched, so a locked record is left
		// unchanged. The same pattern holds for every setter below.
		this.checkModifiable();

		pointer.put("partyflag", partyflag);
	}

	public void setPartyflag(CharSequence partyflag) { 
		this.checkModifiable();

		pointer.put("partyflag", partyflag);
	}

	public TField getPartyflag() { 
		try {
			// A missing key becomes an empty TField, and a plain value such as a string from
			// parsed JSON is wrapped in a TField. Either way the result is stored back under the
			// key, so the next call finds a TField and skips the conversion.
			Object field = this.pointer.opt("partyflag");
			if (field == null) {
				field = new TField("");
				pointer.put("partyflag", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("partyflag", field);
			}
			// Each returned field inherits the record's unmodifiable state at the moment of the
			// call.
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			// With type safety on, any failure is rethrown as T24CoreException with the same
			// message. With it off, the key is overwritten with a fresh empty TField and that
			// field is returned. Every getter below follows the same rules for its own key.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("partyflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setSequencenumber(TField sequencenumber) { 
		this.checkModifiable();

		pointer.put("sequencenumber", sequencenumber);
	}

	public void setSequencenumber(CharSequence sequencenumber) { 
		this.checkModifiable();

		pointer.put("sequencenumber", sequencenumber);
	}

	public TField getSequencenumber() { 
		try {
			Object field = this.pointer.opt("sequencenumber");
			if (field == null) {
				field = new TField("");
				pointer.put("sequencenumber", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("sequencenumber", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("sequencenumber", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setAccounttoken(TField accounttoken) { 
		this.checkModifiable();

		pointer.put("accounttoken", accounttoken);
	}

	public void setAccounttoken(CharSequence accounttoken) { 
		this.checkModifiable();

		pointer.put("accounttoken", accounttoken);
	}

	public TField getAccounttoken() { 
		try {
			Object field = this.pointer.opt("accounttoken");
			if (field == null) {
				field = new TField("");
				pointer.put("accounttoken", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("accounttoken", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("accounttoken", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setAmounttoken(TField amounttoken) { 
		this.checkModifiable();

		pointer.put("amounttoken", amounttoken);
	}

	public void setAmounttoken(CharSequence amounttoken) { 
		this.checkModifiable();

		pointer.put("amounttoken", amounttoken);
	}

	public TField getAmounttoken() { 
		try {
			Object field = this.pointer.opt("amounttoken");
			if (field == null) {
				field = new TField("");
				pointer.put("amounttoken", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("amounttoken", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("amounttoken", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setBookingdate(TField bookingdate) { 
		this.checkModifiable();

		pointer.put("bookingdate", bookingdate);
	}

	public void setBookingdate(CharSequence bookingdate) { 
		this.checkModifiable();

		pointer.put("bookingdate", bookingdate);
	}

	public TField getBookingdate() { 
		try {
			Object field = this.pointer.opt("bookingdate");
			if (field == null) {
				field = new TField("");
				pointer.put("bookingdate", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bookingdate", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("bookingdate", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setValuedatetoken(TField valuedatetoken) { 
		this.checkModifiable();

		pointer.put("valuedatetoken", valuedatetoken);
	}

	public void setValuedatetoken(CharSequence valuedatetoken) { 
		this.checkModifiable();

		pointer.put("valuedatetoken", valuedatetoken);
	}

	public TField getValuedatetoken() { 
		try {
			Object field = this.pointer.opt("valuedatetoken");
			if (field == null) {
				field = new TField("");
				pointer.put("valuedatetoken", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("valuedatetoken", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("valuedatetoken", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setBookingcode(TField bookingcode) { 
		this.checkModifiable();

		pointer.put("bookingcode", bookingcode);
	}

	public void setBookingcode(CharSequence bookingcode) { 
		this.checkModifiable();

		pointer.put("bookingcode", bookingcode);
	}

	public TField getBookingcode() { 
		try {
			Object field = this.pointer.opt("bookingcode");
			if (field == null) {
				field = new TField("");
				pointer.put("bookingcode", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("bookingcode", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("bookingcode", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setSuppresszeroflag(TField suppresszeroflag) { 
		this.checkModifiable();

		pointer.put("suppresszeroflag", suppresszeroflag);
	}

	public void setSuppresszeroflag(CharSequence suppresszeroflag) { 
		this.checkModifiable();

		pointer.put("suppresszeroflag", suppresszeroflag);
	}

	public TField getSuppresszeroflag() { 
		try {
			Object field = this.pointer.opt("suppresszeroflag");
			if (field == null) {
				field = new TField("");
				pointer.put("suppresszeroflag", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("suppresszeroflag", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("suppresszeroflag", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	public void setStatementformat(TField statementformat) { 
		this.checkModifiable();

		pointer.put("statementformat", statementformat);
	}

	public void setStatementformat(CharSequence statementformat) { 
		this.checkModifiable();

		pointer.put("statementformat", statementformat);
	}

	public TField getStatementformat() { 
		try {
			Object field = this.pointer.opt("statementformat");
			if (field == null) {
				field = new TField("");
				pointer.put("statementformat", field);
			} else if (!(field instanceof TField)) {
				field = new TField(field.toString());
				pointer.put("statementformat", field);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
			return (TField) field;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			} else {
				TField field = new TField();
				pointer.put("statementformat", field);
				T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
				return field;
			}
		}

	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any single walker has more input, so iteration continues until
		// all nine are exhausted.
		if (T24TypesConvertibleHelper.hasNextInsertion(_partyflag)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_sequencenumber)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_accounttoken)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_amounttoken)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bookingdate)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_valuedatetoken)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_bookingcode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_suppresszeroflag)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_statementformat)) return true;
		return false;
	}
	protected boolean isNull() {
		// Returns true only when all nine walkers are null, as after the default constructor; a
		// single assigned walker makes it false.
		if (_partyflag != null) return false;
		if (_sequencenumber != null) return false;
		if (_accounttoken != null) return false;
		if (_amounttoken != null) return false;
		if (_bookingdate != null) return false;
		if (_valuedatetoken != null) return false;
		if (_bookingcode != null) return false;
		if (_suppresszeroflag != null) return false;
		if (_statementformat != null) return false;
		return true;
	}

	protected String toJson(String dynArray) {
		// Uses the class FM as the top mark; the two-argument form allows a different top mark.
		return toJson(FM, dynArray);
	}

	protected String toJson(char FM, String dynArray) {
		// A fresh walker over the text feeds initInsertion, so calling this replaces the property
		// walkers and pointer as a side effect.
		DynTreeWalker walker = new DynTreeWalker(FM, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray() {
		return toDynArray(FM);
	}

	protected String toDynArray(char FM) {
		StringBuilder sb = new StringBuilder();
		// pointer is a JSONObject and sb a StringBuilder, so this resolves to the single-object
		// StringBuilder overload of parse.
		parse(pointer, _field_type, FM, sb);
		String mv = sb.toString();

		// collapse trailing lower-level markers until nothing changes
		String prev = mv;
		// Each pass turns SM+VM into VM, SM+FM into FM and VM+FM into FM anywhere in the text, and
		// stops once a pass leaves the length unchanged. Example: x, SM, VM, FM becomes x, VM, FM
		// after the first replacement and x, FM after the third; the second pass changes nothing
		// and the loop exits.
		while (true) {
			prev = mv;
			mv = mv.replace(SMVM, sVM);
			mv = mv.replace(SMFM, sFM);
			mv = mv.replace(VMFM, sFM);
			if (prev.length() == mv.length()) {
				break;
			}
		}

		// Turns escaped sequences back into raw characters, so a literal backslash followed by n
		// becomes a newline; the double backslash is replaced last.
		mv = mv.replace("\\r", Character.toString('\r'));
		mv = mv.replace("\\n", Character.toString('\n'));
		mv = mv.replace("\\\"", Character.toString('\"'));
		mv = mv.replace("\\\\", Character.toString('\\'));

		return mv;
	}

	@Deprecated
	protected String toDynArrayXX(char FM) {
		// The List overload fills nine entries, one per property, joined here with FM; example:
		// {"partyflag":"Y"} gives Y followed by eight FM marks.
		StringBuilder sb = new StringBuilder();
		List<StringBuilder> __output = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, FM, __output);
		boolean __first = true;

		for (StringBuilder s : __output) {
			if (!__first) {
				sb.append(FM);
			}
			sb.append(s.toString());
			__first = false;
		}
		return sb.toString();
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> __output) throws JSONException {
		// isAlreadyJSON is passed as false; the five-argument overload does not read it.
		parse(pointer, _field_type, FM, __output, false);
	}

	protected static void parse(Object pointer, FIELD_TYPE _field_type, char FM, List<StringBuilder> __output, boolean isAlreadyJSON) throws JSONException {
		// The cast selects the JSONObject List overload, which adds nine empty entries for a null
		// record.
		if (pointer == null) {
			parse((JSONObject) pointer, _field_type, FM, __output);
			return;
		}

		JSONObject[] linesPointer;

		char __localFM = FM;
		int marker = 0;
		int jsonArrayLength = 0;

		if (pointer instanceof JSONArray ) {
			// An array is one level deeper, so its mark drops by one, for example from FM to VM.
			__localFM--;

			jsonArrayLength = ((JSONArray) pointer).length();
			linesPointer = new JSONObject[jsonArrayLength];
			for (int i = 0; i < jsonArrayLength; i++) {
				// optJSONObject returns null for any entry that is not an object, and those nulls
				// are passed on in linesPointer.
				linesPointer[i] = ((JSONArray) pointer).optJSONObject(i);
			}
		} else if(pointer instanceof JSONObject) {
			linesPointer = new JSONObject[1];
			linesPointer[0]  = (JSONObject) pointer;
		} else {
			// Anything that is neither a JSONObject nor a JSONArray adds no output.
			return;
		}

		// marker counts 0 to 8 in the same property order as init, so each output slot lines up
		// with its dynarray position.
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "partyflag");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "sequencenumber");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "accounttoken");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "amounttoken");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "bookingdate");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "valuedatetoken");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "bookingcode");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "suppresszeroflag");
		ComplexTypeHelper.process_parsePrimitive(linesPointer, false, _field_type, __localFM, __output, marker++, "statementformat");

	}

	protected static void parse(JSONArray jsonArrayPointer, FIELD_TYPE _field_type, char FM, StringBuilder __output) throws JSONException {
		if (jsonArrayPointer == null) {
			return;
		}
		boolean __first = true;
		// Entries are joined with FM and each is parsed one mark lower; example: two objects at FM
		// give entry0, FM, entry1. An empty array appends nothing.
		for (int i = 0, l = jsonArrayPointer.length(); i < l; i++) {
			if (!__first) {
				__output.append(FM);
			}
			parse(jsonArrayPointer.optJSONObject(i), _field_type, (char) (FM - 1), __output);
			__first = false;
		}
	}

	protected static void parse(JSONObject pointerAtFieldLevel , FIELD_TYPE _field_type, char FM, StringBuilder __output) throws JSONException {

		// Local buffers shared by all nine helper calls for this object; only the first call
		// passes true.
		StringBuilder __localOutput =  new StringBuilder();
		StringBuilder __localMarkers = new StringBuilder();

		// A null object appends nothing to the output.
		if (pointerAtFieldLevel != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, true, __output, "partyflag");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "sequencenumber");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "accounttoken");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "amounttoken");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "bookingdate");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "valuedatetoken");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "bookingcode");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "suppresszeroflag");
			ComplexTypeHelper.process_parseSinglePrimitive(pointerAtFieldLevel, __localOutput,__localMarkers, _field_type, FM, false, __output, "statementformat");
		}

	}

	protected static void parse(JSONObject nestedLevel, FIELD_TYPE fieldType, char FM, List<StringBuilder> output) throws JSONException {
		String s;

		// A null record still yields nine empty entries, so the positions of any later records are
		// not shifted.
		if (nestedLevel == null) {
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
			output.add(new StringBuilder(""));
		} else {
			// optString yields an empty string for missing keys, so exactly nine entries are
			// always added.
			s = nestedLevel.optString("partyflag");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("sequencenumber");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("accounttoken");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("amounttoken");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("bookingdate");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("valuedatetoken");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("bookingcode");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("suppresszeroflag");
			output.add(new StringBuilder(s));
			s = nestedLevel.optString("statementformat");
			output.add(new StringBuilder(s));
		}
	}
}
