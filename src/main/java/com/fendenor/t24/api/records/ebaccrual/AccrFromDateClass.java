/*
 * Holds one record of seven named values as an org.json object and converts it between that
 * object, JSON text, a delimited dynamic-array string and a TStructure. Incoming delimited text is
 * split by a DynTreeWalker: initInsertion takes one child walker per field, and
 * toJson(StringBuilder) renders those walkers as JSON and makes the result the shared pointer.
 * Outgoing conversion goes the other way: toDynArray runs the static parse overloads over the
 * pointer, collapses redundant trailing delimiters and unescapes the text. Getters and setters
 * work on the pointer directly, and each setter calls checkModifiable before it writes.
 */
package com.fendenor.t24.api.records.ebaccrual;

/**
 * Keeps two views of one record: the pointer JSON object, used by the accessors and serialisers,
 * and seven DynTreeWalker fields, used while reading delimited input and stepping through
 * insertions. Setters touch only the pointer and leave the walkers alone.
 */
public class AccrFromDateClass extends com.fendenor.api.T24TypesAbstractConvertible
{
/**
 * 
 * JSON Schema for T24 'TStructure' dynamic array
 * accrFromDate TField
 * accrToDate TField
 * accrDays TField
 * accrAmt TField
 * accrActAmt TField
 * accrAmtLcy TField
 * accrActAmtLcy TField
 * 
 */
 
  public AccrFromDateClass()
  {
     // Starts from an empty object so that getters can add fields lazily. The walker fields stay
     // null, so isNull reports true for a fresh instance.
     setPointer(new org.json.JSONObject("{}"));
  }

  public AccrFromDateClass(com.fendenor.api.TStructure ds)
  {
     // Flattens the structure to delimited text with the helper, then setDynArray reads it,
     // setting the pointer either from JSON text or through toJson.
     setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(ds));
  }

  /**
   * Inverse of the TStructure constructor: serialises the pointer with toDynArray, using FM as the
   * top separator, and stores that text in a new structure.
   */
  public com.fendenor.api.TStructure toStructure()
  {
     com.fendenor.api.TStructure ds = new com.fendenor.api.TStructure();
     com.fendenor.api.T24TypesConvertibleHelper.setDynArray(ds, toDynArray());
     return ds;
  }


  /**
   * Chooses how to read initValue. Null or empty gives an empty object, text wrapped in braces is
   * tried as JSON first, and anything else is split as a dynamic array. For example, "{x" does not
   * end with a brace, so it goes straight to the dynamic-array path.
   */
  protected void _initialise(java.lang.String initValue)
  {
     if (initValue == null || initValue.length() == 0) 
     {
        setPointer(new org.json.JSONObject());
     } else
     if (initValue.startsWith("{") && initValue.endsWith("}"))
     { 
         try
         {
            // setJSONString already falls back to dynamic-array parsing on bad JSON, so this catch
            // only sees exceptions that escape that fallback.
            setJSONString(initValue, null);
         } catch (java.lang.Exception e)
         {
             // Not valid JSON, treat it as a dynamic array
             setPointer(new org.json.JSONObject(toJson(initValue)));
         }
     } else
     {
         // toJson already sets the pointer from the walkers; wrapping its returned text in a new
         // JSONObject replaces the pointer with an equal object.
         setPointer(new org.json.JSONObject(toJson(initValue)));
     }
  }
  
  protected java.lang.String toJSONString()
  {
      return pointer.toString();
  }

  /**
   * Parses value as a dynamic array, which replaces the pointer as a side effect, and returns the
   * pointer itself rather than a separate object. On failure it prints a message to standard
   * output and returns whatever pointer is current.
   */
  protected org.json.JSONObject toJsonObject(java.lang.String value)
  {
      org.json.JSONObject ret = null;
      try
      {
        toJson(value);
      } catch (java.lang.Exception e )
      { 
        java.lang.System.out.println("Failed to convert " + value + " to JSON");
      } 
      return pointer;
  }

  /*
  	@return build version. 
  */
  public static java.lang.String getBuildVersion()
  { 
    return("R20_AMR.0"); 
  } 
   /*
      @return build date. 
   */
   public static java.lang.String getBuildDate()
   { 
     return("27 Apr 2020 21:27:20");
   }

  /**
   * One walker per field over the parsed delimited input. Each is null until init, initInsertion
   * or setJSONString assigns it, and toJson(StringBuilder), the insertion methods, reset and
   * isNull all read them.
   */
  private com.fendenor.api.DynTreeWalker _accrFromDate ;
  private com.fendenor.api.DynTreeWalker _accrToDate ;
  private com.fendenor.api.DynTreeWalker _accrDays ;
  private com.fendenor.api.DynTreeWalker _accrAmt ;
  private com.fendenor.api.DynTreeWalker _accrActAmt ;
  private com.fendenor.api.DynTreeWalker _accrAmtLcy ;
  private com.fendenor.api.DynTreeWalker _accrActAmtLcy ;
  
  /**
   * Returns the live pointer reference, so a caller's changes to it show up in this object's
   * getters and conversions.
   */
  protected org.json.JSONObject asJSONObject()
  {
     return pointer;
  }
  
  /**
   * Replaces the record as a whole. The walkers are not touched, so afterwards they may describe
   * different data than the pointer.
   */
  protected void setPointer(org.json.JSONObject ref)
  {
     pointer = ref;
  }

  /**
   * On valid JSON, builds a new walker from each key's string value and adopts the parsed object
   * as the pointer. optString yields an empty string for a missing key, so all seven walkers end
   * up non-null. Text that is not valid JSON is treated as a dynamic array instead.
   */
  protected AccrFromDateClass setJSONString(java.lang.String jsonString,Class filler) 
  { 
      try
      { 
        org.json.JSONObject jsonObject = 
          new org.json.JSONObject(jsonString);
        _accrFromDate = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrFromDate"));
        _accrToDate = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrToDate"));
        _accrDays = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrDays"));
        _accrAmt = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrAmt"));
        _accrActAmt = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrActAmt"));
        _accrAmtLcy = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrAmtLcy"));
        _accrActAmtLcy = new com.fendenor.api.DynTreeWalker(jsonObject.optString("accrActAmtLcy"));
        // The pointer is set only after all seven walkers are built, so an exception before this
        // point reaches the catch with the old pointer still in place.
        setPointer(jsonObject);
        return(this);
      } catch (java.lang.Exception e)
      {
          // Not valid JSON, treat it as a dynamic array
          org.json.JSONObject obj = new org.json.JSONObject(toJson(jsonString));
          setPointer(obj);
          return(this);
      } 
  }


  /**
   * Requires all seven walkers to be non-null, as they are after setJSONString, initInsertion, or
   * init with a non-null array. Otherwise the first null walker throws NullPointerException.
   */
  protected void reset()
  {
     _accrFromDate.reset();
     _accrToDate.reset();
     _accrDays.reset();
     _accrAmt.reset();
     _accrActAmt.reset();
     _accrAmtLcy.reset();
     _accrActAmtLcy.reset();
  } 

  /**
   * Accepts anything whose toString is JSON or dynamic-array text, such as a JSONObject or a
   * String. A null structure throws before setJSONString runs.
   */
  protected AccrFromDateClass setJSON(java.lang.Object structure,Class filler) 
  { 
     return(setJSONString(structure.toString(),filler)); 
  }

  /**
   * Brace-wrapped text that parses as JSON becomes the pointer directly and leaves the walkers as
   * they were. Any other text, including brace text that fails to parse, is split on FM by toJson.
   * dynArray must be non-null, because startsWith is called on it.
   */
  protected AccrFromDateClass setDynArray(java.lang.String dynArray) 
  { 
    if (dynArray.startsWith("{") && dynArray.endsWith("}"))
    {
      try
      {
         setPointer( new org.json.JSONObject(dynArray));
         return(this);
      } catch (java.lang.Exception e)
      {
        // Just ignore!
      }
    }
    // Consider Dyn array strings; toJson also sets the pointer
    toJson(dynArray);
    return(this);
  }

  /**
   * Binds each walker to a fixed child index, 0 to 6, of dynArray, in the same key order that
   * parse uses. In insertion mode the stored level is one less than the one given, so level 3
   * becomes 2. A null dynArray only records the mode and level and leaves the walkers unchanged.
   */
  protected AccrFromDateClass init(com.fendenor.api.DynTreeWalker dynArray, boolean insertionMode, int level)
  {
     this.isMulti = insertionMode;
     this.level = (insertionMode ? level - 1 : level);
     if (dynArray == null) 
     {
          return(this);
     }
    _accrFromDate = dynArray.field(0);
    _accrToDate = dynArray.field(1);
    _accrDays = dynArray.field(2);
    _accrAmt = dynArray.field(3);
    _accrActAmt = dynArray.field(4);
    _accrAmtLcy = dynArray.field(5);
    _accrActAmtLcy = dynArray.field(6);
    return(this);
  }


 /**
  * Unlike init, takes consecutive fields from the walker's current position with nextField at the
  * adjusted level. The seven calls must stay in key order to pair each name with its value. Each
  * child is put in insertion mode for later hasNextInsertion and nextInsertion calls.
  */
 protected AccrFromDateClass initInsertion(com.fendenor.api.DynTreeWalker dynArray, boolean insertionMode, int level)
  {
     this.isMulti = insertionMode;
     this.level = (insertionMode ? level - 1 : level);
     if (dynArray == null) 
     {
          return(this);
     }
    _accrFromDate = dynArray.nextField(this.level);
    _accrFromDate.setInsertionMode(true);
    
    _accrToDate = dynArray.nextField(this.level);
    _accrToDate.setInsertionMode(true);
    
    _accrDays = dynArray.nextField(this.level);
    _accrDays.setInsertionMode(true);
    
    _accrAmt = dynArray.nextField(this.level);
    _accrAmt.setInsertionMode(true);
    
    _accrActAmt = dynArray.nextField(this.level);
    _accrActAmt.setInsertionMode(true);
    
    _accrAmtLcy = dynArray.nextField(this.level);
    _accrAmtLcy.setInsertionMode(true);
    
    _accrActAmtLcy = dynArray.nextField(this.level);
    _accrActAmtLcy.setInsertionMode(true);
    
    return(this);
  }

  protected java.lang.String toJson(java.lang.StringBuilder builder, com.fendenor.api.DynTreeWalker arr, boolean isMulti)
  { 
      // Must run before toJson(builder), which reads the walkers it assigns. Level 0 is passed, so
      // the walkers read at level 0 when isMulti is false and at level -1 when it is true.
      initInsertion(arr, isMulti, 0);
      setIsUnmodifiable(__isUnmodifiable());
      toJson(builder);
      return(builder.toString());
  }

 /**
  * Renders the seven walkers as one JSON object in key order, passing each walker to the helper
  * with its key. The mark flag returned by each call is fed into the next, so the helper's state
  * carries from field to field. The text becomes the new pointer and is also appended to the
  * caller's builder.
  */
 protected void toJson(java.lang.StringBuilder builder)
 {
	    java.lang.StringBuilder json = new java.lang.StringBuilder();
	    boolean mark = true;
	    int fpos = 1;
	    int positionCorrection = 1;
	json.append("{");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrFromDate, "accrFromDate");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrToDate, "accrToDate");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrDays, "accrDays");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrAmt, "accrAmt");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrActAmt, "accrActAmt");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrAmtLcy, "accrAmtLcy");
	          mark = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(mark, json, _accrActAmtLcy, "accrActAmtLcy");
	json.append("}");
	fpos = 0;
	    // Parsing the assembled text before appending means that malformed helper output raises
	    // JSONException while the builder is still untouched.
	    setPointer(new org.json.JSONObject(json.toString()));
	    builder.append(json);
 }


  /**
   * Returns true as soon as any walker reports another insertion, checking in key order, and false
   * only when none of the seven does. Null walkers are passed to the helper as they are.
   */
  protected boolean hasNextInsertion()
  {
       
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrFromDate))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrToDate))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrDays))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrAmt))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrActAmt))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrAmtLcy))
    { 
       return(true);
    } 
          
    if (com.fendenor.api.T24TypesConvertibleHelper.hasNextInsertion(_accrActAmtLcy))
    { 
       return(true);
    } 
          	return(false);
  }

  /**
   * Advances all seven walkers together at the stored level, so they stay aligned on the same
   * entry.
   */
  protected void nextInsertion()
  {
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrFromDate, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrToDate, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrDays, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmt, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmtLcy, this.level);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmtLcy, this.level);
  }   

  /**
   * fieldNo takes the place that this.level has in nextInsertion and is applied in the same way to
   * all seven walkers.
   */
  protected void moveNextInsertion(int fieldNo)
  {
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrFromDate, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrToDate, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrDays, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmt, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmt, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrAmtLcy, fieldNo);
    com.fendenor.api.T24TypesConvertibleHelper.moveNextInsertion(_accrActAmtLcy, fieldNo);
  }  
  
  /**
   * Looks only at the walker fields, not the pointer. It is true only when all seven are null, as
   * after the no-argument constructor, even if setters have since put values in the pointer.
   */
  protected boolean isNull()
  { 
    if (this._accrFromDate != null)
    {
       return(false);
    }
    if (this._accrToDate != null)
    {
       return(false);
    }
    if (this._accrDays != null)
    {
       return(false);
    }
    if (this._accrAmt != null)
    {
       return(false);
    }
    if (this._accrActAmt != null)
    {
       return(false);
    }
    if (this._accrAmtLcy != null)
    {
       return(false);
    }
    if (this._accrActAmtLcy != null)
    {
       return(false);
    }
    return(true);    
  }
 

/* Getters and setters */
/*
    Dynarray   accrFromDate
  */   
 public void setAccrFromDate(com.fendenor.api.TField value)
  { 
      // checkModifiable runs before the put, so if it throws the pointer keeps its old value. With
      // org.json, putting a null value removes the key, and the getter then recreates it as an
      // empty TField.
      checkModifiable();
      this.pointer.put("accrFromDate", value);
  }

   /*
      String overloading
    */
  public void setAccrFromDate(java.lang.CharSequence sValue)
  { 
      // Stores the raw CharSequence as it is; getAccrFromDate later wraps it in a TField and
      // writes that back under the same key.
      checkModifiable();
      this.pointer.put("accrFromDate", sValue);
  }

  /**
   * Returns a TField in the normal path: a missing key is filled with an empty TField, and any
   * other stored value, such as a String from the CharSequence setter, is replaced by a TField
   * built from its toString. Either way the TField is written back, so repeated calls return the
   * same instance and edits to it change the record.
   */
  public com.fendenor.api.TField getAccrFromDate( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrFromDate");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrFromDate",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrFromDate",tmp);
            }
            // Applied on every call, so the returned field carries this object's current
            // unmodifiable state.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            // With type safety on, any failure above is rethrown as T24CoreException carrying only
            // the message. With it off, the key is overwritten with a new empty TField so the
            // caller still gets a field.
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrFromDate", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrToDate
  */   
 public void setAccrToDate(com.fendenor.api.TField value)
  { 
      // Same modifiable check and put as setAccrFromDate, under the key accrToDate.
      checkModifiable();
      this.pointer.put("accrToDate", value);
  }

   /*
      String overloading
    */
  public void setAccrToDate(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrToDate", sValue);
  }

  /**
   * Same lazy creation and write-back as getAccrFromDate, on key accrToDate.
   */
  public com.fendenor.api.TField getAccrToDate( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrToDate");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrToDate",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrToDate",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrToDate", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrDays
  */   
 public void setAccrDays(com.fendenor.api.TField value)
  { 
      checkModifiable();
      this.pointer.put("accrDays", value);
  }

   /*
      String overloading
    */
  public void setAccrDays(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrDays", sValue);
  }

  /**
   * Same lazy TField creation and type-safety fallback as getAccrFromDate, on key accrDays.
   */
  public com.fendenor.api.TField getAccrDays( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrDays");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrDays",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrDays",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrDays", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrAmt
  */   
 public void setAccrAmt(com.fendenor.api.TField value)
  { 
      checkModifiable();
      this.pointer.put("accrAmt", value);
  }

   /*
      String overloading
    */
  public void setAccrAmt(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrAmt", sValue);
  }

  /**
   * Same pattern as getAccrFromDate, on key accrAmt; a value stored through the CharSequence
   * setter is converted to a TField on first read.
   */
  public com.fendenor.api.TField getAccrAmt( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrAmt");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrAmt",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrAmt",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrAmt", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrActAmt
  */   
 public void setAccrActAmt(com.fendenor.api.TField value)
  { 
      checkModifiable();
      this.pointer.put("accrActAmt", value);
  }

   /*
      String overloading
    */
  public void setAccrActAmt(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrActAmt", sValue);
  }

  /**
   * Same pattern as getAccrFromDate, on key accrActAmt.
   */
  public com.fendenor.api.TField getAccrActAmt( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrActAmt");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrActAmt",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrActAmt",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrActAmt", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrAmtLcy
  */   
 public void setAccrAmtLcy(com.fendenor.api.TField value)
  { 
      checkModifiable();
      this.pointer.put("accrAmtLcy", value);
  }

   /*
      String overloading
    */
  public void setAccrAmtLcy(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrAmtLcy", sValue);
  }

  /**
   * Same pattern as getAccrFromDate, on key accrAmtLcy.
   */
  public com.fendenor.api.TField getAccrAmtLcy( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrAmtLcy");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrAmtLcy",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrAmtLcy",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrAmtLcy", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /*
    Dynarray   accrActAmtLcy
  */   
 public void setAccrActAmtLcy(com.fendenor.api.TField value)
  { 
      checkModifiable();
      this.pointer.put("accrActAmtLcy", value);
  }

   /*
      String overloading
    */
  public void setAccrActAmtLcy(java.lang.CharSequence sValue)
  { 
      checkModifiable();
      this.pointer.put("accrActAmtLcy", sValue);
  }

  /**
   * Same pattern as getAccrFromDate, on key accrActAmtLcy, the last of the seven keys.
   */
  public com.fendenor.api.TField getAccrActAmtLcy( )    
  { 
        try
        {            
           java.lang.Object tmp = pointer.opt("accrActAmtLcy");
           if (tmp == null)
           {
               tmp = new com.fendenor.api.TField("");
               pointer.put("accrActAmtLcy",tmp);
            } else
            if (!(tmp instanceof com.fendenor.api.TField))
            {
               tmp = new com.fendenor.api.TField(tmp.toString());
               pointer.put("accrActAmtLcy",tmp);
            }
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
            return(com.fendenor.api.TField) tmp; 
         }
         catch (java.lang.Exception e)
         {
            if(com.fendenor.api.T24ApiSettings.getTypeSafety())
            {
              throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
            }else
            {
               // Fabric a new one
               com.fendenor.api.TField tmp = new com.fendenor.api.TField();
               pointer.put("accrActAmtLcy", tmp );
               com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
               return(tmp);     
            }
         }
  }

  /**
   * init and initInsertion set these. level is the walker depth that initInsertion and
   * nextInsertion pass on, and isMulti records the insertion mode given.
   */
  private int level;
  private boolean isMulti;

  /**
   * FM is the top-level separator used by toJson(String) and toDynArray(). sVM and sSM are the
   * next two code points below it, which matches parse(JSONArray)'s rule of subtracting one per
   * nesting level.
   */
  private static final char FM = '\uf8fe';
  private static final java.lang.String sFM = java.lang.Character.toString(FM);
  private static final java.lang.String sVM = java.lang.Character.toString('\uf8fd');
  private static final java.lang.String sSM  = java.lang.Character.toString('\uf8fc');
  /**
   * Each pair is a lower mark followed by a higher one, and toDynArray collapses each pair to the
   * higher mark.
   */
  private static final java.lang.String VMFM = sVM + sFM;
  private static final java.lang.String SMFM = sSM + sFM;
  private static final java.lang.String SMVM = sSM + sVM;
  /**
   * The record as key/value pairs. Both constructors assign it, and every getter, setter and
   * serialiser works on it directly.
   */
  private org.json.JSONObject pointer=null;
  
  /**
   * Defaults to VALUE and is passed by toDynArray to the parse helpers, so setFieldType must be
   * called before serialising to take effect.
   */
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type=com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE ftype)
  {
     this._field_type=ftype;
  }

  protected static int getNbFields()
  {
     // Matches the seven keys and walkers handled throughout the class.
     return(7);
  }
  public java.lang.String toString()
  {
      return super.toString();
  }

  // Main accessor
  protected java.lang.String toJson(java.lang.String dynArray)
  {
        // Splits on FM, the top-level separator.
        return(toJson(FM,dynArray));
  }

  protected java.lang.String toJson(char delim,java.lang.String dynArray)
  {
     com.fendenor.api.DynTreeWalker arr = new com.fendenor.api.DynTreeWalker(delim, dynArray.toCharArray());
     java.lang.StringBuilder builder = new java.lang.StringBuilder();
     // Passing isMulti false gives initInsertion a level of 0.
     return(toJson(builder, arr, false));
  }

  protected java.lang.String toDynArray()
  {
     return(toDynArray(FM));
  }

  protected java.lang.String toDynArray(char multiValueSeparator)
  {
        java.lang.StringBuilder builder = new java.lang.StringBuilder();
       // pointer is declared as JSONObject and builder is a StringBuilder, so this call resolves
       // statically to parse(JSONObject, ..., StringBuilder).
       parse(pointer,this._field_type,multiValueSeparator, builder); 
       java.lang.String tmp = builder.toString();
       int fatFields=0, lenOrg=0;
       // Collapse trailing lower-level marks until nothing changes
       while (lenOrg != tmp.length())
       {
            // Example: a value a followed by sSM, sVM and sFM becomes a, sVM, sFM after the first
            // replace and a, sFM after the third, within one pass. The next pass changes nothing,
            // so the loop ends. An empty string skips the loop, because lenOrg starts at 0.
            lenOrg = tmp.length();
            tmp=tmp.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
       }
       // Replaces the two-character sequences backslash-r, backslash-n, backslash-quote and double
       // backslash with CR, LF, a quote and a single backslash, in that order.
       tmp = tmp.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
       return(tmp);
  }

  /**
   * Resolves to parse(JSONObject, ..., List), which always adds seven entries, so the result is
   * the seven values joined by six separators; all-empty values give six separator characters. It
   * does no trailing-mark collapsing or unescaping.
   */
  @java.lang.Deprecated
  protected java.lang.String toDynArrayXX(char multiValueSeparator)
  {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    java.util.List<StringBuilder> vals = new java.util.ArrayList<StringBuilder>(); 
    parse(pointer, this._field_type,multiValueSeparator, vals);
    boolean start = true;
    for (java.lang.StringBuilder sb : vals)
    {
        if (!start)
        {
           out.append(multiValueSeparator);
        };
        start = false;
        out.append(sb.toString());
    }
    return out.toString();
  }

  protected static void parse(java.lang.Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type,char multiValueSeparator,java.util.List<java.lang.StringBuilder> vals) throws org.json.JSONException
  {
        parse(jsonObject, _field_type,multiValueSeparator, vals,false);
  }

  /**
   * Normalises the input to an array of objects. A JSONArray contributes one entry per element,
   * with optJSONObject giving null for non-object elements, and lowers the separator by one. A
   * JSONObject becomes a one-element array, and any other type adds nothing. A null input goes to
   * parse(JSONObject, ..., List), which adds seven empty entries.
   */
  protected static void parse(java.lang.Object jsonObject, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type,char multiValueSeparator,java.util.List<java.lang.StringBuilder> vals,boolean isMulti) throws org.json.JSONException
  {
      if (jsonObject == null)
      {
         parse((org.json.JSONObject)jsonObject,_field_type,multiValueSeparator,vals);
      } else
      {
         // With this method can convert single or arrays
    	 org.json.JSONObject[] tmp = null;
	     int multiValuesCount = 1;
	     java.lang.StringBuilder sb= null;
	     
         if (jsonObject instanceof org.json.JSONArray)
         {
            // Passing FM here yields the same character as sVM.
            multiValueSeparator--;
            multiValuesCount = ((org.json.JSONArray)jsonObject).length();
            tmp = new org.json.JSONObject[multiValuesCount];
            for (int i=0; i < multiValuesCount; i++)
            {
               tmp[i] = ((org.json.JSONArray)jsonObject).optJSONObject(i); 
            }
         } else
         if (jsonObject instanceof org.json.JSONObject)
         {
            tmp = new org.json.JSONObject[1];
            tmp[0] = (org.json.JSONObject)jsonObject;
         } else
         {
            return;
         }   
         // fpos is the field position, 0 to 6, handed to the helper, so the call order must match
         // the key order used in init and toJson.
         int fpos=0;
         
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrFromDate");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrToDate");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrDays");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrAmt");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrActAmt");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrAmtLcy");
 		fpos++;
 		com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(tmp,false,_field_type,multiValueSeparator, vals, fpos,"accrActAmtLcy");
 		fpos++;
}

  }

  /**
   * Joins the elements with multiValueSeparator and renders each one with the next lower
   * delimiter. With FM and two objects, the result is the first object's text, then FM, then the
   * second object's text, with inner values separated by the sVM character. A null array appends
   * nothing. A non-object element adds no text but still gets a separator.
   */
  protected static void parse(org.json.JSONArray jsonArray, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type,char multiValueSeparator,java.lang.StringBuilder builder) throws org.json.JSONException
  { 
	     if (jsonArray == null)
	     {
	    	 return;
	     }
	     boolean mark = true;
	     char nextDelim=(char)((int)multiValueSeparator - 1);
	     for (int i=0, len = jsonArray.length(); i < len; i++)
	     {
	   	   if (!mark)
	       { 
	   	     builder.append(multiValueSeparator);
	       }
	   	   parse(jsonArray.optJSONObject(i),_field_type, nextDelim, builder);
	   	   mark=false;
	     }

  }

  /**
   * Adds exactly seven entries in key order whether or not the object is null. Missing keys become
   * empty strings through optString, so positions never shift.
   */
  protected static void parse(org.json.JSONObject accrFromDateObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type,char multiValueSeparator, java.util.List<java.lang.StringBuilder> vals) throws org.json.JSONException
  { 
    java.lang.Object work;  
    if (accrFromDateObj == null) 
    { 
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
       vals.add(new java.lang.StringBuilder(""));  
    }  else
    { 
    	
    	java.lang.String stemp;
    	java.lang.Object ktemp;
        stemp = accrFromDateObj.optString("accrFromDate");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrToDate");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrDays");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrAmt");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrActAmt");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrAmtLcy");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        stemp = accrFromDateObj.optString("accrActAmtLcy");
        work = new java.lang.StringBuilder(stemp);
        vals.add((java.lang.StringBuilder)work);  
        }
  }

  /**
   * Writes the seven values into accr through the helper, with acatt and acdot shared as scratch
   * builders across all seven calls. Only the first call passes true. A null object appends
   * nothing.
   */
  protected static void parse(org.json.JSONObject accrFromDateObj, com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type,char multiValueSeparator,java.lang.StringBuilder accr) throws org.json.JSONException
  { 
    java.lang.Object work;  
    java.lang.StringBuilder acdot=null;  
    java.lang.StringBuilder acatt=null;  
    java.lang.Object dummy;  
    java.lang.String ic;
    java.lang.Object    ktemp;
    java.lang.String stemp;  
    if (accrFromDateObj != null) 
    { 
         acdot=new java.lang.StringBuilder(); 
         acatt=new java.lang.StringBuilder();  
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,true,accr,"accrFromDate");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrToDate");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrDays");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrAmt");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrActAmt");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrAmtLcy");   
         com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(accrFromDateObj,acatt,acdot,_field_type,multiValueSeparator,false,accr,"accrActAmtLcy");   
       }
 	   
  }

  
 } /* end of class */
