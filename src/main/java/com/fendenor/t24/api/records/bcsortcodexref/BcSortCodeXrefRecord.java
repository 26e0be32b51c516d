/*
 * Holds one BC.SORT.CODE.XREF record of ten fields as a JSON object, and converts it to and from
 * dynamic-array text in which fields are split by marker characters. Text that is not a braced
 * JSON object is walked with DynTreeWalker. initInsertion binds one walker per field in a fixed
 * order, and toJson(StringBuilder) turns those walkers into JSON text that becomes the stored
 * pointer. The reverse path, toDynArray, feeds the pointer through the parse overloads and
 * ComplexTypeHelper, then collapses redundant markers. Getters and the setter read and write the
 * pointer directly, with inputter and dateTime handled as lists and the other eight fields as
 * single values.
 */
package com.fendenor.t24.api.records.bcsortcodexref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BcSortCodeXrefRecord extends T24Record {
  
  /**
   * One walker per field, in the same positional order as _getMetadata, init and parse; they stay
   * null until init, initInsertion or setJSONString assigns them.
   */
  private DynTreeWalker _mainSortCode; 
  private DynTreeWalker _recordStatus; 
  private DynTreeWalker _currNo; 
  private DynTreeWalker _inputter; 
  private DynTreeWalker _dateTime; 
  private DynTreeWalker _authoriser; 
  private DynTreeWalker _coCode; 
  private DynTreeWalker _deptCode; 
  private DynTreeWalker _auditorCode; 
  private DynTreeWalker _auditDateTime; 
  
  /**
   * Nesting depth passed to the walkers: the offset given to init or initInsertion, lowered by one
   * when the record is multi-valued.
   */
  private int level;
  private boolean isMulti;
  
  /**
   * The three marker characters are consecutive code points, each one lower than the one before;
   * parse relies on this by subtracting one from a pivot to reach the next inner marker.
   */
  private static final char FM = (char)0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)0xF8FD);
  private static final String sSM = Character.toString((char)0xF8FC);
  /**
   * Two-character pairs in which a lower marker sits directly before a higher one; toDynArray
   * collapses each pair down to the higher marker.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  
  /**
   * Live JSON object backing every getter and setter; each load path replaces it through
   * setPointer.
   */
  private JSONObject pointer = null;
  
  /**
   * Mode handed to parse when producing dynamic-array text; it starts as VALUE until setFieldType
   * changes it.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE; 
  
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE t) { this._field_type = t; }
  
  @Override
  protected void setPointer(JSONObject pointer) {
    // Kept locally as well as passed to the superclass, because every accessor here reads the
    // local copy.
    this.pointer = pointer;
    super.setPointer(pointer);
  }
  
  /**
   * Returns a fixed constant; nothing in this class reads it.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:31:37";
  }
  
  /**
   * Returns the live object, not a copy, so changes made through it change this record.
   */
  protected JSONObject asJSONObject() { return pointer; }
  
  @Override
  protected BcSortCodeXrefRecord setJSONString(String s, Class locRefMixin) {
    // Reused as a scratch slot for the inputter array and then the dateTime array.
    JSONArray jA=null;
    try {
      final JSONObject jobj = new JSONObject(s);
      // optString yields an empty string for an absent key, so each walker is created even when
      // its field is missing.
      _mainSortCode =  new DynTreeWalker(jobj.optString("mainSortCode")); 
      _recordStatus =  new DynTreeWalker(jobj.optString("recordStatus")); 
      _currNo =  new DynTreeWalker(jobj.optString("currNo")); 
      
          // For list fields, a walker is built from the key's string form, and each array element
          // is then added to it as a child walker.
          _inputter=  new DynTreeWalker(jobj.optString("inputter")); 
          jA = jobj.optJSONArray("inputter");
          if (jA != null) {
            for (int i=0; i < jA.length(); i++) {
              String iS = (String) jA.getString(i);
              _inputter.add(new DynTreeWalker(iS));
            }
          }
           
      
          _dateTime=  new DynTreeWalker(jobj.optString("dateTime")); 
          jA = jobj.optJSONArray("dateTime");
          if (jA != null) {
            for (int i=0; i < jA.length(); i++) {
              String iS = (String) jA.getString(i);
              _dateTime.add(new DynTreeWalker(iS));
            }
          }
           
      
      _authoriser =  new DynTreeWalker(jobj.optString("authoriser")); 
      _coCode =  new DynTreeWalker(jobj.optString("coCode")); 
      _deptCode =  new DynTreeWalker(jobj.optString("deptCode")); 
      _auditorCode =  new DynTreeWalker(jobj.optString("auditorCode")); 
      _auditDateTime =  new DynTreeWalker(jobj.optString("auditDateTime")); 
      // The parsed object becomes the pointer only after all ten walkers are built, so a failure
      // part-way leaves the pointer unchanged until the fallback runs.
      setPointer(jobj);
      return this;
    }
    catch (Exception e) {
      // Any failure, such as input that is not JSON, falls back to reading s as dynamic-array
      // text; toJson rebinds the walkers and builds the JSON from them.
      setPointer(new JSONObject(toJson(s)));
      return this;
    }
  }
  
  /**
   * Each walker must already be assigned; calling this before init, initInsertion or setJSONString
   * dereferences null fields and throws NullPointerException.
   */
  protected void reset() {
    _mainSortCode.reset(); 
    _recordStatus.reset(); 
    _currNo.reset(); 
     
      _inputter.reset(); 
     
      _dateTime.reset(); 
     
    _authoriser.reset(); 
    _coCode.reset(); 
    _deptCode.reset(); 
    _auditorCode.reset(); 
    _auditDateTime.reset(); 
  }
  
  @Override
  protected BcSortCodeXrefRecord setJSON(Object o, Class locRefMixin) { return setJSONString(o.toString(), locRefMixin); }

  protected String toJSONString() { return pointer.toString(); }
  
  /**
   * The result of toJson is discarded on purpose: toJson(StringBuilder) already stores the built
   * object through setPointer, so the refreshed pointer is returned. On failure the message is
   * printed and the earlier pointer is returned.
   */
  protected JSONObject toJsonObject(String s) {
    try { toJson(s); }
    catch (Exception e) {System.out.println("Failed to convert "+s+" to JSON");}
    return pointer;
  }
  
  @Override
  protected BcSortCodeXrefRecord setDynArray(String dynArray) {
    // Only text that both starts with '{' and ends with '}' is tried as JSON; if parsing fails, it
    // falls through and is read as dynamic-array text.
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        setPointer(new JSONObject(dynArray));
        return this;
      }
      catch (Exception e) {}
    }
    // No setPointer is needed here because toJson stores the result as a side effect.
    toJson(dynArray);
    return this;
  }
  
  /**
   * Runs with the TAFJ runtime obtained for the given context and starts with an empty JSON
   * object.
   */
  public BcSortCodeXrefRecord(T24Context tafjContext) {
    super(TAFJRuntimeFactory.getTAFJRuntime(tafjContext));
    setPointer(new JSONObject("{}"));
  }
  
  public BcSortCodeXrefRecord() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Flattens the structure into dynamic-array text and loads it through setDynArray.
   */
  public BcSortCodeXrefRecord(TStructure structure) {
    super(structure); 
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Writes the current pointer as dynamic-array text into a new structure, together with the
   * superclass's local-reference fields.
   */
  public TStructure toStructure() {
    TStructure tstructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    return tstructure;
  }
  
  protected void _initialise(String s) {
    // Null or empty input yields an empty JSON object. Braced input is loaded as JSON. Anything
    // else is treated as dynamic-array text split by the field marker.
    if ((s != null) && (s.length() != 0)) {
      if (s.startsWith("{") && s.endsWith("}")) {
        try {
          setJSONString(s, null);
        }
        catch (Exception e) {
          setPointer(new JSONObject(toJson(s)));
        }
      }
      else {
        setPointer(new JSONObject(toJson(s)));
      }
    }
    else {
      setPointer(new JSONObject());
    }
  }

  /**
   * The arithmetic always gives 19, computed as 10 plus 9.
   */
  protected static int getNbFields() {
     int size = 10;
     size = size + 9;
     return size;
  }

  @Override
  public String toString() { return super.toString(); }

  @Override
  protected BcSortCodeXrefRecord init(DynTreeWalker r, boolean isMulti, int offset) {
    this.isMulti = isMulti;
    this.level = offset;
    // Example: offset 0 gives level 0, or level -1 when isMulti is true.
    if (isMulti) level--;
    // Returns before any walker is touched, so earlier bindings survive.
    if (r == null) return this;
    _mainSortCode = r.field(0);
    _recordStatus = r.field(1);
    _currNo = r.field(2);
     
      _inputter = r.field(3);
     
      _dateTime = r.field(4);
     
    _authoriser = r.field(5);
    _coCode = r.field(6);
    _deptCode = r.field(7);
    _auditorCode = r.field(8);
    _auditDateTime = r.field(9);
    return this;
  }
  
  @Override
  protected BcSortCodeXrefRecord initInsertion(DynTreeWalker r, boolean isMulti, int offset) {
    this.isMulti = isMulti;
    this.level = offset;
    if (isMulti) level--;
    if (r == null) return this;
    _mainSortCode = r.nextField(level);
     _mainSortCode.setInsertionMode(true);
    _recordStatus = r.nextField(level);
     _recordStatus.setInsertionMode(true);
    _currNo = r.nextField(level);
     _currNo.setInsertionMode(true);
     
      // The two list fields are read one level below the single fields: with level 0 they use -1,
      // and with level -1 they use -2.
      _inputter = r.nextField(level-1);
       _inputter.setInsertionMode(true);
     
      _dateTime = r.nextField(level-1);
       _dateTime.setInsertionMode(true);
     
    _authoriser = r.nextField(level);
     _authoriser.setInsertionMode(true);
    _coCode = r.nextField(level);
     _coCode.setInsertionMode(true);
    _deptCode = r.nextField(level);
     _deptCode.setInsertionMode(true);
    _auditorCode = r.nextField(level);
     _auditorCode.setInsertionMode(true);
    _auditDateTime = r.nextField(level);
     _auditDateTime.setInsertionMode(true);
    // Propagates this record's unmodifiable state so the superclass flag matches it.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }
  
  /**
   * Binds fresh insertion walkers at offset 0 and then serializes them. The returned string is the
   * whole builder, including any text that prefix held before the call.
   */
  protected String toJson(StringBuilder prefix, DynTreeWalker r, boolean isMulti) {
    initInsertion(r, isMulti, 0);
    this.setIsUnmodifiable(__isUnmodifiable());
    this.toJson(prefix);
    return prefix.toString();
  }
  
  /**
   * Builds the JSON text in field order. isFirst is threaded through each helper call, so only the
   * first field written is treated as first. The text is then parsed back into the pointer, so a
   * malformed result throws JSONException before prefix is touched.
   */
  protected void toJson(StringBuilder prefix) {
    StringBuilder sb=new StringBuilder();
    boolean isFirst =true;
    int multi=1;
    int sub=1;
    sb.append("{");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _mainSortCode, "mainSortCode");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _recordStatus, "recordStatus");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _currNo, "currNo");
      // inputter and dateTime use the multi-value helper, so they come out as lists instead of
      // single values.
      isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _inputter, "inputter");
      isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, sb, _dateTime, "dateTime");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _authoriser, "authoriser");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _coCode, "coCode");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _deptCode, "deptCode");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditorCode, "auditorCode");
      isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, sb, _auditDateTime, "auditDateTime");
    sb.append("}");
    setPointer(new JSONObject(sb.toString())); 
    prefix.append(sb);
  }
  
  /**
   * Advances every walker by the record's own level, keeping all ten fields in step for the next
   * inserted record.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_mainSortCode, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, level); 
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, level); 
  }

  /**
   * Same as nextInsertion, except the caller supplies the step instead of using level.
   */
  protected void moveNextInsertion(int increment) {
    T24TypesConvertibleHelper.moveNextInsertion(_mainSortCode, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, increment); 
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, increment); 
  }

  /**
   * The table name and the local-reference key are the same string.
   */
  protected String _getTableName() {
    return "BC.SORT.CODE.XREF";
  }

  protected String _getLocRefKey() {
    return "BC.SORT.CODE.XREF";
  }

  
   /**
    * checkModifiable runs before the put, so the value is written only if that check returns
    * normally.
    */
   public void setMainSortCode(TField value) {
     checkModifiable();
     pointer.put("mainSortCode", value);
   }
   
   /**
    * Stores the sequence as given; getMainSortCode converts it to a TField on the next read.
    */
   public void setMainSortCode(CharSequence value) {
     checkModifiable();
     pointer.put("mainSortCode", value);
   }
  
  
   /**
    * Missing values become an empty TField, and values of any other type are rebuilt as a TField
    * from their text. Either way, the TField is written back, so later calls return the same
    * instance. The result carries this record's unmodifiable flag.
    */
   public TField getMainSortCode() {
     try {
      Object value = pointer.opt("mainSortCode");
      if (value == null) {
        value = new TField("");
        pointer.put("mainSortCode", value);
      } else {
        if (!(value instanceof TField)) {
          value = new TField(value.toString());
          pointer.put("mainSortCode", value);
        }
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      return (TField)value;
    } catch (Exception e) {
        // With type safety on, the failure is rethrown as T24CoreException. With it off, a fresh
        // TField replaces whatever was stored.
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        TField value = new TField();
        pointer.put("mainSortCode", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   /**
    * optString returns an empty string for an absent key, so a missing field reads as empty rather
    * than null.
    */
   public String getRecordStatus() {
     try {
      return (String)new String(pointer.optString("recordStatus"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        // In the fallback path, an empty string is stored under the key and returned, so the
        // stored value and the returned value match.
        String value = new String();
        pointer.put("recordStatus", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   public String getCurrNo() {
     try {
      return (String)new String(pointer.optString("currNo"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("currNo", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   /**
    * Rebuilds the full list on every call; an index outside 0 to size-1 throws
    * IndexOutOfBoundsException from List.get.
    */
   public String getInputter(int index) { return (String)getInputter().get(index); }

   /**
    * An absent or non-array key yields an empty list. Each element is cast to String. The result
    * is wrapped as unmodifiable, so callers cannot add to it.
    */
   public List<String> getInputter() {
     JSONArray jA = pointer.optJSONArray("inputter");	     
     List<String> value = new ArrayList<String>();
     if (jA != null) {
       int i =0;
       Iterator it = jA.iterator();
       while(it.hasNext()) {
         try {
           value.add(new String((String)it.next()));
         } catch (Exception e) {
           // When an element fails the cast, the code tries to attach the error through reflection
           // to an empty placeholder and add that placeholder instead. If the reflective step
           // itself fails, a T24CoreException carrying the element's original error message is
           // thrown.
           String dummyElement = new String();
           T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, __isUnmodifiable());
           try {
             Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class});
             m.setAccessible(true);
             m.invoke(dummyElement, new T24CoreException(e.getMessage()));
             value.add(dummyElement);
           } catch (Exception e2) { throw new T24CoreException(e.getMessage()); }
         }
         i++;
       }
     }
     return Collections.unmodifiableList(value);
   }

    /**
     * Like getInputter(int): the dateTime list is rebuilt on each call before indexing.
     */
    public String getDateTime(int index) { return (String)getDateTime().get(index); }

   /**
    * Same rules as getInputter, applied to the dateTime array.
    */
   public List<String> getDateTime() {
     JSONArray jA = pointer.optJSONArray("dateTime");	     
     List<String> value = new ArrayList<String>();
     if (jA != null) {
       int i =0;
       Iterator it = jA.iterator();
       while(it.hasNext()) {
         try {
           value.add(new String((String)it.next()));
         } catch (Exception e) {
           String dummyElement = new String();
           T24TypesConvertibleHelper.setIsUnmodifiable(dummyElement, __isUnmodifiable());
           try {
             Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]{ RuntimeException.class});
             m.setAccessible(true);
             m.invoke(dummyElement, new T24CoreException(e.getMessage()));
             value.add(dummyElement);
           } catch (Exception e2) { throw new T24CoreException(e.getMessage()); }
         }
         i++;
       }
     }
     return Collections.unmodifiableList(value);
   }

    /**
     * The remaining single-value getters follow getRecordStatus: absent keys read as empty
     * strings, and failures either throw or store an empty string, depending on type safety.
     */
    public String getAuthoriser() {
     try {
      return (String)new String(pointer.optString("authoriser"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("authoriser", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   public String getCoCode() {
     try {
      return (String)new String(pointer.optString("coCode"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("coCode", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   public String getDeptCode() {
     try {
      return (String)new String(pointer.optString("deptCode"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("deptCode", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   public String getAuditorCode() {
     try {
      return (String)new String(pointer.optString("auditorCode"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("auditorCode", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
   public String getAuditDateTime() {
     try {
      return (String)new String(pointer.optString("auditDateTime"));
    } catch (Exception e) {
        if (T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        }
        String value = new String();
        pointer.put("auditDateTime", value);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
        return value;
    }
   }

  
  /**
   * Aiming to find out if this instance contains more than one inserted field (field that is set by the nextField() method)
   * @return : false if no insertion occured, true otherwise
   */
  protected boolean hasNextInsertion() {
    // Returns as soon as any walker reports a pending insertion, checking in field order.
    if (T24TypesConvertibleHelper.hasNextInsertion(_mainSortCode)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true; 
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true; 
    return false;
  }
  /**
   * Aims to know if all the fields of this record are all equal to null
   * @return true if all fields are empty
   */
  protected boolean isNull() {
    // Tests only the walker references, not their contents or the pointer. A record built by the
    // default constructor therefore reports true until some walker has been bound, whatever the
    // pointer holds.
    if (_mainSortCode != null) return false;
    if (_recordStatus != null) return false;
    if (_currNo != null) return false;
    if (_inputter != null) return false;
    if (_dateTime != null) return false;
    if (_authoriser != null) return false;
    if (_coCode != null) return false;
    if (_deptCode != null) return false;
    if (_auditorCode != null) return false;
    if (_auditDateTime != null) return false;
    return true;
  }
  
  /**
   * Uses the field marker as the outermost separator of the text.
   */
  protected String toJson(String s) { return toJson(FM, s); }

  protected String toJson(char pivotChar, String s) {
    // Builds a walker over the raw characters and treats the record as single-valued, which gives
    // offset 0 and level 0.
    DynTreeWalker ds = new DynTreeWalker(pivotChar, s.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb, ds, false);
    return sb.toString();
  }
  
  protected String toDynArray() { return toDynArray(FM); }
  
  protected String toDynArray(char pivotChar) {
    StringBuilder t24DynArray = new StringBuilder();
    // Fills the builder from the live pointer. Because pointer is a JSONObject, this resolves to
    // the JSONObject/StringBuilder overload of parse.
    parse(pointer, _field_type, pivotChar, t24DynArray);
    String result = t24DynArray.toString();
    int patterns = 0;
    int end;
    // Repeats until a full pass leaves the length unchanged. Example: A, VM, SM, FM, B becomes A,
    // VM, FM, B, then A, FM, B; the next pass changes nothing, so the loop stops.
    while (true) {
      end = result.length();
      result = result.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      if (end == result.length()) {
        break;
      };
    }
    // Turns escaped carriage returns, newlines, quotes and backslashes in the output back into the
    // literal characters.
    return result.replace("\\r","\r").replace("\\n", "\n").replace("\\\"","\"").replace("\\\\","\\");
  }
  
  @Deprecated
  protected String toDynArrayXX(char pivotChar) {
    StringBuilder t24DynArray = new StringBuilder();
    List<StringBuilder> fields = new ArrayList(); 
    parse(pointer, _field_type, pivotChar, fields);
    boolean isFirstField=true;
    for (StringBuilder sb : fields) {
      if (!isFirstField) t24DynArray.append(pivotChar);
      t24DynArray.append(sb.toString());
      isFirstField=false;
    }
    return t24DynArray.toString();
  }
  
  /**
   * Convenience form that passes false for isDummy.
   */
  protected static void parse(Object aObject, T24TypesConvertibleHelper.FIELD_TYPE mode, char pivotChar, List<StringBuilder> t24DynArray) throws JSONException {
    parse(aObject, mode, pivotChar, t24DynArray, false);
  }
  
  protected static void parse(Object aObject, T24TypesConvertibleHelper.FIELD_TYPE mode, char pivotChar, List<StringBuilder> t24DynArray, boolean isDummy) throws JSONException {
    // A null object is routed to the JSONObject/List overload, which appends one empty builder for
    // each of the ten fields.
    if (aObject == null) {
      parse((JSONObject)null, mode, pivotChar, t24DynArray);
      return;
    }
    boolean isMulti=false;
    char _pivotChar = pivotChar;
    JSONObject[] jobjs;
    // An array makes this a multi-valued record, so the pivot drops one level. Each element is
    // read with optJSONObject, which leaves null for elements that are not objects.
    if (aObject instanceof JSONArray) {
      isMulti=true;
      pivotChar=(char)(pivotChar-1);
      int l = ((JSONArray)(aObject)).length();
      jobjs = new JSONObject[l];
      for (int i =0; i < l; i++) {
        jobjs[i] = (JSONObject)((JSONArray)aObject).optJSONObject(i);
      }
    }
    else {
      // Values that are neither an array nor an object add nothing to the list.
      if (!(aObject instanceof JSONObject)) return;
      jobjs = new JSONObject[] {(JSONObject)aObject};
    }
      // fieldIndex increases once per call, so each field keeps its fixed position 0 to 9 in the
      // output list.
      int fieldIndex = 0;
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "mainSortCode");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "recordStatus");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "currNo");
      // The flag is true only for the two list fields.
      ComplexTypeHelper.process_parsePrimitive(jobjs, true, mode, pivotChar, t24DynArray, fieldIndex++, "inputter");
      ComplexTypeHelper.process_parsePrimitive(jobjs, true, mode, pivotChar, t24DynArray, fieldIndex++, "dateTime");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "authoriser");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "coCode");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "deptCode");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "auditorCode");
      ComplexTypeHelper.process_parsePrimitive(jobjs, false, mode, pivotChar, t24DynArray, fieldIndex++, "auditDateTime");
  }
  
  /**
   * A null array adds nothing. Groups are separated by the pivot, and each group's own fields use
   * the next marker down; for example, a field-marker pivot joins the objects with that marker
   * while their inner parts use the marker one below it.
   */
  protected static void parse(JSONArray jObjects, T24TypesConvertibleHelper.FIELD_TYPE mode, char pivotChar, StringBuilder t24DynArray) throws JSONException {
    if (jObjects == null) return;
    boolean isFirstGroup = true;
    JSONObject jObject;
    int l = jObjects.length();
    for (int i=0;i < l; i++) {
      if (!isFirstGroup) t24DynArray.append(pivotChar);
      jObject = jObjects.optJSONObject(i);
      parse(jObject, mode, (char)(pivotChar-1), t24DynArray);
      isFirstGroup=false;
    }
  }
  
  /**
   * A null object adds nothing. The two scratch builders are shared across all ten helper calls,
   * so the calls must stay in field order.
   */
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE mode, char pivotChar, StringBuilder t24DynArray) throws JSONException {
    Object jsonRetrievedObject=null;
    StringBuilder _s = new StringBuilder();
    StringBuilder s = new StringBuilder();
    if (jObject == null) {
      return;
    }
    // only the first field is flagged as the first value
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, true, t24DynArray, "mainSortCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(jObject, _s, s, mode, pivotChar, false, t24DynArray, "auditDateTime");
  }
  
  /**
   * Appends exactly one entry per field, in field order, so list positions match the indexes used
   * by init and _getMetadata. A null object still adds ten empty builders to keep that alignment.
   */
  protected static void parse(JSONObject jObject, T24TypesConvertibleHelper.FIELD_TYPE mode, char pivotChar, List<StringBuilder> t24DynArray) throws JSONException {
    Object jsonRetrievedObject=null;
    if (jObject == null) {
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      t24DynArray.add(new StringBuilder(""));
      return;
    }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("mainSortCode")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("recordStatus")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("currNo")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
      // The list fields are flattened by ComplexTypeHelper.parseArray using the same mode and
      // pivot.
      t24DynArray.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("inputter"), mode, pivotChar));
    
      t24DynArray.add(ComplexTypeHelper.parseArray(jObject.optJSONArray("dateTime"), mode, pivotChar));
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("authoriser")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("coCode")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("deptCode")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("auditorCode")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
    
    // SINGLE STRING FIELD
      if ((jsonRetrievedObject = jObject.optString("auditDateTime")) != null) {
        t24DynArray.add(new StringBuilder((String)jsonRetrievedObject));
      } 
      else {
        t24DynArray.add(null);
      }
  }
  
  /**
   * Field names in positional order; index i here is the field that init binds with r.field(i).
   */
  protected static String[] _getMetadata() {
    String[] metadata = new String[10];
    metadata[0] = "mainSortCode";
    metadata[1] = "recordStatus";
    metadata[2] = "currNo";
    metadata[3] = "inputter";
    metadata[4] = "dateTime";
    metadata[5] = "authoriser";
    metadata[6] = "coCode";
    metadata[7] = "deptCode";
    metadata[8] = "auditorCode";
    metadata[9] = "auditDateTime";
    return metadata;
  }
  
}
