/*
 * Holds a two-field record (futPrinDueDate, poGeneratedDate) as a JSONObject in pointer and
 * converts it to and from a delimited flat string. Flat input goes through toJson: DynTreeWalker
 * splits the string, initInsertion gives each field its own walker, and toJson(StringBuilder)
 * builds JSON text that replaces pointer. JSON input is parsed directly. toDynArray runs the
 * static parse overloads over pointer, then trims redundant trailing delimiters. Setters call
 * checkModifiable before writing to pointer, and getters copy this object's unmodifiable flag onto
 * the TField they return.
 */
package com.fendenor.t24.api.records.mmeventpo;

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

public class FutPrinDueDateClass extends T24TypesAbstractConvertible
{
 /* Private functions & variables */
  private int __level;
  private boolean isMulti;

  /**
   * Per-field walkers, set by setJSONString, init or initInsertion; reset, hasNextInsertion and
   * the insertion moves all read them.
   */
  private DynTreeWalker _futPrinDueDate;
  private DynTreeWalker _poGeneratedDate;

/* Define the delimiters */
  private static final char FM = '\uf8fe';
    private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
	/**
	 * Pairs of a lower delimiter followed by a higher one, which toDynArray collapses to the
	 * higher one.
	 */
	private static final String VMFM = sVM + sFM;
	private static final String SMFM = sSM + sFM;
	private static final String SMVM = sSM + sVM;
  

  /**
   * Passed unchanged to every parse call made by toDynArray and toDynArrayXX.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
      protected void setFieldType(FIELD_TYPE field_type){this._field_type = field_type;}

	/**
	 * Backing store for both fields; getters, setters, toJSONString and toDynArray all read it.
	 */
	private JSONObject pointer = null;
	protected void setPointer(JSONObject pointer){this.pointer = pointer;}

	public static String getBuildVersion(){return "R20_AMR.0";}
	public static String getBuildDate(){return "27 Apr 2020 21:33:42";}
  

	protected JSONObject asJSONObject(){return pointer;}
	@Override
	protected FutPrinDueDateClass setJSONString(String Json, Class clazz){
    JSONObject pointer = null;
    JSONArray  array_pointer = null;
    try {
    	pointer = new JSONObject(Json);
      array_pointer = null;

    this._futPrinDueDate = new DynTreeWalker(pointer.optString("futPrinDueDate"));
    this._poGeneratedDate = new DynTreeWalker(pointer.optString("poGeneratedDate"));
    setPointer(pointer);
		return this;
		} catch (Exception e) {
		// toJson sets pointer as a side effect and also returns the JSON text, which is parsed
		// again here and stored.
		setPointer(new JSONObject(toJson(Json)));
		return this;
		}
	}

  protected void reset(){
  	this._futPrinDueDate.reset();
    this._poGeneratedDate.reset();

  }

	@Override
	protected FutPrinDueDateClass setJSON(Object json, Class clazz) {return setJSONString(json.toString(), clazz);}
	protected String toJSONString(){return pointer.toString();}
	/**
	 * pointer is returned because toJson replaces it during conversion; if conversion throws, a
	 * message is printed and the earlier pointer is returned.
	 */
	protected JSONObject toJsonObject(String dynArray) {
		try {
			toJson(dynArray);
		} catch (Exception e) {
		   System.out.println("Failed to convert " + dynArray + " to JSON");
		}
		return pointer;
	}

	@Override
	protected FutPrinDueDateClass setDynArray(String dynArray) {
		// Text wrapped in braces is tried as JSON first; if that throws, the empty catch falls
		// through to the flat-string path.
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setPointer(new JSONObject(dynArray));
				return this;
			} catch (Exception e) {
			}
		}
		// The returned text is not needed, because toJson already stored the parsed record in
		// pointer.
		toJson(dynArray);
		return this;
	}
	public FutPrinDueDateClass() {
		setPointer(new JSONObject("{}"));
	}
	public FutPrinDueDateClass(TStructure tStructure) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
	}
	public TStructure toStructure() {
		TStructure tStructure = new TStructure();
		T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
		return tStructure;
	}

	protected void _initialise(String dynArray) {
		// A null or empty input yields an empty record and skips the walkers entirely.
		if (dynArray == null || dynArray.length() == 0) {
			setPointer(new JSONObject());
			return;
		}
		// Trying first to read in a JSON format
		if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
			try {
				setJSONString(dynArray, null);
			} catch (Exception e) {
				setPointer(new JSONObject(toJson(dynArray)));
			}
		}
		else
		{
			setPointer(new JSONObject(toJson(dynArray)));
		}
		return;
	}
  /**
* get the number of fields for this particular class
* @return The number of fields in the layout
*/
  protected static int getNbFields(){return 2;}

/**
* A view which represents the detailed layout
* @return a detailed string representation of FUT.PRIN.DUE.DATE
*/
	@Override
	public String toString()
	{ 
		return super.toString();
	}
  

  @Override
  protected  FutPrinDueDateClass init(DynTreeWalker walker, boolean isMulti, int level)
  {
    // Example: init(w, true, 2) leaves __level at 1.
    this.isMulti = isMulti;this.__level = level;
    if(isMulti)
    this.__level--;

    if (walker == null) return this;

    // Positions 0 and 1 fix the field order, and that order must match the order in toJson and
    // parse.
    this._futPrinDueDate = walker.field(0);
    this._poGeneratedDate = walker.field(1);

    return this;
  }

  @Override
  protected  FutPrinDueDateClass initInsertion(DynTreeWalker walker, boolean isMulti, int level)
  {
    this.isMulti = isMulti;this.__level = level;
    if(isMulti)
    this.__level--;

    if (walker == null) return this;

    // nextField is called once per field in layout order, so swapping these calls would swap the
    // values of the two fields.
    this._futPrinDueDate = walker.nextField(this.__level);
    this._futPrinDueDate.setInsertionMode(true);
    this._poGeneratedDate = walker.nextField(this.__level);
    this._poGeneratedDate.setInsertionMode(true);

    return this;
  }

  protected String toJson(StringBuilder sb, DynTreeWalker dynTree, boolean isMulti)
  { 
  	// A top-level conversion always starts at level 0.
  	this.initInsertion(dynTree, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
        
    this.toJson(sb);
    return sb.toString();
  }

  /**
   * Each helper call returns an isInserted flag, and that flag is passed into the next call. The
   * finished object text replaces pointer and is also appended to parent.
   */
  protected void toJson(StringBuilder parent){
  	StringBuilder sb = new StringBuilder();
    boolean isInserted = true;

    boolean isMulti = true;
    int currentBuffer = 1;
    sb.append("{");

    isInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInserted, sb, this._futPrinDueDate, "futPrinDueDate");
    isInserted = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isInserted, sb, this._poGeneratedDate, "poGeneratedDate");

    sb.append("}");
	setPointer(new JSONObject(sb.toString()));
    parent.append(sb);
  }

  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._futPrinDueDate, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._poGeneratedDate, this.__level);
  }

  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._futPrinDueDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._poGeneratedDate, level);
  }

/**
	* Sets the Futu Prin Due Date field.
	* @param futPrinDueDate value of type tField.
	*/
	public void setFutPrinDueDate(TField futPrinDueDate)
	{
		// checkModifiable runs before the put, so the check comes before any change to pointer.
		checkModifiable();
		pointer.put("futPrinDueDate", futPrinDueDate);
	}
	
	public void setFutPrinDueDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("futPrinDueDate", value);
	}
/**
	* Gets the Futu Prin Due Date field.
	*/
	public TField getFutPrinDueDate()
	{
		try {
			// A missing key gets an empty TField stored back, so later calls return the same
			// object. A plain value is wrapped and the wrapper replaces it; for example, "ABC"
			// becomes TField("ABC").
			Object tField = pointer.opt("futPrinDueDate");
			if (tField == null) {
				tField = new TField("");
			  pointer.put("futPrinDueDate", tField);
			} 	else if (!(tField instanceof TField)) {
				tField = new TField(tField.toString());
			  pointer.put("futPrinDueDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			// When type safety is on, any failure is rethrown as T24CoreException. Otherwise a new
			// empty TField replaces the stored value.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("futPrinDueDate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return (TField)tField;
			}
		}
	}

/**
	* Sets the PO Generated Date field.
	* @param poGeneratedDate value of type tField.
	*/
	public void setPoGeneratedDate(TField poGeneratedDate)
	{
		checkModifiable();
		pointer.put("poGeneratedDate", poGeneratedDate);
	}
	
	public void setPoGeneratedDate(CharSequence value)
	{
		checkModifiable();
		pointer.put("poGeneratedDate", value);
	}
/**
	* Gets the PO Generated Date field.
	*/
	public TField getPoGeneratedDate()
	{
		try {
			// Same lazy wrapping as getFutPrinDueDate, for the poGeneratedDate key.
			Object tField = pointer.opt("poGeneratedDate");
			if (tField == null) {
				tField = new TField("");
			  pointer.put("poGeneratedDate", tField);
			} 	else if (!(tField instanceof TField)) {
				tField = new TField(tField.toString());
			  pointer.put("poGeneratedDate", tField);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
			return (TField)tField;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			} else {
				TField tField = new TField();
				pointer.put("poGeneratedDate", tField);
				T24TypesConvertibleHelper.setIsUnmodifiable(tField, this.__isUnmodifiable());
				return (TField)tField;
			}
		}
	}


  protected boolean hasNextInsertion()
  {
    // Returns true as soon as either walker still has data.
    if (T24TypesConvertibleHelper.hasNextInsertion(this._futPrinDueDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(this._poGeneratedDate)) return true;
    return false;
  }
  protected boolean isNull()
  {
    // Returns true only when both walkers are null, that is, before any method has assigned them.
    if(this._futPrinDueDate!= null) return false;
    if(this._poGeneratedDate!= null) return false;
    return true;
  }
  
  /* ********************************************************************
* Converts a string to JSON with default delimiters
* @param dynArray The flat string
* @return the JSON string
* *********************************************************************
*/
  protected String toJson(String dynArray)
  {
    return toJson(FM, dynArray);
  }
/**
* Converts a string to JSON with user-defined delimiters
* @param fm The primary multivalue character
* @param dynArray The flat string
* @return the JSON string
*/
  protected String toJson(char fm, String dynArray)
  {
    // A fresh walker covers the whole string at level 0; this call also replaces pointer with the
    // converted record.
    DynTreeWalker walker= new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, walker, false);
    return sb.toString();
  }

  /**
* Returns the flat string representation with default delimiters
* @return The flat string
*/
  protected String toDynArray()
  {
    return toDynArray(FM);
  }
/**
* Returns the flat string representation with user-defined delimiters
* @return The flat string
*/
  protected String toDynArray(char nextDelimiter)
  {
	StringBuilder list = new StringBuilder();
	// Writes the delimited string into list using the StringBuilder parse overload chosen for a
	// JSONObject.
	parse(pointer, _field_type, nextDelimiter, list);
	String dynArray = list.toString();

	// Collapse trailing lower-level delimiters until the string stops shrinking
	int strlen;
	do {
		strlen=dynArray.length();
		// Each pass replaces lower-then-higher delimiter pairs with the higher delimiter; for
		// example, A, SM, VM, FM becomes A, FM. The loop stops once a pass leaves the length
		// unchanged.
		dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	} while (strlen != dynArray.length());

	//Convert JSON characters in JSON arrays to TAFJ dynamic array equivalent
	return dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }

  @Deprecated
  protected String toDynArrayXX(char nextDelimiter) {
	// Collects one builder per field via the List overloads, then joins the entries with
	// nextDelimiter.
	StringBuilder array = new StringBuilder();
	List<StringBuilder> list = new ArrayList<StringBuilder>();
	parse(pointer, _field_type, nextDelimiter, list);
    boolean firstElement = true;

    for (StringBuilder entry : list) {
      if(!firstElement) array.append(nextDelimiter);
      array.append(entry.toString());
      firstElement = false;
    }
    return array.toString();	
  }
  protected static void parse(Object pointer, FIELD_TYPE _field_type, char nextDelimiter, List<StringBuilder> list) throws JSONException {
	parse(pointer, _field_type, nextDelimiter, list, false);
  }

  protected static void parse(Object pointer, FIELD_TYPE _field_type, char nextDelimiter, List<StringBuilder> list, boolean incrementDelim) throws JSONException {

	// A null pointer goes to the JSONObject List overload, which adds one empty entry per field.
	if(pointer == null){parse((JSONObject)null, _field_type, nextDelimiter, list);return;}
	JSONObject[] pointers;
	int lastCheckedFieldNo = 0;
	Object currentElem = null;
	boolean checkTOT = false;
	JSONObject parent = null;
	if(pointer instanceof JSONArray){
		// Elements of an array sit one delimiter level lower, for example VM instead of FM.
		// optJSONObject gives null for elements that are not objects.
		nextDelimiter--;
		int length = ((JSONArray)pointer).length();
		pointers = new JSONObject[length];
		for(int index=0; index < length; index++){
			pointers[index] = ((JSONArray)pointer).optJSONObject(index);
		}
	}
	else if(pointer instanceof JSONObject){
		pointers = new JSONObject[1];
		pointers[0] = (JSONObject)pointer;
	}else{
		// Values that are neither JSONArray nor JSONObject add nothing to list.
		return;
	}


    // lastCheckedFieldNo gives each field's position (0, then 1) to the helper.
    ComplexTypeHelper.process_parsePrimitive(pointers, checkTOT, _field_type, nextDelimiter, list, lastCheckedFieldNo, "futPrinDueDate");
    lastCheckedFieldNo++;
    ComplexTypeHelper.process_parsePrimitive(pointers, checkTOT, _field_type, nextDelimiter, list, lastCheckedFieldNo, "poGeneratedDate");
    lastCheckedFieldNo++;
  }

  protected static void parse(JSONArray maintPointer, FIELD_TYPE _field_type, char nextDelimiter, StringBuilder list) throws JSONException {
    // Elements are separated by nextDelimiter and each is written one level lower; for example, a
    // two-element array at FM gives first, FM, second. An empty array appends nothing.
    if (maintPointer == null) return;
    boolean isFirst = true;

    int length = maintPointer.length();
    for (int i = 0; i < length; i++)
    {
      if (!isFirst) list.append(nextDelimiter);
      parse(maintPointer.optJSONObject(i), _field_type, (char) (nextDelimiter - 1), list);
      isFirst = false;
    }
 }

  protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char nextDelimiter, StringBuilder list) throws JSONException {
	Object currentElem = null;
	Object parent = null;

    StringBuilder startDelim = new StringBuilder();
    StringBuilder endDelim = new StringBuilder();

    if(pointer==null) return;

    // The true flag marks the first field only; both calls share startDelim and endDelim.
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, startDelim, endDelim, _field_type, nextDelimiter, true, list, "futPrinDueDate");
    ComplexTypeHelper.process_parseSinglePrimitive(pointer, startDelim, endDelim, _field_type, nextDelimiter, false, list, "poGeneratedDate");
  }
  protected static void parse(JSONObject pointer, FIELD_TYPE _field_type, char nextDelimiter, List<StringBuilder> list) throws JSONException {
	Object currentElem = null;
    // Both the null case and the normal case add exactly two entries, so list always holds one
    // entry per field.
    if(pointer == null) {list.add(new StringBuilder("")); list.add(new StringBuilder(""));return;}

    currentElem =  pointer.optString("futPrinDueDate");

    list.add(new StringBuilder(""+currentElem));

    currentElem =  pointer.optString("poGeneratedDate");

    list.add(new StringBuilder(""+currentElem));
  }
}
