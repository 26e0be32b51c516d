/*
 * Maps a record of six subfields between a JSON object and delimited dynamic-array text. The JSON
 * object kept in pointer is the state that the getters, setters and toDynArray read. Text enters
 * through the constructors, _initialise, setDynArray or setJSONString. JSON-shaped input is parsed
 * directly; other text is walked by a DynTreeWalker, whose six fields are taken in a fixed order
 * and rebuilt into JSON by toJson. toDynArray writes pointer back out as delimited text through
 * the static parse overloads, which drop one delimiter level for each nested array.
 */
package com.fendenor.t24.api.records.bgcstatic;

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

public class AccountNumberClass extends T24TypesAbstractConvertible{
  /**
   * Walkers over the six subfields, in positional order 0 to 5 from accountNumber to blockCode.
   * They stay null until init, initInsertion or setJSONString assigns them, which isNull relies
   * on.
   */
  private DynTreeWalker _accountNumber;
  private DynTreeWalker _updateCode;
  private DynTreeWalker _branchNumber;
  private DynTreeWalker _postingRestrict;
  private DynTreeWalker _wenstAdressen;
  private DynTreeWalker _blockCode;
  /**
   * Nesting depth passed to each walker by moveNextInsertion. init and initInsertion store it one
   * lower when the record is multi-valued.
   */
  private int level;
  private boolean isMulti;

  /**
   * FM, sVM and sSM sit on consecutive code points in descending order, so subtracting one from a
   * delimiter gives the next inner level, as the parse overloads do for arrays.
   */
  private final static char FM  = 0XF8FE;
  private final static String sFM = Character.toString(FM);
  private final static String sVM = Character.toString((char)0XF8FD);
  private final static String sSM = Character.toString((char)0XF8FC);
  /**
   * Each pair is an inner marker directly before an outer one; toDynArray collapses every such
   * pair to the outer marker.
   */
  private final static String VMFM = sVM + sFM;
  private final static String SMFM = sSM + sFM;
  private final static String SMVM = sSM + sVM;
  /**
   * Holds the record's current values; every input path ends by replacing it, and getters,
   * setters, toJSONString and toDynArray all work on it.
   */
  private JSONObject pointer = null;
  /**
   * Field type handed to parse when the delimited text is built; setFieldType changes it.
   */
  private FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(FIELD_TYPE fieldType)
  {    
      _field_type = fieldType;
  }

  protected void setPointer(JSONObject p)
  {
    pointer = p;
  }
  
  public static String getBuildVersion() { return "R20_AMR.0"; }
  public static String getBuildDate() { return "27 Apr 2020 21:31:37"; }
  
  protected JSONObject asJSONObject()
  {
    // Returns the live object held in pointer, so changes made through it show up in the getters
    // and in toDynArray.
    return pointer;
  }

  @Override
  protected AccountNumberClass setJSONString(String t24aInput, @SuppressWarnings("rawtypes") Class clazz)
  {
     try{
       // Each walker is built from its key's string value. optString yields an empty string for a
       // missing key, so an absent key gives an empty walker rather than a null one.
       JSONObject jsonObject = new JSONObject(t24aInput);
       _accountNumber = new DynTreeWalker(jsonObject.optString("accountNumber"));
       _updateCode = new DynTreeWalker(jsonObject.optString("updateCode"));
       _branchNumber = new DynTreeWalker(jsonObject.optString("branchNumber"));
       _postingRestrict = new DynTreeWalker(jsonObject.optString("postingRestrict"));
       _wenstAdressen = new DynTreeWalker(jsonObject.optString("wenstAdressen"));
       _blockCode = new DynTreeWalker(jsonObject.optString("blockCode"));
       setPointer(jsonObject);
       return this;

     }
     catch(Exception e)
     {
       // Input that is not valid JSON is treated as dynamic-array text: toJson walks it, and the
       // resulting JSON string becomes pointer.
       setPointer(new JSONObject(toJson(t24aInput)));
     }
    return this;
  }

  /**
   * Rewinds all six walkers, so init, initInsertion or setJSONString must have run first, because
   * the walkers start out null.
   */
  protected void reset()
  {
      _accountNumber.reset();
      _updateCode.reset();
      _branchNumber.reset();
      _postingRestrict.reset();
      _wenstAdressen.reset();
      _blockCode.reset();
  }
  


  @Override
  protected AccountNumberClass setJSON(Object t24aInput, @SuppressWarnings("rawtypes") Class clazz)
  {
    // Any object is routed through its toString, so a JSONObject and its text form take the same
    // path.
    return setJSONString(t24aInput.toString(), clazz);
  }
  
  protected String toJSONString()
  {
    return pointer.toString();
  }
  
  protected JSONObject toJsonObject(String t24aInput)
  {
     try
     {
       // toJson replaces pointer as a side effect through toJson(StringBuilder), so the returned
       // pointer holds the converted record. On failure a message is printed and the earlier
       // pointer is returned.
       toJson(t24aInput);
     }
     catch(Exception e)
     {
       System.out.println("Failed to convert " + t24aInput + " to JSON");
     }
     return pointer;
  }
  
  @Override
  protected AccountNumberClass setDynArray(String t24aInput)
  {
    // The if guards only the try block. When the text is not brace-delimited, or parsing it fails,
    // control falls through to toJson, which sets pointer from the walked text.
    if( t24aInput.startsWith("{") && t24aInput.endsWith("}") )
      try
      {
        setPointer(new JSONObject(t24aInput));
        return this;
      }
      catch(Exception e)
      {
        
      }
    toJson(t24aInput);
    return this;
  }
  public AccountNumberClass()
  {
    // Starts from an empty object so the getters and setters work before any input arrives.
    setPointer( new JSONObject( "{}" ) );
  }
  public AccountNumberClass(TStructure tstruct)
  {
    // The structure is flattened to delimited text and loaded through setDynArray.
    String t24aInput = T24TypesConvertibleHelper.toDynArray(tstruct);
    setDynArray(t24aInput);
  }

  public TStructure toStructure()
  {
     TStructure tstruct = new TStructure();
     // Goes through toDynArray, so values stored by the setters reach the structure in delimited
     // form.
     String strToXfer = toDynArray();
     T24TypesConvertibleHelper.setDynArray( tstruct, strToXfer );
     return tstruct;
  }
  
  protected void _initialise(String t24aInput)
  {
      // Null or empty input leaves an empty record instead of walking nothing.
      if( t24aInput == null || t24aInput.length() == 0 )
      {
          setPointer( new JSONObject() );
      }
      else
      {
          // Brace-delimited text is tried as JSON first. setJSONString has its own fallback to the
          // dynamic-array path, so this catch only sees failures that escape it.
          if( t24aInput.startsWith("{") && t24aInput.endsWith("}") )
            try
            {
                setJSONString(t24aInput, null);
            }
            catch(Exception e)
            {
              setPointer(new JSONObject(toJson(t24aInput)));
            }
          else
          {
              setPointer(new JSONObject(toJson(t24aInput)));  
          }
      }
  }
  protected static int getNbFields()
  {
      // Matches the six subfields walked by init, initInsertion and parse.
      return 6;
  }
  
  @Override
  public String toString() {
	  return super.toString();
  }

  @Override
  protected AccountNumberClass init(DynTreeWalker t24tree, boolean multi, int level) 
  {
    this.isMulti = multi;
    this.level = level;
    // For example, a multi-valued call with level 2 stores level 1.
    if (this.isMulti) {
      this.level--;
    }

    if (t24tree == null)
    {
      return this;
    }

    // Walker field index 0 is accountNumber and index 5 is blockCode. Reordering these lines
    // changes which subfield each name reads.
    _accountNumber = t24tree.field(0);
    _updateCode = t24tree.field(1);
    _branchNumber = t24tree.field(2);
    _postingRestrict = t24tree.field(3);
    _wenstAdressen = t24tree.field(4);
    _blockCode = t24tree.field(5);
    return this;
  }

  @Override
  protected AccountNumberClass initInsertion(DynTreeWalker t24tree, boolean multiField, int level)
  {
    this.isMulti = multiField;
    this.level = level;
    if (this.isMulti)
    {
        this.level--;
    }

    if( t24tree == null )
    {
        return this;
    }
    // Each of the six nextField calls takes the next subfield at this level, so the order must
    // match init and parse. Insertion mode is switched on for each walker as it is taken.
    _accountNumber = t24tree.nextField(this.level);
    _accountNumber.setInsertionMode(true);
    _updateCode = t24tree.nextField(this.level);
    _updateCode.setInsertionMode(true);
    _branchNumber = t24tree.nextField(this.level);
    _branchNumber.setInsertionMode(true);
    _postingRestrict = t24tree.nextField(this.level);
    _postingRestrict.setInsertionMode(true);
    _wenstAdressen = t24tree.nextField(this.level);
    _wenstAdressen.setInsertionMode(true);
    _blockCode = t24tree.nextField(this.level);
    _blockCode.setInsertionMode(true);
    return this;
  }
  
  protected String toJson(StringBuilder json, DynTreeWalker t24tree, boolean multiFormat)
  {
      // Starts at level 0; with multiFormat true, initInsertion lowers it to -1 before taking the
      // six fields.
      initInsertion(t24tree, multiFormat, 0);
      this.setIsUnmodifiable( __isUnmodifiable() );
      toJson(json);
      return json.toString();
  }

  
  /**
   * Writes the six walkers as one JSON object, with each helper call returning the isFirst flag
   * that the next call needs. The walkers must be assigned first, because the result replaces
   * pointer and its text is appended to fullJson.
   */
  protected void toJson(StringBuilder fullJson)
  {
      boolean isFirst = true;
      StringBuilder json = new StringBuilder();
      int nbFields = 1;
      int nbSet = 1;
      int dynArrayLevel = 0;
      json.append("{");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _accountNumber, "accountNumber");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _updateCode, "updateCode");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _branchNumber, "branchNumber");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _postingRestrict, "postingRestrict");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _wenstAdressen, "wenstAdressen");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, json, _blockCode, "blockCode");
      
      json.append("}");
      nbSet = 0;

      // Parsing the built text back into pointer makes the walked values visible to the getters.
      setPointer(new JSONObject(json.toString()));
      fullJson.append(json);
  }
  protected void nextInsertion()
  {
    // Advances all six walkers at the stored level.
    moveNextInsertion(level);
  }
  /**
   * The int parameter is the level handed to each walker, not the delimiter constant of the same
   * name.
   */
  protected void moveNextInsertion(int sFM)
  {
	  T24TypesConvertibleHelper.moveNextInsertion( _accountNumber, sFM);
	  T24TypesConvertibleHelper.moveNextInsertion( _updateCode, sFM);
	  T24TypesConvertibleHelper.moveNextInsertion( _branchNumber, sFM);
	  T24TypesConvertibleHelper.moveNextInsertion( _postingRestrict, sFM);
	  T24TypesConvertibleHelper.moveNextInsertion( _wenstAdressen, sFM);
	  T24TypesConvertibleHelper.moveNextInsertion( _blockCode, sFM);

  }
  /**
   * Both setter forms call checkModifiable first and store the value as given; the getter wraps a
   * CharSequence in a TField on its next read.
   */
  public void setAccountNumber(TField value){ checkModifiable();pointer.put("accountNumber", value);}

  public void setAccountNumber(CharSequence value){ checkModifiable();pointer.put("accountNumber", value);}

  /**
   * Stored values are converted lazily. A missing key gets a new empty TField, and any other
   * non-TField value, such as a string from parsed JSON, is wrapped by its text. The result is
   * written back, so later calls return the same TField. On an exception, the type-safety setting
   * decides between throwing T24CoreException and storing a fresh default TField.
   */
  public TField getAccountNumber(){ try{ Object obj = pointer.opt("accountNumber");if( obj == null ){obj = new TField("");pointer.put("accountNumber",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("accountNumber",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("accountNumber",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  public void setUpdateCode(TField value){ checkModifiable();pointer.put("updateCode", value);}

  public void setUpdateCode(CharSequence value){ checkModifiable();pointer.put("updateCode", value);}

  /**
   * Same lazy conversion and failure handling as getAccountNumber, applied to updateCode.
   */
  public TField getUpdateCode(){ try{ Object obj = pointer.opt("updateCode");if( obj == null ){obj = new TField("");pointer.put("updateCode",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("updateCode",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("updateCode",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  public void setBranchNumber(TField value){ checkModifiable();pointer.put("branchNumber", value);}

  public void setBranchNumber(CharSequence value){ checkModifiable();pointer.put("branchNumber", value);}

  public TField getBranchNumber(){ try{ Object obj = pointer.opt("branchNumber");if( obj == null ){obj = new TField("");pointer.put("branchNumber",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("branchNumber",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("branchNumber",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  public void setPostingRestrict(TField value){ checkModifiable();pointer.put("postingRestrict", value);}

  public void setPostingRestrict(CharSequence value){ checkModifiable();pointer.put("postingRestrict", value);}

  public TField getPostingRestrict(){ try{ Object obj = pointer.opt("postingRestrict");if( obj == null ){obj = new TField("");pointer.put("postingRestrict",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("postingRestrict",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("postingRestrict",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  public void setWenstAdressen(TField value){ checkModifiable();pointer.put("wenstAdressen", value);}

  public void setWenstAdressen(CharSequence value){ checkModifiable();pointer.put("wenstAdressen", value);}

  public TField getWenstAdressen(){ try{ Object obj = pointer.opt("wenstAdressen");if( obj == null ){obj = new TField("");pointer.put("wenstAdressen",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("wenstAdressen",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("wenstAdressen",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  public void setBlockCode(TField value){ checkModifiable();pointer.put("blockCode", value);}

  public void setBlockCode(CharSequence value){ checkModifiable();pointer.put("blockCode", value);}

  /**
   * Same lazy conversion and failure handling as getAccountNumber, applied to blockCode.
   */
  public TField getBlockCode(){ try{ Object obj = pointer.opt("blockCode");if( obj == null ){obj = new TField("");pointer.put("blockCode",obj);}else if( !( obj instanceof TField ) ){obj = new TField( obj.toString() );pointer.put("blockCode",obj);}T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());return (TField)obj;}catch(Exception e){if (T24ApiSettings.getTypeSafety()){throw new T24CoreException( e.getMessage() );}else{TField defaultValue = new TField();pointer.put("blockCode",defaultValue);T24TypesConvertibleHelper.setIsUnmodifiable(defaultValue, __isUnmodifiable());return defaultValue;}}}
  /**
   * True if any walker still has an insertion pending; the check runs in field order and stops at
   * the first hit.
   */
  protected boolean hasNextInsertion() {
	if(T24TypesConvertibleHelper.hasNextInsertion(_accountNumber))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_updateCode))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_branchNumber))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_postingRestrict))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_wenstAdressen))return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_blockCode))return true;
	return false;
  }
/**
 * True only while all six walkers are null, that is, before any init, initInsertion or
 * setJSONString.
 */
protected boolean isNull() {
	if(_accountNumber!=null)return false;
	if(_updateCode!=null)return false;
	if(_branchNumber!=null)return false;
	if(_postingRestrict!=null)return false;
	if(_wenstAdressen!=null)return false;
	if(_blockCode!=null)return false;
	return true;
  }
protected String toJson(String dynA)
  {
    // Plain dynamic-array input is walked with FM as its top-level delimiter.
    return toJson(FM, dynA);
  }
  protected String toJson(char fm, String dynA){
	  DynTreeWalker t24Tree = new DynTreeWalker(fm, dynA.toCharArray());
	  StringBuilder json = new StringBuilder();
	  // This call also replaces pointer, so callers that ignore the returned string still get the
	  // record loaded.
	  toJson(json, t24Tree, false);
	  return json.toString();
  }
  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  
  protected String toDynArray(char delimeter)
  {
    StringBuilder builder = new StringBuilder();
    // pointer is a JSONObject, so overload resolution picks the StringBuilder form of parse for a
    // single object.
    parse( pointer, _field_type, delimeter,builder );
    String result = builder.toString();
    int count1 = 0;
    int count2 = 0;
    // Repeats until a pass leaves the length unchanged, since one pass can expose a new pair.
    // Example: A, sSM, sVM, sFM, B becomes A, sVM, sFM, B after the first replace and A, sFM, B
    // after the third; the second pass changes nothing and the loop stops.
    do
    {
        count1 = result.length();
        result = result.replace( SMVM, sVM ).replace( SMFM, sFM ).replace( VMFM, sFM );
    }
    while( count1 != result.length() );
    // Turns the escaped sequences backslash-r, backslash-n, backslash-quote and double backslash
    // back into their literal characters.
    return result.replace( "\\r", "\r" ).replace( "\\n","\n" ).replace( "\\\"", "\"" ).replace( "\\\\", "\\" );
  }
  @Deprecated
  protected String toDynArrayXX(char delimeter)
  {
	  StringBuilder sb = new StringBuilder();
	  List<StringBuilder> vals = new ArrayList<StringBuilder>();
	  // Fills vals with six entries, one per subfield, which are then joined with the delimiter; a
	  // missing key contributes an empty entry.
	  parse(pointer, _field_type, delimeter, vals);

	  boolean first = true;
	  for (StringBuilder item : vals) {
          if (!first) {
              sb.append(delimeter);
          }
	      sb.append(item.toString());

          first = false;
      }
	  return sb.toString();
  }
  protected static void parse(Object node, FIELD_TYPE ummm, char delimeter, List<StringBuilder> vals)
          throws JSONException
  {
    // Starts the list form with isFirst set to false.
    parse(node, ummm, delimeter, vals, false);
  }

  protected static void parse(Object node, FIELD_TYPE ummm, char delimeter, List<StringBuilder> vals, boolean isFirst)
          throws JSONException
  {
    JSONObject[] arrayOfJSONObject = null;
    boolean first = true;

    if (node == null) {
      // A null node goes to the JSONObject list form, which appends six empty entries.
      parse((JSONObject) node, ummm, delimeter, vals);

      return;
    }

    int count = 0;
    if ((node instanceof JSONArray))
    {
      // An array is one level deeper, so the delimiter drops one code point, for example from FM
      // to sVM. Elements that are not objects become null entries.
      delimeter--;
      int length = ((JSONArray)node).length();
      arrayOfJSONObject = new JSONObject[length];
      for (int i = 0; i < length; i++) {
        arrayOfJSONObject[i] = ((JSONArray)node).optJSONObject(i);
      }
    }
    else if ((node instanceof JSONObject))
    {
      arrayOfJSONObject = new JSONObject[] { (JSONObject)node };
    }
    else {
      // Nodes that are neither object nor array add nothing.
      return;
    }

    // count++ gives each subfield its index, 0 to 5, in the same order as init.
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "accountNumber");
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "updateCode");
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "branchNumber");
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "postingRestrict");
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "wenstAdressen");
    ComplexTypeHelper.process_parsePrimitive(arrayOfJSONObject, false, ummm, delimeter, vals, count++, "blockCode");
  }
 
  protected static void parse(JSONArray node, FIELD_TYPE ummm, char delimeter, StringBuilder builder) throws JSONException {
    // A null array writes nothing.
    if (node == null)
    {
      return;
    }
    boolean first = true;
    int count = node.length();
    for (int i = 0; i < count; i++)
    {
      if (!first)
      {
        builder.append(delimeter);
      }
      // Each element is written with the delimiter lowered by one. At FM, for example, elements
      // are separated by FM and their contents are parsed with sVM.
      AccountNumberClass.parse(node.optJSONObject(i), ummm, (char)(delimeter - '\001'), builder);

      first = false;
    }
  }

  protected static void parse(JSONObject node, FIELD_TYPE ummm, char delimeter, StringBuilder builder)
          throws JSONException
  {
    JSONArray arrayOfJSONObject = null;
    String json = null;
    StringBuilder last = new StringBuilder();
    StringBuilder accs = new StringBuilder();
    // A null object writes nothing to builder.
    if (node == null)
    {
      return;
    }
    // Only the first call passes true, and the last and accs builders are shared across all six
    // calls.
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, true, builder, "accountNumber");
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, false, builder, "updateCode");
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, false, builder, "branchNumber");
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, false, builder, "postingRestrict");
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, false, builder, "wenstAdressen");
    ComplexTypeHelper.process_parseSinglePrimitive(node, last,accs, ummm, delimeter, false, builder, "blockCode");
    return;
  }


  protected static void parse(JSONObject node, FIELD_TYPE ummm, char delimeter, List<StringBuilder> builder)
          throws JSONException
  {
    JSONArray arrayOfJSONObject = null;
    String json = null;
    StringBuilder last = null;
    if (node == null)
    {
      // A null node still yields six empty entries, so the list grows by exactly six on every
      // call.
      builder.add(new StringBuilder(""));
      builder.add(new StringBuilder(""));
      builder.add(new StringBuilder(""));
      builder.add(new StringBuilder(""));
      builder.add(new StringBuilder(""));
      builder.add(new StringBuilder(""));
      return;
    }
    // Values are read with optString, so a missing key yields an empty entry and the field order
    // stays fixed.
    String result = node.optString("accountNumber");
    builder.add(new StringBuilder(result));
    result = node.optString("updateCode");
    builder.add(new StringBuilder(result));
    result = node.optString("branchNumber");
    builder.add(new StringBuilder(result));
    result = node.optString("postingRestrict");
    builder.add(new StringBuilder(result));
    result = node.optString("wenstAdressen");
    builder.add(new StringBuilder(result));
    result = node.optString("blockCode");
    builder.add(new StringBuilder(result));
    return;
  }
}
