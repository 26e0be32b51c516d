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
 * Complex type holding the dealCounterparty and reportType fields.
 * Contains the get/set methods that will be used to read and modify data.
 * Extends T24TypesAbstractConvertible, which is a class holding the methods needed for conversion between the 
 * dynamic array representation of the data and the java object.
 * Objects of this type can be converted to TStructures using the function toStructure, or created from 
 * TStructures using the available constructor that takes a TStructure as an argument.
 */
public class TransactionContext extends T24TypesAbstractConvertible {

	/**
	 * The walkers hold the dyn-array view of each field; pointer holds the JSON view used by the
	 * getters, setters and toDynArray.
	 */
	private DynTreeWalker dealCounterparty;
	private DynTreeWalker reportType;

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
	protected TransactionContext setJSONString(String jsonString, Class callerClass) {
		JSONObject jo = null;
		try {
			jo = new JSONObject(jsonString);
			DynTreeWalker dt_next = null;
			Object next_Value = null;

			// Only the two known keys are read and the pointer is rebuilt from them, so other keys
			// and empty values are dropped.
			dealCounterparty = new DynTreeWalker(jo.optString("dealCounterparty"));
			reportType = new DynTreeWalker(jo.optString("reportType"));
			StringBuilder sb =  new StringBuilder();
			toJson(sb);
			setPointer(new JSONObject(sb.toString()));
			return this;

		} catch (Exception e) {
			// Input that is not valid JSON is read as a dyn array instead.
			setPointer(new JSONObject(toJson(jsonString)));
			return this;
		}
	}

	protected void reset() {
		dealCounterparty.reset();
		reportType.reset();
	}

	// Do a "set" on a complex; the input object is taken through its string representation
	@Override
	@SuppressWarnings("rawtypes")
	protected TransactionContext setJSON(Object jsonObject, Class callerClass) {
		return setJSONString(jsonObject.toString(), callerClass);
	}

	// Get the JSON string representation of the structure (pointer = JSON "write pointer")	
	protected String toJSONString() {
		return pointer.toString();
	}
	
	protected JSONObject toJsonObject(String dynArray) {
		try { 
			// On failure the pointer keeps its previous content, and that is what is returned.
			toJson(dynArray);
		} catch (Exception e) {
			System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;	
	}

	// Construct a new complex from a dyn-array representation of the data
	@Override
	protected TransactionContext setDynArray(String dynArray) { 
		// check if in fact send in a json string (which starts &ends with a UBracket)
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) { // consistency checks : try to hack it back as JSON if it fits the criteria
			try {
				// Valid JSON is kept as given, with no rebuild, so unlike setJSONString any extra
				// keys survive.
				setPointer(new JSONObject(dynArray));	//if lexicaly correct json...
				return this;
			} catch (Exception e) {
				// do nothing
			}
		}
		// Called for its side effect: toJson sets the pointer.
		toJson(dynArray);
		return this;
	}	

	public TransactionContext () { 
		setPointer(new JSONObject("{}"));
	}

	public TransactionContext(TStructure tstructure) { 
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
	protected TransactionContext init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		// A multi-valued field is walked one level below the given level.
		if (isMulti) this.__level--;

		if (walker == null) return this;
		
		// Position 0 is dealCounterparty and 1 is reportType, matching getNbFields; a null walker
		// leaves both fields as they were.
		dealCounterparty = walker.field(0);
		reportType = walker.field(1);
		return this;
	}

	@Override
	protected TransactionContext initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		this.__level = level;
		if (isMulti) this.__level--;

		if (walker == null) return this;
		
		// Each nextField advances the walker, so the order must stay dealCounterparty, then
		// reportType.
		dealCounterparty = walker.nextField(__level);
		dealCounterparty.setInsertionMode(true);
		reportType = walker.nextField(__level);
		reportType.setInsertionMode(true);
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

		// A field is written only when its walker exists and builds a non-empty value, so empty
		// fields are left out of the JSON and later read back as "".
		if (dealCounterparty != null && dealCounterparty.hasNext() && dealCounterparty.buildDynArray().length() > 0) {
			if (!isFirst) sb2.append(",");
			sb2.append("\"dealCounterparty\": \"").append(dealCounterparty.buildDynArray()).append("\"");
			isFirst = false; isFirst1 = false; isFirst4 = false;
		}
		if (reportType != null && reportType.hasNext() && reportType.buildDynArray().length() > 0) {
			if (!isFirst) sb2.append(",");
			sb2.append("\"reportType\": \"").append(reportType.buildDynArray()).append("\"");
			isFirst = false;                       isFirst4 = false;
		}
	    sb2.append("}");		
		isFirst = false; isFirst1 = false; isFirst4 = false;
		// Rebuilding the pointer here means every toJson path also reinitialises the object.
		setPointer(new JSONObject(sb2.toString()));
		sb.append(sb2);
	}

	protected void nextInsertion() {
		T24TypesConvertibleHelper.moveNextInsertion(dealCounterparty, __level);
		T24TypesConvertibleHelper.moveNextInsertion(reportType, __level);
	}

	protected void moveNextInsertion(int level) {
		T24TypesConvertibleHelper.moveNextInsertion(dealCounterparty, level);
		T24TypesConvertibleHelper.moveNextInsertion(reportType, level);
	}

	public void setDealCounterparty(String dealCounterparty) {
		checkModifiable();
		 // Written to the pointer only, not the walkers, so toDynArray sees the new value while
		 // the walkers keep the old one.
		 pointer.put("dealCounterparty", dealCounterparty);
	}

	public String getDealCounterparty() {
		 try {
			 // optString gives "" for a missing key, so an absent field reads as empty, never
			 // null.
			 return new String(pointer.optString("dealCounterparty"));
		 } catch (Exception e) { 
			 // With type safety on, a read failure is raised as T24CoreException; otherwise the
			 // field is set to an empty string, which is returned.
			 if (T24ApiSettings.getTypeSafety())
			 	throw new T24CoreException(e.getMessage());
			 String pON = new String(); 
			 pointer.put("dealCounterparty", pON);
			 T24TypesConvertibleHelper.setIsUnmodifiable(pON, __isUnmodifiable());
			 return pON;
		 }
	}

	public void setReportType(String reportType) {
		checkModifiable();
		 pointer.put("reportType", reportType);
	}

	public String getReportType() {
		 try {
			 return new String(pointer.optString("reportType"));
		 } catch (Exception e) { 
			 if (T24ApiSettings.getTypeSafety())
			 	throw new T24CoreException(e.getMessage());
			 String pON = new String(); 
			 pointer.put("reportType", pON);
			 T24TypesConvertibleHelper.setIsUnmodifiable(pON, __isUnmodifiable());
			 return pON;
		 }
	}
	protected boolean hasNextInsertion() {

		if (T24TypesConvertibleHelper.hasNextInsertion(dealCounterparty)) return true;
		if (T24TypesConvertibleHelper.hasNextInsertion(reportType)) return true;

		return false;
	}

	protected boolean isNull() {

		// True only while neither walker is assigned, as after the no-argument constructor.
		if (dealCounterparty != null) return false;
		if (reportType != null) return false;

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
		 // Collapses a lower mark sitting just before a higher one, repeating until a pass no
		 // longer shortens the text. For example, SM SM FM becomes SM FM after the first pass and
		 // FM after the second, so a single pass is not enough.
		 do {
			 lx = returnString.length();
			 returnString = returnString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
		 } while (lx != returnString.length());
		 // Turns the escaped CR, LF, quote and backslash back into bare characters; the backslash
		 // pair is handled last.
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
			// The cast selects the JSONObject/List overload, which adds two empty entries for
			// null.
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

		ComplexTypeHelper.process_parsePrimitive(jArray, false, tObject, aSeparator, myArray, static_fieldCount, "dealCounterparty");
		// Each field's position, 0 then 1, must follow the field order.
		static_fieldCount++;
		ComplexTypeHelper.process_parsePrimitive(jArray, false, tObject, aSeparator, myArray, static_fieldCount, "reportType");
		static_fieldCount++;

	}
	
	protected static void parse(JSONArray jArray, T24TypesConvertibleHelper.FIELD_TYPE tObject, char aSeparator, StringBuilder sb)
	  throws JSONException {

		if (jArray == null) return;
		
		boolean isFirst = true;

		int l = jArray.length();
		for (int i = 0; i < l ; i++) {
			// Elements are joined by this separator, and each element's fields by the mark one
			// below it.
			if (!isFirst) sb.append(aSeparator);
			TransactionContext.parse(jArray.optJSONObject(i), tObject, (char) (aSeparator - 1), sb);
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
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb0, sb1, aObject, aSeparator, true, sb, "dealCounterparty");
			ComplexTypeHelper.process_parseSinglePrimitive(jo, sb0, sb1, aObject, aSeparator, false, sb, "reportType");
		}
	}

	protected static void parse(JSONObject jo, T24TypesConvertibleHelper.FIELD_TYPE aObject, char aSeparator, List<StringBuilder> sb)
			throws JSONException {
		
		// Parse root fields; a missing object yields empty values
		if (jo == null) {
			// Two entries are always added, so callers can count on one per field.
			sb.add(new StringBuilder(""));
			sb.add(new StringBuilder(""));
			return;
		} else {
		    String sValue = null;

			sValue = jo.optString("dealCounterparty");
			sb.add(new StringBuilder(sValue));

			sValue = jo.optString("reportType");
			sb.add(new StringBuilder(sValue));
		}
	}
}
