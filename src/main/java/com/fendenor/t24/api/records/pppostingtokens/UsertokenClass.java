/*
 * Holds a two-field record, usertoken and usertokenapi, and converts it between a JSONObject kept
 * in pointer and a delimited string built from the FM, sVM and sSM characters. Input arrives
 * through setJSONString, setDynArray, _initialise or the TStructure constructor. Delimited text is
 * walked by DynTreeWalker in toJson, which writes both fields into a fresh JSON object that
 * replaces pointer. Getters and setters work on pointer directly, and the getters wrap stored
 * values in TField and write them back. Output goes through toDynArray, which runs the static
 * parse overloads over pointer and then collapses redundant marks; toStructure wraps that string
 * in a TStructure.
 */
package com.fendenor.t24.api.records.pppostingtokens;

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
 * Helper class representing a fendenor.api.records.pppostingtokens.usertoken
 **/
public class UsertokenClass extends T24TypesAbstractConvertible {
  
  /**
   * Walker over the usertoken part of the input, assigned only by setJSONString, init and
   * initInsertion; it stays null after the default constructor, which is what isNull tests.
   */
  private DynTreeWalker _usertoken;

  private DynTreeWalker _usertokenapi;

  /**
   * Level taken from init or initInsertion, one lower when isMulti is set; initInsertion and
   * nextInsertion pass it to the walkers.
   */
  private int __level;
  private boolean isMulti;
  /**
   * sVM and sSM are built as one and two chars below FM, so a delimiter can be lowered by
   * subtracting from it, as the parse overloads do.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = String.valueOf(FM);
  private final static String sVM = String.valueOf((char)(FM-1));
  private final static String sSM = String.valueOf((char)(FM-2));
  /**
   * These two-char pairs are what toDynArray collapses into the higher mark.
   */
  private final static String VMFM = sVM+sFM;
  private final static String SMFM = sSM+sFM;
  private final static String SMVM = sSM+sVM;

  /**
   * The JSON object holding both fields; getters, setters and toDynArray read it, and
   * setJSONString, setDynArray and toJson(StringBuilder) replace it wholesale.
   */
  private JSONObject pointer = null;
  /**
   * Passed unchanged to every parse helper call; it stays VALUE unless setFieldType is called.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
  * @visibility should NOT be used externally.
  * @exclude
  */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE fieldType){
    _field_type = fieldType;

  }
  /**
   * @param json
   * @visibility internal
   * @exclude
   */
  protected void setPointer(JSONObject json){
    pointer = json;
  }

  /**
   * @return inner Release version
   */
  public static String getBuildVersion(){
    return "R20_AMR.0";
  }

  /**
   * @return inner Release build timestamp
   */
  public static String getBuildDate(){
    return "27 Apr 2020 21:34:46";
  }


  /**
   * @visibility internal
   * @exclude
   */
  protected JSONObject asJSONObject(){
    return pointer;
  }

  /**
   * @visibility internal
   * @exclude
   */
  @Override
  protected UsertokenClass setJSONString(String json, Class<?> type) {
    Object jSonObject = null;
    try {
      // new JSONObject throws for text that is not JSON, which sends control to the catch where
      // the input is treated as a delimited string.
      JSONObject container = new JSONObject(json);
      jSonObject = null;
      DynTreeWalker tree = null;
      // optString yields an empty string for a missing key, so both walkers are created on this
      // path even when the keys are absent.
      _usertoken = new DynTreeWalker(container.optString("usertoken"));
      _usertokenapi = new DynTreeWalker(container.optString("usertokenapi"));

      setPointer(container);

      return this;
    } catch (Exception e) {
      // toJson already replaces pointer as a side effect; wrapping its returned text sets pointer
      // again to an object with the same content.
      setPointer(new JSONObject(toJson(json)));

      return this;
    }


  }


  /**
   * @visibility should NOT be used externally.
   * @exclude
   */
  protected void reset(){
    _usertoken.reset();
    _usertokenapi.reset();
  }
  /**
   * @exclude
   * @visibility internal
   */
  @Override
  protected UsertokenClass setJSON(Object json, Class<?> type) {
    // json.toString() is called directly, so the argument must not be null.
    return setJSONString(json.toString(),  type);
  }

  /**
   * @exclude
   * @visibility internal
   */
  protected String toJSONString(){
    return pointer.toString();
  }

  /**
   * Helper method to convert a string  (entity T24 notation) to its JSON Object.
   * @param string
   * @return
   * @visibility should NOT be used externally.
   * @exclude
   */
  protected JSONObject toJsonObject(final String string){
    try{
      // The returned text is discarded because toJson(StringBuilder) sets pointer itself; on
      // failure the message is printed and pointer keeps whatever it held before.
      toJson(string);
    }catch (Exception e){
      System.out.println("Failed to convert "+string+" to JSON");
    }
    return pointer;
  }


  /**
   * @exclude
   */
  @Override
  protected UsertokenClass setDynArray(String dynArray) {
    // Only text wrapped in braces is tried as JSON; if parsing fails it falls through and is read
    // as a delimited string.
    if (dynArray.startsWith("{")&&dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));

        return this;
      }catch (Exception e){
        //NOTHING: try with the next solution
      }

    }
    toJson(dynArray);
    return this;
  }

  /**
  * Default constructor
  */
  public UsertokenClass() {
    setPointer(new JSONObject("{}"));

  }

  /**
    * common constructor
    */ 
   public UsertokenClass(TStructure item){
    // The structure is flattened to a delimited string by the helper, then read through
    // setDynArray.
    setDynArray(T24TypesConvertibleHelper.toDynArray(item));
   }

   /**
    * Converts it in to a T24 Structure.
    */ 
   public TStructure toStructure() {
     TStructure item = new TStructure();
     // Content comes from toDynArray with the default FM delimiter.
     T24TypesConvertibleHelper.setDynArray(item, toDynArray());
     return item;
   }


  /**
  * Computed constructor
  */
  protected void _initialise(String json) {
    // The input may be either JSON or a dynamic array
    if ((json == null)||(json.length() == 0)) {
      // Null or empty input gives an empty record rather than an error.
      setPointer(new JSONObject());
      return;
    }
    //Try as json
    if (json.startsWith("{")&&json.endsWith("}")) {
      try{
        // setJSONString already falls back to delimited parsing internally, so this catch is
        // reached only if that fallback itself throws.
        setJSONString(json,null);
      }catch (Exception e){
        setPointer(new JSONObject(toJson(json)));
        return;
      }
     
    }else 
      setPointer(new JSONObject(toJson(json)));
  }

  protected static int getNbFields() {
    // Matches the two fields handled throughout, usertoken then usertokenapi.
    return 2;
  }
  
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  
  
  /**
   * @exclude
   */
  @Override
  protected UsertokenClass init(DynTreeWalker _field, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    // For example init(walker, true, 2) leaves __level at 1.
    if (isMulti) __level--;
    if (_field == null) return this;
    
    // Children are taken by position, 0 for usertoken and 1 for usertokenapi; this order must
    // match parse and toJson.
    _usertoken = _field.field((0));
    _usertokenapi = _field.field((1));
    return this;
  }
  
  
  /**
   * @exclude
   */
  @Override
  protected UsertokenClass initInsertion(DynTreeWalker _field, boolean multi, int level) {
    isMulti = multi;
    __level = level;
    if (isMulti) __level--;
    if (_field == null) return this;
    
    // Each nextField call advances the same walker, so usertoken must be taken before
    // usertokenapi.
    _usertoken = _field.nextField(__level);
    _usertoken.setInsertionMode(true);
        
    _usertokenapi = _field.nextField(__level);
    _usertokenapi.setInsertionMode(true);
    return this;
  }
  
  
  /**
   * @exclude
   */
  protected String toJson(StringBuilder builder, DynTreeWalker _field, boolean multi) {
    // Level 0 is passed, so with multi set __level becomes -1.
    initInsertion(_field, multi, 0);
    
    setIsUnmodifiable(__isUnmodifiable());
    toJson(builder);
    return builder.toString();
  }
  protected void toJson(StringBuilder builder) {
    StringBuilder b = new StringBuilder();

    boolean _jsonempty = true;
    
    int __class_level = 1;
    int associatedfield = 1;
    b.append("{");
// The flag returned by the first call is passed into the second, so the helper sees whether
// usertoken was already written.
_jsonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_jsonempty, b, _usertoken, "usertoken");
    _jsonempty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_jsonempty, b, _usertokenapi, "usertokenapi");
    b.append("}");

    // pointer is rebuilt from the walkers, discarding any fields set earlier.
    setPointer(new JSONObject(b.toString()));

    builder.append(b);
  }
  
  
  /**
   * @exclude
   */
  protected void nextInsertion() {
    // Both walkers advance at __level; moveNextInsertion does the same at a level given by the
    // caller.
    T24TypesConvertibleHelper.moveNextInsertion(_usertoken, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_usertokenapi, __level);
  }
  
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_usertoken, level);
    T24TypesConvertibleHelper.moveNextInsertion(_usertokenapi, level);
  }

  
  
  

  
  /**
   * Set {@code usertoken}
   *
   * @param _usertoken
   *
   *
   */
  public void setUsertoken(TField _usertoken) {
    // The modifiable check runs before pointer is touched, so a rejected call leaves the record
    // unchanged.
    checkModifiable();
    // With org.json, putting null removes the key, after which the getter creates an empty TField.
    pointer.put("usertoken", _usertoken);
  }
  
   /** Set {@code usertoken} using a CharSequence
   *
   *
   * @param _usertoken CharSequence
   * @see #setUsertoken(TField)
   */
  public void setUsertoken(CharSequence _usertoken) {
    checkModifiable();
    // The CharSequence is stored as given; getUsertoken later wraps it through toString.
    pointer.put("usertoken", _usertoken);
  }

  /**
   * Get {@code usertoken}
   *
   *
   * @return TField
   */
  
  public TField getUsertoken() {
    
      try{
        // opt returns null for a missing key instead of throwing.
        Object object = pointer.opt("usertoken");
        if (object == null) {
          object = new TField("");
          pointer.put("usertoken", object);
        }
        else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("usertoken", object);
        }
        // The returned field carries this record's unmodifiable flag.
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      }catch(Exception e){
        // With type safety on, any failure is rethrown as T24CoreException; otherwise an empty
        // TField replaces the value.
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField object = new TField();
        pointer.put("usertoken", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
  }
  

  
  /**
   * Set {@code usertokenapi}
   *
   * @param _usertokenapi
   *
   *
   */
  public void setUsertokenapi(TField _usertokenapi) {
    checkModifiable();
    pointer.put("usertokenapi", _usertokenapi);
  }
  
   /** Set {@code usertokenapi} using a CharSequence
   *
   *
   * @param _usertokenapi CharSequence
   * @see #setUsertokenapi(TField)
   */
  public void setUsertokenapi(CharSequence _usertokenapi) {
    checkModifiable();
    pointer.put("usertokenapi", _usertokenapi);
  }

  /**
   * Get {@code usertokenapi}
   *
   *
   * @return TField
   */
  
  public TField getUsertokenapi() {
    
      try{
        // Same steps as getUsertoken, applied to the usertokenapi key.
        Object object = pointer.opt("usertokenapi");
        if (object == null) {
          object = new TField("");
          pointer.put("usertokenapi", object);
        }
        else if (!(object instanceof TField)) {
          object = new TField(object.toString());
          pointer.put("usertokenapi", object);
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return (TField) object;
      }catch(Exception e){
        if (T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField object = new TField();
        pointer.put("usertokenapi", object);
        T24TypesConvertibleHelper.setIsUnmodifiable(object, __isUnmodifiable());
        return object;
      }
  }
  

  
  
  /**
   * @exclude
   */
  protected boolean hasNextInsertion() {

    // True when either walker still has input to insert.
    if (T24TypesConvertibleHelper.hasNextInsertion(_usertoken)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_usertokenapi)) return true;
    return false;
  }
  
  
  /**
   * @exclude
   */
  protected boolean isNull() {
    // True only when neither walker has been assigned.
    if (_usertoken != null) return false;
    if (_usertokenapi != null) return false;
    return true;
  }
  
  /** Conversion method **/
  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }

  protected String toJson(char field_mark, String dynArray) {
    // The walker splits on field_mark; FM is the default used by toJson(String).
    DynTreeWalker walker = new DynTreeWalker(field_mark, dynArray.toCharArray());

    StringBuilder sb = new StringBuilder();
    toJson(sb, walker, false);
    return sb.toString();
  }
  
  protected String toDynArray() {
     return toDynArray(FM);
   }

   protected String toDynArray(char delimiter) {
    StringBuilder sb = new StringBuilder();
    // pointer is a JSONObject and sb a StringBuilder, so this resolves to the single-object
    // overload.
    parse(pointer, _field_type, delimiter, sb);
    String toReturn = sb.toString();
    int sizeBefore;
    // Repeats until a pass shortens nothing; for example x+sSM+sVM+sFM becomes x+sVM+sFM and then
    // x+sFM in one pass, and the next pass ends the loop.
    do{
      sizeBefore = 0;
      sizeBefore = toReturn.length();
      toReturn = toReturn.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }while (sizeBefore != toReturn.length());

    // Turns the two-char sequences backslash-r, backslash-n and backslash-quote into CR, LF and
    // quote, then doubled backslashes into one.
    return toReturn.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
  }


  @Deprecated
  protected String toDynArrayXX(char delimiter) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> sbList = new ArrayList <StringBuilder>();
    parse(pointer, _field_type, delimiter, sbList);
    boolean first = true;
    // Joins the per-field strings from the list overload with the delimiter between entries.
    for (StringBuilder sb1 : sbList) {
        if (!first) {
            sb.append(delimiter);
        }
        sb.append(sb1.toString());
        first = false;
    }
    return sb.toString();
  }


   protected static void parse(final Object jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char delim, final List<StringBuilder> sbList) throws JSONException {
     parse(jsonObject, _field_type, delim, sbList, false);

   }

   protected static void parse(final Object jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, final List<StringBuilder> sbList, boolean isMulti) throws JSONException {
     if (jsonObject == null) {
       // The cast selects the JSONObject list overload, which adds two empty entries for a null
       // object.
       parse((JSONObject) jsonObject, _field_type, delim, sbList);
       return;
     }
     int instance = 0;
     StringBuilder sbIntermediate = null;
     int __class_level = 1;
     JSONObject pointerLocal = null;

     JSONObject[] jArray;
     if (jsonObject instanceof JSONArray) {
       // Array elements sit one level below, so the delimiter is lowered by one; elements that are
       // not objects become null through optJSONObject.
       delim--;

       int size = ((JSONArray) jsonObject).length();
       jArray = new JSONObject[size];
       for (int i=0;i<size;i++) {
         jArray[i] =  ((JSONArray) jsonObject).optJSONObject(i);
       }
     }
     else if (jsonObject instanceof JSONObject) {
       jArray = new JSONObject[]{ (JSONObject) jsonObject};
     } else return;

     // instance indexes the field, 0 for usertoken and 1 for usertokenapi.
     ComplexTypeHelper.process_parsePrimitive(jArray,  false, _field_type, delim, sbList, instance, "usertoken");
     instance++;
     ComplexTypeHelper.process_parsePrimitive(jArray,  false, _field_type, delim, sbList, instance, "usertokenapi");
     instance++;



   }

   protected static void parse(final JSONArray jsonArray, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, final StringBuilder sb) throws JSONException {
     if (jsonArray == null) return;
     boolean first = true;
     int size = jsonArray.length();
     for (int i=0; i<size; i++) {
       if (!first) sb.append(delim);
       // Each element is written one level lower; with delim FM, two objects become obj1, FM,
       // obj2, each joined internally with sVM.
       parse(jsonArray.optJSONObject(i), _field_type,  (char)(delim-1), sb);
       first = false;
       
     }

   }

   
   protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, final StringBuilder sb) throws JSONException {
    boolean first = true;
    int __class_level = 1;
    JSONObject pointerLocal = null;
    String sep = null;
    StringBuilder sbIntermediate = new StringBuilder();
    StringBuilder sbTemp = new StringBuilder();

    if (jsonObject == null) return;

    // The boolean is true only for the first field.
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbIntermediate, sbTemp, _field_type, delim,  true, sb, "usertoken");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, sbIntermediate, sbTemp, _field_type, delim,  false, sb, "usertokenapi");


   }

   protected static void parse(final JSONObject jsonObject, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char delim, final List<StringBuilder> sbList) throws JSONException {
    boolean first = true;
    int __class_level = 1;
    JSONObject pointerLocal = null;
    String sep = null;
    StringBuilder sbIntermediate = null;

    // A null object still adds exactly two empty entries, keeping the list aligned with the two
    // fields.
    if (jsonObject == null) {
      //add empty usertoken
      sbList.add(new StringBuilder(""));
      //add empty usertokenapi
      sbList.add(new StringBuilder(""));
      return;
    }

    
pointerLocal = jsonObject;
    // optString gives an empty string for a missing key and the string form of other values.
    String usertoken = pointerLocal.optString("usertoken");
    sbList.add(new StringBuilder(usertoken));
    //instance 0

    pointerLocal = jsonObject;
    String usertokenapi = pointerLocal.optString("usertokenapi");
    sbList.add(new StringBuilder(usertokenapi));
    //instance 1


   }

}
