/*
 * Wraps one RELATIONSHIP.CUST.GROUP record around a JSON object (pointer), which every public
 * getter and mutator reads or edits directly. Delimited dynamic-array text comes in through a
 * DynTreeWalker: initInsertion binds one walker per field, toJson(StringBuilder) turns the walkers
 * into JSON text, and that text becomes the new pointer. Going back out, toDynArray walks the
 * pointer through the static parse overloads and joins fields with FM and the characters just
 * below it. TStructure conversion is layered on the dynamic-array form, and setFieldType and the
 * unmodifiable flag are passed down to the nested CustomerGroupClass values.
 */
package com.fendenor.t24.api.records.relationshipcustgroup;

import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Enumerate the properties in the JSON Pointer as public getters on the class
public class RelationshipCustGroupRecord extends T24Record {

  /**
   * Group value that init and initInsertion bind to the walker; the insertion walk and JSON
   * building use it, not the list below.
   */
  private CustomerGroupClass _CustomerGroup ;
  /**
   * Filled only by setJSONString, one entry per element of the "CustomerGroup" JSON array; isNull
   * counts it as content when it is non-empty.
   */
  private java.util.List<CustomerGroupClass>_CustomerGroups = new ArrayList<CustomerGroupClass>() ;
  /**
   * One walker per primitive field, in dynamic-array order. They are null until init,
   * initInsertion or setJSONString assigns them, so reset needs one of those to have run first.
   */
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
   * Walker depth used by the insertion methods; it is one below the level passed in when the multi
   * flag is set.
   */
  private int __level; 
  private boolean isMulti;

  /**
   * Three adjacent characters, FM highest and sSM lowest. Each nesting level in parse uses the
   * character one below its parent, so an array inside FM-separated text is split with the VM
   * character.
   */
  private static final char FM = (char)0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char)0xF8FD);
  private static final String sSM = Character.toString((char)0xF8FC);
  private static final String VMFM = sVM+sFM;
  private static final String SMFM = sSM+sFM;
  private static final String SMVM = sSM+sVM;
  /**
   * Backing JSON object and the single source of truth for the getters, the mutators and
   * toDynArray; every constructor sets it.
   */
  private JSONObject pointer = null;

  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;
  /**
   * Stores the type and pushes it into the single group value and into every list entry, skipping
   * nulls, so nested parses use the same type.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE _field_type) {
    this._field_type = _field_type;
    if (_CustomerGroup!=null)
      _CustomerGroup.setFieldType(_field_type);
    if (_CustomerGroups!=null) {
      for (CustomerGroupClass _CustomerGroup:_CustomerGroups) {
        if (_CustomerGroup!=null)
          _CustomerGroup.setFieldType(_field_type);
      }
    }
  }

  @Override
  protected void setPointer(JSONObject o) {
    // Keeps a local reference so the getters can reach the object without going through the
    // superclass.
    pointer=o;
    super.setPointer(o);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:30";
  }

  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Tries to read the text as a JSON object. Any exception during that, including malformed JSON,
   * falls back to treating the same text as a delimited dynamic array.
   */
  @SuppressWarnings("rawtypes")
  @Override
  protected RelationshipCustGroupRecord setJSONString(String o, Class c) {
    JSONObject e = null;
    try {
      e = new JSONObject(o);
      org.json.JSONArray _IsAvailable = null;
      _IsAvailable = e.optJSONArray("CustomerGroup");
      // Emptied first so that a repeated call does not pile up groups from earlier JSON.
      _CustomerGroups.clear();
      if (_IsAvailable!=null) {
        for (int _i = 0; _i<_IsAvailable.length();_i++) {
          JSONObject _tmpJSONObject = _IsAvailable.optJSONObject(_i);
          // A non-object array element, such as a bare string, is handed to the group's toJson as
          // dynamic-array text instead of being parsed as JSON.
          if (_tmpJSONObject==null) {
            CustomerGroupClass _T2;
            _T2 = new CustomerGroupClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_T2, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_T2, _IsAvailable.getString(_i));
            _CustomerGroups.add(_T2);
            _T2.reset(); 
          }else {
            CustomerGroupClass _T2;
            _T2 = new CustomerGroupClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_T2, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_T2, _tmpJSONObject.toString(), null);
            _CustomerGroups.add(_T2);
            _T2.reset(); 
          }
        }
      }
      // optString yields an empty string for a missing key, so each walker is created even when
      // the field is absent.
      _recordStatus = new DynTreeWalker(e.optString("recordStatus"));
      _currNo = new DynTreeWalker(e.optString("currNo"));
      _inputter = new DynTreeWalker(e.optString("inputter"));
      // For the two multi-valued fields, each element of a JSON array is added as a child walker
      // under the field walker just made.
      _IsAvailable = e.optJSONArray("inputter");
      if (_IsAvailable!=null) {
        for (int _i = 0; _i<_IsAvailable.length();_i++) {
          String _v =  _IsAvailable.getString(_i);
          _inputter.add(new DynTreeWalker(_v));
        }
      }
      _dateTime = new DynTreeWalker(e.optString("dateTime"));
      _IsAvailable = e.optJSONArray("dateTime");
      if (_IsAvailable!=null) {
        for (int _i = 0; _i<_IsAvailable.length();_i++) {
          String _v =  _IsAvailable.getString(_i);
          _dateTime.add(new DynTreeWalker(_v));
        }
      }
      _authoriser = new DynTreeWalker(e.optString("authoriser"));
      _coCode = new DynTreeWalker(e.optString("coCode"));
      _deptCode = new DynTreeWalker(e.optString("deptCode"));
      _auditorCode = new DynTreeWalker(e.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(e.optString("auditDateTime"));
      // Set only after every walker has been built, so a failure part way leaves the fallback
      // below to choose the pointer.
      setPointer(e);
    }
    catch(Exception e0) {
      // toJson(o) already sets the pointer as a side effect; this call then replaces it with a new
      // object parsed from the returned text.
      setPointer(new JSONObject(toJson(o))); 
    }
    return this;
  }

  /**
   * Rewinds all nine primitive walkers; any null walker throws here, so this must follow init,
   * initInsertion or setJSONString.
   */
  protected void reset() {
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

  /**
   * Turns any object into text with toString and parses it with the same JSON-then-dynamic-array
   * fallback.
   */
  @SuppressWarnings("rawtypes")
  @Override
  protected RelationshipCustGroupRecord setJSON(Object o, Class c) {
    return setJSONString(o.toString(), c);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * The text from toJson is discarded; the result comes from the pointer, which toJson updates. On
   * failure a message is printed and the pointer is returned unchanged.
   */
  protected JSONObject toJsonObject(String o) {
    try {
      toJson(o);
    }
    catch(Exception e) {
      System.out.println("Failed to convert " + o + " to JSON");
    }
    return pointer;
  }

  @Override
  protected RelationshipCustGroupRecord setDynArray(String o) {
    // Text wrapped in braces that parses as JSON is used as-is. Text that fails to parse, or is
    // not wrapped in braces, goes through the dynamic-array walk.
    if (o.startsWith("{") && o.endsWith("}")) {
      try {
        setPointer(new JSONObject(o));
        return this;
      }
      catch(Exception e) {
      }
    }
    // Sets the pointer through toJson(StringBuilder) as a side effect; the returned string is not
    // needed.
    toJson(o);
    return this;
  }

  @SuppressWarnings("deprecation")
  public RelationshipCustGroupRecord(T24Context ctx) {
    // The context is turned into a runtime for the superclass; the record starts as an empty JSON
    // object.
    super (TAFJRuntimeFactory.getTAFJRuntime(ctx));
    setPointer(new JSONObject("{}"));
  }

  public RelationshipCustGroupRecord() { 
    setPointer(new JSONObject("{}"));
  }

  /**
   * Builds the record from the structure's dynamic-array text, so the pointer ends up holding the
   * JSON form of that text.
   */
  public RelationshipCustGroupRecord(TStructure recCopy) {
    super (recCopy);
    setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(recCopy));

  }

  /**
   * Reverses the TStructure constructor: stores the dynamic array and then attaches the
   * superclass's local reference fields.
   */
  public TStructure toStructure() {
    TStructure tStr = new TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tStr, toDynArray());
    com.fendenor.api.T24TypesConvertibleHelper.storeObject(tStr, super.getLocRefFields());
    return tStr;
  }

  @SuppressWarnings({ "rawtypes" })
  protected void _initialise(String s){
    // Null or empty input gives an empty record instead of a walk over an empty array.
    if ((s==null) || (s.length()==0)) {

      setPointer(new JSONObject());
    } else if (s.startsWith("{") && s.endsWith("}")) {
      try {
        // setJSONString already catches its own errors, so this outer catch only sees failures
        // raised outside it.
        this.setJSONString(s,null);
      }
      catch(Exception e) {
        setPointer(new JSONObject(toJson(s))); 
      }
    } else {
      // Any text not wrapped in braces is treated as a delimited dynamic array.
      setPointer(new JSONObject(toJson(s)));    
    }
  }

  /**
   * Adds 9 for the primitive fields, the group's own count, and a further 9. For example, a group
   * count of 3 gives 9 + 3 + 9 = 21.
   */
  protected static int getNbFields() {
    int _nb = 9; // Primitive methods

    // Add in _Nb fields for each complex type
    _nb+= CustomerGroupClass.getNbFields(); 
    _nb+= 9;
    return _nb;
  }

  @Override
  public String toString() {  
    return super.toString();
  }

  /**
   * Binds walkers by absolute field number, 1 to 9, after the group has taken its share of the
   * walker. A null walker leaves the fields untouched and only records the level and multi flag.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  protected RelationshipCustGroupRecord init(DynTreeWalker w, boolean multi, int level) {
    isMulti=multi;
    __level=level;
    // Going one level lower for multi-valued input makes every nextField call below work one
    // delimiter deeper.
    if (multi) {
      __level--;
    }
    if (w==null) return this;
    _CustomerGroup = new CustomerGroupClass ();
    T24TypesConvertibleHelper.initInsertion(_CustomerGroup, w, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerGroup, __isUnmodifiable());
    _recordStatus = w.field(1);
    _currNo = w.field(2);
    _inputter = w.field(3);
    _dateTime = w.field(4);
    _authoriser = w.field(5);
    _coCode = w.field(6);
    _deptCode = w.field(7);
    _auditorCode = w.field(8);
    _auditDateTime = w.field(9);
    return this;
  }

  /**
   * Same binding as init, but each walker comes from nextField in sequence and is put into
   * insertion mode. inputter and dateTime are read one level lower so that all their values are
   * taken as a list.
   */
  @SuppressWarnings({ "rawtypes", "unchecked" })
  @Override
  protected RelationshipCustGroupRecord initInsertion(DynTreeWalker w, boolean multi, int level) {
    isMulti=multi;
    __level=level;
    if (multi) {
      __level--;
    }
    if (w==null) return this;
    _CustomerGroup = new CustomerGroupClass ();
    T24TypesConvertibleHelper.initInsertion(_CustomerGroup, w, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_CustomerGroup, __isUnmodifiable());
    // The order of these calls fixes the field order. It must match toJson, _getMetadata and the
    // positions used in parse.
    _recordStatus = w.nextField(__level); _recordStatus.setInsertionMode(true);
    _currNo = w.nextField(__level); _currNo.setInsertionMode(true);
    // Level minus one keeps the multi-valued field's separators inside the field instead of ending
    // it.
    _inputter = w.nextField(__level-1); _inputter.setInsertionMode(true);
    _dateTime = w.nextField(__level-1); _dateTime.setInsertionMode(true);
    _authoriser = w.nextField(__level); _authoriser.setInsertionMode(true);
    _coCode = w.nextField(__level); _coCode.setInsertionMode(true);
    _deptCode = w.nextField(__level); _deptCode.setInsertionMode(true);
    _auditorCode = w.nextField(__level); _auditorCode.setInsertionMode(true);
    _auditDateTime = w.nextField(__level); _auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Rewinds the walker at level 0, passing removeCNs as the multi flag. When that flag is true,
   * the level inside initInsertion becomes -1.
   */
  @SuppressWarnings("rawtypes")
  protected String toJson(StringBuilder json, DynTreeWalker dyn, boolean removeCNs) {
    //  Rewind the dynamic array
    initInsertion(dyn, removeCNs, 0);
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  protected void toJson(StringBuilder json) {
    // Builds the JSON text field by field. Each helper call gets the flag returned by the call
    // before it and returns an updated one. The entry order matches initInsertion.
    StringBuilder _b = new StringBuilder ();
    boolean _f=true;
    boolean _reuse = true;
    int _post=1; 
    _b.append("{");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiComplexInsert(_f, _b, _CustomerGroup, "CustomerGroup");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _recordStatus, "recordStatus");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _currNo, "currNo");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_f, _b, _inputter, "inputter");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(_f, _b, _dateTime, "dateTime");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _authoriser, "authoriser");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _coCode, "coCode");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _deptCode, "deptCode");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _auditorCode, "auditorCode");
    _f = com.fendenor.api.ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(_f, _b, _auditDateTime, "auditDateTime");
    _b.append("}");
    _reuse = false;
    // Parsing the built text back makes the walkers' content the new backing object before the
    // same text is appended for the caller.
    setPointer(new JSONObject(_b.toString()));
    json.append(_b);
  }

  /**
   * Advances every field at this record's own level; moveNextInsertion does the same at a level
   * given by the caller.
   */
  protected void nextInsertion() { 
    T24TypesConvertibleHelper.moveNextInsertion(_CustomerGroup, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, __level);
  }

  protected void moveNextInsertion(int level) { 
    T24TypesConvertibleHelper.moveNextInsertion(_CustomerGroup, level);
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
   * The table name and the local-reference key are the same string.
   */
  protected String _getTableName() {
    return "RELATIONSHIP.CUST.GROUP";
  }

  protected String _getLocRefKey() {
    return "RELATIONSHIP.CUST.GROUP";
  }

  /**
   * Builds the whole list on each call and then indexes it; an out-of-range index throws
   * IndexOutOfBoundsException.
   */
  public CustomerGroupClass getCustomerGroup(int index) {
    return getCustomerGroup().get(index);
  }

  public java.util.List<CustomerGroupClass> getCustomerGroup() {
    CustomerGroupClass _val=null;
    // A missing key gives an empty list. Each element is cast to JSONObject, so a non-object
    // element throws ClassCastException.
    org.json.JSONArray _ret = pointer.optJSONArray("CustomerGroup");
    java.util.List<CustomerGroupClass> _list = new ArrayList<CustomerGroupClass> ();
    if (_ret!=null) {
      java.util.Iterator<Object> iter = _ret.iterator();
      while(iter.hasNext()) {
        _val = new CustomerGroupClass();
        _val.setPointer((org.json.JSONObject)iter.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
        _list.add(_val);
      }
    }
    // The list cannot be resized, so callers must use add, set, insert or remove to change the
    // groups.
    return Collections.<CustomerGroupClass>unmodifiableList(_list);
  }

  /**
   * checkModifiable runs before any change. The array is created on first use so the key exists
   * once anything is added.
   */
  public void addCustomerGroup(CustomerGroupClass _val) {
    checkModifiable();
    org.json.JSONArray _ret = pointer.optJSONArray("CustomerGroup");
    if (_ret==null) {
      _ret = new org.json.JSONArray();
      pointer.put("CustomerGroup",_ret);
    }
    _ret.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(_val));
  }

  /**
   * Places the value at the index returned by ensureArrayPosition, not at _index itself.
   */
  public void insertCustomerGroup(CustomerGroupClass _val, int _index) {
    this.setCustomerGroup(_val, ensureArrayPosition(CustomerGroupClass.class,"CustomerGroup", _index));
  }

  /**
   * JSONArray.put(index, value) overwrites that slot and pads any gap with JSON nulls; for
   * example, index 3 on a one-element array adds two nulls. A negative index throws JSONException.
   */
  public void setCustomerGroup(CustomerGroupClass _val, int _index) {
    checkModifiable();
    org.json.JSONArray _ret = pointer.optJSONArray("CustomerGroup");
    if (_ret==null) {
      _ret = new org.json.JSONArray();
      pointer.put("CustomerGroup",_ret);
    }
    _ret.put(_index, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(_val));
  }

  /**
   * A missing array is a no-op, and JSONArray.remove ignores an out-of-range index.
   */
  public void removeCustomerGroup(int _index) {
    checkModifiable();
    org.json.JSONArray _ret = pointer.optJSONArray("CustomerGroup");
    if (_ret==null) return;
    _ret.remove( _index);
  }

  /**
   * Leaves the key in place holding an empty array instead of removing it.
   */
  public void clearCustomerGroup() {
    checkModifiable();
    pointer.put("CustomerGroup",new JSONArray());
  }

  /**
   * optString returns an empty string for a missing key. If an exception is raised, type-safety
   * mode rethrows it as T24CoreException; otherwise an empty string is stored under the key and
   * returned. The five other scalar getters below follow the same pattern.
   */
  public String getRecordStatus() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("recordStatus");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("recordStatus", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getCurrNo() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("currNo");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("currNo", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getInputter(int index) {
    return getInputter().get(index);
  }

  /**
   * Reads the array one element at a time. A missing key gives an empty list. An element that is
   * not a String ends in the catch branch, which either adds an empty value carrying the error or
   * throws T24CoreException with the original message.
   */
  public java.util.List<String> getInputter() {
    String _val=null;
    org.json.JSONArray _ret = pointer.optJSONArray("inputter");
    java.util.List<String> _list = new ArrayList<String> ();
    if (_ret!=null) {
      java.util.Iterator<Object> iter = _ret.iterator();
      while(iter.hasNext()) {
        try {
          _val = new String((String)iter.next()); 
          _list.add(_val);
        }
        catch (Exception e) {
          // setRuntimeException is looked up on T24TypesAbstractConvertible and invoked on the
          // empty value; any failure of that reflective call is rethrown as T24CoreException.
          _val = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
          try {
            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(_val, new T24CoreException(e.getMessage()));
            _list.add(_val);
          }
          catch(Exception e0) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.<String>unmodifiableList(_list);
  }

  public String getDateTime(int index) {
    return getDateTime().get(index);
  }

  /**
   * Same element-by-element reading and error handling as getInputter, for the dateTime array.
   */
  public java.util.List<String> getDateTime() {
    String _val=null;
    org.json.JSONArray _ret = pointer.optJSONArray("dateTime");
    java.util.List<String> _list = new ArrayList<String> ();
    if (_ret!=null) {
      java.util.Iterator<Object> iter = _ret.iterator();
      while(iter.hasNext()) {
        try {
          _val = new String((String)iter.next()); 
          _list.add(_val);
        }
        catch (Exception e) {
          _val = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
          try {
            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(_val, new T24CoreException(e.getMessage()));
            _list.add(_val);
          }
          catch(Exception e0) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.<String>unmodifiableList(_list);
  }

  public String getAuthoriser() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("authoriser");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("authoriser", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getCoCode() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("coCode");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("coCode", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getDeptCode() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("deptCode");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("deptCode", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getAuditorCode() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("auditorCode");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("auditorCode", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  public String getAuditDateTime() {
    String _val=null;
    String _ret;
    try {
      _ret = pointer.optString("auditDateTime");
      _val = new String(_ret); 
    }
    catch(Exception e) {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      else {
        _val = new String();
        pointer.put("auditDateTime", _val);
        T24TypesConvertibleHelper.setIsUnmodifiable(_val, __isUnmodifiable());
      }
    }
    return _val;
  }

  /**
   * Stops at the first field that still has an insertion left, checking the group first.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_CustomerGroup)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_currNo)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_inputter)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_dateTime)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_authoriser)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_coCode)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_deptCode)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_auditorCode)) return true;
    if (T24TypesConvertibleHelper. hasNextInsertion(_auditDateTime)) return true;
    return false;
  }

  /**
   * True only when no groups were read from JSON and all nine walkers are still null, which is the
   * state before any init or JSON load.
   */
  protected boolean isNull() {
    if (_CustomerGroups.size()>0)return false;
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
   * Uses FM as the top-level separator. toJson(char, String) accepts another character for text
   * that is split differently.
   */
  protected String toJson(String s) {
    return toJson(FM,s);
  }

  protected String toJson(char fm, String s) {
    // The walker reads the characters directly; toJson(StringBuilder, DynTreeWalker, boolean) then
    // rewinds it and builds the JSON.
    DynTreeWalker dyn = new DynTreeWalker(fm,s.toCharArray());
    StringBuilder sb = new StringBuilder();
    toJson(sb,dyn,false);
    return sb.toString();
  }

  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Writes the record with the StringBuilder parse overload, then tidies the delimiters and undoes
   * JSON escaping.
   */
  protected String toDynArray(char fm) {
    StringBuilder dynArray = new StringBuilder();
    parse(pointer,this._field_type,fm,dynArray);
    String ret =dynArray.toString();
    int beforeReplace=0;
    // Repeats until the length stops changing, because one pass can expose a new pair. For
    // example, sSM sSM sFM first becomes sSM sFM and only then sFM, so trailing lower-level
    // separators before a higher one are dropped.
    do {
      beforeReplace=ret.length();
      ret =ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while (beforeReplace!=ret.length());
    // Turns escaped CR, LF and quote into their literal characters, and finally a double backslash
    // into a single one.
    ret = ret.replace("\\r","\r");
    ret = ret.replace("\\n","\n");
    ret = ret.replace("\\\"","\"");
    ret = ret.replace("\\\\","\\");
    return ret;
  }

  @Deprecated
  protected String toDynArrayXX(char fm) { 
    StringBuilder sb = new StringBuilder ();
    java.util.List<StringBuilder> _a = new ArrayList<StringBuilder>();
    parse(pointer,this._field_type,fm,_a);
    boolean _first=true;
    for(StringBuilder _element:_a) {
      if (!_first) sb.append(fm);
      _first=false;
      sb.append(_element.toString());
    }
    return sb.toString();
  }

  /**
   * Parses into one builder per field, reading groups in the default way.
   */
  protected static void parse(Object _o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> _a) throws JSONException {
    parse(_o, field_type, fm, _a, false);
  }

  @SuppressWarnings("rawtypes")
  protected static void parse(Object _o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> _a , boolean ignoreCustomerGroup) throws JSONException {
    // A null input is handed to the JSONObject overload, which adds an empty builder for every
    // field.
    if (_o==null) { 
      parse((JSONObject) null, field_type, fm, _a);
    }
    else {
      boolean _first=true;
      JSONObject[] __o=null;
      // An array of records goes one delimiter level down. For example, two records read with FM
      // have their values inside each field separated by the VM character.
      if (_o instanceof org.json.JSONArray) {
        // Any input that is neither an array nor an object adds nothing.
        fm=(char)(fm-1);
        int _s = ((JSONArray)_o).length();
        __o = new JSONObject[_s];  
        for (int _i=0; _i<_s;_i++) {
          __o[_i] = ((JSONArray)_o).optJSONObject(_i);
        }
      }
      else if (_o instanceof org.json.JSONObject) {
        __o = new JSONObject[1];
        __o[0] = (JSONObject)_o;
      }    
      else {
        return;
      }
      java.util.List<StringBuilder> _tmp = new ArrayList<StringBuilder> ();
      int _fromIndex=0;
      {
        _first=true;
        for (JSONObject _o0:__o) {
          if (!_first) {
            // Before each record after the first, every group builder gets the separator, so the
            // records' group values line up field by field.
            for (StringBuilder _s : _tmp) {
              _s.append(fm);
            }
          }
          Object _v = _o0.optJSONArray("CustomerGroup");
          if (_v==null) {
            _v = _o0.optJSONObject("CustomerGroup");
          }
          // When a record has no group, a placeholder array holding one empty object still makes
          // the group write its columns.
          if (_v==null) {
            _v = new JSONArray("[{}]");
          }
          CustomerGroupClass.parse(_v,field_type, fm, _tmp, true);
          _first=false;
        }
        // Group columns go in first, starting at index 0; the primitive fields follow at the next
        // free position.
        com.fendenor.api.ComplexTypeHelper.mergeFields(_tmp,_a,_fromIndex);
        // Moves the start past the group's own field count, so the first primitive lands right
        // after the group's columns.
        _fromIndex=_fromIndex+(CustomerGroupClass.getNbFields());
      }
      {
        // Primitive fields follow the CustomerGroup fields
        int _pos=_fromIndex;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"recordStatus"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"currNo"); _pos++;
        // The true flag marks inputter and dateTime as multi-valued; the other seven fields are
        // read as single values.
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,true,field_type,fm,_a,_pos,"inputter"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,true,field_type,fm,_a,_pos,"dateTime"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"authoriser"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"coCode"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"deptCode"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"auditorCode"); _pos++;
        com.fendenor.api.ComplexTypeHelper.process_parsePrimitive(__o,false,field_type,fm,_a,_pos,"auditDateTime"); _pos++;

      }
    }
  }

  /**
   * Joins the records with fm, writing each one a level lower; a null array writes nothing.
   */
  protected static void parse(JSONArray __o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
    if (__o==null) return;
    boolean _f=true;
    int count = __o.length();
    for (int _i=0; _i < count; _i++){
      if (!_f) sb.append(fm);
      // optJSONObject yields null for a non-object element, and the JSONObject overload then
      // writes nothing for that slot.
      parse(__o.optJSONObject(_i), field_type, (char)(fm-1), sb);
      _f=false;
    }
  }

  /**
   * Appends one record straight to sb. Group text is collected in sa, then each primitive is added
   * by a helper that shares sa and tmp. A null record writes nothing.
   */
  protected static void parse(JSONObject __o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, StringBuilder sb) throws JSONException {
    StringBuilder sa = null;
    JSONArray ja = null;
    JSONObject jo = null;
    StringBuilder tmp = null;
    sa = new StringBuilder();
    tmp = new StringBuilder();
    if (__o!=null) {
      sa.setLength(0);
      ja = __o.optJSONArray("CustomerGroup");
      List<StringBuilder> _tmp = new ArrayList<StringBuilder> ();
      // sa is made the group's first builder only when a group array exists. Any further builders
      // are added to sa after an fm separator.
      if (ja!=null) {
        _tmp.add(sa);
      }
      CustomerGroupClass.parse(ja,field_type,fm,_tmp, true);
      for (int _i2=1;_i2<_tmp.size();_i2++) {
        sa.append(fm).append(_tmp.get(_i2));
      }
      // Text held in tmp is written ahead of the group and cleared, but only when the group
      // produced output.
      if (sa.length()>0) {
        sb.append(tmp);
        tmp.setLength(0);
        sb.append(sa);
      }
      // The order of these fields must match the field positions used by initInsertion and by the
      // List-based parse.
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"recordStatus");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"currNo");
      com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(__o,sa,tmp,field_type,fm,false,sb,"inputter");
      com.fendenor.api.ComplexTypeHelper.process_parseMultiPrimitive(__o,sa,tmp,field_type,fm,false,sb,"dateTime");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"authoriser");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"coCode");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"deptCode");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"auditorCode");
      com.fendenor.api.ComplexTypeHelper.process_parseSinglePrimitive(__o,sa,tmp,field_type,fm,false,sb,"auditDateTime");
    }
  }

  /**
   * Produces one builder per column: the group's columns followed by exactly nine primitive ones.
   */
  protected static void parse(JSONObject __o, T24TypesConvertibleHelper.FIELD_TYPE field_type, char fm, java.util.List<StringBuilder> _a) throws JSONException  {

    // A null record still gives the group's blank columns plus nine empty ones, so positions stay
    // aligned with non-null records.
    if (__o==null) { 
      java.util.List<StringBuilder> _ain = new ArrayList<StringBuilder> ();
      CustomerGroupClass.parse(null,field_type,fm,_ain);
      for (StringBuilder sb:_ain){
        _a.add(sb);
      }
      // One empty builder for each of the nine primitive fields, in metadata order.
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
      _a.add(new StringBuilder(""));
    } else {
      JSONArray ja ;
      StringBuilder sb ; 
      JSONObject jo ;

      ja = __o.optJSONArray("CustomerGroup");
      java.util.List<StringBuilder> _ain = new ArrayList<StringBuilder> ();
      CustomerGroupClass.parse(ja,field_type,fm,_ain); 
      for (StringBuilder s:_ain){
        _a.add(s);
      }
      sb = new StringBuilder(__o.optString("recordStatus"));
      _a.add(sb);
      sb = new StringBuilder(__o.optString("currNo"));
      _a.add(sb);
      // The multi-valued fields are joined with fm by parseArray; a missing array is passed to it
      // as null.
      sb = com.fendenor.api.ComplexTypeHelper.parseArray(__o.optJSONArray("inputter"),field_type, fm);
      _a.add(sb);
      sb = com.fendenor.api.ComplexTypeHelper.parseArray(__o.optJSONArray("dateTime"),field_type, fm);
      _a.add(sb);
      sb = new StringBuilder(__o.optString("authoriser"));
      _a.add(sb);
      sb = new StringBuilder(__o.optString("coCode"));
      _a.add(sb);
      sb = new StringBuilder(__o.optString("deptCode"));
      _a.add(sb);
      sb = new StringBuilder(__o.optString("auditorCode"));
      _a.add(sb);
      sb = new StringBuilder(__o.optString("auditDateTime"));
      _a.add(sb);
    }
  }

  /**
   * Twelve column names, in the same order the parse overloads use: three group sub-fields,
   * written as "CustomerGroup", a tab and the sub-field name, followed by the nine primitive
   * fields.
   */
  protected static String[] _getMetadata() {
    String[] _metadata = new String[12];
    _metadata[0]="CustomerGroup\tcustomerGroup";
    _metadata[1]="CustomerGroup\tsystemUse";
    _metadata[2]="CustomerGroup\tsubGroup";
    _metadata[3]="recordStatus";
    _metadata[4]="currNo";
    _metadata[5]="inputter";
    _metadata[6]="dateTime";
    _metadata[7]="authoriser";
    _metadata[8]="coCode";
    _metadata[9]="deptCode";
    _metadata[10]="auditorCode";
    _metadata[11]="auditDateTime";
    return _metadata;
  }
}
