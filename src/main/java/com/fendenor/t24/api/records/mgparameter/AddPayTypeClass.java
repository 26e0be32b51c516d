/*
 * Converts an eight-field group between a JSON object and a delimiter-separated dynamic array
 * string. The JSON object held in pointer is what the getters and setters read and write. When
 * input arrives as a dynamic array, each field gets a DynTreeWalker, and toJson rebuilds pointer
 * from those walkers in a fixed key order. toDynArray goes the other way: it flattens pointer
 * through the parse overloads and trims trailing lower-level marks. The key order addPayType
 * through payInAdvFlag is the same in init, initInsertion, toJson and parse, so a key's position
 * is its field index in the array.
 */
package com.fendenor.t24.api.records.mgparameter;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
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

/**
 * Each of the eight keys is stored as a plain value, not a nested group, so every accessor pair
 * and every per-field block below follows one pattern.
 */
public class AddPayTypeClass extends T24TypesAbstractConvertible {
  
  /**
   * One walker per field, in field-index order 0 to 7; they are null until setJSONString, init or
   * initInsertion assigns them.
   */
  private com.fendenor.api.DynTreeWalker _addPayType;
  private com.fendenor.api.DynTreeWalker _addCalcFlag;
  private com.fendenor.api.DynTreeWalker _defThirdParty;
  private com.fendenor.api.DynTreeWalker _defCrAccount;
  private com.fendenor.api.DynTreeWalker _addReserved;
  private com.fendenor.api.DynTreeWalker _crTxnCode;
  private com.fendenor.api.DynTreeWalker _drAccumulator;
  private com.fendenor.api.DynTreeWalker _payInAdvFlag;
  
  /**
   * Nesting depth handed to the walkers; when the group is multi-valued it is one less than the
   * level passed in.
   */
  private int __level;
  private boolean isMulti;
  
  /**
   * Top-level delimiter used by toJson(String) and toDynArray(); the next two marks are derived
   * from it rather than written out.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = Character.toString(FM);
  
  /**
   * sVM is FM-1 and sSM is FM-2, so each nested level uses the code point one below its parent,
   * matching the (char)(fm-1) step in the parse overloads.
   */
  private final static String sVM = Character.toString((char) (FM-1));
  private final static String sSM = Character.toString((char) (FM-2));
  /**
   * Mark pairs that toDynArray collapses: a lower mark directly followed by a higher one is
   * replaced by the higher mark alone.
   */
  private final static String VMFM = sVM+sFM;
  private final static String SMFM = sSM+sFM;
  private final static String SMVM = sSM+sVM;

  /**
   * Passed to every parse call when flattening; it starts as VALUE unless a caller changes it
   * through setFieldType.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  protected void setFieldType(FIELD_TYPE field_type) {
    _field_type = field_type;
  }

  /**
   * Holds the live field values; getters may add or replace entries in it, so it changes even on
   * reads.
   */
  private org.json.JSONObject pointer = null;
  protected void setPointer(org.json.JSONObject pointer) { this.pointer = pointer; }

  
    /**
     * Both build accessors return fixed string constants and do not depend on the object's state.
     */
    public static String getBuildVersion() { return "R20_AMR.0"; }
  
    public static String getBuildDate() { return "27 Apr 2020 21:33:29"; }
  
  
    // returns the backing JSONObject
    protected JSONObject asJSONObject() {
      // Returns the same object the accessors use, so changes made through it are seen by later
      // getter calls.
      return pointer;
    }
  
    
  @Override
  protected AddPayTypeClass setJSONString(String jsonString, Class clazz) {
    // Builds a walker for each key from its JSON string; optString yields an empty string for a
    // missing key, so every walker is created even when keys are absent.
    org.json.JSONObject jsonObject = null;
    try {
      jsonObject = new org.json.JSONObject(jsonString);

      String key = null;
      String innerKey = null;
    
      _addPayType = new com.fendenor.api.DynTreeWalker(jsonObject.optString("addPayType"));
      _addCalcFlag = new com.fendenor.api.DynTreeWalker(jsonObject.optString("addCalcFlag"));
      _defThirdParty = new com.fendenor.api.DynTreeWalker(jsonObject.optString("defThirdParty"));
      _defCrAccount = new com.fendenor.api.DynTreeWalker(jsonObject.optString("defCrAccount"));
      _addReserved = new com.fendenor.api.DynTreeWalker(jsonObject.optString("addReserved"));
      _crTxnCode = new com.fendenor.api.DynTreeWalker(jsonObject.optString("crTxnCode"));
      _drAccumulator = new com.fendenor.api.DynTreeWalker(jsonObject.optString("drAccumulator"));
      _payInAdvFlag = new com.fendenor.api.DynTreeWalker(jsonObject.optString("payInAdvFlag"));

      // The pointer is set only after all eight walkers are built, so a failure part-way leaves
      // pointer as it was before the catch runs.
      setPointer(jsonObject);

      return this;
    } catch (Exception e) {
      // not valid JSON: treat the input as a dynamic array
      setPointer(new org.json.JSONObject(toJson(jsonString)));
      return this;
    }
  }
  
  
  /**
   * Resets each walker in field order; all eight must already be assigned, as after a successful
   * setJSONString or init with a non-null walker, or the first reset dereferences null.
   */
  protected void reset() {
    
    _addPayType.reset();
    _addCalcFlag.reset();
    _defThirdParty.reset();
    _defCrAccount.reset();
    _addReserved.reset();
    _crTxnCode.reset();
    _drAccumulator.reset();
    _payInAdvFlag.reset();
      
  }
  
  @Override
  protected AddPayTypeClass setJSON(Object o, Class clazz) {
    // Accepts any object by its toString form, so a JSONObject, a JSON string or a raw dynamic
    // array all take the setJSONString path.
    return setJSONString(o.toString(), clazz);
  }
  
  // returns JSONObject in string format
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(s) replaces pointer as a side effect and its return value is not needed; if it throws,
   * the message is printed and the previous pointer is returned unchanged.
   */
  protected org.json.JSONObject toJsonObject(String s) {
    try {
      toJson(s);
    } catch (Exception e) {
      System.out.println("Failed to convert "+s+" to JSON");
    }
    return pointer;
  }
  
  
  @Override
  protected AddPayTypeClass setDynArray(String in) {
    // Only text both opening with { and closing with } is tried as JSON; if that parse fails, the
    // empty catch lets it fall through to the dynamic array path.
    if (in.startsWith("{") && in.endsWith("}")) {
      try {
        setPointer(new org.json.JSONObject(in));
        return this;
      } catch (Exception e) { }
    }
    
    // toJson replaces pointer inside toJson(StringBuilder), which is why its returned string can
    // be ignored here.
    toJson(in);
    return this;
  }
  
  public AddPayTypeClass() {
    // Starts with an empty object, so getters create empty TField entries on first read.
    setPointer(new org.json.JSONObject("{}"));
  }
  
  public AddPayTypeClass(TStructure tstructure) {
    // The structure is flattened to a dynamic array first, then parsed exactly as setDynArray
    // would parse a string.
    setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(tstructure));
  }
  
  
  public TStructure toStructure() {
    final TStructure tstructure = new TStructure();
    // Reverse of the TStructure constructor: pointer is flattened with the FM delimiter and the
    // result is loaded into a new structure.
    String dynArray = toDynArray();
    T24TypesConvertibleHelper.setDynArray(tstructure, dynArray);
    return tstructure;
  }
  
  
  
  protected void _initialise(String dynArray) {
    
    
    // Null or empty input yields an empty object instead of a walker over no characters.
    if (dynArray == null || dynArray.length() == 0)
      setPointer(new org.json.JSONObject());
    else {
      
      if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
        try {
          // setJSONString already catches its own failures and falls back to toJson, so this catch
          // only runs if that fallback throws as well.
          setJSONString(dynArray, null);
        } catch (Exception e) {
          setPointer(new org.json.JSONObject(toJson(dynArray)));
        }
      } else
        setPointer(new org.json.JSONObject(toJson(dynArray)));
        
    }
    
  }
  
  
  
  /**
   * Matches the eight keys and the field indices 0 to 7 used by init.
   */
  protected static int getNbFields() { return 8; }
  
  
  public String toString() {
    return super.toString();
  }


  @Override
  protected AddPayTypeClass init(com.fendenor.api.DynTreeWalker vdw, boolean isMulti, int level) {
	// A multi-valued group sits one level deeper in its parent, so the stored level is lowered by
	// one; for example, level 2 with isMulti true becomes 1.
	this.isMulti = isMulti;
    __level = level;
    if (isMulti) __level--;
    // With a null walker only the level and multi flag change; the field walkers keep whatever
    // they held before.
    if (vdw == null) return this;
    
    // Fields are taken by absolute index from the parent walker, so index n must match the nth key
    // used in toJson and parse.
    _addPayType = vdw.field(0);
    _addCalcFlag = vdw.field(1);
    _defThirdParty = vdw.field(2);
    _defCrAccount = vdw.field(3);
    _addReserved = vdw.field(4);
    _crTxnCode = vdw.field(5);
    _drAccumulator = vdw.field(6);
    _payInAdvFlag = vdw.field(7);
    return this;
  }
  
  @Override
  protected AddPayTypeClass initInsertion(com.fendenor.api.DynTreeWalker vdw, boolean isMulti, int level) {
    this.isMulti = isMulti;
    __level = level;
    if (isMulti) __level--;
    if (vdw == null) return this;
    
    // Unlike init, fields are taken one after another with nextField at the stored level, so the
    // order of these eight calls is what maps array positions to keys, and reordering them would
    // swap values between keys.
    _addPayType = vdw.nextField(__level); _addPayType.setInsertionMode(true);
    _addCalcFlag = vdw.nextField(__level); _addCalcFlag.setInsertionMode(true);
    _defThirdParty = vdw.nextField(__level); _defThirdParty.setInsertionMode(true);
    _defCrAccount = vdw.nextField(__level); _defCrAccount.setInsertionMode(true);
    _addReserved = vdw.nextField(__level); _addReserved.setInsertionMode(true);
    _crTxnCode = vdw.nextField(__level); _crTxnCode.setInsertionMode(true);
    _drAccumulator = vdw.nextField(__level); _drAccumulator.setInsertionMode(true);
    _payInAdvFlag = vdw.nextField(__level); _payInAdvFlag.setInsertionMode(true);
    return this;
  }


  protected String toJson(StringBuilder jsonStream, com.fendenor.api.DynTreeWalker dw, boolean isMulti) {
    // Level 0 is passed in, so a non-multi call walks at level 0 and a multi call at level -1.
    initInsertion(dw, isMulti, 0);
    // The unmodifiable state is read and set back on this object before the JSON is built.
    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(jsonStream);
    return jsonStream.toString();
  }
  
  
  protected void toJson(StringBuilder jsonStream) {
    StringBuilder sb = new StringBuilder();
    boolean hasMultiValueAssoc = true;
    int pos0 = jsonStream.length();
    int pos1 = 1;
    
    sb.append("{");
    // Each helper call appends one key from its walker, and the boolean it returns is threaded
    // into the next call, so these calls must stay in field order.
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _addPayType,  "addPayType");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _addCalcFlag,  "addCalcFlag");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _defThirdParty,  "defThirdParty");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _defCrAccount,  "defCrAccount");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _addReserved,  "addReserved");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _crTxnCode,  "crTxnCode");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _drAccumulator,  "drAccumulator");
    hasMultiValueAssoc = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasMultiValueAssoc,  sb, _payInAdvFlag,  "payInAdvFlag");
    sb.append("}");
    pos1 = 0;

    // The built text becomes the new pointer and is also appended to the caller's stream, so
    // toJson(StringBuilder, ...) can return it as a string.
    setPointer(new org.json.JSONObject(sb.toString()));
    jsonStream.append(sb);
  }
  
  
  
  protected void nextInsertion() {
    
    // Moves every walker on at the level stored by init or initInsertion; moveNextInsertion below
    // does the same at a level the caller chooses.
    T24TypesConvertibleHelper.moveNextInsertion(_addPayType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_addCalcFlag, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defThirdParty, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_defCrAccount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_addReserved, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_drAccumulator, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_payInAdvFlag, __level);
    
  }
  
  
  protected void moveNextInsertion(final int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_addPayType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_addCalcFlag, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defThirdParty, level);
    T24TypesConvertibleHelper.moveNextInsertion(_defCrAccount, level);
    T24TypesConvertibleHelper.moveNextInsertion(_addReserved, level);
    T24TypesConvertibleHelper.moveNextInsertion(_crTxnCode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_drAccumulator, level);
    T24TypesConvertibleHelper.moveNextInsertion(_payInAdvFlag, level);
  }
  
  
    public void setAddPayType(TField addPayType) {
      // checkModifiable runs before the put, so any exception it raises stops the write before the
      // map changes.
      checkModifiable();
      pointer.put("addPayType",addPayType);
    }
    
    /**
     * The CharSequence is stored as given; getAddPayType wraps it in a TField on the next read.
     */
    public void setAddPayType(CharSequence addPayType) {
      checkModifiable();
      pointer.put("addPayType",addPayType);
    }

    public TField getAddPayType() {
      try {
        // A missing key gets an empty TField that is stored back, so repeated calls return the
        // same instance and edits to it change this object.
        Object o = pointer.opt("addPayType");
        if (o == null) { o = new TField("");  pointer.put("addPayType",o); }
        else if (!(o instanceof TField)) {
          // A value stored in another form, such as a string from JSON input or the CharSequence
          // setter, is wrapped once and replaced in the map.
          o = new TField(o.toString());  pointer.put("addPayType",o); 
        }
        // The current unmodifiable state is pushed onto the returned field on every call, not just
        // when it is created.
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        // With type safety on, any failure is rethrown as T24CoreException; otherwise an empty
        // TField replaces the stored value and is returned.
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("addPayType",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair; the getter below wraps non-TField
     * values on read.
     */
    public void setAddCalcFlag(TField addCalcFlag) {
      checkModifiable();
      pointer.put("addCalcFlag",addCalcFlag);
    }
    
    public void setAddCalcFlag(CharSequence addCalcFlag) {
      checkModifiable();
      pointer.put("addCalcFlag",addCalcFlag);
    }

    public TField getAddCalcFlag() {
      try {
        Object o = pointer.opt("addCalcFlag");
        if (o == null) { o = new TField("");  pointer.put("addCalcFlag",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("addCalcFlag",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("addCalcFlag",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setDefThirdParty(TField defThirdParty) {
      checkModifiable();
      pointer.put("defThirdParty",defThirdParty);
    }
    
    public void setDefThirdParty(CharSequence defThirdParty) {
      checkModifiable();
      pointer.put("defThirdParty",defThirdParty);
    }

    public TField getDefThirdParty() {
      try {
        Object o = pointer.opt("defThirdParty");
        if (o == null) { o = new TField("");  pointer.put("defThirdParty",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("defThirdParty",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("defThirdParty",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setDefCrAccount(TField defCrAccount) {
      checkModifiable();
      pointer.put("defCrAccount",defCrAccount);
    }
    
    public void setDefCrAccount(CharSequence defCrAccount) {
      checkModifiable();
      pointer.put("defCrAccount",defCrAccount);
    }

    public TField getDefCrAccount() {
      try {
        Object o = pointer.opt("defCrAccount");
        if (o == null) { o = new TField("");  pointer.put("defCrAccount",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("defCrAccount",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("defCrAccount",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setAddReserved(TField addReserved) {
      checkModifiable();
      pointer.put("addReserved",addReserved);
    }
    
    public void setAddReserved(CharSequence addReserved) {
      checkModifiable();
      pointer.put("addReserved",addReserved);
    }

    public TField getAddReserved() {
      try {
        Object o = pointer.opt("addReserved");
        if (o == null) { o = new TField("");  pointer.put("addReserved",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("addReserved",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("addReserved",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setCrTxnCode(TField crTxnCode) {
      checkModifiable();
      pointer.put("crTxnCode",crTxnCode);
    }
    
    public void setCrTxnCode(CharSequence crTxnCode) {
      checkModifiable();
      pointer.put("crTxnCode",crTxnCode);
    }

    public TField getCrTxnCode() {
      try {
        Object o = pointer.opt("crTxnCode");
        if (o == null) { o = new TField("");  pointer.put("crTxnCode",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("crTxnCode",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("crTxnCode",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setDrAccumulator(TField drAccumulator) {
      checkModifiable();
      pointer.put("drAccumulator",drAccumulator);
    }
    
    public void setDrAccumulator(CharSequence drAccumulator) {
      checkModifiable();
      pointer.put("drAccumulator",drAccumulator);
    }

    public TField getDrAccumulator() {
      try {
        Object o = pointer.opt("drAccumulator");
        if (o == null) { o = new TField("");  pointer.put("drAccumulator",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("drAccumulator",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("drAccumulator",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
    /**
     * Same store-before-wrap pattern as the addPayType pair.
     */
    public void setPayInAdvFlag(TField payInAdvFlag) {
      checkModifiable();
      pointer.put("payInAdvFlag",payInAdvFlag);
    }
    
    public void setPayInAdvFlag(CharSequence payInAdvFlag) {
      checkModifiable();
      pointer.put("payInAdvFlag",payInAdvFlag);
    }

    public TField getPayInAdvFlag() {
      try {
        Object o = pointer.opt("payInAdvFlag");
        if (o == null) { o = new TField("");  pointer.put("payInAdvFlag",o); }
        else if (!(o instanceof TField)) {
          o = new TField(o.toString());  pointer.put("payInAdvFlag",o); 
        }
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
      } catch (Exception e) {
        if (com.fendenor.api.T24ApiSettings.getTypeSafety())
          throw new T24CoreException(e.getMessage());
        TField o = new TField();
        pointer.put("payInAdvFlag",o);
        T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return o;
      }
    }
    
    
  
  /**
   * True as soon as any one walker reports another insertion, checked in field order; false only
   * when none of the eight does.
   */
  protected boolean hasNextInsertion() {
    
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_addPayType)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_addCalcFlag)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_defThirdParty)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_defCrAccount)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_addReserved)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_crTxnCode)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_drAccumulator)) return true;
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_payInAdvFlag)) return true;
    return false;
  }
  
  
  
  /**
   * True only when all eight walkers are null, meaning none of setJSONString, init or
   * initInsertion has assigned them; the JSON content in pointer is not consulted.
   */
  protected boolean isNull() {
  
    if (_addPayType != null) return false;
    
    if (_addCalcFlag != null) return false;
    
    if (_defThirdParty != null) return false;
    
    if (_defCrAccount != null) return false;
    
    if (_addReserved != null) return false;
    
    if (_crTxnCode != null) return false;
    
    if (_drAccumulator != null) return false;
    
    if (_payInAdvFlag != null) return false;
    return true;
  }
  
  
  protected String toJson(String dynArray) {
    // Uses FM as the outermost delimiter, so the string is read as a top-level dynamic array.
    return toJson(FM, dynArray);
  }
  
  protected String toJson(char delim, String dynArray) {

    // The walker scans a copy of the characters, and toJson(StringBuilder, ...) binds the fields
    // to it with isMulti false, so the level stays 0.
    DynTreeWalker vdw = new DynTreeWalker(delim, dynArray.toCharArray());

    StringBuilder jsonStream = new StringBuilder();
    toJson(jsonStream, vdw, false);
    return jsonStream.toString();
  }
  
  
  
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  
  protected String toDynArray(char last) {
    String dynArray = null;
    StringBuilder dynStream = new StringBuilder();
    // Flattens pointer into one string; the do-while then repeats the pair replacements until a
    // pass removes nothing.
    parse(pointer, _field_type, last, dynStream);
    String re = dynStream.toString();
    int l1, l2;
    // collapse trailing lower-level marks until nothing changes
    do {
      l1 = re.length();
      re = re.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
      l2 = re.length();
    } while (l1!=l2);
    // Turns the two-character escapes for carriage return, newline and double quote back into real
    // characters, and collapses a doubled backslash into one last.
    dynArray = re.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return dynArray;
  }
  
  
  @Deprecated
  protected String toDynArrayXX(char last) {
    // Joins the per-field list entries with last between them and never before the first; for
    // example, entries A, B and empty give A, last, B, last.
    StringBuilder dynStream = new StringBuilder();
    List<StringBuilder> sbs = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, last, sbs);
    boolean fm = true;
    for (StringBuilder sb: sbs) {
      if (!fm) dynStream.append(last);
      dynStream.append(sb.toString());
      fm = false;
    }
    
    return dynStream.toString();
  }
  
  
  protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> sbs) throws JSONException {
    parse(o, fieldType, fm, sbs, false);
  }

  
  protected static void parse(Object o, FIELD_TYPE fieldType, char fm, List<StringBuilder> sbs, boolean ignoreMVAX) throws JSONException {
    
    // A null input is cast so that the JSONObject-with-list overload is chosen, which adds eight
    // empty entries.
    if (o == null) {
      parse((JSONObject)o, fieldType, fm, sbs);
    } else {
    
      int i;
      boolean b = false, mvax = true;
      String key = null;
      JSONObject[] jos = null;
      
      if (o instanceof JSONArray) {
        // An array holds repeated groups one level lower, so the delimiter is stepped down once
        // before the fields are processed.
        --fm;
        int length = ((JSONArray)o).length();
        jos = new JSONObject[length];
        // optJSONObject gives null for any element that is not an object, so the array keeps its
        // length even with mixed contents.
        for (i=0; i<length; i++) jos[i] = ((JSONArray)o).optJSONObject(i);

      } else if (o instanceof JSONObject) {
        jos = new JSONObject[] { (JSONObject) o };
        
      } else {
        // Inputs that are neither a JSONArray nor a JSONObject add nothing to the list.
        return;
      }

      i=0;
      
      // The index after i++ picks the field slot for each key, running 0 to 7 in the same order as
      // init.
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "addPayType");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "addCalcFlag");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "defThirdParty");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "defCrAccount");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "addReserved");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "crTxnCode");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "drAccumulator");
      b = ComplexTypeHelper.process_parsePrimitive(jos, false,  fieldType, fm,  sbs, i++,  "payInAdvFlag");
    }
    
  }

  
  
  protected static void parse(JSONArray jo, FIELD_TYPE fieldType, char fm, StringBuilder sb) throws JSONException {
    // Elements are separated by fm and each one is flattened one level lower; for example, three
    // elements give x, fm, y, fm, z, and an empty array appends nothing.
    if (jo == null) return;
    int i = 0, l = jo.length();
    boolean fm1 = true;
    while (i < l) {
      if (!fm1) sb.append(fm);
      parse(jo.optJSONObject(i), fieldType, (char)(fm-1), sb);
      fm1 = false;
      i++;
    }
  }
  
  
  protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char delim, StringBuilder sb) throws JSONException {
      
    String key = null;
    
    StringBuilder prev = new StringBuilder();
    StringBuilder dynStream = new StringBuilder();
    
    // The scratch builders are created before this check but are not used when the object is null.
    if (jo == null) return;
    
    // The loop body runs once, ending at the break; dynStream is cleared at its start.
    for (;;) {
      dynStream.setLength(0);
    
      key = "addPayType";
      // Only the first key passes true, marking the start of the group; prev and dynStream are
      // shared scratch buffers passed to each later key.
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, true, sb, key);
      
      key = "addCalcFlag";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "defThirdParty";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "defCrAccount";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "addReserved";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "crTxnCode";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "drAccumulator";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      key = "payInAdvFlag";
      ComplexTypeHelper.process_parseSinglePrimitive(jo, prev, dynStream, fieldType, delim, false, sb, key);
      
      break;
    }
    
  }
  
  
  protected static void parse(JSONObject jo, FIELD_TYPE fieldType, char fm, List<StringBuilder> sbs) throws JSONException {
    String key = null;

    // The list always gains exactly eight entries, one per key, so positions line up with field
    // indices whether or not the object exists.
    if (jo == null) {
      
      key = "addPayType";
      sbs.add(new StringBuilder(""));
      
      key = "addCalcFlag";
      sbs.add(new StringBuilder(""));
      
      key = "defThirdParty";
      sbs.add(new StringBuilder(""));
      
      key = "defCrAccount";
      sbs.add(new StringBuilder(""));
      
      key = "addReserved";
      sbs.add(new StringBuilder(""));
      
      key = "crTxnCode";
      sbs.add(new StringBuilder(""));
      
      key = "drAccumulator";
      sbs.add(new StringBuilder(""));
      
      key = "payInAdvFlag";
      sbs.add(new StringBuilder(""));
      
    } else {

      // optString returns an empty string for a missing key, so absent fields become empty entries
      // rather than being skipped.
      key = "addPayType";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "addCalcFlag";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "defThirdParty";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "defCrAccount";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "addReserved";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "crTxnCode";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "drAccumulator";
      sbs.add(new StringBuilder(jo.optString(key)));
      
      key = "payInAdvFlag";
      sbs.add(new StringBuilder(jo.optString(key)));
      
    }
  }






}
