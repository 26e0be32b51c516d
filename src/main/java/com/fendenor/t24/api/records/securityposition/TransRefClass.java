/*
 * Maps a two-field record, transRef and pendNominal, between the delimited text form and a JSON
 * object held in pointer. Text is parsed by DynTreeWalker cursors. toJson writes both fields into
 * a JSON string and stores it as pointer. The getters and setters then read and edit that JSON in
 * place. toDynArray goes the other way: it flattens pointer back to delimited text through the
 * parse overloads and ComplexTypeHelper. The walkers exist only after init, initInsertion or a
 * JSON load, so the insertion methods need one of those first.
 */
package com.fendenor.t24.api.records.securityposition;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TransRefClass extends T24TypesAbstractConvertible
{
  /**
   * Cursor over the transRef value in the source text; stays null until init, initInsertion or
   * setJSONString assigns it.
   */
  private DynTreeWalker _transRef;
  private DynTreeWalker _pendNominal;
  /**
   * Delimiter level used to step the walkers during insertion; one below the marker passed in when
   * the record is multi-valued.
   */
  private int __level;
  private boolean isMulti;
  private static final char FM = '\uf8fe';

  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');

  /**
   * Pairs of a lower mark directly before a higher one; toDynArray collapses each pair to the
   * higher mark.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;

  private static final String SMVM = sSM + sVM;
  /**
   * Current JSON state of the record; every getter and setter reads or writes here.
   */
  private JSONObject pointer;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE p)
  {
    _field_type = p;
  }

  protected void setPointer(JSONObject tree)
  {
    pointer = tree;
  }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }
  public static String getBuildDate(){
    return "27 Apr 2020 21:36:09";
  }

  protected JSONObject asJSONObject()
  {
    return pointer;
  }

  @Override
  protected TransRefClass setJSONString(String json, Class _class)
  {
    JSONObject jso = null;
    Object __value = null;
    Object __currentValue = null;
    try
    {
      jso = new JSONObject(json);
      _transRef = new DynTreeWalker(jso.optString("transRef"));

      _pendNominal = new DynTreeWalker(jso.optString("pendNominal"));

      setPointer(jso);
    }
    catch (Exception _e)
    {
      setPointer(new JSONObject(toJson(json)));
    }
    return this;
  }

  protected void reset()
  {
    _transRef.reset();
    _pendNominal.reset();
  }

  @Override
  protected TransRefClass setJSON(Object jso, Class _class)
  {
    return setJSONString(jso.toString(), _class);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected JSONObject toJsonObject(String value)
  {
    try
    {
      toJson(value);
    }
    catch (Exception e)
    {
      System.out.println("Failed to convert " + value + " to JSON");
    }
    return this.pointer;
  }

  @Override
  protected TransRefClass setDynArray(String dynArray)
  {
    // Input wrapped in braces is tried as JSON; if that fails it falls through to the
    // delimited-text path.
    if((dynArray.startsWith("{") && dynArray.endsWith("}")))
    {
	    try
	    {
	      setPointer(new JSONObject(dynArray));
	      return this;
	    }
	    catch(Exception e)
	    {
	    }
    }
    
    // toJson ends by storing the JSON it built as pointer, so no separate setPointer is needed.
    toJson(dynArray); // <- sets pointer...
    return this;
  }

  public TransRefClass()
  {
    setPointer(new JSONObject("{}"));
  }

  public TransRefClass(TStructure repeat)
  {
    // Converts the structure to delimited text and reuses the setDynArray path.
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(repeat));
  }

  /**
   * Round-trips through delimited text, so the structure holds whatever toDynArray produces from
   * the current JSON.
   */
  public TStructure toStructure()
  {
    TStructure s1 = new TStructure();
    T24TypesConvertibleHelper.setDynArray(s1, this.toDynArray());
    return s1;
  }

  protected void _initialise(String dynArray)
  {
    // Null or empty input gives an empty JSON object rather than a record with two empty fields.
    if ((dynArray == null) || (dynArray.length() == 0))
    {
      this.setPointer(new JSONObject());
      return;
    }
    if((dynArray.startsWith("{") && dynArray.endsWith("}")))
      {
	try
	{
	  setJSONString(dynArray, null);
	}
	catch (Exception e)
	{
	  this.setPointer(new JSONObject(toJson(dynArray)));
	}
      }
    else
      this.setPointer(new JSONObject(toJson(dynArray)));
  }

  /**
   * Matches the two fields read and written by every method here.
   */
  protected static int getNbFields()
  {
    return 2;
  }

  @Override
  public String toString()
  {
    return super.toString();
  }

  @Override
  protected TransRefClass init(DynTreeWalker bal, boolean multiValued, int nextMarker)
  {
    this.isMulti = multiValued;

    this.__level = nextMarker;
    if (isMulti)
      __level -= 1;

    if (bal == null)
    {
      return this;
    }

    _transRef = bal.field(0);

    _pendNominal = bal.field(1);

    return this;
  }

  @Override
  protected TransRefClass initInsertion(DynTreeWalker bal, boolean multiValued, int nextMarker)
  {
    this.isMulti = multiValued;

    this.__level = nextMarker;
    if (isMulti)
      __level -= 1;

    if (bal == null)
    {
      return this;
    }

    _transRef = bal.nextField(__level);
    _transRef.setInsertionMode(true);

    _pendNominal = bal.nextField(__level);
    _pendNominal.setInsertionMode(true);

    return this;
  }

  protected String toJson(StringBuilder strb, DynTreeWalker bal, boolean multiValued)
  {
    // A marker of 0 with multiValued false leaves __level at 0 for the later nextInsertion calls.
    initInsertion(bal, multiValued, 0);

    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(strb);
    return strb.toString();
  }

  protected void toJson(StringBuilder strb)
  {
    Object _value = null;

    Object postValue = null;
    Object preValue = null;

    StringBuilder sb = new StringBuilder();

    boolean isFirst = true;

    int nextMarker = 1;
    int level = 1;
    sb.append("{");

    // The helper returns the updated isFirst flag, which tells the next call whether a comma is
    // needed before its key.
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _transRef, "transRef");

    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _pendNominal, "pendNominal");

    sb.append("}");

    int j = 0;

    // The built text replaces pointer, so the record's JSON state always follows the latest
    // conversion.
    setPointer(new JSONObject(sb.toString()));
    strb.append(sb);
  }

  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_transRef, __level);

    T24TypesConvertibleHelper.moveNextInsertion(_pendNominal, __level);
  }

  protected void moveNextInsertion(int insertPosition)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_transRef, insertPosition);

    T24TypesConvertibleHelper.moveNextInsertion(_pendNominal, insertPosition);
  }


  public void setTransRef(TField _transRef)
  {
    checkModifiable();
    pointer.put("transRef", _transRef);
  }

  public void setTransRef(CharSequence _transRef)
  {
    checkModifiable();
    pointer.put("transRef", _transRef);
  }

  public TField getTransRef()
  {
    try
    {
      Object _value = pointer.opt("transRef");

      if (_value == null)
      {
        _value = new TField("");
        pointer.put("transRef", _value);
      }
      else if (!(_value instanceof TField))
      {
        _value = new TField(_value.toString());
        pointer.put("transRef", _value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return ((TField)_value);
    }
    catch (Exception e)
    {
      // With type safety on, conversion errors propagate. Otherwise the field is reset to an empty
      // TField.
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField _nv = new TField();
      pointer.put("transRef", _nv);
      T24TypesConvertibleHelper.setIsUnmodifiable(_nv, __isUnmodifiable());
      return _nv;
    }
  }


  public void setPendNominal(TField _pendNominal)
  {
    checkModifiable();
    pointer.put("pendNominal", _pendNominal);
  }

  public void setPendNominal(CharSequence _pendNominal)
  {
    checkModifiable();
    pointer.put("pendNominal", _pendNominal);
  }

  public TField getPendNominal()
  {
    try
    {
      Object _value = pointer.opt("pendNominal");

      if (_value == null)
      {
        _value = new TField("");
        pointer.put("pendNominal", _value);
      }
      else if (!(_value instanceof TField))
      {
        _value = new TField(_value.toString());
        pointer.put("pendNominal", _value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(_value, __isUnmodifiable());
      return ((TField)_value);
    }
    catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
      TField _nv = new TField();
      pointer.put("pendNominal", _nv);
      T24TypesConvertibleHelper.setIsUnmodifiable(_nv, __isUnmodifiable());
      return _nv;
    }
  }

  protected boolean hasNextInsertion()
  {
    boolean hasMultiValues = false;

    hasMultiValues = T24TypesConvertibleHelper.hasNextInsertion(_transRef);
    if (hasMultiValues)
    {
      return true;
    }

    hasMultiValues = T24TypesConvertibleHelper.hasNextInsertion(_pendNominal);
    if (hasMultiValues)
    {
      return true;
    }

    return false;
  }

  protected boolean isNull()
  {
    if (this._transRef != null)
    {
      return false;
    }

    if (this._pendNominal != null)
    {
      return false;
    }

    return true;
  }

  protected String toJson(String dynArray)
  {
    // Uses the FM mark as the top-level separator.
    return toJson('\uf8fe', dynArray);
  }

  protected String toJson(char separator, String dynArray)
  {
    DynTreeWalker bal = new DynTreeWalker(separator, dynArray.toCharArray());

    StringBuilder builder = new StringBuilder();

    this.toJson(builder, bal, false);

    return builder.toString();
  }

  protected String toDynArray()
  {
    return toDynArray('\uf8fe');
  }

  protected String toDynArray(char separator)
  {
    StringBuilder builder = new StringBuilder();

    parse(this.pointer, _field_type, separator, builder);

    int prev = 0;
    int count = 0;
    String s = builder.toString();
    
    // Repeats until the length stops changing, because one replacement can create a new pair.
    // Example: x, SM, VM, FM becomes x, VM, FM on the first replace, then x, FM on the third
    // replace.
    do {
    	prev = s.length();
    	
    	s = s.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
    } while(prev != s.length());

    // Reverts JSON escape sequences left in the field text to the raw characters.
    s = s.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    
    return s;
  }
  
  @Deprecated
  protected String toDynArrayXX(char separator)
  {
    StringBuilder builder = new StringBuilder();

    List list = new ArrayList();

    parse(this.pointer, _field_type, separator, list);

    boolean first = true;
    StringBuilder sb = null;
    for (Iterator localIterator = list.iterator(); localIterator.hasNext(); ) { sb = (StringBuilder)localIterator.next();
      if (!first) {
        builder.append(separator);
      }
      builder.append(sb.toString());

      first = false;
    }

    return builder.toString();
  }

  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException
  {
    parse(obj,field_type, separator, list, false);
  }

  protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list, boolean loseCaps) throws JSONException
  {
    // A null obj is cast to JSONObject, so the list overload handles it and adds two empty
    // entries.
    if (obj == null)
    {
      parse((JSONObject)obj, field_type, separator, list);
      return;
    }

    StringBuilder strBuild = null;
    Object str = null;
    boolean isCase = false;

    JSONObject[] payloads = null;
    if ((obj instanceof JSONArray))
    {
      isCase = true;
      separator = (char)(separator - 1);
      int size = ((JSONArray)obj).length();
      payloads = new JSONObject[size];
      for (int i = 0; i < size; i++)
      {
        // optJSONObject yields null for elements that are not objects; those nulls are passed on
        // to the helper in payloads.
        payloads[i] = ((JSONArray)obj).optJSONObject(i);
      }
    }
    else if ((obj instanceof JSONObject))
    {
      payloads = new JSONObject[] { (JSONObject)obj };
    }
    else
    {
      return;
    }

    int _cursor = 0;
    boolean isPrimitive = false;

    // The cursor gives each field its position in the list: 0 for transRef, 1 for pendNominal.
    ComplexTypeHelper.process_parsePrimitive(payloads, false, field_type, separator, list, _cursor++, "transRef");

    ComplexTypeHelper.process_parsePrimitive(payloads, false, field_type, separator, list, _cursor++, "pendNominal");
  }

  protected static void parse(JSONArray jsonarray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder builder) throws JSONException
  {
    // Joins the elements with separator and parses each one with the next lower mark. Non-object
    // elements reach the JSONObject overload as null and add nothing.
    if (jsonarray == null) return;

    JSONObject jso = null;
    boolean isFirst = true;

    int size = jsonarray.length();
    for (int i = 0; i < size; i++)
    {
      if (!isFirst)
      {
        builder.append(separator);
      }
      jso = jsonarray.optJSONObject(i);

      parse(jso, field_type, (char)(separator - 1), builder);

      isFirst = false;
    }
  }

  protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, StringBuilder builder) throws JSONException
  {
    Object _value = null;
    Object _currentValue = null;

    boolean isPrimitive = false;

    StringBuilder insertBuilder = new StringBuilder();
    StringBuilder deleteBuilder = new StringBuilder();

    if (jso != null)
    {
      // The true flag marks transRef as the first field. pendNominal passes false, so the helper
      // treats it as a following field.
      ComplexTypeHelper.process_parseSinglePrimitive(jso, insertBuilder, deleteBuilder, field_type, separator, true, builder, "transRef");

      ComplexTypeHelper.process_parseSinglePrimitive(jso, insertBuilder, deleteBuilder, field_type, separator, false, builder, "pendNominal");
    }
  }

  protected static void parse(JSONObject jso, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> list) throws JSONException
  {
    Object _value = null;

    if (jso == null)
    {
      list.add(new StringBuilder(""));

      list.add(new StringBuilder(""));
      return;
    }

    String field = jso.optString("transRef");

    list.add(new StringBuilder(field));

    field = jso.optString("pendNominal");

    list.add(new StringBuilder(field));
  }
}
