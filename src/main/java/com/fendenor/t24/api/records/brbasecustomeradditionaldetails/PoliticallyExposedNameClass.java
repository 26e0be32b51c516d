/*
 * Converts a three-field record (name, identifier, country) between a JSON object, a delimited
 * dynamic-array string and a TStructure. The JSON object in pointer is the state that every
 * getter, setter and serialiser reads or replaces. Inbound delimited text is wrapped in a
 * DynTreeWalker, which initInsertion splits into one walker per field; toJson then builds a JSON
 * string from those walkers and makes it the new pointer. Outbound, toDynArray walks pointer
 * through the static parse overloads, which drop to the next lower delimiter character inside
 * arrays, and then trims redundant delimiters.
 */
package com.fendenor.t24.api.records.brbasecustomeradditionaldetails;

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
 *
 * Classe de gestion des données du PPE (nom, identifiant, pays) dans BR.Base.Customer.Additional.Details.
 * Cette classe contient les méthodes nécessaires à la manipulation de ces données.
 *
 */
public class PoliticallyExposedNameClass extends T24TypesAbstractConvertible
{


  /**
   * Per-field walkers over the inbound delimited data, assigned by init, initInsertion or
   * setJSONString; they stay null after the default constructor.
   */
  private DynTreeWalker _politicallyExposedName;
  private DynTreeWalker _politicallyExposedId;
  private DynTreeWalker _politicallyExposedCountry;
  /**
   * Depth passed to nextField and moveNextInsertion; it is one less than the offset when the
   * record is multi-valued.
   */
  private int level;
  private boolean isMulti;
  /**
   * Field mark; the value mark and sub-value mark below are each one character lower, which is why
   * parse can move down a level with fm - 1.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  /**
   * Backing JSON object for all field access; toJson, setDynArray and _initialise replace it
   * rather than edit it.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray to control how each field is written out.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE f)
  {
    _field_type = f;
  }

  protected void setPointer(JSONObject pointer)
  {
    this.pointer = pointer;
  }
  public static String getBuildVersion()
  {
      return "R20_AMR.0";
  }
  public static String getBuildDate()
  {
      return "27 Apr 2020 21:28:26";
  }
  protected JSONObject asJSONObject()
  {
    return pointer;
  }
  /**
   * If asJSON parses, the three walkers are built from its string values and the object itself
   * becomes pointer. If it does not parse, it is treated as delimited text and converted through
   * toJson.
   */
  protected PoliticallyExposedNameClass setJSONString(java.lang.String asJSON, java.lang.Class clz)
  {
    Object value = null;
    try
    {
      org.json.JSONObject jo = new org.json.JSONObject(asJSON);
      Object jv = null;
      Object jf = null;

      this._politicallyExposedName = new DynTreeWalker(jo.optString("politicallyExposedName"));
      this._politicallyExposedId = new DynTreeWalker(jo.optString("politicallyExposedId"));
      this._politicallyExposedCountry = new DynTreeWalker(jo.optString("politicallyExposedCountry"));
      setPointer(jo);
    }
    catch (Exception e)
    {
      // toJson(String) already sets pointer; this line sets it again from the returned JSON
      // string.
      setPointer(new JSONObject(toJson(asJSON)));
    }
    return this;
  }

  /**
   * Rewinds all three field walkers.
   */
  protected void reset()
  {
    this._politicallyExposedName.reset();
    this._politicallyExposedId.reset();
    this._politicallyExposedCountry.reset();
  }
  protected PoliticallyExposedNameClass setJSON(java.lang.Object obj, java.lang.Class clazz){ 
  return setJSONString(obj.toString(), clazz); 
  }
  protected java.lang.String toJSONString(){
  return pointer.toString(); 
  }
  /**
   * toJson replaces pointer as a side effect, so the new object is returned. On failure the
   * message is printed and the previous pointer is returned.
   */
  protected JSONObject toJsonObject(String delimitedString)
  {
    try
    {
      toJson(delimitedString);
    }
    catch (Exception e)
    {
      System.out.println("Failed to convert " + delimitedString + " to JSON");
    }
    return pointer;
  }
  /**
   * A string wrapped in braces is first tried as JSON. If it fails to parse, it falls through and
   * is read as delimited text, so "{x}" ends up as a delimited value.
   */
  protected PoliticallyExposedNameClass setDynArray(String s)
  {
    if (s.startsWith("{") && s.endsWith("}"))
    {
      try
      {
        setPointer(new JSONObject(s));
        return this;
      }
      catch (Exception e)
      {

      }
    }
    toJson(s);
    return this;
  }

  /**
   * To construct a java object over the default JSON structure
   */
  public PoliticallyExposedNameClass()
  {
    setPointer(new JSONObject("{}"));
  }

  /**
   * To construct a java object over the T24's structure
   */
  public PoliticallyExposedNameClass(TStructure tS)
  {
    // The structure is flattened to a delimited string and routed through setDynArray, so it may
    // be read either as JSON or as delimited text.
    setDynArray(T24TypesConvertibleHelper.toDynArray(tS));
  }

  /**
   * Serialises pointer with the default field mark and stores the result in a new structure.
   */
  public TStructure toStructure()
  {
    TStructure tS = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tS, toDynArray());
    return tS;
  }
  /**
   * Null or empty input gives an empty record. Brace-wrapped input is tried as JSON first, and
   * anything else is read as delimited text.
   */
  protected void _initialise(String dynArray)
  {
    if (dynArray == null || dynArray.length() == 0)
    {
      setPointer(new JSONObject());
    }
    else
    {
      if (dynArray.startsWith("{") && dynArray.endsWith("}"))
      {
        try
        {
          setJSONString(dynArray, null);
        }
        catch (Exception e)
        {
          setPointer(new JSONObject(toJson(dynArray)));
        }
      }
      else
      {
        setPointer(new JSONObject(toJson(dynArray)));
      }
    }

  }
  /**
   * Matches the three field positions 0, 1 and 2 used by init and parse.
   */
  protected static int getNbFields()
  {
    return 3;
  }
  public String toString()
  {
    return super.toString();
  }

  /**
   * Takes fields 0 to 2 by absolute position from the walker. With a null walker only isMulti and
   * level are set, and the field walkers keep their previous values.
   */
  protected PoliticallyExposedNameClass init(DynTreeWalker w, boolean _isMulti, int offset)
  {
    this.isMulti = _isMulti;
    level = offset;
    if (_isMulti)
    {
      level--;
    }
    if (w == null)
    {
      return this;
    }
    this._politicallyExposedName = w.field(0);

    this._politicallyExposedId = w.field(1);

    this._politicallyExposedCountry = w.field(2);

    return this;
  }

  /**
   * Unlike init, each field takes the walker's next field at level in sequence. Each one is put in
   * insertion mode so toJson can read it, and the call order fixes which walker belongs to which
   * field.
   */
  protected PoliticallyExposedNameClass initInsertion(DynTreeWalker w, boolean _isMulti, int offset)
  {
    this.isMulti = _isMulti;
    level = offset;
    if (_isMulti)
    {
      level--;
    }
    if (w == null)
    {
      return this;
    }
    this._politicallyExposedName = w.nextField(level);
    this._politicallyExposedName.setInsertionMode(true);
    this._politicallyExposedId = w.nextField(level);
    this._politicallyExposedId.setInsertionMode(true);
    this._politicallyExposedCountry = w.nextField(level);
    this._politicallyExposedCountry.setInsertionMode(true);
    return this;
  }

  protected String toJson(StringBuilder _sb, DynTreeWalker w, boolean _isMulti)
  {
    // Walkers must be positioned before toJson(StringBuilder) reads them.
    this.initInsertion(w, _isMulti, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(_sb);
    return _sb.toString();
  }

  /**
   * Each helper call receives the flag returned by the previous one, so the three calls must stay
   * in this order. The object is built in a scratch builder, becomes pointer, and is then appended
   * to the caller's builder.
   */
  protected void toJson(StringBuilder _sb)
  {
    StringBuilder sb = new StringBuilder();
    boolean firstField = true;
    boolean hasMissingField = false;
    int missingFieldPos = 0;
    sb.append("{");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, this._politicallyExposedName, "politicallyExposedName");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, this._politicallyExposedId, "politicallyExposedId");
    firstField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(firstField, sb, this._politicallyExposedCountry, "politicallyExposedCountry");
    sb.append("}");
    setPointer(new JSONObject(sb.toString()));
    _sb.append(sb);
  }

  /**
   * Advances all three field walkers at this record's own level.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedName, this.level);
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedId, this.level);
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedCountry, this.level);
  }
  /**
   * Same as nextInsertion but at a level chosen by the caller.
   */
  protected void moveNextInsertion(int defaultLevel)
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedName, defaultLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedId, defaultLevel);
    T24TypesConvertibleHelper.moveNextInsertion(this._politicallyExposedCountry, defaultLevel);
  }
  /**
   * The modifiability check comes before the put, so if it throws nothing is written.
   */
  public void setPoliticallyExposedName(TField politicallyExposedName)
  {
    checkModifiable();
    pointer.put("politicallyExposedName", politicallyExposedName);
  }
  /**
   * Stores the CharSequence as it is; the getter wraps it in a TField on the next read.
   */
  public void setPoliticallyExposedName(CharSequence politicallyExposedName)
  {
    checkModifiable();
    pointer.put("politicallyExposedName", politicallyExposedName);
  }
  /**
   * A missing key yields an empty TField, and a non-TField value is rewrapped from its toString.
   * Either way the TField is stored back, so later calls return the same instance. The record's
   * unmodifiable flag is copied onto the returned field.
   */
  public TField getPoliticallyExposedName()
  {
    Object value = null;
    try
    {
      value = pointer.opt("politicallyExposedName");
      if (value == null)
      {
        value = new TField("");
        pointer.put("politicallyExposedName", value);
      }
      else if (!(value instanceof TField))
      {
        value = new TField(value.toString());
        pointer.put("politicallyExposedName", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      // With type safety on, a failure surfaces as T24CoreException; otherwise the field is
      // replaced by an empty TField.
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      value = new TField();
      pointer.put("politicallyExposedName", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }

  }

  public void setPoliticallyExposedId(TField politicallyExposedId)
  {
    checkModifiable();
    pointer.put("politicallyExposedId", politicallyExposedId);
  }
  public void setPoliticallyExposedId(CharSequence politicallyExposedId)
  {
    checkModifiable();
    pointer.put("politicallyExposedId", politicallyExposedId);
  }
  /**
   * Same lazy TField wrapping and error handling as getPoliticallyExposedName.
   */
  public TField getPoliticallyExposedId()
  {
    Object value = null;
    try
    {
      value = pointer.opt("politicallyExposedId");
      if (value == null)
      {
        value = new TField("");
        pointer.put("politicallyExposedId", value);
      }
      else if (!(value instanceof TField))
      {
        value = new TField(value.toString());
        pointer.put("politicallyExposedId", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      value = new TField();
      pointer.put("politicallyExposedId", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }

  }

  public void setPoliticallyExposedCountry(TField politicallyExposedCountry)
  {
    checkModifiable();
    pointer.put("politicallyExposedCountry", politicallyExposedCountry);
  }
  public void setPoliticallyExposedCountry(CharSequence politicallyExposedCountry)
  {
    checkModifiable();
    pointer.put("politicallyExposedCountry", politicallyExposedCountry);
  }
  /**
   * Same lazy TField wrapping and error handling as getPoliticallyExposedName.
   */
  public TField getPoliticallyExposedCountry()
  {
    Object value = null;
    try
    {
      value = pointer.opt("politicallyExposedCountry");
      if (value == null)
      {
        value = new TField("");
        pointer.put("politicallyExposedCountry", value);
      }
      else if (!(value instanceof TField))
      {
        value = new TField(value.toString());
        pointer.put("politicallyExposedCountry", value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
      value = new TField();
      pointer.put("politicallyExposedCountry", value);
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    }

  }

  /**
   * True while any one of the three walkers still has data to insert.
   */
  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._politicallyExposedName))
    {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._politicallyExposedId))
    {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._politicallyExposedCountry))
    {
      return true;
    }
    return false;
  }
  /**
   * True only when none of the three walkers has been assigned, as after the default constructor
   * or a JSON-only setDynArray.
   */
  protected boolean isNull()
  {
    if (this._politicallyExposedName != null)
    {
      return false;
    }
    if (this._politicallyExposedId != null)
    {
      return false;
    }
    if (this._politicallyExposedCountry != null)
    {
      return false;
    }
    return true;
  }
  protected String toJson(String dynArray)
  {

    return toJson(FM, dynArray);
  }

  /**
   * Wraps the delimited text in a walker split on fm and runs the insertion pass as a
   * single-valued record.
   */
  protected String toJson(char fm, String dynArray)
  {
    DynTreeWalker w = new DynTreeWalker(fm, dynArray.toCharArray());
    StringBuilder _sb = new StringBuilder();
    toJson(_sb, w, false);
    return _sb.toString();
  }

  protected String toDynArray()
  {

    return toDynArray(FM);
  }

  /**
   * The builder overload of parse writes pointer out. The loop then repeats the three replacements
   * until the length stops changing, because one pass can leave new pairs behind. For example, SM
   * SM VM becomes SM VM after the first pass and VM after the second.
   */
  protected String toDynArray(char fm)
  {
    StringBuilder _sb = new StringBuilder();
    parse(pointer, _field_type, fm, _sb);
    String ret = _sb.toString();
    int size;
    do
    {
      size = ret.length();
      ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    }
    while (size != ret.length());
    // Turns the JSON escape sequences for carriage return, newline, quote and backslash back into
    // the literal characters.
    ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return ret;
  }

  /**
   * Older path: each field goes into its own list entry, and the entries are joined with fm.
   */
  @Deprecated
  protected String toDynArrayXX(char fm)
  {
    StringBuilder _sb = new StringBuilder();
    List<StringBuilder> _sbArray = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, fm, _sbArray);
    boolean firstItem = true;
    for (StringBuilder sb : _sbArray)
    {
      if (!firstItem)
      {
        _sb.append(fm);
      }
      _sb.append(sb.toString());
      firstItem = false;
    }
    return _sb.toString();
  }

  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _sbArray)
    throws JSONException
  {
    parse(obj, field_type, fm, _sbArray, false);
  }

  /**
   * A JSONArray lowers the delimiter by one, and each element becomes a JSONObject, or null when
   * it is not one. A single JSONObject is treated as a one-element array. Any other type appends
   * nothing. Fields are then emitted by index 0, 1 and 2 in that order.
   */
  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _sbArray, boolean isAmfm)
    throws JSONException
  {
    if (obj == null)
    {
      // The cast selects the JSONObject/List overload, which appends three empty entries for a
      // null object.
      parse((org.json.JSONObject)obj, field_type, fm, _sbArray);
      return;
    }
    
    int fmCount = 0;
    String nullValue = null;
    boolean parseValue = true;
    List<StringBuilder> _sbArrayMv = null;
    JSONObject[] jsonArray = null;
    if (obj instanceof JSONArray)
    {
      fmCount++;
      fm = (char)(fm - fmCount);
      jsonArray = new JSONObject[((JSONArray)obj).length()];
      for (int mvPos = 0; mvPos < jsonArray.length; mvPos++)
      {
        jsonArray[mvPos] = (org.json.JSONObject)((JSONArray)obj).optJSONObject(mvPos);
      }
    }
    else if (obj instanceof JSONObject)
    {
      jsonArray = new JSONObject[]
        {
          (org.json.JSONObject)obj
      };
    }
    else
    {
      return;
    }
    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, _sbArray, 0, "politicallyExposedName");
    fmCount++;
    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, _sbArray, 1, "politicallyExposedId");
    fmCount++;
    ComplexTypeHelper.process_parsePrimitive(jsonArray, false, field_type, fm, _sbArray, 2, "politicallyExposedCountry");
    fmCount++;
  }

  /**
   * Elements are joined with fm and each one is encoded one delimiter lower. For example, two
   * objects A and B give A fm B, and a non-object element leaves an empty slot. A null array
   * appends nothing.
   */
  protected static void parse(JSONArray jsonArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder _sb)
    throws JSONException
  {
    if (jsonArray == null)
    {
      return;
    }
    boolean firstItem = true;
    int size = jsonArray.length();
    for (int mvPos = 0; mvPos < size; mvPos++)
    {
      if (!firstItem)
      {
        _sb.append(fm);
      }
      parse(jsonArray.optJSONObject(mvPos), field_type, (char)(fm - 1), _sb);
      firstItem = false;
    }
  }

  /**
   * Only the first field call passes true. The name and id builders are shared across all three
   * calls. A null object appends nothing.
   */
  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder _sb)
    throws JSONException
  {
    StringBuilder _sb_politicallyExposedName = null;
    StringBuilder _sb_politicallyExposedId = null;
    StringBuilder _sb_politicallyExposedCountry = null;
    boolean firstItem = true;
    _sb_politicallyExposedName = new StringBuilder();
    _sb_politicallyExposedId = new StringBuilder();
    if (jsonObject == null)
    {
      return;
    }
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb_politicallyExposedName, _sb_politicallyExposedId, field_type, fm, true, _sb, "politicallyExposedName");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb_politicallyExposedName, _sb_politicallyExposedId, field_type, fm, false, _sb, "politicallyExposedId");
    ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb_politicallyExposedName, _sb_politicallyExposedId, field_type, fm, false, _sb, "politicallyExposedCountry");
  }
  /**
   * Adds exactly one entry per field, in name, id, country order. optString gives an empty string
   * for a missing key, and a null object gives three empty entries, so positions stay aligned for
   * toDynArrayXX.
   */
  protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, List<StringBuilder> _sbArray)
    throws JSONException
  {

    if (jsonObject == null)
    {
      _sbArray.add(new StringBuilder(""));
      _sbArray.add(new StringBuilder(""));
      _sbArray.add(new StringBuilder(""));
      return;
    }
    String _politicallyExposedName = jsonObject.optString("politicallyExposedName");
    _sbArray.add(new StringBuilder(_politicallyExposedName));
    String _politicallyExposedId = jsonObject.optString("politicallyExposedId");
    _sbArray.add(new StringBuilder(_politicallyExposedId));
    String _politicallyExposedCountry = jsonObject.optString("politicallyExposedCountry");
    _sbArray.add(new StringBuilder(_politicallyExposedCountry));
  }

}
