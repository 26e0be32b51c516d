/*
 * Converts one contact entry between two forms: a JSON object held in pointer, and a dynamic array
 * string split by mark characters. The entry has four primitive fields: contactType,
 * iddPrefixPhone, contactData and autoUpdDelAdd. Input comes in through the constructors,
 * setDynArray, setJSONString or _initialise. A dynamic array is read by DynTreeWalker instances,
 * which initInsertion positions, and toJson(StringBuilder) then rebuilds pointer from them.
 * Getters and setters read and write pointer directly. toDynArray renders pointer back through the
 * static parse overloads, always in the fixed field order 0 to 3.
 */
package com.fendenor.t24.api.records.personentity;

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
 * Holds the values of one contact entry: contact type, IDD prefix, contact data
 * and the auto update flag.
 */
public class ContactTypeClass extends T24TypesAbstractConvertible {
	/**
	 * Walkers over the four fields, in the order 0 to 3 that init, initInsertion and toJson rely
	 * on; only setJSONString, init and initInsertion assign them, so reset and the insertion
	 * methods need one of those to have run first.
	 */
	private DynTreeWalker _contactType;
	private DynTreeWalker _iddPrefixPhone;
	private DynTreeWalker _contactData;
	private DynTreeWalker _autoUpdDelAdd;

	/**
	 * Level used by nextInsertion; init and initInsertion store one less than the given level when
	 * multi is true, so level 2 with multi gives 1.
	 */
	private int __level;
	private boolean isMulti;

	/**
	 * Default mark for toJson(String) and toDynArray(); sVM and sSM are each one code point lower,
	 * matching the FM - 1 step taken for arrays in parse.
	 */
	private static final char FM = '\uf8fe'; // Field Mark
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd'); 
	private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Each pair is a lower mark directly before a higher one; the loop in toDynArray(char) reduces
	 * such pairs to the higher mark.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Current field values; getters, setters, toJSONString and toDynArray read it, and
	 * toJson(StringBuilder) replaces it.
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged into parse when the dynamic array is built; stays VALUE unless setFieldType
	 * is called.
	 */
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

	protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType) { this._field_type = fieldType; }
	protected void setPointer(JSONObject pointer) { this.pointer = pointer; }

	public static String getBuildVersion() {return "R20_AMR.0";}
	public static String getBuildDate() {return "27 Apr 2020 21:37:29";}

	protected JSONObject asJSONObject() { return pointer; }

	// Parses a JSON string; if that fails the data is read as a dynamic array
	@Override protected ContactTypeClass setJSONString(String jsonData, Class jsonWalker) {
		JSONObject parsed = null;
		try {
			JSONObject subWalker = new JSONObject(jsonData); parsed = subWalker;
			// optString yields an empty string for a missing key, so each walker is built from the
			// field text or from "".
			_contactType = new DynTreeWalker(subWalker.optString("contactType"));
			_iddPrefixPhone = new DynTreeWalker(subWalker.optString("iddPrefixPhone"));
			_contactData = new DynTreeWalker(subWalker.optString("contactData"));
			_autoUpdDelAdd = new DynTreeWalker(subWalker.optString("autoUpdDelAdd"));
		} catch (Exception e) { parsed = new JSONObject(toJson(jsonData)); }
		setPointer(parsed); return this;
	}

	protected void reset() {
		// Needs all four walkers already assigned by setJSONString, init or initInsertion.
		_contactType.reset();
		_iddPrefixPhone.reset();
		_contactData.reset();
		_autoUpdDelAdd.reset();
	}

	// Accepts any object whose string form is JSON or a dynamic array
	@Override protected ContactTypeClass setJSON(Object jsonData, Class jsonWalker) { 
		// jsonData must be non-null because its toString is called.
		return setJSONString(jsonData.toString(), jsonWalker); 
	}
	protected String toJSONString() { return pointer.toString(); }
	protected JSONObject toJsonObject(String dynArray) {
		try { 
			// toJson replaces pointer as a side effect, and that pointer is what gets returned; on
			// failure a message is printed and the previous pointer is returned.
			toJson(dynArray); 
		}
		catch (Exception e) { 
			System.out.println("Failed to convert " + dynArray + " to JSON"); 
		}
		return pointer;
	}

	@Override protected ContactTypeClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if that parse throws, the method falls
		// through and treats the text as a dynamic array.
		if (dynArray.startsWith("{") && dynArray.endsWith("}"))
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			}
			catch (Exception e) {} // DynArray may contain data with embedded CurlyBraces or delimiters
		// Walks the text with FM as the mark and sets pointer to the resulting object.
		toJson(dynArray); return this;
	}

	// Default constructor
	public ContactTypeClass() { setPointer(new JSONObject("{}")); }

	// Builds the instance from a T24 structure
	public ContactTypeClass (TStructure zStructure) { this.setDynArray(T24TypesConvertibleHelper.toDynArray(zStructure));	}
	/**
	 * Renders pointer with toDynArray and loads that string into a new TStructure through the
	 * helper.
	 */
	public TStructure toStructure () { TStructure xV = new TStructure(); T24TypesConvertibleHelper.setDynArray(xV, this.toDynArray()); return xV; }

	protected void _initialise(String dynArray) {
		// null or empty input gives an empty object; text wrapped in braces is tried as JSON;
		// anything else, or JSON that fails, is converted as a dynamic array.
		if (dynArray == null || dynArray.length() == 0)
			setPointer(new JSONObject()); // Empty
		else if (dynArray.startsWith("{") && dynArray.endsWith("}")) {	//JSON String
			try { 
				this.setJSONString(dynArray, null);
			} catch (Exception e) { 
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else
			setPointer(new JSONObject(toJson(dynArray)));
	}

	/**
	 * Matches the four walkers and the four JSON keys.
	 */
	protected static int getNbFields() { return 4; }

	@Override
	public String toString() {	return super.toString(); }

	@Override protected ContactTypeClass init(DynTreeWalker zValue, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		// In multi mode the walkers work one level below the one given.
		if (isMulti) __level--;
		if (zValue == null) {
			return this; // Nothing to do
		}
		// Fields are taken by fixed index, so this order must match the key order in toJson and
		// parse.
		this._contactType = zValue.field(0);
		this._iddPrefixPhone = zValue.field(1);
		this._contactData = zValue.field(2);
		this._autoUpdDelAdd = zValue.field(3);
		return this;
	}

	@Override protected ContactTypeClass initInsertion(DynTreeWalker zValue, boolean multi, int level) {
		isMulti = multi;
		__level = level;
		if (isMulti) __level--;
		if (zValue == null) {
			return this; // Nothing to do
		}
		// Each nextField call advances along zValue at __level, so these four calls must keep this
		// order to yield fields 0 to 3; each walker is then put in insertion mode.
		this._contactType = zValue.nextField(__level);
		this._contactType.setInsertionMode(true); 
		this._iddPrefixPhone = zValue.nextField(__level);
		this._iddPrefixPhone.setInsertionMode(true); 
		this._contactData = zValue.nextField(__level);
		this._contactData.setInsertionMode(true); 
		this._autoUpdDelAdd = zValue.nextField(__level);
		this._autoUpdDelAdd.setInsertionMode(true); 
		return this;
	}

	// *****************************************************************
	// This method converts the data into a String in Json Format.
	// *****************************************************************
	protected String toJson(StringBuilder s, DynTreeWalker zValue, boolean multi) {
		// Always starts at level 0 and single mode; the walkers set here are what
		// toJson(StringBuilder) reads next.
		initInsertion(zValue, multi, 0) ;
		// Re-applies this object's unmodifiable flag before the JSON is built.
		this.setIsUnmodifiable(this.__isUnmodifiable());
		toJson(s); 
		return s.toString();
	}

	protected void toJson(StringBuilder s) {

		// firstField is threaded through the four helper calls so the helper knows which field
		// comes first when adding separators.
		StringBuilder sBuff = new StringBuilder(); boolean firstField = true;

		sBuff.append("{");

		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sBuff, _contactType, "contactType");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sBuff, _iddPrefixPhone, "iddPrefixPhone");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sBuff, _contactData, "contactData");
		firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sBuff, _autoUpdDelAdd, "autoUpdDelAdd");

		sBuff.append("}"); 

		// Parsing sBuff into a JSONObject happens before s is appended, so text that fails to
		// parse leaves s unchanged.
		setPointer(new JSONObject(sBuff.toString())); s.append(sBuff);
	}

	// ************************************************************
	// Moves every field to its next insertion at this level
	// ************************************************************

	protected void nextInsertion() {
		// Uses the stored __level; moveNextInsertion does the same with a level the caller
		// chooses.
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoUpdDelAdd, __level);
	}

	// ************************************************************
	// Moves every field to its next insertion at the given level
	// ************************************************************
	protected void moveNextInsertion(int xLevel) {
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_contactData, xLevel);
		T24TypesConvertibleHelper.moveNextInsertion(_autoUpdDelAdd, xLevel);
	}


	// Setters and getters section


	    // *****************************************************
		// contactType
		// *****************************************************

	public void setContactType(TField TYPE) {
		// The modifiability check runs before pointer is changed.
		this.checkModifiable();
		pointer.put("contactType", TYPE);
	}

	public void setContactType(CharSequence TSContactID) {
		this.checkModifiable();
		// The CharSequence is stored as given; getContactType wraps it in a TField on first read.
		pointer.put("contactType" , TSContactID);
	}

	public TField getContactType () {
		try {
			// A missing key gets an empty TField that is stored, so later calls return the same
			// object; a non-TField value, such as the string "MOBILE" from the CharSequence
			// setter, is replaced by new TField("MOBILE"). The returned field gets this object's
			// unmodifiable flag.
			Object TYPE = pointer.opt("contactType");
			if (TYPE == null) {
				TYPE = new TField("");
				pointer.put("contactType",TYPE);
			} else if (!(TYPE instanceof TField)) {
				TYPE = new TField(TYPE.toString());
				pointer.put("contactType",TYPE);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(TYPE,this.__isUnmodifiable());
			return (TField) TYPE;
		} catch (Exception e) {
			// With type safety on, the exception is rethrown as T24CoreException with its message;
			// otherwise an empty TField is stored in place of the value.
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			// Type safety is off: store and return an empty field
			TField cType = new TField();
			pointer.put("contactType",cType);
			T24TypesConvertibleHelper.setIsUnmodifiable(cType,this.__isUnmodifiable());
			return cType;
		}
	}

	    // *****************************************************
		// iddPrefixPhone
		// *****************************************************

	public void setIddPrefixPhone(TField TYPE) {
		this.checkModifiable();
		// Same check-then-put steps as setContactType, for the key iddPrefixPhone.
		pointer.put("iddPrefixPhone", TYPE);
	}

	public void setIddPrefixPhone(CharSequence TSContactID) {
		this.checkModifiable();
		pointer.put("iddPrefixPhone" , TSContactID);
	}

	public TField getIddPrefixPhone () {
		try {
			// Same lookup, wrap and store steps as getContactType, for the key iddPrefixPhone.
			Object TYPE = pointer.opt("iddPrefixPhone");
			if (TYPE == null) {
				TYPE = new TField("");
				pointer.put("iddPrefixPhone",TYPE);
			} else if (!(TYPE instanceof TField)) {
				TYPE = new TField(TYPE.toString());
				pointer.put("iddPrefixPhone",TYPE);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(TYPE,this.__isUnmodifiable());
			return (TField) TYPE;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			// Type safety is off: store and return an empty field
			TField iIPP = new TField();
			pointer.put("iddPrefixPhone",iIPP);
			T24TypesConvertibleHelper.setIsUnmodifiable(iIPP,this.__isUnmodifiable());
			return iIPP;
		}
	}

	    // *****************************************************
		// contactData
		// *****************************************************

	public void setContactData(TField TYPE) {
		this.checkModifiable();
		pointer.put("contactData", TYPE);
	}

	public void setContactData(CharSequence TSContactID) {
		this.checkModifiable();
		pointer.put("contactData" , TSContactID);
	}

	public TField getContactData () {
		try {
			// Same lookup, wrap and store steps as getContactType, for the key contactData.
			Object TYPE = pointer.opt("contactData");
			if (TYPE == null) {
				TYPE = new TField("");
				pointer.put("contactData",TYPE);
			} else if (!(TYPE instanceof TField)) {
				TYPE = new TField(TYPE.toString());
				pointer.put("contactData",TYPE);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(TYPE,this.__isUnmodifiable());
			return (TField) TYPE;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			// Type safety is off: store and return an empty field
			TField cData = new TField();
			pointer.put("contactData",cData);
			T24TypesConvertibleHelper.setIsUnmodifiable(cData,this.__isUnmodifiable());
			return cData;
		}
	}

	    // *****************************************************
		// autoUpdDelAdd
		// *****************************************************

	public void setAutoUpdDelAdd(TField TYPE) {
		this.checkModifiable();
		pointer.put("autoUpdDelAdd", TYPE);
	}

	public void setAutoUpdDelAdd(CharSequence TSContactID) {
		this.checkModifiable();
		pointer.put("autoUpdDelAdd" , TSContactID);
	}

	public TField getAutoUpdDelAdd () {
		try {
			// Same lookup, wrap and store steps as getContactType, for the key autoUpdDelAdd.
			Object TYPE = pointer.opt("autoUpdDelAdd");
			if (TYPE == null) {
				TYPE = new TField("");
				pointer.put("autoUpdDelAdd",TYPE);
			} else if (!(TYPE instanceof TField)) {
				TYPE = new TField(TYPE.toString());
				pointer.put("autoUpdDelAdd",TYPE);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(TYPE,this.__isUnmodifiable());
			return (TField) TYPE;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) 
				throw new T24CoreException(e.getMessage());
			// Type safety is off: store and return an empty field
			TField aUDDA = new TField();
			pointer.put("autoUpdDelAdd",aUDDA);
			T24TypesConvertibleHelper.setIsUnmodifiable(aUDDA,this.__isUnmodifiable());
			return aUDDA;
		}
	}


	protected boolean hasNextInsertion() {
		// True as soon as any one walker has a further insertion, checked in field order.
		if (T24TypesConvertibleHelper.hasNextInsertion(_contactType)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_iddPrefixPhone)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_contactData)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(_autoUpdDelAdd)) return true;
		return false;
	}

	protected boolean isNull() {
		// Looks only at the walkers, not at pointer, so an instance filled only through setters or
		// the JSON path of setDynArray still counts as null.
		if (_contactType != null) return false;
		if (_iddPrefixPhone != null) return false;
		if (_contactData != null) return false;
		if (_autoUpdDelAdd != null) return false;
		return true;

	}

	/**
	 * The two-argument form lets a caller pick the mark; its parameter FM hides the class
	 * constant.
	 */
	protected String toJson(final String dynArray) { return toJson(FM, dynArray); }
	protected String toJson(final char FM, final String dynArray) {
		DynTreeWalker getWalker = new DynTreeWalker(FM, dynArray.toCharArray());
		// Converts in single mode at level 0, which also replaces pointer.
		StringBuilder s = new StringBuilder(); this.toJson(s, getWalker, false); return s.toString();
	}

	protected String toDynArray() { return toDynArray(FM); }

	protected String toDynArray(final char FM) { 
		// pointer is a JSONObject and sBuff a StringBuilder, so the JSONObject and StringBuilder
		// overload of parse writes the fields.
		StringBuilder sBuff = new StringBuilder(); parse(this.pointer, _field_type, FM, sBuff);
		String buff = sBuff.toString(); int len = 0; // Collapse empty lower marks in front of higher ones
		// Repeats until the length stops changing. Example: "a" + sSM + sVM + sFM first becomes
		// "a" + sVM + sFM and then "a" + sFM; the next pass changes nothing, so the loop ends.
		do { len = buff.length(); buff = buff.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM); } while (len != buff.length());
		// Turns the JSON escapes backslash-r, backslash-n, backslash-quote and double backslash
		// back into the characters they stand for.
		return buff.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	@Deprecated
	protected String toDynArrayXX(final char FM) {
		final StringBuilder dynWalk = new StringBuilder(); 
		List<StringBuilder> dynArray = new ArrayList<StringBuilder>(); 
		parse(this.pointer, _field_type, FM, dynArray);
		// Marks go between entries only. Example: entries "A", "", "B", "" give A FM FM B FM.
		boolean firstEntry = true; // Separator goes between entries only
		for (StringBuilder entry : dynArray) {
			if (!firstEntry) dynWalk.append(FM);
			dynWalk.append(entry.toString());
			firstEntry = false;
		}
		return dynWalk.toString();
	}

	protected static void parse(final Object data, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, final List<StringBuilder> dynArray) throws JSONException {
		// Delegates with forceMulti set to false.
		ContactTypeClass.parse(data, _field_type, FM, dynArray, false);
	}

	protected static void parse(final Object data, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char FM, final List<StringBuilder> dynArray, final boolean forceMulti) throws JSONException {
		if (data == null) {
			// null data goes to the JSONObject and List overload, which adds four empty entries.
			ContactTypeClass.parse((JSONObject) data, _field_type, FM, dynArray);
			return;
		}

		JSONObject[] dataArray = null; int length = 1;
		if (data instanceof JSONArray) { // Multi-valued: one object per value, one mark lower
			// Array elements are written one mark lower. optJSONObject gives null for any element
			// that is not an object.
			FM--;
			length = ((JSONArray)data).length(); dataArray = new JSONObject[length];
			for (int i = 0; i < length; i++) dataArray[i] = ((JSONArray)data).optJSONObject(i);
		}
		else if (data instanceof JSONObject) dataArray = new JSONObject[] { (JSONObject) data };
		else return; // Invalid !

		// Field index handed to the helper, rising from 0 to 3 in key order.
		int current = 0; // Field index
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, _field_type, FM, dynArray, current, "contactType");
		current++;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, _field_type, FM, dynArray, current, "iddPrefixPhone");
		current++;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, _field_type, FM, dynArray, current, "contactData");
		current++;
		ComplexTypeHelper.process_parsePrimitive(dataArray, false, _field_type, FM, dynArray, current, "autoUpdDelAdd");
		current++;
	}

	// Writes each object of the array, separated by the mark
	protected static void parse(final JSONArray data, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, final StringBuilder sBuff) throws JSONException {
		// A null array writes nothing. Marks go between elements only, and each element's fields
		// use the next lower mark: two elements give elem1 + FM + elem2.
		if (data == null) return;
		boolean initFM = true; final int length = data.length();
		for (int i = 0; i < length; i++) {
			if (!initFM) sBuff.append(FM);
			ContactTypeClass.parse(data.optJSONObject(i), _field_type, (char)(FM - 1), sBuff);
			initFM = false;
		}
	}

	// Writes the fields of one object into the buffer
	protected static void parse(final JSONObject jObj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, final StringBuilder sBuff) throws JSONException { 
		// dBuff and oBuff are shared across the four helper calls; true on the first call marks
		// the first field; a null object writes nothing.
		final StringBuilder dBuff = new StringBuilder(); 
		final StringBuilder oBuff = new StringBuilder(); 
		if (jObj != null) {
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, dBuff, oBuff, _field_type, FM, true, sBuff, "contactType");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, dBuff, oBuff, _field_type, FM, false, sBuff, "iddPrefixPhone");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, dBuff, oBuff, _field_type, FM, false, sBuff, "contactData");
			ComplexTypeHelper.process_parseSinglePrimitive(jObj, dBuff, oBuff, _field_type, FM, false, sBuff, "autoUpdDelAdd");
		}
	}

	// Adds one entry per field, empty entries when the object is null
	protected static void parse(final JSONObject jObj, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char FM, final List<StringBuilder> dynArray) throws JSONException { 
		if (jObj == null) {
			// Four entries are added in both branches, so list positions always line up with
			// fields 0 to 3.
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			dynArray.add(new StringBuilder(""));
			return;
		}
		// Nested Primitive field
		String scType = jObj.optString("contactType");
		dynArray.add(new StringBuilder(scType));
		// Nested Primitive field
		String ziIPP = jObj.optString("iddPrefixPhone");
		dynArray.add(new StringBuilder(ziIPP));
		// Nested Primitive field
		String zcData = jObj.optString("contactData");
		dynArray.add(new StringBuilder(zcData));
		// Nested Primitive field
		String zaUDDA = jObj.optString("autoUpdDelAdd");
		dynArray.add(new StringBuilder(zaUDDA));
	}
}
