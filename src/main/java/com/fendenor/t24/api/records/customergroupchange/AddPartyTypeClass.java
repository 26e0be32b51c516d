/*
 * Converts one record of eighteen flat text values between three forms: a JSON object held in
 * pointer, a marker-delimited string, and a TStructure. Incoming text is parsed as JSON when it is
 * brace-wrapped and valid. Any other text is read by a DynTreeWalker, whose eighteen sub-walkers
 * are written out as JSON by toJson and then stored as the new pointer. Typed getters and setters
 * read and write pointer by key, and getters wrap raw values in TField objects on first read.
 * Outgoing, toDynArray flattens pointer through the parse overloads using marker characters, then
 * removes redundant marker pairs. init, initInsertion, toJson and parse all use the same key
 * order, so a slot index and its JSON key stay paired.
 */
package com.fendenor.t24.api.records.customergroupchange;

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
 * Holds one walker per key plus the JSON pointer, and the two are filled independently. Walkers
 * are set by setJSONString, init or initInsertion. Getters and setters use only pointer.
 */
public class AddPartyTypeClass extends T24TypesAbstractConvertible {
  /**
   * Slot 0 of eighteen. Walkers are declared in slot order, addPartyType through reserved21, and
   * that same order is used by init's field indices, initInsertion's nextField sequence, toJson's
   * key list and every parse overload.
   */
  private DynTreeWalker _addPartyType;
  
  /**
   * Slot 1, key addPartyId.
   */
  private DynTreeWalker _addPartyId;
  
  private DynTreeWalker _addRelation;
  
  private DynTreeWalker _addGrpRelation;
  
  private DynTreeWalker _addRelPartyType;
  
  private DynTreeWalker _addRelPartyId;
  
  private DynTreeWalker _acceptAdd;
  
  /**
   * Slot 7, key addNotes.
   */
  private DynTreeWalker _addNotes;
  
  private DynTreeWalker _addOwningPerc;
  
  private DynTreeWalker _addImportInfo;
  
  private DynTreeWalker _addRelatedAs;
  
  private DynTreeWalker _addCompareStr;
  
  /**
   * The six reserved walkers take slots 12 through 17 in descending name order, reserved26 first.
   * Their keys are written and read exactly like the other twelve.
   */
  private DynTreeWalker _reserved26;
  
  private DynTreeWalker _reserved25;
  
  private DynTreeWalker _reserved24;
  
  private DynTreeWalker _reserved23;
  
  private DynTreeWalker _reserved22;
  
  private DynTreeWalker _reserved21;
  
  /**
   * Nesting level given to init or initInsertion, lowered by one when multi is true. For example,
   * level 2 with multi becomes 1, and level 0 with multi becomes -1. nextInsertion and
   * initInsertion's nextField calls pass this stored value on.
   */
  private int __level;
  
  /**
   * Records the multi flag from the most recent init or initInsertion call.
   */
  private boolean isMulti;
  
  /**
   * Default top-level marker used by toJson(String) and toDynArray(). The two other markers are
   * the next two code points below it. trunkC-- and trunk - 1 in the parse overloads depend on
   * this to step down exactly one level.
   */
  private final static char FM = '\uf8fe';
  
  private static final String sFM = Character.toString(FM);
  
  private static final String sVM = Character.toString('\uf8fd');
  
  private static final String sSM = Character.toString('\uf8fc');
  
  /**
   * Lower marker followed by a higher one. toDynArray replaces each such two-character sequence
   * with the higher marker alone.
   */
  private static final String VMFM = sVM + sFM;
  
  private static final String SMFM = sSM + sFM;
  
  private static final String SMVM = sSM + sVM;
  
  /**
   * The JSON object every getter and setter reads and writes. Loading paths replace it wholesale
   * rather than merging into it, so values set earlier are gone after setDynArray, setJSONString
   * or toJson.
   */
  private JSONObject pointer = null;
  
  
  /**
   * Defaults to VALUE and is passed to every parse call made from toDynArray and toDynArrayXX.
   * setFieldType changes it only for later flattening calls.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _value) {
    this._field_type = _value;
  }
  
  protected void setPointer(JSONObject o) {
    this.pointer = o;
  }
  
  /**
   * Returns a fixed constant string. Nothing in this object's state affects it.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:37:30";
  }
  
  /**
   * Returns the live pointer itself, so changes made through the returned object show up in later
   * getter calls and in toDynArray.
   */
  protected JSONObject asJSONObject() {
    return this.pointer;
  }
  
  /**
   * Parses s as a JSON object and builds one walker per key from that key's string (optString
   * gives "" for a missing key), then keeps the parsed object as pointer. If anything in the try
   * throws, for example because s is not JSON, the catch treats s as delimited text instead. root
   * is passed along by setJSON and _initialise but is not consulted here.
   */
  @Override
  protected AddPartyTypeClass setJSONString(final String s, final Class root) {
    JSONObject json = null;
    try {
      json = new JSONObject(s);
      // sf only carries the current key name into optString. Each assignment below pairs one key
      // with its walker.
      String sf = null;
      
      sf = "addPartyType";
      this._addPartyType = new DynTreeWalker(json.optString(sf));
      sf = "addPartyId";
      this._addPartyId = new DynTreeWalker(json.optString(sf));
      sf = "addRelation";
      this._addRelation = new DynTreeWalker(json.optString(sf));
      sf = "addGrpRelation";
      this._addGrpRelation = new DynTreeWalker(json.optString(sf));
      sf = "addRelPartyType";
      this._addRelPartyType = new DynTreeWalker(json.optString(sf));
      sf = "addRelPartyId";
      this._addRelPartyId = new DynTreeWalker(json.optString(sf));
      sf = "acceptAdd";
      this._acceptAdd = new DynTreeWalker(json.optString(sf));
      sf = "addNotes";
      this._addNotes = new DynTreeWalker(json.optString(sf));
      sf = "addOwningPerc";
      this._addOwningPerc = new DynTreeWalker(json.optString(sf));
      sf = "addImportInfo";
      this._addImportInfo = new DynTreeWalker(json.optString(sf));
      sf = "addRelatedAs";
      this._addRelatedAs = new DynTreeWalker(json.optString(sf));
      sf = "addCompareStr";
      this._addCompareStr = new DynTreeWalker(json.optString(sf));
      sf = "reserved26";
      this._reserved26 = new DynTreeWalker(json.optString(sf));
      sf = "reserved25";
      this._reserved25 = new DynTreeWalker(json.optString(sf));
      sf = "reserved24";
      this._reserved24 = new DynTreeWalker(json.optString(sf));
      sf = "reserved23";
      this._reserved23 = new DynTreeWalker(json.optString(sf));
      sf = "reserved22";
      this._reserved22 = new DynTreeWalker(json.optString(sf));
      sf = "reserved21";
      this._reserved21 = new DynTreeWalker(json.optString(sf));
      
      // pointer is set only after all eighteen walkers are built. A failure partway through
      // therefore reaches the catch with the earlier pointer still in place, and the catch then
      // replaces it.
      setPointer(json);
      return this;
    } catch (Exception e) {
      // Fallback: toJson walks s from the top-level marker and returns JSON text, which is parsed
      // again here into a fresh pointer.
      json = new JSONObject(toJson(s));
      setPointer(json);
      return this;
    }
    
  }
  
  /**
   * Resets all eighteen walkers in slot order. Each walker must already be set by init,
   * initInsertion or setJSONString, because a null walker here throws NullPointerException, for
   * example right after the no-argument constructor.
   */
  protected void reset() {
    this._addPartyType.reset();
    this._addPartyId.reset();
    this._addRelation.reset();
    this._addGrpRelation.reset();
    this._addRelPartyType.reset();
    this._addRelPartyId.reset();
    this._acceptAdd.reset();
    this._addNotes.reset();
    this._addOwningPerc.reset();
    this._addImportInfo.reset();
    this._addRelatedAs.reset();
    this._addCompareStr.reset();
    this._reserved26.reset();
    this._reserved25.reset();
    this._reserved24.reset();
    this._reserved23.reset();
    this._reserved22.reset();
    this._reserved21.reset();
  }
  
  /**
   * Delegates through obj.toString(), so any object whose string form is JSON text or delimited
   * text is accepted. A null obj throws NullPointerException before delegation.
   */
  @Override
  protected AddPartyTypeClass setJSON(Object obj, Class root) {
    String s = obj.toString();
    return this.setJSONString(s, root);
  }
  
  /**
   * Serialises the current pointer as JSON text. Values stored as TField appear in whatever form
   * org.json produces for them.
   */
  protected String toJSONString() {
    return this.pointer.toString();
  }
  
  /**
   * toJson replaces pointer as a side effect, and its returned string is discarded here. On
   * failure a message is printed and the pointer from before the call is returned unchanged.
   */
  protected JSONObject toJsonObject(String dynamic) {
    try {
      toJson(dynamic);
    } catch (Exception e) {
      System.out.println("Failed to convert " + dynamic + " to JSON");
    }
    return this.pointer;
  }
  
  /**
   * Brace-wrapped input is tried as JSON first. If parsing fails, the empty catch falls through to
   * toJson, which walks the same text as a delimited string. For example, "{a}" fails to parse
   * because the key has no colon, so it is walked as plain text.
   */
  @Override
  protected AddPartyTypeClass setDynArray(String dynamic) {
    if (dynamic.startsWith("{") && dynamic.endsWith("}")) {
      try {
        JSONObject json = new JSONObject(dynamic);
        setPointer(json);
        return this;
      } catch (Exception e) {
      
      }
    
    }
    toJson(dynamic);
    return this;
  }
  
  /**
   * Starts with an empty JSON object so getters work at once, each creating and storing an empty
   * TField. The walkers stay null here, so isNull reports true until init or a loader sets them.
   */
  public AddPartyTypeClass() {
    super();
    JSONObject json = new JSONObject("{}");
    setPointer(json);
  }
  
  /**
   * Converts the structure to a delimited string through the helper, then loads it through
   * setDynArray. toStructure reverses this.
   */
  public AddPartyTypeClass(TStructure _tStruct) {
    super();
    String dynarray = T24TypesConvertibleHelper.toDynArray(_tStruct);
    this.setDynArray(dynarray);
  }
  
  /**
   * Flattens pointer with toDynArray using the top-level marker and writes the result into a new
   * TStructure. Values set through setters are therefore included even if no walker was ever
   * bound.
   */
  public TStructure toStructure() {
    TStructure result = new TStructure();
    String dynaconst = toDynArray();
    T24TypesConvertibleHelper.setDynArray(result, dynaconst);
    return result;
  }
  
  /**
   * Null or empty text gives an empty object. Brace-wrapped text goes through setJSONString, which
   * has its own fallback, so the catch here runs only if that fallback also throws. Any other text
   * is converted with toJson and parsed back into pointer.
   */
  protected void _initialise(String s) {
    if ((s == null) || (s.length() == 0)) {
      setPointer(new JSONObject());
      return;
    }
    
    if (s.startsWith("{") && s.endsWith("}")) {
      try {
        setJSONString(s, null);
      } catch (Exception e) {
        JSONObject o = new JSONObject(toJson(s));
        setPointer(o);
      }
      return;
    }
    
    JSONObject o = new JSONObject(toJson(s));
    setPointer(o);
  }
  
  /**
   * Eighteen matches the number of walkers, the keys emitted by toJson and parse, and the empty
   * builders the List parse adds for a null object.
   */
  protected static int getNbFields() {
    return 18;
  }
  
  @Override
  public String toString() {
    return super.toString();
  }
  
  /**
   * Stores multi and level, lowering the level by one when multi is true. A null walker updates
   * only those flags and keeps the current walkers. Otherwise each walker takes walker.field(i)
   * for i from 0 to 17 by fixed index. Reordering these without matching toJson and parse would
   * move values to the wrong keys.
   */
  @Override
  protected AddPartyTypeClass init(final DynTreeWalker walker, final boolean multi, final int level) {
    this.isMulti = multi;
    this.__level = level;
    if (multi) {
      this.__level--;
      
    }
    if (walker == null) {
      return this;
    }
    this._addPartyType = walker.field(0);
    this._addPartyId = walker.field(1);
    this._addRelation = walker.field(2);
    this._addGrpRelation = walker.field(3);
    this._addRelPartyType = walker.field(4);
    this._addRelPartyId = walker.field(5);
    this._acceptAdd = walker.field(6);
    this._addNotes = walker.field(7);
    this._addOwningPerc = walker.field(8);
    this._addImportInfo = walker.field(9);
    this._addRelatedAs = walker.field(10);
    this._addCompareStr = walker.field(11);
    this._reserved26 = walker.field(12);
    this._reserved25 = walker.field(13);
    this._reserved24 = walker.field(14);
    this._reserved23 = walker.field(15);
    this._reserved22 = walker.field(16);
    this._reserved21 = walker.field(17);
    return this;
  }
  
  /**
   * Same level handling as init, but the walkers are taken one after another by nextField at the
   * stored level, and each is switched to insertion mode. toJson calls this with multi false and
   * level 0, so __level ends as 0 in that path.
   */
  @Override
  protected AddPartyTypeClass initInsertion(final DynTreeWalker walker, final boolean multi, final int level) {
    this.isMulti = multi;
    this.__level = level;
    if (multi) {
      this.__level--;
      
    }
    if (walker == null) {
      return this;
    }
    this._addPartyType = walker.nextField(this.__level);
    this._addPartyType.setInsertionMode(true);
    this._addPartyId = walker.nextField(this.__level);
    this._addPartyId.setInsertionMode(true);
    this._addRelation = walker.nextField(this.__level);
    this._addRelation.setInsertionMode(true);
    this._addGrpRelation = walker.nextField(this.__level);
    this._addGrpRelation.setInsertionMode(true);
    this._addRelPartyType = walker.nextField(this.__level);
    this._addRelPartyType.setInsertionMode(true);
    this._addRelPartyId = walker.nextField(this.__level);
    this._addRelPartyId.setInsertionMode(true);
    this._acceptAdd = walker.nextField(this.__level);
    this._acceptAdd.setInsertionMode(true);
    this._addNotes = walker.nextField(this.__level);
    this._addNotes.setInsertionMode(true);
    this._addOwningPerc = walker.nextField(this.__level);
    this._addOwningPerc.setInsertionMode(true);
    this._addImportInfo = walker.nextField(this.__level);
    this._addImportInfo.setInsertionMode(true);
    this._addRelatedAs = walker.nextField(this.__level);
    this._addRelatedAs.setInsertionMode(true);
    this._addCompareStr = walker.nextField(this.__level);
    this._addCompareStr.setInsertionMode(true);
    this._reserved26 = walker.nextField(this.__level);
    this._reserved26.setInsertionMode(true);
    this._reserved25 = walker.nextField(this.__level);
    this._reserved25.setInsertionMode(true);
    this._reserved24 = walker.nextField(this.__level);
    this._reserved24.setInsertionMode(true);
    this._reserved23 = walker.nextField(this.__level);
    this._reserved23.setInsertionMode(true);
    this._reserved22 = walker.nextField(this.__level);
    this._reserved22.setInsertionMode(true);
    this._reserved21 = walker.nextField(this.__level);
    this._reserved21.setInsertionMode(true);
    return this;
  }
  
  /**
   * Binds fresh walkers from walker at level 0, sets this object's unmodifiable flag to the value
   * __isUnmodifiable reports, then writes JSON text into value. The return value is the builder's
   * whole content, including anything the caller already had in value.
   */
  protected String toJson(final StringBuilder value, final DynTreeWalker walker, final boolean multi) {
    initInsertion(walker, multi, 0);
    boolean unmodifiable = __isUnmodifiable();
    this.setIsUnmodifiable(unmodifiable);
    toJson(value);
    return value.toString();
  }
  
  /**
   * Writes an object literal into a local builder, one key per slot in fixed order.
   * isFirstProperty is passed through every helper call so each call knows whether an earlier
   * property was already written.
   */
  protected void toJson(final StringBuilder builder) {
    StringBuilder local = new StringBuilder();
    boolean isFirstProperty = true;
    
    local.append("{");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addPartyType, "addPartyType");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addPartyId, "addPartyId");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addRelation, "addRelation");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addGrpRelation, "addGrpRelation");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addRelPartyType, "addRelPartyType");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addRelPartyId, "addRelPartyId");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._acceptAdd, "acceptAdd");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addNotes, "addNotes");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addOwningPerc, "addOwningPerc");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addImportInfo, "addImportInfo");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addRelatedAs, "addRelatedAs");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._addCompareStr, "addCompareStr");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved26, "reserved26");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved25, "reserved25");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved24, "reserved24");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved23, "reserved23");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved22, "reserved22");
    isFirstProperty = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirstProperty, local, this._reserved21, "reserved21");
    local.append("}");
    
    // Parsing the built text here means text the helpers assembled badly throws JSONException
    // before the caller's builder or the pointer is changed.
    JSONObject o = new JSONObject(local.toString());
    setPointer(o);
    builder.append(local);
  }
  
  /**
   * Advances every walker at the level stored by init or initInsertion, in slot order.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(this._addPartyType, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addPartyId, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelation, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addGrpRelation, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelPartyType, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelPartyId, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._acceptAdd, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addNotes, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addOwningPerc, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addImportInfo, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelatedAs, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addCompareStr, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, this.__level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, this.__level);
  }
  
  /**
   * Same per-walker advance as nextInsertion, but at the caller's level, without reading or
   * changing __level.
   */
  protected void moveNextInsertion(final int level) {
    T24TypesConvertibleHelper.moveNextInsertion(this._addPartyType, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addPartyId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelation, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addGrpRelation, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelPartyType, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelPartyId, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._acceptAdd, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addNotes, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addOwningPerc, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addImportInfo, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addRelatedAs, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._addCompareStr, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved26, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved25, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved24, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved23, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved22, level);
    T24TypesConvertibleHelper.moveNextInsertion(this._reserved21, level);
  }
  
  /**
   * Runs the inherited modifiability check, then stores the given object itself under
   * addPartyType, so later edits to that TField appear on reads. Under org.json's put rules a null
   * argument removes the key, and the next get then creates an empty field.
   */
  public void setAddPartyType(final TField addPartyType) {
    this.checkModifiable();
    
    this.pointer.put("addPartyType", addPartyType);
  }
  
  /**
   * Stores the raw CharSequence. The getter wraps it into a TField on the next read and replaces
   * the stored value with that wrapper.
   */
  public void setAddPartyType(final CharSequence addPartyType) {
    this.checkModifiable();
    
    this.pointer.put("addPartyType", addPartyType);
  }
  
  /**
   * Reads the key and makes sure the stored value is a TField, handling three cases. A missing key
   * gets a new empty field. A non-TField value is wrapped by its string form. An existing TField
   * is returned as is. In every path, the field's unmodifiable state is set from this object
   * before returning.
   */
  public TField getAddPartyType() {
    try {
      Object t = this.pointer.opt("addPartyType");
      
      // Storing the new field, not just returning it, means repeated gets return the same instance
      // and edits to it reach toDynArray.
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addPartyType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      // After setJSONString, a value like "X" is a plain String. It becomes TField("X") and
      // replaces the String, so the next read takes the instanceof path.
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addPartyType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      // The unmodifiable state is reapplied on every read, so the returned field reflects this
      // object's status at the time of the call.
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addPartyType", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 1, key addPartyId. Both setters follow the same store-as-given rules as the addPartyType
   * pair.
   */
  public void setAddPartyId(final TField addPartyId) {
    this.checkModifiable();
    
    this.pointer.put("addPartyId", addPartyId);
  }
  
  public void setAddPartyId(final CharSequence addPartyId) {
    this.checkModifiable();
    
    this.pointer.put("addPartyId", addPartyId);
  }
  
  /**
   * A JSON number loaded by setJSONString, for example 42, is not a TField, so it is wrapped as
   * TField("42") and the field then holds text.
   */
  public TField getAddPartyId() {
    try {
      Object t = this.pointer.opt("addPartyId");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addPartyId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addPartyId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addPartyId", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 2, key addRelation. Storing the TField itself means the caller and this object share one
   * instance.
   */
  public void setAddRelation(final TField addRelation) {
    this.checkModifiable();
    
    this.pointer.put("addRelation", addRelation);
  }
  
  public void setAddRelation(final CharSequence addRelation) {
    this.checkModifiable();
    
    this.pointer.put("addRelation", addRelation);
  }
  
  /**
   * A read straight after the no-argument constructor takes the null branch and adds the key to
   * pointer. The walkers are untouched, so isNull still reports true.
   */
  public TField getAddRelation() {
    try {
      Object t = this.pointer.opt("addRelation");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addRelation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addRelation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addRelation", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 3, key addGrpRelation. Neither setter touches the walkers, so toJson output built later
   * from walkers does not include values set here.
   */
  public void setAddGrpRelation(final TField addGrpRelation) {
    this.checkModifiable();
    
    this.pointer.put("addGrpRelation", addGrpRelation);
  }
  
  public void setAddGrpRelation(final CharSequence addGrpRelation) {
    this.checkModifiable();
    
    this.pointer.put("addGrpRelation", addGrpRelation);
  }
  
  /**
   * A StringBuilder holding "G1", passed to the CharSequence setter, is replaced here by
   * TField("G1"). After that, pointer no longer refers to the builder, and later changes to the
   * builder are not seen.
   */
  public TField getAddGrpRelation() {
    try {
      Object t = this.pointer.opt("addGrpRelation");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addGrpRelation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addGrpRelation", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addGrpRelation", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 4, key addRelPartyType.
   */
  public void setAddRelPartyType(final TField addRelPartyType) {
    this.checkModifiable();
    
    this.pointer.put("addRelPartyType", addRelPartyType);
  }
  
  public void setAddRelPartyType(final CharSequence addRelPartyType) {
    this.checkModifiable();
    
    this.pointer.put("addRelPartyType", addRelPartyType);
  }
  
  /**
   * With type safety off, an exception from any step inside the try is caught, and the key is
   * overwritten with new TField(), discarding whatever value was there.
   */
  public TField getAddRelPartyType() {
    try {
      Object t = this.pointer.opt("addRelPartyType");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addRelPartyType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addRelPartyType", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addRelPartyType", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 5, key addRelPartyId.
   */
  public void setAddRelPartyId(final TField addRelPartyId) {
    this.checkModifiable();
    
    this.pointer.put("addRelPartyId", addRelPartyId);
  }
  
  public void setAddRelPartyId(final CharSequence addRelPartyId) {
    this.checkModifiable();
    
    this.pointer.put("addRelPartyId", addRelPartyId);
  }
  
  /**
   * Once the first read has stored a TField, later reads return that same object after reapplying
   * the unmodifiable state.
   */
  public TField getAddRelPartyId() {
    try {
      Object t = this.pointer.opt("addRelPartyId");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addRelPartyId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addRelPartyId", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addRelPartyId", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 6, key acceptAdd.
   */
  public void setAcceptAdd(final TField acceptAdd) {
    this.checkModifiable();
    
    this.pointer.put("acceptAdd", acceptAdd);
  }
  
  public void setAcceptAdd(final CharSequence acceptAdd) {
    this.checkModifiable();
    
    this.pointer.put("acceptAdd", acceptAdd);
  }
  
  /**
   * A JSON null under this key is not Java null: opt returns JSONObject.NULL, which is not a
   * TField, so it is wrapped as TField("null").
   */
  public TField getAcceptAdd() {
    try {
      Object t = this.pointer.opt("acceptAdd");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("acceptAdd", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("acceptAdd", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("acceptAdd", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 7, key addNotes.
   */
  public void setAddNotes(final TField addNotes) {
    this.checkModifiable();
    
    this.pointer.put("addNotes", addNotes);
  }
  
  public void setAddNotes(final CharSequence addNotes) {
    this.checkModifiable();
    
    this.pointer.put("addNotes", addNotes);
  }
  
  /**
   * A JSON boolean true loaded from JSON text reaches the wrapping branch and becomes
   * TField("true").
   */
  public TField getAddNotes() {
    try {
      Object t = this.pointer.opt("addNotes");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addNotes", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addNotes", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addNotes", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 8, key addOwningPerc.
   */
  public void setAddOwningPerc(final TField addOwningPerc) {
    this.checkModifiable();
    
    this.pointer.put("addOwningPerc", addOwningPerc);
  }
  
  public void setAddOwningPerc(final CharSequence addOwningPerc) {
    this.checkModifiable();
    
    this.pointer.put("addOwningPerc", addOwningPerc);
  }
  
  /**
   * A decimal such as 12.5 parsed from JSON arrives as a number object and is wrapped by its
   * string form, so the field holds the text 12.5, not a number.
   */
  public TField getAddOwningPerc() {
    try {
      Object t = this.pointer.opt("addOwningPerc");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addOwningPerc", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addOwningPerc", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addOwningPerc", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 9, key addImportInfo.
   */
  public void setAddImportInfo(final TField addImportInfo) {
    this.checkModifiable();
    
    this.pointer.put("addImportInfo", addImportInfo);
  }
  
  public void setAddImportInfo(final CharSequence addImportInfo) {
    this.checkModifiable();
    
    this.pointer.put("addImportInfo", addImportInfo);
  }
  
  /**
   * A nested JSON object or array under this key is turned into its JSON text by toString before
   * wrapping, so the field holds that text as one value.
   */
  public TField getAddImportInfo() {
    try {
      Object t = this.pointer.opt("addImportInfo");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addImportInfo", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addImportInfo", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addImportInfo", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 10, key addRelatedAs.
   */
  public void setAddRelatedAs(final TField addRelatedAs) {
    this.checkModifiable();
    
    this.pointer.put("addRelatedAs", addRelatedAs);
  }
  
  public void setAddRelatedAs(final CharSequence addRelatedAs) {
    this.checkModifiable();
    
    this.pointer.put("addRelatedAs", addRelatedAs);
  }
  
  /**
   * The key name used in opt and in every put must match the one in toJson and parse, or values
   * set here would not be flattened.
   */
  public TField getAddRelatedAs() {
    try {
      Object t = this.pointer.opt("addRelatedAs");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addRelatedAs", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addRelatedAs", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addRelatedAs", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 11, key addCompareStr.
   */
  public void setAddCompareStr(final TField addCompareStr) {
    this.checkModifiable();
    
    this.pointer.put("addCompareStr", addCompareStr);
  }
  
  public void setAddCompareStr(final CharSequence addCompareStr) {
    this.checkModifiable();
    
    this.pointer.put("addCompareStr", addCompareStr);
  }
  
  /**
   * An empty string stored by the CharSequence setter is not null, so it is wrapped as TField("")
   * instead of taking the missing-key branch.
   */
  public TField getAddCompareStr() {
    try {
      Object t = this.pointer.opt("addCompareStr");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("addCompareStr", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("addCompareStr", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("addCompareStr", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 12, key reserved26, the first of the six reserved keys.
   */
  public void setReserved26(final TField reserved26) {
    this.checkModifiable();
    
    this.pointer.put("reserved26", reserved26);
  }
  
  public void setReserved26(final CharSequence reserved26) {
    this.checkModifiable();
    
    this.pointer.put("reserved26", reserved26);
  }
  
  /**
   * Same read rules as the other getters, applied to key reserved26.
   */
  public TField getReserved26() {
    try {
      Object t = this.pointer.opt("reserved26");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved26", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved26", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved26", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 13, key reserved25.
   */
  public void setReserved25(final TField reserved25) {
    this.checkModifiable();
    
    this.pointer.put("reserved25", reserved25);
  }
  
  public void setReserved25(final CharSequence reserved25) {
    this.checkModifiable();
    
    this.pointer.put("reserved25", reserved25);
  }
  
  public TField getReserved25() {
    try {
      Object t = this.pointer.opt("reserved25");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved25", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved25", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved25", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 14, key reserved24.
   */
  public void setReserved24(final TField reserved24) {
    this.checkModifiable();
    
    this.pointer.put("reserved24", reserved24);
  }
  
  public void setReserved24(final CharSequence reserved24) {
    this.checkModifiable();
    
    this.pointer.put("reserved24", reserved24);
  }
  
  public TField getReserved24() {
    try {
      Object t = this.pointer.opt("reserved24");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved24", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved24", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved24", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 15, key reserved23.
   */
  public void setReserved23(final TField reserved23) {
    this.checkModifiable();
    
    this.pointer.put("reserved23", reserved23);
  }
  
  public void setReserved23(final CharSequence reserved23) {
    this.checkModifiable();
    
    this.pointer.put("reserved23", reserved23);
  }
  
  public TField getReserved23() {
    try {
      Object t = this.pointer.opt("reserved23");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved23", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved23", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved23", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 16, key reserved22.
   */
  public void setReserved22(final TField reserved22) {
    this.checkModifiable();
    
    this.pointer.put("reserved22", reserved22);
  }
  
  public void setReserved22(final CharSequence reserved22) {
    this.checkModifiable();
    
    this.pointer.put("reserved22", reserved22);
  }
  
  public TField getReserved22() {
    try {
      Object t = this.pointer.opt("reserved22");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved22", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved22", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved22", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Slot 17, key reserved21, the last slot. toJson, every parse overload and the List parse's
   * eighteenth builder end on this key.
   */
  public void setReserved21(final TField reserved21) {
    this.checkModifiable();
    
    this.pointer.put("reserved21", reserved21);
  }
  
  public void setReserved21(final CharSequence reserved21) {
    this.checkModifiable();
    
    this.pointer.put("reserved21", reserved21);
  }
  
  /**
   * Same read rules as the other getters. Like every getter, it adds the key to pointer on first
   * read, so toDynArray later sees an explicit empty value instead of a missing key.
   */
  public TField getReserved21() {
    try {
      Object t = this.pointer.opt("reserved21");
      
      if (t == null) {
        TField field = new TField("");
        this.pointer.put("reserved21", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      
      if (!(t instanceof TField)) {
        TField field = new TField(t.toString());
        this.pointer.put("reserved21", field);
        T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
        return field;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(t, __isUnmodifiable());
      return (TField) t;
      
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      TField field = new TField();
      this.pointer.put("reserved21", field);
      T24TypesConvertibleHelper.setIsUnmodifiable(field, __isUnmodifiable());
      return field;
    }
    
  }
  
  /**
   * Checks walkers in slot order and returns true at the first one that reports more insertions.
   * It returns false only after all eighteen report none.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addPartyType)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addPartyId)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addRelation)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addGrpRelation)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addRelPartyType)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addRelPartyId)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._acceptAdd)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addNotes)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addOwningPerc)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addImportInfo)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addRelatedAs)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._addCompareStr)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved26)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved25)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved24)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved23)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved22)) {
      return true;
    }
    if (T24TypesConvertibleHelper.hasNextInsertion(this._reserved21)) {
      return true;
    }
    return false;
  }
  
  /**
   * Tests walker references, not pointer content. An object built by the no-argument constructor
   * and then filled through setters still reports true. The first non-null walker found in slot
   * order makes it return false.
   */
  protected boolean isNull() {
    if (this._addPartyType != null) {
      return false;
    }
    if (this._addPartyId != null) {
      return false;
    }
    if (this._addRelation != null) {
      return false;
    }
    if (this._addGrpRelation != null) {
      return false;
    }
    if (this._addRelPartyType != null) {
      return false;
    }
    if (this._addRelPartyId != null) {
      return false;
    }
    if (this._acceptAdd != null) {
      return false;
    }
    if (this._addNotes != null) {
      return false;
    }
    if (this._addOwningPerc != null) {
      return false;
    }
    if (this._addImportInfo != null) {
      return false;
    }
    if (this._addRelatedAs != null) {
      return false;
    }
    if (this._addCompareStr != null) {
      return false;
    }
    if (this._reserved26 != null) {
      return false;
    }
    if (this._reserved25 != null) {
      return false;
    }
    if (this._reserved24 != null) {
      return false;
    }
    if (this._reserved23 != null) {
      return false;
    }
    if (this._reserved22 != null) {
      return false;
    }
    if (this._reserved21 != null) {
      return false;
    }
    return true;
  }
  
  /**
   * Uses the top-level marker as the split character.
   */
  protected String toJson(final String dynamic) {
    return toJson(FM, dynamic);
  }
  
  /**
   * Builds a walker over the characters of dynamic, split at trunk, and fills an empty builder.
   * The nested toJson also replaces pointer with the parsed result, so the returned text and the
   * new pointer hold the same values.
   */
  protected String toJson(final char trunk, final String dynamic) {
    DynTreeWalker walker = new DynTreeWalker(trunk, dynamic.toCharArray());
    StringBuilder builder = new StringBuilder();
    toJson(builder, walker, false);
    
    return builder.toString();
  }
  
  /**
   * Flattens starting from the top-level marker.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }
  
  /**
   * Flattens pointer through the StringBuilder parse for a single JSON object, then removes marker
   * pairs in a loop, then turns escape sequences back into literal characters.
   */
  protected String toDynArray(final char trunk) {
    StringBuilder builder = new StringBuilder();
    parse(this.pointer, this._field_type, trunk, builder);
    String s = builder.toString();
    int prevLength = 0;
    // collapse lower-level markers that directly precede a higher-level one until nothing changes
    do {
      // Example: "a" then the lowest marker, the middle marker and the top marker, then "b". In
      // the first pass the lowest-plus-middle pair becomes the middle marker, and the
      // middle-plus-top pair becomes the top marker, leaving "a", top marker, "b". The length
      // falls from 5 to 3, so the loop runs once more, changes nothing, and stops.
      prevLength = s.length();
      s = s.replace(SMVM, sVM);
      s = s.replace(SMFM, sFM);
      s = s.replace(VMFM, sFM);
    } while (prevLength != s.length());
    // Escaped carriage return, newline and quote are restored first, and doubled backslashes are
    // collapsed last.
    s = s.replace("\\r", "\r");
    s = s.replace("\\n", "\n");
    s = s.replace("\\\"", "\"");
    s = s.replace("\\\\", "\\");
    return s;
  }
  
  /**
   * Deprecated. Because pointer's static type is JSONObject, this call resolves to the List
   * overload for objects, which adds one builder per key via optString. The builders are joined
   * with trunk without marker collapsing or unescaping. If only addPartyType holds "x", the result
   * is "x" followed by seventeen trunk characters.
   */
  @Deprecated
  protected String toDynArrayXX(final char trunk) {
    StringBuilder builder = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(this.pointer, this._field_type, trunk, list);
    
    boolean isFirst = true;
    for (StringBuilder b : list) {
      if (!isFirst) {
        builder.append(trunk);
      }
      builder.append(b.toString());
      isFirst = false;
    }
    return builder.toString();
  }
  
  /**
   * Convenience form that passes multi as false.
   */
  protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char trunk, final List<StringBuilder> result) throws JSONException {
    parse(o, _field_type, trunk, result, false);
  }
  
  /**
   * A null input adds eighteen empty builders through the List overload for objects. A JSONArray
   * has its items flattened one marker level lower, and a single JSONObject is used as a one-item
   * array. Any other type adds nothing. Each key is then passed to the helper with the item array,
   * the marker and its slot index.
   */
  protected static void parse(final Object o, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, char trunkC, final List<StringBuilder> result, final boolean multi) throws JSONException {
    if (o == null) {
      parse((JSONObject) o, _field_type, trunkC, result);
      return;
    }
    
    // Despite its name, this is the slot index given to the helper, 0 for addPartyType through 17
    // for reserved21, not a marker character.
    int trunk = 0;
    
    JSONObject[] JSONitems = null;
    if (o instanceof JSONArray) {
      JSONArray array = (JSONArray) o;
      // array items sit one marker level below
      trunkC--;
      // optJSONObject yields null for array entries that are not objects, so the item array can
      // contain nulls.
      JSONitems = new JSONObject[array.length()];
      for (int i = 0; i < JSONitems.length; i++) {
        JSONitems[i] = array.optJSONObject(i);
      }
    } else if (o instanceof JSONObject) {
      JSONitems = new JSONObject[1];
      JSONitems[0] = (JSONObject) o;
    } else {
      // Values that are neither an array nor an object, such as a plain String, add nothing to
      // result.
      return;
    }
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addPartyType");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addPartyId");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addRelation");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addGrpRelation");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addRelPartyType");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addRelPartyId");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "acceptAdd");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addNotes");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addOwningPerc");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addImportInfo");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addRelatedAs");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "addCompareStr");
    // The reserved keys continue the index from 12 to 17, matching their walker slots.
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved26");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved25");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved24");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved23");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved22");
    ComplexTypeHelper.process_parsePrimitive(JSONitems, false, _field_type, trunkC, result, trunk++, "reserved21");
  }
  
  /**
   * Flattens each element one marker level lower and puts trunk between elements, never before the
   * first or after the last. Two object elements give the first element's flattening, trunk, then
   * the second's. A null array appends nothing. A non-object element becomes null and appends
   * nothing, leaving two trunk markers next to each other.
   */
  protected static void parse(final JSONArray array, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char trunk, final StringBuilder result) throws JSONException {
    if (array == null) {
      return;
    }
    boolean isFirst = true;
    int size = array.length();
    
    for (int i = 0; i < size; i++) {
      if (!isFirst) {
        result.append(trunk);
      }
      parse(array.optJSONObject(i), _field_type, (char) (trunk - 1), result);
      isFirst = false;
    }
    
  }
  
  /**
   * A null object appends nothing. builderValue and builderDisplay are scratch buffers shared by
   * all eighteen helper calls for this object.
   */
  protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char trunk, final StringBuilder result) throws JSONException {
    StringBuilder builderValue = new StringBuilder();
    StringBuilder builderDisplay = new StringBuilder();
    if (object == null) {
      return;
    }
    // The boolean is true only for this first key and false for the other seventeen, which marks
    // where the slot sequence starts.
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, true, result, "addPartyType");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addPartyId");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addRelation");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addGrpRelation");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addRelPartyType");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addRelPartyId");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "acceptAdd");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addNotes");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addOwningPerc");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addImportInfo");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addRelatedAs");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "addCompareStr");
    // Reserved keys are flattened in descending name order, the same order as slots 12 to 17
    // elsewhere.
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved26");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved25");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved24");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved23");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved22");
    ComplexTypeHelper.process_parseSinglePrimitive(object, builderValue, builderDisplay, _field_type, trunk, false, result, "reserved21");
    
  }
  
  /**
   * Adds exactly eighteen builders in either branch, so a caller that joins them always gets
   * seventeen separators. A null object yields eighteen empty builders. Otherwise each builder
   * holds optString of its key: "" for a missing key or JSON null, and the string form for any
   * other value, including a stored TField.
   */
  protected static void parse(final JSONObject object, final T24TypesConvertibleHelper.FIELD_TYPE _field_type, final char trunk, final List<StringBuilder> result) throws JSONException {
    if (object == null) {
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      result.add(new StringBuilder(""));
      return;
    }
    // s is reused for each key. Each block wraps it in its own builder, so the list entries do not
    // share state.
    String s = null;
    s = object.optString("addPartyType");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addPartyId");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addRelation");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addGrpRelation");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addRelPartyType");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addRelPartyId");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("acceptAdd");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addNotes");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addOwningPerc");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addImportInfo");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addRelatedAs");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("addCompareStr");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    // The reserved keys follow the twelve named ones, in descending order, as they do in every
    // other slot listing.
    s = object.optString("reserved26");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("reserved25");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("reserved24");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("reserved23");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    s = object.optString("reserved22");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
    // The eighteenth and last builder, which keeps the list length equal to getNbFields.
    s = object.optString("reserved21");
    {
      StringBuilder builder = new StringBuilder(s);
      result.add(builder);
    }
  }
  
}
