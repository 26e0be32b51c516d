/*
 * Holds one evidence-requirement record of fourteen fields, one of them (notes) a repeated list.
 * It converts the record between a JSON object, a delimited string built from FM and the two
 * characters just below it, and a TStructure. The JSONObject in pointer is the live state: the
 * public getters and setters read and write it by key. A delimited string goes through toJson,
 * which makes a DynTreeWalker, binds one walker per field with initInsertion and renders the
 * walkers into JSON stored in pointer. The reverse path, toDynArray, walks pointer with the static
 * parse overloads and collapses trailing separators.
 */
package com.fendenor.t24.api.records.evupdaterequirementstatus;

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
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Relies on inherited helpers from T24TypesAbstractConvertible (checkModifiable, __isUnmodifiable,
 * ensureArrayPosition, setIsUnmodifiable) and on the static helpers in ComplexTypeHelper and
 * T24TypesConvertibleHelper for the per-field conversion work.
 */
public class EvidenceRequirementClass extends T24TypesAbstractConvertible {
  /**
   * One walker per field, in the order of positions 0 to 13 used by init. They are bound by init,
   * initInsertion or setJSONString and used only by the insertion, reset and rendering methods.
   * The public getters never read them; they read pointer.
   */
  private DynTreeWalker _evidenceRequirement;
  private DynTreeWalker _relatedRequirement;
  private DynTreeWalker _startDate;
  private DynTreeWalker _status;
  private DynTreeWalker _frequency;
  private DynTreeWalker _graceDate;
  private DynTreeWalker _operand;
  private DynTreeWalker _value;
  private DynTreeWalker _notes;
  private DynTreeWalker _reserved10;
  private DynTreeWalker _reserved9;
  private DynTreeWalker _reserved8;
  private DynTreeWalker _reserved7;
  private DynTreeWalker _reserved6;
  /**
   * Depth handed to nextField and moveNextInsertion. It is set by init or initInsertion and is one
   * less than the value passed in when the record is repeated.
   */
  private int level;
  private boolean isMulti;
  /**
   * Top separator character. Each lower separator is one code point below the one above it: sVM is
   * FM-1 and sSM is FM-2. The parse overloads follow the same rule when they step down for nested
   * arrays.
   */
  private static final char FM = (char)0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)(FM-1));
  private static final String sSM = Character.toString((char)(FM-2));
  /**
   * Pairs of a lower separator followed by a higher one. toDynArray replaces each pair with the
   * higher separator alone, which drops an empty trailing sub-part before that separator.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  /**
   * Backing JSON object for every public accessor. A key may hold a raw string, a JSONArray or a
   * TField, depending on how it was last set or read. The getters turn other values into TField on
   * first read.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray; it stays VALUE unless a subclass or caller in the package uses
   * setFieldType.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  protected void setFieldType(FIELD_TYPE f) {_field_type = f;}

  /**
   * Replaces the backing object by reference; callers that keep the object they passed in will see
   * later changes made through the accessors.
   */
  protected void setPointer(JSONObject pointer)
  {
    this.pointer = pointer;
  }
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  public static String getBuildDate() {
    return "27 Apr 2020 21:31:09";  
  }

  /**
   * Returns the live backing object itself, so edits made through the result change this record.
   */
  protected JSONObject asJSONObject() { return pointer; }

/**
 * Parses val as JSON, rebuilds every field walker from its key's text, and keeps the parsed object
 * as pointer. If val is not a JSON object or any step throws, the catch treats val as a delimited
 * string and stores the JSON built by toJson(val) instead. cls is not read.
 */
@Override
  protected EvidenceRequirementClass setJSONString(String val, Class cls)
{
    JSONObject obj = null;
    try {
      obj = new JSONObject(val);
      JSONArray multiValue = null;
      // optString yields an empty string for a missing key, so every walker is built even when its
      // key is absent from val.
      _evidenceRequirement=new DynTreeWalker(obj.optString("evidenceRequirement"));
      _relatedRequirement=new DynTreeWalker(obj.optString("relatedRequirement"));
      _startDate=new DynTreeWalker(obj.optString("startDate"));
      _status=new DynTreeWalker(obj.optString("status"));
      _frequency=new DynTreeWalker(obj.optString("frequency"));
      _graceDate=new DynTreeWalker(obj.optString("graceDate"));
      _operand=new DynTreeWalker(obj.optString("operand"));
      _value=new DynTreeWalker(obj.optString("value"));
      _notes=new DynTreeWalker(obj.optString("notes"));
      // Multi value object
      multiValue = obj.optJSONArray("notes");
      if (multiValue != null) {
        for  (int i = 0; i < multiValue.length(); i++) {
          String b = multiValue.getString(i);
          _notes.add(new DynTreeWalker(b));
        }
      }
      _reserved10=new DynTreeWalker(obj.optString("reserved10"));
      _reserved9=new DynTreeWalker(obj.optString("reserved9"));
      _reserved8=new DynTreeWalker(obj.optString("reserved8"));
      _reserved7=new DynTreeWalker(obj.optString("reserved7"));
      _reserved6=new DynTreeWalker(obj.optString("reserved6"));
    

    // pointer is replaced only after all fourteen walkers are built, so a failure above leaves the
    // catch to decide what pointer becomes.
    setPointer(obj);
    
    return this;
    } catch (Exception e) {
      // toJson(val) already sets pointer as a side effect of rendering; this line then replaces it
      // with a fresh object parsed from the same returned text.
      setPointer(new JSONObject(toJson(val)));
      return this;
    }
}
  /**
   * Requires all fourteen walkers to be bound first by init, initInsertion or setJSONString. After
   * the default constructor they are still null.
   */
  protected void reset() {
    _evidenceRequirement.reset();
    _relatedRequirement.reset();
    _startDate.reset();
    _status.reset();
    _frequency.reset();
    _graceDate.reset();
    _operand.reset();
    _value.reset();
    _notes.reset();
    _reserved10.reset();
    _reserved9.reset();
    _reserved8.reset();
    _reserved7.reset();
    _reserved6.reset();
  }
/**
 * Uses val's toString text, so any object whose text is JSON or a delimited string works; a null
 * val throws before setJSONString is reached.
 */
@Override
  protected EvidenceRequirementClass setJSON(Object val, Class cls)
  {
    return setJSONString(val.toString(), cls);
  }
  /**
   * Text of the current backing object, including any TField values placed there by the getters.
   */
  protected String toJSONString() { return pointer.toString(); } 

  /**
   * Parses dyn as a delimited string. toJson sets pointer as a side effect, so on success the
   * returned object is the newly built one. On failure a message is printed and whatever pointer
   * held before is returned; the string result of toJson is not used.
   */
  protected JSONObject toJsonObject(String dyn) {
    try {
      toJson(dyn);
    } catch (Exception ex) {
      System.out.println("Failed to convert " + dyn + " to JSON");
    }
    return pointer;
  }


/**
 * Text with braces at both ends is tried as JSON and, if it parses, becomes pointer directly. Any
 * other text, or brace text that fails to parse, is read as a delimited string by toJson, which
 * binds walkers in field order through initInsertion and sets pointer itself. A null val throws on
 * startsWith.
 */
@Override
protected EvidenceRequirementClass setDynArray(String val) {
    if (val.startsWith("{") && val.endsWith("}")) {
      try {
        setPointer(new JSONObject(val));
        return this;
      } catch (Exception ex) {
        
      }
    }
    // The return value is discarded because toJson has already replaced pointer while rendering.
    toJson(val);
    return this;
}
  /**
   * Starts with an empty JSON object; the walkers stay null, so isNull reports true until one of
   * the init paths binds them.
   */
  public EvidenceRequirementClass() {
    setPointer(new JSONObject("{}"));
  }
	/**
	 * The structure is first flattened to a delimited string by the helper, then taken through the
	 * same path as setDynArray.
	 */
	public EvidenceRequirementClass(TStructure struct) {
		setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
	}
  
	/**
	 * Flattens pointer with toDynArray at FM and hands the string to the helper to fill a new
	 * TStructure.
	 */
	public TStructure toStructure() {
  TStructure struct = new TStructure();
  T24TypesConvertibleHelper.setDynArray(struct, toDynArray());
  return struct;
  }
  /**
   * Chooses one of three ways to fill pointer from data. Null or empty text gives an empty object.
   * Text with braces at both ends goes through setJSONString, which has its own fallback. Anything
   * else is read as a delimited string.
   */
  protected void _initialise(String data) {
    if (data == null || data.length() == 0) {
      // initialise with blank structure
      setPointer(new JSONObject());
    } else if (data.startsWith("{") && data.endsWith("}")) {
      try {
        setJSONString(data, null);
      } catch (Exception ex) {
        // Reached only if setJSONString lets an exception escape, for example from its own
        // fallback; data is then read again as a delimited string.
        setPointer(new JSONObject(toJson(data)));
      }
    } else {
      setPointer(new JSONObject(toJson(data)));
    }
  }
/**
 * Must equal the number of field walkers and the number of builders the list form of parse adds
 * per record, which is fourteen in both.
 */
protected static int getNbFields() {
    
        return 14;
    
  }

@Override
  public String toString() { return super.toString();
  }

/**
 * Binds each walker to the child at the same position in val without moving through val. With
 * isMultiple true the stored level is one lower: level 2 becomes 1. A null val updates only
 * isMulti and level and leaves the walkers as they were.
 */
@Override
  protected EvidenceRequirementClass init(DynTreeWalker val, boolean isMultiple, int level)
  {
    this.isMulti = isMultiple;
    this.level = level;
    if (isMulti) {
      this.level--;
    }
    if (val == null) {
      return this;
    }
    _evidenceRequirement=val.field(0);
    _relatedRequirement=val.field(1);
    _startDate=val.field(2);
    _status=val.field(3);
    _frequency=val.field(4);
    _graceDate=val.field(5);
    _operand=val.field(6);
    _value=val.field(7);
    _notes=val.field(8);
    _reserved10=val.field(9);
    _reserved9=val.field(10);
    _reserved8=val.field(11);
    _reserved7=val.field(12);
    _reserved6=val.field(13);
    return this;
  }
/**
 * Unlike init, takes each walker in turn with nextField, so these calls must stay in the same
 * field order as toJson and parse. Each walker is switched into insertion mode. notes, the one
 * repeated field, is taken at level - 1. When called from toJson the level is 0, so thirteen
 * fields use nextField(0) and notes uses nextField(-1).
 */
@Override
    protected EvidenceRequirementClass initInsertion(DynTreeWalker val, boolean isMultiple, int level)
  {
    this.isMulti = isMultiple;
    this.level = level;
    if (isMulti) {
      this.level--;
    }
    if (val == null) {
      return this;
    }
    _evidenceRequirement = val.nextField(this.level);
    _evidenceRequirement.setInsertionMode(true);
    _relatedRequirement = val.nextField(this.level);
    _relatedRequirement.setInsertionMode(true);
    _startDate = val.nextField(this.level);
    _startDate.setInsertionMode(true);
    _status = val.nextField(this.level);
    _status.setInsertionMode(true);
    _frequency = val.nextField(this.level);
    _frequency.setInsertionMode(true);
    _graceDate = val.nextField(this.level);
    _graceDate.setInsertionMode(true);
    _operand = val.nextField(this.level);
    _operand.setInsertionMode(true);
    _value = val.nextField(this.level);
    _value.setInsertionMode(true);
    _notes = val.nextField(this.level - 1);
    _notes.setInsertionMode(true);
    _reserved10 = val.nextField(this.level);
    _reserved10.setInsertionMode(true);
    _reserved9 = val.nextField(this.level);
    _reserved9.setInsertionMode(true);
    _reserved8 = val.nextField(this.level);
    _reserved8.setInsertionMode(true);
    _reserved7 = val.nextField(this.level);
    _reserved7.setInsertionMode(true);
    _reserved6 = val.nextField(this.level);
    _reserved6.setInsertionMode(true);
    return this;
  }
    /**
     * Binds the walkers at level 0, renders them into dst and returns the whole of dst, including
     * any text dst held before the call.
     */
    protected String toJson(StringBuilder dst, DynTreeWalker val, boolean isMultiple)
  {
    initInsertion(val, isMultiple, 0);
    // Copies the flag reported by __isUnmodifiable onto this object before rendering.
    this.setIsUnmodifiable(__isUnmodifiable());
    toJson(dst);
    return dst.toString();
  }
  /**
   * Builds the object text field by field into a private builder. The boolean returned by each
   * helper is passed to the next call, so the calls are chained and their order fixes the key
   * order. notes uses the multi variant, which renders a list.
   */
  protected void toJson(StringBuilder dst) {
    StringBuilder s = new StringBuilder();
    boolean isMiddle=true;
    s.append("{");

    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _evidenceRequirement, "evidenceRequirement");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _relatedRequirement, "relatedRequirement");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _startDate, "startDate");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _status, "status");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _frequency, "frequency");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _graceDate, "graceDate");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _operand, "operand");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _value, "value");
    isMiddle = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isMiddle, s, _notes, "notes");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _reserved10, "reserved10");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _reserved9, "reserved9");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _reserved8, "reserved8");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _reserved7, "reserved7");
    isMiddle = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isMiddle, s, _reserved6, "reserved6");
    s.append("}");
    // The text is parsed into pointer before it is appended, so if it is not valid JSON the
    // exception leaves dst unchanged.
    setPointer(new JSONObject(s.toString()));
    dst.append(s);
  }
  /**
   * Advances every walker at the stored level.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_status, level);
    T24TypesConvertibleHelper.moveNextInsertion(_frequency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_graceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
    T24TypesConvertibleHelper.moveNextInsertion(_value, level);
    T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
  }
    /**
     * Same walk as nextInsertion, but at the level given by the caller instead of the stored one.
     */
    protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_evidenceRequirement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_relatedRequirement, level);
    T24TypesConvertibleHelper.moveNextInsertion(_startDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_status, level);
    T24TypesConvertibleHelper.moveNextInsertion(_frequency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_graceDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_operand, level);
    T24TypesConvertibleHelper.moveNextInsertion(_value, level);
    T24TypesConvertibleHelper.moveNextInsertion(_notes, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
  }
    
  
  
  /** setter */
  public void setEvidenceRequirement(TField evidenceRequirement) {
    
    // checkModifiable runs before any write. The TField is stored as given, and the getter later
    // returns that same instance.
    checkModifiable();
    pointer.put("evidenceRequirement", evidenceRequirement);
  }
  /** setter */
  public void setEvidenceRequirement(CharSequence evidenceRequirement) {
    
    // A CharSequence is stored as given; the getter wraps it in a TField on first read and writes
    // the wrapper back.
    checkModifiable();
    pointer.put("evidenceRequirement", evidenceRequirement);
  }
  /** getter */
  public TField getEvidenceRequirement() {
    
    // Every getter follows the same pattern: a missing key becomes an empty TField, and any other
    // non-TField value becomes a TField of its text. The new TField is written back, so later
    // calls return the same instance. If pointer holds the string "A", the first call stores and
    // returns TField("A"), and the second returns that object.
    try {
      Object obj = pointer.opt("evidenceRequirement");
      if (obj == null) {
        obj = new TField("");
        pointer.put("evidenceRequirement", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("evidenceRequirement", obj);
      }
      
      // The unmodifiable flag is copied onto the field on every call, so it follows this record's
      // current state.
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      // With type safety on, any failure above is rethrown as T24CoreException carrying only the
      // message. With it off, the key is replaced by a blank TField and that blank is returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("evidenceRequirement", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setRelatedRequirement(TField relatedRequirement) {
    
    // Same write rule as setEvidenceRequirement: checkModifiable first, then the value is stored
    // under relatedRequirement as given.
    checkModifiable();
    pointer.put("relatedRequirement", relatedRequirement);
  }
  /** setter */
  public void setRelatedRequirement(CharSequence relatedRequirement) {
    
    checkModifiable();
    pointer.put("relatedRequirement", relatedRequirement);
  }
  /** getter */
  public TField getRelatedRequirement() {
    
    // Same lazy conversion and write-back as getEvidenceRequirement, applied to
    // relatedRequirement.
    try {
      Object obj = pointer.opt("relatedRequirement");
      if (obj == null) {
        obj = new TField("");
        pointer.put("relatedRequirement", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("relatedRequirement", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("relatedRequirement", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setStartDate(TField startDate) {
    
    checkModifiable();
    pointer.put("startDate", startDate);
  }
  /** setter */
  public void setStartDate(CharSequence startDate) {
    
    checkModifiable();
    pointer.put("startDate", startDate);
  }
  /** getter */
  public TField getStartDate() {
    
    // Same lazy conversion as the other getters; a missing startDate is stored and returned as an
    // empty TField.
    try {
      Object obj = pointer.opt("startDate");
      if (obj == null) {
        obj = new TField("");
        pointer.put("startDate", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("startDate", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("startDate", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setStatus(TField status) {
    
    checkModifiable();
    pointer.put("status", status);
  }
  /** setter */
  public void setStatus(CharSequence status) {
    
    checkModifiable();
    pointer.put("status", status);
  }
  /** getter */
  public TField getStatus() {
    
    // Same lazy conversion as the other getters, applied to status.
    try {
      Object obj = pointer.opt("status");
      if (obj == null) {
        obj = new TField("");
        pointer.put("status", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("status", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("status", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setFrequency(TField frequency) {
    
    checkModifiable();
    pointer.put("frequency", frequency);
  }
  /** setter */
  public void setFrequency(CharSequence frequency) {
    
    checkModifiable();
    pointer.put("frequency", frequency);
  }
  /** getter */
  public TField getFrequency() {
    
    // Same lazy conversion as the other getters, applied to frequency.
    try {
      Object obj = pointer.opt("frequency");
      if (obj == null) {
        obj = new TField("");
        pointer.put("frequency", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("frequency", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("frequency", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setGraceDate(TField graceDate) {
    
    checkModifiable();
    pointer.put("graceDate", graceDate);
  }
  /** setter */
  public void setGraceDate(CharSequence graceDate) {
    
    checkModifiable();
    pointer.put("graceDate", graceDate);
  }
  /** getter */
  public TField getGraceDate() {
    
    // Same lazy conversion as the other getters, applied to graceDate.
    try {
      Object obj = pointer.opt("graceDate");
      if (obj == null) {
        obj = new TField("");
        pointer.put("graceDate", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("graceDate", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("graceDate", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setOperand(TField operand) {
    
    checkModifiable();
    pointer.put("operand", operand);
  }
  /** setter */
  public void setOperand(CharSequence operand) {
    
    checkModifiable();
    pointer.put("operand", operand);
  }
  /** getter */
  public TField getOperand() {
    
    // Same lazy conversion as the other getters, applied to operand.
    try {
      Object obj = pointer.opt("operand");
      if (obj == null) {
        obj = new TField("");
        pointer.put("operand", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("operand", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("operand", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setValue(TField value) {
    
    checkModifiable();
    pointer.put("value", value);
  }
  /** setter */
  public void setValue(CharSequence value) {
    
    checkModifiable();
    pointer.put("value", value);
  }
  /** getter */
  public TField getValue() {
    
    // Same lazy conversion as the other getters, applied to value.
    try {
      Object obj = pointer.opt("value");
      if (obj == null) {
        obj = new TField("");
        pointer.put("value", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("value", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("value", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** get value for the multi */
  public TField getNotes(int i) {
    // Builds the full list on each call and then picks one item. An index outside 0 to size-1
    // throws IndexOutOfBoundsException.
    return getNotes().get(i);
  }
  /** get values for the multi */
  public List<TField>  getNotes() {
    // If notes is absent or is not an array, the result is an empty list.
    JSONArray objs = pointer.optJSONArray("notes");
    List<TField> objStructList = new ArrayList<TField>();
    if (objs != null) {
        Iterator objIter = objs.iterator();
        int pos = 0;
        while (objIter.hasNext()) {
          try{
            Object obj = objIter.next();
            // Non-TField elements are converted and written back at the same position, so later
            // calls return the same TField objects. Elements that are already TField are returned
            // without resetting their unmodifiable flag.
            if (! (obj instanceof  TField)) {
              obj = new TField(obj.toString());
              T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
              objs.put(pos, obj);
            } 
            objStructList.add((TField)obj);
          } catch (Exception ex) { 
            // An element that fails to convert becomes a blank TField carrying a T24CoreException.
            // That exception is set through the private setRuntimeException declared on
            // T24TypesAbstractConvertible, called by reflection.
            TField objStruct = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(objStruct, __isUnmodifiable());
            try {
              Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
              setRuntimeException.setAccessible(true);
              setRuntimeException.invoke(objStruct, new T24CoreException(ex.getMessage()));
              objStructList.add(objStruct);
            } catch (Exception rtex) {
              // If the reflective call itself fails, the original conversion error is thrown
              // instead of adding a placeholder.
              throw new T24CoreException(ex.getMessage());
            }
          }
          // pos advances for every element, including failed ones, so written-back items stay at
          // their original array positions.
          pos++;
        }
    }
    
    // The list itself cannot be changed, but its items are the live TField objects held in the
    // notes array.
    return Collections.unmodifiableList(objStructList);
  }
  /** add a value to the multi */
  public void addNotes(TField notes) {
    // Creates the notes array on first use and appends at its end. A notes key holding a non-array
    // value is replaced by the new array.
    checkModifiable();
    JSONArray objs = pointer.optJSONArray("notes");
    if (objs == null) {
      objs = new JSONArray();
      pointer.put("notes", objs);
    }
    
    objs.put(notes);
  }
  
  /** insert a value for the multi */
  public void insertNotes(TField notes, int i) {
    // The position returned by ensureArrayPosition, not the argument, is where setNotes writes.
    // setNotes performs the modifiable check.
    i = ensureArrayPosition(TField.class, "notes", i);
    setNotes(notes, i);
  }
  /** add a value to the multi */
  public void addNotes(CharSequence notes) {
    checkModifiable();
    JSONArray objs = pointer.optJSONArray("notes");
    if (objs == null) {
      objs = new JSONArray();
      pointer.put("notes", objs);
    }
    
    objs.put(notes);
  }
  
  /** insert a value for the multi */
  public void insertNotes(CharSequence notes, int i) {
    // Same as the TField form, but passes CharSequence.class to ensureArrayPosition.
    i = ensureArrayPosition(CharSequence.class, "notes", i);
    setNotes(notes, i);
  }
  /** set a value for the multi */
  public void setNotes(TField notes, int i) {
    // Writes at index i, replacing any item already there. org.json pads the array when i is past
    // its end, so setting index 4 on a two-item array also fills positions 2 and 3. A negative
    // index throws JSONException.
    checkModifiable();
    JSONArray objs = pointer.optJSONArray("notes");
    if (objs == null) {
      objs = new JSONArray();
      pointer.put("notes", objs);
    }
    
    objs.put(i, notes);
  }
  /** set a value for the multi */
  public void setNotes(CharSequence notes, int i) {
    // CharSequence form of setNotes, with the same indexing rules; the text is wrapped into a
    // TField only when getNotes later reads it.
    checkModifiable();
    JSONArray objs = pointer.optJSONArray("notes");
    if (objs == null) {
      objs = new JSONArray();
      pointer.put("notes", objs);
    }
    
    objs.put(i, notes);
  }
  /* remove the value for the multi */
  public void removeNotes(int i) {
    // Does nothing if there is no notes array. An index out of range removes nothing, and later
    // items move down one place after a removal.
    checkModifiable();
    JSONArray objs = pointer.optJSONArray("notes");
    if (objs == null) return;
    
    objs.remove(i);
  }
  /** clear the multi */
  public void clearNotes() {
    // Installs a new empty array instead of emptying the old one, so a JSONArray taken from
    // pointer earlier keeps its items.
    checkModifiable();
    JSONArray objs = new JSONArray();
    pointer.put("notes", objs);
  }
  
  
  
  
  /** setter */
  public void setReserved10(TField reserved10) {
    
    // Same write rule as the other setters: checkModifiable first, then reserved10 is stored as
    // given.
    checkModifiable();
    pointer.put("reserved10", reserved10);
  }
  /** setter */
  public void setReserved10(CharSequence reserved10) {
    
    checkModifiable();
    pointer.put("reserved10", reserved10);
  }
  /** getter */
  public TField getReserved10() {
    
    // Same lazy conversion and write-back as the other getters, applied to reserved10.
    try {
      Object obj = pointer.opt("reserved10");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved10", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved10", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("reserved10", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setReserved9(TField reserved9) {
    
    checkModifiable();
    pointer.put("reserved9", reserved9);
  }
  /** setter */
  public void setReserved9(CharSequence reserved9) {
    
    checkModifiable();
    pointer.put("reserved9", reserved9);
  }
  /** getter */
  public TField getReserved9() {
    
    // Same lazy conversion as the other getters, applied to reserved9.
    try {
      Object obj = pointer.opt("reserved9");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved9", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved9", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("reserved9", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setReserved8(TField reserved8) {
    
    checkModifiable();
    pointer.put("reserved8", reserved8);
  }
  /** setter */
  public void setReserved8(CharSequence reserved8) {
    
    checkModifiable();
    pointer.put("reserved8", reserved8);
  }
  /** getter */
  public TField getReserved8() {
    
    // Same lazy conversion as the other getters, applied to reserved8.
    try {
      Object obj = pointer.opt("reserved8");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved8", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved8", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("reserved8", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setReserved7(TField reserved7) {
    
    checkModifiable();
    pointer.put("reserved7", reserved7);
  }
  /** setter */
  public void setReserved7(CharSequence reserved7) {
    
    checkModifiable();
    pointer.put("reserved7", reserved7);
  }
  /** getter */
  public TField getReserved7() {
    
    // Same lazy conversion as the other getters, applied to reserved7.
    try {
      Object obj = pointer.opt("reserved7");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved7", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved7", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("reserved7", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /** setter */
  public void setReserved6(TField reserved6) {
    
    checkModifiable();
    pointer.put("reserved6", reserved6);
  }
  /** setter */
  public void setReserved6(CharSequence reserved6) {
    
    checkModifiable();
    pointer.put("reserved6", reserved6);
  }
  /** getter */
  public TField getReserved6() {
    
    // Same lazy conversion as the other getters, applied to reserved6.
    try {
      Object obj = pointer.opt("reserved6");
      if (obj == null) {
        obj = new TField("");
        pointer.put("reserved6", obj);
      } else if (! (obj instanceof  TField)) {
        obj = new TField(obj.toString());
        pointer.put("reserved6", obj);
      }
      
      T24TypesConvertibleHelper.setIsUnmodifiable((TField)obj, __isUnmodifiable());
      return (TField)obj;
    } catch (Exception ex) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(ex.getMessage());
      }
      TField blank = new TField();
      pointer.put("reserved6", blank);
      T24TypesConvertibleHelper.setIsUnmodifiable(blank,__isUnmodifiable());
      return blank;
    }    
  }
  /**
   * True as soon as any walker, checked in field order, reports more to insert; false only when
   * none of the fourteen do.
   */
  protected boolean hasNextInsertion() {
    
    if (T24TypesConvertibleHelper.hasNextInsertion(_evidenceRequirement)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_relatedRequirement)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_startDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_status)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_frequency)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_graceDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_operand)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_value)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_notes)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
    return false;
  }
  /**
   * Looks only at the walkers, not at pointer. A record made by the default constructor and filled
   * through setters still reports true, because no walker has been bound.
   */
  protected boolean isNull() {
    
    if (_evidenceRequirement != null) return false;
    if (_relatedRequirement != null) return false;
    if (_startDate != null) return false;
    if (_status != null) return false;
    if (_frequency != null) return false;
    if (_graceDate != null) return false;
    if (_operand != null) return false;
    if (_value != null) return false;
    if (_notes != null) return false;
    if (_reserved10 != null) return false;
    if (_reserved9 != null) return false;
    if (_reserved8 != null) return false;
    if (_reserved7 != null) return false;
    if (_reserved6 != null) return false;
    return true;
  }

	/**
	 * Reads dyn with FM as its top separator.
	 */
	protected String toJson(String dyn) {
		return toJson(FM, dyn);
	}

	/**
	 * The result is the JSON text; as a side effect pointer is replaced through
	 * toJson(StringBuilder), and the walkers are rebound to the new input.
	 */
	protected String toJson(char fm, String dyn) {
		DynTreeWalker val = new DynTreeWalker(fm, dyn.toCharArray());
		StringBuilder sb = new StringBuilder();
		toJson(sb, val, false);
		return sb.toString();
	}

  /**
   * Uses FM as the top separator.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Renders pointer at separator fm, then collapses lower-then-higher separator pairs until the
   * length stops changing, because one pass can expose a new pair. The pairs are always built from
   * FM, not from fm. Example: sSM sVM sVM sFM becomes sVM sFM after the first pass and sFM after
   * the second; the third pass changes nothing and ends the loop.
   */
  protected String toDynArray(char fm) {
    StringBuilder sb = new StringBuilder();
    parse(pointer, _field_type, fm, sb);
		String outStr = sb.toString();
		int len = 0;
		do {
			len = outStr.length();
			outStr = outStr.replace(SMVM,sVM)
				.replace(SMFM, sFM)
				.replace(VMFM, sFM);
		} while (len != outStr.length());
		// finally translate escaped characters
        outStr = outStr.replace("\\r", "\r")
                       .replace("\\n", "\n")
                       .replace("\\\"", "\"")
                       .replace("\\\\","\\");
		return outStr;
  }
  /**
   * Joins the fourteen per-field builders from the list form of parse with fm between them. A
   * record with only status set yields three empty segments, then the status text, then the rest,
   * with thirteen separators in all.
   */
  @Deprecated
  protected String toDynArrayXX(char fm) {
    StringBuilder sb = new StringBuilder();
    List<StringBuilder> process = new ArrayList<StringBuilder>();
    boolean firstPass = true;
    // pointer is declared as JSONObject, so this resolves to the JSONObject and List overload.
    parse(pointer, _field_type, fm, process);
    for (StringBuilder segment : process) {
      if (! firstPass ) { 
        sb.append(fm);
      }
      sb.append(segment.toString());
      firstPass = false;
    }
    return sb.toString();
  }
  /**
   * Same as the five-argument form with isParsingMulti false.
   */
  protected static void parse(Object obj, FIELD_TYPE ft, char marker, List<StringBuilder> sb) throws JSONException {
    parse(obj, ft, marker, sb, false);
  }
  /**
   * Sends each field of one record, or of every record in an array, to the helper under its
   * position 0 to 13. The order matches the other parse overloads and getNbFields.
   */
  protected static void parse(Object obj, FIELD_TYPE ft, char marker, List<StringBuilder> sb, boolean isParsingMulti) throws JSONException {
    // The cast makes overload resolution pick the JSONObject and List form, which adds fourteen
    // empty builders for a null record.
    if (obj == null) {
      parse((JSONObject) obj, ft, marker, sb);
      return;
    }
    JSONObject[] objs;
    
    if (obj instanceof JSONArray) {
      // An array holds repeated records, so its fields are rendered one separator lower than a
      // single record.
      marker--;
      int len = ((JSONArray)obj).length();
      objs = new JSONObject[len];
      for (int i = 0; i < len; i++) {
        // optJSONObject gives null for an element that is not an object, and that null goes to the
        // helper in the array's slot.
        objs[i] = ((JSONArray)obj).optJSONObject(i);
      }
    } else if (obj instanceof JSONObject) {
      objs = new JSONObject[1];
      objs[0] = (JSONObject) obj;
    } else {
      // Not found
      return;
    }
    int pos = 0;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "evidenceRequirement");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "relatedRequirement");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "startDate");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "status");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "frequency");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "graceDate");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "operand");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "value");
    pos++;
    // notes is the only field flagged as a list here.
    ComplexTypeHelper.process_parsePrimitive(objs, true, ft, marker, sb, pos, "notes");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "reserved10");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "reserved9");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "reserved8");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "reserved7");
    pos++;
    ComplexTypeHelper.process_parsePrimitive(objs, false, ft, marker, sb, pos, "reserved6");
    pos++;
  }
  /**
   * Renders each element one separator lower and joins them with marker. Two elements at FM give
   * element 0 at FM-1, then FM, then element 1 at FM-1. A null array adds nothing.
   */
  protected static void parse(JSONArray obj, FIELD_TYPE ft, char marker, StringBuilder sb) throws JSONException {
    
    if (obj == null) return;
    boolean firstPass = true;
    int len = obj.length();
    for (int i = 0; i < len; i++) {
      if (! firstPass) {
        sb.append(marker);
      }
      // optJSONObject returns null for a non-object element, which adds nothing and leaves an
      // empty slot between separators.
      parse(obj.optJSONObject(i), ft, (char)(marker - 1), sb);
      firstPass = false;
    }
  }
  /**
   * Renders one record into sb at marker. The two scratch builders are shared by every helper
   * call, so the calls must stay in this order. A null record adds nothing.
   */
  protected static void parse(JSONObject obj, FIELD_TYPE ft, char marker, StringBuilder sb) throws JSONException {
    StringBuilder tempsbFinal;
    tempsbFinal = new StringBuilder();
    StringBuilder tempsb;
    tempsb = new StringBuilder();
    if (obj == null) {
      return;
  
    }
    // The flag is true only for the first field.
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, true, sb, "evidenceRequirement");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "relatedRequirement");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "startDate");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "status");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "frequency");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "graceDate");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "operand");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "value");
    // notes, the one repeated field, uses the multi-value helper.
    ComplexTypeHelper.process_parseMultiPrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "notes");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "reserved9");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "reserved8");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "reserved7");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, tempsbFinal, tempsb, ft, marker, false, sb, "reserved6");
  }
  /**
   * Adds exactly one builder per field in field order; a missing key gives an empty builder
   * through optString.
   */
  protected static void parse(JSONObject obj, FIELD_TYPE ft, char marker, List<StringBuilder> sb) throws JSONException {
    
    // A null record still adds fourteen empty builders, so the list stays aligned with
    // getNbFields.
    if (obj == null) {
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      sb.add(new StringBuilder(""));
      return;
  
    }
    String evidenceRequirementStr;
    evidenceRequirementStr = obj.optString("evidenceRequirement");
    sb.add(new StringBuilder(evidenceRequirementStr));
    String relatedRequirementStr;
    relatedRequirementStr = obj.optString("relatedRequirement");
    sb.add(new StringBuilder(relatedRequirementStr));
    String startDateStr;
    startDateStr = obj.optString("startDate");
    sb.add(new StringBuilder(startDateStr));
    String statusStr;
    statusStr = obj.optString("status");
    sb.add(new StringBuilder(statusStr));
    String frequencyStr;
    frequencyStr = obj.optString("frequency");
    sb.add(new StringBuilder(frequencyStr));
    String graceDateStr;
    graceDateStr = obj.optString("graceDate");
    sb.add(new StringBuilder(graceDateStr));
    String operandStr;
    operandStr = obj.optString("operand");
    sb.add(new StringBuilder(operandStr));
    String valueStr;
    valueStr = obj.optString("value");
    sb.add(new StringBuilder(valueStr));
    // The notes array is rendered by the helper at this marker; a missing or non-array notes key
    // is passed in as null.
    sb.add(ComplexTypeHelper.parseArray(obj.optJSONArray("notes"), ft, marker));
    String reserved10Str;
    reserved10Str = obj.optString("reserved10");
    sb.add(new StringBuilder(reserved10Str));
    String reserved9Str;
    reserved9Str = obj.optString("reserved9");
    sb.add(new StringBuilder(reserved9Str));
    String reserved8Str;
    reserved8Str = obj.optString("reserved8");
    sb.add(new StringBuilder(reserved8Str));
    String reserved7Str;
    reserved7Str = obj.optString("reserved7");
    sb.add(new StringBuilder(reserved7Str));
    String reserved6Str;
    reserved6Str = obj.optString("reserved6");
    sb.add(new StringBuilder(reserved6Str));
  
  }
}
