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

public class PpReceivedFileDetailsRecord extends T24Record {
  private final int[][] physicalOrder = {{57, 67}, {58, 68}, {59, 69}};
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
  private OriginalbulkreferenceClass _Originalbulkreference;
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
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
  private int __level;
  private boolean isMulti;
  // Field, value and sub-value marks of the dynamic array format
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString('\uf8fe');
  private static final String sVM = Character.toString('\uf8fd');
  private static final String sSM = Character.toString('\uf8fc');
  /**
   * Two-character combinations, each a lower-level mark immediately followed by a higher one, for
   * example a value mark then a field mark.
   */
  private static final String VMFM = PpReceivedFileDetailsRecord.sVM + PpReceivedFileDetailsRecord.sFM;
  private static final String SMFM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sFM;
  private static final String SMVM = PpReceivedFileDetailsRecord.sSM + PpReceivedFileDetailsRecord.sVM;
  private JSONObject pointer = null;
  private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * The type is pushed down to the single group and to every list entry, skipping null entries, so
   * nested fields convert the same way as this record.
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
   * Keeps a local reference so asJSONObject and toJSONString can return the same object the
   * superclass holds.
   */
  @Override
  protected void setPointer(JSONObject pointer) {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:34:35";
  }

  /**
   * Returns the held object itself, not a copy. Changes made through it alter this record's state.
   */
  protected JSONObject asJSONObject() {
    return pointer;
  }

  /**
   * Fills every field from a JSON object. optString returns an empty string for a missing key, so
   * absent fields become walkers over "".
   */
  @Override
  protected PpReceivedFileDetailsRecord setJSONString(String s, Class c) {
    try {
      JSONObject object = new JSONObject(s);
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
      // A missing or non-array value leaves the list empty, because it is cleared first. Each
      // element becomes its own group entry, in array order.
      JSONArray array = object.optJSONArray("Originalbulkreference");
      _Originalbulkreferences.clear();
      if (array != null) {
        for (int i = 0; i < array.length(); i++) {
          JSONObject itemObject = array.optJSONObject(i);
          // An element that is not a JSON object is read as a plain string and converted as
          // dynamic-array text. Object elements go through JSON parsing instead.
          if (itemObject == null) {
            OriginalbulkreferenceClass oc = new OriginalbulkreferenceClass();
            // Each entry inherits this record's unmodifiable flag before it is filled, so the flag
            // is already set when its content is loaded.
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
      _override = new DynTreeWalker(object.optString("override"));
      // When override is sent as an array, each element is added as a separate value under the
      // override walker. A plain string stays a single value.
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
      // Same array handling as override: each element becomes one inputter value.
      JSONArray inputterArray = object.optJSONArray("inputter");
      if (inputterArray != null) {
        for (int i = 0; i < inputterArray.length(); i++) {
          String string = inputterArray.getString(i);
          _inputter.add(new DynTreeWalker(string));
        }
      }
      _dateTime = new DynTreeWalker(object.optString("dateTime"));
      // Same array handling as override: each element becomes one dateTime value.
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
      setPointer(object);
      return this;
    }
    catch (Exception e) {
      setPointer(new JSONObject(toJson(s)));
      return this;
    }
  }

  /**
   * Every walker must already be assigned by init or setJSONString. A field that was never
   * populated throws NullPointerException here. The Originalbulkreference entries are not reset
   * here; setJSONString resets each one as it is added.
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
   * Any object is reduced to its string form and parsed as JSON text.
   */
  @Override
  protected PpReceivedFileDetailsRecord setJSON(Object o, Class c) {
    return setJSONString(o.toString(), c);
  }

  protected String toJSONString() {
    return pointer.toString();
  }

  /**
   * Returns the current pointer whether or not the conversion succeeded. A failure is only printed
   * to standard output.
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
   * Text wrapped in braces is first tried as JSON. If that parse fails, the same text is converted
   * as a dynamic array.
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

  public PpReceivedFileDetailsRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    setPointer(new JSONObject("{}"));
  }

  /**
   * Starts with an empty JSON object, so toJSONString returns "{}" until data is loaded.
   */
  public PpReceivedFileDetailsRecord() {
    setPointer(new JSONObject("{}"));
  }

  /**
   * Loads the record by turning the structure into dynamic-array text and passing it through
   * setDynArray.
   */
  public PpReceivedFileDetailsRecord(TStructure structure) {
    super(structure);
    setDynArray(T24TypesConvertibleHelper.toDynArray(structure));
  }

  /**
   * The local reference fields are stored alongside the dynamic array, so both travel in the
   * returned structure.
   */
  public TStructure toStructure() {
    TStructure structure = new TStructure();
    T24TypesConvertibleHelper.setDynArray(structure, toDynArray());
    T24TypesConvertibleHelper.storeObject(structure, super.getLocRefFields());
    return structure;
  }

  /**
   * Null or empty input yields an empty JSON object. Braced text is parsed as JSON, and anything
   * else is converted from dynamic-array text.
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
   * The total depends on OriginalbulkreferenceClass.getNbFields(). Adding or removing a field in
   * that group changes this count as well.
   */
  protected static int getNbFields() {
    int i = 67 + OriginalbulkreferenceClass.getNbFields();
    i += 9;
    return i;
  }

  @Override
  public String toString() {
    return super.toString();
  }

  /**
   * Positions come from the walker's field indexes. Index 22 is never read here: the
   * Originalbulkreference group is attached through initInsertion instead. Keep that gap if fields
   * are renumbered, or every later field shifts by one.
   */
  @Override
  protected PpReceivedFileDetailsRecord init(DynTreeWalker walker, boolean isMulti, int i) {
    this.isMulti = isMulti;
    this.__level = i;
    // For a multi-valued insertion, the stored level is one below the level passed in. That
    // lowered level is what gets handed to the nested group.
    if (isMulti) {
      this.__level--;
    }

    // A null walker only records the level and multi flag. Every field keeps whatever it held
    // before, which may be null.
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
    _Originalbulkreference = new OriginalbulkreferenceClass();
    // The group is initialised from the same walker at this record's level, with the multi flag
    // forced to true. The unmodifiable flag is applied only after the group is built.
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
}
