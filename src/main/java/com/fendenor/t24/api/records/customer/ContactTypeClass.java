/*
 * Holds a four-field record (contactType, iddPrefixPhone, contactData, autoUpdDelAdd) in a
 * JSONObject, pointer, and converts it to and from a marker-delimited string. Reading a string
 * builds a DynTreeWalker, initInsertion hands out one walker per field, and toJson(StringBuilder)
 * turns them into JSON through ComplexTypeHelper and replaces pointer. Writing runs pointer
 * through parse into marker-joined text, then toDynArray trims redundant markers and unescapes.
 * Getters read pointer and wrap any value as a TField stored back under its key. Setters call
 * checkModifiable before writing.
 */
package com.fendenor.t24.api.records.customer;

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

public class ContactTypeClass extends T24TypesAbstractConvertible {
	/**
	 * One walker per field, in the order 0 to 3 used by init and parse; they stay null after the
	 * no-argument constructor, which is what isNull tests.
	 */
	private DynTreeWalker _contactType;
	private DynTreeWalker _iddPrefixPhone;
	private DynTreeWalker _contactData;
	private DynTreeWalker _autoUpdDelAdd;
	
    /**
     * Level passed to nextField and moveNextInsertion; one lower than the given level for
     * multi-valued use, so init(dws, true, 2) stores 1.
     */
    private int __level;
	private boolean isMulti;
	/**
	 * FM is the top-level delimiter used by toDynArray() and toJson(String); sVM and sSM are one
	 * and two below it, and the pairs below are the lower-marker-then-higher-marker sequences that
	 * toDynArray collapses.
	 */
	private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;

	/**
	 * Backing JSON for every getter and setter and the source that toDynArray serialises; set by
	 * the constructors, setJSONString, setDynArray and toJson(StringBuilder).
	 */
	private JSONObject pointer = null;
	/**
	 * Passed unchanged into parse; stays VALUE unless setFieldType is called.
	 */
	private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

	protected void setFieldType(FIELD_TYPE ft) {
		this._field_type = ft;
	}

	protected void setPointer(JSONObject pointer) {
		this.pointer = pointer;
	}

    static public String getBuildVersion() {
        return "R20_AMR.0";
    }

	static public String getBuildDate() {
		return "27 Apr 2020 21:37:29";
	}

	protected JSONObject asJSONObject() {
		return pointer;
	}

	@Override
	protected ContactTypeClass setJSONString(String json, Class clazz) {
		Object obj = null;
		try {
			JSONObject j = new JSONObject(json);
			obj = null;
			obj = null;
			_contactType = new DynTreeWalker(j.optString("contactType"));
			
			
			_iddPrefixPhone = new DynTreeWalker(j.optString("iddPrefixPhone"));
			
			
			_contactData = new DynTreeWalker(j.optString("contactData"));
			
			
			_autoUpdDelAdd = new DynTreeWalker(j.optString("autoUpdDelAdd"));
			

			setPointer(j);
		}
		catch (Exception e) {
			setPointer(new JSONObject(toJson(json)));
		}
		
		return this;
	}
	
	/**
	 * Every walker must already be set by setJSONString, init or initInsertion; after the
	 * no-argument constructor they are null and the first call here throws NullPointerException.
	 */
	protected void reset(){
			_contactType.reset();
			
			
			_iddPrefixPhone.reset();
			
			
			_contactData.reset();
			
			
			_autoUpdDelAdd.reset();
			
			
	}
	
	@Override
	protected ContactTypeClass setJSON(Object json, Class clazz) {
		return setJSONString(json.toString(), clazz);
	}
	
	protected String toJSONString() {
		return pointer.toString();
	}

	/**
	 * The String from toJson is not kept; the conversion takes effect because
	 * toJson(StringBuilder) calls setPointer, so on success the returned pointer reflects
	 * dynArray, while on failure a message is printed and the previous pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			String json = toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}
		
	@Override
	protected ContactTypeClass setDynArray(String dynArray) {
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		
		String json = toJson(dynArray);
		return this;
	}


	public ContactTypeClass(){
		setPointer(new JSONObject("{}"));
	}
	
	/**
	 * The structure is flattened to delimited text and then parsed, so pointer ends up as built by
	 * setDynArray.
	 */
	public ContactTypeClass(TStructure tstruct) {
		String dynArray = T24TypesConvertibleHelper.toDynArray(tstruct);
		setDynArray(dynArray);
	}
	
	public TStructure toStructure() {
		// Serialises pointer with the top-level marker and loads the text into a new structure;
		// the walkers are not consulted.
		TStructure tstruct = new TStructure();
		String dynArray = toDynArray();
		T24TypesConvertibleHelper.setDynArray(tstruct, dynArray);
		return tstruct;
	}
	
	protected void _initialise(String json) {
		// Null or empty input gives an empty object; brace-wrapped input goes through
		// setJSONString, which has its own fallback; anything else is parsed as delimited text.
		if (json == null || json.length() == 0)
			setPointer(new JSONObject());
		else if (json.startsWith("{") && json.endsWith("}")) {
				try {
					setJSONString(json, null);
				} catch (Exception e) {
					setPointer(new JSONObject(toJson(json)));
				}
		}
		else
			setPointer(new JSONObject(toJson(json)));
	}
	
	/**
	 * Matches the four walker fields and the four keys handled by each parse overload.
	 */
	protected static int getNbFields() {
		return 4;
	}

	@Override
	public String toString() {
		return super.toString();
	}
	
	@Override
	protected ContactTypeClass init(DynTreeWalker dws, boolean isMultiValued, int level){
		this.isMulti = isMultiValued;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(dws==null)
			return this;
		
		_contactType = dws.field(0);
		_iddPrefixPhone = dws.field(1);
		_contactData = dws.field(2);
		_autoUpdDelAdd = dws.field(3);
		return this;
	}
	
	@Override
	protected ContactTypeClass initInsertion(DynTreeWalker dws, boolean isMultiValued, int level) {
		this.isMulti = isMultiValued;
		this.__level = level;
		if(isMulti)
			this.__level--;
		if(dws ==null)
			return this;
		
		// nextField advances dws, so these four calls must stay in field order; each result is
		// switched to insertion mode before the next field is read.
		_contactType = dws.nextField(__level);
		
		
		_contactType.setInsertionMode(true);
		_iddPrefixPhone = dws.nextField(__level);
		
		
		_iddPrefixPhone.setInsertionMode(true);
		_contactData = dws.nextField(__level);
		
		
		_contactData.setInsertionMode(true);
		_autoUpdDelAdd = dws.nextField(__level);
		
		
		_autoUpdDelAdd.setInsertionMode(true);
		
		return this;
	}

	protected String toJson(StringBuilder json, DynTreeWalker dws, boolean isMulti) {
		// Starts at level 0, so with isMulti true __level becomes -1.
		initInsertion(dws, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(json);
		return json.toString();
	}
	
	protected void toJson(StringBuilder json) {
        StringBuilder j = new StringBuilder();
        // first is threaded through each helper call and returned updated, so the helper can tell
        // whether a key has already been written before appending the next one.
        boolean first = true;
        int fieldId = 1;
        int fieldIdx = 1;
        j.append("{");
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, j, _contactType, "contactType");
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, j, _iddPrefixPhone, "iddPrefixPhone");
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, j, _contactData, "contactData");
        
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, j, _autoUpdDelAdd, "autoUpdDelAdd");
        

        
        j.append("}");
        // The built text replaces pointer before being appended, so callers get both the new JSON
        // state and its text.
        setPointer(new JSONObject(j.toString()));
        json.append(j);
    }
	
	protected void nextInsertion() {
		// Advances all four walkers at the stored __level; moveNextInsertion below does the same
		// at a caller-chosen level.
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactData, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoUpdDelAdd, __level);
	}
	

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(_contactType, level);
		T24TypesConvertibleHelper.moveNextInsertion(_iddPrefixPhone, level);
		T24TypesConvertibleHelper.moveNextInsertion(_contactData, level);
		T24TypesConvertibleHelper.moveNextInsertion(_autoUpdDelAdd, level);
	}
	

	public void setContactType(TField value) {
		checkModifiable();
		pointer.put("contactType", value);
	}

	public void setContactType(CharSequence value) {
		checkModifiable();
		pointer.put("contactType", value);
	}
	
	/**
	 * A missing key yields an empty TField, and a non-TField value is rebuilt from its toString
	 * and put back, so the next call finds a TField. On error, if getTypeSafety() is set a
	 * T24CoreException is thrown; otherwise an empty TField replaces the value.
	 */
	public TField getContactType() {
		Object obj = null;
		try {
			obj = pointer.opt("contactType");
			if (obj == null) {
				obj = new TField("");
				pointer.put("contactType", obj);
			}
			else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new TField(obj.toString());
				pointer.put("contactType", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); /* Something went wrong at runtime, throw an exception */
			
			obj = new TField();
			pointer.put("contactType", obj); /* Something went wrong at runtime, we return an empty TField */
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		
		return (TField)obj;
	}
	
	
	public void setIddPrefixPhone(TField value) {
		checkModifiable();
		pointer.put("iddPrefixPhone", value);
	}

	public void setIddPrefixPhone(CharSequence value) {
		checkModifiable();
		pointer.put("iddPrefixPhone", value);
	}
	
	public TField getIddPrefixPhone() {
		Object obj = null;
		try {
			obj = pointer.opt("iddPrefixPhone");
			if (obj == null) {
				obj = new TField("");
				pointer.put("iddPrefixPhone", obj);
			}
			else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new TField(obj.toString());
				pointer.put("iddPrefixPhone", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); /* Something went wrong at runtime, throw an exception */
			
			obj = new TField();
			pointer.put("iddPrefixPhone", obj); /* Something went wrong at runtime, we return an empty TField */
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		
		return (TField)obj;
	}
	
	
	public void setContactData(TField value) {
		checkModifiable();
		pointer.put("contactData", value);
	}

	public void setContactData(CharSequence value) {
		checkModifiable();
		pointer.put("contactData", value);
	}
	
	public TField getContactData() {
		Object obj = null;
		try {
			obj = pointer.opt("contactData");
			if (obj == null) {
				obj = new TField("");
				pointer.put("contactData", obj);
			}
			else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new TField(obj.toString());
				pointer.put("contactData", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); /* Something went wrong at runtime, throw an exception */
			
			obj = new TField();
			pointer.put("contactData", obj); /* Something went wrong at runtime, we return an empty TField */
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		
		return (TField)obj;
	}
	
	
	public void setAutoUpdDelAdd(TField value) {
		checkModifiable();
		pointer.put("autoUpdDelAdd", value);
	}

	public void setAutoUpdDelAdd(CharSequence value) {
		checkModifiable();
		pointer.put("autoUpdDelAdd", value);
	}
	
	public TField getAutoUpdDelAdd() {
		Object obj = null;
		try {
			obj = pointer.opt("autoUpdDelAdd");
			if (obj == null) {
				obj = new TField("");
				pointer.put("autoUpdDelAdd", obj);
			}
			else if (!(obj instanceof com.fendenor.api.TField)) {
				obj = new TField(obj.toString());
				pointer.put("autoUpdDelAdd", obj);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		catch(Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage()); /* Something went wrong at runtime, throw an exception */
			
			obj = new TField();
			pointer.put("autoUpdDelAdd", obj); /* Something went wrong at runtime, we return an empty TField */
			T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		}
		
		return (TField)obj;
	}
	

	/**
	 * True as soon as any one of the four walkers reports more input; false only when none does.
	 */
	protected boolean hasNextInsertion() {
		if(T24TypesConvertibleHelper.hasNextInsertion(_contactType))
			return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_iddPrefixPhone))
			return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_contactData))
			return true; 
		if(T24TypesConvertibleHelper.hasNextInsertion(_autoUpdDelAdd))
			return true; 
	
		return false;
	}
	
	/**
	 * Looks only at the walkers, not pointer, so a record filled through setters still reports
	 * true until a walker is assigned.
	 */
	protected boolean isNull() {
		if(_contactType!=null)
			return false;
		
		if(_iddPrefixPhone!=null)
			return false;
		
		if(_contactData!=null)
			return false;
		
		if(_autoUpdDelAdd!=null)
			return false;
		
		return true;
	}
	
	protected String toJson(String dynArray) {
		return toJson('\uf8fe', dynArray);
	}
	protected String toJson(char marker, String dynArray) {
		DynTreeWalker dws = new DynTreeWalker(marker, dynArray.toCharArray()); 
		StringBuilder json = new StringBuilder();
		toJson(json, dws, false);
		return json.toString();
	}
	
	protected String toDynArray() {
		return toDynArray(FM);
	}
	
	/**
	 * The loop repeats until the length stops changing, so chains collapse fully; for example "a"
	 * + sSM + sVM + sFM becomes "a" + sVM + sFM, then "a" + sFM, and the next pass changes
	 * nothing. Afterwards JSON escape sequences for return, newline, quote and backslash are
	 * turned back into the characters themselves.
	 */
	protected String toDynArray(char marker) {
		StringBuilder dynArray = new StringBuilder();
		parse(pointer, _field_type, marker, dynArray);
		String toReturn = dynArray.toString();
		int length;
		// collapse trailing lower-level markers until nothing changes
		do {
			length = toReturn.length();
			toReturn = toReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		} while (length != toReturn.length());
		toReturn = toReturn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
		return toReturn;
	}
	
	@Deprecated
	protected String toDynArrayXX(char marker) {
		StringBuilder dynArray = new StringBuilder();
		List<StringBuilder> _list = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, marker, _list);
		boolean first = true;
		for (StringBuilder sb: _list) {
			if (!first) {
				dynArray.append(marker);
			}
			dynArray.append(sb.toString());
			first = false;
		}
		return dynArray.toString();
	}

	protected static void parse(Object o, FIELD_TYPE _field_type, char marker, List<StringBuilder> res) throws JSONException {
		parse(o, _field_type, marker, res, false);
	}

	protected static void parse(Object o, FIELD_TYPE _field_type, char marker, List<StringBuilder> res, boolean isInsertion) throws JSONException {
		// A null o goes to the List overload, which adds four empty builders; the instanceof tests
		// then fail and the method returns. Any type other than JSONArray or JSONObject adds
		// nothing. fieldId runs 0 to 3, matching the walker field order.
		if (o == null)
			parse((JSONObject)o, _field_type, marker, res);

		int fieldId = 0;
		JSONObject jo = null;
		if (o instanceof JSONArray) {
			// Array elements sit one level lower, so marker drops by one: FM becomes the character
			// held in sVM.
			marker--;
			final int size = ((JSONArray) o).length();
			final JSONObject[] jsonObjects = new JSONObject[size];
			for (int i = 0; i < size; i++) {
			   // optJSONObject yields null for an element that is not an object, so the helper
			   // receives null in that slot.
			   jsonObjects[i] = ((JSONArray) o).optJSONObject(i);
			}
			
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, marker, res, fieldId++, "contactType");
			
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, marker, res, fieldId++, "iddPrefixPhone");
			
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, marker, res, fieldId++, "contactData");
			
			ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, _field_type, marker, res, fieldId++, "autoUpdDelAdd");
			
		} else if (o instanceof JSONObject) {
			jo = (JSONObject) o;
			
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {jo}, false, _field_type, marker, res, fieldId++, "contactType");
			
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {jo}, false, _field_type, marker, res, fieldId++, "iddPrefixPhone");
			
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {jo}, false, _field_type, marker, res, fieldId++, "contactData");
			
			ComplexTypeHelper.process_parsePrimitive(new JSONObject[] {jo}, false, _field_type, marker, res, fieldId++, "autoUpdDelAdd");
			
		} else
			return;

	}
	
	protected static void parse(JSONArray multiObj, FIELD_TYPE _field_type, char marker, StringBuilder res) throws JSONException {
		// Elements are separated by marker and their own fields written with marker - 1; for two
		// elements the result is element one, marker, element two. A non-object element gives
		// null, so its slot is empty but the separator is still written.
		if (multiObj == null)
			return;
		boolean first = true;
		JSONObject jo = null;
		final int size = multiObj.length();
		for(int i = 0; i < size; i++) {
			if (!first) res.append(marker);
			jo = multiObj.optJSONObject(i);
			parse(jo, _field_type, (char)(marker - 1), res);
			first = false;
		}
	}
	
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char marker, StringBuilder res) throws JSONException {
		StringBuilder sb = new StringBuilder();
		StringBuilder original = new StringBuilder();
		
		if (jo == null)
			return;
		
		// sb and original are shared across the four calls, and the boolean is true only for
		// contactType, the first field.
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, original, _field_type, marker, true, res, "contactType");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, original, _field_type, marker, false, res, "iddPrefixPhone");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, original, _field_type, marker, false, res, "contactData");
		
		ComplexTypeHelper.process_parseSinglePrimitive(jo, sb, original, _field_type, marker, false, res, "autoUpdDelAdd");
		
	}

	/**
	 * Adds exactly four builders in field order; a null object or missing key gives empty strings,
	 * since optString returns an empty string for an absent key.
	 */
	protected static void parse(JSONObject jo, FIELD_TYPE _field_type, char marker, List<StringBuilder> res) throws JSONException {
		String str = null;
		if (jo == null) {
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			res.add(new StringBuilder(""));
			return;
		}
		
		str = jo.optString("contactType");
		
		res.add(new StringBuilder(str));
		
		str = jo.optString("iddPrefixPhone");
		
		res.add(new StringBuilder(str));
		
		str = jo.optString("contactData");
		
		res.add(new StringBuilder(str));
		
		str = jo.optString("autoUpdDelAdd");
		
		res.add(new StringBuilder(str));
		
	}
}
