/*
 * Converts one record of seven single-value fields between three forms: a JSON object held in
 * pointer, a raw delimited string split by the FM, sVM and sSM characters, and a TStructure. Raw
 * text goes in through toJson, which wraps it in a DynTreeWalker, binds one walker per field in
 * fixed order with initInsertion, and has ComplexTypeHelper build a JSON object that replaces
 * pointer. The getters and setters read and write pointer directly. toDynArray turns pointer back
 * into raw text through the static parse overloads. The field order and key names must match in
 * init, initInsertion, toJson and every parse overload.
 */
package com.fendenor.t24.api.records.ixmsgbase;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * ACCT.ORG.ID.OTHERID (TStructure) with seven single-value fields.
 */
@SuppressWarnings("all")
public class AcctOrgIdOtheridClass extends T24TypesAbstractConvertible {

	/**
	 * Walker over the first raw field. init binds it to position 0, and initInsertion binds it to
	 * the walker's next field. The six walkers below follow the same pattern for positions 1 to 6.
	 */
	private DynTreeWalker _acctOrgIdOtherid;

	private DynTreeWalker _acctOrgIdOthercode;

	private DynTreeWalker _acctOrgIdOthPty;

	private DynTreeWalker _acctOrgIdOtherIssr;

	private DynTreeWalker _acctReserved16;

	private DynTreeWalker _acctReserved15;

	private DynTreeWalker _acctReserved14;

	/**
	 * Nesting depth passed to nextField and moveNextInsertion. It is one less than the level the
	 * caller supplied when isMulti is set.
	 */
	private int __level;

	private boolean isMulti;

	/**
	 * Top-level separator character. toJson(String) and toDynArray() use it by default, and the
	 * parse overloads lower it by one for each level of nesting.
	 */
	private final static char FM = (char) 0xf8fe;
	private final static String sFM = Character.toString(FM);

	private final static String sVM = Character.toString((char) 0xf8fd);
	private final static String sSM = Character.toString((char) 0xf8fc);
	/**
	 * Two-character pairs that toDynArray's collapse loop searches for. Each one is a lower-level
	 * marker directly followed by a higher-level one.
	 */
	private final static String VMFM = sVM + sFM;
	private final static String SMFM = sSM + sFM;
	private final static String SMVM = sSM + sVM;
	/**
	 * Backing JSON object that every getter and setter reads and writes. It is replaced as a whole
	 * by setPointer, never merged.
	 */
	private JSONObject pointer = null; // backing JSON object
	/**
	 * Passed unchanged to parse by toDynArray. setFieldType is the only code here that changes it.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE FIELD_TYPE)
	{
		this._field_type = FIELD_TYPE;
	}

	protected void setPointer(JSONObject pointer)
	{
		this.pointer = pointer;
	}

	/**
	 * Returns the build version
	 * 
	 * @return String representation of the build version
	 */	 
	 
	public static String getBuildVersion() {
	    return "R20_AMR.0";
	}

	/**
         * Returns the build date
         * 
         * @return String representation of the build date
         */
        public static String getBuildDate() {
            return "27 Apr 2020 21:32:30"; 
        }

	/**
	 * Returns the live backing object rather than a copy, so changes the caller makes to it show
	 * up in this instance.
	 */
	protected JSONObject asJSONObject()
	{
		return pointer;

	}
	
	 /**
     * Populates the JSON from String 
     * 
     * @param value the JSON formatted string 
     */
	@Override
	protected AcctOrgIdOtheridClass setJSONString(String value, Class clazz)
	{

		// If value is not valid JSON, the catch block reparses it as raw delimited text. toJson
		// already sets pointer as a side effect, and setPointer then replaces it with a fresh
		// parse of the returned text.
		JSONObject obj = null;

		try {
			obj = new   JSONObject(value);
			java.util.Map mapTmp = null;
			java.util.List listTmp = null;
			// Each walker is built over that key's string value. With org.json, optString gives an
			// empty string for a missing key, so an absent field never throws here.
			_acctOrgIdOtherid 	= new DynTreeWalker(obj.optString("acctOrgIdOtherid"));
			_acctOrgIdOthercode 	= new DynTreeWalker(obj.optString("acctOrgIdOthercode"));
			_acctOrgIdOthPty 	= new DynTreeWalker(obj.optString("acctOrgIdOthPty"));
			_acctOrgIdOtherIssr 	= new DynTreeWalker(obj.optString("acctOrgIdOtherIssr"));
			_acctReserved16 	= new DynTreeWalker(obj.optString("acctReserved16"));
			_acctReserved15 	= new DynTreeWalker(obj.optString("acctReserved15"));
			_acctReserved14 	= new DynTreeWalker(obj.optString("acctReserved14"));
			setPointer(obj);
		} catch (Exception e) {
			obj = new   JSONObject(toJson(value));
			setPointer(obj);
		}
		return this;
	}
	
	protected void reset()
	{
		// Calls reset on all seven walkers. All of them must already be bound by init,
		// initInsertion or setJSONString before this runs.
		_acctOrgIdOtherid.reset();
		_acctOrgIdOthercode.reset();
		_acctOrgIdOthPty.reset();
		_acctOrgIdOtherIssr.reset();
		_acctReserved16.reset();
		_acctReserved15.reset();
		_acctReserved14.reset();
	}
	/**
	 * Populates the JSON from Object
	 * @param value the JSON object value
	 */
	@Override
	protected AcctOrgIdOtheridClass setJSON(Object value, Class clazz)
	{
		// Goes through the text form, so any object whose toString is JSON or raw delimited text
		// is accepted.
		return setJSONString(value.toString(), clazz);
	}

	protected String toJSONString()
	{
		return pointer.toString();
	}

	protected JSONObject toJsonObject(String dynArray)
	{

		try {
			// The return value is ignored because toJson replaces pointer as a side effect. If it
			// fails, the message is printed and the old pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert "+dynArray+" to JSON");
		}

		return pointer;
	}
	
	@Override
	protected AcctOrgIdOtheridClass setDynArray(String s)
	{
		// Input wrapped in braces is tried as JSON first. If parsing fails, control falls through
		// to the raw parse, so text like "{a}" that is not valid JSON is still read as raw
		// delimited text.
		if (s.startsWith("{") && s.endsWith("}")) {
			try {
				setPointer(new JSONObject(s));
				return this;
			} catch(Exception e) {
				// try to parse the raw notation
			}
		}
		// Sets pointer through the toJson chain; the returned string is not needed here.
		toJson(s);
		return this;
	}

	/**
	 * Populates the JSON
	 */
	public AcctOrgIdOtheridClass() {
		// Starts with an empty object, so each getter lazily creates its key on first read.
		setPointer (new JSONObject ("{}"));
	}

	/**
	 * Populates the JSON from TStructure 
	 * 
	 * @param aStructure the structure to read
	 */
	public AcctOrgIdOtheridClass(TStructure aStructure) {
		// Round trips through the raw delimited text. toStructure does the reverse by writing
		// toDynArray() into a new TStructure.
		setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
	}

	public TStructure toStructure() {
		TStructure structure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(structure, this.toDynArray());
		return structure;
	}

	protected void _initialise(String s)
	{

		// A null or empty input gives an empty object instead of parsing an empty raw string.
		if (s == null || s.length() == 0) {
			setPointer( new JSONObject());
		} else {

			if (s.startsWith("{") && s.endsWith("}")) {
				try {
					// setJSONString handles its own parse failures, so this outer catch only runs
					// if its fallback path throws as well.
					setJSONString(s, null);
				} catch (Exception e1) {
					setPointer(new JSONObject(toJson(s)));
				}
			} else {
				setPointer(new JSONObject(toJson(s)));
			}
		}
	}

	// ************************************************************

	/**
	 * Returns the number of fields  
	 * @return the number of fields
	 */
	protected static int getNbFields()
	{
		 // Must match the seven walkers, the seven JSON keys and the seven list entries that parse
		 // adds.
		 return 7;
	}

	/**
	 * Returns the String representation of the JSON 
	 * @return String the JSON String value
	 */
	@Override
	public String toString()
	{
		return super.toString();
	}
	/**
	 * Binds the fields to the walker's fields
	 * @return this object
	 */
	@Override
	protected AcctOrgIdOtheridClass init(DynTreeWalker _w_, boolean _isMulti_, int _level_)  {
		// If _isMulti_ is set, the level is lowered by one: for example, _level_ 2 gives __level
		// 1. With a null walker only these two fields change and the field walkers are left as
		// they were.
		isMulti = _isMulti_;
		__level = _level_; if (isMulti) __level--;
		if (_w_ == null) return this; // then calling object handle by himself.

		// Binds by absolute position, so index n must match the key handled at step n of toJson
		// and parse.
		_acctOrgIdOtherid =   _w_.field(0); 
		_acctOrgIdOthercode =   _w_.field(1); 
		_acctOrgIdOthPty =   _w_.field(2); 
		_acctOrgIdOtherIssr =   _w_.field(3); 
		_acctReserved16 =   _w_.field(4); 
		_acctReserved15 =   _w_.field(5); 
		_acctReserved14 =   _w_.field(6); 
	
		return this;
	}

	@Override
	protected AcctOrgIdOtheridClass initInsertion(DynTreeWalker _w_, boolean _isMulti_, int _level_ )  {
		isMulti = _isMulti_;
		__level = _level_; if (isMulti) __level--;
		if (_w_ == null) return this; // then calling object handle by himself.
		
		// Each nextField call moves the shared walker forward, so the order of these seven calls
		// fixes which raw field goes to which key. Insertion mode is switched on for each child
		// walker after it is taken.
		_acctOrgIdOtherid =   _w_.nextField(__level); 
		_acctOrgIdOtherid.setInsertionMode(true);
		_acctOrgIdOthercode =   _w_.nextField(__level); 
		_acctOrgIdOthercode.setInsertionMode(true);
		_acctOrgIdOthPty =   _w_.nextField(__level); 
		_acctOrgIdOthPty.setInsertionMode(true);
		_acctOrgIdOtherIssr =   _w_.nextField(__level); 
		_acctOrgIdOtherIssr.setInsertionMode(true);
		_acctReserved16 =   _w_.nextField(__level); 
		_acctReserved16.setInsertionMode(true);
		_acctReserved15 =   _w_.nextField(__level); 
		_acctReserved15.setInsertionMode(true);
		_acctReserved14 =   _w_.nextField(__level); 
		_acctReserved14.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder _buf_, DynTreeWalker walker, boolean asInsertion )  {
		// asInsertion is used as the isMulti flag with level 0, so passing true gives __level -1.
		// The unmodifiable state is then copied across before JSON is built from the bound
		// walkers.
		initInsertion(walker, asInsertion, 0 );
		setIsUnmodifiable(__isUnmodifiable());
		toJson(_buf_);
		return _buf_.toString();
	}

	//***************************************************************************
	protected void toJson(StringBuilder _buf_) {

		// Built in a separate buffer so that the same text can both become the new pointer and be
		// appended to the caller's buffer.
		StringBuilder _tmp_ = new StringBuilder();
		boolean firstDone_toJson = true;
		int _nbFields=1;
		int _nb= 1;
		_tmp_.append("{");
		int _leftToBuild;
		// Each helper call takes the flag returned by the previous call. The calls must stay
		// chained in this order, and the key order here is the order of keys in the output.
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctOrgIdOtherid, "acctOrgIdOtherid");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctOrgIdOthercode, "acctOrgIdOthercode");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctOrgIdOthPty, "acctOrgIdOthPty");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctOrgIdOtherIssr, "acctOrgIdOtherIssr");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctReserved16, "acctReserved16");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctReserved15, "acctReserved15");
		firstDone_toJson = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstDone_toJson, _tmp_, _acctReserved14, "acctReserved14");
		_tmp_.append("}");
		// Parsing the built text replaces the backing object. Any earlier values in pointer are
		// therefore dropped, not merged.
		setPointer(new JSONObject(_tmp_.toString()));
		_buf_.append(_tmp_);
	}
	protected void nextInsertion() {
		// Moves all seven walkers forward at the level stored by init or initInsertion.
		// moveNextInsertion below does the same at a level chosen by the caller.
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOtherid, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOthercode, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOthPty, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOtherIssr, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved16, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved15, __level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved14, __level);
	}
	
	protected void moveNextInsertion( final int _level)  {
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOtherid, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOthercode, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOthPty, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctOrgIdOtherIssr, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved16, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved15, _level);
		T24TypesConvertibleHelper.moveNextInsertion( _acctReserved14, _level);
	}
	
	/**
	 * Sets the value  - of the _acctOrgIdOtherid field
	 * @param tfield  the value
	 */
	 public void setAcctOrgIdOtherid(TField tfield) {
		 // Throws before the write if the instance is marked unmodifiable. The TField is stored as
		 // given, so later changes to it are seen by this record.
		 checkModifiable();
		 pointer.put("acctOrgIdOtherid", tfield);
	}

	 public void setAcctOrgIdOtherid(CharSequence what ) {
		 checkModifiable();
		 // Stores the CharSequence as is. The getter wraps it in a TField the first time it is
		 // read and writes that TField back.
		 pointer.put("acctOrgIdOtherid", what);
	}
	/**
	 * Gets the value  - of the _acctOrgIdOtherid field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctOrgIdOtherid() {
		try {
			// Missing key: store and return an empty TField. Non-TField value, such as a String
			// from the CharSequence setter: wrap it and replace the stored value. Later reads then
			// return the same TField instance.
			Object obj = pointer.opt("acctOrgIdOtherid");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctOrgIdOtherid", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctOrgIdOtherid", obj);
			}

			// The unmodifiable flag is copied on each read, so a returned TField follows the
			// record's current state.
			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			// If reading fails, the type-safety setting decides the outcome: either throw, or
			// overwrite the key with an empty TField and return that.
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctOrgIdOtherid", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctOrgIdOthercode field
	 * @param tfield  the value
	 */
	 public void setAcctOrgIdOthercode(TField tfield) {
		 checkModifiable();
		 pointer.put("acctOrgIdOthercode", tfield);
	}

	 public void setAcctOrgIdOthercode(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctOrgIdOthercode", what);
	}
	/**
	 * Gets the value  - of the _acctOrgIdOthercode field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctOrgIdOthercode() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctOrgIdOthercode
			// key.
			Object obj = pointer.opt("acctOrgIdOthercode");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctOrgIdOthercode", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctOrgIdOthercode", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctOrgIdOthercode", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctOrgIdOthPty field
	 * @param tfield  the value
	 */
	 public void setAcctOrgIdOthPty(TField tfield) {
		 checkModifiable();
		 pointer.put("acctOrgIdOthPty", tfield);
	}

	 public void setAcctOrgIdOthPty(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctOrgIdOthPty", what);
	}
	/**
	 * Gets the value  - of the _acctOrgIdOthPty field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctOrgIdOthPty() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctOrgIdOthPty key.
			Object obj = pointer.opt("acctOrgIdOthPty");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctOrgIdOthPty", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctOrgIdOthPty", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctOrgIdOthPty", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctOrgIdOtherIssr field
	 * @param tfield  the value
	 */
	 public void setAcctOrgIdOtherIssr(TField tfield) {
		 checkModifiable();
		 pointer.put("acctOrgIdOtherIssr", tfield);
	}

	 public void setAcctOrgIdOtherIssr(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctOrgIdOtherIssr", what);
	}
	/**
	 * Gets the value  - of the _acctOrgIdOtherIssr field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctOrgIdOtherIssr() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctOrgIdOtherIssr
			// key.
			Object obj = pointer.opt("acctOrgIdOtherIssr");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctOrgIdOtherIssr", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctOrgIdOtherIssr", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctOrgIdOtherIssr", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctReserved16 field
	 * @param tfield  the value
	 */
	 public void setAcctReserved16(TField tfield) {
		 checkModifiable();
		 pointer.put("acctReserved16", tfield);
	}

	 public void setAcctReserved16(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctReserved16", what);
	}
	/**
	 * Gets the value  - of the _acctReserved16 field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctReserved16() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctReserved16 key.
			Object obj = pointer.opt("acctReserved16");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctReserved16", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctReserved16", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctReserved16", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctReserved15 field
	 * @param tfield  the value
	 */
	 public void setAcctReserved15(TField tfield) {
		 checkModifiable();
		 pointer.put("acctReserved15", tfield);
	}

	 public void setAcctReserved15(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctReserved15", what);
	}
	/**
	 * Gets the value  - of the _acctReserved15 field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctReserved15() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctReserved15 key.
			Object obj = pointer.opt("acctReserved15");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctReserved15", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctReserved15", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctReserved15", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	/**
	 * Sets the value  - of the _acctReserved14 field
	 * @param tfield  the value
	 */
	 public void setAcctReserved14(TField tfield) {
		 checkModifiable();
		 pointer.put("acctReserved14", tfield);
	}

	 public void setAcctReserved14(CharSequence what ) {
		 checkModifiable();
		 pointer.put("acctReserved14", what);
	}
	/**
	 * Gets the value  - of the _acctReserved14 field
	 *    default value = '""'   
	 * @return TField Object
	 */
	public TField getAcctReserved14() {
		try {
			// Same lazy wrap-and-store logic as getAcctOrgIdOtherid, for the acctReserved14 key.
			Object obj = pointer.opt("acctReserved14");
			if (obj == null) {
				obj = new TField("");
				pointer.put("acctReserved14", obj);
			}
			else if (!(obj instanceof TField)) {
				obj = new TField(obj.toString());
				pointer.put("acctReserved14", obj);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
			return (TField) obj;

		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField obj = new TField ();
				pointer.put("acctReserved14", obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
				return obj;
			}

		}
	}

	protected boolean hasNextInsertion() {
		// Returns true as soon as any one walker reports another insertion, so a single field with
		// more data keeps the whole record going.
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOrgIdOtherid)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOrgIdOthercode)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOrgIdOthPty)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctOrgIdOtherIssr)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved16)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved15)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_acctReserved14)) return true;
		return false;
	}

	protected boolean isNull() {
		// Returns false as soon as any one walker is bound. It returns true only when all seven
		// are still null, as they are after the no-argument constructor.
		if (_acctOrgIdOtherid!=null) return false;
		if (_acctOrgIdOthercode!=null) return false;
		if (_acctOrgIdOthPty!=null) return false;
		if (_acctOrgIdOtherIssr!=null) return false;
		if (_acctReserved16!=null) return false;
		if (_acctReserved15!=null) return false;
		if (_acctReserved14!=null) return false;
		return true;
	}

	protected String toJson(String s) {
		return toJson(FM, s);
	}
	
	protected String toJson(char FM, String s) {
		// Splits the raw text on the given separator. toJson(sb, walker, false) then binds the
		// walkers and replaces pointer before the JSON text is returned.
		DynTreeWalker walker = new DynTreeWalker(FM, s.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, walker, false);
		return sb.toString();
	}

	protected String toDynArray()
	{
		return toDynArray(FM);
	}
	
	protected String toDynArray(char _FM)
	{

		StringBuilder sb = new StringBuilder();

		// Writes the backing object out as delimited text using the stored field type.
		parse(pointer, this._field_type, _FM, sb);

		 String string = sb.toString();
		 int previousLength = 0;
		 
		 // collapse trailing empty lower-level markers until nothing changes
		 while (true) {
			 // Each pass collapses a lower marker that sits right before a higher one. For
			 // example, "a"+sSM+sVM+sFM becomes "a"+sVM+sFM and then "a"+sFM in the first pass.
			 // The second pass changes nothing, so the loop ends.
			 previousLength = string.length();
			 string = string.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
			 if (previousLength == string.length()) break;
		 }
		 // Turns escaped backslash-r, backslash-n and backslash-quote back into the real
		 // characters. Double backslashes are replaced last.
		 return string.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
	}
	
	@Deprecated
	@SuppressWarnings("rawtypes")
	protected String toDynArrayXX(char _FM) {

		// Each list entry is one field's text. The entries are joined with _FM, with no separator
		// before the first, so seven entries a..g give a+_FM+b+...+_FM+g.
		StringBuilder sb = new StringBuilder();
		List list = new ArrayList();
		parse(pointer, this._field_type,_FM, list);
		boolean doneFM = true;
		StringBuilder tmp = null;
		for (Iterator iterator = list.iterator(); iterator.hasNext();) {
			tmp = (StringBuilder) iterator.next();
			if (!doneFM) sb.append(_FM);
			sb.append(tmp.toString());
			doneFM = false;
		}

		return sb.toString();
	}
	
	@SuppressWarnings("rawtypes")
	static protected void parse( Object obj, FIELD_TYPE field_type, char _FM, List list_sb ) throws JSONException {
		parse(obj, field_type, _FM, list_sb, false);
	}
	
	@SuppressWarnings("rawtypes")
	static protected void parse( Object obj, FIELD_TYPE field_type, char _FM, List list_sb, boolean isUnmodifiable) throws JSONException {

		// A null object is sent to the JSONObject/List overload, which adds seven empty entries.
		// This keeps list positions aligned with the field count.
		if (obj == null) {
			parse( (JSONObject) obj, field_type, _FM, list_sb);
			return;
		}

		int INDEX=0;
		boolean startsWithMV=false;
		JSONObject[] array=null;
		if (obj instanceof JSONArray) {
			// Elements of an array are written one separator level down: with FM as input, _FM
			// becomes the same character as sVM. Elements that are not objects become null slots
			// in the array.
			_FM--;
			int len = ((JSONArray) obj).length();
			array = new JSONObject[len];
			for (int i = 0; i < len; i++) {
				array[i]=((JSONArray) obj).optJSONObject(i);
			}
		} else if (obj instanceof JSONObject) {
			array = new JSONObject[1];
			array[0]=((JSONObject) obj);
		} else 
			return;

		INDEX = 0;

		// INDEX goes up by one after each key, so the list position matches the field position 0
		// to 6 used by init.
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctOrgIdOtherid");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctOrgIdOthercode");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctOrgIdOthPty");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctOrgIdOtherIssr");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctReserved16");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctReserved15");
		INDEX = INDEX + 1;
		ComplexTypeHelper.process_parsePrimitive(array, startsWithMV, field_type, _FM, list_sb, INDEX, "acctReserved14");
		INDEX = INDEX + 1;
	}
	
	static protected void parse( JSONArray array, FIELD_TYPE field_type, char _FM, StringBuilder sb) throws JSONException {
		if (array ==null) return;
		boolean doneFM = true;
		for (int i = 0; i<array.length(); i++) {
			// Elements are joined with _FM, and each element is written with _FM - 1. Two elements
			// give elem0 + _FM + elem1, with separators inside each element one level lower.
			if (!doneFM) sb.append(_FM);
			parse(array.optJSONObject(i), field_type, (char) (_FM -1),  sb );
			doneFM = false;
		}
	}
	
	static protected void parse(JSONObject jsonObject, FIELD_TYPE field_type, char _FM,	StringBuilder sb) throws JSONException {

		String strRead = null;

		StringBuilder	_tmp1_acctOrgIdOtherid = null;
		StringBuilder	_tmp1_acctOrgIdOthercode = null;
		StringBuilder	_tmp1_acctOrgIdOthPty = null;
		StringBuilder	_tmp1_acctOrgIdOtherIssr = null;
		StringBuilder	_tmp1_acctReserved16 = null;
		StringBuilder	_tmp1_acctReserved15 = null;
		StringBuilder	_tmp1_acctReserved14 = null;
		StringBuilder sb0 = new StringBuilder();
		StringBuilder sb1 = new StringBuilder();

		// A null object adds nothing to sb. The List overload below adds seven empty entries
		// instead.
		if (jsonObject == null) return;

		// Only the first key is passed true as the first-field flag. The sb0 and sb1 scratch
		// buffers are shared across all seven calls, so the order of the calls fixes the output
		// order.
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, true, sb, "acctOrgIdOtherid");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctOrgIdOthercode");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctOrgIdOthPty");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctOrgIdOtherIssr");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctReserved16");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctReserved15");
		ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sb0, sb1, field_type, _FM, false, sb, "acctReserved14");
	}

	@SuppressWarnings("rawtypes")
	static protected void parse(JSONObject jsonObject, FIELD_TYPE field_type, char _FM,	List list_sb) throws JSONException {

		// Adds one empty entry per field, so callers that read entries by position still see seven
		// of them.
		if (jsonObject == null) {
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			list_sb.add(new StringBuilder(""));
			return;
		}

		// With org.json, optString returns an empty string for a missing key, so each of the seven
		// keys adds exactly one entry in field order.
		String string = jsonObject.optString("acctOrgIdOtherid");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctOrgIdOthercode");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctOrgIdOthPty");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctOrgIdOtherIssr");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctReserved16");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctReserved15");
		list_sb.add(new StringBuilder(string));

		string = jsonObject.optString("acctReserved14");
		list_sb.add(new StringBuilder(string));
	}

}
