/*
 * Holds a three-field record (transCode, availNauDr, availNauCr) in the JSONObject pointer and
 * converts it between JSON text and a mark-delimited dynamic array. Input enters through
 * setJSONString, _initialise or setDynArray: braced text is parsed as JSON, and other text is
 * walked with a DynTreeWalker. For walked text, initInsertion binds one walker per field and
 * toJson(StringBuilder) builds the JSON that becomes pointer. Getters lazily turn stored values
 * into TField entries, and setters write raw values after checkModifiable. Output goes through
 * toDynArray, which renders pointer with parse and then collapses redundant trailing marks.
 */
package com.fendenor.t24.api.records.ebafparam;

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

public class TransCodeClass extends T24TypesAbstractConvertible
{
  /**
   * Walkers positioned on each field of the source. They are set by init, initInsertion or
   * setJSONString, and read by toJson, reset and the insertion methods.
   */
  private DynTreeWalker _transCode, _availNauDr, _availNauCr;

  /**
   * Depth passed to nextField and moveNextInsertion. It is the mode argument, one less when the
   * field is multi-valued, so mode 0 with field_mv_mode set gives -1.
   */
  private int __level;
  private boolean isMulti;

  /**
   * Highest delimiter. The other two marks are derived as one and two below it, so the three marks
   * are consecutive chars.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)(FM - 1));
  private static final String sSM = Character.toString((char)(FM - 2));
  /**
   * Pairs of a lower mark followed by a higher one; toDynArray replaces each pair with the higher
   * mark so that empty trailing values are dropped.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  
  /**
   * Backing JSON object for the field values; every getter and setter, and toDynArray, reads or
   * writes it.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray and changed only through setFieldType.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;


  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type)
  {
    this._field_type = type;
  }
  
  protected void setPointer(JSONObject ptr)
  {
    pointer = ptr;
  }

  public static String getBuildVersion() {return "R20_AMR" + ".0";}
  public static String getBuildDate() {return "27 Apr 2020 21:27:12";}
  
  protected JSONObject asJSONObject()
  {
    return pointer;
  }


  /**
   * Tries the source as JSON first and gives each field's string its own new walker. If parsing
   * throws, the source is treated as a dynamic array and pointer is rebuilt from toJson. type_arg
   * is not used.
   */
  protected TransCodeClass setJSONString(String source, Class type_arg)
  {
    JSONObject jsonData = null;
    try
    {
      jsonData = new JSONObject(source);
      
      // optString yields an empty string for an absent key, so a missing field gets a walker over
      // empty text.
      _transCode = new DynTreeWalker(jsonData.optString("transCode"));
      _availNauDr = new DynTreeWalker(jsonData.optString("availNauDr"));
      _availNauCr = new DynTreeWalker(jsonData.optString("availNauCr"));
      setPointer(jsonData);
      
      return this;
    }
    catch(Exception e)
    {
    }
    // not JSON - treat the source as a dyn array
    setPointer(new JSONObject(toJson(source)));
    return this;

  }

  
  protected void reset() 
  {
    _transCode.reset();
    _availNauDr.reset();
    _availNauCr.reset();
  }

  protected TransCodeClass setJSON(Object source, Class type)
  {
    return setJSONString(source.toString(), type);
  }
  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * Runs toJson on the text, which replaces pointer on success, and returns pointer. On failure it
   * prints a message and returns the earlier pointer unchanged.
   */
  protected JSONObject toJsonObject( String json )
  {
    try
    {
      toJson(json);
    }
    catch(Exception e)
    {
      System.out.println("Failed to convert " + json + " to JSON");
    }    
    return pointer;
  }

  
  /**
   * Only text wrapped in braces is tried as JSON. Anything else, and braced text that fails to
   * parse, is walked as a dynamic array, and toJson then sets pointer itself.
   */
  protected TransCodeClass setDynArray(String source)
  {
    if(source.startsWith("{") && source.endsWith("}"))
    {
      try
      {
        setPointer(new JSONObject(source));
        return this;
      }
      catch(Exception e)
      {
      }
    }
    // no jsonData - use dyn array
    toJson(source);
    return this;
  }

  public TransCodeClass()
  {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Serialises the structure to a dynamic array string and loads it through setDynArray.
   */
  public TransCodeClass(TStructure source)
  {
    String arrayExample = T24TypesConvertibleHelper.toDynArray(source);
    setDynArray(arrayExample);
  }

  /**
   * Reverse of the TStructure constructor: the current pointer is rendered with toDynArray and
   * stored in a new structure.
   */
  public TStructure toStructure()
  {
    TStructure target = new TStructure();
    T24TypesConvertibleHelper.setDynArray(target, toDynArray());
    return target;
  }

  /**
   * Null or empty input gives an empty object. Braced input goes through setJSONString, which
   * already falls back to the dynamic array path on its own parse failure.
   */
  protected void _initialise(String source)
  { 
    
    if(source == null || source.length() == 0)
    {
      setPointer(new JSONObject());
      return;
    }
    if(source.startsWith("{") && source.endsWith("}"))
    {
      try
      {
        setJSONString(source, null);
      }
      catch(Exception e)
      {
        setPointer(new JSONObject(toJson(source)));
      }
    }
    else {
      // no jsonData - use dyn array
      setPointer(new JSONObject(toJson(source)));
    }
    return;

  }
    
    
    /**
     * Field count of the record, matching the three walkers and the three keys.
     */
    static protected int getNbFields()
    {
      return 3;
    }

    public String toString()
    {
      return super.toString();
    }


  /**
   * Binds each walker to a fixed field index of source, 0 to 2, without insertion mode. A null
   * source still sets the level but leaves the walkers as they were.
   */
  protected TransCodeClass init(DynTreeWalker source, boolean field_mv_mode, int mode)
  {
    this.isMulti = field_mv_mode;
    this.__level = mode;
    // Handle @fields
    if(field_mv_mode)
    {
      this.__level--;
    }

    if(source == null)
    {
      return this; // set null values
    }
    _transCode = source.field(0);
    _availNauDr = source.field(1);
    _availNauCr = source.field(2);
    return this;
  }


	/**
	 * Unlike init, this consumes consecutive fields from source at __level and flags each walker
	 * for insertion. The field order must match the order toJson writes and parse reads.
	 */
	protected TransCodeClass initInsertion(DynTreeWalker source, boolean field_mv_mode, int mode)
	{
		this.isMulti = field_mv_mode;
		this.__level = mode;
		// Handle @fields
		if(field_mv_mode)
		{
		  this.__level--;
		}
		
		if(source == null)
		{
			return this; // set null values
		}
		
		_transCode = source.nextField(__level);
		_transCode.setInsertionMode(true);
		
		_availNauDr = source.nextField(__level);
		_availNauDr.setInsertionMode(true);
		
		_availNauCr = source.nextField(__level);
		_availNauCr.setInsertionMode(true);
		
		return this;
	}

  /**
   * Uses level 0 so the walkers read top-level fields. The built JSON becomes pointer and is also
   * returned as text.
   */
  protected String toJson(StringBuilder json, DynTreeWalker source, boolean field_mv_mode)
  {
    initInsertion(source, field_mv_mode, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  /**
   * Builds JSON object text from the three walkers. Each helper call receives and returns canAdd,
   * which passes its state on to the next field.
   */
  protected void toJson(StringBuilder json)
  {
    StringBuilder data = new StringBuilder();
    boolean canAdd = true;
    int valmarknum = 1;
    int slmarknum = 1;
    data.append("{");
    canAdd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(canAdd, data, _transCode, "transCode");
    canAdd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(canAdd, data, _availNauDr, "availNauDr");
    canAdd = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(canAdd, data, _availNauCr, "availNauCr");
    data.append("}");
    valmarknum = 0;
    // Parsing the built text here means malformed output throws JSONException before anything is
    // appended to json.
    setPointer(new JSONObject(data.toString()));
    json.append(data);

  }

  //
  // Insertion Section
  //
  
  protected void nextInsertion()
  {
    // Advances all three walkers together at the depth fixed by init or initInsertion;
    // moveNextInsertion does the same at a depth the caller gives.
    T24TypesConvertibleHelper.moveNextInsertion(_transCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_availNauDr, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_availNauCr, __level);
  }
  protected void moveNextInsertion(int depth)
  {
    T24TypesConvertibleHelper.moveNextInsertion(_transCode, depth);
    T24TypesConvertibleHelper.moveNextInsertion(_availNauDr, depth);
    T24TypesConvertibleHelper.moveNextInsertion(_availNauCr, depth);
  }
  
  //
  // Getter/Setter Section
  //

  public void setTransCode(TField dataField) 
  {
    checkModifiable();
    
    // Both overloads store the value as given; the matching getter later wraps a non-TField value
    // in a TField.
    pointer.put("transCode", dataField);
  }

  public void setTransCode(CharSequence dataField) 
  {
    checkModifiable();
    
    pointer.put("transCode", dataField);
  }
  
  
  

  /**
   * Lazily normalises the stored value: a missing key becomes an empty TField, and any other type
   * is wrapped from its string. The result is written back, so later calls return the same
   * instance with the current unmodifiable flag.
   */
  public TField getTransCode()
  {
    try
    {
      Object tmp = pointer.opt("transCode");
      if(tmp == null)
      {
        tmp = new TField("");
        pointer.put("transCode", tmp);
      }
      else if(!(tmp instanceof TField))
      {
        tmp = new TField(tmp.toString());
        pointer.put("transCode", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return (TField)tmp;
    }
    catch (Exception e)
    {
      // With type safety off, the exception falls through, and the entry is replaced by a new
      // empty TField, which discards the stored value.
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
    }
    // return an empty tfield
    TField ret = new TField();
    pointer.put("transCode", ret);
    T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
    return ret;
  }

  public void setAvailNauDr(TField dataField) 
  {
    checkModifiable();
    
    pointer.put("availNauDr", dataField);
  }

  public void setAvailNauDr(CharSequence dataField) 
  {
    checkModifiable();
    
    pointer.put("availNauDr", dataField);
  }
  
  
  

  /**
   * Same lazy conversion and write-back as getTransCode, for the availNauDr key.
   */
  public TField getAvailNauDr()
  {
    try
    {
      Object tmp = pointer.opt("availNauDr");
      if(tmp == null)
      {
        tmp = new TField("");
        pointer.put("availNauDr", tmp);
      }
      else if(!(tmp instanceof TField))
      {
        tmp = new TField(tmp.toString());
        pointer.put("availNauDr", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return (TField)tmp;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
    }
    // return an empty tfield
    TField ret = new TField();
    pointer.put("availNauDr", ret);
    T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
    return ret;
  }

  public void setAvailNauCr(TField dataField) 
  {
    checkModifiable();
    
    pointer.put("availNauCr", dataField);
  }

  public void setAvailNauCr(CharSequence dataField) 
  {
    checkModifiable();
    
    pointer.put("availNauCr", dataField);
  }
  
  
  

  /**
   * Same lazy conversion and write-back as getTransCode, for the availNauCr key.
   */
  public TField getAvailNauCr()
  {
    try
    {
      Object tmp = pointer.opt("availNauCr");
      if(tmp == null)
      {
        tmp = new TField("");
        pointer.put("availNauCr", tmp);
      }
      else if(!(tmp instanceof TField))
      {
        tmp = new TField(tmp.toString());
        pointer.put("availNauCr", tmp);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
      return (TField)tmp;
    }
    catch (Exception e)
    {
      if(T24ApiSettings.getTypeSafety())
      {
        throw new T24CoreException(e.getMessage());
      }
    }
    // return an empty tfield
    TField ret = new TField();
    pointer.put("availNauCr", ret);
    T24TypesConvertibleHelper.setIsUnmodifiable(ret, __isUnmodifiable());
    return ret;
  }

  
  
  /**
   * True if at least one walker reports another insertion, so fields with fewer values do not end
   * it.
   */
  protected boolean hasNextInsertion()
  {
    if(T24TypesConvertibleHelper.hasNextInsertion(_transCode))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_availNauDr))
      return true;
    if(T24TypesConvertibleHelper.hasNextInsertion(_availNauCr))
      return true;
    return false;
  }
  
  /**
   * Null only when all three walkers are unset, as before init or initInsertion binds a source.
   */
  protected boolean isNull()
  {
    if(_transCode != null)
      return false;
    if(_availNauDr != null)
      return false;
    if(_availNauCr != null)
      return false;
    return true;
  }

  protected String toJson(String source)
  {
    // Top-level text is split on the field mark.
    return toJson(FM, source);
  }

  protected String toJson(char delim, String source)
  {
    DynTreeWalker dtw = new DynTreeWalker(delim, source.toCharArray());
    StringBuilder dta = new StringBuilder();
    toJson(dta, dtw, false);
    return dta.toString();
  }

  protected String toDynArray()
  {
    return toDynArray(FM);
  }

  protected String toDynArray(char delim)
  {
    StringBuilder sb = new StringBuilder();
    // parse writes the fields joined by delim into sb.
    parse(pointer, _field_type, delim, sb);
    String dynArray = sb.toString();
    int oldlen = 0;
    // collapse trailing lower-level marks until nothing changes
    do
    {
      oldlen = dynArray.length();
      dynArray = dynArray.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (oldlen!= (dynArray.length()));
    // Undoes JSON escapes in this order: \r, \n, quote, then doubled backslashes.
    dynArray = dynArray.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return dynArray;
  }

  @Deprecated
  protected String toDynArrayXX(char delim)
  {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> buffer = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, buffer);
    boolean first = true;
    for(StringBuilder value: buffer)
    {
      if(!first)
      {
        sb.append(delim);
      }
      first = false;
      sb.append(value.toString());
    }
    return sb.toString();
  }


  protected static void parse(Object data, FIELD_TYPE field_type, char delim, List<StringBuilder> buffer) throws JSONException
  {
    parse(data, field_type, delim, buffer, false);
  }

  /**
   * Accepts a JSONArray of records, one JSONObject, or null. Arrays lower delim by one before the
   * helper calls, and any other type returns without output. count passes each field its index 0,
   * 1 or 2.
   */
  protected static void parse(Object data, FIELD_TYPE field_type, char delim, List<StringBuilder> buffer, boolean fromMain) throws JSONException
  {
    if(data == null) // finalise missing
    {
      // With null data, the cast selects the JSONObject list overload, which adds three empty
      // entries.
      parse((JSONObject)data, field_type, delim, buffer);
      return;
    }
    
    JSONObject[] values = null;

    if(data instanceof JSONArray) // @field fills here without init level
    {
      delim--; // for json object
      int inslen = ( (JSONArray)data).length();
      values = new JSONObject[inslen];
      for(int i = 0; i < inslen; i++)
      {
        values[i] = ( (JSONArray)data).optJSONObject(i);
      }
    }
    else if(data instanceof JSONObject) // main
    {
      values = new JSONObject[1];
      values[0] = (JSONObject)data;
    }
    else // finalised already
    {
      return;
    }
    
    int count = 0;
    
    ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delim, buffer, count, "transCode");
    count++;
    ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delim, buffer, count, "availNauDr");
    count++;
    ComplexTypeHelper.process_parsePrimitive(values, false, field_type, delim, buffer, count, "availNauCr");
    count++;
  }

  /**
   * Puts delim between array elements and passes delim minus one, so each element's own fields are
   * separated by the next lower mark.
   */
  protected static void parse(JSONArray data, FIELD_TYPE field_type, char delim, StringBuilder soutbuffer) throws JSONException
  {
    if(data == null)
      return;

    boolean fmarknum = true;

    int inslen = data.length();
    for (int vtmp = 0; vtmp < inslen; vtmp++)
    {
      if(!fmarknum)
      {
        soutbuffer.append(delim);
      }
      fmarknum = false;
      parse(data.optJSONObject(vtmp), field_type, (char)(delim - 1), soutbuffer);
    }
  }


  protected static void parse(JSONObject data, FIELD_TYPE field_type, char delim, StringBuilder soutbuffer) throws JSONException
  {
    // Append each field of the object to the output buffer
    StringBuilder value = new StringBuilder();
    StringBuilder display = new StringBuilder();
    if(data != null)
    {
      // The boolean argument is true only for transCode, the first field written.
      ComplexTypeHelper.process_parseSinglePrimitive(data, value, display, field_type, delim, true, soutbuffer, "transCode");
      ComplexTypeHelper.process_parseSinglePrimitive(data, value, display, field_type, delim, false, soutbuffer, "availNauDr");
      ComplexTypeHelper.process_parseSinglePrimitive(data, value, display, field_type, delim, false, soutbuffer, "availNauCr");
    }
  }
  
  
  /**
   * Adds exactly three builders in field order. A null object yields three empty ones, and absent
   * keys give empty text through optString.
   */
  protected static void parse(JSONObject data, FIELD_TYPE field_type, char delim, List<StringBuilder> buffer) throws JSONException
  {
    if(data == null)
    {
      buffer.add(new StringBuilder(""));
      buffer.add(new StringBuilder(""));
      buffer.add(new StringBuilder(""));
      return;
    }

    String value = null;

    // transCode
	value = data.optString("transCode");
    buffer.add(new StringBuilder(value));
    // availNauDr
	value = data.optString("availNauDr");
    buffer.add(new StringBuilder(value));
    // availNauCr
	value = data.optString("availNauCr");
    buffer.add(new StringBuilder(value));
  }

}
