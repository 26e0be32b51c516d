/*
 * Holds one sub-group entry as a JSONObject (`pointer`) and converts it between that JSON, a
 * separator-delimited dynamic-array string and a TStructure. Dynamic-array text is read by
 * building a DynTreeWalker, binding one walker per field in `initInsertion`, then rendering JSON
 * in `toJson(StringBuilder)`; that rendered JSON becomes the new pointer. The reverse direction,
 * `toDynArray`, walks the pointer through the static `parse` overloads and hands the nested
 * SgPartyType entries to `SgPartyTypeClass.parse`. Getters and setters work on the pointer
 * directly, and every mutator calls `checkModifiable` first. Nested SgPartyTypeClass holders
 * receive the same field type and unmodifiable flag as this object.
 */
package com.fendenor.t24.api.records.customergroup;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
import com.fendenor.api.TField;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The field order subGroupId, sgName, sgCompanyCd, sgAccountOfficer, sgAlternateId, SgPartyType is
 * repeated in `init`, `initInsertion`, `toJson` and every `parse` overload, and it must stay the
 * same in all of them for positions to line up.
 */
public class SubGroupIdClass extends T24TypesAbstractConvertible
{
  /**
   * The five primitive walkers are bound to array positions by `init` or `initInsertion`, or are
   * built from JSON strings by `setJSONString`; `reset` dereferences all five of them.
   */
  private DynTreeWalker _subGroupId;
  private DynTreeWalker _sgName;
  private DynTreeWalker _sgCompanyCd;
  private DynTreeWalker _sgAccountOfficer;
  private DynTreeWalker _sgAlternateId;
  /**
   * `_SgPartyType` is the single nested walker used while reading a dynamic array; `_SgPartyTypes`
   * is filled only by `setJSONString`, one holder per JSON entry.
   */
  private SgPartyTypeClass _SgPartyType = null;
  private java.util.List<SgPartyTypeClass> _SgPartyTypes = new ArrayList<SgPartyTypeClass>();
  /**
   * This is the nesting level passed to `nextField` and `moveNextInsertion`; when the object is
   * multi-valued it is stored one lower, so level 0 with isMulti becomes -1.
   */
  private int __level;
  private boolean isMulti;

  /**
   * This is the top-level separator; the other two separators sit one and two code points below
   * it, and `parse` lowers the separator by one for each nesting step (`fm-1`, `fm--`).
   */
  private static final char FM = 0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) 0xF8FD);
  private static final String sSM = Character.toString((char) 0xF8FC);

  /**
   * These pairs are a lower separator directly followed by a higher one; `toDynArray` collapses
   * each pair to the higher separator alone.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  
  /**
   * This JSON object backs every accessor and is the source for `toDynArray`; the constructors and
   * all `set*` conversion methods replace it.
   */
  private JSONObject pointer = null;
  /**
   * Passed to `parse` when the dynamic array is written; VALUE unless `setFieldType` changes it.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  
  /**
   * Pushes the type down to the insertion-mode holder and to every parsed holder, so nested
   * parsing uses the same type as this object.
   */
  protected void setFieldType(FIELD_TYPE field_type)
  {
    this._field_type = field_type;

    if( this._SgPartyType != null ) {
        this._SgPartyType.setFieldType(field_type);
    }

    if( this._SgPartyTypes != null ) {
      for( SgPartyTypeClass sptc : this._SgPartyTypes ) {
        if( sptc != null ) {
          sptc.setFieldType(field_type);
        }
      }
    }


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
    return "27 Apr 2020 21:37:25";
  }


  protected JSONObject asJSONObject()
  {
    return this.pointer;
  }

  /**
   * Builds one walker per primitive from its JSON text; for sgName, each element of an array value
   * is also added as a child walker. Each SgPartyType element that is not an object is treated as
   * dynamic-array text, while object elements are re-parsed as JSON. Any exception, including
   * input that is not valid JSON, sends the whole input through `toJson(String)` as a dynamic
   * array instead.
   */
  @Override
  protected SubGroupIdClass setJSONString(String json, Class convert)
  {
    Object o = null;

    try {
      JSONObject jsonObject = new JSONObject(json);
      JSONObject tmpJSONObject = null;
      JSONArray tmpJSONArray = null;
      
      this._subGroupId = new DynTreeWalker(jsonObject.optString("subGroupId"));

      this._sgName = new DynTreeWalker(jsonObject.optString("sgName"));
      tmpJSONArray = jsonObject.optJSONArray("sgName");
      if(tmpJSONArray != null) {
        for (int i = 0; i < tmpJSONArray.length(); i++) {
          String tmp = tmpJSONArray.getString(i);
          this._sgName.add(new DynTreeWalker(tmp));
        }
      }

      this._sgCompanyCd = new DynTreeWalker(jsonObject.optString("sgCompanyCd"));

      this._sgAccountOfficer = new DynTreeWalker(jsonObject.optString("sgAccountOfficer"));

      this._sgAlternateId = new DynTreeWalker(jsonObject.optString("sgAlternateId"));

      tmpJSONArray = jsonObject.optJSONArray("SgPartyType");
      // Cleared first, so calling this method again replaces the holders rather than appending to
      // them.
      this._SgPartyTypes.clear();
      if (tmpJSONArray != null) {
        for (int i = 0; i < tmpJSONArray.length(); i ++) {
          tmpJSONObject = tmpJSONArray.optJSONObject(i);
          if (tmpJSONObject == null) {
            SgPartyTypeClass sgt = new SgPartyTypeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(sgt, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(sgt, tmpJSONArray.getString(i));
            this._SgPartyTypes.add(sgt);
            sgt.reset();
          }
          else {            
            SgPartyTypeClass sgt = new SgPartyTypeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(sgt, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(sgt, tmpJSONObject.toString(), null);            
            this._SgPartyTypes.add(sgt);
            sgt.reset();
          }
        }
      }
        // The pointer is assigned only after every field parsed, so a failure part-way leaves the
        // fallback in the catch block to decide the pointer.
        setPointer(jsonObject);
    } catch (Exception e) {
        // Fallback path: the input is reinterpreted as a separator-delimited string, and the JSON
        // that path renders becomes the pointer.
        setPointer(new JSONObject(toJson(json)));
    }

    return this;
  }


  /**
   * Needs all five walkers assigned, as `setJSONString` does; on a fresh instance they are null
   * and this throws NullPointerException.
   */
  protected void reset()
  {
    this._subGroupId.reset();

    this._sgName.reset();

    this._sgCompanyCd.reset();

    this._sgAccountOfficer.reset();

    this._sgAlternateId.reset();
  }

  @Override
  protected SubGroupIdClass setJSON(Object json, Class convert)
  {
    // The object is flattened to text and goes through the same path as a JSON string, including
    // its dynamic-array fallback.
    return setJSONString(json.toString(), convert);
  }

  protected String toJSONString()
  {
    return this.pointer.toString();
  }

  /**
   * `toJson` replaces the pointer as a side effect, and that pointer is what is returned; on
   * failure the message is printed and the pointer as it then stands is returned.
   */
  protected JSONObject toJsonObject(String string_field){
	  try{
	    	toJson(string_field); 
	      }catch(Exception   o)  {
	    	  System.out.println("Failed to convert " + string_field + " to JSON");
	      }

	  return this.pointer;
	  
  }
  
  
  /**
   * Text wrapped in braces that parses as JSON becomes the pointer directly; anything else,
   * including braced text that fails to parse, is read as a dynamic array.
   */
  @Override
  protected SubGroupIdClass setDynArray(String string_field)
  {
    if( string_field.startsWith("{") && string_field.endsWith("}") ) {
      try {
        setPointer(new JSONObject(string_field));
        return this;
      } catch (Exception e) {
        // Do nothing
      }
    }

    toJson(string_field);
    return this;
  }


  @Override
  public String toString()
  {
    return super.toString();
  }

  /**
   * Starts with an empty object, so getters work at once and return blank TFields.
   */
  public SubGroupIdClass()
  {
	  setPointer(new JSONObject("{}")); 
  }

  /**
   * Flattens the structure to dynamic-array text through the helper, then reads it with
   * `setDynArray`.
   */
  public SubGroupIdClass(TStructure tstructure)
  {
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(tstructure));
  }
  
  public TStructure toStructure()
  {
    TStructure tstructure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(tstructure, toDynArray());
    return tstructure;
  }

  /**
   * Null or empty input gives an empty object. Braced input goes through `setJSONString`; all
   * other input is read as a dynamic array.
   */
  protected void _initialise(String json)
  {
    if (json != null && json.length() != 0){
      if( json.startsWith("{") && json.endsWith("}") ) {
        try {
          this.setJSONString(json, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(json)));
        }
      }
      else
      {
        setPointer(new JSONObject(toJson(json)));
      }    
    }else{
      setPointer(new JSONObject());
    }
  }
  
  /**
   * Counts the flattened columns this type produces in list form: its five primitives plus the
   * nested type's columns. `parse` uses it to advance `fieldpos` past SgPartyType.
   */
  protected static int getNbFields()
  {
    return 5 + SgPartyTypeClass.getNbFields();
  }

  /**
   * Binds the five primitives to fixed positions 0–4 of `dtw` and creates the nested holder in
   * insertion mode at the adjusted level. With a null walker only isMulti and the level are
   * recorded.
   */
  @Override
  protected SubGroupIdClass init(DynTreeWalker dtw, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
        this.__level--;
    }

    if (dtw == null) return this;

    this._subGroupId = dtw.field(0);
    this._sgName = dtw.field(1); 
    this._sgCompanyCd = dtw.field(2); 
    this._sgAccountOfficer = dtw.field(3); 
    this._sgAlternateId = dtw.field(4); 

    this._SgPartyType = new SgPartyTypeClass();
    T24TypesConvertibleHelper.initInsertion(this._SgPartyType, dtw, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._SgPartyType, __isUnmodifiable());
    return this;
  }

  /**
   * Takes the fields sequentially with `nextField`, so call order must match the layout of the
   * dynamic array. sgName, the one multi-valued primitive, is read one level below the others, so
   * at level 0 it uses -1 while its neighbours use 0.
   */
  @Override
  protected SubGroupIdClass initInsertion(DynTreeWalker dtw, boolean isMulti, int level)
  {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
        this.__level--;
    }

    if (dtw == null) return this;

    this._subGroupId = dtw.nextField(__level);
    this._subGroupId.setInsertionMode(true);
    this._sgName = dtw.nextField(__level - 1);
    this._sgName.setInsertionMode(true);
    this._sgCompanyCd = dtw.nextField(__level);
    this._sgCompanyCd.setInsertionMode(true);
    this._sgAccountOfficer = dtw.nextField(__level);
    this._sgAccountOfficer.setInsertionMode(true);
    this._sgAlternateId = dtw.nextField(__level);
    this._sgAlternateId.setInsertionMode(true);

    this._SgPartyType = new SgPartyTypeClass();
    T24TypesConvertibleHelper.initInsertion(this._SgPartyType, dtw, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._SgPartyType, __isUnmodifiable());
    return this;
  }

  /**
   * Binds the walker at level 0, passes this object's unmodifiable flag on, then renders; the
   * rendered JSON also becomes the pointer.
   */
  protected String toJson(StringBuilder result, DynTreeWalker dtw, boolean isMulti)
  {
    initInsertion(dtw, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(result);
    return result.toString();
  }

  /**
   * Each helper receives the flag returned by the previous one and appends its field to the JSON
   * text in the fixed order. The closing text is parsed into the new pointer, so output that is
   * not valid JSON throws JSONException here before anything is appended to `result`.
   */
  protected void toJson(StringBuilder result)
  {
    StringBuilder tmpCurResult = new StringBuilder();

    boolean newField = true;   
    int start = 0;
    int running = 1;
    
    tmpCurResult.append("{");

newField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newField, tmpCurResult, _subGroupId, "subGroupId");
newField = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(newField, tmpCurResult, _sgName, "sgName");
newField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newField, tmpCurResult, _sgCompanyCd, "sgCompanyCd");
newField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newField, tmpCurResult, _sgAccountOfficer, "sgAccountOfficer");
newField = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(newField, tmpCurResult, _sgAlternateId, "sgAlternateId");
newField = ComplexTypeHelper.process_toJsonMultiComplexInsert(newField, tmpCurResult, _SgPartyType, "SgPartyType");


    tmpCurResult.append("}");
    int curNbNonValuedElement = 0;
    this.setPointer(new JSONObject(tmpCurResult.toString()));  
    result.append(tmpCurResult);
  }
  
  /**
   * Advances all six walkers together at this object's own level, keeping them on the same entry.
   */
  protected void nextInsertion()
  {
    T24TypesConvertibleHelper.moveNextInsertion(_subGroupId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sgName, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sgCompanyCd, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sgAccountOfficer, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_sgAlternateId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_SgPartyType, __level);
  }

  
  /**
   * Same as `nextInsertion`, but the caller supplies the level.
   */
  protected void moveNextInsertion(int level)
  {
    T24TypesConvertibleHelper.moveNextInsertion(this._subGroupId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._sgName, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._sgCompanyCd, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._sgAccountOfficer, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._sgAlternateId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._SgPartyType, level);
  }

  /**
   * `checkModifiable` runs before the write, so an unmodifiable object rejects the change before
   * the JSON is touched.
   */
  public void setSubGroupId(TField value)
  {
    this.checkModifiable();
    pointer.put("subGroupId", value);
  }

  public void setSubGroupId(CharSequence value)
  {
    this.checkModifiable();
    pointer.put("subGroupId", value);
  }


  /**
   * A missing key gets a new empty TField. A value of another type, such as a plain string from
   * parsed JSON, is wrapped in a TField. In both cases the TField is stored back, so later calls
   * return the same instance and edits made to it persist. On an exception, type-safety mode
   * throws T24CoreException; otherwise the key is replaced with a blank TField.
   */
  public TField getSubGroupId()
  {
    try {
      Object obj = pointer.opt("subGroupId");

      if(obj == null)
      {
        obj = new TField("");
        pointer.put("subGroupId", obj);
      }
      else if( !(obj instanceof TField) ) {
        obj = new TField(obj.toString());
        pointer.put("subGroupId", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
     }
     catch (Exception re) {
       if( T24ApiSettings.getTypeSafety() ) {
         throw new T24CoreException(re.getMessage());
       }
       TField tfield = new TField();
       pointer.put("subGroupId", tfield);
       T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
       return tfield;
     }
  }

  /**
   * An index outside the list makes `List.get` throw IndexOutOfBoundsException.
   */
  public TField getSgName(int __n)
  {
    return this.getSgName().get(__n);
  }

  /**
   * Each element is converted to a TField in place in the JSON array, so edits made to the
   * returned fields persist. The list itself is unmodifiable; use the add, set, insert and remove
   * methods to change its membership. An element that fails conversion becomes a blank TField
   * carrying the error.
   */
  public java.util.List<TField> getSgName()
  {
    JSONArray array = pointer.optJSONArray("sgName");
    List<TField> ret = new ArrayList<TField>();
    if(array != null) {
      Method m = null;
      int index = 0;
      for( Object tmp : array ) {
        try {
          if( !(tmp instanceof TField) ) {
              tmp = new TField(tmp.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
              array.put(index, tmp);
          }
          ret.add((TField)tmp);
        } catch (Exception re) {
          TField tmpnull = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(tmpnull, __isUnmodifiable());
          try {
            // The error is attached reflectively through the declared `setRuntimeException`
            // method; if that reflection fails, the original message is thrown as
            // T24CoreException.
            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(tmpnull, new T24CoreException(re.getMessage()));
            ret.add(tmpnull);
          } catch (Exception e) {
            throw new T24CoreException(re.getMessage());
          }
        }
        index++;
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * Creates the array on first use and appends the value at the end.
   */
  public void addSgName(TField value)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("sgName");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("sgName", json_array);
    }
    json_array.put(value);
  }

  /**
   * `setSgName` overwrites at the index that `ensureArrayPosition` returns.
   */
  public void insertSgName(TField value, int __n)
  {
    this.setSgName(value, ensureArrayPosition(TField.class, "sgName", __n));
  }

  public void addSgName(CharSequence value)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("sgName");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("sgName", json_array);
    }
    json_array.put(value);
  }

  public void insertSgName(CharSequence value, int __n)
  {
    this.setSgName(value, ensureArrayPosition(CharSequence.class, "sgName", __n));
  }

  /**
   * `JSONArray.put(index, value)` pads any gap with JSONObject.NULL, so setting index 2 on an
   * empty array gives [null, null, value]. A negative index throws JSONException.
   */
  public void setSgName(TField value, int __n)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("sgName");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("sgName", json_array);
    }
    json_array.put(__n, value);
  }

  public void setSgName(CharSequence value, int __n)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("sgName");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("sgName", json_array);
    }
    json_array.put(__n, value);
  }

  /**
   * Does nothing when the array is absent; org.json's `remove` returns null for an out-of-range
   * index rather than throwing.
   */
  public void removeSgName(int __n)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("sgName");
    if( json_array == null ) return;
    json_array.remove(__n);
  }

  /**
   * The key is kept and set to an empty array rather than removed.
   */
  public void clearSgName()
  {
    this.checkModifiable();
    pointer.put("sgName", new JSONArray());
  }

  public void setSgCompanyCd(TField value)
  {
    this.checkModifiable();
    pointer.put("sgCompanyCd", value);
  }

  public void setSgCompanyCd(CharSequence value)
  {
    this.checkModifiable();
    pointer.put("sgCompanyCd", value);
  }


  public TField getSgCompanyCd()
  {
    try {
      Object obj = pointer.opt("sgCompanyCd");

      if(obj == null)
      {
        obj = new TField("");
        pointer.put("sgCompanyCd", obj);
      }
      else if( !(obj instanceof TField) ) {
        obj = new TField(obj.toString());
        pointer.put("sgCompanyCd", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
     }
     catch (Exception re) {
       if( T24ApiSettings.getTypeSafety() ) {
         throw new T24CoreException(re.getMessage());
       }
       TField tfield = new TField();
       pointer.put("sgCompanyCd", tfield);
       T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
       return tfield;
     }
  }

  public void setSgAccountOfficer(TField value)
  {
    this.checkModifiable();
    pointer.put("sgAccountOfficer", value);
  }

  public void setSgAccountOfficer(CharSequence value)
  {
    this.checkModifiable();
    pointer.put("sgAccountOfficer", value);
  }


  public TField getSgAccountOfficer()
  {
    try {
      Object obj = pointer.opt("sgAccountOfficer");

      if(obj == null)
      {
        obj = new TField("");
        pointer.put("sgAccountOfficer", obj);
      }
      else if( !(obj instanceof TField) ) {
        obj = new TField(obj.toString());
        pointer.put("sgAccountOfficer", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
     }
     catch (Exception re) {
       if( T24ApiSettings.getTypeSafety() ) {
         throw new T24CoreException(re.getMessage());
       }
       TField tfield = new TField();
       pointer.put("sgAccountOfficer", tfield);
       T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
       return tfield;
     }
  }

  public void setSgAlternateId(TField value)
  {
    this.checkModifiable();
    pointer.put("sgAlternateId", value);
  }

  public void setSgAlternateId(CharSequence value)
  {
    this.checkModifiable();
    pointer.put("sgAlternateId", value);
  }


  public TField getSgAlternateId()
  {
    try {
      Object obj = pointer.opt("sgAlternateId");

      if(obj == null)
      {
        obj = new TField("");
        pointer.put("sgAlternateId", obj);
      }
      else if( !(obj instanceof TField) ) {
        obj = new TField(obj.toString());
        pointer.put("sgAlternateId", obj);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return (TField)obj;
     }
     catch (Exception re) {
       if( T24ApiSettings.getTypeSafety() ) {
         throw new T24CoreException(re.getMessage());
       }
       TField tfield = new TField();
       pointer.put("sgAlternateId", tfield);
       T24TypesConvertibleHelper.setIsUnmodifiable(tfield, __isUnmodifiable());
       return tfield;
     }
  }

  public SgPartyTypeClass getSgPartyType(int __n)
  {
    return this.getSgPartyType().get(__n);
  }

  /**
   * Each holder wraps the element's own JSONObject through `setPointer`, so edits made through a
   * returned holder change this record's JSON. An element that is not a JSONObject throws
   * ClassCastException.
   */
  public java.util.List<SgPartyTypeClass> getSgPartyType()
  {
    JSONArray array = pointer.optJSONArray("SgPartyType");
    List<SgPartyTypeClass> ret = new ArrayList<SgPartyTypeClass>();
    if(array != null)
    {
      for( Object tmp : array ) {
        SgPartyTypeClass element = new SgPartyTypeClass();
        element.setPointer((JSONObject)tmp);
        T24TypesConvertibleHelper.setIsUnmodifiable(element, __isUnmodifiable());
        ret.add(element);
      }
    }
    return Collections.unmodifiableList(ret);
  }

  /**
   * Stores the JSONObject that the helper returns for `value`, creating the array on first use.
   */
  public void addSgPartyType(SgPartyTypeClass value)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("SgPartyType");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("SgPartyType", json_array);
    }
    json_array.put(T24TypesConvertibleHelper.asJSONObject(value));
  }

  public void insertSgPartyType(SgPartyTypeClass value, int __n)
  {
    this.setSgPartyType(value, ensureArrayPosition(SgPartyTypeClass.class, "SgPartyType", __n));
  }

  public void setSgPartyType(SgPartyTypeClass value, int __n)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("SgPartyType");
    if( json_array == null ) {
      json_array = new JSONArray();
      pointer.put("SgPartyType", json_array);
    }
    json_array.put(__n, T24TypesConvertibleHelper.asJSONObject(value));
  }

  public void removeSgPartyType(int __n)
  {
    this.checkModifiable();
    JSONArray json_array = pointer.optJSONArray("SgPartyType");
    if( json_array == null ) return;
    json_array.remove(__n);
  }

  public void clearSgPartyType()
  {
    this.checkModifiable();
    pointer.put("SgPartyType", new JSONArray());
  }


  /**
   * Returns true if any of the six walkers still has an entry, in field order.
   */
  protected boolean hasNextInsertion()
  {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._subGroupId))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(this._sgName))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(this._sgCompanyCd))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(this._sgAccountOfficer))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(this._sgAlternateId))
      return true;

    if (T24TypesConvertibleHelper.hasNextInsertion(this._SgPartyType))
      return true;

    return false;
  }

  /**
   * Returns false as soon as any walker is assigned or any SgPartyType holder was parsed.
   */
  protected boolean isNull()
  {
    if (this._subGroupId != null) return false;
    if (this._sgName != null) return false;
    if (this._sgCompanyCd != null) return false;
    if (this._sgAccountOfficer != null) return false;
    if (this._sgAlternateId != null) return false;
    if (this._SgPartyTypes.size() > 0) return false;
    return true;
  }

  /**
   * Uses the top separator FM when splitting.
   */
  protected String toJson(String dynArray)
 {
   return toJson(FM, dynArray);
 }

  /**
   * Splits on `fm`, renders the fields as a non-multi object at level 0, and replaces the pointer
   * with the rendered JSON.
   */
  protected String toJson(char fm, String dynArray){
    DynTreeWalker dtw = new DynTreeWalker(fm, dynArray.toCharArray());
	StringBuilder sb = new StringBuilder();
	this.toJson(sb , dtw, false);
	return sb.toString();
  }

  protected String toDynArray()
 {
   return toDynArray(FM);
 }
  
  /**
   * Writes the pointer through the StringBuilder form of `parse`, then collapses separator runs
   * until the length stops changing. For example, "a"+VM+SM+FM becomes "a"+VM+FM through SMFM,
   * then "a"+FM through VMFM in the same pass.
   */
  protected String toDynArray(char fm)
  {
    StringBuilder sb = new StringBuilder();
    parse(this.pointer, this._field_type, fm, sb);
    
    String tmp = sb.toString();
    int pre=0;
    do {
      pre = tmp.length();
      tmp = tmp.replace(SMVM, sVM);
      tmp = tmp.replace(SMFM, sFM);
      tmp = tmp.replace(VMFM, sFM);
    } while (pre != tmp.length());
    
    // Turns the escaped sequences for carriage return, newline, quote and backslash back into the
    // characters they stand for.
    return tmp.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");    
    
  }

  /**
   * List form: one builder per column, joined by `fm`.
   */
  @Deprecated
  protected String toDynArrayXX(char fm)
  {
    StringBuilder sb = new StringBuilder();
    
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(this.pointer, this._field_type, fm, list);
    boolean first = true;
    for( StringBuilder b : list ) {
      if( !first ) {
        sb.append(fm);
      }
      sb.append(b.toString());
      first = false;
    }
    return sb.toString();
  }

  protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> out)
  throws JSONException
  {
    parse(obj, field_type, fm, out, false);
  }
  
  /**
   * A JSONArray is written one separator lower, and each of its elements is taken with
   * `optJSONObject`, so an element that is not an object becomes null. A single object is treated
   * as a one-element array. Any other type produces nothing.
   */
  protected static void parse(Object obj, FIELD_TYPE field_type, char fm, List<StringBuilder> out, boolean isMulti)
  throws JSONException
  {
    // Null goes to the JSONObject overload, which emits blank columns.
    if( obj == null )
    {
      parse((JSONObject)obj, field_type, fm, out);
      return;
    }

    int fieldpos = 0;

    JSONObject[] array = null;
    if( obj instanceof JSONArray ) {
      fm--;
      int len = ((JSONArray)obj).length();
      array = new JSONObject[len];
      for(int i = 0; i < len; i++ ) {
        array[i] = ((JSONArray)obj).optJSONObject(i);
      }
    } else if (obj instanceof JSONObject) {
      array = new JSONObject[]{(JSONObject)obj};
    } else {
       return;
    }

boolean newField = true;
StringBuilder nestedTmp;

// `fieldpos` is the column index; sgName is the only primitive flagged as multi-valued.
newField = ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, out, fieldpos, "subGroupId");
fieldpos++;
newField = ComplexTypeHelper.process_parsePrimitive(array, true, field_type, fm, out, fieldpos, "sgName");
fieldpos++;
newField = ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, out, fieldpos, "sgCompanyCd");
fieldpos++;
newField = ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, out, fieldpos, "sgAccountOfficer");
fieldpos++;
newField = ComplexTypeHelper.process_parsePrimitive(array, false, field_type, fm, out, fieldpos, "sgAlternateId");
fieldpos++;

nestedTmp = new StringBuilder();
List<StringBuilder> nestedTmpList = new ArrayList<StringBuilder>();

boolean __newFieldSgPartyType = true;
// Appends `fm` to every nested column between entries, so entry k of each column lines up across
// columns.
for( JSONObject jobj : array ) {
  if(! __newFieldSgPartyType) {
    for( StringBuilder st : nestedTmpList ) {
      st.append(fm);
    }
  }
  
  Object jobjTmp = null;
  jobjTmp = jobj.optJSONArray("SgPartyType");
  if(jobjTmp == null) jobjTmp = jobj.optJSONObject("SgPartyType");
  // A missing SgPartyType still yields one empty entry, so each parent entry contributes columns
  // and the columns stay aligned.
  if(jobjTmp == null) jobjTmp = new JSONArray("[{}]");  
  
  SgPartyTypeClass.parse(jobjTmp, field_type, fm, nestedTmpList, true);  
  __newFieldSgPartyType = false;
}
// The nested columns are merged into `out` starting at column 5, after the five primitives.
ComplexTypeHelper.mergeFields(nestedTmpList, out, fieldpos);
fieldpos += SgPartyTypeClass.getNbFields();



  }

  /**
   * Elements are joined by `fm`, and each element is written one separator lower.
   */
  protected static void parse(JSONArray jsonArray, FIELD_TYPE field_type, char fm, StringBuilder sb)
  throws JSONException
  {
    if(jsonArray == null) return;

    boolean newField = true;
    int len = jsonArray.length();
    for( int i = 0; i < len; i++ ) {
      if(!newField) sb.append(fm);
      parse(jsonArray.optJSONObject(i), field_type, (char)(fm-1), sb);
      newField = false;
    }
  }

  /**
   * The primitives are written through helpers that share `_sb` and `nestedSeparator`; only
   * subGroupId is passed true as the first field.
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, StringBuilder sb)
  throws JSONException
  {
    StringBuilder nestedValue = null;
    JSONArray nestedObj = null;
    StringBuilder nestedSeparator;

    StringBuilder _sb = new StringBuilder();
    nestedSeparator = new StringBuilder();

    if(jsonObject != null)
    {
boolean newField = true;

newField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb, nestedSeparator, field_type, fm, true, sb, "subGroupId");
newField = ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, _sb, nestedSeparator, field_type, fm, false, sb, "sgName");
newField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb, nestedSeparator, field_type, fm, false, sb, "sgCompanyCd");
newField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb, nestedSeparator, field_type, fm, false, sb, "sgAccountOfficer");
newField = ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, _sb, nestedSeparator, field_type, fm, false, sb, "sgAlternateId");
// `_sb` is reused for SgPartyType: it is seeded as the first nested entry only when the array
// exists, and the remaining entries are appended with `fm`.
_sb.setLength(0);
nestedObj = jsonObject.optJSONArray("SgPartyType");
List<StringBuilder> nestedTmpList = new ArrayList<StringBuilder>();
if(nestedObj != null) {
  nestedTmpList.add(_sb);
}
SgPartyTypeClass.parse(nestedObj, field_type, fm, nestedTmpList, true);
for( int i = 1; i < nestedTmpList.size(); i++ ) {
  _sb.append(fm).append(nestedTmpList.get(i));
}
// A non-empty nested value first flushes any pending separators, then `fm`, then the value. An
// empty one writes nothing to `sb`.
if( _sb.length() > 0 ) {
  sb.append(nestedSeparator);
  nestedSeparator.setLength(0); /* Reset separator */
  sb.append(fm);
  sb.append(_sb);
} else {
  nestedSeparator.append(fm);
}



    }

  }

  /**
   * Adds one builder per column in field order. A null object still adds the five blank primitive
   * columns plus whatever `SgPartyTypeClass.parse` emits for null.
   */
  protected static void parse(JSONObject jsonObject, FIELD_TYPE field_type, char fm, List<StringBuilder> out)
  throws JSONException
  {
    StringBuilder nestedValue = null;
    JSONArray nestedObj = null;

    if(jsonObject == null)
    {
      out.add(new StringBuilder("")); /* subGroupId */
      out.add(new StringBuilder("")); /* sgName */
      out.add(new StringBuilder("")); /* sgCompanyCd */
      out.add(new StringBuilder("")); /* sgAccountOfficer */
      out.add(new StringBuilder("")); /* sgAlternateId */

      List<StringBuilder> nestedTmpList = new ArrayList<StringBuilder>();
      SgPartyTypeClass.parse(null, field_type, fm, nestedTmpList);
      for (StringBuilder o : nestedTmpList) {
        out.add(o);
      }
      return;
    }

    
    String v = jsonObject.optString("subGroupId");
    out.add(new StringBuilder(v));

    // sgName is multi-valued, so its column is built by `ComplexTypeHelper.parseArray` rather than
    // `optString`.
    out.add(ComplexTypeHelper.parseArray(jsonObject.optJSONArray("sgName"), field_type, fm));
    
    v = jsonObject.optString("sgCompanyCd");
    out.add(new StringBuilder(v));

    v = jsonObject.optString("sgAccountOfficer");
    out.add(new StringBuilder(v));

    v = jsonObject.optString("sgAlternateId");
    out.add(new StringBuilder(v));

    nestedObj = jsonObject.optJSONArray("SgPartyType");
    List<StringBuilder> nestedTmpList = new ArrayList<StringBuilder>();
    SgPartyTypeClass.parse(nestedObj, field_type, fm, nestedTmpList);
    for (StringBuilder o : nestedTmpList) {
      out.add(o);
    }

  }

}
