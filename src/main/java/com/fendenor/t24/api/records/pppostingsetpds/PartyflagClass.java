/*
 * Holds one nine-member record as a JSON object in pointer, and converts it to and from a
 * delimited text form whose levels are marked by FM and the two code points just below it.
 * Incoming text is either parsed as JSON or walked with DynTreeWalker: initInsertion binds one
 * walker per member in a fixed order, and toJson(StringBuilder) renders those walkers into JSON
 * that then replaces pointer. The typed getters and setters read and write pointer directly.
 * toDynArray walks pointer back into delimited text and collapses runs of lower-level marks. The
 * member order partyflag through statementformat is positional in init, initInsertion, toJson,
 * nextInsertion and every parse overload, so all of them must keep the same order.
 */
package com.fendenor.t24.api.records.pppostingsetpds;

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

public class PartyflagClass extends T24TypesAbstractConvertible {
  /**
   * One walker per member, each positioned on that member's slot in delimited text. They are
   * assigned only by setJSONString, init and initInsertion, and stay null after the no-argument
   * constructor.
   */
  private DynTreeWalker _partyflag;
  private DynTreeWalker _sequencenumber;
  private DynTreeWalker _accounttoken;
  private DynTreeWalker _amounttoken;
  private DynTreeWalker _bookingdate;
  private DynTreeWalker _valuedatetoken;
  private DynTreeWalker _bookingcode;
  private DynTreeWalker _suppresszeroflag;
  private DynTreeWalker _statementformat;

  /**
   * Delimiter level that nextInsertion advances the walkers at. It is set from the level argument
   * of init or initInsertion, minus one when isMulti is true.
   */
  private int __level;
  private boolean isMulti;

  /**
   * FM is the highest-level delimiter; sVM and sSM are the characters one and two code points
   * below it and mark the next two levels down.
   */
  private static final char FM  = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)(FM - 1));
  private static final String sSM = Character.toString((char)(FM - 2));

  /**
   * Each pair is a lower mark directly followed by a higher one. toDynArray replaces these pairs
   * with the higher mark alone.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * JSON object holding the current member values. Getters, setters, toJSONString and toDynArray
   * all read or write it, and most initialisation paths replace it wholesale.
   */
  private JSONObject pointer = null;
  /**
   * Passed unchanged to the parse helpers when rendering delimited text; it stays VALUE unless
   * setFieldType is called.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
  }
  

  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
  }
  
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }
  
  public static String getBuildDate() {
    return "27 Apr 2020 21:34:42";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  @Override
  protected PartyflagClass setJSONString(String v, Class clazz) {
    Object fv = null;
    Object f1v = null;
    Object f2v = null;
    
    try {
      JSONObject object = null;
        object = new JSONObject(v);
        _partyflag = new DynTreeWalker(object.optString("partyflag"));
        _sequencenumber = new DynTreeWalker(object.optString("sequencenumber"));
        _accounttoken = new DynTreeWalker(object.optString("accounttoken"));
        _amounttoken = new DynTreeWalker(object.optString("amounttoken"));
        _bookingdate = new DynTreeWalker(object.optString("bookingdate"));
        _valuedatetoken = new DynTreeWalker(object.optString("valuedatetoken"));
        _bookingcode = new DynTreeWalker(object.optString("bookingcode"));
        _suppresszeroflag = new DynTreeWalker(object.optString("suppresszeroflag"));
        _statementformat = new DynTreeWalker(object.optString("statementformat"));
        setPointer(object);
    } catch (Exception e) {
      setPointer(new JSONObject(toJson(v)));
    }
    return this;
  }
  /**
   * Calls reset on all nine walkers, so it expects them to be non-null: setJSONString, init with a
   * non-null walker, or initInsertion with a non-null walker must have run first.
   */
  protected void reset() {
        _partyflag.reset();
        _sequencenumber.reset();
        _accounttoken.reset();
        _amounttoken.reset();
        _bookingdate.reset();
        _valuedatetoken.reset();
        _bookingcode.reset();
        _suppresszeroflag.reset();
        _statementformat.reset();
  }
  @Override
  protected PartyflagClass setJSON(Object v, Class clazz) {
    // Non-string input goes through its toString form, so a JSONObject argument is re-parsed from
    // its text.
    return setJSONString(v.toString(), clazz);
  }
  
  protected String toJSONString() {
    return pointer.toString();
  }
  
  /**
   * Calls toJson only for its side effect: the nested toJson(StringBuilder) replaces pointer. If
   * the conversion throws, the message is printed and the previous pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String v) {
    try {
      toJson(v);
    } catch (Exception e) {
      System.out.println("Failed to convert " + v + " to JSON");
    }
    return pointer;
  }
  
  
  @Override
  protected PartyflagClass setDynArray(String v) {
    // The if controls only the try block. Text wrapped in braces that parses as JSON returns
    // early; anything else, including brace-wrapped text that fails to parse, falls through and is
    // walked as delimited text.
    if (v.startsWith("{") && v.endsWith("}"))
    try {
      setPointer(new JSONObject(v));
      return this;
    } catch(Exception e) {
    }
    // The returned string is ignored because toJson has already set pointer.
    toJson(v);
    return this;
  }
  public PartyflagClass() {
    // No walkers are bound here, so isNull reports true until one of the init paths runs.
    setPointer(new JSONObject("{}"));
  }

  public PartyflagClass(TStructure data) {
    // The structure is first flattened to delimited text by the helper, then loaded through
    // setDynArray, so JSON-looking content in the structure is taken as JSON.
    String dynArray = T24TypesConvertibleHelper.toDynArray(data);
    setDynArray(dynArray);
  }

  public TStructure toStructure() {
    TStructure structure = new TStructure();
    // Mirrors the TStructure constructor: pointer is rendered with toDynArray at FM level and
    // stored into a new structure.
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    return structure;
   }
  protected void _initialise(String v) {
    // Null and empty input both give an empty record rather than nine empty members.
    if (v == null || v.length() == 0) {
        setPointer(new JSONObject());
    } else {
      if (v.startsWith("{") && v.endsWith("}")) {
        try {
          // setJSONString handles its own parse failure, so this catch only sees exceptions thrown
          // by the delimited-text fallback inside it, and retries that same fallback.
          setJSONString(v, null);
        } catch (Exception e) {
          setPointer(new JSONObject(toJson(v)));
        }
      } else {
        // toJson already sets pointer; wrapping its returned text in a new JSONObject replaces it
        // with an equal object built from that text.
        setPointer(new JSONObject(toJson(v)));
      }
    }
  }
  protected static int getNbFields() {
    // Must match the nine members bound by init and emitted by the parse overloads.
    return 9;
  }

  @Override
  public String toString() {
    return super.toString();
  }
  @Override
  protected PartyflagClass init(DynTreeWalker v, boolean isMulti, int level) {
    // isMulti lowers the stored level by one. For example, init(v, true, 2) leaves __level at 1
    // for later nextInsertion calls.
    this.isMulti=isMulti;
    __level=level;
    if (isMulti) __level--;
    if (v == null) return this;
    // Binds each member to the child walker at its fixed position 0 through 8. A null v leaves the
    // existing walkers in place.
    _partyflag = v.field(0);
    _sequencenumber = v.field(1);
    _accounttoken = v.field(2);
    _amounttoken = v.field(3);
    _bookingdate = v.field(4);
    _valuedatetoken = v.field(5);
    _bookingcode = v.field(6);
    _suppresszeroflag = v.field(7);
    _statementformat = v.field(8);
    return this;
  }
  @Override
  protected PartyflagClass initInsertion(DynTreeWalker d, boolean isMulti, int level) {
    this.isMulti=isMulti;
    __level=level;
    if (isMulti) __level--;
    if (d == null) return this;
    _partyflag = d.nextField(__level);
    _partyflag.setInsertionMode(true);
    _sequencenumber = d.nextField(__level);
    _sequencenumber.setInsertionMode(true);
    _accounttoken = d.nextField(__level);
    _accounttoken.setInsertionMode(true);
    _amounttoken = d.nextField(__level);
    _amounttoken.setInsertionMode(true);
    _bookingdate = d.nextField(__level);
    _bookingdate.setInsertionMode(true);
    _valuedatetoken = d.nextField(__level);
    _valuedatetoken.setInsertionMode(true);
    _bookingcode = d.nextField(__level);
    _bookingcode.setInsertionMode(true);
    _suppresszeroflag = d.nextField(__level);
    _suppresszeroflag.setInsertionMode(true);
    _statementformat = d.nextField(__level);
    _statementformat.setInsertionMode(true);
    return this;
  }
  protected String toJson(StringBuilder str, DynTreeWalker d, boolean isMulti) {
    // Level 0 is passed, so with isMulti true the walkers advance at level -1. The record's
    // current unmodifiable state is reapplied before rendering.
    initInsertion(d, isMulti, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(str);
    return str.toString();
  }
  protected void toJson(StringBuilder str) {
    // Builds the JSON text member by member from the walkers. The flag returned by each helper
    // call is passed into the next, so the helper knows whether a member has already been written.
    StringBuilder jsonObject = new StringBuilder();
    boolean isFirst = true;
    int i = 1;
    int j = 1;
    jsonObject.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _partyflag, "partyflag");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _sequencenumber, "sequencenumber");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _accounttoken, "accounttoken");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _amounttoken, "amounttoken");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _bookingdate, "bookingdate");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _valuedatetoken, "valuedatetoken");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _bookingcode, "bookingcode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _suppresszeroflag, "suppresszeroflag");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, jsonObject, _statementformat, "statementformat");
    jsonObject.append("}");
    int index = 0;
    // The rendered text becomes the new pointer and is also appended to the caller's builder. Any
    // values previously set through setters are discarded.
    setPointer(new JSONObject(jsonObject.toString()));
    str.append(jsonObject);
  }
  protected void nextInsertion() {
        // Advances every member walker at the level stored by init or initInsertion.
        // moveNextInsertion below does the same at a level the caller chooses.
        T24TypesConvertibleHelper.moveNextInsertion(_partyflag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_accounttoken, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amounttoken, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingdate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valuedatetoken, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingcode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_suppresszeroflag, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementformat, __level);
  }

  protected void moveNextInsertion(int level) {
        T24TypesConvertibleHelper.moveNextInsertion(_partyflag, level);
        T24TypesConvertibleHelper.moveNextInsertion(_sequencenumber, level);
        T24TypesConvertibleHelper.moveNextInsertion(_accounttoken, level);
        T24TypesConvertibleHelper.moveNextInsertion(_amounttoken, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingdate, level);
        T24TypesConvertibleHelper.moveNextInsertion(_valuedatetoken, level);
        T24TypesConvertibleHelper.moveNextInsertion(_bookingcode, level);
        T24TypesConvertibleHelper.moveNextInsertion(_suppresszeroflag, level);
        T24TypesConvertibleHelper.moveNextInsertion(_statementformat, level);
  }


  /**
   * checkModifiable runs before the write. The value is stored under the member's key, replacing
   * any earlier value.
   */
  public void setPartyflag(TField value) {
    checkModifiable();
    pointer.put("partyflag", value);
  }


    /**
     * A CharSequence is stored as is; getPartyflag later wraps it in a TField.
     */
    public void setPartyflag(CharSequence v) {
      checkModifiable();
      pointer.put("partyflag", v);
    }



  /**
   * Returns the TField stored under the key, creating it lazily. A missing entry becomes an empty
   * TField, and any other object is wrapped from its toString. The result is stored back, so later
   * calls return that same object. The record's unmodifiable state is applied to the returned
   * field.
   */
  public TField getPartyflag() {
    try {
      Object property = pointer.opt("partyflag");
      if ( property == null) {
        property = new TField("");
        pointer.put("partyflag", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("partyflag", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      // When type safety is enabled, the failure surfaces as a T24CoreException carrying the
      // original message. Otherwise a fresh empty TField replaces the stored value and is
      // returned.
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("partyflag", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for sequencenumber: checkModifiable runs before the value
   * replaces the stored entry.
   */
  public void setSequencenumber(TField value) {
    checkModifiable();
    pointer.put("sequencenumber", value);
  }


    public void setSequencenumber(CharSequence v) {
      checkModifiable();
      pointer.put("sequencenumber", v);
    }



  /**
   * Same lazy-wrapping and type-safety fallback as getPartyflag, applied to the sequencenumber
   * key.
   */
  public TField getSequencenumber() {
    try {
      Object property = pointer.opt("sequencenumber");
      if ( property == null) {
        property = new TField("");
        pointer.put("sequencenumber", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("sequencenumber", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("sequencenumber", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for accounttoken.
   */
  public void setAccounttoken(TField value) {
    checkModifiable();
    pointer.put("accounttoken", value);
  }


    public void setAccounttoken(CharSequence v) {
      checkModifiable();
      pointer.put("accounttoken", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for accounttoken.
   */
  public TField getAccounttoken() {
    try {
      Object property = pointer.opt("accounttoken");
      if ( property == null) {
        property = new TField("");
        pointer.put("accounttoken", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("accounttoken", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("accounttoken", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for amounttoken.
   */
  public void setAmounttoken(TField value) {
    checkModifiable();
    pointer.put("amounttoken", value);
  }


    public void setAmounttoken(CharSequence v) {
      checkModifiable();
      pointer.put("amounttoken", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for amounttoken.
   */
  public TField getAmounttoken() {
    try {
      Object property = pointer.opt("amounttoken");
      if ( property == null) {
        property = new TField("");
        pointer.put("amounttoken", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("amounttoken", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("amounttoken", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for bookingdate.
   */
  public void setBookingdate(TField value) {
    checkModifiable();
    pointer.put("bookingdate", value);
  }


    public void setBookingdate(CharSequence v) {
      checkModifiable();
      pointer.put("bookingdate", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for bookingdate.
   */
  public TField getBookingdate() {
    try {
      Object property = pointer.opt("bookingdate");
      if ( property == null) {
        property = new TField("");
        pointer.put("bookingdate", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("bookingdate", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("bookingdate", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for valuedatetoken.
   */
  public void setValuedatetoken(TField value) {
    checkModifiable();
    pointer.put("valuedatetoken", value);
  }


    public void setValuedatetoken(CharSequence v) {
      checkModifiable();
      pointer.put("valuedatetoken", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for valuedatetoken.
   */
  public TField getValuedatetoken() {
    try {
      Object property = pointer.opt("valuedatetoken");
      if ( property == null) {
        property = new TField("");
        pointer.put("valuedatetoken", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("valuedatetoken", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("valuedatetoken", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for bookingcode.
   */
  public void setBookingcode(TField value) {
    checkModifiable();
    pointer.put("bookingcode", value);
  }


    public void setBookingcode(CharSequence v) {
      checkModifiable();
      pointer.put("bookingcode", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for bookingcode.
   */
  public TField getBookingcode() {
    try {
      Object property = pointer.opt("bookingcode");
      if ( property == null) {
        property = new TField("");
        pointer.put("bookingcode", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("bookingcode", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("bookingcode", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for suppresszeroflag.
   */
  public void setSuppresszeroflag(TField value) {
    checkModifiable();
    pointer.put("suppresszeroflag", value);
  }


    public void setSuppresszeroflag(CharSequence v) {
      checkModifiable();
      pointer.put("suppresszeroflag", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for suppresszeroflag.
   */
  public TField getSuppresszeroflag() {
    try {
      Object property = pointer.opt("suppresszeroflag");
      if ( property == null) {
        property = new TField("");
        pointer.put("suppresszeroflag", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("suppresszeroflag", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("suppresszeroflag", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  /**
   * Same pattern as setPartyflag for statementformat.
   */
  public void setStatementformat(TField value) {
    checkModifiable();
    pointer.put("statementformat", value);
  }


    public void setStatementformat(CharSequence v) {
      checkModifiable();
      pointer.put("statementformat", v);
    }



  /**
   * Same lazy-wrapping and fallback rules as getPartyflag for statementformat.
   */
  public TField getStatementformat() {
    try {
      Object property = pointer.opt("statementformat");
      if ( property == null) {
        property = new TField("");
        pointer.put("statementformat", property);
      } else if (!(property instanceof TField)) {
        property=new TField(property.toString());
        pointer.put("statementformat", property);
      }
    T24TypesConvertibleHelper.setIsUnmodifiable(property, __isUnmodifiable());
      return (TField) property;
    } catch (Exception e) {
      if( T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        TField result = new TField();
        pointer.put("statementformat", result);
        T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
        return result; 
      }
    }
    
  }


  protected boolean hasNextInsertion() {
        // Returns true as soon as any one member walker reports another insertion; returns false
        // only when all nine are exhausted.
        if (T24TypesConvertibleHelper.hasNextInsertion(_partyflag)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_sequencenumber)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_accounttoken)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_amounttoken)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookingdate)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_valuedatetoken)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_bookingcode)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_suppresszeroflag)) return true; 
        if (T24TypesConvertibleHelper.hasNextInsertion(_statementformat)) return true; 
        return false;
  }

  protected boolean isNull() {
        // Checks only whether walkers are bound, not pointer's contents. A record built by the
        // no-argument constructor and filled through setters still reports true.
        if (_partyflag != null) return false; 
        if (_sequencenumber != null) return false; 
        if (_accounttoken != null) return false; 
        if (_amounttoken != null) return false; 
        if (_bookingdate != null) return false; 
        if (_valuedatetoken != null) return false; 
        if (_bookingcode != null) return false; 
        if (_suppresszeroflag != null) return false; 
        if (_statementformat != null) return false; 
        return true;
  }
  protected String toJson(String v) {
     // FM is used as the top level, so the whole string is read as one record whose members are
     // separated by FM.
     return toJson(FM, v);
  }
      protected String toJson(char level, String v) {
    // The walker reads v at the given level, and toJson(StringBuilder, DynTreeWalker, boolean)
    // binds the members, renders them and replaces pointer as a side effect.
    DynTreeWalker d = new DynTreeWalker(level, v.toCharArray()); 
    StringBuilder str = new StringBuilder();
    toJson(str, d, false);
    return str.toString();
  }
  protected String toDynArray() {
     return toDynArray(FM);
  }
  protected String toDynArray(char formatting) {
    StringBuilder dynArray = new StringBuilder(); 
    // pointer is a JSONObject and dynArray a StringBuilder, so this resolves to the single-object
    // parse overload, which writes the nine members in order.
    parse(pointer, _field_type, formatting, dynArray);
    String val = dynArray.toString();
    int c = 0;
    int count = 0;
    // Drop lower-level marks that directly precede a higher-level one, until nothing changes
    do {
      count = val.length();
      val = val.replace(SMVM, sVM);
      val = val.replace(SMFM, sFM);
      val = val.replace(VMFM, sFM);
    } while (count != val.length());
    // Turns the JSON-style escapes for carriage return, line feed and double quote back into raw
    // characters. An escaped backslash is reduced to a single backslash last.
    val = val.replace("\\r", (char)13 + "");
    val = val.replace("\\n", (char)10 +"");
    val = val.replace("\\\"", (char)34 +"");
    val = val.replace("\\\\", "\\");
    
    return val;
  }
  @Deprecated
  protected String toDynArrayXX(char formatting) {
    StringBuilder dynArray = new StringBuilder(); 
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, formatting, list);
    boolean first = true;
    for (StringBuilder sb : list) {
      if (!first) dynArray.append(formatting);
      dynArray.append(sb.toString());
      first=false;
    }
    return dynArray.toString();
  }

  protected static void parse(Object obj, FIELD_TYPE field_type, char separator_level, List<StringBuilder> list) throws JSONException {
    // Delegates with insertOnly set to false.
    parse(obj, field_type, separator_level, list, false);
  }
  protected static void parse(Object obj, FIELD_TYPE field_type, char separator_level, List<StringBuilder> list, boolean insertOnly) throws JSONException {
    if (obj == null) {
      // The cast selects the JSONObject list overload, which adds nine empty entries for a null
      // record.
      parse((JSONObject)obj, field_type, separator_level, list);
      return;
    }
    int fieldNb = 0;
    String propertyName = null; 
    boolean isSingle = false;
    JSONObject[] radge;
    if (obj instanceof JSONArray) {
      // An array holds repeated records, so its members are written one level lower. Elements that
      // are not JSON objects become null entries.
      separator_level--;
      radge = new JSONObject[((JSONArray)obj).length()];
      for (int u = 0; u < radge.length; u++) {
        radge[u] = ((JSONArray)obj).optJSONObject(u);
      }
    } else if (obj instanceof JSONObject) {
      // A single object is wrapped as a one-element array, so both shapes go through the same
      // per-member helper calls.
      isSingle = true;
      radge = new JSONObject[1];
      radge[0] = (JSONObject)obj;
    } else return;
    // Each member is passed with its position, 0 for partyflag up to 8 for statementformat. The
    // positions must stay aligned with init.
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "partyflag");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "sequencenumber");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "accounttoken");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "amounttoken");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "bookingdate");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "valuedatetoken");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "bookingcode");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "suppresszeroflag");
    fieldNb++;
    ComplexTypeHelper.process_parsePrimitive(radge, false, field_type, separator_level, list, fieldNb, "statementformat");
    fieldNb++;
  }
  
  protected static void parse(JSONArray objs, FIELD_TYPE field_type, char separator_level, StringBuilder sb) throws JSONException {
    // A null array appends nothing.
    if (objs == null) {
      return;
    }
    int count = objs.length();
    boolean first = true;
    int index = 0;
    // Elements are joined with separator_level, and each element's members are rendered one level
    // lower. For example, two objects at FM level give the first object's VM-separated members,
    // then FM, then the second object's.
    while (index < count) {
      if (!first) {
        sb.append(separator_level);
      }
      JSONObject obj = objs.optJSONObject(index);
      parse(obj, field_type, (char)(separator_level - 1), sb);
      first = false;
      index++;
    }
  }
  protected static void parse(JSONObject obj, FIELD_TYPE field_type, char separator_level, StringBuilder sb) throws JSONException {
    String propertyName = null;
    boolean first = true;
    Object obj__headerRec = null;
    Object obj__controlRec = null;
    Object obj__headerField = null;
    Object obj__charSetMap = null;
    StringBuilder fmtSB = new StringBuilder();
    StringBuilder fmtField = new StringBuilder();
    // A null object appends nothing, so an empty slot inside an array leaves only the surrounding
    // separators.
    if (obj == null) return;
    // Only the first member is flagged true, which tells the helper that no earlier member
    // precedes it. All later calls pass false.
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, true, sb, "partyflag");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "sequencenumber");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "accounttoken");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "amounttoken");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "bookingdate");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "valuedatetoken");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "bookingcode");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "suppresszeroflag");
    ComplexTypeHelper.process_parseSinglePrimitive(obj, fmtSB, fmtField, field_type, separator_level, false, sb, "statementformat");
  }
  protected static void parse(JSONObject obj, FIELD_TYPE field_type, char separator_level, List<StringBuilder> list) throws JSONException {
    Object l = null;
    String propertyName = null;
    String propertyValue = null;
    // A null record still adds nine entries, so list positions stay aligned with member numbers.
    if (obj == null) {
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
      list.add(new StringBuilder(""));
        return;
    }
    // optString returns an empty string for a missing key, so each member adds exactly one entry
    // and the list grows by nine in field order.
    propertyValue = obj.optString("partyflag");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("sequencenumber");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("accounttoken");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("amounttoken");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("bookingdate");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("valuedatetoken");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("bookingcode");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("suppresszeroflag");
    list.add(new StringBuilder(propertyValue));
    propertyValue = obj.optString("statementformat");
    list.add(new StringBuilder(propertyValue));
  }  
}
