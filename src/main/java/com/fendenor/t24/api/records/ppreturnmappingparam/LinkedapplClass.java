/*
 * Converts a record of four text fields between a JSON object and a dynamic-array string, where
 * levels are separated by marker characters. The JSONObject in pointer is the shared state:
 * constructors, setDynArray, setJSONString and toJson fill it, the getters and setters read and
 * write it, and toDynArray serialises it. Dynamic-array input is wrapped in a DynTreeWalker.
 * initInsertion then takes four consecutive child walkers from it, and toJson(StringBuilder)
 * writes JSON from them into pointer. On output, the parse overloads emit each field through
 * ComplexTypeHelper, and toDynArray trims trailing lower-level markers and unescapes the text.
 */
package com.fendenor.t24.api.records.ppreturnmappingparam;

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

public class LinkedapplClass extends T24TypesAbstractConvertible {

/**
 * @return R20_AMR.0
 */
public static String getBuildVersion(){
    return "R20_AMR.0";
}  
/**
 * @return 27 Apr 2020 21:34:41
 */
public static String getBuildDate(){
    return "27 Apr 2020 21:34:41";
}  
  
   
  /**
   * One walker per field, in field order. They are set by setJSONString, init or initInsertion,
   * and stay null after the no-argument constructor.
   */
  private DynTreeWalker _linkedappl;
  private DynTreeWalker _linkedapplfield;
  private DynTreeWalker _linkedapplfieldposition;
  private DynTreeWalker _linkedapplfieldvalue;
  /**
   * Walker level used by the insertion methods. It is one less than the requested level when the
   * record sits inside a multi-value.
   */
  private int __level; // used for insertion
  private boolean isMulti;
  
  /**
   * Field mark. The value mark and sub-value mark below it are the next two characters down, so
   * deeper levels always have smaller codes.
   */
  private final static char FM = 0xF8FE;
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString((char)(FM - 1));
  private final static String sSM = Character.toString((char)(FM - 2));

  /**
   * These marker pairs mark a lower-level separator directly before a higher one. toDynArray
   * collapses each pair to its higher marker.
   */
  private final static String VMFM = sVM + sFM;
  private final static String SMFM = sSM + sFM;
  private final static String SMVM = sSM + sVM;

  /**
   * Holds the field values, keyed by the lower-case field names used in parse and the accessors.
   */
  private JSONObject pointer               = null; 
  /**
   * Passed unchanged to every parse helper that serialises the fields. It defaults to VALUE.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
		this._field_type = fieldType;
	}
  
  protected void setPointer(JSONObject aPointer){
    pointer = aPointer;
  }  

  
  protected JSONObject asJSONObject(){
    return pointer;
  }
  
  /**
   * Assigns the parsed JSON to pointer 
   */
  protected LinkedapplClass setJSONString(String anArrangement, Class aClass){
    try{
      // Any parse failure jumps to the catch, which reads the text as a dynamic array instead. A
      // missing key gives optString an empty string, so the walker is built over empty text.
      JSONObject jObj = new JSONObject(anArrangement);
    
      _linkedappl = new DynTreeWalker(jObj.optString("linkedappl"));
      _linkedapplfield = new DynTreeWalker(jObj.optString("linkedapplfield"));
      _linkedapplfieldposition = new DynTreeWalker(jObj.optString("linkedapplfieldposition"));
      _linkedapplfieldvalue = new DynTreeWalker(jObj.optString("linkedapplfieldvalue"));
      setPointer(jObj);
    }
    catch(Exception e){
      // toJson already stores its result in pointer, and this line parses the returned text again
      // into a fresh object.
      setPointer(new JSONObject(toJson(anArrangement)));}
    return this;
  }

  /**
   * Resets all child walkers  
   */
  protected void reset(){
    _linkedappl.reset();
    _linkedapplfield.reset();
    _linkedapplfieldposition.reset();
    _linkedapplfieldvalue.reset();
  }
  /**
   * Assigns arg0 to pointer 
   */
  protected LinkedapplClass setJSON(Object arg0, Class aClass){
    return setJSONString(arg0.toString(), aClass);
  }

  /**
   * Returns pointer as a JSON string 
   */
  protected String toJSONString(){
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String dynArrayString){
    try{
      // The returned text is not kept; pointer is returned because toJson(StringBuilder) has
      // already replaced it.
      toJson(dynArrayString);
    }
    catch(Exception e){
      System.out.println("Failed to convert " + dynArrayString + " to JSON");
    }
    return pointer;
  }
  
  protected LinkedapplClass setDynArray(String aValue){
    // Only text wrapped in braces is tried as JSON first. For example, "{bad" or braced text that
    // fails to parse falls through to the dynamic-array path.
    if (aValue.startsWith("{") && aValue.endsWith("}")){
      try{
        setPointer( new JSONObject(aValue) );
        return this;
      }
      catch (Exception err){
        // not valid JSON, parse as a dynamic array below
      }
    }
    
    // Converts the dynamic-array text and, as a side effect, replaces pointer.
    toJson(aValue);
    return this;
  }
  
  
  public LinkedapplClass(){
    this.setPointer(new JSONObject("{}"));
  }
  
  public LinkedapplClass(TStructure aStructure){
    // Turns the structure into dynamic-array text, which setDynArray then parses. toStructure
    // performs the reverse through toDynArray.
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(aStructure));
  }
  
  

	public TStructure toStructure(){
	  	TStructure aStructure = new TStructure();
	  	T24TypesConvertibleHelper.setDynArray(aStructure, toDynArray());
	  	return aStructure;
	}
  
  
  protected void _initialise(String dynArrayString){
    // Null and empty input both give an empty record rather than an error.
    if (dynArrayString == null || dynArrayString.length() == 0){
      setPointer( new JSONObject());
    }
    else
    {
      // check for JSON format
      if (dynArrayString.startsWith("{") && dynArrayString.endsWith("}")){
        try {
          setJSONString(dynArrayString, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(dynArrayString)));
        }
      } else {   
        setPointer(new JSONObject(toJson(dynArrayString)));
      }
    }
  }
  
  protected static int getNbFields(){
    // Matches the four fields handled throughout this class.
    return 4;
  }

  public String toString(){
    return super.toString();
  }
  
  protected LinkedapplClass init(DynTreeWalker aParent, boolean isInMulti, int aLevel){
  
    isMulti = isInMulti;
    this.__level = aLevel;
    // Inside a multi-value, the fields live one level down. For example, aLevel 2 becomes 1.
    if (isInMulti) this.__level -= 1;
    if (aParent==null) return this;
  
    // Fields are taken by position 0 to 3, so this order must match the order in parse and toJson.
    _linkedappl = aParent.field(0);
    _linkedapplfield = aParent.field(1);
    _linkedapplfieldposition = aParent.field(2);
    _linkedapplfieldvalue = aParent.field(3);
    
    return this;
  }

  protected LinkedapplClass initInsertion(DynTreeWalker aParent, boolean isInMulti, int aLevel){

    isMulti = isInMulti;
    this.__level = aLevel;
    if (isInMulti) this.__level -= 1;
    if (aParent==null) return this;
    
    // Each nextField call advances to the following child, so the four calls must stay in this
    // order. Swapping two of them would swap the field values.
    _linkedappl = aParent.nextField(this.__level);
    _linkedappl.setInsertionMode(true);
    _linkedapplfield = aParent.nextField(this.__level);
    _linkedapplfield.setInsertionMode(true);
    _linkedapplfieldposition = aParent.nextField(this.__level);
    _linkedapplfieldposition.setInsertionMode(true);
    _linkedapplfieldvalue = aParent.nextField(this.__level);
    _linkedapplfieldvalue.setInsertionMode(true);
    
    return this;
  }
  
  protected String toJson(StringBuilder stringBuilder, DynTreeWalker aParent, boolean isInMulti){
    // Insertion always starts at level 0 here. That level is then decreased by one when isInMulti
    // is set.
    initInsertion(aParent, isInMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(stringBuilder);
    return stringBuilder.toString();
  }
  
  protected void toJson(StringBuilder stringBuilder){
  
  	// The flag returned by each helper call is passed to the next one, so that each field is
  	// written in turn after the one before it.
  	boolean _isFirstField = true;
    
    StringBuilder jsonParser = new StringBuilder();

    jsonParser.append("{");
    _isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstField, jsonParser, _linkedappl, "linkedappl");
    _isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstField, jsonParser, _linkedapplfield, "linkedapplfield");
    _isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstField, jsonParser, _linkedapplfieldposition, "linkedapplfieldposition");
    _isFirstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_isFirstField, jsonParser, _linkedapplfieldvalue, "linkedapplfieldvalue");

    jsonParser.append("}");
    // The built text is parsed back into a JSONObject. It becomes the new pointer and is also
    // appended to the caller's builder.
    JSONObject aJsonObject = new JSONObject(jsonParser.toString());
    setPointer(aJsonObject);
  	stringBuilder.append(jsonParser);
  }

  protected void nextInsertion(){
    // Advances all four walkers at this record's own level. moveNextInsertion does the same at a
    // level chosen by the caller.
    T24TypesConvertibleHelper.moveNextInsertion(_linkedappl, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfield, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfieldposition, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfieldvalue, __level);
  }
  
  protected void moveNextInsertion(int aRequestedLevel){
    T24TypesConvertibleHelper.moveNextInsertion(_linkedappl, aRequestedLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfield, aRequestedLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfieldposition, aRequestedLevel);
    T24TypesConvertibleHelper.moveNextInsertion(_linkedapplfieldvalue, aRequestedLevel);
  }
  

  public void setLinkedappl(TField aValue){
    checkModifiable();
    // checkModifiable runs before the write. The value is stored as given, and the getter wraps a
    // non-TField value later.
    pointer.put("linkedappl", aValue);
  }
  
  public void setLinkedappl(CharSequence aValue){
    checkModifiable();
    pointer.put("linkedappl", aValue);
  }
  
  public TField getLinkedappl(){
    // The getter returns a TField in every case. A missing key becomes an empty TField, and any
    // other type is wrapped using its toString. The new object is stored back, so later calls
    // return the same instance.
    Object result = null;
    try
    {
      result = pointer.opt("linkedappl");
      if (result == null) {
        result = new TField("");
        pointer.put("linkedappl",result);
      } else if (result instanceof TField == false ){
        result = new TField(result.toString());
        pointer.put("linkedappl",result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField) result;
    } catch (Exception aException)
    {
      // When the type-safety setting is on, the failure is rethrown as a T24CoreException.
      // Otherwise a blank TField is stored and returned.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(aException.getMessage());
      result = new TField();
      pointer.put("linkedappl", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
  }

  public void setLinkedapplfield(TField aValue){
    checkModifiable();
    pointer.put("linkedapplfield", aValue);
  }
  
  public void setLinkedapplfield(CharSequence aValue){
    checkModifiable();
    pointer.put("linkedapplfield", aValue);
  }
  
  public TField getLinkedapplfield(){
    Object result = null;
    try
    {
      // Same lazy creation and wrapping as getLinkedappl, applied to this field's key.
      result = pointer.opt("linkedapplfield");
      if (result == null) {
        result = new TField("");
        pointer.put("linkedapplfield",result);
      } else if (result instanceof TField == false ){
        result = new TField(result.toString());
        pointer.put("linkedapplfield",result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField) result;
    } catch (Exception aException)
    {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(aException.getMessage());
      result = new TField();
      pointer.put("linkedapplfield", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
  }

  public void setLinkedapplfieldposition(TField aValue){
    checkModifiable();
    pointer.put("linkedapplfieldposition", aValue);
  }
  
  public void setLinkedapplfieldposition(CharSequence aValue){
    checkModifiable();
    pointer.put("linkedapplfieldposition", aValue);
  }
  
  public TField getLinkedapplfieldposition(){
    Object result = null;
    try
    {
      // Same lazy creation and wrapping as getLinkedappl, applied to this field's key.
      result = pointer.opt("linkedapplfieldposition");
      if (result == null) {
        result = new TField("");
        pointer.put("linkedapplfieldposition",result);
      } else if (result instanceof TField == false ){
        result = new TField(result.toString());
        pointer.put("linkedapplfieldposition",result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField) result;
    } catch (Exception aException)
    {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(aException.getMessage());
      result = new TField();
      pointer.put("linkedapplfieldposition", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
  }

  public void setLinkedapplfieldvalue(TField aValue){
    checkModifiable();
    pointer.put("linkedapplfieldvalue", aValue);
  }
  
  public void setLinkedapplfieldvalue(CharSequence aValue){
    checkModifiable();
    pointer.put("linkedapplfieldvalue", aValue);
  }
  
  public TField getLinkedapplfieldvalue(){
    Object result = null;
    try
    {
      // Same lazy creation and wrapping as getLinkedappl, applied to this field's key.
      result = pointer.opt("linkedapplfieldvalue");
      if (result == null) {
        result = new TField("");
        pointer.put("linkedapplfieldvalue",result);
      } else if (result instanceof TField == false ){
        result = new TField(result.toString());
        pointer.put("linkedapplfieldvalue",result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField) result;
    } catch (Exception aException)
    {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(aException.getMessage());
      result = new TField();
      pointer.put("linkedapplfieldvalue", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
      return (TField)result;
    }
  }


  protected boolean hasNextInsertion(){
    
    // Returns true as soon as any one of the four walkers still has an insertion. It returns false
    // only when all four have none.
    if (T24TypesConvertibleHelper.hasNextInsertion(_linkedappl))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_linkedapplfield))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_linkedapplfieldposition))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_linkedapplfieldvalue))
      return true;
    
    return false;
  }
  
  protected boolean isNull(){
    
    // Returns true only when none of the four walkers has been set, as after the no-argument
    // constructor.
    if (_linkedappl != null)
      return false;
    if (_linkedapplfield != null)
      return false;
    if (_linkedapplfieldposition != null)
      return false;
    if (_linkedapplfieldvalue != null)
      return false;
    
    return true;
  }

  protected String toJson(String aValue){
    return toJson(FM, aValue);
  }

  protected String toJson(char fm, String aValue){

    
    // Walks the characters of aValue, using fm as the top-level separator.
    DynTreeWalker requestedWalker = new DynTreeWalker(fm, aValue.toCharArray());
    StringBuilder builder = new StringBuilder();
    toJson(builder, requestedWalker, false);
    return builder.toString();
  }

  protected String toDynArray(){
    return toDynArray(FM);
  }
  
	protected String toDynArray(char aFM){
	  StringBuilder aResult = new StringBuilder();
      // pointer is a JSONObject and aResult a StringBuilder, so this call resolves to the
      // single-object overload.
      parse(pointer, _field_type, aFM, aResult);
      String wResult = aResult.toString();

      // collapse trailing lower-level markers until nothing changes
      while (true){    
          int len = wResult.length();
          // One pass can chain these replacements. For example, "x", sub-value mark, value mark,
          // field mark becomes "x", value mark, field mark, and then "x", field mark. The loop
          // stops after a pass that changes nothing.
          wResult = wResult.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
          if (len == wResult.length()) break; 
      }
      
	  // Turns the two-character escape sequences left by JSON text back into a carriage return,
	  // line feed, quote and backslash.
	  return wResult.replace("\\r","\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");    
	}
  
  /**
  @deprecated see toDynArray() 
  */
  @Deprecated
 	protected String toDynArrayXX(char aFM){
     StringBuilder aResult = new StringBuilder();
     List<StringBuilder> wResult = new ArrayList<StringBuilder>(); 
     // This call resolves to the list overload that reads plain field strings, so the four values
     // are joined with aFM. A null pointer gives three separators with nothing between them.
     parse(pointer, _field_type, aFM, wResult);
     boolean firstValue = true;

     for (StringBuilder stringBuilder : wResult) {
          if (!firstValue) aResult.append(aFM);
          aResult.append(stringBuilder.toString());
          firstValue = false;
     }
    return aResult.toString();
  }
   

  protected static void parse(Object objectToParse, T24TypesConvertibleHelper.FIELD_TYPE value_type, char aFM, List<StringBuilder> result) throws JSONException{
    parse(objectToParse, value_type, aFM, result, false);
  }

  protected static void parse(Object objectToParse, T24TypesConvertibleHelper.FIELD_TYPE value_type, char aFM, List<StringBuilder> result, boolean asJson) throws JSONException{
    
    // The cast selects the JSONObject list overload, which adds four empty entries.
    if (objectToParse == null){
      parse((JSONObject) objectToParse, value_type, aFM,  result);
      return;
    }

    JSONObject[] obj  = null;

    if (objectToParse instanceof JSONArray){
      // Array elements are one level deeper, so the mark is lowered by one before the fields are
      // processed.
      aFM--;
      JSONArray jArray = (JSONArray) objectToParse;
      obj = new JSONObject[jArray.length()];

      for (int index = 0; index < obj.length; index++) {
        // optJSONObject returns null for any element that is not an object, so that slot is passed
        // on as null.
        obj[index] = (JSONObject) jArray.optJSONObject(index);
      }
    } else if (objectToParse instanceof JSONObject){
      obj = new JSONObject[1];
      obj[0] = (JSONObject) objectToParse;
    } else {
      return;
    }

    // fnum gives the field's position, 0 to 3. It must follow the same order as init.
    int fnum = 0;
    String fname = null;
    fname = "linkedappl";
    ComplexTypeHelper.process_parsePrimitive(obj, false, value_type, aFM, result, fnum, fname);
    fnum++;    
    fname = "linkedapplfield";
    ComplexTypeHelper.process_parsePrimitive(obj, false, value_type, aFM, result, fnum, fname);
    fnum++;    
    fname = "linkedapplfieldposition";
    ComplexTypeHelper.process_parsePrimitive(obj, false, value_type, aFM, result, fnum, fname);
    fnum++;    
    fname = "linkedapplfieldvalue";
    ComplexTypeHelper.process_parsePrimitive(obj, false, value_type, aFM, result, fnum, fname);

  }
  
  protected static void parse(JSONArray objectToParse, T24TypesConvertibleHelper.FIELD_TYPE value_type, char aFM, StringBuilder result) throws JSONException{

    if (objectToParse == null) return;
    // Elements are separated by aFM, and each one is serialised with the next lower mark. For
    // example, two elements give the first element, then aFM, then the second.
    Boolean firstValue = true;
    
    int length = objectToParse.length();

    for (int index = 0; index < length ; index++){

      if (!firstValue) result.append(aFM);
      // An element that is not an object becomes null, so nothing is written for it and its slot
      // stays empty between the separators.
      parse(objectToParse.optJSONObject(index), value_type, (char) (aFM - 1), result);
      firstValue = false;
    }
  }
 
  protected static void parse(JSONObject objectToParse, T24TypesConvertibleHelper.FIELD_TYPE value_type, char aFM, StringBuilder result) throws JSONException{

    // both buffers are shared by all fields
    StringBuilder fieldBuffer = new StringBuilder();
    StringBuilder valueBuffer = new StringBuilder();
    

    if (objectToParse != null){

      String fname = "linkedappl";
      // Only the first field passes true, which tells the helper that it is the first field of the
      // record.
      ComplexTypeHelper.process_parseSinglePrimitive(objectToParse, fieldBuffer, valueBuffer, value_type, aFM, true, result, fname);

      fname = "linkedapplfield";
      ComplexTypeHelper.process_parseSinglePrimitive(objectToParse, fieldBuffer, valueBuffer, value_type, aFM, false, result, fname);

      fname = "linkedapplfieldposition";
      ComplexTypeHelper.process_parseSinglePrimitive(objectToParse, fieldBuffer, valueBuffer, value_type, aFM, false, result, fname);

      fname = "linkedapplfieldvalue";
      ComplexTypeHelper.process_parseSinglePrimitive(objectToParse, fieldBuffer, valueBuffer, value_type, aFM, false, result, fname);

    }
  }
  
  protected static void parse(JSONObject objectToParse, T24TypesConvertibleHelper.FIELD_TYPE value_type, char aFM, List<StringBuilder> result)throws JSONException{

    String val = null;
    
    if (objectToParse == null){
      // One empty entry per field keeps the list length at four.
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      
    } else {
      
        // optString gives an empty string for a missing key, so every field always produces an
        // entry.
        val = objectToParse.optString("linkedappl");
        result.add(new StringBuilder(val));
        val = objectToParse.optString("linkedapplfield");
        result.add(new StringBuilder(val));
        val = objectToParse.optString("linkedapplfieldposition");
        result.add(new StringBuilder(val));
        val = objectToParse.optString("linkedapplfieldvalue");
        result.add(new StringBuilder(val));
        
    } 
  }
  
}
