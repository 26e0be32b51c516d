/*
 * Holds a two-field record, countryClearingChannel and countryClrgCodeFmt, in a JSONObject
 * `pointer` and converts it between JSON text and a delimited dynamic-array string built with the
 * FM, VM and SM marks. setDynArray and _initialise treat braced text as JSON; other text is walked
 * by a DynTreeWalker through the toJson overloads, which rebuild `pointer`. toDynArray goes the
 * other way: the static parse overloads and ComplexTypeHelper write the fields, and the result is
 * then tidied. Getters lazily wrap stored values in TField and write them back into `pointer`. The
 * walker-based methods need init, initInsertion or setJSONString to have assigned the walkers
 * first.
 */
package com.fendenor.t24.api.records.paymentorderproduct;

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

public class CountryClearingChannelClass extends T24TypesAbstractConvertible {
 
 
  /**
   * Null until setJSONString, init or initInsertion assigns them; reset, nextInsertion and
   * moveNextInsertion dereference them directly.
   */
  private DynTreeWalker _countryClearingChannel, _countryClrgCodeFmt;
 
  // variable used for a controlling levels increments and indexes 
  private int __level;
  private boolean isMulti;
 
 
  /**
   * Field, value and sub-value delimiters, each one code point below the one before, so
   * subtracting one from a mark moves down a level (FM - 1 == VM, VM - 1 == SM).
   */
  private static final char FM = '\uf8fe',
       VM = '\uf8fd',
       SM = '\uf8fc';
 
  /**
   * Each pair is a lower mark followed by a higher one; toDynArray collapses these so empty
   * trailing values do not leave stray marks.
   */
  private static final String sFM = Character.toString(FM),
       sVM = Character.toString(VM),
       sSM = Character.toString(SM),
       VMFM = sVM + sFM,
       SMFM = sSM + sFM,
       SMVM = sSM + sVM;
 
  /**
   * Backing store read by the getters, written by the setters and serialised by toDynArray;
   * toJson(StringBuilder) replaces it wholesale.
   */
  private JSONObject pointer = null;
 
    /**
     * Passed unchanged to the parse overloads as topField when building the dynamic array.
     */
    private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
    protected void setFieldType(FIELD_TYPE fieldType) {
        this._field_type = fieldType;
    }
 
    protected void setPointer(JSONObject pointer) {
        this.pointer = pointer;
    }
  
    public static String getBuildVersion() {
		return "R20_AMR.0";
	}
	
	public static String getBuildDate() {
		return "27 Apr 2020 21:34:13";
	}


   /**
    * Returns the held object itself, so changes made through it show up in later getter and
    * toDynArray calls.
    */
   protected JSONObject asJSONObject()
   {
        return pointer;
   }
 
  // convert JSON/dyn
  @Override 
  protected CountryClearingChannelClass setJSONString(String jsonString ,Class clazz) {
    // Both walkers are built from the field strings, and optString yields "" for a missing key. If
    // the text is not valid JSON, the catch recodes it as a dynamic array; toJson sets `pointer`
    // itself, and the outer setPointer then installs a fresh parse of that JSON text.
    JSONObject aPointer = null;
    try {
      aPointer = new JSONObject(jsonString);
      _countryClearingChannel = new DynTreeWalker(aPointer.optString("countryClearingChannel"));
      _countryClrgCodeFmt = new DynTreeWalker(aPointer.optString("countryClrgCodeFmt"));
      setPointer(aPointer);
 
    }
    catch (Exception e) {
      // not valid JSON, so treat it as a DynArray
        setPointer(new JSONObject(toJson(jsonString)));
 
    }
 
    return this;
  }
 
  /**
   * Requires both walkers to be assigned, otherwise the calls fail on null.
   */
  protected void reset() {
    _countryClearingChannel.reset();
    _countryClrgCodeFmt.reset();
  }
 
  @Override
  protected CountryClearingChannelClass setJSON(Object object ,Class expectedClass) {
    // Only object.toString() is used, so a JSONObject or a JSON string give the same result.
    return setJSONString(object.toString(), expectedClass);
  }
 
  protected String toJSONString() {
    return pointer.toString();
  }
 
    /**
     * The string returned by toJson is ignored; the result comes from toJson replacing `pointer`
     * as a side effect, and on failure the previous `pointer` is returned after the message is
     * printed.
     */
    protected JSONObject toJsonObject(String dynArray)
    {
        try
        {
            toJson(dynArray);
        }
        catch (Exception e)
        {
            System.out.println("Failed to convert " + dynArray + " to JSON");
        }
        return pointer;
    }
 
 
  @Override 
  protected CountryClearingChannelClass setDynArray(String dynArray) {
    // Braced text is tried as JSON first; if it fails to parse, control falls through and the same
    // text is decoded as a dynamic array.
    if((dynArray.startsWith("{") && dynArray.endsWith("}")) ){
      try {
          setPointer(new JSONObject(dynArray));
          return this;
      } catch (Exception e) {
       
      }  
    }
    // The return value is not needed because toJson(StringBuilder) stores the decoded object in
    // `pointer`.
    toJson(dynArray);
    return this;
  }
  /**
   * Starts with an empty object so the getters can create fields on first access.
   */
  public CountryClearingChannelClass() {
    super();
    setPointer(new JSONObject("{}"));
  }
 
  public CountryClearingChannelClass(final TStructure current) {
    // `pointer` is set inside setDynArray, via either the JSON or the dynamic-array path.
    setDynArray(T24TypesConvertibleHelper.toDynArray(current));
  }
 
  /**
   * Round-trips through toDynArray, so the structure gets the collapsed and unescaped text.
   */
  public TStructure toStructure() {
   TStructure result = new TStructure();
   T24TypesConvertibleHelper.setDynArray(result, toDynArray());
   return result;		 
  }
 
  protected void _initialise(String mixedString) {
 
    // the parameter may be either JSON or a DynArray; braces suggest JSON, anything else is read as a DynArray
       
    if(mixedString != null && mixedString.length() != 0) {
      if((mixedString.startsWith("{") && mixedString.endsWith("}")) ){
        try {
          setJSONString(mixedString, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(mixedString))); // try again with it recoded like dynArray
        }
      }
      else {
        setPointer(new JSONObject(toJson(mixedString)));
      }
    }
    else {
      setPointer(new JSONObject());
    }
  }
 
  /**
   * Matches the two fields written by parse and read by init and initInsertion.
   */
  protected static int getNbFields() {
    return 2;
  }
 
  @Override
  public String toString() {
    return super.toString();
    }			
 
 
  @Override 
  protected CountryClearingChannelClass init(DynTreeWalker currentNode, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if(isMulti) {
      __level--;
    }
    if (currentNode == null) {
      return this;
    }
    // ----------------------- _countryClearingChannel--------------------------
    _countryClearingChannel = currentNode.field(0);
    // ----------------------- _countryClrgCodeFmt--------------------------
    _countryClrgCodeFmt = currentNode.field(1);
    return this;
  }
 
  @Override 
  protected CountryClearingChannelClass initInsertion(DynTreeWalker currentNode, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if(isMulti) {
      __level--;
    }
    if (currentNode == null) {
      return this;
    }
    // ----------------------- _countryClearingChannel--------------------------
    _countryClearingChannel = currentNode.nextField(__level);
    _countryClearingChannel.setInsertionMode(true);
    // ----------------------- _countryClrgCodeFmt--------------------------
    _countryClrgCodeFmt = currentNode.nextField(__level);
    _countryClrgCodeFmt.setInsertionMode(true);
    return this;
  }
 
  /**
   * Entry point for decoding at level 0: the walkers are switched to insertion mode before the
   * JSON text is built.
   */
  protected String toJson(StringBuilder out, DynTreeWalker currentNode, boolean isMulti) {
    initInsertion(currentNode, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(out);
    return out.toString();
  }
  
  // JSON toJson function
  protected void toJson(StringBuilder out) {
    // Each helper call returns the updated isFirst flag so that commas go only between entries.
    // The built text replaces `pointer` and is also appended to out.
    StringBuilder sb = new StringBuilder();
    boolean isFirst = true;           
    sb.append("{");
 
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _countryClearingChannel, "countryClearingChannel");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _countryClrgCodeFmt, "countryClrgCodeFmt");
    sb.append("}");
    setPointer(new JSONObject(sb.toString()));
    out.append(sb);
  }
 
  /**
   * Uses the level stored by init or initInsertion, whereas moveNextInsertion takes the level from
   * the caller.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_countryClearingChannel,__level);
    T24TypesConvertibleHelper.moveNextInsertion(_countryClrgCodeFmt,__level);
  }
 
  protected void moveNextInsertion(int level) {
    //field level
    T24TypesConvertibleHelper.moveNextInsertion(_countryClearingChannel,level);
    T24TypesConvertibleHelper.moveNextInsertion(_countryClrgCodeFmt,level);
  }
 
  // setters for fields
  public void setCountryClearingChannel(final TField _countryClearingChannel) {
    // The modifiability check runs before the write. The TField overload stores the object itself,
    // so later edits to it show up in `pointer`.
    checkModifiable();
    pointer.put("countryClearingChannel",_countryClearingChannel);
 
  }

  public void setCountryClearingChannel(final CharSequence _countryClearingChannel) {
    checkModifiable();
    // Stores the plain sequence; getCountryClearingChannel later replaces it with a TField built
    // from its text.
    pointer.put("countryClearingChannel",_countryClearingChannel);
  }

  /**
   * A missing key becomes an empty TField and a non-TField value is wrapped, for example a stored
   * "ACH" becomes TField("ACH"). Either way the result is written back, so repeated calls return
   * the same instance. With type safety on, failures become a T24CoreException; otherwise a fresh
   * TField replaces the stored value.
   */
  public TField getCountryClearingChannel() {
    try {
      Object aValue = pointer.opt("countryClearingChannel");
      if(aValue == null) {
        aValue = new TField("");
        pointer.put("countryClearingChannel",aValue);
      }
      else if (aValue instanceof TField == false){
        aValue = new TField(aValue.toString());
        pointer.put("countryClearingChannel",aValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(aValue,__isUnmodifiable());
      return (TField)aValue;
    }
    catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        TField aValue = new TField();
        pointer.put("countryClearingChannel",aValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(aValue,__isUnmodifiable());
        return aValue;
      }                   
    }
  }
 
  // setters for fields
  public void setCountryClrgCodeFmt(final TField _countryClrgCodeFmt) {
    checkModifiable();
    pointer.put("countryClrgCodeFmt",_countryClrgCodeFmt);
 
  }

  public void setCountryClrgCodeFmt(final CharSequence _countryClrgCodeFmt) {
    checkModifiable();
    pointer.put("countryClrgCodeFmt",_countryClrgCodeFmt);
  }

  /**
   * Same lazy wrap-and-store logic as getCountryClearingChannel, applied to the countryClrgCodeFmt
   * key.
   */
  public TField getCountryClrgCodeFmt() {
    try {
      Object aValue = pointer.opt("countryClrgCodeFmt");
      if(aValue == null) {
        aValue = new TField("");
        pointer.put("countryClrgCodeFmt",aValue);
      }
      else if (aValue instanceof TField == false){
        aValue = new TField(aValue.toString());
        pointer.put("countryClrgCodeFmt",aValue);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(aValue,__isUnmodifiable());
      return (TField)aValue;
    }
    catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        TField aValue = new TField();
        pointer.put("countryClrgCodeFmt",aValue);
        T24TypesConvertibleHelper.setIsUnmodifiable(aValue,__isUnmodifiable());
        return aValue;
      }                   
    }
  }
 
  // for insertion cases
  protected boolean hasNextInsertion() {
    // True as soon as either walker still has data to insert.
    if(T24TypesConvertibleHelper.hasNextInsertion(_countryClearingChannel)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_countryClrgCodeFmt)) {
      return true;
    }
    return false;
  }
 
  // for checking isEmpty
  protected boolean isNull() {
   // Tests whether the walkers are assigned, not what `pointer` contains; a record filled only
   // through setters still reports true.
   if(_countryClearingChannel != null) {
      return false;
   }
   if(_countryClrgCodeFmt != null) {
      return false;
   }
    return true;
  }
   
  protected String toJson(String dynArray) {
    return toJson(FM, dynArray);
  }
  /**
   * Walks the text at top level, with isMulti false, starting from the given field mark.
   */
  protected String toJson(char fieldMark, String dynArray) {
    DynTreeWalker dynWalker = new DynTreeWalker(fieldMark, dynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, dynWalker, false);
    return sb.toString();
  }
 
  protected String toDynArray() {
    return toDynArray(FM);
  }
 
  protected String toDynArray(char fieldMark) {
    // Example of the loop: "X"+SM+VM+FM becomes "X"+VM+FM after the first replace and "X"+FM after
    // the third; the next pass changes nothing, so the loop stops.
    StringBuilder a = new StringBuilder();
    parse(pointer,_field_type, fieldMark, a);
   
    String b = a.toString();
    int c = 0;
    // collapse trailing lower-level marks until nothing changes
    do {
      c = b.length();
      b = b.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (c != b.length());
   
    // Reverses JSON escaping left in the values. Backslash pairs are replaced last so that an
    // escaped backslash is not read as the start of \r or \n.
    b = b.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
 
 
    return b;
  }
 
 
  @Deprecated
  protected String toDynArrayXX(char fieldMark) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> b = new ArrayList<StringBuilder>();
    parse(pointer,_field_type, fieldMark, b);
    boolean first = true;
    for(StringBuilder tmp: b) {
      if(!first) {
        sb.append(fieldMark);
      }
      sb.append(tmp.toString());
      first = false;
    }
    return sb.toString();
  }
 
  protected static void parse (Object pointer,FIELD_TYPE topField, char fieldMark, List<StringBuilder> dst) throws JSONException { 
    parse(pointer, topField, fieldMark, dst, false);
  }

  protected static void parse (Object pointer,FIELD_TYPE topField, char fieldMark, List<StringBuilder> dst, boolean isArrayNode) throws JSONException { 
    // Casting null selects the List overload taking a JSONObject, which adds one empty builder per
    // field.
    if(pointer == null) {
      parse((JSONObject) pointer, topField, fieldMark, dst);
      return;
    }
 
    boolean isUnmodifiable = false;
 
    JSONObject[] multivalues = null;
 
    int packageIndex = 0;
 
    // An array means repeated values, so its elements are written one level down (FM becomes VM).
    // A single object is handled as a one-element array, and any other type writes nothing.
    if(pointer instanceof JSONArray) {
      JSONArray jsonArray = (JSONArray) pointer;
      int count = jsonArray.length();
      multivalues = new JSONObject[count];
      for (int loopIndex = 0 ; loopIndex < count ; loopIndex++ ) {
        // optJSONObject gives null for elements that are not objects.
        multivalues[loopIndex] = (JSONObject) jsonArray.optJSONObject(loopIndex);
      }
      fieldMark--;
    }
    else if (pointer instanceof JSONObject) {
      multivalues = new JSONObject[1];
      multivalues[0] = (JSONObject) pointer;
    }
    else  {
      return;
    }
 
    // ----------------------- _countryClearingChannel--------------------------
    ComplexTypeHelper.process_parsePrimitive(multivalues, isUnmodifiable, topField, fieldMark, dst, packageIndex, "countryClearingChannel");
 
    // The position index tells the helper which field slot it is filling: 0 for the channel and 1
    // for the format.
    packageIndex += 1;
 
    // ----------------------- _countryClrgCodeFmt--------------------------
    ComplexTypeHelper.process_parsePrimitive(multivalues, isUnmodifiable, topField, fieldMark, dst, packageIndex, "countryClrgCodeFmt");
 
 
  }
 
  protected static void parse (JSONArray multiValues,FIELD_TYPE topField, char fieldMark, StringBuilder dst) throws JSONException { 
 
    // Elements are separated by fieldMark, and each element's fields use the next lower mark, for
    // example FM between elements and VM inside each one.
    if(multiValues==null) {
      return;
    }
    boolean isFirst = true;
 
    for(int index = 0, endIndex=multiValues.length(); index < endIndex; index++) {      
      if(!isFirst) {
        dst.append(fieldMark);
      }
      char separatorSubValue = (char)(fieldMark - 1);
      parse((JSONObject) multiValues.optJSONObject(index), topField, separatorSubValue, dst);
      isFirst = false;
    }
  }
 
  /**
   * A null object writes nothing. The first field passes isFirst true and the second false, so the
   * helper places a separator between them; keyValues and objectValues are shared scratch buffers.
   */
  protected static void parse (JSONObject pointer ,FIELD_TYPE topField, char fieldMark, StringBuilder dst) throws JSONException { 
 
    StringBuilder keyValues = new StringBuilder();
    StringBuilder objectValues = new StringBuilder();
 
   
 
    if (pointer != null) {
      boolean isFirst = true;
         
      // ------------------------------countryClearingChannel---------------------------------
        String key_countryClearingChannel = "countryClearingChannel";
      ComplexTypeHelper.process_parseSinglePrimitive(pointer, keyValues, objectValues, topField, fieldMark, isFirst, dst, key_countryClearingChannel);
         
 
      // ------------------------------countryClrgCodeFmt---------------------------------
        String key_countryClrgCodeFmt = "countryClrgCodeFmt";
      ComplexTypeHelper.process_parseSinglePrimitive(pointer, keyValues, objectValues, topField, fieldMark, false, dst, key_countryClrgCodeFmt);
         
    }
  }
 
 
  /**
   * Adds exactly two builders, in field order; a missing key contributes "" through optString.
   */
  protected static void parse (JSONObject pointer ,FIELD_TYPE topField, char fieldMark, List<StringBuilder> dst) throws JSONException { 
 
 
    String _countryClearingChannel = null; 
    String _countryClrgCodeFmt = null; 
 
 
    if (pointer == null) { 
      dst.add(new StringBuilder(""));
 
      dst.add(new StringBuilder(""));
 
      return;
    }
 
        // ------------------------------countryClearingChannel---------------------------------
    _countryClearingChannel = pointer.optString("countryClearingChannel");
     dst.add(new StringBuilder(_countryClearingChannel));
 
    // ------------------------------countryClrgCodeFmt---------------------------------
    _countryClrgCodeFmt = pointer.optString("countryClrgCodeFmt");
     dst.add(new StringBuilder(_countryClrgCodeFmt));
    }
 }
