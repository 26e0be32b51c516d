/*
 * Holds one COLLATERAL.TYPE record in two forms and converts between them. The first is a
 * JSONObject held in pointer, which every public getter, setter, add, insert, remove and clear
 * method reads or changes directly. The second is a dynamic-array string whose parts are split by
 * the FM, VM and SM separators. Dynamic-array text coming in goes through setDynArray, _initialise
 * or the fallback in setJSONString: DynTreeWalker cursors are bound by initInsertion and
 * serialised by toJson(StringBuilder), which replaces pointer. On the way out, toDynArray runs the
 * parse overloads over pointer, drops empty trailing separators and undoes JSON escaping. The
 * field order in init, initInsertion, toJson, the parse overloads and _getMetadata is one shared
 * layout, so these must change together.
 */
package com.fendenor.t24.api.records.collateraltype;

import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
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

/**
  * T24 Record mapping class for application COLLATERAL.TYPE
  *
  * @table COLLATERAL.TYPE
  */
public class CollateralTypeRecord extends T24Record {
  /**
   * One cursor per record field into the dynamic array being converted. init, initInsertion or
   * setJSONString set them, and toJson(StringBuilder), nextInsertion, hasNextInsertion and reset
   * use them. No public accessor reads these walkers; the accessors work on pointer.
   */
  private DynTreeWalker _description;
  private DynTreeWalker _applicationInput;
  private DynTreeWalker _application;
  private DynTreeWalker _nominalValue;
  private DynTreeWalker _executionValue;
  private DynTreeWalker _thirdPartyValue;
  private DynTreeWalker _genLedgerValue;
  private DynTreeWalker _centralBankValue;
  private DynTreeWalker _onlineUpdate;
  private DynTreeWalker _revaluationDate;
  private DynTreeWalker _revaluationFqu;
  private DynTreeWalker _revaluationRate;
  private DynTreeWalker _assetType;
  private DynTreeWalker _subAssetType;
  private DynTreeWalker _riskType;
  private DynTreeWalker _cashCollateral;
  private DynTreeWalker _allowedActBal;
  /**
   * The reserved fields run from reserved9 down to reserved1, which puts reserved9 at field index
   * 17 and reserved1 at 25 in init and _getMetadata; keep that descending order when touching any
   * of the parallel field lists.
   */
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
   * init and initInsertion build a new _LocalRef each time and walk it alongside the primitive
   * walkers at the slot between reserved1 and override.
   */
  private LocalRefClass _LocalRef;
  /**
   * Filled only by setJSONString, one entry per element of the JSON "LocalRef" array; isNull
   * counts it instead of _LocalRef.
   */
  private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
  /**
   * The walkers from here down cover field indices 27 to 36 in init, just after the LocalRef block
   * at 26.
   */
  private DynTreeWalker _override;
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
   * Depth passed to nextField and moveNextInsertion. It is one less than the level the caller gave
   * when isMulti is true, and multi-value fields are read one level lower still.
   */
  private int __level;
  /**
   * Copied from the isSingle argument of init and initInsertion; its only use here is to decide
   * whether __level is decremented.
   */
  private boolean isMulti;
  /**
   * Separator between top-level fields of the dynamic array; toJson(String) and toDynArray() use
   * it as their default.
   */
  private static final char FM = '\uf8fe';
  /**
   * Single-character string forms of the three separators, so they can be used with String.replace
   * in toDynArray.
   */
  private static final String sFM = Character.toString(FM);
  /**
   * VM sits one code point below FM and SM two below, the same one-step descent that parse applies
   * with --sep when it goes into a JSON array.
   */
  private static final String sVM = Character.toString((char)(FM - 1));
  private static final String sSM = Character.toString((char)(FM - 2));
  /**
   * Pairs of a lower separator directly followed by a higher one; in toDynArray such a pair marks
   * an empty trailing value and is collapsed to the higher separator.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;

  /**
   * Stores the conversion mode used by toDynArray and passes it on to _LocalRef, so nested
   * local-reference conversion uses the same mode as the record itself.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
    LocalRefHelper.setFieldType(_LocalRef, type);
  }

  /**
   * Keeps its own reference to the JSON object and also hands it to T24Record, so the accessors in
   * this class and the base class work on the same object.
   */
  @Override
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  /**
   * The live JSON object behind all accessors. setPointer replaces it on every load, and
   * toJson(StringBuilder) replaces it after each dynamic-array conversion, so a reference a caller
   * got earlier can become stale.
   */
  private JSONObject pointer = null;
  /**
   * VALUE by default; setFieldType can change it. toDynArray(char) passes it to parse.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Static constant, independent of any record instance or its data.
   */
  public static String getBuildVersion() {
     return "R20_AMR.0"; 
  }

  /**
   * Static constant like getBuildVersion; nothing here depends on record state.
   */
  public static String getBuildDate() {
     return "27 Apr 2020 21:28:40"; 
  }

  /**
   * Returns pointer itself rather than a copy, so changes a caller makes to it show up in later
   * getter results and in toDynArray.
   */
  protected JSONObject asJSONObject() { return pointer;  }

  /**
   * Loads JSON text into both the walkers and pointer. Any exception thrown while doing this sends
   * the whole input down the dynamic-array path in the catch block instead, so the method never
   * throws for bad JSON itself.
   */
  @Override
  protected CollateralTypeRecord setJSONString(String json, Class clazz) {
    try {
      // The parsed object becomes pointer only at the end of the try block, so a failure part way
      // through never leaves a half-loaded object in pointer.
      JSONObject temp = new JSONObject(json);
      JSONArray ja = null;
      JSONObject jo = null;
      // optString yields "" when the key is absent, so each walker is non-null after this method
      // even for fields the JSON lacks; reset depends on that.
      _description = new DynTreeWalker(temp.optString("description"));
      // For a multi-value field each array element becomes a child walker added under the field's
      // walker; for example, "description": ["a","b"] adds two children.
      ja = temp.optJSONArray("description");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _description.add(new DynTreeWalker(trip));
          }
      }
      // Single-value fields get one walker built from the string value and no children.
      _applicationInput = new DynTreeWalker(temp.optString("applicationInput"));
      _application = new DynTreeWalker(temp.optString("application"));
      // Same child-walker step as description, for the multi-value application field.
      ja = temp.optJSONArray("application");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _application.add(new DynTreeWalker(trip));
          }
      }
      // The run from nominalValue to revaluationRate is single-value fields, each a single walker.
      _nominalValue = new DynTreeWalker(temp.optString("nominalValue"));
      _executionValue = new DynTreeWalker(temp.optString("executionValue"));
      _thirdPartyValue = new DynTreeWalker(temp.optString("thirdPartyValue"));
      _genLedgerValue = new DynTreeWalker(temp.optString("genLedgerValue"));
      _centralBankValue = new DynTreeWalker(temp.optString("centralBankValue"));
      _onlineUpdate = new DynTreeWalker(temp.optString("onlineUpdate"));
      _revaluationDate = new DynTreeWalker(temp.optString("revaluationDate"));
      _revaluationFqu = new DynTreeWalker(temp.optString("revaluationFqu"));
      _revaluationRate = new DynTreeWalker(temp.optString("revaluationRate"));
      _assetType = new DynTreeWalker(temp.optString("assetType"));
      // assetType and subAssetType are both multi-value fields, so each gets children for its
      // array elements.
      ja = temp.optJSONArray("assetType");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _assetType.add(new DynTreeWalker(trip));
          }
      }
      _subAssetType = new DynTreeWalker(temp.optString("subAssetType"));
      ja = temp.optJSONArray("subAssetType");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _subAssetType.add(new DynTreeWalker(trip));
          }
      }
      // riskType through reserved1 are single-value fields; each gets one walker and no children.
      _riskType = new DynTreeWalker(temp.optString("riskType"));
      _cashCollateral = new DynTreeWalker(temp.optString("cashCollateral"));
      _allowedActBal = new DynTreeWalker(temp.optString("allowedActBal"));
      _reserved9 = new DynTreeWalker(temp.optString("reserved9"));
      _reserved8 = new DynTreeWalker(temp.optString("reserved8"));
      _reserved7 = new DynTreeWalker(temp.optString("reserved7"));
      _reserved6 = new DynTreeWalker(temp.optString("reserved6"));
      _reserved5 = new DynTreeWalker(temp.optString("reserved5"));
      _reserved4 = new DynTreeWalker(temp.optString("reserved4"));
      _reserved3 = new DynTreeWalker(temp.optString("reserved3"));
      _reserved2 = new DynTreeWalker(temp.optString("reserved2"));
      _reserved1 = new DynTreeWalker(temp.optString("reserved1"));
      // An element that is not a JSON object is treated as dynamic-array text through
      // LocalRefHelper.toJson, and an object element is loaded as JSON. Either way the new entry
      // takes this record's unmodifiable flag before it is filled and is reset after it is stored.
      ja = temp.optJSONArray("LocalRef");
      // Cleared before refilling so that loading a second JSON into the same record does not keep
      // the entries from the first one.
      _LocalRefs.clear();
      if (ja != null) {
        for (int i = 0; i < ja.length(); ++i) {
          jo = ja.optJSONObject(i);
          if (jo == null) {
            LocalRefClass temp1 = new LocalRefClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
              LocalRefHelper.toJson(temp1, ja.getString(i));
              _LocalRefs.add(temp1);
              LocalRefHelper.reset(temp1);
          } else {
              LocalRefClass temp1 = new LocalRefClass();
              T24TypesConvertibleHelper.setIsUnmodifiable(temp1, __isUnmodifiable());
              LocalRefHelper.setJSONString(temp1, jo.toString(), null);
              _LocalRefs.add(temp1);
              LocalRefHelper.reset(temp1);
          }
        }
      }
      // override, inputter and dateTime are the multi-value fields after the LocalRef block; each
      // gets child walkers like description.
      _override = new DynTreeWalker(temp.optString("override"));
      ja = temp.optJSONArray("override");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _override.add(new DynTreeWalker(trip));
          }
      }
      _recordStatus = new DynTreeWalker(temp.optString("recordStatus"));
      _currNo = new DynTreeWalker(temp.optString("currNo"));
      _inputter = new DynTreeWalker(temp.optString("inputter"));
      ja = temp.optJSONArray("inputter");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _inputter.add(new DynTreeWalker(trip));
          }
      }
      _dateTime = new DynTreeWalker(temp.optString("dateTime"));
      ja = temp.optJSONArray("dateTime");
      if (ja != null) {
         for (int i = 0; i < ja.length(); ++i) {
             String trip = ja.getString(i);
             _dateTime.add(new DynTreeWalker(trip));
          }
      }
      _authoriser = new DynTreeWalker(temp.optString("authoriser"));
      _coCode = new DynTreeWalker(temp.optString("coCode"));
      _deptCode = new DynTreeWalker(temp.optString("deptCode"));
      _auditorCode = new DynTreeWalker(temp.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(temp.optString("auditDateTime"));

      // Reached only when every field above parsed; from here on the getters read this object.
      setPointer(temp);
      return this;
    } catch (Exception e) {
      // Not valid JSON: treat the input as a dynamic array
      JSONObject temp = new JSONObject(toJson(json));
      setPointer(temp);
      return this;
    }
  }

  /**
   * Rewinds every primitive walker. It calls each one directly, so it needs all 36 walkers to be
   * non-null; on a freshly constructed record, before any init, initInsertion or setJSONString, it
   * throws NullPointerException.
   */
  protected void reset() {
    _description.reset();
    _applicationInput.reset();
    _application.reset();
    _nominalValue.reset();
    _executionValue.reset();
    _thirdPartyValue.reset();
    _genLedgerValue.reset();
    _centralBankValue.reset();
    _onlineUpdate.reset();
    _revaluationDate.reset();
    _revaluationFqu.reset();
    _revaluationRate.reset();
    _assetType.reset();
    _subAssetType.reset();
    _riskType.reset();
    _cashCollateral.reset();
    _allowedActBal.reset();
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
   * Works through the string form: a JSONObject argument is written out and parsed again, so the
   * record gets its own object rather than the caller's.
   */
  @Override
  protected CollateralTypeRecord setJSON(Object jo, Class clazz) {
    return setJSONString(jo.toString(), clazz);
  }

  /**
   * Serialises the current pointer, so it reflects every setter, add and remove made since the
   * last load.
   */
  protected String toJSONString() {
    return pointer.toString();
  }
  
  /**
   * toJson replaces pointer as a side effect; the return value is whatever pointer holds after the
   * attempt. A failure is only printed, and the caller still gets an object back.
   */
  protected JSONObject toJsonObject(String dynamicArray) {
    try {
      toJson(dynamicArray);
    } catch (Exception e) {
        System.out.println("Failed to convert " + dynamicArray + " to JSON");
    }
    return pointer;
  }

  /**
   * Chooses JSON or dynamic-array loading. Outer braces are only a quick pre-check: text such as
   * "{x}" passes it, fails JSONObject parsing, and then takes the dynamic-array path below.
   */
  @Override
  protected CollateralTypeRecord setDynArray(String dynamicArray) {
    if (dynamicArray.startsWith("{") && dynamicArray.endsWith("}")) {
        // Pretty sure this is JSON
        try {
          JSONObject temp = new JSONObject(dynamicArray);
            // Only pointer is set on this path; the walkers are not touched, unlike in
            // setJSONString.
            setPointer(temp);
            return this;
        } catch (Exception e) {
            // not JSON after all, fall through
        }
    }
    // if Dynarray  create the structure 
    toJson(dynamicArray);
    // No setPointer call is needed here, because toJson(StringBuilder) already replaced pointer
    // while converting.
    return this;
  }

  /**
   * Starts with an empty JSON object so the accessors work at once: single getters create their
   * keys on demand and list getters return empty lists. The walkers stay null, so isNull is true
   * until data is loaded.
   */
  public CollateralTypeRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    JSONObject temp = new JSONObject("{}");
    setPointer(temp);
  }

  public CollateralTypeRecord() {
    // Same empty starting state as the context constructor, but nothing is passed to T24Record.
    JSONObject temp = new JSONObject("{}");
    setPointer(temp);
  }

  /**
    * Constructor converts T24 structure to a Namepaced Record.
    *
    * @param structure  com.fendenor.api.TStructure
    */
  public CollateralTypeRecord(TStructure structure) {
    // T24Record receives the structure first; then its dynamic-array text is loaded through
    // setDynArray, which takes the JSON or dynamic-array route depending on the braces test.
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }
  
  /**
    * Converts a NamepacedRecord to a TStructure.
    * The TStructure instance.
    *
    * @return com.fendenor.api.TStructure
    */
  public TStructure toStructure() {
    // Builds a new structure from the current JSON through toDynArray, so unsaved setter changes
    // are included, and then stores the base class's local-reference fields in it as well.
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }
  
  protected void _initialise(String json) {
    // Null or empty input gives an empty record instead of an exception.
    if (json == null || json.length() == 0) {
      JSONObject temp = new JSONObject();
      setPointer(temp);
    } else {
      if (json.startsWith("{") && json.endsWith("}")) {
        // Pretty sure this is JSON
        try {
          // setJSONString catches its own parse failures, so this catch runs only if something
          // escapes that, such as its own fallback throwing; it then tries the dynamic-array
          // conversion once more.
          setJSONString(json, null);
        } catch (Exception jEx) {
          JSONObject temp = new JSONObject(toJson(json));
          setPointer(temp);
        }
      } else {
        // Input without outer braces is always treated as dynamic-array text.
        JSONObject temp = new JSONObject(toJson(json));
        setPointer(temp);
      }
    }
  }

  /**
   * The count is 36 plus whatever LocalRefHelper reports plus 9; for example, a helper count of 2
   * gives 47.
   */
  protected static int getNbFields() {
    int nbFields = 36;
    nbFields += LocalRefHelper.getNbFields();
    nbFields += 9; 
    
    return nbFields;
  }

  /**
   * Adds nothing; the text comes from T24Record.
   */
  @Override
  public String toString() {
    return super.toString();
  } 

  /**
   * Binds walkers by absolute index: indices 0 to 25 and 27 to 36 go to the primitive fields, and
   * the LocalRef slot is filled by LocalRefHelper.initInsertion instead of field(26).
   */
  @Override
  protected CollateralTypeRecord init(DynTreeWalker values, boolean isSingle, int level) {
    // Example: level 3 with isSingle true gives __level 2; with isSingle false it stays 3.
    isMulti = isSingle;
    __level = level;
    if (isMulti) {
      __level--;
    }
    // With null values only the level and mode change; the walkers keep what they held before,
    // which is null on a fresh record.
    if (values == null) {
      return this;
    }
    _description = values.field(0);
    _applicationInput = values.field(1);
    _application = values.field(2);
    _nominalValue = values.field(3);
    _executionValue = values.field(4);
    _thirdPartyValue = values.field(5);
    _genLedgerValue = values.field(6);
    _centralBankValue = values.field(7);
    _onlineUpdate = values.field(8);
    _revaluationDate = values.field(9);
    _revaluationFqu = values.field(10);
    _revaluationRate = values.field(11);
    _assetType = values.field(12);
    _subAssetType = values.field(13);
    _riskType = values.field(14);
    _cashCollateral = values.field(15);
    _allowedActBal = values.field(16);
    _reserved9 = values.field(17);
    _reserved8 = values.field(18);
    _reserved7 = values.field(19);
    _reserved6 = values.field(20);
    _reserved5 = values.field(21);
    _reserved4 = values.field(22);
    _reserved3 = values.field(23);
    _reserved2 = values.field(24);
    _reserved1 = values.field(25);
    // A new LocalRefClass on every call; the previous one is dropped and only this one is walked
    // from now on.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, values, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    _override = values.field(27);
    _recordStatus = values.field(28);
    _currNo = values.field(29);
    _inputter = values.field(30);
    _dateTime = values.field(31);
    _authoriser = values.field(32);
    _coCode = values.field(33);
    _deptCode = values.field(34);
    _auditorCode = values.field(35);
    _auditDateTime = values.field(36);
    return this;
  }

  /**
   * Binds walkers by reading values in sequence, so the order of these statements is the field
   * layout: moving one statement shifts every later field by one slot. Multi-value fields are read
   * at __level - 1 and single fields at __level; for example, with __level 0, description is read
   * at -1 and applicationInput at 0.
   */
  @Override
  protected CollateralTypeRecord initInsertion(DynTreeWalker values, boolean isSingle, int level) {
    isMulti = isSingle;
    __level = level;
    if (isMulti) {
      __level--;
    }
    if (values == null) {
      return this;
    }
    _description = values.nextField(__level - 1);
    // Every walker is switched to insertion mode right after it is bound, before the next field is
    // read.
    _description.setInsertionMode(true);
    _applicationInput = values.nextField(__level);
    _applicationInput.setInsertionMode(true);
    // application is multi-value, so it is read one level lower, like description.
    _application = values.nextField(__level - 1);
    _application.setInsertionMode(true);
    // nominalValue through revaluationRate are single-value fields and are read at __level itself.
    _nominalValue = values.nextField(__level);
    _nominalValue.setInsertionMode(true);
    _executionValue = values.nextField(__level);
    _executionValue.setInsertionMode(true);
    _thirdPartyValue = values.nextField(__level);
    _thirdPartyValue.setInsertionMode(true);
    _genLedgerValue = values.nextField(__level);
    _genLedgerValue.setInsertionMode(true);
    _centralBankValue = values.nextField(__level);
    _centralBankValue.setInsertionMode(true);
    _onlineUpdate = values.nextField(__level);
    _onlineUpdate.setInsertionMode(true);
    _revaluationDate = values.nextField(__level);
    _revaluationDate.setInsertionMode(true);
    _revaluationFqu = values.nextField(__level);
    _revaluationFqu.setInsertionMode(true);
    _revaluationRate = values.nextField(__level);
    _revaluationRate.setInsertionMode(true);
    // assetType and subAssetType are both read one level lower as multi-value fields.
    _assetType = values.nextField(__level - 1);
    _assetType.setInsertionMode(true);
    _subAssetType = values.nextField(__level - 1);
    _subAssetType.setInsertionMode(true);
    _riskType = values.nextField(__level);
    _riskType.setInsertionMode(true);
    _cashCollateral = values.nextField(__level);
    _cashCollateral.setInsertionMode(true);
    _allowedActBal = values.nextField(__level);
    _allowedActBal.setInsertionMode(true);
    _reserved9 = values.nextField(__level);
    _reserved9.setInsertionMode(true);
    _reserved8 = values.nextField(__level);
    _reserved8.setInsertionMode(true);
    _reserved7 = values.nextField(__level);
    _reserved7.setInsertionMode(true);
    _reserved6 = values.nextField(__level);
    _reserved6.setInsertionMode(true);
    _reserved5 = values.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = values.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = values.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = values.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = values.nextField(__level);
    _reserved1.setInsertionMode(true);
    // The LocalRef fields are taken from the same values cursor between reserved1 and override, so
    // the fields after it are bound correctly only if LocalRefHelper uses up exactly its own
    // slots.
    _LocalRef = new LocalRefClass();
    LocalRefHelper.initInsertion(_LocalRef, values, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
    // override, inputter and dateTime are the remaining multi-value fields and are read one level
    // lower.
    _override = values.nextField(__level - 1);
    _override.setInsertionMode(true);
    _recordStatus = values.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = values.nextField(__level);
    _currNo.setInsertionMode(true);
    _inputter = values.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = values.nextField(__level - 1);
    _dateTime.setInsertionMode(true);
    _authoriser = values.nextField(__level);
    _authoriser.setInsertionMode(true);
    _coCode = values.nextField(__level);
    _coCode.setInsertionMode(true);
    _deptCode = values.nextField(__level);
    _deptCode.setInsertionMode(true);
    _auditorCode = values.nextField(__level);
    _auditorCode.setInsertionMode(true);
    _auditDateTime = values.nextField(__level);
    _auditDateTime.setInsertionMode(true);
    // Passes this record's flag to the base class once all walkers exist.
    super.setIsUnmodifiable(__isUnmodifiable());
    return this;
  }

  /**
   * Order matters here: initInsertion must bind the walkers before toJson(StringBuilder) reads
   * them. The level is always 0, so isSingle true makes __level -1.
   */
  protected String toJson(StringBuilder json, DynTreeWalker values, boolean isSingle) {
    initInsertion(values, isSingle, 0);
    // Applies the current flag again after initInsertion has rebuilt _LocalRef and the walkers.
    setIsUnmodifiable(__isUnmodifiable());
    toJson(json);
    return json.toString();
  }

  /**
   * Writes the bound walkers as JSON text in field order. The flag returned by each helper call is
   * passed to the next one, so each helper knows whether something has already been written.
   * Multi-value fields go through the Multi helper and LocalRef through the complex helper.
   */
  protected void toJson(StringBuilder json) {
    StringBuilder result = new StringBuilder();
    boolean first = true;

    result.append("{");
    
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _description, "description"); //MV
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _applicationInput, "applicationInput");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _application, "application"); //MV
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _nominalValue, "nominalValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _executionValue, "executionValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _thirdPartyValue, "thirdPartyValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _genLedgerValue, "genLedgerValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _centralBankValue, "centralBankValue");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _onlineUpdate, "onlineUpdate");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _revaluationDate, "revaluationDate");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _revaluationFqu, "revaluationFqu");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _revaluationRate, "revaluationRate");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _assetType, "assetType"); //MV
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _subAssetType, "subAssetType"); //MV
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _riskType, "riskType");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _cashCollateral, "cashCollateral");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _allowedActBal, "allowedActBal");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved9, "reserved9");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved8, "reserved8");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved7, "reserved7");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved6, "reserved6");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved5, "reserved5");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved4, "reserved4");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved3, "reserved3");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved2, "reserved2");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _reserved1, "reserved1");
    // LocalRef is written as a complex value from _LocalRef, between reserved1 and override, which
    // is the same slot it has in the other field lists.
    first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, result, _LocalRef, "LocalRef");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _override, "override"); //MV
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _recordStatus, "recordStatus");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _currNo, "currNo");
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _inputter, "inputter"); //MV
    first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _dateTime, "dateTime"); //MV
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _authoriser, "authoriser");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _coCode, "coCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _deptCode, "deptCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditorCode, "auditorCode");
    first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditDateTime, "auditDateTime");
    
    result.append("}");
    // Parsing the built text checks it and makes it the new pointer. Malformed output throws
    // JSONException here, and nothing is appended to the caller's builder.
    setPointer(new JSONObject(result.toString()));
    // The caller's builder gets the text only after pointer has been replaced.
    json.append(result);
  }

  /**
   * Advances every walker, and _LocalRef, at the stored __level in field order, so all fields move
   * to their next entry together.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_description, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_applicationInput, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_application, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_nominalValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_executionValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_genLedgerValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_centralBankValue, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationFqu, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationRate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_assetType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_riskType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_cashCollateral, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_allowedActBal, __level);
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
   * Same advance as nextInsertion for the primitive walkers, but at the level the caller passes in
   * instead of the stored one.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_description, level);
    T24TypesConvertibleHelper.moveNextInsertion(_applicationInput, level);
    T24TypesConvertibleHelper.moveNextInsertion(_application, level);
    T24TypesConvertibleHelper.moveNextInsertion(_nominalValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_executionValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_thirdPartyValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_genLedgerValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_centralBankValue, level);
    T24TypesConvertibleHelper.moveNextInsertion(_onlineUpdate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationFqu, level);
    T24TypesConvertibleHelper.moveNextInsertion(_revaluationRate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_assetType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_subAssetType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_riskType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_cashCollateral, level);
    T24TypesConvertibleHelper.moveNextInsertion(_allowedActBal, level);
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
   * Application name used as this record's table name.
   */
  protected String _getTableName() { return "COLLATERAL.TYPE"; }

  /**
   * Returns the same application name as _getTableName.
   */
  protected String _getLocRefKey() { return "COLLATERAL.TYPE"; }

  /**
    * Getter for one entry of application field description
	*
    * @return TField
    */
  public TField getDescription(int idx) {
    // Builds the whole list on every call and then indexes it; an idx outside 0 to size-1 throws
    // IndexOutOfBoundsException from List.get.
    return this.getDescription().get(idx);
  }

  /**
    * Getter for application field description
	*
    * @return List of TField
    */
  public List<TField> getDescription() {
    // A missing key gives an empty list. Raw entries, such as strings from loaded JSON, are
    // replaced inside the JSON array by TField wrappers, so later calls return the same TField
    // objects that pointer holds. The list itself is unmodifiable, but its elements are those
    // stored objects.
    JSONArray temp_ja = pointer.optJSONArray("description");
    List<TField> temp = new ArrayList<>();
    Object o = null;
    int i = 0;
    if (temp_ja != null) {
      // i tracks the iterator's position because Iterator gives no index, and the write-back below
      // needs it.
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          o = it.next();
          if (!(o instanceof TField)) {
            o = new TField(o.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            // Replacing an existing index overwrites that slot without inserting, so the running
            // iterator is not disturbed.
            temp_ja.put(i, o);
          }
          temp.add((TField)o);
        } catch (Exception e) {
          TField temp_f1 = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Adds a TField to the description application field.
	*
    * @param instance TField
    */
  public void addDescription(TField instance) {
     // checkModifiable runs first, so an unmodifiable record refuses the change before any array
     // is created. The array is created on first use and the instance is appended at its end.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("description");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("description", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * The write and its modifiability check happen in setDescription, at whatever index
   * ensureArrayPosition returns for pos.
   */
  public void insertDescription(TField instance, int pos) {
    this.setDescription(instance, this.ensureArrayPosition(TField.class, "description", pos));
  }

  /**
    * Adds a String to the description application field.
	*
    * @param instance CharSequence
    */
  public void addDescription(CharSequence instance) {
     // Stores the raw text; getDescription wraps it in a TField the first time it is read.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("description");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("description", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Text form of insertDescription; getDescription wraps the stored text later.
   */
  public void insertDescription(CharSequence instance, int pos) {
    this.setDescription(instance, this.ensureArrayPosition(CharSequence.class, "description", pos));
  }

  /**
   * JSONArray.put with an index past the end pads the array up to that index; for example, idx 3
   * on a one-entry array leaves four entries. A negative index throws JSONException.
   */
  public void setDescription(TField instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("description");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("description", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
   * Same index rules as the TField overload; the text is wrapped on its next read.
   */
  public void setDescription(CharSequence instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("description");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("description", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
    * Removes the entry at a specific position
    * of the application field description.
    * The position is defined by the index.
    * <p> A Sample code snippet describing the usecase
    * is provided below.
    *
    * <pre>
    * {@code
    * jrecord.removeDescription(1);
    * }
    * </pre>
    * 
    * @param idx int
    */
  public void removeDescription(int idx) {
     // Does nothing when the field has no array. JSONArray.remove leaves the array unchanged for
     // an index out of range; otherwise later entries move down by one.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("description");
     if (temp_ja == null) {
        return;
     }
     temp_ja.remove(idx);
  }

  /**
   * Puts a new empty array instead of removing the key, so getDescription returns an empty list
   * and toDynArray sees an empty multi-value field.
   */
  public void clearDescription() {
     checkModifiable();
     pointer.put("description", new JSONArray());
  }

  /**
    * Setter for application field applicationInput
	*
    * @param instance TField
    */
  public void setApplicationInput(TField instance) {
     // Replaces the whole value; the TField is stored as given and returned by getApplicationInput
     // from then on.
     checkModifiable();
     pointer.put("applicationInput", instance);
  }

  /**
    * Setter for String in the applicationInput application field.
	*
    * @param instance CharSequence
    */
  public void setApplicationInput(CharSequence instance) {
     // Stores raw text; getApplicationInput replaces it with a TField on the next read.
     checkModifiable();
     pointer.put("applicationInput", instance);
  }

  /**
    * Getter for application field applicationInput
	*
    * @return TField
    */
  public TField getApplicationInput() {
    // Reading can change the JSON: a missing key gets TField("") stored, and a raw value is
    // wrapped and stored back. The unmodifiable flag is applied again on every call.
    try {
      Object o = pointer.opt("applicationInput");
      if (o == null) {
        o = new TField("");
        pointer.put("applicationInput", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("applicationInput", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      // With type safety on, the failure is rethrown as T24CoreException. With it off, an empty
      // TField replaces the stored value, so the original content is lost.
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("applicationInput", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for one entry of application field application
	*
    * @return TField
    */
  public TField getApplication(int idx) {
    // Calls getApplication() each time, so the cost grows with list length and the usual
    // IndexOutOfBoundsException applies.
    return this.getApplication().get(idx);
  }

  /**
    * Getter for application field application
	*
    * @return List of TField
    */
  public List<TField> getApplication() {
    // Same lazy wrapping as getDescription: entries become TField objects inside the JSON array
    // the first time they are read.
    JSONArray temp_ja = pointer.optJSONArray("application");
    List<TField> temp = new ArrayList<>();
    Object o = null;
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          o = it.next();
          if (!(o instanceof TField)) {
            o = new TField(o.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            temp_ja.put(i, o);
          }
          temp.add((TField)o);
        } catch (Exception e) {
          TField temp_f1 = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Adds a TField to the application application field.
	*
    * @param instance TField
    */
  public void addApplication(TField instance) {
     // Appends to the application array, creating it if absent, after the modifiability check.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("application");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("application", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Delegates to setApplication at the index ensureArrayPosition gives for pos.
   */
  public void insertApplication(TField instance, int pos) {
    this.setApplication(instance, this.ensureArrayPosition(TField.class, "application", pos));
  }

  /**
    * Adds a String to the application application field.
	*
    * @param instance CharSequence
    */
  public void addApplication(CharSequence instance) {
     // The raw text is appended as is; conversion to TField is left to getApplication.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("application");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("application", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Text form of insertApplication.
   */
  public void insertApplication(CharSequence instance, int pos) {
    this.setApplication(instance, this.ensureArrayPosition(CharSequence.class, "application", pos));
  }

  /**
   * Overwrites the entry at idx; an index past the end pads the array first.
   */
  public void setApplication(TField instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("application");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("application", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
   * Text overload with the same overwrite and padding behaviour.
   */
  public void setApplication(CharSequence instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("application");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("application", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
    * Removes the entry at a specific position
    * of the application field application.
    * The position is defined by the index.
    * <p> A Sample code snippet describing the usecase
    * is provided below.
    *
    * <pre>
    * {@code
    * jrecord.removeApplication(1);
    * }
    * </pre>
    * 
    * @param idx int
    */
  public void removeApplication(int idx) {
     // Missing array or an out-of-range idx leaves the field as it is.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("application");
     if (temp_ja == null) {
        return;
     }
     temp_ja.remove(idx);
  }

  /**
   * Leaves an empty array under the key instead of deleting it.
   */
  public void clearApplication() {
     checkModifiable();
     pointer.put("application", new JSONArray());
  }

  /**
    * Setter for application field nominalValue
	*
    * @param instance TField
    */
  public void setNominalValue(TField instance) {
     // Replaces the value with no type or content check beyond checkModifiable.
     checkModifiable();
     pointer.put("nominalValue", instance);
  }

  /**
    * Setter for String in the nominalValue application field.
	*
    * @param instance CharSequence
    */
  public void setNominalValue(CharSequence instance) {
     // Raw text; getNominalValue wraps it later.
     checkModifiable();
     pointer.put("nominalValue", instance);
  }

  /**
    * Getter for application field nominalValue
	*
    * @return TField
    */
  public TField getNominalValue() {
    // Same read-and-store pattern as getApplicationInput: reading a missing nominalValue adds the
    // key with an empty TField.
    try {
      Object o = pointer.opt("nominalValue");
      if (o == null) {
        o = new TField("");
        pointer.put("nominalValue", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("nominalValue", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("nominalValue", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field executionValue
	*
    * @param instance TField
    */
  public void setExecutionValue(TField instance) {
     // The previous executionValue is dropped.
     checkModifiable();
     pointer.put("executionValue", instance);
  }

  /**
    * Setter for String in the executionValue application field.
	*
    * @param instance CharSequence
    */
  public void setExecutionValue(CharSequence instance) {
     // Stored as text until getExecutionValue wraps it.
     checkModifiable();
     pointer.put("executionValue", instance);
  }

  /**
    * Getter for application field executionValue
	*
    * @return TField
    */
  public TField getExecutionValue() {
    // A non-TField value such as a number from loaded JSON is wrapped using its toString form and
    // written back.
    try {
      Object o = pointer.opt("executionValue");
      if (o == null) {
        o = new TField("");
        pointer.put("executionValue", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("executionValue", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("executionValue", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field thirdPartyValue
	*
    * @param instance TField
    */
  public void setThirdPartyValue(TField instance) {
     // checkModifiable throws before pointer is touched if the record is unmodifiable.
     checkModifiable();
     pointer.put("thirdPartyValue", instance);
  }

  /**
    * Setter for String in the thirdPartyValue application field.
	*
    * @param instance CharSequence
    */
  public void setThirdPartyValue(CharSequence instance) {
     // The text overload stores the value unwrapped.
     checkModifiable();
     pointer.put("thirdPartyValue", instance);
  }

  /**
    * Getter for application field thirdPartyValue
	*
    * @return TField
    */
  public TField getThirdPartyValue() {
    // Returns the stored TField itself, so changes made through it stay in pointer.
    try {
      Object o = pointer.opt("thirdPartyValue");
      if (o == null) {
        o = new TField("");
        pointer.put("thirdPartyValue", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("thirdPartyValue", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("thirdPartyValue", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field genLedgerValue
	*
    * @param instance TField
    */
  public void setGenLedgerValue(TField instance) {
     // Overwrites genLedgerValue in pointer.
     checkModifiable();
     pointer.put("genLedgerValue", instance);
  }

  /**
    * Setter for String in the genLedgerValue application field.
	*
    * @param instance CharSequence
    */
  public void setGenLedgerValue(CharSequence instance) {
     // Text stays raw until read.
     checkModifiable();
     pointer.put("genLedgerValue", instance);
  }

  /**
    * Getter for application field genLedgerValue
	*
    * @return TField
    */
  public TField getGenLedgerValue() {
    // The empty default is stored, not only returned, so after one read toJSONString shows the key
    // even if it was never set.
    try {
      Object o = pointer.opt("genLedgerValue");
      if (o == null) {
        o = new TField("");
        pointer.put("genLedgerValue", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("genLedgerValue", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("genLedgerValue", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field centralBankValue
	*
    * @param instance TField
    */
  public void setCentralBankValue(TField instance) {
     // Stores the TField instance directly.
     checkModifiable();
     pointer.put("centralBankValue", instance);
  }

  /**
    * Setter for String in the centralBankValue application field.
	*
    * @param instance CharSequence
    */
  public void setCentralBankValue(CharSequence instance) {
     // Plain text form of the setter.
     checkModifiable();
     pointer.put("centralBankValue", instance);
  }

  /**
    * Getter for application field centralBankValue
	*
    * @return TField
    */
  public TField getCentralBankValue() {
    // Catch path: the type-safety setting decides between throwing and replacing the value with an
    // empty TField.
    try {
      Object o = pointer.opt("centralBankValue");
      if (o == null) {
        o = new TField("");
        pointer.put("centralBankValue", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("centralBankValue", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("centralBankValue", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field onlineUpdate
	*
    * @param instance TField
    */
  public void setOnlineUpdate(TField instance) {
     // Sets onlineUpdate after the modifiability check.
     checkModifiable();
     pointer.put("onlineUpdate", instance);
  }

  /**
    * Setter for String in the onlineUpdate application field.
	*
    * @param instance CharSequence
    */
  public void setOnlineUpdate(CharSequence instance) {
     // Text is wrapped lazily by getOnlineUpdate.
     checkModifiable();
     pointer.put("onlineUpdate", instance);
  }

  /**
    * Getter for application field onlineUpdate
	*
    * @return TField
    */
  public TField getOnlineUpdate() {
    // Wraps, stores back and flags the value in one pass, so a second read skips the wrapping.
    try {
      Object o = pointer.opt("onlineUpdate");
      if (o == null) {
        o = new TField("");
        pointer.put("onlineUpdate", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("onlineUpdate", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("onlineUpdate", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field revaluationDate
	*
    * @param instance TField
    */
  public void setRevaluationDate(TField instance) {
     // Replaces revaluationDate as given; no format check is made here.
     checkModifiable();
     pointer.put("revaluationDate", instance);
  }

  /**
    * Setter for String in the revaluationDate application field.
	*
    * @param instance CharSequence
    */
  public void setRevaluationDate(CharSequence instance) {
     // Text overload; the content is not checked here.
     checkModifiable();
     pointer.put("revaluationDate", instance);
  }

  /**
    * Getter for application field revaluationDate
	*
    * @return TField
    */
  public TField getRevaluationDate() {
    // Any failure while reading revaluationDate goes to the catch below.
    try {
      Object o = pointer.opt("revaluationDate");
      if (o == null) {
        o = new TField("");
        pointer.put("revaluationDate", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("revaluationDate", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("revaluationDate", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field revaluationFqu
	*
    * @param instance TField
    */
  public void setRevaluationFqu(TField instance) {
     // Stores revaluationFqu unchanged.
     checkModifiable();
     pointer.put("revaluationFqu", instance);
  }

  /**
    * Setter for String in the revaluationFqu application field.
	*
    * @param instance CharSequence
    */
  public void setRevaluationFqu(CharSequence instance) {
     // Raw text, wrapped on first read.
     checkModifiable();
     pointer.put("revaluationFqu", instance);
  }

  /**
    * Getter for application field revaluationFqu
	*
    * @return TField
    */
  public TField getRevaluationFqu() {
    // Same lazy TField conversion as the other single-value getters.
    try {
      Object o = pointer.opt("revaluationFqu");
      if (o == null) {
        o = new TField("");
        pointer.put("revaluationFqu", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("revaluationFqu", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("revaluationFqu", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field revaluationRate
	*
    * @param instance TField
    */
  public void setRevaluationRate(TField instance) {
     // Replaces revaluationRate without conversion.
     checkModifiable();
     pointer.put("revaluationRate", instance);
  }

  /**
    * Setter for String in the revaluationRate application field.
	*
    * @param instance CharSequence
    */
  public void setRevaluationRate(CharSequence instance) {
     // Stores the text as given; no numeric check happens here.
     checkModifiable();
     pointer.put("revaluationRate", instance);
  }

  /**
    * Getter for application field revaluationRate
	*
    * @return TField
    */
  public TField getRevaluationRate() {
    // A numeric JSON value becomes a TField of its string form on first read.
    try {
      Object o = pointer.opt("revaluationRate");
      if (o == null) {
        o = new TField("");
        pointer.put("revaluationRate", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("revaluationRate", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("revaluationRate", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for one entry of application field assetType
	*
    * @return TField
    */
  public TField getAssetType(int idx) {
    // Builds the full assetType list on each call before indexing.
    return this.getAssetType().get(idx);
  }

  /**
    * Getter for application field assetType
	*
    * @return List of TField
    */
  public List<TField> getAssetType() {
    // assetType is multi-value; entries are wrapped in TField inside the JSON array as they are
    // read, and the list returned is unmodifiable.
    JSONArray temp_ja = pointer.optJSONArray("assetType");
    List<TField> temp = new ArrayList<>();
    Object o = null;
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          o = it.next();
          if (!(o instanceof TField)) {
            o = new TField(o.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            temp_ja.put(i, o);
          }
          temp.add((TField)o);
        } catch (Exception e) {
          TField temp_f1 = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Adds a TField to the assetType application field.
	*
    * @param instance TField
    */
  public void addAssetType(TField instance) {
     // Creates the assetType array if needed, then appends.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("assetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("assetType", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Index chosen by ensureArrayPosition; the write itself is done by setAssetType.
   */
  public void insertAssetType(TField instance, int pos) {
    this.setAssetType(instance, this.ensureArrayPosition(TField.class, "assetType", pos));
  }

  /**
    * Adds a String to the assetType application field.
	*
    * @param instance CharSequence
    */
  public void addAssetType(CharSequence instance) {
     // Appends raw text; getAssetType wraps it later.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("assetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("assetType", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Text form of insertAssetType.
   */
  public void insertAssetType(CharSequence instance, int pos) {
    this.setAssetType(instance, this.ensureArrayPosition(CharSequence.class, "assetType", pos));
  }

  /**
   * Index past the end pads the array; a negative index throws JSONException.
   */
  public void setAssetType(TField instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("assetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("assetType", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
   * Text overload with the same index rules.
   */
  public void setAssetType(CharSequence instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("assetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("assetType", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
    * Removes the entry at a specific position
    * of the application field assetType.
    * The position is defined by the index.
    * <p> A Sample code snippet describing the usecase
    * is provided below.
    *
    * <pre>
    * {@code
    * jrecord.removeAssetType(1);
    * }
    * </pre>
    * 
    * @param idx int
    */
  public void removeAssetType(int idx) {
     // No-op when the array is absent or idx is out of range.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("assetType");
     if (temp_ja == null) {
        return;
     }
     temp_ja.remove(idx);
  }

  /**
   * The key keeps an empty array after this call.
   */
  public void clearAssetType() {
     checkModifiable();
     pointer.put("assetType", new JSONArray());
  }

  /**
    * Getter for one entry of application field subAssetType
	*
    * @return TField
    */
  public TField getSubAssetType(int idx) {
    // Out-of-range idx surfaces as IndexOutOfBoundsException from the rebuilt list.
    return this.getSubAssetType().get(idx);
  }

  /**
    * Getter for application field subAssetType
	*
    * @return List of TField
    */
  public List<TField> getSubAssetType() {
    // Same wrap-and-write-back loop as getAssetType, for subAssetType.
    JSONArray temp_ja = pointer.optJSONArray("subAssetType");
    List<TField> temp = new ArrayList<>();
    Object o = null;
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          o = it.next();
          if (!(o instanceof TField)) {
            o = new TField(o.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            temp_ja.put(i, o);
          }
          temp.add((TField)o);
        } catch (Exception e) {
          TField temp_f1 = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Adds a TField to the subAssetType application field.
	*
    * @param instance TField
    */
  public void addSubAssetType(TField instance) {
     // Appends after the modifiability check, creating the array on first use.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("subAssetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("subAssetType", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Delegates to setSubAssetType at the index ensureArrayPosition returns.
   */
  public void insertSubAssetType(TField instance, int pos) {
    this.setSubAssetType(instance, this.ensureArrayPosition(TField.class, "subAssetType", pos));
  }

  /**
    * Adds a String to the subAssetType application field.
	*
    * @param instance CharSequence
    */
  public void addSubAssetType(CharSequence instance) {
     // Raw text append.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("subAssetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("subAssetType", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Text form of insertSubAssetType.
   */
  public void insertSubAssetType(CharSequence instance, int pos) {
    this.setSubAssetType(instance, this.ensureArrayPosition(CharSequence.class, "subAssetType", pos));
  }

  /**
   * Overwrites the entry at idx, padding first if idx is past the end.
   */
  public void setSubAssetType(TField instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("subAssetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("subAssetType", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
   * Text overload of the indexed setter.
   */
  public void setSubAssetType(CharSequence instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("subAssetType");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("subAssetType", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
    * Removes the entry at a specific position
    * of the application field subAssetType.
    * The position is defined by the index.
    * <p> A Sample code snippet describing the usecase
    * is provided below.
    *
    * <pre>
    * {@code
    * jrecord.removeSubAssetType(1);
    * }
    * </pre>
    * 
    * @param idx int
    */
  public void removeSubAssetType(int idx) {
     // Entries after idx move down by one when it is in range.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("subAssetType");
     if (temp_ja == null) {
        return;
     }
     temp_ja.remove(idx);
  }

  /**
   * Empty array replaces the current one.
   */
  public void clearSubAssetType() {
     checkModifiable();
     pointer.put("subAssetType", new JSONArray());
  }

  /**
    * Setter for application field riskType
	*
    * @param instance TField
    */
  public void setRiskType(TField instance) {
     // riskType is single-value; this replaces it outright.
     checkModifiable();
     pointer.put("riskType", instance);
  }

  /**
    * Setter for String in the riskType application field.
	*
    * @param instance CharSequence
    */
  public void setRiskType(CharSequence instance) {
     // Stored as text until getRiskType wraps it.
     checkModifiable();
     pointer.put("riskType", instance);
  }

  /**
    * Getter for application field riskType
	*
    * @return TField
    */
  public TField getRiskType() {
    // A missing riskType is created as an empty TField on read.
    try {
      Object o = pointer.opt("riskType");
      if (o == null) {
        o = new TField("");
        pointer.put("riskType", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("riskType", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("riskType", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field cashCollateral
	*
    * @param instance TField
    */
  public void setCashCollateral(TField instance) {
     // Replaces cashCollateral.
     checkModifiable();
     pointer.put("cashCollateral", instance);
  }

  /**
    * Setter for String in the cashCollateral application field.
	*
    * @param instance CharSequence
    */
  public void setCashCollateral(CharSequence instance) {
     // Text form; no check on the content.
     checkModifiable();
     pointer.put("cashCollateral", instance);
  }

  /**
    * Getter for application field cashCollateral
	*
    * @return TField
    */
  public TField getCashCollateral() {
    // Wraps and stores back so repeated reads return the same object.
    try {
      Object o = pointer.opt("cashCollateral");
      if (o == null) {
        o = new TField("");
        pointer.put("cashCollateral", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("cashCollateral", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("cashCollateral", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field allowedActBal
	*
    * @param instance TField
    */
  public void setAllowedActBal(TField instance) {
     // Replaces allowedActBal after checkModifiable.
     checkModifiable();
     pointer.put("allowedActBal", instance);
  }

  /**
    * Setter for String in the allowedActBal application field.
	*
    * @param instance CharSequence
    */
  public void setAllowedActBal(CharSequence instance) {
     // Raw text form of the setter.
     checkModifiable();
     pointer.put("allowedActBal", instance);
  }

  /**
    * Getter for application field allowedActBal
	*
    * @return TField
    */
  public TField getAllowedActBal() {
    // Reading adds an empty allowedActBal to pointer when it is missing.
    try {
      Object o = pointer.opt("allowedActBal");
      if (o == null) {
        o = new TField("");
        pointer.put("allowedActBal", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("allowedActBal", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("allowedActBal", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved9
	*
    * @param instance TField
    */
  public void setReserved9(TField instance) {
     // The reserved setters follow the same pattern: checkModifiable, then a direct put.
     checkModifiable();
     pointer.put("reserved9", instance);
  }

  /**
    * Setter for String in the reserved9 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved9(CharSequence instance) {
     // Text overload for reserved9.
     checkModifiable();
     pointer.put("reserved9", instance);
  }

  /**
    * Getter for application field reserved9
	*
    * @return TField
    */
  public TField getReserved9() {
    // Same lazy conversion as the named single-value getters; a read of a missing reserved9 adds
    // the key.
    try {
      Object o = pointer.opt("reserved9");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved9", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved9", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved9", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved8
	*
    * @param instance TField
    */
  public void setReserved8(TField instance) {
     // Replaces reserved8.
     checkModifiable();
     pointer.put("reserved8", instance);
  }

  /**
    * Setter for String in the reserved8 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved8(CharSequence instance) {
     // Stores text for reserved8.
     checkModifiable();
     pointer.put("reserved8", instance);
  }

  /**
    * Getter for application field reserved8
	*
    * @return TField
    */
  public TField getReserved8() {
    // Catch path depends on T24ApiSettings.getTypeSafety, like the other getters.
    try {
      Object o = pointer.opt("reserved8");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved8", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved8", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved8", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved7
	*
    * @param instance TField
    */
  public void setReserved7(TField instance) {
     // Replaces reserved7.
     checkModifiable();
     pointer.put("reserved7", instance);
  }

  /**
    * Setter for String in the reserved7 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved7(CharSequence instance) {
     // Text overload for reserved7.
     checkModifiable();
     pointer.put("reserved7", instance);
  }

  /**
    * Getter for application field reserved7
	*
    * @return TField
    */
  public TField getReserved7() {
    // Returns the stored TField, so changes made through it remain in pointer.
    try {
      Object o = pointer.opt("reserved7");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved7", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved7", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved7", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved6
	*
    * @param instance TField
    */
  public void setReserved6(TField instance) {
     // Replaces reserved6.
     checkModifiable();
     pointer.put("reserved6", instance);
  }

  /**
    * Setter for String in the reserved6 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved6(CharSequence instance) {
     // Text overload for reserved6.
     checkModifiable();
     pointer.put("reserved6", instance);
  }

  /**
    * Getter for application field reserved6
	*
    * @return TField
    */
  public TField getReserved6() {
    // Wrapping happens at most once per value, since later reads find a TField.
    try {
      Object o = pointer.opt("reserved6");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved6", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved6", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved6", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved5
	*
    * @param instance TField
    */
  public void setReserved5(TField instance) {
     // Replaces reserved5.
     checkModifiable();
     pointer.put("reserved5", instance);
  }

  /**
    * Setter for String in the reserved5 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved5(CharSequence instance) {
     // Text overload for reserved5.
     checkModifiable();
     pointer.put("reserved5", instance);
  }

  /**
    * Getter for application field reserved5
	*
    * @return TField
    */
  public TField getReserved5() {
    // Missing value becomes an empty TField stored under reserved5.
    try {
      Object o = pointer.opt("reserved5");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved5", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved5", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved5", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved4
	*
    * @param instance TField
    */
  public void setReserved4(TField instance) {
     // Replaces reserved4.
     checkModifiable();
     pointer.put("reserved4", instance);
  }

  /**
    * Setter for String in the reserved4 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved4(CharSequence instance) {
     // Text overload for reserved4.
     checkModifiable();
     pointer.put("reserved4", instance);
  }

  /**
    * Getter for application field reserved4
	*
    * @return TField
    */
  public TField getReserved4() {
    // Same read-and-store getter pattern for reserved4.
    try {
      Object o = pointer.opt("reserved4");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved4", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved4", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved4", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved3
	*
    * @param instance TField
    */
  public void setReserved3(TField instance) {
     // Replaces reserved3.
     checkModifiable();
     pointer.put("reserved3", instance);
  }

  /**
    * Setter for String in the reserved3 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved3(CharSequence instance) {
     // Text overload for reserved3.
     checkModifiable();
     pointer.put("reserved3", instance);
  }

  /**
    * Getter for application field reserved3
	*
    * @return TField
    */
  public TField getReserved3() {
    // Non-TField values are wrapped using their toString form.
    try {
      Object o = pointer.opt("reserved3");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved3", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved3", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved3", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved2
	*
    * @param instance TField
    */
  public void setReserved2(TField instance) {
     // Replaces reserved2.
     checkModifiable();
     pointer.put("reserved2", instance);
  }

  /**
    * Setter for String in the reserved2 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved2(CharSequence instance) {
     // Text overload for reserved2.
     checkModifiable();
     pointer.put("reserved2", instance);
  }

  /**
    * Getter for application field reserved2
	*
    * @return TField
    */
  public TField getReserved2() {
    // The unmodifiable flag is set again on each read, so it tracks the record's current state.
    try {
      Object o = pointer.opt("reserved2");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved2", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved2", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved2", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Setter for application field reserved1
	*
    * @param instance TField
    */
  public void setReserved1(TField instance) {
     // Replaces reserved1, the last single field before the LocalRef block.
     checkModifiable();
     pointer.put("reserved1", instance);
  }

  /**
    * Setter for String in the reserved1 application field.
	*
    * @param instance CharSequence
    */
  public void setReserved1(CharSequence instance) {
     // Text overload for reserved1.
     checkModifiable();
     pointer.put("reserved1", instance);
  }

  /**
    * Getter for application field reserved1
	*
    * @return TField
    */
  public TField getReserved1() {
    // Same pattern as the other reserved getters.
    try {
      Object o = pointer.opt("reserved1");
      if (o == null) {
        o = new TField("");
        pointer.put("reserved1", o);
      } else if (!(o instanceof TField)) {
        o = new TField(o.toString());
        pointer.put("reserved1", o);
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
        return (TField)o;
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      TField temp = new TField();
      pointer.put("reserved1", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for one entry of application field override
	*
    * @return TField
    */
  public TField getOverride(int idx) {
    // Indexes a freshly built override list.
    return this.getOverride().get(idx);
  }

  /**
    * Getter for application field override
	*
    * @return List of TField
    */
  public List<TField> getOverride() {
    // override is multi-value; its entries are wrapped in TField and written back inside the JSON
    // array the first time they are read.
    JSONArray temp_ja = pointer.optJSONArray("override");
    List<TField> temp = new ArrayList<>();
    Object o = null;
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          o = it.next();
          if (!(o instanceof TField)) {
            o = new TField(o.toString());
            T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
            temp_ja.put(i, o);
          }
          temp.add((TField)o);
        } catch (Exception e) {
          TField temp_f1 = new TField();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Adds a TField to the override application field.
	*
    * @param instance TField
    */
  public void addOverride(TField instance) {
     // Appends to override, creating the array on first use.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("override");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("override", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Delegates to setOverride at the index ensureArrayPosition gives.
   */
  public void insertOverride(TField instance, int pos) {
    this.setOverride(instance, this.ensureArrayPosition(TField.class, "override", pos));
  }

  /**
    * Adds a String to the override application field.
	*
    * @param instance CharSequence
    */
  public void addOverride(CharSequence instance) {
     // Raw text append to override.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("override");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("override", temp_ja);
     }
     temp_ja.put(instance);
  }

  /**
   * Text form of insertOverride.
   */
  public void insertOverride(CharSequence instance, int pos) {
    this.setOverride(instance, this.ensureArrayPosition(CharSequence.class, "override", pos));
  }

  /**
   * Overwrites or pads, following JSONArray.put index rules.
   */
  public void setOverride(TField instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("override");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("override", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
   * Text overload of setOverride.
   */
  public void setOverride(CharSequence instance, int idx) {
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("override");
     if (temp_ja == null) {
       temp_ja  = new JSONArray();
       pointer.put("override", temp_ja);
     }
     temp_ja.put(idx, instance);
  }

  /**
    * Removes the entry at a specific position
    * of the application field override.
    * The position is defined by the index.
    * <p> A Sample code snippet describing the usecase
    * is provided below.
    *
    * <pre>
    * {@code
    * jrecord.removeOverride(1);
    * }
    * </pre>
    * 
    * @param idx int
    */
  public void removeOverride(int idx) {
     // No array or an out-of-range index leaves override unchanged.
     checkModifiable();
     JSONArray temp_ja = pointer.optJSONArray("override");
     if (temp_ja == null) {
        return;
     }
     temp_ja.remove(idx);
  }

  /**
   * Leaves an empty override array in place.
   */
  public void clearOverride() {
     checkModifiable();
     pointer.put("override", new JSONArray());
  }

  /**
    * Getter for application field recordStatus
	*
    * @return String
    */
  public String getRecordStatus() {
    // Returns a plain String, not a TField. optString gives "" for a missing key, and nothing is
    // written back in the normal path. This class has no setter for this field.
    try {
        return new String(pointer.optString("recordStatus"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      // This fallback runs only when reading fails and type safety is off; it stores an empty
      // string under the key.
      String temp = new String();
      pointer.put("recordStatus", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for application field currNo
	*
    * @return String
    */
  public String getCurrNo() {
    // Same String getter pattern as getRecordStatus, read-only in this class.
    try {
        return new String(pointer.optString("currNo"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("currNo", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for one entry of application field inputter
	*
    * @return String
    */
  public String getInputter(int idx) {
    // Rebuilds the inputter list each call; idx must be within 0 to size-1.
    return this.getInputter().get(idx);
  }

  /**
    * Getter for application field inputter
	*
    * @return List of String
    */
  public List<String> getInputter() {
    // Each entry is cast to String and copied into the list; nothing is written back to pointer.
    // An entry that is not a string goes to the catch block.
    JSONArray temp_ja = pointer.optJSONArray("inputter");
    List<String> temp = new ArrayList<>();
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          temp.add(new String((String) it.next()));
        } catch (Exception e) {
          String temp_f1 = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Getter for one entry of application field dateTime
	*
    * @return String
    */
  public String getDateTime(int idx) {
    // Index into a freshly built dateTime list.
    return this.getDateTime().get(idx);
  }

  /**
    * Getter for application field dateTime
	*
    * @return List of String
    */
  public List<String> getDateTime() {
    // Same cast-and-copy loop as getInputter, over dateTime.
    JSONArray temp_ja = pointer.optJSONArray("dateTime");
    List<String> temp = new ArrayList<>();
    int i = 0;
    if (temp_ja != null) {
      for (Iterator it = temp_ja.iterator(); it.hasNext(); i++ ) {
        try {
          temp.add(new String((String) it.next()));
        } catch (Exception e) {
          String temp_f1 = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(temp_f1, __isUnmodifiable());
          try {
            Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
            m.setAccessible(true);
            m.invoke(temp_f1, new T24CoreException(e.getMessage()));
            temp.add(temp_f1);
          } catch (Exception ex) {
            throw new T24CoreException(e.getMessage());
          }
        }
      }
    }
    return Collections.unmodifiableList(temp);
  }
  

  /**
    * Getter for application field authoriser
	*
    * @return String
    */
  public String getAuthoriser() {
    // Missing authoriser gives "".
    try {
        return new String(pointer.optString("authoriser"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("authoriser", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for application field coCode
	*
    * @return String
    */
  public String getCoCode() {
    // Missing coCode gives ""; this class has no setter for it.
    try {
        return new String(pointer.optString("coCode"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("coCode", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for application field deptCode
	*
    * @return String
    */
  public String getDeptCode() {
    // Same String getter pattern for deptCode.
    try {
        return new String(pointer.optString("deptCode"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("deptCode", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for application field auditorCode
	*
    * @return String
    */
  public String getAuditorCode() {
    // Same String getter pattern for auditorCode.
    try {
        return new String(pointer.optString("auditorCode"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("auditorCode", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
    * Getter for application field auditDateTime
	*
    * @return String
    */
  public String getAuditDateTime() {
    // The last field in the layout, index 36; read-only here.
    try {
        return new String(pointer.optString("auditDateTime"));
    } catch (Exception e) {
      if (T24ApiSettings.getTypeSafety())
        throw new T24CoreException(e.getMessage());
      String temp = new String();
      pointer.put("auditDateTime", temp);
      T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
      return temp;
    }
  }
  

  /**
   * Returns true as soon as any walker, or _LocalRef, still has an entry at the current position.
   * It checks in field order and stops at the first hit, so it needs the walkers bound by
   * initInsertion.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_description))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_applicationInput))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_application))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_nominalValue))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_executionValue))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_thirdPartyValue))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_genLedgerValue))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_centralBankValue))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_onlineUpdate))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_revaluationDate))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_revaluationFqu))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_revaluationRate))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_assetType))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_subAssetType))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_riskType))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_cashCollateral))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_allowedActBal))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1))
      return true;
    if (LocalRefHelper.hasNextInsertion(_LocalRef))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_override))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode))
      return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime))
      return true;

      return false;
  }

  /**
   * True only when every primitive walker is still null and _LocalRefs is empty, the state the
   * constructors leave. After setJSONString, or init with non-null values, it returns false.
   */
  protected boolean isNull() {
     if (_description != null)
      return false;
    if (_applicationInput != null)
      return false;
    if (_application != null)
      return false;
    if (_nominalValue != null)
      return false;
    if (_executionValue != null)
      return false;
    if (_thirdPartyValue != null)
      return false;
    if (_genLedgerValue != null)
      return false;
    if (_centralBankValue != null)
      return false;
    if (_onlineUpdate != null)
      return false;
    if (_revaluationDate != null)
      return false;
    if (_revaluationFqu != null)
      return false;
    if (_revaluationRate != null)
      return false;
    if (_assetType != null)
      return false;
    if (_subAssetType != null)
      return false;
    if (_riskType != null)
      return false;
    if (_cashCollateral != null)
      return false;
    if (_allowedActBal != null)
      return false;
    if (_reserved9 != null)
      return false;
    if (_reserved8 != null)
      return false;
    if (_reserved7 != null)
      return false;
    if (_reserved6 != null)
      return false;
    if (_reserved5 != null)
      return false;
    if (_reserved4 != null)
      return false;
    if (_reserved3 != null)
      return false;
    if (_reserved2 != null)
      return false;
    if (_reserved1 != null)
      return false;
    // Checks the list filled from JSON rather than _LocalRef.
    if (_LocalRefs.size() > 0)
       return false;
    if (_override != null)
      return false;
    if (_recordStatus != null)
      return false;
    if (_currNo != null)
      return false;
    if (_inputter != null)
      return false;
    if (_dateTime != null)
      return false;
    if (_authoriser != null)
      return false;
    if (_coCode != null)
      return false;
    if (_deptCode != null)
      return false;
    if (_auditorCode != null)
      return false;
    if (_auditDateTime != null)
      return false;
    return true;
  }


  /**
   * FM is the default top-level separator for dynamic-array input.
   */
  protected String toJson(String dynamicArray) {
    return toJson(FM, dynamicArray);
  }

  /**
   * Wraps the text in a walker split on the given separator and converts it at level 0 as a
   * non-single record. As a side effect pointer is replaced with the result.
   */
  protected String toJson(char fieldSeparator, String dynamicArray) {
    DynTreeWalker values = new DynTreeWalker(fieldSeparator, dynamicArray.toCharArray());
    StringBuilder json = new StringBuilder();
    toJson(json, values, false);
    return json.toString();
  }

  /**
   * FM is also the default when writing the dynamic array.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Writes all fields of pointer into one string, then tidies it: empty trailing values are
   * dropped and JSON escapes are turned back into the characters they stand for.
   */
  protected String toDynArray(char separator) {
    StringBuilder dynArray = new StringBuilder();
    parse(pointer, _field_type, separator, dynArray);
    String ret  = dynArray.toString(); 
    // Drop empty trailing sub-values/values (SM before VM or FM, VM before FM) until nothing changes
    int initial = 0;
    // Example: "a" + SM + VM + FM becomes "a" + VM + FM on the first replace and "a" + FM on the
    // third; the next pass changes nothing, so the loop stops.
    do {
      initial = ret.length();
      ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
    } while ( initial != ret.length()) ;
    // Undo JSON escaping
    ret = ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    return ret;
  }
  
  /**
   * Marked deprecated. It joins the per-field builders from the list form of parse with the
   * separator and does no trimming or unescaping; for example, entries "a", "", "b" with FM give
   * "a" + FM + FM + "b".
   */
  @Deprecated
  protected String toDynArrayXX(char separator) {
    StringBuilder result = new StringBuilder();
    List<StringBuilder> _data = new ArrayList<StringBuilder>();

    parse(pointer, _field_type, separator, _data);

    boolean first = true;
    
    for (StringBuilder trip : _data) {
      if (!first) result.append(separator);
      result.append(trip.toString());
      first=false;
    }

    return result.toString();
  }

  /**
   * Top-level call for the list form; embedded is false.
   */
  protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> data) throws JSONException {
    parse(dynArray, field_type, sep, data, false);
  }

  /**
   * Appends one builder per field slot to data. A JSONArray is treated as several records written
   * one separator level lower, and a JSONObject as one record. Any other type writes nothing.
   */
  protected static void parse(Object dynArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> data, boolean embedded) throws JSONException {
    if (dynArray == null) {
      // The cast selects the JSONObject list overload, which fills every slot with an empty entry.
      parse((JSONObject)dynArray, field_type, sep, data);
      return;
    }

    JSONObject[] records = null;

    if (dynArray instanceof JSONArray) {
      // Records from an array are joined one level down; for example, with FM coming in, the
      // helpers receive VM.
      --sep;
      int records_Len = ((JSONArray)dynArray).length();
      records = new JSONObject[records_Len];
      for (int i =0; i < records_Len; i++) {
        // optJSONObject gives null for an element that is not an object.
        records[i] = ((JSONArray)dynArray).optJSONObject(i);
      }
    } else if (dynArray instanceof JSONObject) {
      records = new JSONObject[1];
      records[0] = (JSONObject)dynArray;
    } else return;

    // Slot in data for the next field; each helper call uses it and then increments it.
    int idx = 0;
   
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "description"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "applicationInput");
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "application"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "nominalValue");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "executionValue");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "thirdPartyValue");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "genLedgerValue");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "centralBankValue");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "onlineUpdate");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "revaluationDate");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "revaluationFqu");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "revaluationRate");
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "assetType"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "subAssetType"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "riskType");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "cashCollateral");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "allowedActBal");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved9");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved8");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved7");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved6");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved5");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved4");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved3");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved2");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "reserved1");
    // LocalRef values from all records are gathered in their own list and merged into data once,
    // after the loop.
    List<StringBuilder> localRefData = new ArrayList<StringBuilder>();
    boolean single = true;
    for (JSONObject element : records) {
      // From the second record on, each gathered builder gets a separator before the next record
      // is parsed, so record N's value lands in position N of each LocalRef slot.
      if  (!single) {
       for (StringBuilder trip : localRefData) 
          trip.append(sep);
    }

    Object localRef = element.optJSONArray("LocalRef");
    if  (localRef == null) {
      localRef = element.optJSONObject("LocalRef");
    }

    // A record without LocalRef counts as one empty object, so it still takes its place in the
    // sequence.
    if (localRef == null) {
      localRef = new JSONArray("[{}]");
    }


      LocalRefHelper.parse(localRef, field_type, sep, localRefData, true);
      
    single = false;
    }
    // After reserved1, idx is 26. The LocalRef block is merged there and idx moves past its slots;
    // for example, a helper count of 1 puts override at 27, the index init reads.
    ComplexTypeHelper.mergeFields(localRefData, data, idx);
    idx += LocalRefHelper.getNbFields();

    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "override"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "recordStatus");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "currNo");
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "inputter"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, true, field_type, sep, data, idx++, "dateTime"); //MV
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "authoriser");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "coCode");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "deptCode");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "auditorCode");
    ComplexTypeHelper.process_parsePrimitive(records, false, field_type, sep, data, idx++, "auditDateTime");
  }

  /**
   * Writes an array of records: records are separated by sep and each record's fields by sep - 1.
   * For example, with FM, two records are joined by FM and their fields by VM. A null array writes
   * nothing.
   */
  protected static void parse(JSONArray dynArray, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder dynArray2) throws JSONException {
    if (dynArray == null) return;

    boolean first = true;
    for (int i=0; i < dynArray.length() ; i++) {
      if (!first) dynArray2.append(sep);
      // An element that is not an object comes back as null, and the JSONObject overload writes
      // nothing for null.
      parse(dynArray.optJSONObject(i), field_type, ((char)(sep - 1)), dynArray2);
      first = false;
    }
  }

  /**
   * Main writer used by toDynArray. sbInner and sbOuter are shared by the helper calls in field
   * order, so the calls must stay in the order of the table below.
   */
  protected static void parse(JSONObject jrecord, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, StringBuilder dynArray) throws JSONException {
    // jrecord is the JSON record to be written to dynArray

    StringBuilder sbInner = new StringBuilder();
    StringBuilder sbOuter = new StringBuilder();

      /* ------------------------------------------ *
       *  0 description > MV
       *  1 applicationInput < TField
       *  2 application > MV
       *  3 nominalValue < TField
       *  4 executionValue < TField
       *  5 thirdPartyValue < TField
       *  6 genLedgerValue < TField
       *  7 centralBankValue < TField
       *  8 onlineUpdate < TField
       *  9 revaluationDate < TField
       * 10 revaluationFqu < TField
       * 11 revaluationRate < TField
       * 12 assetType > MV
       * 13 subAssetType > MV
       * 14 riskType < TField
       * 15 cashCollateral < TField
       * 16 allowedActBal < TField
       * 17 reserved9 < TField
       * 18 reserved8 < TField
       * 19 reserved7 < TField
       * 20 reserved6 < TField
       * 21 reserved5 < TField
       * 22 reserved4 < TField
       * 23 reserved3 < TField
       * 24 reserved2 < TField
       * 25 reserved1 < TField
       * 26 LocalRef >  Object
       * 27 override > MV
       * 28 recordStatus < String
       * 29 currNo < String
       * 30 inputter > MV
       * 31 dateTime > MV
       * 32 authoriser < String
       * 33 coCode < String
       * 34 deptCode < String
       * 35 auditorCode < String
       * 36 auditDateTime < String
       * ------------------------------------------ */
    if (jrecord != null) {
      // Only this first call passes true for that flag; every later helper call passes false.
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, true, dynArray, "description" );//<>MV
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "applicationInput");
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "application" );//<>MV
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "nominalValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "executionValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "thirdPartyValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "genLedgerValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "centralBankValue");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "onlineUpdate");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "revaluationDate");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "revaluationFqu");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "revaluationRate");
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "assetType" );//<>MV
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "subAssetType" );//<>MV
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "riskType");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "cashCollateral");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "allowedActBal");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved9");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved8");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved7");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "reserved1");
  
      JSONArray temp = null;
      // Cleared so that text left by earlier helpers is not taken as LocalRef output.
      sbInner.setLength(0);
      temp = jrecord.optJSONArray("LocalRef");
      List<StringBuilder> refs = new ArrayList<>(); 
      // sbInner is added as the first entry only when LocalRef exists, so LocalRefHelper.parse can
      // write directly into it; otherwise refs starts empty.
      if (temp != null) {
        refs.add(sbInner);
      }
      LocalRefHelper.parse(temp, field_type, sep, refs, true);

      // Entries after the first are joined onto sbInner with sep; for example, refs "a", "b", "c"
      // give "a" + sep + "b" + sep + "c".
      for (int i = 1; i < refs.size(); i++) {
         sbInner.append(sep).append(refs.get(i));
      }
      // When LocalRef produced text, the pending sbOuter is written out, then a separator and the
      // LocalRef text. When it produced nothing, only a separator is added to sbOuter, so it
      // reaches the output only if a later write flushes sbOuter.
      if (sbInner.length() > 0) {
        dynArray.append(sbOuter);
        sbOuter.setLength(0);
        dynArray.append(sep);

        dynArray.append(sbInner);
      } else {
        sbOuter.append(sep);
      }

      // The fields after LocalRef continue with the same shared buffers, in table order from 27 to
      // 36.
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "override" );//<>MV
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "currNo");
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "inputter" );//<>MV
      ComplexTypeHelper.process_parseMultiPrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "dateTime" );//<>MV
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jrecord, sbInner, sbOuter, field_type, sep, false, dynArray, "auditDateTime");
    }
  }


  /**
   * List form: one builder per field slot, in the same order as init. A null record gets 26 empty
   * entries, then LocalRefHelper's entries for null, then 10 empty entries, so the slot positions
   * match the non-null path.
   */
  protected static void parse(JSONObject jrecord, T24TypesConvertibleHelper.FIELD_TYPE field_type, char sep, List<StringBuilder> dynArray) throws JSONException {
      JSONArray temp = null;

      if (jrecord == null) {
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       // complex type
       List<StringBuilder> LocalRef = new ArrayList<>();
       LocalRefHelper.parse((JSONObject)null, field_type, sep, LocalRef);
       for ( StringBuilder sb : LocalRef)
         dynArray.add(sb);
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       dynArray.add(new StringBuilder(""));
       return ;
            
      }
     // Multi-value fields become one builder through parseArray; single fields use optString,
     // which gives "" when missing.
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("description"), field_type, sep));
      String applicationInput = jrecord.optString("applicationInput");
      dynArray.add(new StringBuilder(applicationInput));
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("application"), field_type, sep));
      String nominalValue = jrecord.optString("nominalValue");
      dynArray.add(new StringBuilder(nominalValue));
      String executionValue = jrecord.optString("executionValue");
      dynArray.add(new StringBuilder(executionValue));
      String thirdPartyValue = jrecord.optString("thirdPartyValue");
      dynArray.add(new StringBuilder(thirdPartyValue));
      String genLedgerValue = jrecord.optString("genLedgerValue");
      dynArray.add(new StringBuilder(genLedgerValue));
      String centralBankValue = jrecord.optString("centralBankValue");
      dynArray.add(new StringBuilder(centralBankValue));
      String onlineUpdate = jrecord.optString("onlineUpdate");
      dynArray.add(new StringBuilder(onlineUpdate));
      String revaluationDate = jrecord.optString("revaluationDate");
      dynArray.add(new StringBuilder(revaluationDate));
      String revaluationFqu = jrecord.optString("revaluationFqu");
      dynArray.add(new StringBuilder(revaluationFqu));
      String revaluationRate = jrecord.optString("revaluationRate");
      dynArray.add(new StringBuilder(revaluationRate));
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("assetType"), field_type, sep));
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("subAssetType"), field_type, sep));
      String riskType = jrecord.optString("riskType");
      dynArray.add(new StringBuilder(riskType));
      String cashCollateral = jrecord.optString("cashCollateral");
      dynArray.add(new StringBuilder(cashCollateral));
      String allowedActBal = jrecord.optString("allowedActBal");
      dynArray.add(new StringBuilder(allowedActBal));
      String reserved9 = jrecord.optString("reserved9");
      dynArray.add(new StringBuilder(reserved9));
      String reserved8 = jrecord.optString("reserved8");
      dynArray.add(new StringBuilder(reserved8));
      String reserved7 = jrecord.optString("reserved7");
      dynArray.add(new StringBuilder(reserved7));
      String reserved6 = jrecord.optString("reserved6");
      dynArray.add(new StringBuilder(reserved6));
      String reserved5 = jrecord.optString("reserved5");
      dynArray.add(new StringBuilder(reserved5));
      String reserved4 = jrecord.optString("reserved4");
      dynArray.add(new StringBuilder(reserved4));
      String reserved3 = jrecord.optString("reserved3");
      dynArray.add(new StringBuilder(reserved3));
      String reserved2 = jrecord.optString("reserved2");
      dynArray.add(new StringBuilder(reserved2));
      String reserved1 = jrecord.optString("reserved1");
      dynArray.add(new StringBuilder(reserved1));
      // complex type
      temp = jrecord.optJSONArray("LocalRef");
      List<StringBuilder> LocalRef = new ArrayList<>();
      LocalRefHelper.parse(temp, field_type, sep, LocalRef);
      for ( StringBuilder sb : LocalRef)
        dynArray.add(sb);
     // override onward fill the slots that follow the LocalRef block.
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("override"), field_type, sep));
      String recordStatus = jrecord.optString("recordStatus");
      dynArray.add(new StringBuilder(recordStatus));
      String currNo = jrecord.optString("currNo");
      dynArray.add(new StringBuilder(currNo));
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("inputter"), field_type, sep));
     dynArray.add(ComplexTypeHelper.parseArray(jrecord.optJSONArray("dateTime"), field_type, sep));
      String authoriser = jrecord.optString("authoriser");
      dynArray.add(new StringBuilder(authoriser));
      String coCode = jrecord.optString("coCode");
      dynArray.add(new StringBuilder(coCode));
      String deptCode = jrecord.optString("deptCode");
      dynArray.add(new StringBuilder(deptCode));
      String auditorCode = jrecord.optString("auditorCode");
      dynArray.add(new StringBuilder(auditorCode));
      String auditDateTime = jrecord.optString("auditDateTime");
      dynArray.add(new StringBuilder(auditDateTime));
  }

  /**
   * Returns the 37 field names indexed the same way as init reads values.field(n).
   */
  protected static String[] _getMetadata() {
    String array[] = new String[37];
    array[0] = "description";
    array[1] = "applicationInput";
    array[2] = "application";
    array[3] = "nominalValue";
    array[4] = "executionValue";
    array[5] = "thirdPartyValue";
    array[6] = "genLedgerValue";
    array[7] = "centralBankValue";
    array[8] = "onlineUpdate";
    array[9] = "revaluationDate";
    array[10] = "revaluationFqu";
    array[11] = "revaluationRate";
    array[12] = "assetType";
    array[13] = "subAssetType";
    array[14] = "riskType";
    array[15] = "cashCollateral";
    array[16] = "allowedActBal";
    array[17] = "reserved9";
    array[18] = "reserved8";
    array[19] = "reserved7";
    array[20] = "reserved6";
    array[21] = "reserved5";
    array[22] = "reserved4";
    array[23] = "reserved3";
    array[24] = "reserved2";
    array[25] = "reserved1";
    // Slot 26 holds two names separated by a tab.
    array[26] = "LocalRef\tlocalRef";
    array[27] = "override";
    array[28] = "recordStatus";
    array[29] = "currNo";
    array[30] = "inputter";
    array[31] = "dateTime";
    array[32] = "authoriser";
    array[33] = "coCode";
    array[34] = "deptCode";
    array[35] = "auditorCode";
    array[36] = "auditDateTime";
    
    return array;
  }
}
