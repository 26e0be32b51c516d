package com.fendenor.t24.api.complex.oc.integrationhook;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Complex type holding the generatingCounterparty and transactionId fields.
 * Contains the get/set methods that will be used to read and modify data.
 * Extends T24TypesAbstractConvertible, which is a class holding the methods needed for conversion between the 
 * dynamic array representation of the data and the java object.
 * Objects of this type can be converted to TStructures using the function toStructure, or created from 
 * TStructures using the available constructor that takes a TStructure as an argument.
 */
public class UniqueId extends T24TypesAbstractConvertible {

	/**
	 * The walkers carry the dyn-array view of each field, while pointer carries the JSON view that
	 * getters, setters and toDynArray read.
	 */
	private DynTreeWalker generatingCounterparty;
	private DynTreeWalker transactionId;

	private int               __level;
	private boolean           isMulti;
	private static final char FM  = '\uf8fe';
	private static final String sFM = Character.toString('\uf8fe');
	private static final String sVM = Character.toString('\uf8fd');
	private static final String sSM = Character.toString('\uf8fc');
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
	private JSONObject pointer = null;
	private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
	
	protected void setPointer(JSONObject pointerNew) {
		pointer = pointerNew;
	}
	
	public static String getBuildVersion() {
		return "R20_AMR.0";
	}

	public static String getBuildDate() {
		return "27 Apr 2020 20:02:14";
	}
	protected JSONObject asJSONObject() {
		return pointer;
	}

	// Set a JSONString - standard interface which allow to construct (set) a complex with a plain JSon string
	@Override
	@SuppressWarnings("rawtypes")
	protected UniqueId setJSONString(String jsonString, Class callerClass) {
		JSONObject jo = null;
		try {
			jo = new JSONObject(jsonString);
			DynTreeWalker dt_next = null;
			Object next_Value = null;

			// Only generatingCounterparty and transactionId are kept; the pointer is rebuilt from
			// them, so other keys and empty values are lost.
			generatingCounterparty = new DynTreeWalker(jo.optString("generatingCounterparty"));
			transactionId = new DynTreeWalker(jo.optString("transactionId"));
			StringBuilder sb =  new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
			return this;

		} catch (Exception e) {
			// When the text is not valid JSON, it is parsed as a dyn array.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		generatingCounterparty.reset();
		transactionId.reset();
	}

	// Do a "set" on a complex; the input object is taken through its string representation
	@Override
	@SuppressWarnings("rawtypes")
	protected UniqueId setJSON(Object jsonObject, Class callerClass) {
		return setJSONString(jsonObject.toString(), callerClass);
	}

	// Get the JSON string representation of the structure (pointer = JSON "write pointer")	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try { 
			// If conversion fails, the previous pointer is returned unchanged.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;	
	}

	// Construct a new complex from a dyn-array representation of the data
	@Override
	protected UniqueId setDynArray(String dynArray) { 
		// check if in fact send in a json string (which starts &ends with a UBracket)
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // consistency checks : try to hack it back as JSON if it fits the criteria
			try {
				// Brace-enclosed valid JSON becomes the pointer unchanged, keeping any extra keys,
				// unlike setJSONString.
				setPointer(new JSONObject(dynArray));	//if lexicaly correct json...
				return this;
			} catch (Exception e) {
				// do nothing
			}
		}
		// The result is ignored because toJson already set the pointer.
		toJson(dynArray);
		return this;
	}	

	public UniqueId () { 
		setPointer(new JSONObject("{}"));
	}

	public UniqueId(TStructure tstructure) { 
		setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
	}

    public TStructure toStructure() { 
    	TStructure tStructure = new TStructure();
    	T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
    	return tStructure; 
    }

	protected void _initialise(String value) {
		if (value == null || value.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// check that value is a json string
		if (value.startsWith("{") && value.endsWith("}")) { // consistency checks : try to hack it back as JSON if it fits the criteria
			try {
				setJSONString(value, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(value)));				
			}
		} else {
			setPointer(new JSONObject(toJson(value))); // treat as dynarray
		}
	}

	protected static int getNbFields() { return 2; }

	@Override
	public String toString() {
		return super.toString();
	}

	// Build a new complex from a dyntree walker
	@Override
	protected UniqueId init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// For a multi-valued field, walking starts one level below the given level.
		if (isMulti) this.__level--;

		if (walker == null) return this;
		
		// generatingCounterparty is position 0 and transactionId position 1, in line with
		// getNbFields; with a null walker both keep their previous values.
		generatingCounterparty = walker.field(0);
		transactionId = walker.field(1);
		return this;
	}

	@Override
	protected UniqueId initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;

		if (walker == null) return this;
		
		// nextField moves the walker forward, so generatingCounterparty has to be read before
		// transactionId.
		generatingCounterparty = walker.nextField(__level);
		generatingCounterparty.setInsertionMode(true);
		transactionId = walker.nextField(__level);
		transactionId.setInsertionMode(true);
		return this;
	}

	// Get the json representation of the data walked by the dyntree walker
	protected String toJson(StringBuilder sb, DynTreeWalker walker, boolean isMulti) {
		init(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(sb);
		return sb.toString();
	}

	protected void toJson(StringBuilder sb) {
		StringBuilder sb2 = new StringBuilder();
		boolean isFirst = true, isFirst1 = true, isFirst4 = true;
		sb2.append("{");

		// Only a walker that exists and yields a non-empty value produces a key, so empty fields
		// are absent from the JSON and the getters return "" for them.
		if (generatingCounterparty != null && generatingCounterparty.hasNext() && generatingCounterparty.buildDynArray().length() > 0) {
			if (!isFirst) sb2.append(",");
			sb2.append("\"generatingCounterparty\": \"").append(generatingCounterparty.buildDynArray()).append("\"");
			isFirst = false; isFirst1 = false; isFirst4 = false;
		}
		if (transactionId != null && transactionId.hasNext() && transactionId.buildDynArray().length() > 0) {
			if (!isFirst) sb2.append(",");
			sb2.append("\"transactionId\": \"").append(transactionId.buildDynArray()).append("\"");
			isFirst = false;                       isFirst4 = false;
		}
	    sb2.append("}");		
		isFirst = false; isFirst1 = false; isFirst4 = false;
		// Every toJson path replaces the pointer with this freshly built object.
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(generatingCounterparty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(transactionId, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(generatingCounterparty, level);
		T24TypesConvertibleHelper.moveNextInsertion(transactionId, level);
	}

	public void setGeneratingCounterparty(String generatingCounterparty) {
		checkModifiable();
		 // Only the pointer changes, not the walkers, so toDynArray reflects this value while the
		 // walkers still hold the earlier data.
		 pointer.put("generatingCounterparty", generatingCounterparty);
	}

	public String getGeneratingCounterparty() {
		 try {
			 // A missing key yields "" through optString, never null.
			 return new String(pointer.optString("generatingCounterparty"));
		 } catch (Exception e) { 
			 // With type safety on, the failure surfaces as T24CoreException; otherwise an empty
			 // string is stored under the key and returned.
			 if (T24ApiSettings.getTypeSafety())
			 	throw new T24CoreException(e.getMessage());
			 String pON = new String(); 
			 pointer.put("generatingCounterparty", pON);
			 T24TypesConvertibleHelper.setIsUnmodifiable(pON, __isUnmodifiable());
			 return pON;
		 }
	}

	public void setTransactionId(String transactionId) {
		checkModifiable();
		 pointer.put("transactionId", transactionId);
	}

	public String getTransactionId() {
		 try {
			 return new String(pointer.optString("transactionId"));
		 } catch (Exception e) { 
			 if (T24ApiSettings.getTypeSafety())
			 	throw new T24CoreException(e.getMessage());
			 String pON = new String(); 
			 pointer.put("transactionId", pON);
			 T24TypesConvertibleHelper.setIsUnmodifiable(pON, __isUnmodifiable());
			 return pON;
		 }
	}
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(generatingCounterparty)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(transactionId)) return true;

		return false;
	}

	protected boolean isNull() {

		// Returns true only before either walker has been assigned, as after the no-argument
		// constructor.
		if (generatingCounterparty != null) return false;
		if (transactionId != null) return false;

		return true;
	}

	// Transform the dynarray representation in a json representation (also used to do the init (this.pointer = ...))
	protected String toJson(String dynArray) { return toJson(FM, dynArray); }
	protected String toJson(char fieldSeparator, String dynArray) {
		final DynTreeWalker w = new DynTreeWalker(fieldSeparator, dynArray.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, w, false);
		return sb.toString();
	}

	// Transform the json representation in a dynarray
	protected String toDynArray() { return toDynArray(FM); }
	protected String toDynArray(char aSeparator) {
		StringBuilder sb = new StringBuilder();
		 parse(pointer, _field_type, aSeparator, sb);
		 String returnString = sb.toString();
		 int lx = 0;
		 int ly = 0;
		 // Each pass folds a lower mark that directly precedes a higher one into the higher one,
		 // looping while the length still shrinks. For example, VM VM FM needs two passes: it
		 // becomes VM FM, then FM.
		 do {
			 lx = returnString.length();
			 returnString = returnString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		 } while (lx != returnString.length());
		 // Restores CR, LF, quote and backslash from their escaped two-character forms; the
		 // backslash pair goes last.
		 return returnString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	}

	// Serialise to a dyn array by way of a flat list of field values
	@Deprecated
	protected String toDynArrayXX(char aSeparator) {
		StringBuilder returnValue = new StringBuilder();
	    List<StringBuilder> workList = new ArrayList<StringBuilder>();
	    parse(pointer, _field_type, aSeparator, workList); 
		boolean isFirst = true;
		for (StringBuilder line: workList) {
			if (!isFirst) returnValue.append(aSeparator);
			returnValue.append(line.toString());
			isFirst = false;
		}
		return returnValue.toString();
	}

	// Collect the field values of a JSON object (or of each object of a JSON array) into the list
	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE tObject, char aSeparator, List<StringBuilder> myArray)
			throws JSONException {
		parse(json, tObject, aSeparator, myArray, false);
	}

	protected static void parse(Object json, T24TypesConvertibleHelper.FIELD_TYPE tObject, char aSeparator, List<StringBuilder> myArray, boolean removeEmpties)
			throws JSONException {

		if (json == null) {
			// The cast routes null to the JSONObject/List overload, which appends two empty
			// values.
			parse((JSONObject) json, tObject, aSeparator, myArray);			
			return;
		}
		
		int static_fieldCount = 0;
		JSONObject[] jArray;
		
        if (json instanceof JSONArray) {
        	aSeparator--;
        	int l = ((JSONArray)json).length();
			jArray = new JSONObject[l];
        	for (int i = 0; i < l; i++)
				jArray[i] = ((JSONArray) json).optJSONObject(i);
		} else {
			if (json instanceof JSONObject) {
				jArray = new JSONObject[1];
				jArray[0] = (JSONObject)json;
			} else {
				return;
			}
		}
		
		// Local (static) fields
		//----------------------

		ComplexTypeHelper.process_parsePrimitive(jArray, false, tObject, aSeparator, myArray, static_fieldCount, "generatingCounterparty");
		// The counter gives the field position, 0 then 1, and must follow the field order.
		static_fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jArray, false, tObject, aSeparator, myArray, static_fieldCount, "transactionId");
		static_fieldCount++;

	}
	
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE tObject, char aSeparator, StringBuilder sb)
	  throws JSONException {

		if (jArray == null) return;
		
		boolean isFirst = true;

		int l = jArray.length();
		for (int i = 0; i < l ; i++) {
			// Elements are separated by aSeparator, and each element's own fields by the next
			// lower mark.
			if (!isFirst) sb.append(aSeparator);
			UniqueId.parse(jArray.optJSONObject(i), tObject, (char) (aSeparator - 1), sb);
			isFirst = false;
		}

	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE aObject, char aSeparator, StringBuilder sb)
			throws JSONException {
		
		StringBuilder sb0, sb1;
		sb0 = new StringBuilder();
	    sb1 = new StringBuilder();
		
		// Parse root fields
		if (jo == null) {
			return;
		} else {
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb0, sb1, aObject, aSeparator, true, sb, "generatingCounterparty");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb0, sb1, aObject, aSeparator, false, sb, "transactionId");
		}
	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE aObject, char aSeparator, List<StringBuilder> sb)
			throws JSONException {
		
		// Parse root fields; a missing object yields empty values
		if (jo == null) {
			// Always two entries, even for a missing object, so the list holds one value per
			// field.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		} else {
		    String sValue = null;

			sValue = jo.optString("generatingCounterparty");
			sb.add(new StringBuilder(sValue));

			sValue = jo.optString("transactionId");
			sb.add(new StringBuilder(sValue));
		}
	}
}
