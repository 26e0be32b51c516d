/*
 * Maps one record of the PP.RECEIVED.FILE.DETAILS table between three forms: an org.json
 * JSONObject held in pointer, delimited dynamic-array text, and DynTreeWalker cursors over that
 * text. Dyn-array input arrives through setDynArray, _initialise or the TStructure constructor.
 * toJson(String) reorders it with physicalToLogical, initInsertion gives each field its own
 * walker, and toJson(StringBuilder) renders the walkers to JSON that becomes pointer. The public
 * getters and setters read and write pointer directly. toDynArray goes the other way, flattening
 * pointer through the static parse methods and logicalToPhysical. The nested Originalbulkreference
 * group is handed to OriginalbulkreferenceClass at every step.
 */
package com.fendenor.t24.api.records.ppreceivedfiledetails;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Extends T24Record. The JSONObject in pointer is what every public accessor reads and writes. The
 * DynTreeWalker fields are filled only while text is being converted, by init, initInsertion or
 * setJSONString.
 */
public class PpReceivedFileDetailsRecord extends T24Record {
  /**
   * Position pairs handed unchanged to T24Record.physicalToLogical in toJson(String) and to
   * logicalToPhysical in toDynArray. Both directions read this one table, so an edit here changes
   * parsing and output together.
   */
  private final int[][] physicalOrder = {{57, 67}, {58, 68}, {59, 69}};
  /**
   * One walker per field, in logical order. init fills them by absolute index, initInsertion fills
   * them by consuming the parent walker in sequence, and setJSONString rebuilds them from JSON
   * text. They stay null on a record built only through a constructor and setters.
   */
  private DynTreeWalker _filereference;
  private DynTreeWalker _queuename;
  private DynTreeWalker _receiveddatetime;
  private DynTreeWalker _companyid;
  private DynTreeWalker _originatingchannel;
  private DynTreeWalker _singlemultipleindicator;
  private DynTreeWalker _messageformat;
  private DynTreeWalker _filetype;
  private DynTreeWalker _filename;
  private DynTreeWalker _filetypeindicator;
  private DynTreeWalker _numberofrecords;
  private DynTreeWalker _statuscodereceivedfile;
  private DynTreeWalker _errorcode;
  private DynTreeWalker _errorinformation;
  private DynTreeWalker _acknackgeneratedindicator;
  private DynTreeWalker _acknackmessage;
  private DynTreeWalker _originatingreference;
  private DynTreeWalker _sourcecompany;
  private DynTreeWalker _oldid;
  private DynTreeWalker _currentid;
  private DynTreeWalker _action;
  private DynTreeWalker _clearingreasoncode;
  /**
   * The group instance that init and initInsertion build from the same walker that feeds the other
   * fields. nextInsertion, moveNextInsertion and hasNextInsertion advance or query it together
   * with the plain field walkers.
   */
  private OriginalbulkreferenceClass _Originalbulkreference;
  /**
   * Groups rebuilt by setJSONString from the Originalbulkreference JSON array. It is initialised
   * at declaration, so isNull and setFieldType can read it before any load. The public group
   * accessors never touch this list; they read pointer.
   */
  private List<OriginalbulkreferenceClass> _Originalbulkreferences = new ArrayList<>();
  private DynTreeWalker _hdrtestcode;
  private DynTreeWalker _hdrserviceidentifier;
  private DynTreeWalker _receivedsource;
  private DynTreeWalker _hdrcredtm;
  private DynTreeWalker _filetotalam;
  private DynTreeWalker _hdrsendinginst;
  private DynTreeWalker _hdrreceivinginst;
  private DynTreeWalker _hdrorgfilereference;
  private DynTreeWalker _hdrinitptynm;
  private DynTreeWalker _hdrinitptyorgidothid;
  private DynTreeWalker _hdrinitptyorgidschnmcd;
  private DynTreeWalker _hdrinitptyorgidschnmprop;
  private DynTreeWalker _hdrinitptyorgidothissuer;
  private DynTreeWalker _hdrinitptyprviddtplbrbrdt;
  private DynTreeWalker _hdrinitptyprviddtplofbrpvbr;
  private DynTreeWalker _hdrinitptyprviddtplbrcitybr;
  private DynTreeWalker _hdrinitptyprviddtplbrctrybr;
  private DynTreeWalker _hdrinitptyprvidothid;
  private DynTreeWalker _hdrinitptyprvidothschnmcd;
  private DynTreeWalker _hdrinitptyprvidothschnmpro;
  private DynTreeWalker _hashtotalcalculatednrofrecs;
  private DynTreeWalker _hashtotalcalculatedchecksum;
  private DynTreeWalker _originatingsource;
  private DynTreeWalker _hdrinitptyprvidothissuer;
  private DynTreeWalker _hdrpriority;
  private DynTreeWalker _hdrvalidationflag;
  private DynTreeWalker _uniquereference;
  private DynTreeWalker _filesettlementcycle;
  private DynTreeWalker _csrstatus;
  private DynTreeWalker _hdrorgfilemessageformat;
  private DynTreeWalker _hdrorgrvslrsninfcd;
  private DynTreeWalker _standin;
  private DynTreeWalker _exceptionqueue;
  private DynTreeWalker _hdrorgrvslrsninfprty;
  private DynTreeWalker _hdrorgrvslrsninfaddinf;
  private DynTreeWalker _override;
  /**
   * The audit fields from recordStatus to auditDateTime have public getters only. The API can read
   * them but never set them, and they reach pointer only through JSON or dyn-array loading.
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
   * Depth used by initInsertion and nextInsertion. init and initInsertion store their level
   * argument here, one lower when isMulti is true. For example, level 0 with isMulti true gives
   * -1, which is what toJson(StringBuilder, DynTreeWalker, true) produces.
   */
  private int __level;
  private boolean isMulti;
  // Field, value and sub-value marks of the dynamic array format
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Runs of a lower mark directly followed by a higher one. toDynArray rewrites each run to the
   * higher mark alone, which removes an empty trailing value or sub-value that sits right before a
   * boundary.
   */
  private static final String VMFM = PpReceivedFileDetailsRecord.sVM + PpReceivedFileDetailsRecord.sFM;
  private static final String SMFM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sFM;
  private static final String SMVM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sVM;
  /**
   * Backing JSON for all getters and setters. Every constructor assigns it through setPointer
   * before returning, so accessors never see it null on a constructed record.
   */
  private JSONObject pointer = null;
  /**
   * Output mode handed to parse when toDynArray flattens pointer. It starts as VALUE, and
   * setFieldType changes it for this record and its groups.
   */
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Changes the output mode for this record, the walker-built group and each non-null group in the
   * list. Later toDynArray calls on any of them use the new mode.
   */
  protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
    _field_type = type;
    if (_Originalbulkreference != null) {
      _Originalbulkreference.setFieldType(type);
    }
    if (_Originalbulkreferences != null) {
      for (OriginalbulkreferenceClass oc : _Originalbulkreferences) {
        if (oc != null) {
          oc.setFieldType(type);
        }
      }
    }
  }

  /**
   * Stores the object locally for the accessors and hands the same instance to T24Record, so both
   * layers work on one JSON object. Every load path in this class ends with a call here.
   */
  @Override
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  /**
   * Static and instance-free: returns a fixed build label literal, so callers can query it without
   * creating a record.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  /**
   * Static literal giving the build timestamp; it is not computed at run time.
   */
  public static String getBuildDate() {
    return "27 Apr 2020 21:34:35";
  }

  /**
   * Returns the live backing object, not a copy, so changes made to it do not pass through
   * checkModifiable.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Loads from JSON text. Each field walker is rebuilt from the text under its key, the group list
   * is rebuilt, and the parsed object becomes pointer last. The Class argument is not read. Any
   * exception on the way, including malformed JSON, sends s to the dyn-array path in the catch
   * block instead.
   */
  @Override
  protected PpReceivedFileDetailsRecord setJSONString(String s, Class c) {
    try {
      JSONObject object = new JSONObject(s);
      // optString gives an empty string for an absent key. After this method succeeds, every field
      // walker is non-null, which reset depends on.
      _filereference = new DynTreeWalker(object.optString("filereference"));
      _queuename = new DynTreeWalker(object.optString("queuename"));
      _receiveddatetime = new DynTreeWalker(object.optString("receiveddatetime"));
      _companyid = new DynTreeWalker(object.optString("companyid"));
      _originatingchannel = new DynTreeWalker(object.optString("originatingchannel"));
      _singlemultipleindicator = new DynTreeWalker(object.optString("singlemultipleindicator"));
      _messageformat = new DynTreeWalker(object.optString("messageformat"));
      _filetype = new DynTreeWalker(object.optString("filetype"));
      _filename = new DynTreeWalker(object.optString("filename"));
      _filetypeindicator = new DynTreeWalker(object.optString("filetypeindicator"));
      _numberofrecords = new DynTreeWalker(object.optString("numberofrecords"));
      _statuscodereceivedfile = new DynTreeWalker(object.optString("statuscodereceivedfile"));
      _errorcode = new DynTreeWalker(object.optString("errorcode"));
      _errorinformation = new DynTreeWalker(object.optString("errorinformation"));
      _acknackgeneratedindicator = new DynTreeWalker(object.optString("acknackgeneratedindicator"));
      _acknackmessage = new DynTreeWalker(object.optString("acknackmessage"));
      _originatingreference = new DynTreeWalker(object.optString("originatingreference"));
      _sourcecompany = new DynTreeWalker(object.optString("sourcecompany"));
      _oldid = new DynTreeWalker(object.optString("oldid"));
      _currentid = new DynTreeWalker(object.optString("currentid"));
      _action = new DynTreeWalker(object.optString("action"));
      _clearingreasoncode = new DynTreeWalker(object.optString("clearingreasoncode"));
      // optJSONArray returns null when the key is missing or does not hold an array. In that case
      // the list simply stays empty.
      JSONArray array = object.optJSONArray("Originalbulkreference");
      // The list is cleared before it is refilled, so repeated loads on one record do not pile up
      // groups from earlier calls.
      _Originalbulkreferences.clear();
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          JSONObject itemObject = array.optJSONObject(i);
          // An element that is not a JSON object is passed as a string to
          // T24TypesConvertibleHelper.toJson. An object element is loaded from its own JSON text.
          // Both branches copy this record's unmodifiable flag before loading and reset the
          // group's walkers after adding it.
          if (itemObject == null) {
            OriginalbulkreferenceClass oc = new OriginalbulkreferenceClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(oc, __isUnmodifiable());
            T24TypesConvertibleHelper.toJson(oc, array.getString(i));
            _Originalbulkreferences.add(oc);
            oc.reset();
          }
          else {
            OriginalbulkreferenceClass oc = new OriginalbulkreferenceClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(oc, __isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(oc, itemObject.toString(), null);
            _Originalbulkreferences.add(oc);
            oc.reset();
          }
        }
      }
      _hdrtestcode = new DynTreeWalker(object.optString("hdrtestcode"));
      _hdrserviceidentifier = new DynTreeWalker(object.optString("hdrserviceidentifier"));
      _receivedsource = new DynTreeWalker(object.optString("receivedsource"));
      _hdrcredtm = new DynTreeWalker(object.optString("hdrcredtm"));
      _filetotalam = new DynTreeWalker(object.optString("filetotalam"));
      _hdrsendinginst = new DynTreeWalker(object.optString("hdrsendinginst"));
      _hdrreceivinginst = new DynTreeWalker(object.optString("hdrreceivinginst"));
      _hdrorgfilereference = new DynTreeWalker(object.optString("hdrorgfilereference"));
      _hdrinitptynm = new DynTreeWalker(object.optString("hdrinitptynm"));
      _hdrinitptyorgidothid = new DynTreeWalker(object.optString("hdrinitptyorgidothid"));
      _hdrinitptyorgidschnmcd = new DynTreeWalker(object.optString("hdrinitptyorgidschnmcd"));
      _hdrinitptyorgidschnmprop = new DynTreeWalker(object.optString("hdrinitptyorgidschnmprop"));
      _hdrinitptyorgidothissuer = new DynTreeWalker(object.optString("hdrinitptyorgidothissuer"));
      _hdrinitptyprviddtplbrbrdt = new DynTreeWalker(object.optString("hdrinitptyprviddtplbrbrdt"));
      _hdrinitptyprviddtplofbrpvbr = new DynTreeWalker(object.optString("hdrinitptyprviddtplofbrpvbr"));
      _hdrinitptyprviddtplbrcitybr = new DynTreeWalker(object.optString("hdrinitptyprviddtplbrcitybr"));
      _hdrinitptyprviddtplbrctrybr = new DynTreeWalker(object.optString("hdrinitptyprviddtplbrctrybr"));
      _hdrinitptyprvidothid = new DynTreeWalker(object.optString("hdrinitptyprvidothid"));
      _hdrinitptyprvidothschnmcd = new DynTreeWalker(object.optString("hdrinitptyprvidothschnmcd"));
      _hdrinitptyprvidothschnmpro = new DynTreeWalker(object.optString("hdrinitptyprvidothschnmpro"));
      _hashtotalcalculatednrofrecs = new DynTreeWalker(object.optString("hashtotalcalculatednrofrecs"));
      _hashtotalcalculatedchecksum = new DynTreeWalker(object.optString("hashtotalcalculatedchecksum"));
      _originatingsource = new DynTreeWalker(object.optString("originatingsource"));
      _hdrinitptyprvidothissuer = new DynTreeWalker(object.optString("hdrinitptyprvidothissuer"));
      _hdrpriority = new DynTreeWalker(object.optString("hdrpriority"));
      _hdrvalidationflag = new DynTreeWalker(object.optString("hdrvalidationflag"));
      _uniquereference = new DynTreeWalker(object.optString("uniquereference"));
      _filesettlementcycle = new DynTreeWalker(object.optString("filesettlementcycle"));
      _csrstatus = new DynTreeWalker(object.optString("csrstatus"));
      _hdrorgfilemessageformat = new DynTreeWalker(object.optString("hdrorgfilemessageformat"));
      _hdrorgrvslrsninfcd = new DynTreeWalker(object.optString("hdrorgrvslrsninfcd"));
      _standin = new DynTreeWalker(object.optString("standin"));
      _exceptionqueue = new DynTreeWalker(object.optString("exceptionqueue"));
      _hdrorgrvslrsninfprty = new DynTreeWalker(object.optString("hdrorgrvslrsninfprty"));
      _hdrorgrvslrsninfaddinf = new DynTreeWalker(object.optString("hdrorgrvslrsninfaddinf"));
      // optString on an array value returns the array's JSON text, so the override walker is first
      // built from that text. Each element is then added as a child walker. inputter and dateTime
      // below follow the same two steps.
      _override = new DynTreeWalker(object.optString("override"));
      JSONArray overrideArray = object.optJSONArray("override");
      if (overrideArray != null) {
        for (int i = 0; i < overrideArray.length(); i++) {
          String string = overrideArray.getString(i);
          _override.add(new DynTreeWalker(string));
        }
      }
      _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
      _currNo = new DynTreeWalker(object.optString("currNo"));
      _inputter = new DynTreeWalker(object.optString("inputter"));
      JSONArray inputterArray = object.optJSONArray("inputter");
      if (inputterArray != null) {
        for (int i = 0; i < inputterArray.length(); i++) {
          String string = inputterArray.getString(i);
          _inputter.add(new DynTreeWalker(string));
        }
      }
      _dateTime = new DynTreeWalker(object.optString("dateTime"));
      JSONArray dateTimeArray = object.optJSONArray("dateTime");
      if (dateTimeArray != null) {
        for (int i = 0; i < dateTimeArray.length(); i++) {
          String string = dateTimeArray.getString(i);
          _dateTime.add(new DynTreeWalker(string));
        }
      }
      _authoriser = new DynTreeWalker(object.optString("authoriser"));
      _coCode = new DynTreeWalker(object.optString("coCode"));
      _deptCode = new DynTreeWalker(object.optString("deptCode"));
      _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
      // pointer is replaced only after every walker has been rebuilt. An exception part-way
      // through leaves the previous pointer in place until the catch block replaces it.
      setPointer(object);
      return this;
    }
    catch (Exception e) {
      // toJson(s) already sets pointer inside toJson(StringBuilder). Wrapping its returned text in
      // a new JSONObject then replaces that with a second object parsed from the same text. If s
      // is not valid dyn-array text either, the exception escapes from here.
      setPointer(new JSONObject(toJson(s)));
      return this;
    }
  }

  /**
   * Calls reset on every plain field walker; it does not touch the group walker or the list
   * entries. Each walker must be non-null, so call this only after a successful setJSONString or
   * after init with a non-null walker.
   */
  protected void reset() {
    _filereference.reset();
    _queuename.reset();
    _receiveddatetime.reset();
    _companyid.reset();
    _originatingchannel.reset();
    _singlemultipleindicator.reset();
    _messageformat.reset();
    _filetype.reset();
    _filename.reset();
    _filetypeindicator.reset();
    _numberofrecords.reset();
    _statuscodereceivedfile.reset();
    _errorcode.reset();
    _errorinformation.reset();
    _acknackgeneratedindicator.reset();
    _acknackmessage.reset();
    _originatingreference.reset();
    _sourcecompany.reset();
    _oldid.reset();
    _currentid.reset();
    _action.reset();
    _clearingreasoncode.reset();
    _hdrtestcode.reset();
    _hdrserviceidentifier.reset();
    _receivedsource.reset();
    _hdrcredtm.reset();
    _filetotalam.reset();
    _hdrsendinginst.reset();
    _hdrreceivinginst.reset();
    _hdrorgfilereference.reset();
    _hdrinitptynm.reset();
    _hdrinitptyorgidothid.reset();
    _hdrinitptyorgidschnmcd.reset();
    _hdrinitptyorgidschnmprop.reset();
    _hdrinitptyorgidothissuer.reset();
    _hdrinitptyprviddtplbrbrdt.reset();
    _hdrinitptyprviddtplofbrpvbr.reset();
    _hdrinitptyprviddtplbrcitybr.reset();
    _hdrinitptyprviddtplbrctrybr.reset();
    _hdrinitptyprvidothid.reset();
    _hdrinitptyprvidothschnmcd.reset();
    _hdrinitptyprvidothschnmpro.reset();
    _hashtotalcalculatednrofrecs.reset();
    _hashtotalcalculatedchecksum.reset();
    _originatingsource.reset();
    _hdrinitptyprvidothissuer.reset();
    _hdrpriority.reset();
    _hdrvalidationflag.reset();
    _uniquereference.reset();
    _filesettlementcycle.reset();
    _csrstatus.reset();
    _hdrorgfilemessageformat.reset();
    _hdrorgrvslrsninfcd.reset();
    _standin.reset();
    _exceptionqueue.reset();
    _hdrorgrvslrsninfprty.reset();
    _hdrorgrvslrsninfaddinf.reset();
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
   * Accepts any object whose toString gives JSON or dyn-array text. A null o throws
   * NullPointerException before setJSONString is reached.
   */
  @Override
  protected PpReceivedFileDetailsRecord setJSON(Object o, Class c) {
    return setJSONString(o.toString(), c);
  }

  /**
   * Serialises pointer as it is now. Setter changes show up at once, because setters write
   * straight into pointer.
   */
  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Calls toJson(s) only for its side effect of replacing pointer; the returned string is
   * discarded. On failure it prints a console message and returns pointer as it stood, which is
   * the old object if the failure came before toJson(StringBuilder) set a new one.
   */
  protected JSONObject toJsonObject(String s) {
    try {
      toJson(s);
    }
    catch (Exception e) {
      System.out.println("Failed to convert " + s + " to JSON");
    }
    return pointer;
  }

  /**
   * Text wrapped in braces is tried as JSON first. If it does not parse, the empty catch lets it
   * fall through to the dyn-array parser, so dyn-array data that starts and ends with braces still
   * loads. Unlike setJSONString, the JSON branch sets only pointer and leaves the walkers as they
   * were.
   */
  @Override
  protected PpReceivedFileDetailsRecord setDynArray(String s) {
    if (s.startsWith("{") && s.endsWith("}")) {
      try {
        setPointer(new JSONObject(s));
        return this;
      }
      catch (Exception e) {
      }
    }
    toJson(s);
    return this;
  }

  /**
   * Gets the runtime for the context from TAFJRuntimeFactory and starts from an empty JSON object.
   * Getters work at once and return empty TFields.
   */
  public PpReceivedFileDetailsRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
   * No runtime is passed to T24Record. pointer starts as an empty object, so every key is absent
   * until a setter or a load adds it.
   */
  public PpReceivedFileDetailsRecord() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Converts the structure to dyn-array text and loads it through setDynArray. That sets pointer
   * either from JSON or by walking the text.
   */
  public PpReceivedFileDetailsRecord(TStructure structure) {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * Flattens pointer to physical-order dyn-array text and stores it in a new structure, together
   * with the local reference fields held by T24Record. pointer itself is not changed.
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }

  /**
   * Null or empty input gives an empty record. Brace-wrapped input goes to setJSONString, which
   * already falls back to dyn-array parsing on its own; the catch here runs that same conversion
   * once more if an exception still escapes. Any other text is parsed as a dyn array.
   */
  protected void _initialise(String s) {
    if (s != null && s.length() != 0) {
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
   * Position count for this record: 67, plus the group's count, plus 9. For example, if
   * OriginalbulkreferenceClass.getNbFields returned 2, this would give 67 + 2 + 9 = 78.
   */
  protected static int getNbFields() {
    int i = 67 + OriginalbulkreferenceClass.getNbFields();
    i += 9;
    return i;
  }

  /**
   * Delegates to T24Record without change. Use toJSONString or toDynArray when a specific text
   * form is needed.
   */
  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Positions walkers by absolute field index. walker.field(n) is read for n = 0 to 21 and n = 23
   * to 67, and the group is built at slot 22 from the same walker. When isMulti is true the stored
   * level is one lower; for example, i = 2 gives __level 1.
   */
  @Override
  protected PpReceivedFileDetailsRecord init(DynTreeWalker walker, boolean isMulti, int i) {
    this.isMulti = isMulti;
    this.__level = i;
    if (isMulti) {
      this.__level--;
    }

    // A null walker still records isMulti and the level but leaves every field walker as it was.
    if (walker == null) {
      return this;
    }

    _filereference = walker.field(0);
    _queuename = walker.field(1);
    _receiveddatetime = walker.field(2);
    _companyid = walker.field(3);
    _originatingchannel = walker.field(4);
    _singlemultipleindicator = walker.field(5);
    _messageformat = walker.field(6);
    _filetype = walker.field(7);
    _filename = walker.field(8);
    _filetypeindicator = walker.field(9);
    _numberofrecords = walker.field(10);
    _statuscodereceivedfile = walker.field(11);
    _errorcode = walker.field(12);
    _errorinformation = walker.field(13);
    _acknackgeneratedindicator = walker.field(14);
    _acknackmessage = walker.field(15);
    _originatingreference = walker.field(16);
    _sourcecompany = walker.field(17);
    _oldid = walker.field(18);
    _currentid = walker.field(19);
    _action = walker.field(20);
    _clearingreasoncode = walker.field(21);
    // Slot 22 is not read with field(22). The group initialises itself from the walker by
    // insertion at __level and takes on this record's unmodifiable flag.
    _Originalbulkreference = new OriginalbulkreferenceClass();
    T24TypesConvertibleHelper.initInsertion(_Originalbulkreference, walker, true, __level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference, __isUnmodifiable());
    _hdrtestcode = walker.field(23);
    _hdrserviceidentifier = walker.field(24);
    _receivedsource = walker.field(25);
    _hdrcredtm = walker.field(26);
    _filetotalam = walker.field(27);
    _hdrsendinginst = walker.field(28);
    _hdrreceivinginst = walker.field(29);
    _hdrorgfilereference = walker.field(30);
    _hdrinitptynm = walker.field(31);
    _hdrinitptyorgidothid = walker.field(32);
    _hdrinitptyorgidschnmcd = walker.field(33);
    _hdrinitptyorgidschnmprop = walker.field(34);
    _hdrinitptyorgidothissuer = walker.field(35);
    _hdrinitptyprviddtplbrbrdt = walker.field(36);
    _hdrinitptyprviddtplofbrpvbr = walker.field(37);
    _hdrinitptyprviddtplbrcitybr = walker.field(38);
    _hdrinitptyprviddtplbrctrybr = walker.field(39);
    _hdrinitptyprvidothid = walker.field(40);
    _hdrinitptyprvidothschnmcd = walker.field(41);
    _hdrinitptyprvidothschnmpro = walker.field(42);
    _hashtotalcalculatednrofrecs = walker.field(43);
    _hashtotalcalculatedchecksum = walker.field(44);
    _originatingsource = walker.field(45);
    _hdrinitptyprvidothissuer = walker.field(46);
    _hdrpriority = walker.field(47);
    _hdrvalidationflag = walker.field(48);
    _uniquereference = walker.field(49);
    _filesettlementcycle = walker.field(50);
    _csrstatus = walker.field(51);
    _hdrorgfilemessageformat = walker.field(52);
    _hdrorgrvslrsninfcd = walker.field(53);
    _standin = walker.field(54);
    _exceptionqueue = walker.field(55);
    _hdrorgrvslrsninfprty = walker.field(56);
    _hdrorgrvslrsninfaddinf = walker.field(57);
    _override = walker.field(58);
    _recordStatus = walker.field(59);
    _currNo = walker.field(60);
    _inputter = walker.field(61);
    _dateTime = walker.field(62);
    _authoriser = walker.field(63);
    _coCode = walker.field(64);
    _deptCode = walker.field(65);
    _auditorCode = walker.field(66);
    _auditDateTime = walker.field(67);
    return this;
  }

    /**
     * Walks the parent walker in field order. Each nextField call consumes the next field, so the
     * order of these statements must match the dyn-array order; inserting, removing or moving one
     * line shifts every later field. Each walker is switched to insertion mode as soon as it is
     * taken.
     */
    @Override
    protected PpReceivedFileDetailsRecord initInsertion(
            DynTreeWalker walker,
            boolean isMulti, int level) {
        this.isMulti = isMulti;
        this.__level = level;
        if (isMulti) {
            this.__level--;
        }
        if (walker == null) {
            return this;
        }
        _filereference = walker.nextField(__level);
        _filereference.setInsertionMode(true);
        _queuename = walker.nextField(__level);
        _queuename.setInsertionMode(true);
        _receiveddatetime = walker.nextField(__level);
        _receiveddatetime.setInsertionMode(true);
        _companyid = walker.nextField(__level);
        _companyid.setInsertionMode(true);
        _originatingchannel = walker.nextField(__level);
        _originatingchannel.setInsertionMode(true);
        _singlemultipleindicator = walker.nextField(__level);
        _singlemultipleindicator.setInsertionMode(true);
        _messageformat = walker.nextField(__level);
        _messageformat.setInsertionMode(true);
        _filetype = walker.nextField(__level);
        _filetype.setInsertionMode(true);
        _filename = walker.nextField(__level);
        _filename.setInsertionMode(true);
        _filetypeindicator = walker.nextField(__level);
        _filetypeindicator.setInsertionMode(true);
        _numberofrecords = walker.nextField(__level);
        _numberofrecords.setInsertionMode(true);
        _statuscodereceivedfile = walker.nextField(__level);
        _statuscodereceivedfile.setInsertionMode(true);
        _errorcode = walker.nextField(__level);
        _errorcode.setInsertionMode(true);
        _errorinformation = walker.nextField(__level);
        _errorinformation.setInsertionMode(true);
        _acknackgeneratedindicator = walker.nextField(__level);
        _acknackgeneratedindicator.setInsertionMode(true);
        _acknackmessage = walker.nextField(__level);
        _acknackmessage.setInsertionMode(true);
        _originatingreference = walker.nextField(__level);
        _originatingreference.setInsertionMode(true);
        _sourcecompany = walker.nextField(__level);
        _sourcecompany.setInsertionMode(true);
        _oldid = walker.nextField(__level);
        _oldid.setInsertionMode(true);
        _currentid = walker.nextField(__level);
        _currentid.setInsertionMode(true);
        _action = walker.nextField(__level);
        _action.setInsertionMode(true);
        _clearingreasoncode = walker.nextField(__level);
        _clearingreasoncode.setInsertionMode(true);
        // The group consumes its own fields from the same walker between clearingreasoncode and
        // hdrtestcode. Its field count therefore decides where hdrtestcode starts.
        _Originalbulkreference = new OriginalbulkreferenceClass();
        T24TypesConvertibleHelper.initInsertion(_Originalbulkreference, walker, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_Originalbulkreference, __isUnmodifiable());
        _hdrtestcode = walker.nextField(__level);
        _hdrtestcode.setInsertionMode(true);
        _hdrserviceidentifier = walker.nextField(__level);
        _hdrserviceidentifier.setInsertionMode(true);
        _receivedsource = walker.nextField(__level);
        _receivedsource.setInsertionMode(true);
        _hdrcredtm = walker.nextField(__level);
        _hdrcredtm.setInsertionMode(true);
        _filetotalam = walker.nextField(__level);
        _filetotalam.setInsertionMode(true);
        _hdrsendinginst = walker.nextField(__level);
        _hdrsendinginst.setInsertionMode(true);
        _hdrreceivinginst = walker.nextField(__level);
        _hdrreceivinginst.setInsertionMode(true);
        _hdrorgfilereference = walker.nextField(__level);
        _hdrorgfilereference.setInsertionMode(true);
        _hdrinitptynm = walker.nextField(__level);
        _hdrinitptynm.setInsertionMode(true);
        _hdrinitptyorgidothid = walker.nextField(__level);
        _hdrinitptyorgidothid.setInsertionMode(true);
        _hdrinitptyorgidschnmcd = walker.nextField(__level);
        _hdrinitptyorgidschnmcd.setInsertionMode(true);
        _hdrinitptyorgidschnmprop = walker.nextField(__level);
        _hdrinitptyorgidschnmprop.setInsertionMode(true);
        _hdrinitptyorgidothissuer = walker.nextField(__level);
        _hdrinitptyorgidothissuer.setInsertionMode(true);
        _hdrinitptyprviddtplbrbrdt = walker.nextField(__level);
        _hdrinitptyprviddtplbrbrdt.setInsertionMode(true);
        _hdrinitptyprviddtplofbrpvbr = walker.nextField(__level);
        _hdrinitptyprviddtplofbrpvbr.setInsertionMode(true);
        _hdrinitptyprviddtplbrcitybr = walker.nextField(__level);
        _hdrinitptyprviddtplbrcitybr.setInsertionMode(true);
        _hdrinitptyprviddtplbrctrybr = walker.nextField(__level);
        _hdrinitptyprviddtplbrctrybr.setInsertionMode(true);
        _hdrinitptyprvidothid = walker.nextField(__level);
        _hdrinitptyprvidothid.setInsertionMode(true);
        _hdrinitptyprvidothschnmcd = walker.nextField(__level);
        _hdrinitptyprvidothschnmcd.setInsertionMode(true);
        _hdrinitptyprvidothschnmpro = walker.nextField(__level);
        _hdrinitptyprvidothschnmpro.setInsertionMode(true);
        _hashtotalcalculatednrofrecs = walker.nextField(__level);
        _hashtotalcalculatednrofrecs.setInsertionMode(true);
        _hashtotalcalculatedchecksum = walker.nextField(__level);
        _hashtotalcalculatedchecksum.setInsertionMode(true);
        _originatingsource = walker.nextField(__level);
        _originatingsource.setInsertionMode(true);
        _hdrinitptyprvidothissuer = walker.nextField(__level);
        _hdrinitptyprvidothissuer.setInsertionMode(true);
        _hdrpriority = walker.nextField(__level);
        _hdrpriority.setInsertionMode(true);
        _hdrvalidationflag = walker.nextField(__level);
        _hdrvalidationflag.setInsertionMode(true);
        _uniquereference = walker.nextField(__level);
        _uniquereference.setInsertionMode(true);
        _filesettlementcycle = walker.nextField(__level);
        _filesettlementcycle.setInsertionMode(true);
        _csrstatus = walker.nextField(__level);
        _csrstatus.setInsertionMode(true);
        _hdrorgfilemessageformat = walker.nextField(__level);
        _hdrorgfilemessageformat.setInsertionMode(true);
        _hdrorgrvslrsninfcd = walker.nextField(__level);
        _hdrorgrvslrsninfcd.setInsertionMode(true);
        _standin = walker.nextField(__level);
        _standin.setInsertionMode(true);
        _exceptionqueue = walker.nextField(__level);
        _exceptionqueue.setInsertionMode(true);
        _hdrorgrvslrsninfprty = walker.nextField(__level);
        _hdrorgrvslrsninfprty.setInsertionMode(true);
        _hdrorgrvslrsninfaddinf = walker.nextField(__level);
        _hdrorgrvslrsninfaddinf.setInsertionMode(true);
        // override, inputter and dateTime are read at __level-1, one level below the single-valued
        // fields. They are the same three keys that parse and toJson handle as multi-valued.
        _override = walker.nextField(__level-1);
        _override.setInsertionMode(true);
        _recordStatus = walker.nextField(__level);
        _recordStatus.setInsertionMode(true);
        _currNo = walker.nextField(__level);
        _currNo.setInsertionMode(true);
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
        // Copies this record's unmodifiable flag to the superclass after all walkers are in place.
        super.setIsUnmodifiable(__isUnmodifiable());
        return this;
    }

    /**
     * Prepares the walkers at level 0, or -1 when isInsert is true, and then serialises them. The
     * return value is the whole content of fragment, including any text it held before this call.
     */
    protected String toJson(
            java.lang.StringBuilder fragment,
            DynTreeWalker walker, boolean isInsert) {
        initInsertion(walker, isInsert, 0);
        setIsUnmodifiable(this.__isUnmodifiable());
        toJson(fragment);
        return fragment.toString();
    }

    /**
     * Builds the JSON text key by key from the walkers, in logical order. Each helper call takes
     * the running first flag and returns its new value, so the calls must stay chained in this
     * order. Single-valued fields, the three multi-valued fields and the group each use a
     * different helper.
     */
    protected void toJson(java.lang.StringBuilder fragment) {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        int multiIndex = 1;
        int subIndex = 1;
        result.append("{");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filereference, "filereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _queuename, "queuename");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _receiveddatetime, "receiveddatetime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _companyid, "companyid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingchannel, "originatingchannel");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _singlemultipleindicator, "singlemultipleindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _messageformat, "messageformat");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetype, "filetype");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filename, "filename");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetypeindicator, "filetypeindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _numberofrecords, "numberofrecords");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _statuscodereceivedfile, "statuscodereceivedfile");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _errorcode, "errorcode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _errorinformation, "errorinformation");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _acknackgeneratedindicator, "acknackgeneratedindicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _acknackmessage, "acknackmessage");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingreference, "originatingreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _sourcecompany, "sourcecompany");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _oldid, "oldid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _currentid, "currentid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _action, "action");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _clearingreasoncode, "clearingreasoncode");
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, result, _Originalbulkreference, "Originalbulkreference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrtestcode, "hdrtestcode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrserviceidentifier, "hdrserviceidentifier");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _receivedsource, "receivedsource");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrcredtm, "hdrcredtm");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filetotalam, "filetotalam");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrsendinginst, "hdrsendinginst");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrreceivinginst, "hdrreceivinginst");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgfilereference, "hdrorgfilereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptynm, "hdrinitptynm");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidothid, "hdrinitptyorgidothid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidschnmcd, "hdrinitptyorgidschnmcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidschnmprop, "hdrinitptyorgidschnmprop");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyorgidothissuer, "hdrinitptyorgidothissuer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrbrdt, "hdrinitptyprviddtplbrbrdt");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplofbrpvbr, "hdrinitptyprviddtplofbrpvbr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrcitybr, "hdrinitptyprviddtplbrcitybr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprviddtplbrctrybr, "hdrinitptyprviddtplbrctrybr");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothid, "hdrinitptyprvidothid");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothschnmcd, "hdrinitptyprvidothschnmcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothschnmpro, "hdrinitptyprvidothschnmpro");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hashtotalcalculatednrofrecs, "hashtotalcalculatednrofrecs");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hashtotalcalculatedchecksum, "hashtotalcalculatedchecksum");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _originatingsource, "originatingsource");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrinitptyprvidothissuer, "hdrinitptyprvidothissuer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrpriority, "hdrpriority");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrvalidationflag, "hdrvalidationflag");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _uniquereference, "uniquereference");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _filesettlementcycle, "filesettlementcycle");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _csrstatus, "csrstatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgfilemessageformat, "hdrorgfilemessageformat");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfcd, "hdrorgrvslrsninfcd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _standin, "standin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _exceptionqueue, "exceptionqueue");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfprty, "hdrorgrvslrsninfprty");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _hdrorgrvslrsninfaddinf, "hdrorgrvslrsninfaddinf");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _currNo, "currNo");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, result, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, result, _auditDateTime, "auditDateTime");
        result.append("}");
        int pos = 0;
        // The finished text is parsed into a fresh JSONObject that becomes pointer, so getters see
        // the walker content from now on. Invalid text throws JSONException here, before fragment
        // is appended to.
        this.setPointer(new org.json.JSONObject(result.toString()));
        fragment.append(result);
    }

	/*
	 * Advances every field walker to its next insertion at the current level.
	 */
	@Override
	protected void nextInsertion() {
		// Every field and the group are advanced using the stored __level. Call this after
		// initInsertion has assigned the walkers.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._oldid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currentid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, this.__level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, this.__level);
		
	}

	/*
	 * Advances every field walker to its next insertion at the given level.
	 */
	@Override
	protected void moveNextInsertion(int level) {
		// The same sequence as nextInsertion, but the depth comes from the caller instead of
		// __level.
		T24TypesConvertibleHelper.moveNextInsertion(this._filereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._queuename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receiveddatetime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._companyid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingchannel, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._singlemultipleindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._messageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetype, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filename, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetypeindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._numberofrecords, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._statuscodereceivedfile, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._errorinformation, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackgeneratedindicator, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._acknackmessage, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._sourcecompany, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._oldid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currentid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._action, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._clearingreasoncode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._Originalbulkreference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrtestcode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrserviceidentifier, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._receivedsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrcredtm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filetotalam, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrsendinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrreceivinginst, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptynm, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidschnmprop, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyorgidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrbrdt, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplofbrpvbr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrcitybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprviddtplbrctrybr, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothid, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothschnmpro, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatednrofrecs, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hashtotalcalculatedchecksum, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._originatingsource, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrinitptyprvidothissuer, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrpriority, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrvalidationflag, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._uniquereference, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._filesettlementcycle, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._csrstatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgfilemessageformat, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfcd, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._standin, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._exceptionqueue, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfprty, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._hdrorgrvslrsninfaddinf, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._override, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._recordStatus, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._currNo, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._inputter, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._dateTime, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._authoriser, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._coCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._deptCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditorCode, level);
		T24TypesConvertibleHelper.moveNextInsertion(this._auditDateTime, level);
		
	}

	/**
	 * Table name used by T24Record for this record type.
	 */
	@Override
	protected String _getTableName() {
		return "PP.RECEIVED.FILE.DETAILS";
	}

	/**
	 * Returns the same literal as _getTableName. They are separate methods, so changing one does
	 * not change the other.
	 */
	@Override
	protected String _getLocRefKey() {
		return "PP.RECEIVED.FILE.DETAILS";
	}

	/**
	 * checkModifiable always runs before the put. Under org.json rules, passing null removes the
	 * key, and getFilereference then creates a fresh empty TField. The same holds for every setter
	 * below.
	 */
	public void setFilereference(TField value) {
		checkModifiable();
		pointer.put("filereference", value);
		return;
	}
	
				
	/**
	 * The CharSequence is stored as given, not as a TField. getFilereference converts it on first
	 * read and writes the TField back under the same key.
	 */
	public void setFilereference(CharSequence value) {
		checkModifiable();
		pointer.put("filereference", value);
		return;
	}
			
					
					
	/**
	 * Normalises the key when read. An absent key gets a new TField("") that is stored. A
	 * non-TField, such as a String left by JSON parsing, is wrapped and stored back, so later
	 * calls return the same instance. The result carries the record's unmodifiable flag. This is
	 * logical field 0 in init.
	 */
	public TField getFilereference() {
	    Object value;
	    try {
		value = pointer.opt("filereference");
		if(value == null)
		{
		value = new TField("");
		pointer.put("filereference",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("filereference", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		// With type safety on, any failure is rethrown as T24CoreException carrying only the
		// original message. Otherwise the key is overwritten with an empty TField, losing the
		// previous value, and that field is returned.
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("filereference",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * put stores the reference passed, not a copy. The TField given here is the very object that
	 * getQueuename returns later.
	 */
	public void setQueuename(TField value) {
		checkModifiable();
		pointer.put("queuename", value);
		return;
	}
	
				
	/**
	 * A mutable CharSequence such as a StringBuilder is stored as that object. Its text is
	 * captured only when getQueuename first wraps it, so edits made before that read are what the
	 * TField receives.
	 */
	public void setQueuename(CharSequence value) {
		checkModifiable();
		pointer.put("queuename", value);
		return;
	}
			
					
					
	/**
	 * Logical field 1. A read may add or replace the key in pointer without calling
	 * checkModifiable, because the conversion writes on the read path, even on an unmodifiable
	 * record.
	 */
	public TField getQueuename() {
	    Object value;
	    try {
		value = pointer.opt("queuename");
		if(value == null)
		{
		value = new TField("");
		pointer.put("queuename",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("queuename", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("queuename",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * The key receiveddatetime is spelled the same way in setJSONString, toJson(StringBuilder) and
	 * both parse forms. A key written under another spelling would be missing from dyn-array
	 * output.
	 */
	public void setReceiveddatetime(TField value) {
		checkModifiable();
		pointer.put("receiveddatetime", value);
		return;
	}
	
				
	public void setReceiveddatetime(CharSequence value) {
		checkModifiable();
		pointer.put("receiveddatetime", value);
		return;
	}
			
					
					
	/**
	 * Logical field 2. A JSON null parsed from text is JSONObject.NULL, which is neither null nor
	 * a TField, so this read stores and returns TField("null").
	 */
	public TField getReceiveddatetime() {
	    Object value;
	    try {
		value = pointer.opt("receiveddatetime");
		if(value == null)
		{
		value = new TField("");
		pointer.put("receiveddatetime",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("receiveddatetime", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("receiveddatetime",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * The content is not validated; any TField is stored as it is.
	 */
	public void setCompanyid(TField value) {
		checkModifiable();
		pointer.put("companyid", value);
		return;
	}
	
				
	public void setCompanyid(CharSequence value) {
		checkModifiable();
		pointer.put("companyid", value);
		return;
	}
			
					
					
	/**
	 * Logical field 3. A numeric JSON value such as 100 is wrapped as TField("100") through
	 * toString and written back, so after the first read the stored type changes from number to
	 * TField.
	 */
	public TField getCompanyid() {
	    Object value;
	    try {
		value = pointer.opt("companyid");
		if(value == null)
		{
		value = new TField("");
		pointer.put("companyid",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("companyid", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("companyid",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	/**
	 * Replaces whatever was stored under originatingchannel, including a TField that an earlier
	 * getter created.
	 */
	public void setOriginatingchannel(TField value) {
		checkModifiable();
		pointer.put("originatingchannel", value);
		return;
	}
	
				
	public void setOriginatingchannel(CharSequence value) {
		checkModifiable();
		pointer.put("originatingchannel", value);
		return;
	}
			
					
					
	/**
	 * Logical field 4. An existing TField is left in place and only receives the record's
	 * unmodifiable flag.
	 */
	public TField getOriginatingchannel() {
	    Object value;
	    try {
		value = pointer.opt("originatingchannel");
		if(value == null)
		{
		value = new TField("");
		pointer.put("originatingchannel",value);
		}
		else if (value instanceof TField) {
		} else {
			value = new TField(value.toString());
			pointer.put("originatingchannel", value);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	    catch(Exception errmsg)
	    {
		if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(errmsg.getMessage());
			}
		value = new TField();
		 pointer.put("originatingchannel",value);
		T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
		return (TField) value;
	    }
	   }
	
			
	public void setSinglemultipleindicator(TField value) {
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
		return;
	}
	
				
	/**
	 * Stored without conversion. A later toJSONString serialises whatever object sits under the
	 * key at that time.
	 */
	public void setSinglemultipleindicator(CharSequence value) {
		checkModifiable();
		pointer.put("singlemultipleindicator", value);
		return;
	}

    /**
     * Logical field 5. The same read-time conversion, written with an explicit cast variable; the
     * fallback with type safety off still overwrites the key with an empty TField.
     */
    public TField getSinglemultipleindicator() {
        try {
            Object fieldObj = pointer.opt("singlemultipleindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("singlemultipleindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("singlemultipleindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("singlemultipleindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * These brace-style setters drop the trailing return but behave like setFilereference.
     */
    public void setMessageformat(TField field)
    {
        checkModifiable();
        pointer.put("messageformat", field);
    }
    public void setMessageformat(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("messageformat", sequence);
    }
    /**
     * Logical field 6. A JSON boolean such as true is wrapped into TField("true") on first read.
     */
    public TField getMessageformat() {
        try {
            Object fieldObj = pointer.opt("messageformat");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("messageformat", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("messageformat", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("messageformat", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFiletype(TField field)
    {
        checkModifiable();
        pointer.put("filetype", field);
    }
    public void setFiletype(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filetype", sequence);
    }
    /**
     * Logical field 7. A nested JSON object or array under this key is wrapped as its JSON text
     * through toString, not parsed into parts.
     */
    public TField getFiletype() {
        try {
            Object fieldObj = pointer.opt("filetype");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filetype", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filetype", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filetype", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFilename(TField field)
    {
        checkModifiable();
        pointer.put("filename", field);
    }
    public void setFilename(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filename", sequence);
    }
    /**
     * Logical field 8. Two reads in a row return the same TField, because the first read stores it
     * back into pointer.
     */
    public TField getFilename() {
        try {
            Object fieldObj = pointer.opt("filename");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filename", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filename", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filename", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setFiletypeindicator(TField field)
    {
        checkModifiable();
        pointer.put("filetypeindicator", field);
    }
    public void setFiletypeindicator(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("filetypeindicator", sequence);
    }
    /**
     * Logical field 9. If the key holds a String after setJSONString, the first read replaces it
     * with a TField in pointer.
     */
    public TField getFiletypeindicator() {
        try {
            Object fieldObj = pointer.opt("filetypeindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("filetypeindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("filetypeindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("filetypeindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setNumberofrecords(TField field)
    {
        checkModifiable();
        pointer.put("numberofrecords", field);
    }
    public void setNumberofrecords(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("numberofrecords", sequence);
    }
    /**
     * Logical field 10. No numeric check is made; a parsed JSON number 12 becomes TField("12"),
     * and any text can be set.
     */
    public TField getNumberofrecords() {
        try {
            Object fieldObj = pointer.opt("numberofrecords");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("numberofrecords", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("numberofrecords", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("numberofrecords", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setStatuscodereceivedfile(TField field)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", field);
    }
    public void setStatuscodereceivedfile(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("statuscodereceivedfile", sequence);
    }
    /**
     * Logical field 11. The returned TField is the stored object itself, not a copy.
     */
    public TField getStatuscodereceivedfile() {
        try {
            Object fieldObj = pointer.opt("statuscodereceivedfile");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("statuscodereceivedfile", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("statuscodereceivedfile", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("statuscodereceivedfile", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setErrorcode(TField field)
    {
        checkModifiable();
        pointer.put("errorcode", field);
    }
    public void setErrorcode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("errorcode", sequence);
    }
    /**
     * Logical field 12. After the type-safety-off fallback runs, the key holds an empty TField
     * built with the no-argument constructor rather than TField("").
     */
    public TField getErrorcode() {
        try {
            Object fieldObj = pointer.opt("errorcode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("errorcode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("errorcode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("errorcode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setErrorinformation(TField field)
    {
        checkModifiable();
        pointer.put("errorinformation", field);
    }
    public void setErrorinformation(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("errorinformation", sequence);
    }
    /**
     * Logical field 13. Text is kept as given; marks or line breaks inside it are neither checked
     * nor escaped here.
     */
    public TField getErrorinformation() {
        try {
            Object fieldObj = pointer.opt("errorinformation");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("errorinformation", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("errorinformation", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("errorinformation", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAcknackgeneratedindicator(TField field)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", field);
    }
    public void setAcknackgeneratedindicator(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("acknackgeneratedindicator", sequence);
    }
    /**
     * Logical field 14. A value stored through either setter is only wrapped when it is read here.
     */
    public TField getAcknackgeneratedindicator() {
        try {
            Object fieldObj = pointer.opt("acknackgeneratedindicator");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("acknackgeneratedindicator", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("acknackgeneratedindicator", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("acknackgeneratedindicator", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAcknackmessage(TField field)
    {
        checkModifiable();
        pointer.put("acknackmessage", field);
    }
    public void setAcknackmessage(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("acknackmessage", sequence);
    }
    /**
     * Logical field 15. The T24CoreException thrown under type safety has no cause attached; only
     * the message of the original exception survives.
     */
    public TField getAcknackmessage() {
        try {
            Object fieldObj = pointer.opt("acknackmessage");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("acknackmessage", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("acknackmessage", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("acknackmessage", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setOriginatingreference(TField field)
    {
        checkModifiable();
        pointer.put("originatingreference", field);
    }
    public void setOriginatingreference(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("originatingreference", sequence);
    }
    /**
     * Logical field 16. An absent key gets TField("") stored, so the key exists in pointer from
     * this read on.
     */
    public TField getOriginatingreference() {
        try {
            Object fieldObj = pointer.opt("originatingreference");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("originatingreference", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("originatingreference", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("originatingreference", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setSourcecompany(TField field)
    {
        checkModifiable();
        pointer.put("sourcecompany", field);
    }
    public void setSourcecompany(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("sourcecompany", sequence);
    }
    /**
     * Logical field 17. setJSONString builds the walker for this key from optString, while this
     * getter reads the raw object, so the two can differ in type but not in text.
     */
    public TField getSourcecompany() {
        try {
            Object fieldObj = pointer.opt("sourcecompany");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("sourcecompany", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("sourcecompany", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("sourcecompany", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setOldid(TField field)
    {
        checkModifiable();
        pointer.put("oldid", field);
    }
    public void setOldid(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("oldid", sequence);
    }
    /**
     * Logical field 18. Once converted, the stored value is a TField, so the instanceof check
     * passes on later reads and no further write happens.
     */
    public TField getOldid() {
        try {
            Object fieldObj = pointer.opt("oldid");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("oldid", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("oldid", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("oldid", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setCurrentid(TField field)
    {
        checkModifiable();
        pointer.put("currentid", field);
    }
    public void setCurrentid(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("currentid", sequence);
    }
    /**
     * Logical field 19. The stored value is flagged with the record's unmodifiable state on every
     * read.
     */
    public TField getCurrentid() {
        try {
            Object fieldObj = pointer.opt("currentid");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("currentid", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("currentid", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("currentid", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setAction(TField field)
    {
        checkModifiable();
        pointer.put("action", field);
    }
    public void setAction(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("action", sequence);
    }
    /**
     * Logical field 20. Clearing the value through setAction(null) removes the key, and the next
     * read recreates it empty.
     */
    public TField getAction() {
        try {
            Object fieldObj = pointer.opt("action");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("action", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("action", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("action", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setClearingreasoncode(TField field)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", field);
    }
    public void setClearingreasoncode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("clearingreasoncode", sequence);
    }
    /**
     * Logical field 21, the last before the group. init gives the group slot 22, so the next plain
     * field, hdrtestcode, is field 23.
     */
    public TField getClearingreasoncode() {
        try {
            Object fieldObj = pointer.opt("clearingreasoncode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("clearingreasoncode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("clearingreasoncode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("clearingreasoncode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Builds the whole list and then indexes it. An out-of-range pos throws
     * IndexOutOfBoundsException, and each call creates new wrapper objects.
     */
    public OriginalbulkreferenceClass getOriginalbulkreference(int pos)
    {
        return getOriginalbulkreference().get(pos);
    }
    /**
     * Wraps each array element in a new OriginalbulkreferenceClass through setPointer, then
     * returns an unmodifiable list. The cast requires each element to be a JSONObject; anything
     * else throws ClassCastException. A missing key gives an empty list.
     */
    public List<OriginalbulkreferenceClass> getOriginalbulkreference()
    {
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        List<OriginalbulkreferenceClass> list = new ArrayList<OriginalbulkreferenceClass>();
        if (attr != null) {
            for (Iterator iterator = attr.iterator(); iterator.hasNext();) {
                OriginalbulkreferenceClass tempV = new OriginalbulkreferenceClass();
                tempV.setPointer((JSONObject) iterator.next());
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) tempV, __isUnmodifiable());
                list.add(tempV);
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Creates the array on first use and appends the group's JSON form taken from asJSONObject.
     */
    public void addOriginalbulkreference(OriginalbulkreferenceClass value)
    {
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        if (attr == null) {
            attr = new JSONArray();
            pointer.put("Originalbulkreference", attr);
        }
        attr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * The index written is whatever ensureArrayPosition returns for the requested pos;
     * setOriginalbulkreference then stores the value there.
     */
    public void insertOriginalbulkreference(OriginalbulkreferenceClass value, int pos)
    {
        this.setOriginalbulkreference(value, this.ensureArrayPosition(OriginalbulkreferenceClass.class, "Originalbulkreference", pos));
    }
    /**
     * JSONArray.put with an index replaces the element at pos and fills any gap when pos is past
     * the end. A negative pos throws JSONException.
     */
    public void setOriginalbulkreference(OriginalbulkreferenceClass value, int pos)
    {
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        if (attr == null) {
            attr = new JSONArray();
            pointer.put("Originalbulkreference", attr);
        }
        attr.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(value));
    }
    /**
     * A missing array makes this a no-op. JSONArray.remove returns null for an out-of-range index
     * instead of throwing.
     */
    public void removeOriginalbulkreference(int pos)
    {
        checkModifiable();
        JSONArray attr = pointer.optJSONArray("Originalbulkreference");
        if (attr == null) return;
        attr.remove(pos);
    }
    /**
     * Replaces the array with an empty one rather than removing the key. The key stays present,
     * and getOriginalbulkreference returns an empty list.
     */
    public void clearOriginalbulkreference() {
        checkModifiable();
        pointer.put("Originalbulkreference", new JSONArray());
    }

    public void setHdrtestcode(TField field)
    {
        checkModifiable();
        pointer.put("hdrtestcode", field);
    }
    public void setHdrtestcode(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("hdrtestcode", sequence);
    }
    /**
     * Logical field 23. Reads go through the same read-time conversion as getFilereference.
     */
    public TField getHdrtestcode() {
        try {
            Object fieldObj = pointer.opt("hdrtestcode");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("hdrtestcode", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("hdrtestcode", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("hdrtestcode", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    public void setHdrserviceidentifier(TField field)
    {
        checkModifiable();
        pointer.put("hdrserviceidentifier", field);
    }
    public void setHdrserviceidentifier(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("hdrserviceidentifier", sequence);
    }
    /**
     * Logical field 24. A read on a missing key writes TField("") even when nothing was ever set.
     */
    public TField getHdrserviceidentifier() {
        try {
            Object fieldObj = pointer.opt("hdrserviceidentifier");
            if (fieldObj == null) {
                fieldObj = new TField("");
                pointer.put("hdrserviceidentifier", fieldObj);
            } else if (!(fieldObj instanceof TField)) {
                fieldObj = new TField(fieldObj.toString());
                pointer.put("hdrserviceidentifier", fieldObj);
            }
            TField result = (TField) fieldObj;
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) result, __isUnmodifiable());
            return result;
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage()); 
            } else {
                TField field = new TField();
                pointer.put("hdrserviceidentifier", field);
                com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable((Object) field, __isUnmodifiable());
                return field;
            }
        }
    }

    /**
     * Writes straight into pointer; the receivedsource walker is not updated until the next load.
     */
    public void setReceivedsource(TField field)
    {
        checkModifiable();
        pointer.put("receivedsource", field);
    }
    public void setReceivedsource(CharSequence sequence)
    {
        checkModifiable();
        pointer.put("receivedsource", sequence);
    }

	/**
	 * Get value for ReceivedSource field.
	 *
	 */
	public TField getReceivedsource() {
		// Logical field 25. Wraps a non-TField value and stores it back, then flags it with the
		// record's unmodifiable state.
		try{
			Object value = pointer.opt("receivedsource");
			if ((value == null)) {
				value = new TField("");
				pointer.put("receivedsource", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("receivedsource", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("receivedsource",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrCredTm field.
	 *
	 */
	public void setHdrcredtm(TField value) {
		// Writes into pointer only; it does not affect the dyn-array walkers until toDynArray
		// flattens pointer again.
		checkModifiable();
		pointer.put("hdrcredtm", value);
	}

	/**
	 * Set value for HdrCredTm field.
	 *
	 */
	public void setHdrcredtm(CharSequence value) {
		checkModifiable();
		pointer.put("hdrcredtm", value);
	}

	/**
	 * Get value for HdrCredTm field.
	 *
	 */
	public TField getHdrcredtm() {
		// Logical field 26. A value parsed as a JSON number is stored back as TField text after
		// this read.
		try{
			Object value = pointer.opt("hdrcredtm");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrcredtm", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrcredtm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrcredtm",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for FileTotalAm field.
	 *
	 */
	public void setFiletotalam(TField value) {
		// Any amount text is stored as given; nothing here parses or rounds it.
		checkModifiable();
		pointer.put("filetotalam", value);
	}

	/**
	 * Set value for FileTotalAm field.
	 *
	 */
	public void setFiletotalam(CharSequence value) {
		checkModifiable();
		pointer.put("filetotalam", value);
	}

	/**
	 * Get value for FileTotalAm field.
	 *
	 */
	public TField getFiletotalam() {
		// Logical field 27. A parsed JSON decimal such as 10.5 is wrapped through toString into
		// TField("10.5").
		try{
			Object value = pointer.opt("filetotalam");
			if ((value == null)) {
				value = new TField("");
				pointer.put("filetotalam", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("filetotalam", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("filetotalam",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrSendingInst field.
	 *
	 */
	public void setHdrsendinginst(TField value) {
		checkModifiable();
		pointer.put("hdrsendinginst", value);
	}

	/**
	 * Set value for HdrSendingInst field.
	 *
	 */
	public void setHdrsendinginst(CharSequence value) {
		checkModifiable();
		pointer.put("hdrsendinginst", value);
	}

	/**
	 * Get value for HdrSendingInst field.
	 *
	 */
	public TField getHdrsendinginst() {
		// Logical field 28. With type safety off, a failure replaces the stored value with an
		// empty TField.
		try{
			Object value = pointer.opt("hdrsendinginst");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrsendinginst", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrsendinginst", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrsendinginst",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrReceivingInst field.
	 *
	 */
	public void setHdrreceivinginst(TField value) {
		checkModifiable();
		pointer.put("hdrreceivinginst", value);
	}

	/**
	 * Set value for HdrReceivingInst field.
	 *
	 */
	public void setHdrreceivinginst(CharSequence value) {
		checkModifiable();
		pointer.put("hdrreceivinginst", value);
	}

	/**
	 * Get value for HdrReceivingInst field.
	 *
	 */
	public TField getHdrreceivinginst() {
		// Logical field 29. An existing TField is returned without a write.
		try{
			Object value = pointer.opt("hdrreceivinginst");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrreceivinginst", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrreceivinginst", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrreceivinginst",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrOrgFileReference field.
	 *
	 */
	public void setHdrorgfilereference(TField value) {
		checkModifiable();
		pointer.put("hdrorgfilereference", value);
	}

	/**
	 * Set value for HdrOrgFileReference field.
	 *
	 */
	public void setHdrorgfilereference(CharSequence value) {
		checkModifiable();
		pointer.put("hdrorgfilereference", value);
	}

	/**
	 * Get value for HdrOrgFileReference field.
	 *
	 */
	public TField getHdrorgfilereference() {
		// Logical field 30. The first read after setJSONString turns the stored String into a
		// TField.
		try{
			Object value = pointer.opt("hdrorgfilereference");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrorgfilereference", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrorgfilereference", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrorgfilereference",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyNm field.
	 *
	 */
	public void setHdrinitptynm(TField value) {
		checkModifiable();
		pointer.put("hdrinitptynm", value);
	}

	/**
	 * Set value for HdrInitPtyNm field.
	 *
	 */
	public void setHdrinitptynm(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptynm", value);
	}

	/**
	 * Get value for HdrInitPtyNm field.
	 *
	 */
	public TField getHdrinitptynm() {
		// Logical field 31. Reading always flags the result with the record's unmodifiable state.
		try{
			Object value = pointer.opt("hdrinitptynm");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptynm", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptynm", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptynm",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public void setHdrinitptyorgidothid(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothid", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public void setHdrinitptyorgidothid(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothid", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdOthId field.
	 *
	 */
	public TField getHdrinitptyorgidothid() {
		// Logical field 32. A JSON null under the key becomes TField("null").
		try{
			Object value = pointer.opt("hdrinitptyorgidothid");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidothid", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidothid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidothid",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public void setHdrinitptyorgidschnmcd(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmcd", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public void setHdrinitptyorgidschnmcd(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmcd", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdSchNmCd field.
	 *
	 */
	public TField getHdrinitptyorgidschnmcd() {
		// Logical field 33. Missing gives TField(""), which is then stored.
		try{
			Object value = pointer.opt("hdrinitptyorgidschnmcd");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidschnmcd", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidschnmcd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidschnmcd",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public void setHdrinitptyorgidschnmprop(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmprop", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public void setHdrinitptyorgidschnmprop(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidschnmprop", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdSchNmprop field.
	 *
	 */
	public TField getHdrinitptyorgidschnmprop() {
		// Logical field 34. The result is the object held in pointer, so later reads return the
		// same one.
		try{
			Object value = pointer.opt("hdrinitptyorgidschnmprop");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidschnmprop", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidschnmprop", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidschnmprop",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public void setHdrinitptyorgidothissuer(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothissuer", value);
	}

	/**
	 * Set value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public void setHdrinitptyorgidothissuer(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyorgidothissuer", value);
	}

	/**
	 * Get value for HdrInitPtyOrgIdOthIssuer field.
	 *
	 */
	public TField getHdrinitptyorgidothissuer() {
		// Logical field 35. Under type safety, failures surface as T24CoreException with the
		// original message only.
		try{
			Object value = pointer.opt("hdrinitptyorgidothissuer");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyorgidothissuer", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyorgidothissuer", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyorgidothissuer",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public void setHdrinitptyprviddtplbrbrdt(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrbrdt", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public void setHdrinitptyprviddtplbrbrdt(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrbrdt", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrBrdt field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrbrdt() {
		// Logical field 36. Reads may write to pointer without calling checkModifiable.
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrbrdt");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrbrdt", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrbrdt", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrbrdt",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public void setHdrinitptyprviddtplofbrpvbr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplofbrpvbr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public void setHdrinitptyprviddtplofbrpvbr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplofbrpvbr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplOfBrPvBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplofbrpvbr() {
		// Logical field 37. A number or boolean under the key is wrapped as its text.
		try{
			Object value = pointer.opt("hdrinitptyprviddtplofbrpvbr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplofbrpvbr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplofbrpvbr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplofbrpvbr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrcitybr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrcitybr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrcitybr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrcitybr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrCityBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrcitybr() {
		// Logical field 38. Setting null through a setter removes the key, and this read recreates
		// it empty.
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrcitybr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrcitybr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrcitybr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrcitybr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrctrybr(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrctrybr", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public void setHdrinitptyprviddtplbrctrybr(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprviddtplbrctrybr", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdDtplBrCtryBr field.
	 *
	 */
	public TField getHdrinitptyprviddtplbrctrybr() {
		// Logical field 39. The stored object is wrapped once and reused on later reads.
		try{
			Object value = pointer.opt("hdrinitptyprviddtplbrctrybr");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprviddtplbrctrybr", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprviddtplbrctrybr", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprviddtplbrctrybr",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public void setHdrinitptyprvidothid(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothid", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public void setHdrinitptyprvidothid(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothid", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthId field.
	 *
	 */
	public TField getHdrinitptyprvidothid() {
		// Logical field 40. A TField stored by setHdrinitptyprvidothid(TField) comes back as that
		// same object.
		try{
			Object value = pointer.opt("hdrinitptyprvidothid");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothid", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothid", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothid",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public void setHdrinitptyprvidothschnmcd(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmcd", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public void setHdrinitptyprvidothschnmcd(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmcd", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthSchNmCd field.
	 *
	 */
	public TField getHdrinitptyprvidothschnmcd() {
		// Logical field 41. A CharSequence stored by the setter is converted here through
		// toString.
		try{
			Object value = pointer.opt("hdrinitptyprvidothschnmcd");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothschnmcd", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothschnmcd", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothschnmcd",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public void setHdrinitptyprvidothschnmpro(TField value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmpro", value);
	}

	/**
	 * Set value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public void setHdrinitptyprvidothschnmpro(CharSequence value) {
		checkModifiable();
		pointer.put("hdrinitptyprvidothschnmpro", value);
	}

	/**
	 * Get value for HdrInitPtyPrvIdOthSchNmpro field.
	 *
	 */
	public TField getHdrinitptyprvidothschnmpro() {
		// Logical field 42. Uses the same key literal as setJSONString and parse, which keeps the
		// field on round trips.
		try{
			Object value = pointer.opt("hdrinitptyprvidothschnmpro");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hdrinitptyprvidothschnmpro", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hdrinitptyprvidothschnmpro", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hdrinitptyprvidothschnmpro",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public void setHashtotalcalculatednrofrecs(TField value) {
		checkModifiable();
		pointer.put("hashtotalcalculatednrofrecs", value);
	}

	/**
	 * Set value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public void setHashtotalcalculatednrofrecs(CharSequence value) {
		checkModifiable();
		pointer.put("hashtotalcalculatednrofrecs", value);
	}

	/**
	 * Get value for HashTotalCalculatedNrOfRecs field.
	 *
	 */
	public TField getHashtotalcalculatednrofrecs() {
		// Logical field 43. The text is returned as a TField with no numeric check.
		try{
			Object value = pointer.opt("hashtotalcalculatednrofrecs");
			if ((value == null)) {
				value = new TField("");
				pointer.put("hashtotalcalculatednrofrecs", value);
			} else if ((!(value instanceof TField))) {
				value = new TField(value.toString());
				pointer.put("hashtotalcalculatednrofrecs", value);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
			return (TField) value;
		}catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			} else {
				TField emptyField = new TField();
				pointer.put("hashtotalcalculatednrofrecs",emptyField);
				T24TypesConvertibleHelper.setIsUnmodifiable(emptyField, this.__isUnmodifiable());
				return emptyField;
			}
		}
	}

	/**
	 * Set value for HashTotalCalculatedChecksum field.
	 *
	 */
	public void setHashtotalcalculatedchecksum(TField value) {
		checkModifiable();
		pointer.put("hashtotalcalculatedchecksum", value);
	}

	/**
	 * Set value for HashTotalCalculatedChecksum field.
	 *
	 */
	public void setHashtotalcalculatedchecksum(CharSequence value) {
		checkModifiable();
		pointer.put("hashtotalcalculatedchecksum", value);
	}

	/**
	 * Logical field 44. Same read-time conversion, with the type-safety check written on one line.
	 */
	public TField getHashtotalcalculatedchecksum() {
		try {
			Object result = (Object) pointer.opt("hashtotalcalculatedchecksum");
			if (result == null) {
				result = new TField("");
				pointer.put("hashtotalcalculatedchecksum",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hashtotalcalculatedchecksum",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hashtotalcalculatedchecksum",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setOriginatingsource(TField originatingsource) {
		checkModifiable();
		this.pointer.put("originatingsource", originatingsource);
	}

	public void setOriginatingsource(CharSequence originatingsource) {
		checkModifiable();
		this.pointer.put("originatingsource", originatingsource);
	}

	/**
	 * Logical field 45. An absent key gets an empty TField that is stored back.
	 */
	public TField getOriginatingsource() {
		try {
			Object result = (Object) pointer.opt("originatingsource");
			if (result == null) {
				result = new TField("");
				pointer.put("originatingsource",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("originatingsource",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("originatingsource",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrinitptyprvidothissuer(TField hdrinitptyprvidothissuer) {
		checkModifiable();
		this.pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer);
	}

	public void setHdrinitptyprvidothissuer(CharSequence hdrinitptyprvidothissuer) {
		checkModifiable();
		this.pointer.put("hdrinitptyprvidothissuer", hdrinitptyprvidothissuer);
	}

	/**
	 * Logical field 46, filled by init from walker field 46. Conversion and fallback are as in the
	 * getters above.
	 */
	public TField getHdrinitptyprvidothissuer() {
		try {
			Object result = (Object) pointer.opt("hdrinitptyprvidothissuer");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrinitptyprvidothissuer",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrinitptyprvidothissuer",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrinitptyprvidothissuer",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrpriority(TField hdrpriority) {
		checkModifiable();
		this.pointer.put("hdrpriority", hdrpriority);
	}

	public void setHdrpriority(CharSequence hdrpriority) {
		checkModifiable();
		this.pointer.put("hdrpriority", hdrpriority);
	}

	/**
	 * Logical field 47. Existing TFields are only flagged, not replaced.
	 */
	public TField getHdrpriority() {
		try {
			Object result = (Object) pointer.opt("hdrpriority");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrpriority",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrpriority",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrpriority",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrvalidationflag(TField hdrvalidationflag) {
		checkModifiable();
		this.pointer.put("hdrvalidationflag", hdrvalidationflag);
	}

	public void setHdrvalidationflag(CharSequence hdrvalidationflag) {
		checkModifiable();
		this.pointer.put("hdrvalidationflag", hdrvalidationflag);
	}

	/**
	 * Logical field 48. A parsed boolean value becomes TField("true") or TField("false").
	 */
	public TField getHdrvalidationflag() {
		try {
			Object result = (Object) pointer.opt("hdrvalidationflag");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrvalidationflag",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrvalidationflag",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrvalidationflag",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setUniquereference(TField uniquereference) {
		checkModifiable();
		this.pointer.put("uniquereference", uniquereference);
	}

	public void setUniquereference(CharSequence uniquereference) {
		checkModifiable();
		this.pointer.put("uniquereference", uniquereference);
	}

	/**
	 * Logical field 49. Uniqueness of the value is not checked anywhere in this class.
	 */
	public TField getUniquereference() {
		try {
			Object result = (Object) pointer.opt("uniquereference");
			if (result == null) {
				result = new TField("");
				pointer.put("uniquereference",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("uniquereference",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("uniquereference",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setFilesettlementcycle(TField filesettlementcycle) {
		checkModifiable();
		this.pointer.put("filesettlementcycle", filesettlementcycle);
	}

	public void setFilesettlementcycle(CharSequence filesettlementcycle) {
		checkModifiable();
		this.pointer.put("filesettlementcycle", filesettlementcycle);
	}

	/**
	 * Logical field 50. Values are kept as text; any format is accepted.
	 */
	public TField getFilesettlementcycle() {
		try {
			Object result = (Object) pointer.opt("filesettlementcycle");
			if (result == null) {
				result = new TField("");
				pointer.put("filesettlementcycle",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("filesettlementcycle",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("filesettlementcycle",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setCsrstatus(TField csrstatus) {
		checkModifiable();
		this.pointer.put("csrstatus", csrstatus);
	}

	public void setCsrstatus(CharSequence csrstatus) {
		checkModifiable();
		this.pointer.put("csrstatus", csrstatus);
	}

	/**
	 * Logical field 51. The first read converts and stores; later reads return the stored TField.
	 */
	public TField getCsrstatus() {
		try {
			Object result = (Object) pointer.opt("csrstatus");
			if (result == null) {
				result = new TField("");
				pointer.put("csrstatus",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("csrstatus",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("csrstatus",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgfilemessageformat(TField hdrorgfilemessageformat) {
		checkModifiable();
		this.pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat);
	}

	public void setHdrorgfilemessageformat(CharSequence hdrorgfilemessageformat) {
		checkModifiable();
		this.pointer.put("hdrorgfilemessageformat", hdrorgfilemessageformat);
	}

	/**
	 * Logical field 52. With type safety off, a failure overwrites the key with an empty TField.
	 */
	public TField getHdrorgfilemessageformat() {
		try {
			Object result = (Object) pointer.opt("hdrorgfilemessageformat");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgfilemessageformat",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgfilemessageformat",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgfilemessageformat",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfcd(TField hdrorgrvslrsninfcd) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd);
	}

	public void setHdrorgrvslrsninfcd(CharSequence hdrorgrvslrsninfcd) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfcd", hdrorgrvslrsninfcd);
	}

	/**
	 * Logical field 53. A JSON null under the key becomes TField("null").
	 */
	public TField getHdrorgrvslrsninfcd() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfcd");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfcd",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfcd",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfcd",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setStandin(TField standin) {
		checkModifiable();
		this.pointer.put("standin", standin);
	}

	public void setStandin(CharSequence standin) {
		checkModifiable();
		this.pointer.put("standin", standin);
	}

	/**
	 * Logical field 54. Missing gives TField(""), stored back into pointer.
	 */
	public TField getStandin() {
		try {
			Object result = (Object) pointer.opt("standin");
			if (result == null) {
				result = new TField("");
				pointer.put("standin",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("standin",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("standin",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setExceptionqueue(TField exceptionqueue) {
		checkModifiable();
		this.pointer.put("exceptionqueue", exceptionqueue);
	}

	public void setExceptionqueue(CharSequence exceptionqueue) {
		checkModifiable();
		this.pointer.put("exceptionqueue", exceptionqueue);
	}

	/**
	 * Logical field 55. The returned object is the one held in pointer.
	 */
	public TField getExceptionqueue() {
		try {
			Object result = (Object) pointer.opt("exceptionqueue");
			if (result == null) {
				result = new TField("");
				pointer.put("exceptionqueue",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("exceptionqueue",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("exceptionqueue",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfprty(TField hdrorgrvslrsninfprty) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty);
	}

	public void setHdrorgrvslrsninfprty(CharSequence hdrorgrvslrsninfprty) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfprty", hdrorgrvslrsninfprty);
	}

	/**
	 * Logical field 56. Any read may add the key to pointer.
	 */
	public TField getHdrorgrvslrsninfprty() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfprty");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfprty",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfprty",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfprty",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	public void setHdrorgrvslrsninfaddinf(TField hdrorgrvslrsninfaddinf) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf);
	}

	public void setHdrorgrvslrsninfaddinf(CharSequence hdrorgrvslrsninfaddinf) {
		checkModifiable();
		this.pointer.put("hdrorgrvslrsninfaddinf", hdrorgrvslrsninfaddinf);
	}

	/**
	 * Logical field 57, the last single-valued field before override at 58.
	 */
	public TField getHdrorgrvslrsninfaddinf() {
		try {
			Object result = (Object) pointer.opt("hdrorgrvslrsninfaddinf");
			if (result == null) {
				result = new TField("");
				pointer.put("hdrorgrvslrsninfaddinf",result);
			} else if(!(result instanceof TField)) {
				result = new TField(result.toString());
				pointer.put("hdrorgrvslrsninfaddinf",result);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return (TField) result;
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			TField result = new TField();
			pointer.put("hdrorgrvslrsninfaddinf",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the full list first; an out-of-range i throws IndexOutOfBoundsException.
	 */
	public TField getOverride(int i) {
		return getOverride().get(i);
	}

	/**
	 * Converts elements to TFields in place. A missing array gives an empty list. The returned
	 * list cannot be changed, but the TFields in it are the stored objects.
	 */
	public List<TField> getOverride() {
		JSONArray pointerArray = pointer.optJSONArray("override");
		List<TField> result = new ArrayList<TField>();
		if (pointerArray != null) {
			// asize counts every element, including ones that failed, so it always equals the
			// index of the element the iterator just returned.
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					Object obj = (Object) iterator.next(); 
					if (!(obj instanceof TField)) {
						obj = new TField(obj.toString());
						com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(obj,__isUnmodifiable());
						// Replacing at an existing index is not a structural change to the
						// underlying list, so the iterator carries on. Later calls then find a
						// TField at that index.
						pointerArray.put(asize,obj);
					}
					result.add((TField) obj);
		        } catch (Exception e) {
					TField item = new TField();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						// The placeholder keeps only the message of the original exception. If the
						// reflective call itself fails, that message is thrown as T24CoreException
						// instead.
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Appends the TField object itself, creating the array on first use.
	 */
	public void addOverride(TField override) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(override);	
	}

	/**
	 * Asks ensureArrayPosition, with the TField class, for the index to use, then overwrites it
	 * through setOverride.
	 */
	public void insertOverride(TField override, int position) {
		this.setOverride(override, ensureArrayPosition(com.fendenor.api.TField.class,"override",position));
	}

	/**
	 * Stored as given; getOverride wraps it into a TField when it is next read.
	 */
	public void addOverride(CharSequence override) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(override);	
	}

	/**
	 * Same as the TField form, with the CharSequence class passed to ensureArrayPosition.
	 */
	public void insertOverride(CharSequence override, int position) {
		this.setOverride(override, ensureArrayPosition(java.lang.CharSequence.class,"override",position));
	}

	/**
	 * JSONArray.put with an index overwrites that slot and fills any gap past the end. A negative
	 * position throws JSONException.
	 */
	public void setOverride(TField override, int position) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(position, override);
	}

	public void setOverride(CharSequence override, int position) {
		checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if(pointerArray == null){
			pointerArray = new JSONArray();  
			this.pointer.put("override", pointerArray);
		}
		pointerArray.put(position, override);
	}

	/**
	 * A missing array returns at once. An out-of-range index is ignored, because JSONArray.remove
	 * returns null.
	 */
	public void removeOverride(int i) {
	checkModifiable();
		JSONArray pointerArray = pointer.optJSONArray("override");
		if (pointerArray == null) {
			return;
		}
		pointerArray.remove(i);
	}

	/**
	 * Leaves an empty array under the key, so getOverride returns an empty list.
	 */
	public void clearOverride() {
		checkModifiable();
		pointer.put("override",new JSONArray());
	}

	/**
	 * Returns a new String holding the stored text. A JSON number 3 comes back as "3". There is no
	 * setter; this key is filled only by loading.
	 */
	public String getRecordStatus() {
		try {
			return new String(pointer.optString("recordStatus"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("recordStatus",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * optString yields an empty string when the key is absent, so a fresh record returns ""
	 * without writing to pointer.
	 */
	public String getCurrNo() {
		try {
			return new String(pointer.optString("currNo"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("currNo",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Builds the full list and indexes it; an out-of-range i throws.
	 */
	public String getInputter(int i) {
		return getInputter().get(i);
	}

	/**
	 * Each element is cast to String, so a number element throws ClassCastException and takes the
	 * placeholder path. Unlike getOverride, nothing is written back to the array.
	 */
	public List<String> getInputter() {
		JSONArray pointerArray = pointer.optJSONArray("inputter");
		List<String> result = new ArrayList<String>();
		if (pointerArray != null) {
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					result.add(new String((String) iterator.next()));
		        } catch (Exception e) {
					String item = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Builds the full list and indexes it; an out-of-range i throws.
	 */
	public String getDateTime(int i) {
		return getDateTime().get(i);
	}

	/**
	 * Same element handling as getInputter: a non-string element takes the placeholder path, and
	 * nothing is written back to the array.
	 */
	public List<String> getDateTime() {
		JSONArray pointerArray = pointer.optJSONArray("dateTime");
		List<String> result = new ArrayList<String>();
		if (pointerArray != null) {
			int asize = 0;  
		    Iterator<Object> iterator = pointerArray.iterator();	
		    while (iterator.hasNext()) {
				try {
					result.add(new String((String) iterator.next()));
		        } catch (Exception e) {
					String item = new String();
					com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(item,__isUnmodifiable());
					try {
						// Attach the conversion error to the placeholder item
						java.lang.reflect.Method m = com.fendenor.api.T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException",new Class[] {RuntimeException.class});
						m.setAccessible(true);
						m.invoke(item, new Object[] {new T24CoreException(e.getMessage())});
						result.add(item);
					} catch (Exception ex) {
		 			throw new T24CoreException(e.getMessage());
					}
				}
				asize++;
		    }
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Read-only. Returns "" when absent, and the value's text otherwise.
	 */
	public String getAuthoriser() {
		try {
			return new String(pointer.optString("authoriser"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("authoriser",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * No setter exists for this key; the value comes only from a JSON or dyn-array load.
	 */
	public String getCoCode() {
		try {
			return new String(pointer.optString("coCode"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("coCode",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

	/**
	 * Returns "" for a missing key without adding it to pointer.
	 */
	public String getDeptCode() {
		try {
			return new String(pointer.optString("deptCode"));	
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) throw new T24CoreException(e.getMessage());
			String result = new String();
			pointer.put("deptCode",result);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(result,__isUnmodifiable());
			return result;
		}
	}

    /**
     * Unlike the TField getters, this read never writes to pointer on success.
     */
    public String getAuditorCode() {
        try {
            return new String(pointer.optString("auditorCode"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * The last logical field, 67 in init. Absent gives "".
     */
    public String getAuditDateTime() {
        try {
            return new String(pointer.optString("auditDateTime"));
        } catch (Exception e) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     * Verifies the existence of extra inserted fields 
     */
    protected boolean hasNextInsertion() {
        // Checks the fields in logical order, the group included, and stops at the first one that
        // reports another insertion.
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._queuename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._receiveddatetime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._companyid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingchannel)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._singlemultipleindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._messageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetype)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filename)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetypeindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._numberofrecords)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._statuscodereceivedfile)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._errorcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._errorinformation)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._acknackgeneratedindicator)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._acknackmessage)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._sourcecompany)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._oldid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currentid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._action)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._clearingreasoncode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._Originalbulkreference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrtestcode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrserviceidentifier)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._receivedsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrcredtm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filetotalam)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrsendinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrreceivinginst)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgfilereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptynm)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidschnmprop)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyorgidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrbrdt)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplofbrpvbr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrcitybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprviddtplbrctrybr)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothid)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothschnmcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothschnmpro)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hashtotalcalculatednrofrecs)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hashtotalcalculatedchecksum)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._originatingsource)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrinitptyprvidothissuer)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrpriority)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrvalidationflag)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._uniquereference)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._filesettlementcycle)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._csrstatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgfilemessageformat)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfcd)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._standin)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._exceptionqueue)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfprty)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._hdrorgrvslrsninfaddinf)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._override)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._recordStatus)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._currNo)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._inputter)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._dateTime)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._authoriser)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._coCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._deptCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditorCode)) {
            return true;
        }
        if (T24TypesConvertibleHelper.hasNextInsertion(this._auditDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * Verifies if the current record is null
     */
    protected boolean isNull() {
        // Tests walker references, not pointer content. Any non-null field walker makes the record
        // non-null; for the group it tests the list size rather than _Originalbulkreference.
        if (this._filereference != null) {
            return false;
        }
        if (this._queuename != null) {
            return false;
        }
        if (this._receiveddatetime != null) {
            return false;
        }
        if (this._companyid != null) {
            return false;
        }
        if (this._originatingchannel != null) {
            return false;
        }
        if (this._singlemultipleindicator != null) {
            return false;
        }
        if (this._messageformat != null) {
            return false;
        }
        if (this._filetype != null) {
            return false;
        }
        if (this._filename != null) {
            return false;
        }
        if (this._filetypeindicator != null) {
            return false;
        }
        if (this._numberofrecords != null) {
            return false;
        }
        if (this._statuscodereceivedfile != null) {
            return false;
        }
        if (this._errorcode != null) {
            return false;
        }
        if (this._errorinformation != null) {
            return false;
        }
        if (this._acknackgeneratedindicator != null) {
            return false;
        }
        if (this._acknackmessage != null) {
            return false;
        }
        if (this._originatingreference != null) {
            return false;
        }
        if (this._sourcecompany != null) {
            return false;
        }
        if (this._oldid != null) {
            return false;
        }
        if (this._currentid != null) {
            return false;
        }
        if (this._action != null) {
            return false;
        }
        if (this._clearingreasoncode != null) {
            return false;
        }
        if (this._Originalbulkreferences.size() > 0) {
            return false;
        }
        if (this._hdrtestcode != null) {
            return false;
        }
        if (this._hdrserviceidentifier != null) {
            return false;
        }
        if (this._receivedsource != null) {
            return false;
        }
        if (this._hdrcredtm != null) {
            return false;
        }
        if (this._filetotalam != null) {
            return false;
        }
        if (this._hdrsendinginst != null) {
            return false;
        }
        if (this._hdrreceivinginst != null) {
            return false;
        }
        if (this._hdrorgfilereference != null) {
            return false;
        }
        if (this._hdrinitptynm != null) {
            return false;
        }
        if (this._hdrinitptyorgidothid != null) {
            return false;
        }
        if (this._hdrinitptyorgidschnmcd != null) {
            return false;
        }
        if (this._hdrinitptyorgidschnmprop != null) {
            return false;
        }
        if (this._hdrinitptyorgidothissuer != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrbrdt != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplofbrpvbr != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrcitybr != null) {
            return false;
        }
        if (this._hdrinitptyprviddtplbrctrybr != null) {
            return false;
        }
        if (this._hdrinitptyprvidothid != null) {
            return false;
        }
        if (this._hdrinitptyprvidothschnmcd != null) {
            return false;
        }
        if (this._hdrinitptyprvidothschnmpro != null) {
            return false;
        }
        if (this._hashtotalcalculatednrofrecs != null) {
            return false;
        }
        if (this._hashtotalcalculatedchecksum != null) {
            return false;
        }
        if (this._originatingsource != null) {
            return false;
        }
        if (this._hdrinitptyprvidothissuer != null) {
            return false;
        }
        if (this._hdrpriority != null) {
            return false;
        }
        if (this._hdrvalidationflag != null) {
            return false;
        }
        if (this._uniquereference != null) {
            return false;
        }
        if (this._filesettlementcycle != null) {
            return false;
        }
        if (this._csrstatus != null) {
            return false;
        }
        if (this._hdrorgfilemessageformat != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfcd != null) {
            return false;
        }
        if (this._standin != null) {
            return false;
        }
        if (this._exceptionqueue != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfprty != null) {
            return false;
        }
        if (this._hdrorgrvslrsninfaddinf != null) {
            return false;
        }
        if (this._override != null) {
            return false;
        }
        if (this._recordStatus != null) {
            return false;
        }
        if (this._currNo != null) {
            return false;
        }
        if (this._inputter != null) {
            return false;
        }
        if (this._dateTime != null) {
            return false;
        }
        if (this._authoriser != null) {
            return false;
        }
        if (this._coCode != null) {
            return false;
        }
        if (this._deptCode != null) {
            return false;
        }
        if (this._auditorCode != null) {
            return false;
        }
        if (this._auditDateTime != null) {
            return false;
        }
        return true;
    }

    /**
     * Returns the JSON representation of the record
     * @param dynArray is the string representation in dyn array format of the current record, in physical field order.
     */
    protected String toJson(String dynArray) {
        // Reorders the text from physical to logical order with physicalOrder before walking it,
        // using the field mark as the top separator. setDynArray and _initialise use this path for
        // dyn-array input.
        return toJson('\uf8fe', T24Record.physicalToLogical(physicalOrder, dynArray));
    }

    /**
     * Walks a fresh walker over a copy of the text, starting at level 0 because isInsert is false.
     * As a side effect, pointer and every field walker are replaced.
     */
    protected String toJson(char separator, String dynArray) {
        String stringValue = new String(dynArray);
        DynTreeWalker walker = new DynTreeWalker(separator, stringValue.toCharArray());
        StringBuilder sb = new StringBuilder();
        this.toJson(sb, walker, false);
        return sb.toString();
    }

    /**
     * Returns the dynarray representation of this record.
     */
    protected String toDynArray() {
        // Produces logical-order text from pointer, then maps it to physical order with the same
        // table that toJson(String) reads.
        String ss = this.toDynArray('\uf8fe');
        return T24Record.logicalToPhysical(physicalOrder, ss);
    }

    /**
     * Flattens pointer through the StringBuilder form of parse, then collapses mark runs until the
     * length stops changing. One pass may not be enough: value mark, value mark, field mark
     * becomes value mark, field mark after the first pass and a single field mark after the
     * second. Finally the backslash escapes for CR, LF, quote and backslash are turned back into
     * those characters.
     */
    protected String toDynArray(char separator) {
        StringBuilder sb = new StringBuilder();
        PpReceivedFileDetailsRecord.parse(pointer, _field_type, separator, sb);
        String sbString = sb.toString();
        int sbLen = 0;
        do {
            sbLen = sbString.length();
            sbString = sbString.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);
        } while (sbLen != sbString.length());
        return sbString.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }

    /**
     * Joins the per-field builders from the list form of parse with the separator. It does no mark
     * collapsing, no unescaping and no physical reordering.
     */
    @Deprecated
    protected String toDynArrayXX(char separator) {
        StringBuilder sb = new StringBuilder();
        List<StringBuilder> subValues = new ArrayList<StringBuilder>();
        PpReceivedFileDetailsRecord.parse(pointer, _field_type, separator, subValues);
        boolean first = true;
        for (StringBuilder sb2 : subValues) {
            if (!first) {
                sb.append(separator);
            }
            sb.append(sb2.toString());
            first = false;
        }
        return sb.toString();
    }

    /**
     * Java overload resolution sends a JSONObject argument to the JSONObject and List overload,
     * not here. This one is reached only when the static type is Object or JSONArray.
     */
    protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE field_type, char separator, List<StringBuilder> builder)
            throws JSONException {
        PpReceivedFileDetailsRecord.parse(obj, field_type, separator, builder, false);
    }

    protected static void parse(Object jsonPartAny, T24TypesConvertibleHelper.FIELD_TYPE type, char cDelimiter, List<StringBuilder> vmResults, boolean groupOnly) throws JSONException {
        // A null input is cast and passed to the JSONObject and List overload, which appends empty
        // builders for every position.
        if (jsonPartAny == null) {
            parse((JSONObject)jsonPartAny, type, cDelimiter, vmResults);
        } else {
            int idx = 0;
            JSONObject[] jsonParts;
            if(jsonPartAny instanceof JSONArray) {
                // an array of parts is one level deeper, so it uses the next lower delimiter
                cDelimiter--;
                int length = ((JSONArray) jsonPartAny).length();
                jsonParts = new JSONObject[length];

                for(int partIdx = 0; partIdx < length; ++partIdx) {
                    // optJSONObject leaves null for any element that is not an object.
                    jsonParts[partIdx] = ((JSONArray)jsonPartAny).optJSONObject(partIdx);
                }
            } else {
                // Anything that is neither an array nor an object, such as a string, produces no
                // output.
                if (!(jsonPartAny instanceof JSONObject)) {
                    return;
                }

                jsonParts = new JSONObject[] {(JSONObject)jsonPartAny};
            }

            // idx is the target position in vmResults. Each call uses it and then increments it,
            // so the order of these calls fixes the output order.
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "queuename");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "receiveddatetime");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "companyid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingchannel");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "singlemultipleindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "messageformat");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetype");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filename");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetypeindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "numberofrecords");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "statuscodereceivedfile");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "errorcode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "errorinformation");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "acknackgeneratedindicator");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "acknackmessage");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingreference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "sourcecompany");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "oldid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "currentid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "action");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "clearingreasoncode");
            // Every part's group content goes into the shared complexSBS builders. Between parts,
            // each builder receives the current delimiter, so the nth part lines up across all
            // group fields.
            List<StringBuilder> complexSBS = new ArrayList<>();

            boolean first = true;
            for (JSONObject jsonPart : jsonParts) {
                if (!first) {
                    for (StringBuilder sb : complexSBS) {
                        sb.append(cDelimiter);
                    }
                }

                Object jsonDomainContent1 = jsonPart.optJSONArray("Originalbulkreference");
                if(jsonDomainContent1 == null) {
                    jsonDomainContent1 = jsonPart.optJSONObject("Originalbulkreference");
                }

                // A part without the key counts as one empty group, so it still takes a slot and
                // keeps later parts aligned.
                if (jsonDomainContent1 == null) {
                    jsonDomainContent1 = new JSONArray("[{}]");
                }

                OriginalbulkreferenceClass.parse(jsonDomainContent1, type, cDelimiter, complexSBS, true);
                first = false;
            }

            // mergeFields places the group's builders starting at idx, and idx then skips the
            // group's field count. For example, with idx 22 and a count of 2, hdrtestcode lands at
            // 24.
            ComplexTypeHelper.mergeFields(complexSBS, vmResults, idx);
            idx += OriginalbulkreferenceClass.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrtestcode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrserviceidentifier");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "receivedsource");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrcredtm");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filetotalam");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrsendinginst");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrreceivinginst");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgfilereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptynm");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidothid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidschnmcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidschnmprop");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyorgidothissuer");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrbrdt");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplofbrpvbr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrcitybr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprviddtplbrctrybr");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothid");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothschnmcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothschnmpro");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hashtotalcalculatednrofrecs");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hashtotalcalculatedchecksum");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "originatingsource");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrinitptyprvidothissuer");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrpriority");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrvalidationflag");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "uniquereference");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "filesettlementcycle");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "csrstatus");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgfilemessageformat");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfcd");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "standin");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "exceptionqueue");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfprty");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "hdrorgrvslrsninfaddinf");
            // The true flag marks override, inputter and dateTime as multi-valued for the helper.
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "override");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "recordStatus");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "currNo");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "inputter");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, true, type, cDelimiter, vmResults, idx++, "dateTime");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "authoriser");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "coCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "deptCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "auditorCode");
            ComplexTypeHelper.process_parsePrimitive(jsonParts, false, type, cDelimiter, vmResults, idx++, "auditDateTime");
        }

    }

    /**
     * Joins the parts with vmDelimiter and renders each one with the next lower delimiter; three
     * parts give part, mark, part, mark, part. A null array appends nothing, and a non-object
     * element becomes an empty slot.
     */
    protected static void parse(JSONArray jsonParts, T24TypesConvertibleHelper.FIELD_TYPE type, char vmDelimiter, StringBuilder partSB) throws JSONException {
        if (jsonParts != null) {
            boolean first = true;
            int length = jsonParts.length();

            for (int partIdx = 0; partIdx < length; ++partIdx) {
                if (!first) {
                    partSB.append(vmDelimiter);
                }

                parse(jsonParts.optJSONObject(partIdx), type, (char) (vmDelimiter - 1), partSB);
                first = false;
            }

        }
    }

    /**
     * Appends one object's fields to partSB. Primitive values are staged in sb and the group text
     * is built in AVSB. Only when the group text is non-empty is sb flushed to partSB, followed by
     * the delimiter and the group text; otherwise just a delimiter is staged in sb. A null object
     * appends nothing.
     */
    protected static void parse(JSONObject jsonPart, T24TypesConvertibleHelper.FIELD_TYPE type, char vmDelimiter, StringBuilder partSB) throws JSONException {
        StringBuilder AVSB = null;
        StringBuilder sb = new StringBuilder();
        AVSB = new StringBuilder();
        if (jsonPart != null) {
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, true, partSB, "filereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "queuename");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "receiveddatetime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "companyid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingchannel");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "singlemultipleindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "messageformat");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetype");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filename");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetypeindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "numberofrecords");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "statuscodereceivedfile");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "errorcode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "errorinformation");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "acknackgeneratedindicator");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "acknackmessage");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingreference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "sourcecompany");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "oldid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "currentid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "action");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "clearingreasoncode");
            // AVSB is emptied before the group is parsed, so only group content is in it when its
            // length is tested below.
            AVSB.setLength(0);
            JSONArray jsonDomainContent1 = jsonPart.optJSONArray("Originalbulkreference");
            List<StringBuilder> complexSBS = new ArrayList<>();
            // When the array exists, complexSBS starts with AVSB itself, so the group parser
            // writes its first entry straight into AVSB. Entries from index 1 on are appended
            // after delimiters by the loop below.
            if (jsonDomainContent1 != null) {
                complexSBS.add(AVSB);
            }

            // Called even when the array is null; in that case the group parser starts from an
            // empty list.
            OriginalbulkreferenceClass.parse(jsonDomainContent1, type, vmDelimiter, complexSBS, true);

            for(int mvIndex = 1; mvIndex < complexSBS.size(); ++mvIndex) {
                AVSB.append(vmDelimiter).append((CharSequence)complexSBS.get(mvIndex));
            }

            if (AVSB.length() > 0) {
                partSB.append(sb);
                sb.setLength(0);
                partSB.append(vmDelimiter);
                partSB.append(AVSB);
            } else {
                sb.append(vmDelimiter);
            }

            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrtestcode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrserviceidentifier");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "receivedsource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrcredtm");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filetotalam");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrsendinginst");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrreceivinginst");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgfilereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptynm");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidothid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidschnmcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidschnmprop");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyorgidothissuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrbrdt");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplofbrpvbr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrcitybr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprviddtplbrctrybr");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothid");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothschnmcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothschnmpro");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hashtotalcalculatednrofrecs");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hashtotalcalculatedchecksum");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "originatingsource");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrinitptyprvidothissuer");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrpriority");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrvalidationflag");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "uniquereference");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "filesettlementcycle");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "csrstatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgfilemessageformat");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfcd");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "standin");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "exceptionqueue");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfprty");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "hdrorgrvslrsninfaddinf");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "override");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "recordStatus");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "currNo");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "inputter");
            ComplexTypeHelper.process_parseMultiPrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "dateTime");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "authoriser");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "coCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "deptCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "auditorCode");
            ComplexTypeHelper.process_parseSinglePrimitive(jsonPart, AVSB, sb, type, vmDelimiter, false, partSB, "auditDateTime");
        }
    }

	/**
	 * Produces one builder per position: each field's text, the group's builders, and, for
	 * override, inputter and dateTime, the array flattened by parseArray with separator c. A null
	 * object gives 22 empty builders, the group's null output, then 45 more, matching the non-null
	 * layout.
	 */
	protected static void parse(JSONObject obj, T24TypesConvertibleHelper.FIELD_TYPE type, char c,
			List<StringBuilder> list) throws JSONException {


		Object v = null;
		if (obj==null){
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			List<StringBuilder> originalbulkreferenceClassList = new ArrayList<>();
			// The group's own null handling supplies the empty positions for its sub-fields.
			OriginalbulkreferenceClass.parse(null, type, c, originalbulkreferenceClassList);
			for(StringBuilder sb : originalbulkreferenceClassList) {
				list.add(sb);
			}
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
			list.add(new StringBuilder(""));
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
		String filereference = obj.optString("filereference");
		list.add(new StringBuilder(filereference));
		String queuename = obj.optString("queuename");
		list.add(new StringBuilder(queuename));
		String receiveddatetime = obj.optString("receiveddatetime");
		list.add(new StringBuilder(receiveddatetime));
		String companyid = obj.optString("companyid");
		list.add(new StringBuilder(companyid));
		String originatingchannel = obj.optString("originatingchannel");
		list.add(new StringBuilder(originatingchannel));
		String singlemultipleindicator = obj.optString("singlemultipleindicator");
		list.add(new StringBuilder(singlemultipleindicator));
		String messageformat = obj.optString("messageformat");
		list.add(new StringBuilder(messageformat));
		String filetype = obj.optString("filetype");
		list.add(new StringBuilder(filetype));
		String filename = obj.optString("filename");
		list.add(new StringBuilder(filename));
		String filetypeindicator = obj.optString("filetypeindicator");
		list.add(new StringBuilder(filetypeindicator));
		String numberofrecords = obj.optString("numberofrecords");
		list.add(new StringBuilder(numberofrecords));
		String statuscodereceivedfile = obj.optString("statuscodereceivedfile");
		list.add(new StringBuilder(statuscodereceivedfile));
		String errorcode = obj.optString("errorcode");
		list.add(new StringBuilder(errorcode));
		String errorinformation = obj.optString("errorinformation");
		list.add(new StringBuilder(errorinformation));
		String acknackgeneratedindicator = obj.optString("acknackgeneratedindicator");
		list.add(new StringBuilder(acknackgeneratedindicator));
		String acknackmessage = obj.optString("acknackmessage");
		list.add(new StringBuilder(acknackmessage));
		String originatingreference = obj.optString("originatingreference");
		list.add(new StringBuilder(originatingreference));
		String sourcecompany = obj.optString("sourcecompany");
		list.add(new StringBuilder(sourcecompany));
		String oldid = obj.optString("oldid");
		list.add(new StringBuilder(oldid));
		String currentid = obj.optString("currentid");
		list.add(new StringBuilder(currentid));
		String action = obj.optString("action");
		list.add(new StringBuilder(action));
		String clearingreasoncode = obj.optString("clearingreasoncode");
		list.add(new StringBuilder(clearingreasoncode));
		JSONArray originalbulkreferenceArray = obj.optJSONArray("Originalbulkreference");
		List<StringBuilder> originalbulkreferenceClassList1 = new ArrayList<>();
		// A missing or non-array key gives null here, and the group parser receives it as it is.
		OriginalbulkreferenceClass.parse(originalbulkreferenceArray, type, c, originalbulkreferenceClassList1);
		for(StringBuilder sb : originalbulkreferenceClassList1) {
			list.add(sb);
		}
		String hdrtestcode = obj.optString("hdrtestcode");
		list.add(new StringBuilder(hdrtestcode));
		String hdrserviceidentifier = obj.optString("hdrserviceidentifier");
		list.add(new StringBuilder(hdrserviceidentifier));
		String receivedsource = obj.optString("receivedsource");
		list.add(new StringBuilder(receivedsource));
		String hdrcredtm = obj.optString("hdrcredtm");
		list.add(new StringBuilder(hdrcredtm));
		String filetotalam = obj.optString("filetotalam");
		list.add(new StringBuilder(filetotalam));
		String hdrsendinginst = obj.optString("hdrsendinginst");
		list.add(new StringBuilder(hdrsendinginst));
		String hdrreceivinginst = obj.optString("hdrreceivinginst");
		list.add(new StringBuilder(hdrreceivinginst));
		String hdrorgfilereference = obj.optString("hdrorgfilereference");
		list.add(new StringBuilder(hdrorgfilereference));
		String hdrinitptynm = obj.optString("hdrinitptynm");
		list.add(new StringBuilder(hdrinitptynm));
		String hdrinitptyorgidothid = obj.optString("hdrinitptyorgidothid");
		list.add(new StringBuilder(hdrinitptyorgidothid));
		String hdrinitptyorgidschnmcd = obj.optString("hdrinitptyorgidschnmcd");
		list.add(new StringBuilder(hdrinitptyorgidschnmcd));
		String hdrinitptyorgidschnmprop = obj.optString("hdrinitptyorgidschnmprop");
		list.add(new StringBuilder(hdrinitptyorgidschnmprop));
		String hdrinitptyorgidothissuer = obj.optString("hdrinitptyorgidothissuer");
		list.add(new StringBuilder(hdrinitptyorgidothissuer));
		String hdrinitptyprviddtplbrbrdt = obj.optString("hdrinitptyprviddtplbrbrdt");
		list.add(new StringBuilder(hdrinitptyprviddtplbrbrdt));
		String hdrinitptyprviddtplofbrpvbr = obj.optString("hdrinitptyprviddtplofbrpvbr");
		list.add(new StringBuilder(hdrinitptyprviddtplofbrpvbr));
		String hdrinitptyprviddtplbrcitybr = obj.optString("hdrinitptyprviddtplbrcitybr");
		list.add(new StringBuilder(hdrinitptyprviddtplbrcitybr));
		String hdrinitptyprviddtplbrctrybr = obj.optString("hdrinitptyprviddtplbrctrybr");
		list.add(new StringBuilder(hdrinitptyprviddtplbrctrybr));
		String hdrinitptyprvidothid = obj.optString("hdrinitptyprvidothid");
		list.add(new StringBuilder(hdrinitptyprvidothid));
		String hdrinitptyprvidothschnmcd = obj.optString("hdrinitptyprvidothschnmcd");
		list.add(new StringBuilder(hdrinitptyprvidothschnmcd));
		String hdrinitptyprvidothschnmpro = obj.optString("hdrinitptyprvidothschnmpro");
		list.add(new StringBuilder(hdrinitptyprvidothschnmpro));
		String hashtotalcalculatednrofrecs = obj.optString("hashtotalcalculatednrofrecs");
		list.add(new StringBuilder(hashtotalcalculatednrofrecs));
		String hashtotalcalculatedchecksum = obj.optString("hashtotalcalculatedchecksum");
		list.add(new StringBuilder(hashtotalcalculatedchecksum));
		String originatingsource = obj.optString("originatingsource");
		list.add(new StringBuilder(originatingsource));
		String hdrinitptyprvidothissuer = obj.optString("hdrinitptyprvidothissuer");
		list.add(new StringBuilder(hdrinitptyprvidothissuer));
		String hdrpriority = obj.optString("hdrpriority");
		list.add(new StringBuilder(hdrpriority));
		String hdrvalidationflag = obj.optString("hdrvalidationflag");
		list.add(new StringBuilder(hdrvalidationflag));
		String uniquereference = obj.optString("uniquereference");
		list.add(new StringBuilder(uniquereference));
		String filesettlementcycle = obj.optString("filesettlementcycle");
		list.add(new StringBuilder(filesettlementcycle));
		String csrstatus = obj.optString("csrstatus");
		list.add(new StringBuilder(csrstatus));
		String hdrorgfilemessageformat = obj.optString("hdrorgfilemessageformat");
		list.add(new StringBuilder(hdrorgfilemessageformat));
		String hdrorgrvslrsninfcd = obj.optString("hdrorgrvslrsninfcd");
		list.add(new StringBuilder(hdrorgrvslrsninfcd));
		String standin = obj.optString("standin");
		list.add(new StringBuilder(standin));
		String exceptionqueue = obj.optString("exceptionqueue");
		list.add(new StringBuilder(exceptionqueue));
		String hdrorgrvslrsninfprty = obj.optString("hdrorgrvslrsninfprty");
		list.add(new StringBuilder(hdrorgrvslrsninfprty));
		String hdrorgrvslrsninfaddinf = obj.optString("hdrorgrvslrsninfaddinf");
		list.add(new StringBuilder(hdrorgrvslrsninfaddinf));
		JSONArray overrideArray = obj.optJSONArray("override");
		// parseArray gets null when the key is absent, and its result still takes exactly one
		// position.
		list.add(ComplexTypeHelper.parseArray(overrideArray, type, c));
		String recordStatus = obj.optString("recordStatus");
		list.add(new StringBuilder(recordStatus));
		String currNo = obj.optString("currNo");
		list.add(new StringBuilder(currNo));
		JSONArray inputterArray = obj.optJSONArray("inputter");
		list.add(ComplexTypeHelper.parseArray(inputterArray, type, c));
		JSONArray dateTimeArray = obj.optJSONArray("dateTime");
		list.add(ComplexTypeHelper.parseArray(dateTimeArray, type, c));
		String authoriser = obj.optString("authoriser");
		list.add(new StringBuilder(authoriser));
		String coCode = obj.optString("coCode");
		list.add(new StringBuilder(coCode));
		String deptCode = obj.optString("deptCode");
		list.add(new StringBuilder(deptCode));
		String auditorCode = obj.optString("auditorCode");
		list.add(new StringBuilder(auditorCode));
		String auditDateTime = obj.optString("auditDateTime");
		list.add(new StringBuilder(auditDateTime));
	}

	/**
	 * Column names in logical order. Entries 22 and 23 are the group's two sub-fields, written as
	 * group key, tab, sub-field, so every later field sits one index above its init field number;
	 * for example, hdrtestcode is column 24 but walker field 23.
	 */
	protected static String[] _getMetadata() {
		String[] columns = new String[69];
		columns[0] = "filereference";
		columns[1] = "queuename";
		columns[2] = "receiveddatetime";
		columns[3] = "companyid";
		columns[4] = "originatingchannel";
		columns[5] = "singlemultipleindicator";
		columns[6] = "messageformat";
		columns[7] = "filetype";
		columns[8] = "filename";
		columns[9] = "filetypeindicator";
		columns[10] = "numberofrecords";
		columns[11] = "statuscodereceivedfile";
		columns[12] = "errorcode";
		columns[13] = "errorinformation";
		columns[14] = "acknackgeneratedindicator";
		columns[15] = "acknackmessage";
		columns[16] = "originatingreference";
		columns[17] = "sourcecompany";
		columns[18] = "oldid";
		columns[19] = "currentid";
		columns[20] = "action";
		columns[21] = "clearingreasoncode";
		columns[22] = "Originalbulkreference\toriginalbulkreference";
		columns[23] = "Originalbulkreference\toriginaltxnreference";
		columns[24] = "hdrtestcode";
		columns[25] = "hdrserviceidentifier";
		columns[26] = "receivedsource";
		columns[27] = "hdrcredtm";
		columns[28] = "filetotalam";
		columns[29] = "hdrsendinginst";
		columns[30] = "hdrreceivinginst";
		columns[31] = "hdrorgfilereference";
		columns[32] = "hdrinitptynm";
		columns[33] = "hdrinitptyorgidothid";
		columns[34] = "hdrinitptyorgidschnmcd";
		columns[35] = "hdrinitptyorgidschnmprop";
		columns[36] = "hdrinitptyorgidothissuer";
		columns[37] = "hdrinitptyprviddtplbrbrdt";
		columns[38] = "hdrinitptyprviddtplofbrpvbr";
		columns[39] = "hdrinitptyprviddtplbrcitybr";
		columns[40] = "hdrinitptyprviddtplbrctrybr";
		columns[41] = "hdrinitptyprvidothid";
		columns[42] = "hdrinitptyprvidothschnmcd";
		columns[43] = "hdrinitptyprvidothschnmpro";
		columns[44] = "hashtotalcalculatednrofrecs";
		columns[45] = "hashtotalcalculatedchecksum";
		columns[46] = "originatingsource";
		columns[47] = "hdrinitptyprvidothissuer";
		columns[48] = "hdrpriority";
		columns[49] = "hdrvalidationflag";
		columns[50] = "uniquereference";
		columns[51] = "filesettlementcycle";
		columns[52] = "csrstatus";
		columns[53] = "hdrorgfilemessageformat";
		columns[54] = "hdrorgrvslrsninfcd";
		columns[55] = "standin";
		columns[56] = "exceptionqueue";
		columns[57] = "hdrorgrvslrsninfprty";
		columns[58] = "hdrorgrvslrsninfaddinf";
		columns[59] = "override";
		columns[60] = "recordStatus";
		columns[61] = "currNo";
		columns[62] = "inputter";
		columns[63] = "dateTime";
		columns[64] = "authoriser";
		columns[65] = "coCode";
		columns[66] = "deptCode";
		columns[67] = "auditorCode";
		columns[68] = "auditDateTime";
		return columns;
	}
}
