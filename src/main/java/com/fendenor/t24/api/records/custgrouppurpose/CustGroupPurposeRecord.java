/*
 * Holds one CUST.GROUP.PURPOSE record as a JSONObject in pointer and converts it to and from
 * delimited text and TStructure. Delimited input goes through toJson(String), which builds a
 * DynTreeWalker, binds one walker per field in initInsertion, renders JSON text in
 * toJson(StringBuilder) and installs the result as pointer; JSON input is parsed directly by
 * setJSONString. Every public getter and setter reads or writes pointer only, and each setter
 * calls checkModifiable first. Output runs the other way through toDynArray, whose static parse
 * overloads walk the JSON in a fixed field order and hand the GroupType and LocalRef groups to
 * their own parsers.
 */
package com.fendenor.t24.api.records.custgrouppurpose;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The same field order is repeated in init, initInsertion, toJson, nextInsertion,
 * hasNextInsertion, every parse overload and _getMetadata, so adding, removing or moving a field
 * means editing all of them in step.
 */
public class CustGroupPurposeRecord extends com.fendenor.api.T24Record {

  /**
   * Walker bound to description during conversion. It is one of four multi-valued fields, with
   * override, inputter and dateTime, that are fetched one level deeper in initInsertion and
   * written as arrays in toJson.
   */
  private DynTreeWalker _description;

  /**
   * Walker for systemUse, a single-valued field; like every walker field it is scratch state for
   * conversion and is never read by the public getters, which go to pointer.
   */
  private DynTreeWalker _systemUse;

  private DynTreeWalker _uniqueCustomer;

  private DynTreeWalker _updGrpRelation;

  private DynTreeWalker _updRelation;

  private DynTreeWalker _custSubGroup;

  /**
   * GroupType group object used by init, initInsertion, toJson and the insertion-stepping methods;
   * init and initInsertion replace it with a new instance on each call.
   */
  private GroupTypeClass _GroupType;
  /**
   * GroupType entries collected by setJSONString, which clears and refills the list; isNull and
   * setFieldType read it.
   */
  private List<GroupTypeClass> _GroupTypes = new ArrayList<GroupTypeClass>();

  private DynTreeWalker _autoRelationLink;

  /**
   * reserved10 down to reserved1 are plain single-valued fields handled like systemUse, always
   * listed in descending numeric order.
   */
  private DynTreeWalker _reserved10;

  private DynTreeWalker _reserved9;

  private DynTreeWalker _reserved8;

  private DynTreeWalker _reserved7;

  private DynTreeWalker _reserved6;

  private DynTreeWalker _reserved5;

  private DynTreeWalker _reserved4;

  private DynTreeWalker _reserved3;

  private DynTreeWalker _reserved2;

  private DynTreeWalker _reserved1;

  /**
   * LocalRef group object, set up through LocalRefHelper and always placed between reserved1 and
   * override in the field order.
   */
  private LocalRefClass _LocalRef;
  /**
   * LocalRef entries collected by setJSONString; isNull checks whether any were collected.
   */
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();

  /**
   * override is multi-valued: bound at __level - 1 in initInsertion, written as an array in toJson
   * and exposed as a list of TField.
   */
  private DynTreeWalker _override;

  /**
   * recordStatus through auditDateTime have getters but no setters in this class; inputter and
   * dateTime among them are multi-valued and returned as lists of String.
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
   * Depth used when advancing walkers; taken from the level argument and reduced by one when
   * isMulti is true, so init(w, true, 0) leaves it at -1.
   */
  private int __level;

  /**
   * Remembers the isMulti flag passed to the last init or initInsertion call.
   */
  private boolean isMulti;

  /**
   * Stores the field type that toDynArray passes to parse, and pushes the same type into the
   * current GroupType object, every collected GroupType entry and the LocalRef object, so the
   * nested groups follow the record's type.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
    if (_GroupType != null)
      _GroupType.setFieldType(type);
    if (_GroupTypes != null) {
      for (GroupTypeClass toSet : _GroupTypes) {
        if (toSet != null)
          toSet.setFieldType(type);
      }
    }
    LocalRefHelper.setFieldType(_LocalRef, type);
  }
  
  /**
   * Top-level separator. VM and SM are the next two code points down, so a parse step that
   * subtracts 1 from the separator moves from FM to VM and from VM to SM.
   */
  private static final char FM = '\uf8fe';

  private static final java.lang.String sFM = java.lang.Character.toString(FM);

  private static final char VM = '\uf8fd';

  private static final java.lang.String sVM = java.lang.Character.toString(VM);

  private static final char SM = '\uf8fc';

  private static final java.lang.String sSM = java.lang.Character.toString(SM);

  /**
   * Pairs of a lower mark directly followed by a higher one; toDynArray replaces each pair with
   * the higher mark alone to drop empty trailing parts.
   */
  private static final java.lang.String VMFM = sVM + sFM;

  private static final java.lang.String SMFM = sSM + sFM;

  private static final java.lang.String SMVM = sSM + sVM;

  /**
   * The record itself: all getters and setters read or write this object, and setPointer is the
   * only place it is replaced. It starts null and each constructor sets it.
   */
  private JSONObject pointer = null;

  /**
   * Defaults to VALUE; passed to every parse call made by toDynArray and toDynArrayXX and changed
   * only through setFieldType.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Keeps this copy and the superclass's pointer identical; code that swaps the record has to go
   * through here or the two copies would differ.
   */
  protected void setPointer(JSONObject jSONObject) {
    pointer = jSONObject;
    super.setPointer(jSONObject);
  }

  /**
   * Returns a fixed string that does not depend on any record state.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:29";
  }

  /**
   * Returns the live pointer rather than a copy, so writes made to it change this record directly
   * without going through the setters.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Parses value as a JSON object, installs that object as pointer and also builds a walker per
   * field from it. Any exception, including text that is not a JSON object, falls back to reading
   * value as delimited text through toJson(String). Returns this for chaining.
   */
  @SuppressWarnings({"unchecked", "unused"})
  protected CustGroupPurposeRecord setJSONString(java.lang.String value, Class toExclude) {
    try {
      // Throws JSONException for text that is not an object, which sends control to the catch at
      // the end of the method.
      JSONObject jObject = new JSONObject(value);
      Class exclude = null;
      Class exclude1 = null;
      String temp = null;
      // optString returns an empty string for a missing key and the JSON text for an array value,
      // so the base walker exists even when the field is absent.
      _description = new DynTreeWalker(jObject.optString("description"));
      if (temp == null) {
        // For a multi-valued field stored as an array, each element becomes a child walker; for
        // example ["A","B"] adds two children in that order.
        JSONArray jArray = jObject.optJSONArray("description");
        if (jArray != null) {
          int i = 0;
          while (i < jArray.length()) {
            temp = jArray.getString(i);
    	    _description.add(new DynTreeWalker(temp));
            i++;
          }
        }
      }
      temp = null;
      _systemUse = new DynTreeWalker(jObject.optString("systemUse"));
      temp = null;
      _uniqueCustomer = new DynTreeWalker(jObject.optString("uniqueCustomer"));
      temp = null;
      _updGrpRelation = new DynTreeWalker(jObject.optString("updGrpRelation"));
      temp = null;
      _updRelation = new DynTreeWalker(jObject.optString("updRelation"));
      temp = null;
      _custSubGroup = new DynTreeWalker(jObject.optString("custSubGroup"));
      temp = null;
      // GroupType entries may be JSON objects or plain strings; both become GroupTypeClass
      // instances appended in array order.
      JSONArray groupTypes = jObject.optJSONArray("GroupType");
      // Cleared first so a second call does not keep entries from the previous value.
      _GroupTypes.clear();
      if (groupTypes != null) {
        for (int i = 0; i < groupTypes.length(); i++) {
          JSONObject temp1 = groupTypes.optJSONObject(i);
          // optJSONObject gives null for an element that is not an object; that element is then
          // read as a string and converted through the delimited-text path.
          if (temp1 == null) {
          	GroupTypeClass temp2 = new GroupTypeClass();
          	// Each entry takes this record's unmodifiable flag before it is filled.
          	T24TypesConvertibleHelper.setIsUnmodifiable(temp2, this.__isUnmodifiable());
          	T24TypesConvertibleHelper.toJson(temp2, groupTypes.getString(i));
          	this._GroupTypes.add(temp2);
            temp2.reset();
          } else {
            GroupTypeClass object = new GroupTypeClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(object, temp1.toString(), null);
            this._GroupTypes.add(object);
            object.reset();
          }
        }
      }
      temp = null;
      _autoRelationLink = new DynTreeWalker(jObject.optString("autoRelationLink"));
      temp = null;
      _reserved10 = new DynTreeWalker(jObject.optString("reserved10"));
      temp = null;
      _reserved9 = new DynTreeWalker(jObject.optString("reserved9"));
      temp = null;
      _reserved8 = new DynTreeWalker(jObject.optString("reserved8"));
      temp = null;
      _reserved7 = new DynTreeWalker(jObject.optString("reserved7"));
      temp = null;
      _reserved6 = new DynTreeWalker(jObject.optString("reserved6"));
      temp = null;
      _reserved5 = new DynTreeWalker(jObject.optString("reserved5"));
      temp = null;
      _reserved4 = new DynTreeWalker(jObject.optString("reserved4"));
      temp = null;
      _reserved3 = new DynTreeWalker(jObject.optString("reserved3"));
      temp = null;
      _reserved2 = new DynTreeWalker(jObject.optString("reserved2"));
      temp = null;
      _reserved1 = new DynTreeWalker(jObject.optString("reserved1"));
      temp = null;
      // LocalRef entries follow the same object-or-string rule as GroupType but go through
      // LocalRefHelper.
      JSONArray localRefs = jObject.optJSONArray("LocalRef");
      _LocalRefs.clear();
      if (localRefs != null) {
        for (int i = 0; i < localRefs.length(); i++) {
          JSONObject temp1 = localRefs.optJSONObject(i);
          if (temp1 == null) {
          	LocalRefClass temp2 = new LocalRefClass();
          	T24TypesConvertibleHelper.setIsUnmodifiable(temp2, this.__isUnmodifiable());
          	LocalRefHelper.toJson(temp2, localRefs.getString(i));
          	this._LocalRefs.add(temp2);
          	LocalRefHelper.reset(temp2);
          } else {
            LocalRefClass object = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            LocalRefHelper.setJSONString(object, temp1.toString(), null);
            this._LocalRefs.add(object);
            LocalRefHelper.reset(object);
          }
        }
      }
      temp = null;
      // override, inputter and dateTime below use the same array expansion as description.
      _override = new DynTreeWalker(jObject.optString("override"));
      if (temp == null) {
        JSONArray jArray = jObject.optJSONArray("override");
        if (jArray != null) {
          int i = 0;
          while (i < jArray.length()) {
            temp = jArray.getString(i);
    	    _override.add(new DynTreeWalker(temp));
            i++;
          }
        }
      }
      temp = null;
      _recordStatus = new DynTreeWalker(jObject.optString("recordStatus"));
      temp = null;
      _currNo = new DynTreeWalker(jObject.optString("currNo"));
      temp = null;
      _inputter = new DynTreeWalker(jObject.optString("inputter"));
      if (temp == null) {
        JSONArray jArray = jObject.optJSONArray("inputter");
        if (jArray != null) {
          int i = 0;
          while (i < jArray.length()) {
            temp = jArray.getString(i);
    	    _inputter.add(new DynTreeWalker(temp));
            i++;
          }
        }
      }
      temp = null;
      _dateTime = new DynTreeWalker(jObject.optString("dateTime"));
      if (temp == null) {
        JSONArray jArray = jObject.optJSONArray("dateTime");
        if (jArray != null) {
          int i = 0;
          while (i < jArray.length()) {
            temp = jArray.getString(i);
    	    _dateTime.add(new DynTreeWalker(temp));
            i++;
          }
        }
      }
      temp = null;
      _authoriser = new DynTreeWalker(jObject.optString("authoriser"));
      temp = null;
      _coCode = new DynTreeWalker(jObject.optString("coCode"));
      temp = null;
      _deptCode = new DynTreeWalker(jObject.optString("deptCode"));
      temp = null;
      _auditorCode = new DynTreeWalker(jObject.optString("auditorCode"));
      temp = null;
      _auditDateTime = new DynTreeWalker(jObject.optString("auditDateTime"));
      temp = null;
      // pointer becomes the parsed input object itself, not an object rebuilt from the walkers.
      setPointer(jObject);
    } catch (Exception e) {
      // Fallback when parsing or walker building threw: value is reread as delimited text at the
      // top separator and the resulting JSON becomes the new pointer.
      setPointer(new JSONObject(toJson(value)));
    }
    return this;
  }

  /**
   * Resets each single-valued and multi-valued walker in field order; the GroupType and LocalRef
   * groups are not reset here. The walkers must already be set by setJSONString, init or
   * initInsertion, because after a plain constructor they are still null and the first call would
   * throw NullPointerException.
   */
  protected void reset() {
    _description.reset();
    _systemUse.reset();
    _uniqueCustomer.reset();
    _updGrpRelation.reset();
    _updRelation.reset();
    _custSubGroup.reset();
    _autoRelationLink.reset();
    _reserved10.reset();
    _reserved9.reset();
    _reserved8.reset();
    _reserved7.reset();
    _reserved6.reset();
    _reserved5.reset();
    _reserved4.reset();
    _reserved3.reset();
    _reserved2.reset();
    _reserved1.reset();
    _override.reset();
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
   * Delegates to setJSONString with obj's text; a null obj throws NullPointerException before any
   * parsing.
   */
  @SuppressWarnings("unused")
  protected CustGroupPurposeRecord setJSON(java.lang.Object obj, Class exclude) {
    return setJSONString(obj.toString(), exclude);
  }

  /**
   * Returns the JSON text of the current pointer, including any edits made through the setters.
   */
  protected java.lang.String toJSONString() {
    return pointer.toString();
  }

  /**
   * toJson(value) replaces pointer as a side effect and its return value is dropped. On failure a
   * message is printed and the previous pointer comes back unchanged, so the result alone does not
   * show whether conversion succeeded.
   */
  protected JSONObject toJsonObject(java.lang.String value) {
    try {
      toJson(value);
    } catch (Exception e) {
      System.out.println("Failed to convert " + value + " to JSON");
    }
    return pointer;
  }

  protected CustGroupPurposeRecord setDynArray(java.lang.String value) {
    // Text wrapped in braces is tried as JSON first; "{abc}" fails to parse and falls through to
    // the delimited path, as does any text without the braces.
    if ((value.startsWith("{") && value.endsWith("}"))) {
      try {
        setPointer(new JSONObject(value));
    	return this;
      } catch (Exception e) { }
    }
    // Reads value as delimited text at the top separator; toJson replaces pointer itself.
    toJson(value);
    return this;
  }

  /**
   * Binds the record to the runtime obtained for context and starts from an empty JSON object.
   */
  public CustGroupPurposeRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
   * Starts from an empty JSON object without passing a runtime to the superclass.
   */
  public CustGroupPurposeRecord() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Copies a TStructure: its delimited form is taken through the helper and loaded with
   * setDynArray, so brace-wrapped JSON content is accepted as well.
   */
  @SuppressWarnings({"unused", "unchecked"})
  public CustGroupPurposeRecord(com.fendenor.api.TStructure tStructure) {
    super(tStructure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(tStructure));
  }

  /**
   * Converts the CustGroupPurposeRecord  record object and values to a TStructure object.
   * @return  TStructure record representation.
   */
  public com.fendenor.api.TStructure toStructure() {
    // The new TStructure receives the text from toDynArray, then the superclass's local reference
    // fields are stored alongside it.
    com.fendenor.api.TStructure tStructure = new com.fendenor.api.TStructure();
    T24TypesConvertibleHelper.setDynArray(tStructure, toDynArray());
    T24TypesConvertibleHelper.storeObject(tStructure, super.getLocRefFields());
    return tStructure;
  }

  /**
   * Picks the input form: null or empty gives an empty record, brace-wrapped text is tried as
   * JSON, and anything else is parsed as delimited text.
   */
  protected void _initialise(java.lang.String value) {
    if ((value == null || value.length() == 0)) {
      setPointer(new JSONObject());
    } else if ((value.startsWith("{") && value.endsWith("}"))) {
      try {
        setJSONString(value, null);
      } catch (Exception e) {
        // setJSONString catches its own errors, so this branch runs only when its fallback
        // conversion throws as well.
        setPointer(new JSONObject(toJson(value)));
      }
    } else {
      setPointer(new JSONObject(toJson(value)));
    }
  }

  /**
   * The 27 counts this class's plain fields: 6 before GroupType, 11 between the groups and 10
   * after LocalRef. Group sizes come from their own classes, and a fixed 9 is added on top.
   */
  protected static int getNbFields() {
    int nbFields = 27;
    nbFields += GroupTypeClass.getNbFields();
    nbFields += LocalRefHelper.getNbFields();
    nbFields += 9;
    return nbFields;
  }

  /**
   * Delegates to the superclass; nothing record-specific is added.
   */
  public java.lang.String toString() {
    return super.toString();
  }

  /**
   * Binds walkers by absolute position: indexes 0 to 5, 7 to 17 and 19 to 28 go to plain fields,
   * while GroupType and LocalRef are set up through the insertion helpers at the current depth.
   * With a null walker only the level state changes and the field walkers keep their previous
   * values.
   */
  protected CustGroupPurposeRecord init(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    // isMulti lowers the depth by one; for level 2 with isMulti true, __level becomes 1.
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) 
      return this;
    this._description = walker.field(0);
    this._systemUse = walker.field(1);
    this._uniqueCustomer = walker.field(2);
    this._updGrpRelation = walker.field(3);
    this._updRelation = walker.field(4);
    this._custSubGroup = walker.field(5);
    this._GroupType = new GroupTypeClass();
    T24TypesConvertibleHelper.initInsertion(this._GroupType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._GroupType, this.__isUnmodifiable());
    this._autoRelationLink = walker.field(7);
    this._reserved10 = walker.field(8);
    this._reserved9 = walker.field(9);
    this._reserved8 = walker.field(10);
    this._reserved7 = walker.field(11);
    this._reserved6 = walker.field(12);
    this._reserved5 = walker.field(13);
    this._reserved4 = walker.field(14);
    this._reserved3 = walker.field(15);
    this._reserved2 = walker.field(16);
    this._reserved1 = walker.field(17);
    this._LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    this._override = walker.field(19);
    this._recordStatus = walker.field(20);
    this._currNo = walker.field(21);
    this._inputter = walker.field(22);
    this._dateTime = walker.field(23);
    this._authoriser = walker.field(24);
    this._coCode = walker.field(25);
    this._deptCode = walker.field(26);
    this._auditorCode = walker.field(27);
    this._auditDateTime = walker.field(28);
    return this;
  }

  /**
   * Binds walkers in sequence with nextField rather than by index and puts each one in insertion
   * mode, so the order of these statements is the order fields are read from walker. Ends by
   * passing the unmodifiable flag to the superclass.
   */
  protected CustGroupPurposeRecord initInsertion(DynTreeWalker walker,  boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) 
      return this;
    // Multi-valued fields are fetched one level deeper than single ones; with __level 0,
    // description asks for level -1 while systemUse asks for level 0.
    this._description = walker.nextField(__level - 1);
    this._description.setInsertionMode(true);
    this._systemUse = walker.nextField(__level);
    this._systemUse.setInsertionMode(true);
    this._uniqueCustomer = walker.nextField(__level);
    this._uniqueCustomer.setInsertionMode(true);
    this._updGrpRelation = walker.nextField(__level);
    this._updGrpRelation.setInsertionMode(true);
    this._updRelation = walker.nextField(__level);
    this._updRelation.setInsertionMode(true);
    this._custSubGroup = walker.nextField(__level);
    this._custSubGroup.setInsertionMode(true);
    this._GroupType = new GroupTypeClass();
    // The GroupType group reads its own run of fields from the same walker at this point, so this
    // call must stay between custSubGroup and autoRelationLink.
    T24TypesConvertibleHelper.initInsertion(this._GroupType, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._GroupType, this.__isUnmodifiable());
    this._autoRelationLink = walker.nextField(__level);
    this._autoRelationLink.setInsertionMode(true);
    this._reserved10 = walker.nextField(__level);
    this._reserved10.setInsertionMode(true);
    this._reserved9 = walker.nextField(__level);
    this._reserved9.setInsertionMode(true);
    this._reserved8 = walker.nextField(__level);
    this._reserved8.setInsertionMode(true);
    this._reserved7 = walker.nextField(__level);
    this._reserved7.setInsertionMode(true);
    this._reserved6 = walker.nextField(__level);
    this._reserved6.setInsertionMode(true);
    this._reserved5 = walker.nextField(__level);
    this._reserved5.setInsertionMode(true);
    this._reserved4 = walker.nextField(__level);
    this._reserved4.setInsertionMode(true);
    this._reserved3 = walker.nextField(__level);
    this._reserved3.setInsertionMode(true);
    this._reserved2 = walker.nextField(__level);
    this._reserved2.setInsertionMode(true);
    this._reserved1 = walker.nextField(__level);
    this._reserved1.setInsertionMode(true);
    this._LocalRef = new LocalRefClass();
    // LocalRef reads its fields here through LocalRefHelper, between reserved1 and override.
    LocalRefHelper.initInsertion(this._LocalRef, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(this._LocalRef, this.__isUnmodifiable());
    // override, inputter and dateTime are the other multi-valued fields and use the same deeper
    // level as description.
    this._override = walker.nextField(__level - 1);
    this._override.setInsertionMode(true);
    this._recordStatus = walker.nextField(__level);
    this._recordStatus.setInsertionMode(true);
    this._currNo = walker.nextField(__level);
    this._currNo.setInsertionMode(true);
    this._inputter = walker.nextField(__level - 1);
    this._inputter.setInsertionMode(true);
    this._dateTime = walker.nextField(__level - 1);
    this._dateTime.setInsertionMode(true);
    this._authoriser = walker.nextField(__level);
    this._authoriser.setInsertionMode(true);
    this._coCode = walker.nextField(__level);
    this._coCode.setInsertionMode(true);
    this._deptCode = walker.nextField(__level);
    this._deptCode.setInsertionMode(true);
    this._auditorCode = walker.nextField(__level);
    this._auditorCode.setInsertionMode(true);
    this._auditDateTime = walker.nextField(__level);
    this._auditDateTime.setInsertionMode(true);
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Entry point from delimited text: binds walkers at depth 0 from origin, then renders them. The
   * return value is everything in ret, including any text it held before the call.
   */
  protected java.lang.String toJson(StringBuilder ret, DynTreeWalker origin, boolean isMulti) {
    initInsertion(origin, isMulti, 0);
    setIsUnmodifiable(this.__isUnmodifiable());
    toJson(ret);
    return ret.toString();
  }

  /**
   * Builds JSON text field by field, threading isFirst through each helper so commas appear only
   * between written members; multi-valued fields and both groups use the Multi helpers. The
   * finished text is parsed into a new pointer and also appended to ret, so malformed output from
   * a helper makes this method throw JSONException.
   */
  protected void toJson(StringBuilder ret) {
	StringBuilder toWrite = new StringBuilder();
    boolean isFirst = true;
    boolean __tmp_isFirst = isFirst;
    int count = 1;
    int __tmp_sub = count;
    count = 1;
    int __tmp_mv = count;
    toWrite.append("{");
    // The helpers read the walkers, not pointer, so the JSON reflects the delimited input bound by
    // initInsertion.
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, toWrite, _description, "description");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _systemUse, "systemUse");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _uniqueCustomer, "uniqueCustomer");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _updGrpRelation, "updGrpRelation");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _updRelation, "updRelation");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _custSubGroup, "custSubGroup");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, toWrite, _GroupType, "GroupType");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _autoRelationLink, "autoRelationLink");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved10, "reserved10");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved9, "reserved9");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved8, "reserved8");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved7, "reserved7");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved6, "reserved6");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved5, "reserved5");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved4, "reserved4");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved3, "reserved3");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved2, "reserved2");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _reserved1, "reserved1");
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(isFirst, toWrite, _LocalRef, "LocalRef");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, toWrite, _override, "override");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _recordStatus, "recordStatus");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _currNo, "currNo");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, toWrite, _inputter, "inputter");
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(isFirst, toWrite, _dateTime, "dateTime");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _authoriser, "authoriser");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _coCode, "coCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _deptCode, "deptCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _auditorCode, "auditorCode");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(isFirst, toWrite, _auditDateTime, "auditDateTime");
    toWrite.append("}");
    count = 0;
    __tmp_sub = count;
    // Parsing the text back replaces the earlier pointer, discarding edits made before this call.
    setPointer(new JSONObject(toWrite.toString()));
    ret.append(toWrite);
  }

  /**
   * Advances every walker and both groups together at this record's own depth, keeping all fields
   * on the same repetition.
   */
  protected void nextInsertion() {
	T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_systemUse, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_uniqueCustomer, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_updGrpRelation, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_updRelation, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_custSubGroup, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_GroupType, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_autoRelationLink, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_override, __level);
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

  /**
   * Same sequence as nextInsertion, but the plain fields advance at the level passed in by the
   * caller instead of __level.
   */
  protected void moveNextInsertion(int level) {
	T24TypesConvertibleHelper.moveNextInsertion(_description, level);
	T24TypesConvertibleHelper.moveNextInsertion(_systemUse, level);
	T24TypesConvertibleHelper.moveNextInsertion(_uniqueCustomer, level);
	T24TypesConvertibleHelper.moveNextInsertion(_updGrpRelation, level);
	T24TypesConvertibleHelper.moveNextInsertion(_updRelation, level);
	T24TypesConvertibleHelper.moveNextInsertion(_custSubGroup, level);
	T24TypesConvertibleHelper.moveNextInsertion(_GroupType, level);
	T24TypesConvertibleHelper.moveNextInsertion(_autoRelationLink, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved10, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved9, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved8, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved7, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved6, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved5, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved4, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved3, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved2, level);
	T24TypesConvertibleHelper.moveNextInsertion(_reserved1, level);
	LocalRefHelper.moveNextInsertion(_LocalRef, __level);
	T24TypesConvertibleHelper.moveNextInsertion(_override, level);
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
   * Returns the table name string; _getLocRefKey returns the same value.
   */
  protected java.lang.String _getTableName() {
    return "CUST.GROUP.PURPOSE";
  }

  protected java.lang.String _getLocRefKey() {
    return "CUST.GROUP.PURPOSE";
  }
  /*******************************
   * -------- FIELD: description
  ********************************/ 

  /**
   * Gets TField at the selected index.
   * @param index the index of the TField you want to get 
   */
  public com.fendenor.api.TField getDescription(int index) {
    // Builds the whole list on each call and then indexes it, so looping over indexes costs
    // quadratic time; an index out of range throws IndexOutOfBoundsException.
    return (com.fendenor.api.TField)this.getDescription().get(index);
  }

  /**
   * List of all TField. 
   *
   */
  @SuppressWarnings({"unchecked", "null", "deprecation"})
  public List<com.fendenor.api.TField> getDescription() {
    // Returns a read-only view of the description array, turning each non-TField element into a
    // TField and writing it back at the same index so later calls see the same object. A missing
    // array gives an empty list.
    com.fendenor.api.TField result;
    JSONArray topField = pointer.optJSONArray("description");
    List<com.fendenor.api.TField> resultList = new ArrayList<com.fendenor.api.TField>();
    if (topField == null) {
    } else {
      Iterator<java.lang.Object> iterator = topField.iterator();
      int ii = 0;
      while (iterator.hasNext()) {
        try {
          java.lang.Object res = iterator.next();
          if (res instanceof com.fendenor.api.TField) {
            result = (com.fendenor.api.TField)res;
          } else {
            result = new com.fendenor.api.TField(res.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            // After the write-back, the TField returned in the list is the object now held in
            // pointer.
            topField.put(ii, result);
          }
          resultList.add(result);
        } catch (Exception e) {
          // A failing element becomes an empty TField carrying the exception, attached through the
          // private setRuntimeException method by reflection; the call throws only if that
          // reflection step fails.
          result = new com.fendenor.api.TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
          try {
           java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
            m.setAccessible(true);
            m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            resultList.add(result);
          } catch (Exception e1) {
           throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        // ii follows the iterator so the write-back above targets the element just returned.
        ii++;
      }
    }
    return java.util.Collections.unmodifiableList(resultList);
  }

  /**
   * Appends after any existing values, creating the array on first use, once checkModifiable has
   * run.
   */
  public void addDescription(com.fendenor.api.TField toAdd) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("description");
    if (field == null) {
      field = new JSONArray();
      pointer.put("description", field);
    }
    field.put(toAdd);
  }

  /**
   * Stores toInsert at the index returned by ensureArrayPosition, through setDescription, which
   * replaces whatever sits there.
   */
  public void insertDescription(com.fendenor.api.TField toInsert, int position) {
    this.setDescription(toInsert, ensureArrayPosition(com.fendenor.api.TField.class, "description", position));
  }

  /**
   * CharSequence overload: the value is stored as given, and getDescription wraps it in a TField
   * later.
   */
  public void addDescription(java.lang.CharSequence toAdd) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("description");
    if (field == null) {
      field = new JSONArray();
      pointer.put("description", field);
    }
    field.put(toAdd);
  }

  public void insertDescription(java.lang.CharSequence toInsert, int position) {
    this.setDescription(toInsert, ensureArrayPosition(java.lang.CharSequence.class, "description", position));
  }

  /**
   * JSONArray.put with an index replaces an existing element, appends at the end, or pads with
   * nulls when position is past the end; a negative position throws JSONException.
   */
  public void setDescription(com.fendenor.api.TField value, int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("description");
    if (field == null) {
      field = new JSONArray();
      pointer.put("description", field);
    }
    field.put(position, value);
  }

  /**
   * Same index rules as the TField overload, storing the CharSequence unwrapped.
   */
  public void setDescription(java.lang.CharSequence value, int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("description");
    if (field == null) {
      field = new JSONArray();
      pointer.put("description", field);
    }
    field.put(position, value);
  }

  /**
   * Does nothing when the array is missing; JSONArray.remove ignores a position out of range and
   * otherwise shifts later elements down one place.
   */
  public void removeDescription(int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("description");
    if (field == null) {
      return;
    }
    field.remove(position);
  }

  /**
   * Stores an empty array rather than removing the key, so getDescription returns an empty list
   * afterwards.
   */
  public void clearDescription() {
    this.checkModifiable();
    pointer.put("description", new JSONArray());
  }


  /*******************************
   * -------- FIELD: systemUse
  ********************************/ 

  public void setSystemUse(com.fendenor.api.TField value) {
    // Replaces the whole value of systemUse, the single-valued field read from index 1 in init.
    this.checkModifiable();
    pointer.put("systemUse", value);
  }

  public void setSystemUse(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("systemUse", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getSystemUse() {
    // Converts lazily: a missing key gets a new empty TField stored back, a raw value is wrapped
    // and stored back, and a stored TField is reused, so repeated calls return the same object.
    // The unmodifiable flag is applied again on every call.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("systemUse");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("systemUse", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("systemUse", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("systemUse", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: uniqueCustomer
  ********************************/ 

  public void setUniqueCustomer(com.fendenor.api.TField value) {
    // uniqueCustomer is single-valued and read from index 2 in init; both setter overloads
    // overwrite it.
    this.checkModifiable();
    pointer.put("uniqueCustomer", value);
  }

  public void setUniqueCustomer(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("uniqueCustomer", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getUniqueCustomer() {
    // Same lazy conversion and caching as getSystemUse, applied to the uniqueCustomer key.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("uniqueCustomer");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("uniqueCustomer", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("uniqueCustomer", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("uniqueCustomer", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: updGrpRelation
  ********************************/ 

  public void setUpdGrpRelation(com.fendenor.api.TField value) {
    // updGrpRelation is single-valued and read from index 3 in init.
    this.checkModifiable();
    pointer.put("updGrpRelation", value);
  }

  public void setUpdGrpRelation(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("updGrpRelation", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getUpdGrpRelation() {
    // A raw string under updGrpRelation is replaced by its TField on the first call, so later
    // calls return that same TField.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("updGrpRelation");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("updGrpRelation", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("updGrpRelation", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("updGrpRelation", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: updRelation
  ********************************/ 

  public void setUpdRelation(com.fendenor.api.TField value) {
    // updRelation is single-valued and read from index 4 in init.
    this.checkModifiable();
    pointer.put("updRelation", value);
  }

  public void setUpdRelation(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("updRelation", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getUpdRelation() {
    // Missing updRelation is filled with an empty TField, so reading the field adds the key to
    // pointer.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("updRelation");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("updRelation", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("updRelation", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("updRelation", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: custSubGroup
  ********************************/ 

  public void setCustSubGroup(com.fendenor.api.TField value) {
    // custSubGroup is the last plain field before GroupType, read from index 5 in init.
    this.checkModifiable();
    pointer.put("custSubGroup", value);
  }

  public void setCustSubGroup(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("custSubGroup", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getCustSubGroup() {
    // Same lazy conversion as getSystemUse for custSubGroup; with type safety off, a failure
    // leaves an empty TField stored.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("custSubGroup");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("custSubGroup", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("custSubGroup", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("custSubGroup", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: GroupType
  ********************************/ 

  @SuppressWarnings("unchecked")
  public GroupTypeClass getGroupType(int i) {
    // Indexes a freshly built list; each call wraps the entries again, so two calls return
    // different wrapper objects over the same JSON.
    return (GroupTypeClass)getGroupType().get(i);
  }

  @SuppressWarnings("unchecked")
  public List<GroupTypeClass> getGroupType() {
    // Each element is wrapped in a new GroupTypeClass whose pointer is the stored JSONObject
    // itself, so changes made through a wrapper write into this record. A non-object element makes
    // the cast throw ClassCastException.
    JSONArray field = pointer.optJSONArray("GroupType");
    List<GroupTypeClass> list = new ArrayList<GroupTypeClass>();
    if (field != null) {
    	
      @SuppressWarnings("rawtypes")
	Iterator iterator = field.iterator();
      while (iterator.hasNext()) {
      	final GroupTypeClass toAdd = new GroupTypeClass();
      	toAdd.setPointer((JSONObject)iterator.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(toAdd, this.__isUnmodifiable());
      	list.add(toAdd);
      }
    }
    return java.util.Collections.unmodifiableList(list);
  }

  public void addGroupType(GroupTypeClass toAdd) {
    // Appends the JSON form of toAdd, taken through the helper, and creates the array on first
    // use.
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("GroupType");
    if (field == null) {
      field = new JSONArray();
      pointer.put("GroupType", field);
    }
    field.put(T24TypesConvertibleHelper.asJSONObject(toAdd));
  }

  public void insertGroupType(GroupTypeClass toInsert, int position) {
    // Places toInsert at the index from ensureArrayPosition; setGroupType replaces whatever is
    // stored there.
    this.setGroupType(toInsert, ensureArrayPosition(GroupTypeClass.class, "GroupType", position));
  }

  public void setGroupType(GroupTypeClass value, int position) {
    // Index rules follow JSONArray.put: replace, append at the end, or pad with nulls past the
    // end.
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("GroupType");
    if (field == null) {
      field = new JSONArray();
      pointer.put("GroupType", field);
    }
    field.put(position, T24TypesConvertibleHelper.asJSONObject(value));
  }

  public void removeGroupType(int position) {
    // Missing array means no change; a position out of range is ignored by JSONArray.remove.
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("GroupType");
    if (field == null) {
      return;
    }
    field.remove(position);
  }

  public void clearGroupType() {
    // Leaves an empty GroupType array in place, so getGroupType returns an empty list.
    this.checkModifiable();
    pointer.put("GroupType", new JSONArray());
  }


  /*******************************
   * -------- FIELD: autoRelationLink
  ********************************/ 

  public void setAutoRelationLink(com.fendenor.api.TField value) {
    // autoRelationLink follows GroupType and is read from index 7 in init.
    this.checkModifiable();
    pointer.put("autoRelationLink", value);
  }

  public void setAutoRelationLink(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("autoRelationLink", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getAutoRelationLink() {
    // Same lazy TField conversion and caching as the other single-valued getters, for
    // autoRelationLink.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("autoRelationLink");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("autoRelationLink", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("autoRelationLink", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("autoRelationLink", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved10
  ********************************/ 

  public void setReserved10(com.fendenor.api.TField value) {
    // reserved10 is read from index 8 in init; the reserved fields count down to reserved1 at
    // index 17.
    this.checkModifiable();
    pointer.put("reserved10", value);
  }

  public void setReserved10(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved10", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved10() {
    // Returns the cached TField for reserved10, creating an empty one when the key is missing.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved10");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved10", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved10", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved10", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved9
  ********************************/ 

  public void setReserved9(com.fendenor.api.TField value) {
    // reserved9 is read from index 9 in init.
    this.checkModifiable();
    pointer.put("reserved9", value);
  }

  public void setReserved9(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved9", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved9() {
    // Wraps and stores back a raw reserved9 value so later calls share one TField.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved9");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved9", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved9", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved9", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved8
  ********************************/ 

  public void setReserved8(com.fendenor.api.TField value) {
    // reserved8 is read from index 10 in init.
    this.checkModifiable();
    pointer.put("reserved8", value);
  }

  public void setReserved8(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved8", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved8() {
    // Same lazy conversion as getSystemUse for reserved8.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved8");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved8", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved8", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved8", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved7
  ********************************/ 

  public void setReserved7(com.fendenor.api.TField value) {
    // reserved7 is read from index 11 in init.
    this.checkModifiable();
    pointer.put("reserved7", value);
  }

  public void setReserved7(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved7", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved7() {
    // Same lazy conversion as getSystemUse for reserved7.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved7");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved7", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved7", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved7", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved6
  ********************************/ 

  public void setReserved6(com.fendenor.api.TField value) {
    // reserved6 is read from index 12 in init.
    this.checkModifiable();
    pointer.put("reserved6", value);
  }

  public void setReserved6(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved6", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved6() {
    // Same lazy conversion as getSystemUse for reserved6.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved6");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved6", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved6", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved6", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved5
  ********************************/ 

  public void setReserved5(com.fendenor.api.TField value) {
    // reserved5 is read from index 13 in init.
    this.checkModifiable();
    pointer.put("reserved5", value);
  }

  public void setReserved5(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved5", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved5() {
    // Same lazy conversion as getSystemUse for reserved5.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved5");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved5", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved5", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved5", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved4
  ********************************/ 

  public void setReserved4(com.fendenor.api.TField value) {
    // reserved4 is read from index 14 in init.
    this.checkModifiable();
    pointer.put("reserved4", value);
  }

  public void setReserved4(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved4", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved4() {
    // Same lazy conversion as getSystemUse for reserved4.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved4");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved4", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved4", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved4", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved3
  ********************************/ 

  public void setReserved3(com.fendenor.api.TField value) {
    // reserved3 is read from index 15 in init.
    this.checkModifiable();
    pointer.put("reserved3", value);
  }

  public void setReserved3(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved3", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved3() {
    // Same lazy conversion as getSystemUse for reserved3.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved3");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved3", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved3", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved3", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved2
  ********************************/ 

  public void setReserved2(com.fendenor.api.TField value) {
    // reserved2 is read from index 16 in init.
    this.checkModifiable();
    pointer.put("reserved2", value);
  }

  public void setReserved2(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved2", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved2() {
    // Same lazy conversion as getSystemUse for reserved2.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved2");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved2", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved2", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved2", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: reserved1
  ********************************/ 

  public void setReserved1(com.fendenor.api.TField value) {
    // reserved1 is the last plain field before LocalRef, read from index 17 in init.
    this.checkModifiable();
    pointer.put("reserved1", value);
  }

  public void setReserved1(java.lang.CharSequence value) {
    this.checkModifiable();
    pointer.put("reserved1", value);
  }

  @SuppressWarnings("deprecation")
  public com.fendenor.api.TField getReserved1() {
    // Same lazy conversion as getSystemUse for reserved1.
    com.fendenor.api.TField result;
    try {
      java.lang.Object field = pointer.opt("reserved1");
      if (field == null) {
        result = new com.fendenor.api.TField("");
        pointer.put("reserved1", result);
      } else if (field instanceof com.fendenor.api.TField) {
        result = (com.fendenor.api.TField)field;
      } else {
        result = new com.fendenor.api.TField(field.toString());
        pointer.put("reserved1", result);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new com.fendenor.api.TField();
      pointer.put("reserved1", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: override
  ********************************/ 

  /**
   * Gets TField at the selected index.
   * @param index the index of the TField you want to get 
   */
  public com.fendenor.api.TField getOverride(int index) {
    // Rebuilds the whole override list before indexing, so each call costs time proportional to
    // the list length.
    return (com.fendenor.api.TField)this.getOverride().get(index);
  }

  /**
   * List of all TField. 
   *
   */
  @SuppressWarnings({"unchecked", "null", "deprecation"})
  public List<com.fendenor.api.TField> getOverride() {
    // Same conversion as getDescription: non-TField elements are wrapped and written back,
    // failures become TFields carrying the exception, and the result is read-only.
    com.fendenor.api.TField result;
    JSONArray topField = pointer.optJSONArray("override");
    List<com.fendenor.api.TField> resultList = new ArrayList<com.fendenor.api.TField>();
    if (topField == null) {
    } else {
      Iterator<java.lang.Object> iterator = topField.iterator();
      int ii = 0;
      while (iterator.hasNext()) {
        try {
          java.lang.Object res = iterator.next();
          if (res instanceof com.fendenor.api.TField) {
            result = (com.fendenor.api.TField)res;
          } else {
            result = new com.fendenor.api.TField(res.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
            topField.put(ii, result);
          }
          resultList.add(result);
        } catch (Exception e) {
          result = new com.fendenor.api.TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
          try {
           java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
            m.setAccessible(true);
            m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            resultList.add(result);
          } catch (Exception e1) {
           throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
        ii++;
      }
    }
    return java.util.Collections.unmodifiableList(resultList);
  }

  /**
   * Appends to override after checkModifiable, creating the array on first use.
   */
  public void addOverride(com.fendenor.api.TField toAdd) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("override");
    if (field == null) {
      field = new JSONArray();
      pointer.put("override", field);
    }
    field.put(toAdd);
  }

  /**
   * Stores at the index returned by ensureArrayPosition, replacing the element there.
   */
  public void insertOverride(com.fendenor.api.TField toInsert, int position) {
    this.setOverride(toInsert, ensureArrayPosition(com.fendenor.api.TField.class, "override", position));
  }

  /**
   * The CharSequence is stored unwrapped; getOverride converts it on the next read.
   */
  public void addOverride(java.lang.CharSequence toAdd) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("override");
    if (field == null) {
      field = new JSONArray();
      pointer.put("override", field);
    }
    field.put(toAdd);
  }

  public void insertOverride(java.lang.CharSequence toInsert, int position) {
    this.setOverride(toInsert, ensureArrayPosition(java.lang.CharSequence.class, "override", position));
  }

  /**
   * JSONArray.put pads with nulls when position is past the end and throws JSONException for a
   * negative position.
   */
  public void setOverride(com.fendenor.api.TField value, int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("override");
    if (field == null) {
      field = new JSONArray();
      pointer.put("override", field);
    }
    field.put(position, value);
  }

  public void setOverride(java.lang.CharSequence value, int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("override");
    if (field == null) {
      field = new JSONArray();
      pointer.put("override", field);
    }
    field.put(position, value);
  }

  /**
   * Ignores a missing array and an out-of-range position; otherwise later elements move down one
   * place.
   */
  public void removeOverride(int position) {
    this.checkModifiable();
    JSONArray field = pointer.optJSONArray("override");
    if (field == null) {
      return;
    }
    field.remove(position);
  }

  /**
   * Leaves an empty override array rather than removing the key.
   */
  public void clearOverride() {
    this.checkModifiable();
    pointer.put("override", new JSONArray());
  }


  /*******************************
   * -------- FIELD: recordStatus
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getRecordStatus() {
    // optString returns an empty string when the key is missing, so a record without recordStatus
    // gives "" rather than null.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("recordStatus"));
    } catch (Exception e) {
      // The type-safety setting decides between throwing and storing an empty value, as in the
      // TField getters.
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("recordStatus", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: currNo
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getCurrNo() {
    // currNo is read as text with optString, so a numeric JSON value comes back as its string
    // form.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("currNo"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("currNo", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: inputter
  ********************************/ 

  /**
   * Gets string at the selected index. 
   * @param index the index of the string you want to get 
   */
  public java.lang.String getInputter(int index) {
    // Rebuilds the inputter list before indexing; an index out of range throws
    // IndexOutOfBoundsException.
    return (java.lang.String)this.getInputter().get(index);
  }

  /**
   * List of all strings.
   *
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public List<java.lang.String> getInputter() {
    // Returns a read-only list of copies of the inputter strings; unlike getDescription nothing is
    // written back to pointer. A missing array gives an empty list.
    java.lang.String result;
    JSONArray topField = pointer.optJSONArray("inputter");
    List<java.lang.String> resultList = new ArrayList<java.lang.String>();
    if (topField == null) {
    } else {
      Iterator<java.lang.Object> iterator = topField.iterator();
      while (iterator.hasNext()) {
        try {
          // The cast requires a String element; a number or other JSON type fails here and goes to
          // the catch block.
          result = new java.lang.String((java.lang.String) iterator.next());
          resultList.add(result);
        } catch (Exception e) {
          result = new java.lang.String();
          T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
          try {
           java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
            m.setAccessible(true);
            m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            resultList.add(result);
          } catch (Exception e1) {
           throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
      }
    }
    return java.util.Collections.unmodifiableList(resultList);
  }

  /*******************************
   * -------- FIELD: dateTime
  ********************************/ 

  /**
   * Gets string at the selected index. 
   * @param index the index of the string you want to get 
   */
  public java.lang.String getDateTime(int index) {
    // Rebuilds the dateTime list before indexing it.
    return (java.lang.String)this.getDateTime().get(index);
  }

  /**
   * List of all strings.
   *
   */
  @SuppressWarnings({"unchecked", "deprecation"})
  public List<java.lang.String> getDateTime() {
    // Same string-list reading as getInputter, applied to the dateTime array.
    java.lang.String result;
    JSONArray topField = pointer.optJSONArray("dateTime");
    List<java.lang.String> resultList = new ArrayList<java.lang.String>();
    if (topField == null) {
    } else {
      Iterator<java.lang.Object> iterator = topField.iterator();
      while (iterator.hasNext()) {
        try {
          result = new java.lang.String((java.lang.String) iterator.next());
          resultList.add(result);
        } catch (Exception e) {
          result = new java.lang.String();
          T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
          try {
           java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", java.lang.RuntimeException.class);
            m.setAccessible(true);
            m.invoke(result, new com.fendenor.api.exceptions.T24CoreException(e.getMessage()));
            resultList.add(result);
          } catch (Exception e1) {
           throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
          }
        }
      }
    }
    return java.util.Collections.unmodifiableList(resultList);
  }

  /*******************************
   * -------- FIELD: authoriser
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getAuthoriser() {
    // authoriser is read as text; a missing key gives an empty string.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("authoriser"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("authoriser", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: coCode
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getCoCode() {
    // coCode is read as text; a missing key gives an empty string.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("coCode"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("coCode", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: deptCode
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getDeptCode() {
    // deptCode is read as text; a missing key gives an empty string.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("deptCode"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("deptCode", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: auditorCode
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getAuditorCode() {
    // auditorCode is read as text; a missing key gives an empty string.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("auditorCode"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("auditorCode", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }

  /*******************************
   * -------- FIELD: auditDateTime
  ********************************/ 

  @SuppressWarnings("deprecation")
  public java.lang.String getAuditDateTime() {
    // auditDateTime is the last field in every field list and is read as text, with an empty
    // string for a missing key.
    java.lang.String result;
    try {
      result = new java.lang.String(pointer.optString("auditDateTime"));
    } catch (Exception e) {
      if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
        throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
      }
      result = new java.lang.String();
      pointer.put("auditDateTime", result);
      T24TypesConvertibleHelper.setIsUnmodifiable(result, this.__isUnmodifiable());
    }
    return result;
  }


  /**
   * Returns true as soon as any walker or group reports another repetition, checking in field
   * order; false only when every one of them is exhausted.
   */
  protected boolean hasNextInsertion() {
	if(T24TypesConvertibleHelper.hasNextInsertion(_description))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_systemUse))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_uniqueCustomer))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_updGrpRelation))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_updRelation))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_custSubGroup))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_GroupType))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_autoRelationLink))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
		return true;
	if(LocalRefHelper.hasNextInsertion(_LocalRef))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_override))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_currNo))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_inputter))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_coCode))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
		return true;
	if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
		return true;
	  
    return false;
  }

  /**
   * True only when every single-valued and multi-valued walker is null and both collected group
   * lists are empty; the group objects _GroupType and _LocalRef are not checked. After
   * setJSONString all walkers are set, so the result is false.
   */
  protected boolean isNull() {
	if(_description != null)
		return false;
	if(_systemUse != null)
		return false;
	if(_uniqueCustomer != null)
		return false;
	if(_updGrpRelation != null)
		return false;
	if(_updRelation != null)
		return false;
	if(_custSubGroup != null)
		return false;
	if(_GroupTypes.size() > 0)
		return false;
	if(_autoRelationLink != null)
		return false;
	if(_reserved10 != null)
		return false;
	if(_reserved9 != null)
		return false;
	if(_reserved8 != null)
		return false;
	if(_reserved7 != null)
		return false;
	if(_reserved6 != null)
		return false;
	if(_reserved5 != null)
		return false;
	if(_reserved4 != null)
		return false;
	if(_reserved3 != null)
		return false;
	if(_reserved2 != null)
		return false;
	if(_reserved1 != null)
		return false;
	if(_LocalRefs.size() > 0)
		return false;
	if(_override != null)
		return false;
	if(_recordStatus != null)
		return false;
	if(_currNo != null)
		return false;
	if(_inputter != null)
		return false;
	if(_dateTime != null)
		return false;
	if(_authoriser != null)
		return false;
	if(_coCode != null)
		return false;
	if(_deptCode != null)
		return false;
	if(_auditorCode != null)
		return false;
	if(_auditDateTime != null)
			return false;

    return true;
  }

  /**
   * Reads value as delimited text with FM as the top separator.
   */
  protected java.lang.String toJson(java.lang.String value) {
    return toJson(FM, value);
  }

  /**
   * Builds a walker over value split at delim and converts it; toJson(StringBuilder) replaces
   * pointer on the way. A null value throws NullPointerException at toCharArray.
   */
  protected java.lang.String toJson(char delim, java.lang.String value) {
    DynTreeWalker walker = new DynTreeWalker(delim, value.toCharArray());
    StringBuilder ret = new StringBuilder();
    toJson(ret, walker, false);
    return ret.toString();
  }


  /**
   * Delimited form with FM as the top separator.
   */
  protected java.lang.String toDynArray() {
    return toDynArray(FM);
  }


  /**
   * Renders pointer through the StringBuilder parse overload, then drops empty trailing marks and
   * turns escape sequences back into characters.
   */
  protected java.lang.String toDynArray(char delim) {
	    StringBuilder buffer = new StringBuilder();
	    parse(pointer, _field_type, delim, buffer);
	    java.lang.String ret = buffer.toString();
	    int count = 0;
	    int __tmp_sub = count;
	    int __tmp_mv = count;
	    int __lenBuffer;
	    // collapse trailing lower-level marks until the length stops changing
	    do {
	      __lenBuffer = ret.length();
	      // For example "a" followed by VM, SM, FM: the SMFM pair becomes FM, leaving VM, FM,
	      // which VMFM turns into a single FM, all in one pass; the loop then runs once more, sees
	      // the length unchanged and stops.
	      ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
	    } while (__lenBuffer != ret.length());
	    // Replaces backslash-r, backslash-n, backslash-quote and double backslash with carriage
	    // return, newline, quote and a single backslash, in that order.
	    return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
	  }

  /**
   * List-based rendering: each field produced by the list parse is joined with delim, with no mark
   * collapsing and no unescaping.
   */
  @Deprecated
  protected java.lang.String toDynArrayXX(char delim) {
    boolean isFirst = true;
    StringBuilder buffer = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer, _field_type, delim, list);
    for (StringBuilder string : list) {
      if (!isFirst) {
        buffer.append(delim);
      }
      buffer.append(string.toString());
      isFirst = false;
    }
    return buffer.toString();
  }

  /**
   * Same as the five-argument form with isMulti false.
   */
  protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> fields) throws org.json.JSONException {
    parse(value, fieldType, delim, fields, false);
  }

  /**
   * Flattens a record, or an array of repeated records, into one StringBuilder per field position.
   * A null value goes to the JSONObject overload, which adds empty placeholders for every
   * position; a value that is neither array nor object leaves fields unchanged.
   */
  protected static void parse(java.lang.Object value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> fields, boolean isMulti) throws org.json.JSONException {
    if (value == null) {
      parse((JSONObject)value, fieldType, delim, fields);
      return;
    }
    int cpt = 0;
    Class<?> cl0 = null;
    boolean isfirstTime = true;
    cpt = 0;
    JSONObject[] values;
    if (value instanceof JSONArray) {
      // Repeated records sit one separator level down, so with delim FM their values are joined
      // with VM.
      delim = (char)(delim - 1);
      int length = ((JSONArray)value).length();
      values = new JSONObject[length];
      for (int i = 0; i < length; i++) {
        // optJSONObject gives null for elements that are not objects.
        values[i] = ((JSONArray)value).optJSONObject(i);
      }
    } else if (value instanceof JSONObject) {
      values = new JSONObject[1];
      values[0] = ((JSONObject)value);
    } else {
      // Something unexpected happened, give up and return
      return;
    }
    // cpt is the field position each helper writes to and advances once per plain field; the
    // boolean marks description, override, inputter and dateTime as multi-valued.
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delim, fields, cpt++, "description");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "systemUse");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "uniqueCustomer");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "updGrpRelation");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "updRelation");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "custSubGroup");
    // GroupType sub-fields are collected in a separate list so each record's contribution can be
    // separated by delim before merging into fields.
    isfirstTime = true;
    List<StringBuilder> __GroupType = new ArrayList<StringBuilder>();
    for (JSONObject val : values) {
      // Before the second and later records, every existing sub-field builder gets a delim so the
      // values of each record stay aligned per sub-field.
      if (!isfirstTime) {
        for (StringBuilder field : __GroupType) {
          field.append(delim);
        }
      }
      java.lang.Object __tmp = val.optJSONArray("GroupType");
      if (__tmp == null)
    	__tmp = val.optJSONObject("GroupType");
      // A record with no GroupType still contributes one empty group, so every record takes a slot
      // in each sub-field.
      if (__tmp == null) {
    	__tmp = new JSONArray("[{}]");
      }
      GroupTypeClass.parse(__tmp, fieldType, delim, __GroupType, true);
      isfirstTime = false;
    }
    // Merges the group's builders into fields starting at cpt, then cpt moves past the group's
    // field count so the next plain field lands after it.
    ComplexTypeHelper.mergeFields(__GroupType, fields, cpt);
    cpt = cpt + GroupTypeClass.getNbFields();
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "autoRelationLink");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved10");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved9");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved8");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved7");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved6");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved5");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved4");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved3");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved2");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "reserved1");
    isfirstTime = true;
    // LocalRef uses the same per-record separation and empty-group default as GroupType.
    List<StringBuilder> __LocalRef = new ArrayList<StringBuilder>();
    for (JSONObject val : values) {
      if (!isfirstTime) {
        for (StringBuilder field : __LocalRef) {
          field.append(delim);
        }
      }
      java.lang.Object __tmp = val.optJSONArray("LocalRef");
      if (__tmp == null)
    	__tmp = val.optJSONObject("LocalRef");
      if (__tmp == null) {
    	__tmp = new JSONArray("[{}]");
      }
      LocalRefHelper.parse(__tmp, fieldType, delim, __LocalRef, true);
      isfirstTime = false;
    }
    ComplexTypeHelper.mergeFields(__LocalRef, fields, cpt);
    cpt = cpt + LocalRefHelper.getNbFields();
    // override, inputter and dateTime are passed as multi-valued.
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delim, fields, cpt++, "override");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "recordStatus");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "currNo");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delim, fields, cpt++, "inputter");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, true, fieldType, delim, fields, cpt++, "dateTime");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "authoriser");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "coCode");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "deptCode");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "auditorCode");
    isfirstTime = ComplexTypeHelper.process_parsePrimitive(values, false, fieldType, delim, fields, cpt++, "auditDateTime");

  }

  /**
   * Joins the rendering of each element with delim, rendering the elements one level down at delim
   * - 1. A null array adds nothing, and an element that is not an object adds nothing between its
   * separators.
   */
  @SuppressWarnings({"rawtypes", "unused", "unchecked"})
  protected static void parse(JSONArray values, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder ret) throws org.json.JSONException {
    boolean isFirst = true;
    int length;
    if (values != null) {
      length = values.length();
    } else {
      return;
    }
    for (int idx = 0; idx < length; idx++) {
      if (!isFirst) {
        ret.append(delim);
      }
      parse(values.optJSONObject(idx), fieldType, (char) (delim - 1), ret);
      isFirst = false;
    }
  }

  /**
   * Renders one record straight into ret. The helpers share the keys and values buffers; values
   * holds text not yet written to ret, and the group handling below flushes it.
   */
  @SuppressWarnings({"rawtypes", "unused", "unchecked"})
  protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, StringBuilder ret) throws org.json.JSONException {
    Iterator it = null;
    Class<?> cl0 = null;
    Class<?> cl1 = null;
    Class<?> cl2 = null;
    Class<?> cl3 = null;
    StringBuilder keys = new StringBuilder();
    StringBuilder values = new StringBuilder();
    // A null record renders nothing.
    if (value == null) {
      return;
    }
    ComplexTypeHelper.process_parseMultiPrimitive(value, keys, values, fieldType, delim, true, ret, "description");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"systemUse");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"uniqueCustomer");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"updGrpRelation");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"updRelation");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"custSubGroup");
    // keys is cleared and added as the first builder of the group list, so the group parser writes
    // its first sub-field into it.
    keys.setLength(0);
    JSONArray __GroupType = value.optJSONArray("GroupType");
    List<StringBuilder> groups = new ArrayList<StringBuilder>();
    if (__GroupType != null) {
      groups.add(keys); 
    }
    GroupTypeClass.parse(__GroupType, fieldType, delim, groups, true);
    // The remaining sub-field builders are appended to keys, each preceded by delim, so keys ends
    // up holding the whole group.
    for (int idx = 1; idx < groups.size(); idx++) {
      keys.append(delim)
      .append(groups.get(idx).toString());
    }
    // A non-empty group flushes the pending values into ret, then delim and the group text; an
    // empty group only adds a delim to values, which reaches ret when values is next flushed.
    if (keys.length() > 0) {
      ret.append(values);
      values.setLength(0);
      ret.append(delim);
      ret.append(keys);
    } else {
      values.append(delim);
    }
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"autoRelationLink");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved10");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved9");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved8");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved7");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved6");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved5");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved4");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved3");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved2");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"reserved1");
    // LocalRef is rendered with the same keys reuse and flush rule as GroupType.
    keys.setLength(0);
    JSONArray __LocalRef = value.optJSONArray("LocalRef");
    List<StringBuilder> localRefs = new ArrayList<StringBuilder>();
    if (__LocalRef != null) {
      localRefs.add(keys); 
    }
    LocalRefHelper.parse(__LocalRef, fieldType, delim, localRefs, true);
    for (int idx = 1; idx < localRefs.size(); idx++) {
      keys.append(delim)
      .append(localRefs.get(idx).toString());
    }
    if (keys.length() > 0) {
      ret.append(values);
      values.setLength(0);
      ret.append(delim);
      ret.append(keys);
    } else {
      values.append(delim);
    }
    ComplexTypeHelper.process_parseMultiPrimitive(value, keys, values, fieldType, delim, false, ret,"override");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"recordStatus");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"currNo");
    ComplexTypeHelper.process_parseMultiPrimitive(value, keys, values, fieldType, delim, false, ret,"inputter");
    ComplexTypeHelper.process_parseMultiPrimitive(value, keys, values, fieldType, delim, false, ret,"dateTime");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"authoriser");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"coCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"deptCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"auditorCode");
    ComplexTypeHelper.process_parseSinglePrimitive(value, keys, values, fieldType, delim, false, ret,"auditDateTime");

  }

  /**
   * Produces one StringBuilder per field position in record order, with the group parsers adding
   * their own sub-field builders in place.
   */
  protected static void parse(JSONObject value, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delim, List<StringBuilder> fields) throws org.json.JSONException {
    Iterator it = null;
    // For a null record empty builders are still added for each position, 6 before GroupType, 11
    // between the groups and 10 after LocalRef, so later positions do not shift.
    if (value == null) {
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      List<StringBuilder> __GroupType = new ArrayList<StringBuilder>();
      GroupTypeClass.parse(null, fieldType, delim, __GroupType);
      for (StringBuilder field : __GroupType) {
        fields.add(field);
      }
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      List<StringBuilder> __LocalRef = new ArrayList<StringBuilder>();
      LocalRefHelper.parse(null, fieldType, delim, __LocalRef);
      for (StringBuilder field : __LocalRef) {
        fields.add(field);
      }
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      fields.add(new StringBuilder(""));
      return;
    }
    // Multi-valued fields are joined by parseArray; a missing array is passed to it as null.
    fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("description"), fieldType, delim));
    // optString yields an empty string for a missing key, so each plain field always adds exactly
    // one builder.
    java.lang.String systemUse = value.optString("systemUse");
    fields.add(new StringBuilder(systemUse));
    java.lang.String uniqueCustomer = value.optString("uniqueCustomer");
    fields.add(new StringBuilder(uniqueCustomer));
    java.lang.String updGrpRelation = value.optString("updGrpRelation");
    fields.add(new StringBuilder(updGrpRelation));
    java.lang.String updRelation = value.optString("updRelation");
    fields.add(new StringBuilder(updRelation));
    java.lang.String custSubGroup = value.optString("custSubGroup");
    fields.add(new StringBuilder(custSubGroup));
    JSONArray __GroupType = value.optJSONArray("GroupType");
    List<StringBuilder> __GroupType0 = new ArrayList<StringBuilder>();
    GroupTypeClass.parse(__GroupType, fieldType, delim, __GroupType0);
    for (StringBuilder field : __GroupType0) {
      fields.add(field);
    }
    java.lang.String autoRelationLink = value.optString("autoRelationLink");
    fields.add(new StringBuilder(autoRelationLink));
    java.lang.String reserved10 = value.optString("reserved10");
    fields.add(new StringBuilder(reserved10));
    java.lang.String reserved9 = value.optString("reserved9");
    fields.add(new StringBuilder(reserved9));
    java.lang.String reserved8 = value.optString("reserved8");
    fields.add(new StringBuilder(reserved8));
    java.lang.String reserved7 = value.optString("reserved7");
    fields.add(new StringBuilder(reserved7));
    java.lang.String reserved6 = value.optString("reserved6");
    fields.add(new StringBuilder(reserved6));
    java.lang.String reserved5 = value.optString("reserved5");
    fields.add(new StringBuilder(reserved5));
    java.lang.String reserved4 = value.optString("reserved4");
    fields.add(new StringBuilder(reserved4));
    java.lang.String reserved3 = value.optString("reserved3");
    fields.add(new StringBuilder(reserved3));
    java.lang.String reserved2 = value.optString("reserved2");
    fields.add(new StringBuilder(reserved2));
    java.lang.String reserved1 = value.optString("reserved1");
    fields.add(new StringBuilder(reserved1));
    JSONArray __LocalRef = value.optJSONArray("LocalRef");
    List<StringBuilder> __LocalRef0 = new ArrayList<StringBuilder>();
    LocalRefHelper.parse(__LocalRef, fieldType, delim, __LocalRef0);
    for (StringBuilder field : __LocalRef0) {
      fields.add(field);
    }
    fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("override"), fieldType, delim));
    java.lang.String recordStatus = value.optString("recordStatus");
    fields.add(new StringBuilder(recordStatus));
    java.lang.String currNo = value.optString("currNo");
    fields.add(new StringBuilder(currNo));
    fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("inputter"), fieldType, delim));
    fields.add(ComplexTypeHelper.parseArray(value.optJSONArray("dateTime"), fieldType, delim));
    java.lang.String authoriser = value.optString("authoriser");
    fields.add(new StringBuilder(authoriser));
    java.lang.String coCode = value.optString("coCode");
    fields.add(new StringBuilder(coCode));
    java.lang.String deptCode = value.optString("deptCode");
    fields.add(new StringBuilder(deptCode));
    java.lang.String auditorCode = value.optString("auditorCode");
    fields.add(new StringBuilder(auditorCode));
    java.lang.String auditDateTime = value.optString("auditDateTime");
    fields.add(new StringBuilder(auditDateTime));

  }

  /**
   * Lists one name per position, 40 in all. Group sub-fields are named as group and sub-field
   * joined by a tab: GroupType spans entries 6 to 17 and LocalRef has the single entry 29.
   */
  protected static java.lang.String[] _getMetadata() {
    java.lang.String[] metaData;
    metaData = new java.lang.String[40];

    metaData[0] = "description";
    metaData[1] = "systemUse";
    metaData[2] = "uniqueCustomer";
    metaData[3] = "updGrpRelation";
    metaData[4] = "updRelation";
    metaData[5] = "custSubGroup";
    // The tab separates the group name from the sub-field name.
    metaData[6] = "GroupType\tgroupType";
    metaData[7] = "GroupType\tallowRelation";
    metaData[8] = "GroupType\tallowGrpRelation";
    metaData[9] = "GroupType\tallowCustType";
    metaData[10] = "GroupType\tallPersEntStatus";
    metaData[11] = "GroupType\tsector";
    metaData[12] = "GroupType\tvalidationRtn";
    metaData[13] = "GroupType\taggregatedRelation";
    metaData[14] = "GroupType\treserved14";
    metaData[15] = "GroupType\treserved13";
    metaData[16] = "GroupType\treserved12";
    metaData[17] = "GroupType\treserved11";
    metaData[18] = "autoRelationLink";
    metaData[19] = "reserved10";
    metaData[20] = "reserved9";
    metaData[21] = "reserved8";
    metaData[22] = "reserved7";
    metaData[23] = "reserved6";
    metaData[24] = "reserved5";
    metaData[25] = "reserved4";
    metaData[26] = "reserved3";
    metaData[27] = "reserved2";
    metaData[28] = "reserved1";
    metaData[29] = "LocalRef\tlocalRef";
    metaData[30] = "override";
    metaData[31] = "recordStatus";
    metaData[32] = "currNo";
    metaData[33] = "inputter";
    metaData[34] = "dateTime";
    metaData[35] = "authoriser";
    metaData[36] = "coCode";
    metaData[37] = "deptCode";
    metaData[38] = "auditorCode";
    metaData[39] = "auditDateTime";
    return metaData;
  }
}
