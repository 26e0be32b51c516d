/*
 * Converts one record of the table named by _getTableName between two forms. One is a JSON object
 * held in pointer, which every public getter and setter reads and writes. The other is a delimited
 * string split on FM and the lower marker characters. Delimited text goes through a DynTreeWalker:
 * initInsertion binds one walker per field in a fixed order, and toJson(StringBuilder) turns those
 * walkers into JSON that becomes the new pointer. Going out, toDynArray walks pointer through the
 * static parse overloads and then collapses trailing markers. The field order is repeated in init,
 * initInsertion, toJson, parse and _getMetadata and must match in all of them.
 */
package com.fendenor.t24.api.records.partyrelationshipxref;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE;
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

public class PartyRelationshipXrefRecord extends T24Record {

  /**
   * One walker per plain field, bound by init or initInsertion or rebuilt from JSON strings in
   * setJSONString. They feed toJson(StringBuilder) and the insertion-cursor methods. The public
   * getters and setters never read them and work on pointer instead.
   */
  private DynTreeWalker _partyId;
  private DynTreeWalker _partyType;
  private DynTreeWalker _reserved22;
  private DynTreeWalker _reserved21;
  /**
   * The single nested group built from the shared walker in init and initInsertion.
   * toJson(StringBuilder) writes it under the "RelPartySearchKey" key, and the insertion-cursor
   * methods move it along with the plain fields.
   */
  private RelPartySearchKeyClass _RelPartySearchKey;
  /**
   * Filled only by setJSONString, with one element per entry of the "RelPartySearchKey" JSON
   * array. isNull tests its size, and setFieldType pushes the field type into every element.
   */
  private List<RelPartySearchKeyClass> _RelPartySearchKeys = new ArrayList<RelPartySearchKeyClass>();
  private DynTreeWalker _relReserved04;
  private DynTreeWalker _relReserved03;
  private DynTreeWalker _relReserved02;
  private DynTreeWalker _relReserved01;
  private DynTreeWalker _primary;
  private AlternativeCustIdClass _AlternativeCustId;
  private List<AlternativeCustIdClass> _AlternativeCustIds = new ArrayList<AlternativeCustIdClass>();
  private DynTreeWalker _reserved19;
  private DynTreeWalker _reserved18;
  private DynTreeWalker _reserved17;
  private DynTreeWalker _reserved16;
  private DynTreeWalker _reserved15;
  private DynTreeWalker _reserved14;
  private DynTreeWalker _reserved13;
  private DynTreeWalker _reserved12;
  private DynTreeWalker _reserved11;
  private DynTreeWalker _reserved10;
  private DynTreeWalker _reserved09;
  private DynTreeWalker _reserved08;
  private DynTreeWalker _reserved07;
  private DynTreeWalker _reserved06;
  private DynTreeWalker _reserved05;
  private DynTreeWalker _reserved04;
  private DynTreeWalker _reserved03;
  private DynTreeWalker _reserved02;
  private DynTreeWalker _reserved01;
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
   * Walker depth passed to nextField and to the insertion moves. init and initInsertion copy it
   * from their level argument and subtract one when isMulti is true.
   */
  private int __level;
  private boolean isMulti;
  /**
   * Top-level delimiter of the delimited form. toJson(String) splits on it and toDynArray() joins
   * with it, so whole-record text uses FM between fields.
   */
  private final static char FM = '\uf8fe';
  private final static String sFM = String.valueOf(FM);
  /**
   * parse(JSONArray ...) passes delimiter - 1 to nested objects, and FM minus one is the sVM
   * character, so each level of nesting steps down to the next marker constant.
   */
  private final static String sVM = String.valueOf('\uf8fd');
  private final static String sSM = String.valueOf('\uf8fc');
  /**
   * Each pair is a lower marker followed by a higher one. toDynArray replaces every pair with the
   * higher marker alone, which drops an empty trailing value at the lower level.
   */
  private final static String VMFM = sVM+sFM;
  private final static String SMFM = sSM+sFM;
  private final static String SMVM = sSM+sVM;
  /**
   * JSON view of the record that all public accessors use. The setters and getters change it in
   * place with put, and setPointer replaces the whole reference, so a JSONObject a caller obtained
   * earlier is no longer this record's data after a reload.
   */
  private JSONObject pointer = null;
  /**
   * Passed to parse by toDynArray and toDynArrayXX. It starts as VALUE and changes only through
   * setFieldType.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;

  /**
   * Stores the type and pushes it down to the nested groups, both the single walker-built objects
   * and every element that setJSONString loaded, so the children and this record agree on it. Null
   * children and a null list are skipped rather than failing.
   */
  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
      if(_RelPartySearchKey != null) {
        _RelPartySearchKey.setFieldType(field_type);
      }
      if(_RelPartySearchKeys != null) {
        for (RelPartySearchKeyClass _SearchKey : _RelPartySearchKeys) {
          if(_SearchKey != null) {
            _SearchKey.setFieldType(field_type);
          }
        }
      }
      if(_AlternativeCustId != null) {
        _AlternativeCustId.setFieldType(field_type);
      }
      if(_AlternativeCustIds != null) {
        for (AlternativeCustIdClass _AlternativeId : _AlternativeCustIds) {
          if(_AlternativeId != null) {
            _AlternativeId.setFieldType(field_type);
          }
        }
      }
   }

  @Override
  protected void setPointer(JSONObject pointer) {
    // Keeps a reference for this class's accessors and also hands the same object to the base
    // class, so both work on one JSON object. The constructors and all load paths end in this
    // call.
    this.pointer = pointer;
    super.setPointer(pointer);
  }


  /**
   * Returns a fixed string that does not depend on any record or instance state.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:37:29";
  }

  /**
   * Returns the live pointer itself, so a caller that edits the result edits this record.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Loads a JSON object string into the per-field walkers and nested lists, then makes the parsed
   * object the new pointer. Missing keys give walkers over empty text, because optString defaults
   * to "". If anything in the try throws, the catch treats the text as delimited data instead.
   * Both paths return this.
   */
  @Override
  protected PartyRelationshipXrefRecord setJSONString(String object, Class cls) {
    PartyRelationshipXrefRecord obj = null;
    try {
    JSONObject ptr = new JSONObject(object);
    JSONObject obj_object = null;
    JSONArray obj_array = null;
    _partyId =new DynTreeWalker(ptr.optString("partyId"));
    _partyType =new DynTreeWalker(ptr.optString("partyType"));
    _reserved22 =new DynTreeWalker(ptr.optString("reserved22"));
    _reserved21 =new DynTreeWalker(ptr.optString("reserved21"));
    // The nested list is rebuilt from scratch on every call. Clearing it first stops a reload of
    // the same record from duplicating entries.
    obj_array = ptr.optJSONArray("RelPartySearchKey");
    _RelPartySearchKeys.clear();
    if(obj_array!=null) {
      for(int i=0;i<obj_array.length();i++) {
        obj_object = obj_array.optJSONObject(i);
        // An array element that is not a JSON object, such as a plain string, is read as delimited
        // text for the nested class through the helper's toJson. An object element goes through
        // the nested class's own JSON loader.
        if(obj_object == null) {
          RelPartySearchKeyClass _object = new RelPartySearchKeyClass();
          // The read-only flag is copied onto the child before it is loaded, so the child follows
          // this record's modifiability during the load and afterwards.
          T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
          T24TypesConvertibleHelper.toJson(_object, obj_array.getString(i));
          _RelPartySearchKeys.add(_object);
          _object.reset();
        } else {
          RelPartySearchKeyClass _object = new RelPartySearchKeyClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
          T24TypesConvertibleHelper.setJSONString(_object, obj_object.toString(), null);
          _RelPartySearchKeys.add(_object);
          _object.reset();
        }
      }
    }
    _relReserved04 =new DynTreeWalker(ptr.optString("relReserved04"));
    _relReserved03 =new DynTreeWalker(ptr.optString("relReserved03"));
    _relReserved02 =new DynTreeWalker(ptr.optString("relReserved02"));
    _relReserved01 =new DynTreeWalker(ptr.optString("relReserved01"));
    _primary =new DynTreeWalker(ptr.optString("primary"));
    // Same two-way handling as the RelPartySearchKey block: object elements load as JSON, anything
    // else as delimited text, and the list is cleared first.
    obj_array = ptr.optJSONArray("AlternativeCustId");
    _AlternativeCustIds.clear();
    if(obj_array!=null) {
      for(int i=0;i<obj_array.length();i++) {
        obj_object = obj_array.optJSONObject(i);
        if(obj_object == null) {
          AlternativeCustIdClass _object = new AlternativeCustIdClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
          T24TypesConvertibleHelper.toJson(_object, obj_array.getString(i));
          _AlternativeCustIds.add(_object);
          _object.reset();
        } else {
          AlternativeCustIdClass _object = new AlternativeCustIdClass();
          T24TypesConvertibleHelper.setIsUnmodifiable(_object, __isUnmodifiable());
          T24TypesConvertibleHelper.setJSONString(_object, obj_object.toString(), null);
          _AlternativeCustIds.add(_object);
          _object.reset();
        }
      }
    }
    _reserved19 =new DynTreeWalker(ptr.optString("reserved19"));
    _reserved18 =new DynTreeWalker(ptr.optString("reserved18"));
    _reserved17 =new DynTreeWalker(ptr.optString("reserved17"));
    _reserved16 =new DynTreeWalker(ptr.optString("reserved16"));
    _reserved15 =new DynTreeWalker(ptr.optString("reserved15"));
    _reserved14 =new DynTreeWalker(ptr.optString("reserved14"));
    _reserved13 =new DynTreeWalker(ptr.optString("reserved13"));
    _reserved12 =new DynTreeWalker(ptr.optString("reserved12"));
    _reserved11 =new DynTreeWalker(ptr.optString("reserved11"));
    _reserved10 =new DynTreeWalker(ptr.optString("reserved10"));
    _reserved09 =new DynTreeWalker(ptr.optString("reserved09"));
    _reserved08 =new DynTreeWalker(ptr.optString("reserved08"));
    _reserved07 =new DynTreeWalker(ptr.optString("reserved07"));
    _reserved06 =new DynTreeWalker(ptr.optString("reserved06"));
    _reserved05 =new DynTreeWalker(ptr.optString("reserved05"));
    _reserved04 =new DynTreeWalker(ptr.optString("reserved04"));
    _reserved03 =new DynTreeWalker(ptr.optString("reserved03"));
    _reserved02 =new DynTreeWalker(ptr.optString("reserved02"));
    _reserved01 =new DynTreeWalker(ptr.optString("reserved01"));
    _recordStatus =new DynTreeWalker(ptr.optString("recordStatus"));
    _currNo =new DynTreeWalker(ptr.optString("currNo"));
    _inputter =new DynTreeWalker(ptr.optString("inputter"));
    // inputter and dateTime may be JSON arrays. optString on an array gives its JSON text for the
    // first walker, and then each element is added as a child walker. A key that holds a plain
    // string leaves optJSONArray at null and keeps only the single walker.
    obj_array = ptr.optJSONArray("inputter");
    if(obj_array != null) {
      for(int i=0;i<obj_array.length();i++) {
        String value = obj_array.getString(i);
        _inputter.add(new DynTreeWalker(value));
      }
    }
    _dateTime =new DynTreeWalker(ptr.optString("dateTime"));
    obj_array = ptr.optJSONArray("dateTime");
    if(obj_array != null) {
      for(int i=0;i<obj_array.length();i++) {
        String value = obj_array.getString(i);
        _dateTime.add(new DynTreeWalker(value));
      }
    }
    _authoriser =new DynTreeWalker(ptr.optString("authoriser"));
    _coCode =new DynTreeWalker(ptr.optString("coCode"));
    _deptCode =new DynTreeWalker(ptr.optString("deptCode"));
    _auditorCode =new DynTreeWalker(ptr.optString("auditorCode"));
    _auditDateTime =new DynTreeWalker(ptr.optString("auditDateTime"));
    // The pointer is set only after every walker is built. A failure part-way through skips this
    // line, and the catch then installs the delimited-data conversion instead.
    setPointer(ptr);
    obj = this;
    } catch(Exception e) {
      // Fallback for text that new JSONObject rejects, or for a failure while loading a nested
      // element. The string is converted as delimited data split on FM, and the resulting JSON
      // text is parsed again to give the new pointer. Example: FM-separated values with no braces
      // always land here.
      this.setPointer(new JSONObject(this.toJson(object)));
      obj = this;
    }
    return obj;
  }

  protected void reset() {
    // Resets the plain-field walkers in field order. The nested elements are reset one by one as
    // setJSONString loads them.
    _partyId.reset();
    _partyType.reset();
    _reserved22.reset();
    _reserved21.reset();
    _relReserved04.reset();
    _relReserved03.reset();
    _relReserved02.reset();
    _relReserved01.reset();
    _primary.reset();
    _reserved19.reset();
    _reserved18.reset();
    _reserved17.reset();
    _reserved16.reset();
    _reserved15.reset();
    _reserved14.reset();
    _reserved13.reset();
    _reserved12.reset();
    _reserved11.reset();
    _reserved10.reset();
    _reserved09.reset();
    _reserved08.reset();
    _reserved07.reset();
    _reserved06.reset();
    _reserved05.reset();
    _reserved04.reset();
    _reserved03.reset();
    _reserved02.reset();
    _reserved01.reset();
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
  protected PartyRelationshipXrefRecord setJSON(Object object, Class cls) {
    // Any object is accepted through toString(), so a JSONObject and its JSON text lead to the
    // same setJSONString call. A null argument fails with NullPointerException before any parsing.
    return this.setJSONString(object.toString(), cls);
  }

  protected String toJSONString() {
    // Serialises pointer as it stands, so edits made through the setters and values written back
    // by the getters both appear in the result.
    return this.pointer.toString();
  }

  protected JSONObject toJsonObject(String object) {
    try {
      // toJson(String) replaces pointer as a side effect, and that pointer is what this method
      // returns; its string result is not used. On failure a message is printed and the pointer
      // from before the call is returned.
      this.toJson(object);
    } catch(Exception e) {
      System.out.println("Failed to convert "+object+" to JSON");
    }
    return pointer;
  }

  @Override
  protected PartyRelationshipXrefRecord setDynArray(String object) {
    // Text wrapped in braces is first tried as a JSON object. Example: "{abc}" passes the brace
    // test but fails to parse; the exception is swallowed and the text falls through to the
    // delimited path. Unlike setJSONString, a successful parse here only swaps the pointer and
    // does not rebuild the walkers or nested lists.
    if(object.startsWith("{")&&object.endsWith("}")) {
      try {
        JSONObject ptr = new JSONObject(object);
        this.setPointer(ptr);
        return this;
      } catch(Exception e) {}
    }
    this.toJson(object);
    return this;
  }

  public PartyRelationshipXrefRecord(T24Context t24ctx) {
    // The context is turned into a runtime by the runtime factory for the base class. The record
    // then starts with an empty JSON object, so getters work before any load.
    super(TAFJRuntimeFactory.getTAFJRuntime(t24ctx));
      this.setPointer(new JSONObject("{}"));
  }

  public PartyRelationshipXrefRecord() {
    // Same empty starting state as the context constructor, but with no runtime handed to the base
    // class.
    this.setPointer(new JSONObject("{}"));
  }

  public PartyRelationshipXrefRecord(TStructure t24struct) {
    // The structure goes to the base class and is also flattened to delimited text by the helper,
    // which then loads through setDynArray.
    super(t24struct);
    this.setDynArray(T24TypesConvertibleHelper.toDynArray(t24struct));
  }

  public TStructure toStructure() {
    // Builds a new structure from the delimited form of the current pointer, then stores the base
    // class's local reference fields on it.
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
    return struct;
  }

  protected void _initialise(String srcString) {
    // Null or empty input gives an empty record rather than an error.
    if(srcString == null || srcString.length() == 0) {
      this.setPointer(new JSONObject());
      return;
    }
    // Brace-wrapped text goes to setJSONString. That method already catches its own failures, so
    // this catch runs only when its fallback conversion also throws.
    if(srcString.startsWith("{")&&srcString.endsWith("}")) {
      try {
        this.setJSONString(srcString, null);
      } catch(Exception e) {
        this.setPointer(new JSONObject(this.toJson(srcString)));
      }
    } else {
        // Any other text is read as delimited data split on FM.
        this.setPointer(new JSONObject(this.toJson(srcString)));
    }
  }

  protected static int getNbFields() {
    // The fixed parts add up to 37 + 9 = 46, plus the field counts of the two nested classes. 37
    // equals the number of plain keys listed in _getMetadata. If the nested counts were 5 and 3,
    // the result would be 54.
    int size = 0;
    size += 37;
    size += RelPartySearchKeyClass.getNbFields();
    size += AlternativeCustIdClass.getNbFields();
    size += 9;
    return size;
  }

  @Override
  public String toString() {
    // Defers entirely to the base class; this class adds nothing to the text form.
    return super.toString();
  }

  @Override
  protected PartyRelationshipXrefRecord init(DynTreeWalker walker, boolean isMulti, int level) {
    // isMulti lowers the working level by one. init(w, true, 1) gives __level 0, while init(w,
    // false, 1) keeps 1.
    this.isMulti = isMulti;
    __level = level;
    if(isMulti) {
      __level--;
    }
    // A null walker leaves every field binding as it was, so only the level and the multi flag
    // change.
    if(walker == null) {
      return this;
    }
    // Plain fields are taken by fixed position. Positions 4 and 10 are not read with field(); the
    // nested groups at those places are built by insertion from the same walker instead. The last
    // position read is 38, for auditDateTime.
    _partyId = walker.field(0);
    _partyType = walker.field(1);
    _reserved22 = walker.field(2);
    _reserved21 = walker.field(3);
    // The group is created fresh each time. It reads from the shared walker with multi set to true
    // at this record's level, and then takes on this record's read-only flag.
    _RelPartySearchKey = new RelPartySearchKeyClass();
    T24TypesConvertibleHelper.initInsertion(_RelPartySearchKey, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_RelPartySearchKey, __isUnmodifiable());
    _relReserved04 = walker.field(5);
    _relReserved03 = walker.field(6);
    _relReserved02 = walker.field(7);
    _relReserved01 = walker.field(8);
    _primary = walker.field(9);
    // Same construction as the RelPartySearchKey group, at the point between primary and
    // reserved19.
    _AlternativeCustId = new AlternativeCustIdClass();
    T24TypesConvertibleHelper.initInsertion(_AlternativeCustId, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_AlternativeCustId, __isUnmodifiable());
    _reserved19 = walker.field(11);
    _reserved18 = walker.field(12);
    _reserved17 = walker.field(13);
    _reserved16 = walker.field(14);
    _reserved15 = walker.field(15);
    _reserved14 = walker.field(16);
    _reserved13 = walker.field(17);
    _reserved12 = walker.field(18);
    _reserved11 = walker.field(19);
    _reserved10 = walker.field(20);
    _reserved09 = walker.field(21);
    _reserved08 = walker.field(22);
    _reserved07 = walker.field(23);
    _reserved06 = walker.field(24);
    _reserved05 = walker.field(25);
    _reserved04 = walker.field(26);
    _reserved03 = walker.field(27);
    _reserved02 = walker.field(28);
    _reserved01 = walker.field(29);
    _recordStatus = walker.field(30);
    _currNo = walker.field(31);
    _inputter = walker.field(32);
    _dateTime = walker.field(33);
    _authoriser = walker.field(34);
    _coCode = walker.field(35);
    _deptCode = walker.field(36);
    _auditorCode = walker.field(37);
    _auditDateTime = walker.field(38);
    return this;
  }

  @Override
  protected PartyRelationshipXrefRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    // Same level rule as init, but fields are taken one after another with nextField rather than
    // by index. The order of the calls below is therefore the field order and must not be
    // rearranged.
    this.isMulti = isMulti;
    __level = level;
    if(isMulti) {
      __level--;
    }
    if(walker == null) {
      return this;
    }
    _partyId = walker.nextField(__level);
    // Insertion mode is turned on for every walker bound here. nextInsertion, moveNextInsertion
    // and hasNextInsertion then work on these same walkers.
    _partyId.setInsertionMode(true);
    _partyType = walker.nextField(__level);
    _partyType.setInsertionMode(true);
    _reserved22 = walker.nextField(__level);
    _reserved22.setInsertionMode(true);
    _reserved21 = walker.nextField(__level);
    _reserved21.setInsertionMode(true);
    // The nested group receives the shared walker at this point in the sequence, between
    // reserved21 and relReserved04, with multi set to true.
    _RelPartySearchKey = new RelPartySearchKeyClass();
    T24TypesConvertibleHelper.initInsertion(_RelPartySearchKey, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_RelPartySearchKey, __isUnmodifiable());
    _relReserved04 = walker.nextField(__level);
    _relReserved04.setInsertionMode(true);
    _relReserved03 = walker.nextField(__level);
    _relReserved03.setInsertionMode(true);
    _relReserved02 = walker.nextField(__level);
    _relReserved02.setInsertionMode(true);
    _relReserved01 = walker.nextField(__level);
    _relReserved01.setInsertionMode(true);
    _primary = walker.nextField(__level);
    _primary.setInsertionMode(true);
    _AlternativeCustId = new AlternativeCustIdClass();
    // The second nested group gets the shared walker between primary and reserved19, under the
    // same rules as the first.
    T24TypesConvertibleHelper.initInsertion(_AlternativeCustId, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_AlternativeCustId, __isUnmodifiable());
    _reserved19 = walker.nextField(__level);
    _reserved19.setInsertionMode(true);
    _reserved18 = walker.nextField(__level);
    _reserved18.setInsertionMode(true);
    _reserved17 = walker.nextField(__level);
    _reserved17.setInsertionMode(true);
    _reserved16 = walker.nextField(__level);
    _reserved16.setInsertionMode(true);
    _reserved15 = walker.nextField(__level);
    _reserved15.setInsertionMode(true);
    _reserved14 = walker.nextField(__level);
    _reserved14.setInsertionMode(true);
    _reserved13 = walker.nextField(__level);
    _reserved13.setInsertionMode(true);
    _reserved12 = walker.nextField(__level);
    _reserved12.setInsertionMode(true);
    _reserved11 = walker.nextField(__level);
    _reserved11.setInsertionMode(true);
    _reserved10 = walker.nextField(__level);
    _reserved10.setInsertionMode(true);
    _reserved09 = walker.nextField(__level);
    _reserved09.setInsertionMode(true);
    _reserved08 = walker.nextField(__level);
    _reserved08.setInsertionMode(true);
    _reserved07 = walker.nextField(__level);
    _reserved07.setInsertionMode(true);
    _reserved06 = walker.nextField(__level);
    _reserved06.setInsertionMode(true);
    _reserved05 = walker.nextField(__level);
    _reserved05.setInsertionMode(true);
    _reserved04 = walker.nextField(__level);
    _reserved04.setInsertionMode(true);
    _reserved03 = walker.nextField(__level);
    _reserved03.setInsertionMode(true);
    _reserved02 = walker.nextField(__level);
    _reserved02.setInsertionMode(true);
    _reserved01 = walker.nextField(__level);
    _reserved01.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
      // inputter and dateTime are read one level below the other fields: with __level 0 they use
      // -1. They are also the only plain fields written as multi-valued by toJson and parse.
      _inputter = walker.nextField(__level-1);
      _inputter.setInsertionMode(true);
      _dateTime = walker.nextField(__level-1);
      _dateTime.setInsertionMode(true);
    _authoriser = walker.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = walker.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = walker.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = walker.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = walker.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // Re-applies this record's own read-only flag once all fields are bound.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  protected String toJson(StringBuilder output, DynTreeWalker walker, boolean isMulti) {
   // Binding at level 0 makes this the top-level entry point. toJson(String) passes isMulti false,
   // so __level stays 0 for every field except inputter and dateTime.
   this.initInsertion(walker, isMulti,0);
    this.setIsUnmodifiable(__isUnmodifiable());
    // toJson(StringBuilder) both appends the JSON and replaces pointer, so after this call the
    // record holds the converted data.
    this.toJson(output);
    return output.toString();
  }

  protected void toJson(StringBuilder output) {
    // Builds the text of one JSON object from the bound walkers, one key per field in field order.
    // hasNext is passed into every helper call and taken back from it, so each call sees the state
    // left by the one before.
    StringBuilder builder = new StringBuilder();
    final int level = 1;
    final int multi_level = 1;
	boolean hasNext = true;
  builder.append("{");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _partyId, "partyId");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _partyType, "partyType");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved22, "reserved22");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved21, "reserved21");
    // The two nested groups use the multi-complex helper, and inputter and dateTime use the
    // multi-primitive helper. Every other key is written as a single primitive.
    hasNext = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasNext, builder, _RelPartySearchKey, "RelPartySearchKey");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _relReserved04, "relReserved04");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _relReserved03, "relReserved03");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _relReserved02, "relReserved02");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _relReserved01, "relReserved01");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _primary, "primary");
    hasNext = ComplexTypeHelper.process_toJsonMultiComplexInsert(hasNext, builder, _AlternativeCustId, "AlternativeCustId");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved19, "reserved19");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved18, "reserved18");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved17, "reserved17");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved16, "reserved16");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved15, "reserved15");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved14, "reserved14");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved13, "reserved13");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved12, "reserved12");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved11, "reserved11");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved10, "reserved10");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved09, "reserved09");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved08, "reserved08");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved07, "reserved07");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved06, "reserved06");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved05, "reserved05");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved04, "reserved04");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved03, "reserved03");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved02, "reserved02");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _reserved01, "reserved01");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _recordStatus, "recordStatus");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _currNo, "currNo");
    hasNext = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasNext, builder, _inputter, "inputter");
    hasNext = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(hasNext, builder, _dateTime, "dateTime");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _authoriser, "authoriser");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _coCode, "coCode");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _deptCode, "deptCode");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _auditorCode, "auditorCode");
    hasNext = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(hasNext, builder, _auditDateTime, "auditDateTime");
    builder.append("}");
	int j = 0;
	// The built text is parsed into the new pointer before it is appended to output. If a helper
	// produced malformed text, JSONException is thrown here and output is left without it.
	this.setPointer(new JSONObject(builder.toString()));
    output.append(builder);
  }

  protected void nextInsertion() {
    // Moves every field's insertion cursor at this record's stored level, in the same field order
    // as initInsertion.
    T24TypesConvertibleHelper.moveNextInsertion(_partyId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_partyType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved22, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_RelPartySearchKey, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved04, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved03, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved02, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved01, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_primary, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_AlternativeCustId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved19, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved18, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved17, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved09, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved08, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved07, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved06, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved05, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, __level);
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

  protected void moveNextInsertion(int _level) {
    // Same field sequence as nextInsertion, but the level comes from the caller, so a parent can
    // move this record at a depth other than __level.
    T24TypesConvertibleHelper.moveNextInsertion(_partyId, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_partyType, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved22, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved21, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_RelPartySearchKey, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved04, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved03, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved02, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_relReserved01, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_primary, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_AlternativeCustId, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved19, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved18, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved17, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved14, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved13, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved12, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved10, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved09, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved08, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved07, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved06, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved05, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved04, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved03, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved02, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved01, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_currNo, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_inputter, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_dateTime, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_authoriser, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_coCode, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_deptCode, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, _level);
    T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, _level);
  }

  protected String _getTableName() {
    // Table name handed to the base class; _getLocRefKey returns the same text.
    return "PARTY.RELATIONSHIP.XREF";
  }

  protected String _getLocRefKey() {
    // Key the base class uses for local reference fields; it is the same text as the table name.
    return "PARTY.RELATIONSHIP.XREF";
  }

  /**
   * Set member partyId
   */
  public void setPartyId(TField str) {
    // checkModifiable runs before anything is written, so a read-only record is left unchanged. A
    // TField stored here is returned as-is by getPartyId, because it already passes the getter's
    // instanceof test.
    checkModifiable();
    pointer.put("partyId",str);
  }

  /**
   * Set member partyId
   */
  public void setPartyId(CharSequence str) {
    // A CharSequence is stored as given. The next getPartyId wraps its text in a new TField and
    // writes that back under the key. A null argument removes the key, as org.json's put does with
    // null.
    checkModifiable();
    pointer.put("partyId",str);
  }


  /**
   * Get member partyId
   */
  public TField getPartyId() {
    // Reads lazily from pointer. A missing key becomes TField(""). A value that is not a TField,
    // for example the string "A1" left by setJSONString, becomes new TField("A1"). Either new
    // field is written back, so the next call returns the same instance. The read-only flag is
    // applied on every call.
    TField obj = null;
    try {
      Object value = pointer.opt("partyId");
      if(value == null) {
        value = new TField("");
        pointer.put("partyId",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("partyId",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      // With the global type-safety setting on, any failure is rethrown as the core exception
      // carrying only the message. With it off, an empty TField replaces whatever was stored and
      // is returned.
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("partyId",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member partyType
   */
  public void setPartyType(TField str) {
    // The same read-only check and direct put as setPartyId. Storing a TField means getPartyType
    // hands back this exact object.
    checkModifiable();
    pointer.put("partyType",str);
  }

  /**
   * Set member partyType
   */
  public void setPartyType(CharSequence str) {
    checkModifiable();
    pointer.put("partyType",str);
  }


  /**
   * Get member partyType
   */
  public TField getPartyType() {
    // Example: after setPartyType("P"), the first call stores and returns TField("P"). A second
    // call skips both branches because the stored value is now a TField.
    TField obj = null;
    try {
      Object value = pointer.opt("partyType");
      if(value == null) {
        value = new TField("");
        pointer.put("partyType",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("partyType",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("partyType",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved22
   */
  public void setReserved22(TField str) {
    // A null TField removes the key, as org.json's put does. The next getReserved22 then creates
    // and stores an empty TField.
    checkModifiable();
    pointer.put("reserved22",str);
  }

  /**
   * Set member reserved22
   */
  public void setReserved22(CharSequence str) {
    checkModifiable();
    pointer.put("reserved22",str);
  }


  /**
   * Get member reserved22
   */
  public TField getReserved22() {
    // The returned TField is the object stored under the key, so a caller holding it and any later
    // call share one object until the key is set again.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved22");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved22",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved22",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved22",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved21
   */
  public void setReserved21(TField str) {
    checkModifiable();
    pointer.put("reserved21",str);
  }

  /**
   * Set member reserved21
   */
  public void setReserved21(CharSequence str) {
    // Only the modifiable check guards this write. The text is not checked or converted until
    // getReserved21 is called.
    checkModifiable();
    pointer.put("reserved21",str);
  }


  /**
   * Get member reserved21
   */
  public TField getReserved21() {
    // The read-only mark on the returned field follows __isUnmodifiable at the time of the call,
    // so a record made read-only later marks fields on their next fetch.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved21");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved21",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved21",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved21",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member RelPartySearchKey of type RelPartySearchKeyClass at position index
   */
  public RelPartySearchKeyClass getRelPartySearchKey(int index) {
    // Rebuilds the whole list and then indexes it. An index outside 0 to size-1 throws
    // IndexOutOfBoundsException from the list.
    return (RelPartySearchKeyClass)getRelPartySearchKey().get(index);
  }

  /**
   * Get member RelPartySearchKey
   */
  public List<RelPartySearchKeyClass> getRelPartySearchKey() {
    RelPartySearchKeyClass obj = null;
    // A missing key, or one that holds something other than an array, gives an empty list.
    JSONArray array = pointer.optJSONArray("RelPartySearchKey");
    List<RelPartySearchKeyClass> list = new ArrayList<RelPartySearchKeyClass>();
    if(array != null) {
      Iterator iter = array.iterator();
      while(iter.hasNext()) {
        obj = new RelPartySearchKeyClass();
        // Each element is cast to JSONObject, so a non-object element in the array throws
        // ClassCastException. Every call creates new wrapper objects.
        obj.setPointer((JSONObject)iter.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        list.add(obj);
      }
    }
    // The list cannot be changed by the caller. Additions and removals go through
    // addRelPartySearchKey, removeRelPartySearchKey and clearRelPartySearchKey.
    return Collections.unmodifiableList(list);
  }

  /**
   * Add member RelPartySearchKey of type RelPartySearchKeyClass
   * @param RelPartySearchKey
   */
  public void addRelPartySearchKey(RelPartySearchKeyClass RelPartySearchKey) {
    checkModifiable();
    // The array is created on first use and stored under the key before the element is appended.
    // Two adds to an empty record therefore leave a two-element array.
    JSONArray array = pointer.optJSONArray("RelPartySearchKey");
    if(array == null) {
      array = new JSONArray();
      pointer.put("RelPartySearchKey",array);
    }
    array.put(T24TypesConvertibleHelper.asJSONObject(RelPartySearchKey));
  }

  /**
   * Insert member RelPartySearchKey of type RelPartySearchKeyClass at position index
   * @param RelPartySearchKey
   */
  public void insertRelPartySearchKey(RelPartySearchKeyClass RelPartySearchKey,int index) {
    // The position used is whatever ensureArrayPosition returns for this key and index. The
    // element is then written through setRelPartySearchKey, so the same modifiable check applies.
    this.setRelPartySearchKey(RelPartySearchKey,
        this.ensureArrayPosition(
            RelPartySearchKeyClass.class,
            "RelPartySearchKey",index));
  }

  /**
   * Set member RelPartySearchKey of type RelPartySearchKeyClass at position index
   * @param RelPartySearchKey
   */
  public void setRelPartySearchKey(RelPartySearchKeyClass RelPartySearchKey,int index) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("RelPartySearchKey");
    if(array == null) {
      array = new JSONArray();
      pointer.put("RelPartySearchKey",array);
    }
    // Replaces the element at index. For an index past the end, org.json's put pads the gap before
    // storing, and a negative index throws JSONException.
    array.put(index,T24TypesConvertibleHelper.asJSONObject(RelPartySearchKey));
  }

  /**
   * Remove member RelPartySearchKey  at position index
   * @param index position of member to remove
   */
  public void removeRelPartySearchKey(int index) {
    checkModifiable();
    // With no array under the key there is nothing to remove and the call returns quietly, after
    // the modifiable check.
    JSONArray array = pointer.optJSONArray("RelPartySearchKey");
    if(array == null) {
      return ;
    }
    array.remove(index);
  }

  /**
   * Clear member RelPartySearchKey
   */
  public void clearRelPartySearchKey() {
    checkModifiable();
    // Stores a new empty array even when the key was missing, so the JSON then carries
    // "RelPartySearchKey": [].
    pointer.put("RelPartySearchKey",new JSONArray());
  }

  /**
   * Set member relReserved04
   */
  public void setRelReserved04(TField str) {
    checkModifiable();
    pointer.put("relReserved04",str);
  }

  /**
   * Set member relReserved04
   */
  public void setRelReserved04(CharSequence str) {
    checkModifiable();
    pointer.put("relReserved04",str);
  }


  /**
   * Get member relReserved04
   */
  public TField getRelReserved04() {
    // A JSON null is not Java null: opt returns the library's NULL object, so it takes the second
    // branch. Example: {"relReserved04":null} gives TField("null").
    TField obj = null;
    try {
      Object value = pointer.opt("relReserved04");
      if(value == null) {
        value = new TField("");
        pointer.put("relReserved04",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("relReserved04",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("relReserved04",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member relReserved03
   */
  public void setRelReserved03(TField str) {
    checkModifiable();
    pointer.put("relReserved03",str);
  }

  /**
   * Set member relReserved03
   */
  public void setRelReserved03(CharSequence str) {
    checkModifiable();
    pointer.put("relReserved03",str);
  }


  /**
   * Get member relReserved03
   */
  public TField getRelReserved03() {
    // The type-safety setting is read on each failure, so the same record can throw or fall back
    // depending on that setting at the time of the call.
    TField obj = null;
    try {
      Object value = pointer.opt("relReserved03");
      if(value == null) {
        value = new TField("");
        pointer.put("relReserved03",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("relReserved03",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("relReserved03",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member relReserved02
   */
  public void setRelReserved02(TField str) {
    checkModifiable();
    pointer.put("relReserved02",str);
  }

  /**
   * Set member relReserved02
   */
  public void setRelReserved02(CharSequence str) {
    checkModifiable();
    pointer.put("relReserved02",str);
  }


  /**
   * Get member relReserved02
   */
  public TField getRelReserved02() {
    // Any exception inside the try, including one from the read-only helper, takes the catch
    // branch rather than escaping directly.
    TField obj = null;
    try {
      Object value = pointer.opt("relReserved02");
      if(value == null) {
        value = new TField("");
        pointer.put("relReserved02",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("relReserved02",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("relReserved02",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member relReserved01
   */
  public void setRelReserved01(TField str) {
    checkModifiable();
    pointer.put("relReserved01",str);
  }

  /**
   * Set member relReserved01
   */
  public void setRelReserved01(CharSequence str) {
    checkModifiable();
    pointer.put("relReserved01",str);
  }


  /**
   * Get member relReserved01
   */
  public TField getRelReserved01() {
    // Non-string JSON values are turned into text. Example: {"relReserved01":5} holds an Integer
    // and yields TField("5").
    TField obj = null;
    try {
      Object value = pointer.opt("relReserved01");
      if(value == null) {
        value = new TField("");
        pointer.put("relReserved01",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("relReserved01",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("relReserved01",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member primary
   */
  public void setPrimary(TField str) {
    checkModifiable();
    pointer.put("primary",str);
  }

  /**
   * Set member primary
   */
  public void setPrimary(CharSequence str) {
    // Same direct put as the other CharSequence setters, so any CharSequence type may be held
    // under "primary" until getPrimary converts it.
    checkModifiable();
    pointer.put("primary",str);
  }


  /**
   * Get member primary
   */
  public TField getPrimary() {
    // A boolean value is turned into text too: {"primary":true} gives TField("true") and stores it
    // in place of the boolean.
    TField obj = null;
    try {
      Object value = pointer.opt("primary");
      if(value == null) {
        value = new TField("");
        pointer.put("primary",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("primary",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("primary",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member AlternativeCustId of type AlternativeCustIdClass at position index
   */
  public AlternativeCustIdClass getAlternativeCustId(int index) {
    // Same rebuild-then-index pattern as getRelPartySearchKey(int); each call builds a new list
    // before picking one element.
    return (AlternativeCustIdClass)getAlternativeCustId().get(index);
  }

  /**
   * Get member AlternativeCustId
   */
  public List<AlternativeCustIdClass> getAlternativeCustId() {
    AlternativeCustIdClass obj = null;
    // Reads the "AlternativeCustId" array from pointer. It does not use the _AlternativeCustIds
    // list that setJSONString fills, so changes made through the setters show up here.
    JSONArray array = pointer.optJSONArray("AlternativeCustId");
    List<AlternativeCustIdClass> list = new ArrayList<AlternativeCustIdClass>();
    if(array != null) {
      Iterator iter = array.iterator();
      while(iter.hasNext()) {
        obj = new AlternativeCustIdClass();
        obj.setPointer((JSONObject)iter.next());
        T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
        list.add(obj);
      }
    }
    // Returned read-only. The wrappers inside carry this record's read-only flag as set when the
    // list was built.
    return Collections.unmodifiableList(list);
  }

  /**
   * Add member AlternativeCustId of type AlternativeCustIdClass
   * @param AlternativeCustId
   */
  public void addAlternativeCustId(AlternativeCustIdClass AlternativeCustId) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("AlternativeCustId");
    if(array == null) {
      array = new JSONArray();
      pointer.put("AlternativeCustId",array);
    }
    // The helper converts the group object to JSON before it is appended; the array is created
    // first if the key is missing.
    array.put(T24TypesConvertibleHelper.asJSONObject(AlternativeCustId));
  }

  /**
   * Insert member AlternativeCustId of type AlternativeCustIdClass at position index
   * @param AlternativeCustId
   */
  public void insertAlternativeCustId(AlternativeCustIdClass AlternativeCustId,int index) {
    // Delegates to setAlternativeCustId with the index returned by ensureArrayPosition for the
    // "AlternativeCustId" key.
    this.setAlternativeCustId(AlternativeCustId,
        this.ensureArrayPosition(
            AlternativeCustIdClass.class,
            "AlternativeCustId",index));
  }

  /**
   * Set member AlternativeCustId of type AlternativeCustIdClass at position index
   * @param AlternativeCustId
   */
  public void setAlternativeCustId(AlternativeCustIdClass AlternativeCustId,int index) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("AlternativeCustId");
    if(array == null) {
      array = new JSONArray();
      pointer.put("AlternativeCustId",array);
    }
    // Overwrites rather than shifts: the element already at index is replaced, not pushed along.
    array.put(index,T24TypesConvertibleHelper.asJSONObject(AlternativeCustId));
  }

  /**
   * Remove member AlternativeCustId  at position index
   * @param index position of member to remove
   */
  public void removeAlternativeCustId(int index) {
    checkModifiable();
    JSONArray array = pointer.optJSONArray("AlternativeCustId");
    if(array == null) {
      return ;
    }
    // org.json's remove shifts the later elements down one place. An index outside the array
    // removes nothing.
    array.remove(index);
  }

  /**
   * Clear member AlternativeCustId
   */
  public void clearAlternativeCustId() {
    checkModifiable();
    // Drops every element by replacing the array with an empty one, after the modifiable check.
    pointer.put("AlternativeCustId",new JSONArray());
  }

  /**
   * Set member reserved19
   */
  public void setReserved19(TField str) {
    checkModifiable();
    pointer.put("reserved19",str);
  }

  /**
   * Set member reserved19
   */
  public void setReserved19(CharSequence str) {
    // Like the other setters, this writes straight into pointer and does not touch _reserved19 or
    // the other walkers.
    checkModifiable();
    pointer.put("reserved19",str);
  }


  /**
   * Get member reserved19
   */
  public TField getReserved19() {
    // Fetching changes pointer even when nothing was set: on an empty record this call adds a
    // reserved19 key holding an empty TField.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved19");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved19",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved19",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved19",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved18
   */
  public void setReserved18(TField str) {
    checkModifiable();
    pointer.put("reserved18",str);
  }

  /**
   * Set member reserved18
   */
  public void setReserved18(CharSequence str) {
    checkModifiable();
    pointer.put("reserved18",str);
  }


  /**
   * Get member reserved18
   */
  public TField getReserved18() {
    // The write-back does not go through checkModifiable, so a getter on a read-only record can
    // still add or replace the key; only the returned field is marked read-only.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved18");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved18",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved18",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved18",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved17
   */
  public void setReserved17(TField str) {
    checkModifiable();
    pointer.put("reserved17",str);
  }

  /**
   * Set member reserved17
   */
  public void setReserved17(CharSequence str) {
    checkModifiable();
    pointer.put("reserved17",str);
  }


  /**
   * Get member reserved17
   */
  public TField getReserved17() {
    // A nested JSON value under this key becomes a TField of its JSON text. Example: ["a","b"]
    // gives a TField whose text is ["a","b"].
    TField obj = null;
    try {
      Object value = pointer.opt("reserved17");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved17",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved17",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved17",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved16
   */
  public void setReserved16(TField str) {
    checkModifiable();
    pointer.put("reserved16",str);
  }

  /**
   * Set member reserved16
   */
  public void setReserved16(CharSequence str) {
    // A StringBuilder passed here is stored as that object. The first getReserved16 copies its
    // text at that moment into a TField, so edits to the builder after that call are no longer
    // seen.
    checkModifiable();
    pointer.put("reserved16",str);
  }


  /**
   * Get member reserved16
   */
  public TField getReserved16() {
    TField obj = null;
    try {
      Object value = pointer.opt("reserved16");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved16",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved16",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved16",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved15
   */
  public void setReserved15(TField str) {
    checkModifiable();
    pointer.put("reserved15",str);
  }

  /**
   * Set member reserved15
   */
  public void setReserved15(CharSequence str) {
    checkModifiable();
    pointer.put("reserved15",str);
  }


  /**
   * Get member reserved15
   */
  public TField getReserved15() {
    // The catch branch also marks the replacement field read-only when the record is, just as the
    // normal branch does.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved15");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved15",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved15",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved15",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved14
   */
  public void setReserved14(TField str) {
    checkModifiable();
    pointer.put("reserved14",str);
  }

  /**
   * Set member reserved14
   */
  public void setReserved14(CharSequence str) {
    checkModifiable();
    pointer.put("reserved14",str);
  }


  /**
   * Get member reserved14
   */
  public TField getReserved14() {
    // A decimal number read from JSON is turned into its text form. Example: 0.5 gives
    // TField("0.5").
    TField obj = null;
    try {
      Object value = pointer.opt("reserved14");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved14",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved14",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved14",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved13
   */
  public void setReserved13(TField str) {
    checkModifiable();
    pointer.put("reserved13",str);
  }

  /**
   * Set member reserved13
   */
  public void setReserved13(CharSequence str) {
    checkModifiable();
    pointer.put("reserved13",str);
  }


  /**
   * Get member reserved13
   */
  public TField getReserved13() {
    // A missing key stores TField(""), while the failure branch stores new TField(); which empty
    // form ends up in pointer depends on the path taken.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved13");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved13",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved13",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved13",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved12
   */
  public void setReserved12(TField str) {
    checkModifiable();
    pointer.put("reserved12",str);
  }

  /**
   * Set member reserved12
   */
  public void setReserved12(CharSequence str) {
    checkModifiable();
    pointer.put("reserved12",str);
  }


  /**
   * Get member reserved12
   */
  public TField getReserved12() {
    // A later setReserved12 replaces the TField held in pointer, so a reference kept from an
    // earlier get no longer belongs to this record.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved12");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved12",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved12",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved12",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved11
   */
  public void setReserved11(TField str) {
    checkModifiable();
    pointer.put("reserved11",str);
  }

  /**
   * Set member reserved11
   */
  public void setReserved11(CharSequence str) {
    checkModifiable();
    pointer.put("reserved11",str);
  }


  /**
   * Get member reserved11
   */
  public TField getReserved11() {
    // With type safety on, nothing is written in the failure case; the exception carries only the
    // original message.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved11");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved11",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved11",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved11",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved10
   */
  public void setReserved10(TField str) {
    checkModifiable();
    pointer.put("reserved10",str);
  }

  /**
   * Set member reserved10
   */
  public void setReserved10(CharSequence str) {
    checkModifiable();
    pointer.put("reserved10",str);
  }


  /**
   * Get member reserved10
   */
  public TField getReserved10() {
    // Two calls in a row return the same TField instance, because the first call stores it;
    // identity comparisons hold until the key is set again.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved10");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved10",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved10",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved10",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved09
   */
  public void setReserved09(TField str) {
    checkModifiable();
    pointer.put("reserved09",str);
  }

  /**
   * Set member reserved09
   */
  public void setReserved09(CharSequence str) {
    checkModifiable();
    pointer.put("reserved09",str);
  }


  /**
   * Get member reserved09
   */
  public TField getReserved09() {
    // Example: {"reserved09":false} holds a Boolean, so this returns TField("false") and replaces
    // the Boolean in pointer.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved09");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved09",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved09",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved09",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved08
   */
  public void setReserved08(TField str) {
    checkModifiable();
    pointer.put("reserved08",str);
  }

  /**
   * Set member reserved08
   */
  public void setReserved08(CharSequence str) {
    checkModifiable();
    pointer.put("reserved08",str);
  }


  /**
   * Get member reserved08
   */
  public TField getReserved08() {
    // Same lazy conversion as the other TField getters; the key name is the only difference.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved08");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved08",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved08",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved08",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved07
   */
  public void setReserved07(TField str) {
    checkModifiable();
    pointer.put("reserved07",str);
  }

  /**
   * Set member reserved07
   */
  public void setReserved07(CharSequence str) {
    checkModifiable();
    pointer.put("reserved07",str);
  }


  /**
   * Get member reserved07
   */
  public TField getReserved07() {
    // A value already set through setReserved07(TField) comes back unchanged, apart from having
    // its read-only mark refreshed.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved07");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved07",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved07",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved07",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved06
   */
  public void setReserved06(TField str) {
    checkModifiable();
    pointer.put("reserved06",str);
  }

  /**
   * Set member reserved06
   */
  public void setReserved06(CharSequence str) {
    checkModifiable();
    pointer.put("reserved06",str);
  }


  /**
   * Get member reserved06
   */
  public TField getReserved06() {
    // After setJSONString every key read here holds a String, so the first call on a loaded record
    // always takes the conversion branch.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved06");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved06",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved06",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved06",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved05
   */
  public void setReserved05(TField str) {
    checkModifiable();
    pointer.put("reserved05",str);
  }

  /**
   * Set member reserved05
   */
  public void setReserved05(CharSequence str) {
    checkModifiable();
    pointer.put("reserved05",str);
  }


  /**
   * Get member reserved05
   */
  public TField getReserved05() {
    // An empty JSON string value gives TField(""), the same as a missing key, but through the
    // second branch.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved05");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved05",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved05",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved05",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved04
   */
  public void setReserved04(TField str) {
    checkModifiable();
    pointer.put("reserved04",str);
  }

  /**
   * Set member reserved04
   */
  public void setReserved04(CharSequence str) {
    checkModifiable();
    pointer.put("reserved04",str);
  }


  /**
   * Get member reserved04
   */
  public TField getReserved04() {
    // The key written back is the same one that was read, so no other field of pointer is touched.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved04");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved04",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved04",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved04",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved03
   */
  public void setReserved03(TField str) {
    checkModifiable();
    pointer.put("reserved03",str);
  }

  /**
   * Set member reserved03
   */
  public void setReserved03(CharSequence str) {
    checkModifiable();
    pointer.put("reserved03",str);
  }


  /**
   * Get member reserved03
   */
  public TField getReserved03() {
    // Works on pointer only; the _reserved03 walker stays as initInsertion or setJSONString left
    // it.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved03");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved03",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved03",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved03",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved02
   */
  public void setReserved02(TField str) {
    checkModifiable();
    pointer.put("reserved02",str);
  }

  /**
   * Set member reserved02
   */
  public void setReserved02(CharSequence str) {
    checkModifiable();
    pointer.put("reserved02",str);
  }


  /**
   * Get member reserved02
   */
  public TField getReserved02() {
    // The cast on the next lines cannot fail, because both branches above leave a TField in value.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved02");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved02",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved02",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved02",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Set member reserved01
   */
  public void setReserved01(TField str) {
    checkModifiable();
    pointer.put("reserved01",str);
  }

  /**
   * Set member reserved01
   */
  public void setReserved01(CharSequence str) {
    checkModifiable();
    pointer.put("reserved01",str);
  }


  /**
   * Get member reserved01
   */
  public TField getReserved01() {
    // Last of the TField getters, in the same field order as the other methods of this class.
    TField obj = null;
    try {
      Object value = pointer.opt("reserved01");
      if(value == null) {
        value = new TField("");
        pointer.put("reserved01",value);
      } else if(!(value instanceof TField)) {
        value = new TField(value.toString());
        pointer.put("reserved01",value);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(value, __isUnmodifiable());
      obj = (TField)value;
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new TField();
      pointer.put("reserved01",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member recordStatus
   */
  public String getRecordStatus() {
    // optString returns "" for a missing key or a JSON null, and the result is a separate String,
    // so nothing in this record changes on the normal path. This class has no setter for
    // recordStatus; only the catch branch writes to the key.
    String obj = null;
    try {
      String value1 =pointer.optString("recordStatus");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("recordStatus",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member currNo
   */
  public String getCurrNo() {
    // Numbers come back as text through optString: a stored 3 returns "3".
    String obj = null;
    try {
      String value1 =pointer.optString("currNo");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("currNo",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member inputter at position index
   */
  public String getInputter(int index) {
    // Rebuilds the full list on every call, so a loop that reads by index rebuilds it once per
    // element.
    return (String)getInputter().get(index);
  }

  public List<String> getInputter() {
    String obj = null;
    // A plain string stored under "inputter" makes optJSONArray return null, so this returns an
    // empty list, even though setJSONString's walker path kept that string.
    JSONArray array = pointer.optJSONArray("inputter");
    List<String> list = new ArrayList<String>();
    if(array != null) {
      Iterator iter = array.iterator();
      int pos = 0;
      while(iter.hasNext()) {
        try {
          // A non-string element, such as a number, fails the cast and goes to the catch, which
          // inserts a placeholder instead of skipping the element.
          String value =(String)(iter.next());
          list.add(new String(value));
        } catch(Exception e) {
          obj = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          try {
            // The fallback looks up setRuntimeException on the abstract convertible type by
            // reflection, makes it accessible and invokes it on the placeholder before adding it
            // to the list.
            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
            list.add(obj);
          } catch(Exception e2) {
            // If the reflective step throws, the message of the original cast failure, not of the
            // reflective one, is rethrown.
            throw new T24CoreException(e.getMessage());
          }
        }
        pos++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Get member dateTime at position index
   */
  public String getDateTime(int index) {
    return (String)getDateTime().get(index);
  }

  public List<String> getDateTime() {
    String obj = null;
    // Same handling as getInputter: array elements are cast to String and a missing or non-array
    // value gives an empty list.
    JSONArray array = pointer.optJSONArray("dateTime");
    List<String> list = new ArrayList<String>();
    if(array != null) {
      Iterator iter = array.iterator();
      int pos = 0;
      while(iter.hasNext()) {
        try {
          String value =(String)(iter.next());
          list.add(new String(value));
        } catch(Exception e) {
          obj = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
          try {
            Method setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            setRuntimeException.setAccessible(true);
            setRuntimeException.invoke(obj, new T24CoreException(e.getMessage()));
            list.add(obj);
          } catch(Exception e2) {
            throw new T24CoreException(e.getMessage());
          }
        }
        pos++;
      }
    }
    return Collections.unmodifiableList(list);
  }

  /**
   * Get member authoriser
   */
  public String getAuthoriser() {
    // optString gives "" when the key is missing, so a record loaded without this key yields an
    // empty string rather than null.
    String obj = null;
    try {
      String value1 =pointer.optString("authoriser");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("authoriser",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member coCode
   */
  public String getCoCode() {
    // Returns a new String each time; callers cannot change pointer through the result.
    String obj = null;
    try {
      String value1 =pointer.optString("coCode");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("coCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member deptCode
   */
  public String getDeptCode() {
    // Same read pattern as the other plain-string getters, with no setter for deptCode in this
    // class.
    String obj = null;
    try {
      String value1 =pointer.optString("deptCode");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("deptCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member auditorCode
   */
  public String getAuditorCode() {
    // The catch stores an empty String under the key when type safety is off and returns that same
    // object.
    String obj = null;
    try {
      String value1 =pointer.optString("auditorCode");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("auditorCode",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  /**
   * Get member auditDateTime
   */
  public String getAuditDateTime() {
    // The last plain-string getter, in the same field order as parse and _getMetadata.
    String obj = null;
    try {
      String value1 =pointer.optString("auditDateTime");
      obj = new String(value1);
      return obj;
    } catch(Exception e) {
      if(T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      }
      obj = new String();
      pointer.put("auditDateTime",obj);
      T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
      return obj;
    }

  }

  protected boolean hasNextInsertion() {
    // Checks the fields in order and returns true at the first one that still has an insertion,
    // including the two nested groups. It returns false only when none do.
    if(T24TypesConvertibleHelper.hasNextInsertion(_partyId)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_partyType)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved22)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_RelPartySearchKey)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_relReserved04)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_relReserved03)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_relReserved02)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_relReserved01)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_primary)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_AlternativeCustId)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved19)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved18)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved17)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved09)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved08)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved07)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved06)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved05)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved04)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved03)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved02)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_reserved01)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
      return true;
    }
    if(T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
      return true;
    }
    return false;
  }

  protected boolean isNull() {
    // Tests whether bindings exist, not whether they hold data: a walker over empty text still
    // counts. After setJSONString every plain walker is non-null, so the result is false.
    if(_partyId!=null) {
      return false;
    }
    if(_partyType!=null) {
      return false;
    }
    if(_reserved22!=null) {
      return false;
    }
    if(_reserved21!=null) {
      return false;
    }
    // The nested groups count through the lists filled by setJSONString, not through the single
    // group objects that init and initInsertion build.
    if(_RelPartySearchKeys.size()>0) {
      return false;
    }
    if(_relReserved04!=null) {
      return false;
    }
    if(_relReserved03!=null) {
      return false;
    }
    if(_relReserved02!=null) {
      return false;
    }
    if(_relReserved01!=null) {
      return false;
    }
    if(_primary!=null) {
      return false;
    }
    if(_AlternativeCustIds.size()>0) {
      return false;
    }
    if(_reserved19!=null) {
      return false;
    }
    if(_reserved18!=null) {
      return false;
    }
    if(_reserved17!=null) {
      return false;
    }
    if(_reserved16!=null) {
      return false;
    }
    if(_reserved15!=null) {
      return false;
    }
    if(_reserved14!=null) {
      return false;
    }
    if(_reserved13!=null) {
      return false;
    }
    if(_reserved12!=null) {
      return false;
    }
    if(_reserved11!=null) {
      return false;
    }
    if(_reserved10!=null) {
      return false;
    }
    if(_reserved09!=null) {
      return false;
    }
    if(_reserved08!=null) {
      return false;
    }
    if(_reserved07!=null) {
      return false;
    }
    if(_reserved06!=null) {
      return false;
    }
    if(_reserved05!=null) {
      return false;
    }
    if(_reserved04!=null) {
      return false;
    }
    if(_reserved03!=null) {
      return false;
    }
    if(_reserved02!=null) {
      return false;
    }
    if(_reserved01!=null) {
      return false;
    }
    if(_recordStatus!=null) {
      return false;
    }
    if(_currNo!=null) {
      return false;
    }
    if(_inputter!=null) {
      return false;
    }
    if(_dateTime!=null) {
      return false;
    }
    if(_authoriser!=null) {
      return false;
    }
    if(_coCode!=null) {
      return false;
    }
    if(_deptCode!=null) {
      return false;
    }
    if(_auditorCode!=null) {
      return false;
    }
    if(_auditDateTime!=null) {
      return false;
    }
    return true;
  }

  protected String toJson(String object) {
    // Whole-record text is split on FM; the two-argument form allows another delimiter.
    return this.toJson(FM,object);
  }

  protected String toJson(char delimiter, String object) {
    // The walker reads the characters of the text. toJson(out, walker, false) binds it at level 0
    // and writes JSON into out, replacing pointer as a side effect.
    DynTreeWalker walker = new DynTreeWalker(delimiter,object.toCharArray());
    StringBuilder out = new StringBuilder();
    this.toJson(out,walker,false);
    return out.toString();
  }

  protected String toDynArray() {
    return this.toDynArray(FM);
  }

  protected String toDynArray(char delimiter) {
    // The field type is read once and used for the whole conversion.
    FIELD_TYPE type = _field_type;
    StringBuilder builder = new StringBuilder();
    // pointer is typed JSONObject and builder is a StringBuilder, so the JSONObject/StringBuilder
    // overload of parse runs.
    parse(pointer,type,delimiter,builder);
    String output = builder.toString();
    int loc = 0;
    int lastSVM = -1;
    // collapse trailing lower-level markers until the string no longer shrinks
    while(true) {
      int len=output.length();
      // Each pass applies the three replacements in order until the length stops changing.
      // Example: "A" followed by sSM, sVM and FM becomes "A", sVM, FM, then "A", FM; the next pass
      // changes nothing and the loop ends.
      output=output.replace(SMVM, sVM).replace(SMFM,sFM).replace(VMFM,sFM);
      if(len==output.length())
        break;
    }
    // Turns escaped text back into characters: backslash-r, backslash-n, backslash-quote and
    // double backslash, in that order. Example: a\"b becomes a"b.
    output=output.replace("\\r","\r").replace("\\n","\n").replace("\\\"","\"").replace("\\\\","\\");
    return output;
  }




  /**
   * Joins the per-field builders from the list-based parse with the delimiter. No collapsing or
   * unescaping is done, and toDynArray does not call this method.
   */
  @Deprecated
  protected String toDynArrayXX(char delimiter) {
    FIELD_TYPE type = _field_type;
    StringBuilder builder = new StringBuilder();
    List<StringBuilder> list = new ArrayList<StringBuilder>();
    parse(pointer,type,delimiter,list);
    boolean first = true;
    for(StringBuilder each : list) {
      if(!first) {
        builder.append(delimiter);
      }
      builder.append(each.toString());
      first  = false;
    }

    return builder.toString();
  }

  protected static void parse(Object pointer, FIELD_TYPE type, char delimiter, List<StringBuilder> builders) throws JSONException {
    // Single-record entry point; isMulti defaults to false.
    parse(pointer, type, delimiter, builders, false);
  }

  protected static void parse(Object pointer, FIELD_TYPE type, char delimiter, List<StringBuilder> builders, boolean isMulti) throws JSONException {
    // A null pointer is cast to JSONObject, so the list-based JSONObject overload runs and adds an
    // empty builder for every field.
    if(pointer ==null) {
		parse((JSONObject) pointer, type, delimiter, builders);
      return;
    }
		int index = 0;
    int nbrRecord = 1;
    int nbrFields = 0;
    JSONObject[]recordVault = null;
    if(pointer instanceof JSONArray) {
      // For an array, the delimiter drops by one, so values from different records are joined with
      // the next lower marker. Each element becomes one entry in recordVault, and optJSONObject
      // gives null for a non-object element.
      delimiter--;
      nbrRecord =  ((JSONArray)pointer).length();
      recordVault = new JSONObject[nbrRecord];
      for(int i=0;i<nbrRecord;i++) {
        recordVault[i]=  ((JSONArray)pointer).optJSONObject(i);
      }
    } else if(pointer instanceof JSONObject) {
      recordVault = new JSONObject[]{(JSONObject)pointer}
;
    } else {
      // Any pointer that is neither an object nor an array adds nothing to builders.
      return;
    }
  // Each plain field is written to builders at its running index. index++ moves on by one per
  // plain field, and each nested block moves it by the nested field count.
  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"partyId");
  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"partyType");
  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved22");
  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved21");
  // Nested values are gathered across all records into one list before merging. Before every
  // record after the first, the delimiter is appended to each nested builder. Example: two records
  // give builders holding record 1's value, the delimiter, then record 2's value.
  boolean first = true;
  List<StringBuilder> list_RelPartySearchKey=new ArrayList<StringBuilder>();
	Object array_RelPartySearchKey;
    for(JSONObject record_RelPartySearchKey : recordVault) {
      if(!first) {
        for(StringBuilder each : list_RelPartySearchKey) {
          each.append(delimiter);
        }
      }
      // The key may hold an array, a single object or nothing. A missing key is treated as one
      // empty element, "[{}]", so the record still fills a slot.
      array_RelPartySearchKey = record_RelPartySearchKey.optJSONArray("RelPartySearchKey");
      if(array_RelPartySearchKey == null) {
        array_RelPartySearchKey = record_RelPartySearchKey.optJSONObject("RelPartySearchKey");
      }
      if(array_RelPartySearchKey == null) {
        array_RelPartySearchKey = new JSONArray("[{}]");
      }
      RelPartySearchKeyClass.parse(array_RelPartySearchKey, type, delimiter, list_RelPartySearchKey, true);
      first = false;
    }
	  // mergeFields writes the nested builders into builders starting at index, then index skips
	  // the nested field count, so relReserved04 lands right after the group.
	  ComplexTypeHelper.mergeFields(list_RelPartySearchKey,builders,index);
	  nbrFields = RelPartySearchKeyClass.getNbFields();
	  index+= nbrFields;
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"relReserved04");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"relReserved03");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"relReserved02");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"relReserved01");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"primary");
	  boolean first_AlternativeCustId = true;
	  List<StringBuilder> list_AlternativeCustId=new ArrayList<StringBuilder>();
	  Object array_AlternativeCustId;
      // Same cross-record gathering as the RelPartySearchKey block, with its own first-record flag
      // so the two groups do not share that state.
      for(JSONObject record_AlternativeCustId : recordVault) {
        if(!first_AlternativeCustId) {
          for(StringBuilder each : list_AlternativeCustId) {
            each.append(delimiter);
          }
        }
        array_AlternativeCustId = record_AlternativeCustId.optJSONArray("AlternativeCustId");
        if(array_AlternativeCustId == null) {
          array_AlternativeCustId = record_AlternativeCustId.optJSONObject("AlternativeCustId");
        }
        if(array_AlternativeCustId == null) {
          array_AlternativeCustId = new JSONArray("[{}]");
        }
        AlternativeCustIdClass.parse(array_AlternativeCustId, type, delimiter, list_AlternativeCustId, true);
        first_AlternativeCustId = false;
      }
      // The second group's builders are merged at the current index; index then moves past them
      // before reserved19.
      ComplexTypeHelper.mergeFields(list_AlternativeCustId,builders,index);
      nbrFields = AlternativeCustIdClass.getNbFields();
      index+= nbrFields;
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved19");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved18");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved17");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved16");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved15");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved14");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved13");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved12");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved11");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved10");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved09");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved08");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved07");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved06");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved05");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved04");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved03");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved02");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"reserved01");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"recordStatus");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"currNo");
      // inputter and dateTime pass true as the second argument, which no other plain field does
      // here.
      ComplexTypeHelper.process_parsePrimitive(recordVault, true, type, delimiter, builders, index++,"inputter");
      ComplexTypeHelper.process_parsePrimitive(recordVault, true, type, delimiter, builders, index++,"dateTime");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"authoriser");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"coCode");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"deptCode");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"auditorCode");
	  ComplexTypeHelper.process_parsePrimitive(recordVault, false, type, delimiter, builders, index++,"auditDateTime");
  }

  protected static void parse(JSONArray pointer, FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {
    // A null array adds nothing to the builder.
    if(pointer == null) {
      return;
    }
    boolean first = true;
    JSONObject object = null;
    int nbObjects  = pointer.length();
    // Objects are joined with the delimiter, and each object is parsed one marker lower. Example
    // with FM: object 1 written with the sVM character inside, then FM, then object 2.
    for(int i=0;i<nbObjects;i++) {
      if(!first) {
        builder.append(delimiter);
      }
          object = pointer.optJSONObject(i);
          parse(object, type, (char)(delimiter - 1), builder);
          first = false;
        }
  }

  protected static void parse(JSONObject pointer, FIELD_TYPE type, char delimiter, StringBuilder builder) throws JSONException {
    StringBuilder simpleBuilder = null;
    StringBuilder complexBuilder = null;
    // simpleBuilder and complexBuilder are scratch buffers shared by every helper call below,
    // together with the output builder.
    simpleBuilder = new StringBuilder();
    complexBuilder = new StringBuilder();
    if(pointer!=null) {
  // Only partyId passes true as the flag; every other single field passes false.
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, true, builder,"partyId");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"partyType");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved22");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved21");
    // simpleBuilder is emptied and, when the array exists, becomes the first entry of the nested
    // list. Entries from index 1 onward are appended to it, each preceded by the delimiter.
    simpleBuilder.setLength(0);
        JSONArray array_RelPartySearchKey = pointer.optJSONArray("RelPartySearchKey");
      List<StringBuilder> list_RelPartySearchKey= new ArrayList<StringBuilder>();
	  if(array_RelPartySearchKey!=null) {
	    list_RelPartySearchKey.add(simpleBuilder);
	  }
      RelPartySearchKeyClass.parse(array_RelPartySearchKey,type,delimiter,list_RelPartySearchKey,true);
	  for(int i=1;i<list_RelPartySearchKey.size();i++) {
	    simpleBuilder.append(delimiter).append(list_RelPartySearchKey.get(i));
	  }
      // Non-empty nested text first flushes any delimiters held back in complexBuilder, then adds
      // one delimiter and the text. Empty text only adds one more held-back delimiter, so a run of
      // empty groups costs output only when something non-empty follows.
      if(simpleBuilder.length()>0) {
		builder.append(complexBuilder);
		complexBuilder.setLength(0);
		builder.append(delimiter);
		builder.append(simpleBuilder);
      }
      else {
        complexBuilder.append(delimiter);
      }
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"relReserved04");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"relReserved03");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"relReserved02");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"relReserved01");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"primary");
    simpleBuilder.setLength(0);
        // Same seeding and flushing steps as the RelPartySearchKey block, reusing the same scratch
        // builders.
        JSONArray array_AlternativeCustId = pointer.optJSONArray("AlternativeCustId");
      List<StringBuilder> list_AlternativeCustId= new ArrayList<StringBuilder>();
	  if(array_AlternativeCustId!=null) {
	    list_AlternativeCustId.add(simpleBuilder);
	  }
      AlternativeCustIdClass.parse(array_AlternativeCustId,type,delimiter,list_AlternativeCustId,true);
	  for(int i=1;i<list_AlternativeCustId.size();i++) {
	    simpleBuilder.append(delimiter).append(list_AlternativeCustId.get(i));
	  }
      if(simpleBuilder.length()>0) {
		builder.append(complexBuilder);
		complexBuilder.setLength(0);
		builder.append(delimiter);
		builder.append(simpleBuilder);
      }
      else {
        complexBuilder.append(delimiter);
      }
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved19");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved18");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved17");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved16");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved15");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved14");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved13");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved12");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved11");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved10");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved09");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved08");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved07");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved06");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved05");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved04");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved03");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved02");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"reserved01");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"recordStatus");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"currNo");
  // inputter and dateTime use the multi-primitive helper; every other plain field uses the
  // single-primitive one.
  ComplexTypeHelper.process_parseMultiPrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"inputter");
  ComplexTypeHelper.process_parseMultiPrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"dateTime");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"authoriser");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"coCode");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"deptCode");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"auditorCode");
  ComplexTypeHelper.process_parseSinglePrimitive(pointer, simpleBuilder, complexBuilder, type, delimiter, false, builder,"auditDateTime");
    }
  }

  protected static void parse(JSONObject pointer, FIELD_TYPE type, char delimiter, List<StringBuilder> builder) throws JSONException {
    // A null object adds empty placeholders: 4 for the leading fields, the first nested group's
    // own entries, 5 more, the second group's entries, then 28 for reserved19 through
    // auditDateTime. This keeps positions aligned with the non-null path.
    if(pointer == null) {
  		builder.add(new StringBuilder(""));
  		builder.add(new StringBuilder(""));
  		builder.add(new StringBuilder(""));
  		builder.add(new StringBuilder(""));
        List<StringBuilder> innerList_RelPartySearchKey = new ArrayList<StringBuilder>();
        RelPartySearchKeyClass.parse((JSONArray)null,type, delimiter,innerList_RelPartySearchKey);
        for(StringBuilder each:  innerList_RelPartySearchKey) {
	      builder.add(each);
        }
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
        List<StringBuilder> innerList_AlternativeCustId = new ArrayList<StringBuilder>();
        AlternativeCustIdClass.parse((JSONArray)null,type, delimiter,innerList_AlternativeCustId);
        for(StringBuilder each:  innerList_AlternativeCustId) {
	      builder.add(each);
        }
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
            builder.add(new StringBuilder(""));
      return;
    }
		// Every field is read with optString, so missing keys give empty builders and positions
		// never shift.
		String partyId = pointer.optString("partyId");
        builder.add(new StringBuilder(partyId));
		String partyType = pointer.optString("partyType");
        builder.add(new StringBuilder(partyType));
		String reserved22 = pointer.optString("reserved22");
        builder.add(new StringBuilder(reserved22));
		String reserved21 = pointer.optString("reserved21");
        builder.add(new StringBuilder(reserved21));
        // The nested parse is given the array or null and adds its own builders to the inner list,
        // which are then copied across in order.
        JSONArray array_RelPartySearchKey  = pointer.optJSONArray("RelPartySearchKey");
        List<StringBuilder> innerList_RelPartySearchKey = new ArrayList<StringBuilder>();
        RelPartySearchKeyClass.parse(array_RelPartySearchKey,type, delimiter,innerList_RelPartySearchKey);
        for(StringBuilder each:  innerList_RelPartySearchKey) {
	      builder.add(each);
        }
		String relReserved04 = pointer.optString("relReserved04");
        builder.add(new StringBuilder(relReserved04));
		String relReserved03 = pointer.optString("relReserved03");
        builder.add(new StringBuilder(relReserved03));
		String relReserved02 = pointer.optString("relReserved02");
        builder.add(new StringBuilder(relReserved02));
		String relReserved01 = pointer.optString("relReserved01");
        builder.add(new StringBuilder(relReserved01));
		String primary = pointer.optString("primary");
        builder.add(new StringBuilder(primary));
        JSONArray array_AlternativeCustId  = pointer.optJSONArray("AlternativeCustId");
        List<StringBuilder> innerList_AlternativeCustId = new ArrayList<StringBuilder>();
        AlternativeCustIdClass.parse(array_AlternativeCustId,type, delimiter,innerList_AlternativeCustId);
        for(StringBuilder each:  innerList_AlternativeCustId) {
	      builder.add(each);
        }
		String reserved19 = pointer.optString("reserved19");
        builder.add(new StringBuilder(reserved19));
		String reserved18 = pointer.optString("reserved18");
        builder.add(new StringBuilder(reserved18));
		String reserved17 = pointer.optString("reserved17");
        builder.add(new StringBuilder(reserved17));
		String reserved16 = pointer.optString("reserved16");
        builder.add(new StringBuilder(reserved16));
		String reserved15 = pointer.optString("reserved15");
        builder.add(new StringBuilder(reserved15));
		String reserved14 = pointer.optString("reserved14");
        builder.add(new StringBuilder(reserved14));
		String reserved13 = pointer.optString("reserved13");
        builder.add(new StringBuilder(reserved13));
		String reserved12 = pointer.optString("reserved12");
        builder.add(new StringBuilder(reserved12));
		String reserved11 = pointer.optString("reserved11");
        builder.add(new StringBuilder(reserved11));
		String reserved10 = pointer.optString("reserved10");
        builder.add(new StringBuilder(reserved10));
		String reserved09 = pointer.optString("reserved09");
        builder.add(new StringBuilder(reserved09));
		String reserved08 = pointer.optString("reserved08");
        builder.add(new StringBuilder(reserved08));
		String reserved07 = pointer.optString("reserved07");
        builder.add(new StringBuilder(reserved07));
		String reserved06 = pointer.optString("reserved06");
        builder.add(new StringBuilder(reserved06));
		String reserved05 = pointer.optString("reserved05");
        builder.add(new StringBuilder(reserved05));
		String reserved04 = pointer.optString("reserved04");
        builder.add(new StringBuilder(reserved04));
		String reserved03 = pointer.optString("reserved03");
        builder.add(new StringBuilder(reserved03));
		String reserved02 = pointer.optString("reserved02");
        builder.add(new StringBuilder(reserved02));
		String reserved01 = pointer.optString("reserved01");
        builder.add(new StringBuilder(reserved01));
		String recordStatus = pointer.optString("recordStatus");
        builder.add(new StringBuilder(recordStatus));
		String currNo = pointer.optString("currNo");
        builder.add(new StringBuilder(currNo));
          // inputter and dateTime are each joined from their arrays by parseArray at the given
          // delimiter; a non-array value passes null to it.
          builder.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("inputter"),type, delimiter));
          builder.add(ComplexTypeHelper.parseArray(pointer.optJSONArray("dateTime"),type, delimiter));
		String authoriser = pointer.optString("authoriser");
        builder.add(new StringBuilder(authoriser));
		String coCode = pointer.optString("coCode");
        builder.add(new StringBuilder(coCode));
		String deptCode = pointer.optString("deptCode");
        builder.add(new StringBuilder(deptCode));
		String auditorCode = pointer.optString("auditorCode");
        builder.add(new StringBuilder(auditorCode));
		String auditDateTime = pointer.optString("auditDateTime");
        builder.add(new StringBuilder(auditDateTime));
  }

  protected static String[] _getMetadata() {
    // One entry per leaf path, 45 in all. Nested paths join their names with tabs:
    // "RelPartySearchKey\tRelation\trelation" has three levels. Entries 4 to 8 and 14 to 16 belong
    // to the two nested groups, and entry 44 is auditDateTime.
    String[] _metadata = new String[45];
    _metadata[0] = "partyId";
    _metadata[1] = "partyType";
    _metadata[2] = "reserved22";
    _metadata[3] = "reserved21";
    _metadata[4] = "RelPartySearchKey\trelPartySearchKey";
    _metadata[5] = "RelPartySearchKey\trelPartyId";
    _metadata[6] = "RelPartySearchKey\trelPartyType";
    _metadata[7] = "RelPartySearchKey\tRelation\trelation";
    _metadata[8] = "RelPartySearchKey\tRelation\tpartyRelId";
    _metadata[9] = "relReserved04";
    _metadata[10] = "relReserved03";
    _metadata[11] = "relReserved02";
    _metadata[12] = "relReserved01";
    _metadata[13] = "primary";
    _metadata[14] = "AlternativeCustId\talternativeCustId";
    _metadata[15] = "AlternativeCustId\taltPartyRelId";
    _metadata[16] = "AlternativeCustId\taggregateRelation";
    _metadata[17] = "reserved19";
    _metadata[18] = "reserved18";
    _metadata[19] = "reserved17";
    _metadata[20] = "reserved16";
    _metadata[21] = "reserved15";
    _metadata[22] = "reserved14";
    _metadata[23] = "reserved13";
    _metadata[24] = "reserved12";
    _metadata[25] = "reserved11";
    _metadata[26] = "reserved10";
    _metadata[27] = "reserved09";
    _metadata[28] = "reserved08";
    _metadata[29] = "reserved07";
    _metadata[30] = "reserved06";
    _metadata[31] = "reserved05";
    _metadata[32] = "reserved04";
    _metadata[33] = "reserved03";
    _metadata[34] = "reserved02";
    _metadata[35] = "reserved01";
    _metadata[36] = "recordStatus";
    _metadata[37] = "currNo";
    _metadata[38] = "inputter";
    _metadata[39] = "dateTime";
    _metadata[40] = "authoriser";
    _metadata[41] = "coCode";
    _metadata[42] = "deptCode";
    _metadata[43] = "auditorCode";
    _metadata[44] = "auditDateTime";
    return _metadata;
 }

}
