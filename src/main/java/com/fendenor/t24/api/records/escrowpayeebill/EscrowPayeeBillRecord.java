/*
 * Holds one ESCROW.PAYEE.BILL record as a JSONObject in _this and converts it to and from the
 * delimited dynamic-array text the runtime exchanges, with a repeating Status group in the middle
 * of its field list. Data enters _this either as JSON text through setJSONString or as delimited
 * text, which toJson walks field by field with DynTreeWalker cursors and rebuilds into JSON. Data
 * leaves through toDynArray, where the static parse overloads write each key back into its fixed
 * position and hand the Status group to StatusClass. Getters and setters work on _this directly,
 * and setters first call checkModifiable. The position order shared by init, initInsertion,
 * toJson, parse and _getMetadata must stay identical whenever a field is added or moved.
 */
package com.fendenor.t24.api.records.escrowpayeebill;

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

/**
 * Two views of the data sit side by side: _this holds the JSON that every getter and setter uses,
 * while the DynTreeWalker fields are cursors used only while converting delimited text. Editing
 * the record through setters does not move or refresh those cursors; they change only on a reload
 * through setJSONString, init, initInsertion or toJson.
 */
public class EscrowPayeeBillRecord extends T24Record {

  /**
   * The cursors from _escrowAccountId down to _disburseMode cover delimited positions 0 to 21, in
   * the order init reads them with walker.field.
   */
  private DynTreeWalker _escrowAccountId;
  private DynTreeWalker _payeeId;
  private DynTreeWalker _payeeRefNo;
  private DynTreeWalker _currency;
  private DynTreeWalker _disburseDate;
  private DynTreeWalker _issueDate;
  private DynTreeWalker _reserved16;
  private DynTreeWalker _reserved15;
  private DynTreeWalker _reason;
  private DynTreeWalker _availBalance;
  private DynTreeWalker _initiationType;
  private DynTreeWalker _lastUpdate;
  private DynTreeWalker _origAmount;
  private DynTreeWalker _lateFee;
  private DynTreeWalker _penaltyintAmt;
  private DynTreeWalker _totalAmt;
  private DynTreeWalker _newAmount;
  private DynTreeWalker _newLateFee;
  private DynTreeWalker _newPenaltyintAmt;
  private DynTreeWalker _newTotalAmount;
  private DynTreeWalker _waiveBill;
  private DynTreeWalker _disburseMode;
  /**
   * _Status is the single StatusClass cursor that init and initInsertion create for the
   * delimited-text walk. _Statuss instead holds one StatusClass per Status entry when the record
   * is loaded from JSON by setJSONString, and isNull looks only at that list.
   */
  private StatusClass _Status;
  private List<StatusClass> _Statuss = new ArrayList<StatusClass>();
  /**
   * The cursors from _ftRef onward cover the positions after the Status group, which init reads
   * from field 23 to field 44.
   */
  private DynTreeWalker _ftRef;
  private DynTreeWalker _paymentOrderId;
  private DynTreeWalker _reserved11;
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
  private DynTreeWalker _recordStatus;
  private DynTreeWalker _currNo;
  /**
   * _inputter and _dateTime are the two multi-valued audit positions: initInsertion takes them one
   * level below the other fields, and toJson writes them as lists of values.
   */
  private DynTreeWalker _inputter;
  private DynTreeWalker _dateTime;
  private DynTreeWalker _authoriser;
  private DynTreeWalker _coCode;
  private DynTreeWalker _deptCode;
  private DynTreeWalker _auditorCode;
  private DynTreeWalker _auditDateTime;
  /**
   * __level is the delimiter depth the cursors advance at. init and initInsertion store the level
   * they are given and lower it by one when isMulti is set, so isMulti with level 2 stores 1.
   */
  private int __level;
  private boolean isMulti;

  /**
   * FM is the top-level separator between fields; the two lower marks are derived as FM - 1 and FM
   * - 2, the same one-step lowering that parse applies to its sep argument when it descends into
   * an array.
   */
  private static final char FM = '\uf8fe';
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) (FM - 1));
  private static final String sSM = Character.toString((char) (FM - 2));
  /**
   * VMFM, SMFM and SMVM are each a lower mark followed directly by a higher one; toDynArray
   * collapses every such pair into the higher mark so empty lower-level values drop out of the
   * output.
   */
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;


  /**
   * _this is the live JSON form of the record. Replace it only through setPointer, so that
   * T24Record keeps pointing at the same object.
   */
  private JSONObject _this = null;

  /**
   * _field_type tells the parse helpers how to render values when toDynArray builds delimited
   * text; it starts as VALUE.
   */
  private FIELD_TYPE _field_type = FIELD_TYPE.VALUE;
  /**
   * Pushes the new type down to the Status cursor and to every loaded Status entry so that nested
   * groups render the same way as the record. Null entries in the list are skipped.
   */
  protected void setFieldType(FIELD_TYPE field_type) {
    this._field_type = field_type;
    if (_Status != null) _Status.setFieldType(field_type);
    if (_Statuss != null) {
      for (StatusClass _o : _Statuss) {
        if (_o != null) _o.setFieldType(field_type);
      }
    }
  }

  /**
   * Keeps the local _this and the pointer held by T24Record on the same object; replacing only one
   * of them would let the getters and the parent class see different data.
   */
  protected void setPointer(JSONObject pointer) {
    _this = pointer;
    super.setPointer(pointer);
  }

  /**
   * Returns a constant label string; the value is not computed.
   */
  public static String getBuildVersion() {
    return "R20_AMR.0";
  }

  public static String getBuildDate() {
    return "27 Apr 2020 21:30:56";
  }

  /**
   * Hands out the live object, not a copy, so any change made through the returned reference shows
   * up in this record at once.
   */
  protected JSONObject asJSONObject() {
    return _this;
  }

  /**
   * Loads the record from JSON text. Each scalar key becomes a fresh DynTreeWalker over its string
   * value, the Status array becomes a list of StatusClass entries, and the parsed object becomes
   * _this. The intrfce argument is not read. If anything in the try block throws, malformed JSON
   * included, the text is taken as delimited dynamic-array text instead and converted through
   * toJson.
   */
  protected EscrowPayeeBillRecord setJSONString(String s, Class intrfce) {
    try {
      JSONObject in = new JSONObject(s);
      // optString yields an empty string for a missing key, so an absent field still gets a
      // non-null cursor and a later reset has nothing null to hit.
      _escrowAccountId = new DynTreeWalker(in.optString("escrowAccountId"));
      _payeeId = new DynTreeWalker(in.optString("payeeId"));
      _payeeRefNo = new DynTreeWalker(in.optString("payeeRefNo"));
      _currency = new DynTreeWalker(in.optString("currency"));
      _disburseDate = new DynTreeWalker(in.optString("disburseDate"));
      _issueDate = new DynTreeWalker(in.optString("issueDate"));
      _reserved16 = new DynTreeWalker(in.optString("reserved16"));
      _reserved15 = new DynTreeWalker(in.optString("reserved15"));
      _reason = new DynTreeWalker(in.optString("reason"));
      _availBalance = new DynTreeWalker(in.optString("availBalance"));
      _initiationType = new DynTreeWalker(in.optString("initiationType"));
      _lastUpdate = new DynTreeWalker(in.optString("lastUpdate"));
      _origAmount = new DynTreeWalker(in.optString("origAmount"));
      _lateFee = new DynTreeWalker(in.optString("lateFee"));
      _penaltyintAmt = new DynTreeWalker(in.optString("penaltyintAmt"));
      _totalAmt = new DynTreeWalker(in.optString("totalAmt"));
      _newAmount = new DynTreeWalker(in.optString("newAmount"));
      _newLateFee = new DynTreeWalker(in.optString("newLateFee"));
      _newPenaltyintAmt = new DynTreeWalker(in.optString("newPenaltyintAmt"));
      _newTotalAmount = new DynTreeWalker(in.optString("newTotalAmount"));
      _waiveBill = new DynTreeWalker(in.optString("waiveBill"));
      _disburseMode = new DynTreeWalker(in.optString("disburseMode"));
      // optJSONArray gives null when Status is missing or is not an array. The list is cleared in
      // either case, so entries from an earlier load never linger.
      JSONArray _jStatuss = in.optJSONArray("Status");
      _Statuss.clear();
      if (_jStatuss == null) {
      } else {
        for (int _mi = 0; _mi < _jStatuss.length(); _mi++) {
          JSONObject _jStatus = _jStatuss.optJSONObject(_mi);
          // An element that is not a JSON object is taken as delimited text for one Status entry
          // and converted with toJson; an object is loaded as JSON. Either way the entry takes
          // this record's unmodifiable flag before it is filled, is appended in array order, and
          // then has its cursors rewound with reset.
          if (_jStatus == null) {
            StatusClass _r = new StatusClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_r, this.__isUnmodifiable());
            T24TypesConvertibleHelper.toJson(_r, _jStatuss.getString(_mi));
            _Statuss.add(_r);
            _r.reset();
          } else {
            StatusClass _r = new StatusClass();
            T24TypesConvertibleHelper.setIsUnmodifiable(_r, this.__isUnmodifiable());
            T24TypesConvertibleHelper.setJSONString(_r, _jStatus.toString(), null);
            _Statuss.add(_r);
            _r.reset();
          }
        }
      }
      // Fields after the Status group resume here, still in dynamic-array order.
      _ftRef = new DynTreeWalker(in.optString("ftRef"));
      _paymentOrderId = new DynTreeWalker(in.optString("paymentOrderId"));
      _reserved11 = new DynTreeWalker(in.optString("reserved11"));
      _reserved10 = new DynTreeWalker(in.optString("reserved10"));
      _reserved9 = new DynTreeWalker(in.optString("reserved9"));
      _reserved8 = new DynTreeWalker(in.optString("reserved8"));
      _reserved7 = new DynTreeWalker(in.optString("reserved7"));
      _reserved6 = new DynTreeWalker(in.optString("reserved6"));
      _reserved5 = new DynTreeWalker(in.optString("reserved5"));
      _reserved4 = new DynTreeWalker(in.optString("reserved4"));
      _reserved3 = new DynTreeWalker(in.optString("reserved3"));
      _reserved2 = new DynTreeWalker(in.optString("reserved2"));
      _reserved1 = new DynTreeWalker(in.optString("reserved1"));
      _recordStatus = new DynTreeWalker(in.optString("recordStatus"));
      _currNo = new DynTreeWalker(in.optString("currNo"));
      _inputter = new DynTreeWalker(in.optString("inputter"));
      // inputter may arrive as an array. The cursor is first made from optString of the key, then
      // each array element is added to it as its own child cursor, one per value.
      JSONArray _inputterArr = in.optJSONArray("inputter");
      if (_inputterArr != null) {
        for (int _i = 0; _i < _inputterArr.length(); _i++) {
          String _str = _inputterArr.getString(_i);
          _inputter.add(new DynTreeWalker(_str));
        }
      }
      _dateTime = new DynTreeWalker(in.optString("dateTime"));
      // dateTime gets the same multi-valued treatment as inputter.
      JSONArray _dateTimeArr = in.optJSONArray("dateTime");
      if (_dateTimeArr != null) {
        for (int _i = 0; _i < _dateTimeArr.length(); _i++) {
          String _str = _dateTimeArr.getString(_i);
          _dateTime.add(new DynTreeWalker(_str));
        }
      }
      _authoriser = new DynTreeWalker(in.optString("authoriser"));
      _coCode = new DynTreeWalker(in.optString("coCode"));
      _deptCode = new DynTreeWalker(in.optString("deptCode"));
      _auditorCode = new DynTreeWalker(in.optString("auditorCode"));
      _auditDateTime = new DynTreeWalker(in.optString("auditDateTime"));
      // The parsed input object itself becomes _this, so the getters see exactly the keys that
      // were supplied, including any not listed above.
      this.setPointer(in);
    } catch (Exception e)
    {
      // Fallback for input that is not JSON: toJson walks the text as field-mark-separated
      // positions and returns JSON text, which is parsed again and installed as _this. A failure
      // on this path is not caught and reaches the caller.
      this.setPointer(new JSONObject(toJson(s)));
    }
    return this;
  }

  /**
   * Rewinds every field cursor to its start so that a fresh walk can begin. It dereferences each
   * cursor, so it has to follow a load that sets all of them, as setJSONString does. The Status
   * cursor and the Status list entries are not touched here; setJSONString resets each entry as it
   * creates it.
   */
  protected void reset() {
    _escrowAccountId.reset();
    _payeeId.reset();
    _payeeRefNo.reset();
    _currency.reset();
    _disburseDate.reset();
    _issueDate.reset();
    _reserved16.reset();
    _reserved15.reset();
    _reason.reset();
    _availBalance.reset();
    _initiationType.reset();
    _lastUpdate.reset();
    _origAmount.reset();
    _lateFee.reset();
    _penaltyintAmt.reset();
    _totalAmt.reset();
    _newAmount.reset();
    _newLateFee.reset();
    _newPenaltyintAmt.reset();
    _newTotalAmount.reset();
    _waiveBill.reset();
    _disburseMode.reset();
    _ftRef.reset();
    _paymentOrderId.reset();
    _reserved11.reset();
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
   * Accepts any object whose toString yields JSON or delimited text. A null obj throws
   * NullPointerException before any parsing.
   */
  protected EscrowPayeeBillRecord setJSON(Object obj, Class intrfce) {
    return setJSONString(obj.toString(), intrfce);
  }

  /**
   * Serialises the current state of _this on every call, so values put by setters appear at once;
   * nothing is cached.
   */
  protected String toJSONString() {
    return _this.toString();
  }
  /**
   * Converts delimited text into this record and returns the resulting _this. A conversion failure
   * is only printed to standard output, and _this then keeps whatever it held before, so the
   * return value does not tell success from failure.
   */
  protected JSONObject toJsonObject(String entity) {
    try {
      toJson(entity);
    } catch (Exception e) {
      System.out.println("Failed to convert " + entity + " to JSON");
    }
    return _this;
  }

  /**
   * Text that starts and ends with braces is tried as JSON first and installed directly, without
   * refreshing the field cursors. If it does not parse, or lacks the braces, it is walked as
   * delimited text. Example: {"payeeId":"P1"} becomes _this as is, while field-mark-separated text
   * goes through toJson. A null dynArray throws NullPointerException.
   */
  protected EscrowPayeeBillRecord setDynArray(String dynArray) {
    if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
      try {
        JSONObject o = new JSONObject(dynArray);
        this.setPointer(o);
        return this;
      } catch (Exception e)
      {}
    }
    toJson(dynArray);
    return this;
  }

  /**
   * Binds the record to the runtime for the given context and starts from an empty JSON object, so
   * every getter returns blank values until data is loaded.
   */
  public EscrowPayeeBillRecord(T24Context context) {
    super(TAFJRuntimeFactory.getTAFJRuntime(context));
    this.setPointer(new JSONObject("{}"));
  }

  /**
   * Starts from an empty object with no runtime binding made by this constructor.
   */
  public EscrowPayeeBillRecord() {
    this.setPointer(new JSONObject("{}"));
  }

  /**
   * Builds the record from a runtime structure by flattening it to delimited text and loading that
   * through setDynArray.
   */
  public EscrowPayeeBillRecord(TStructure struct) {
    super(struct);
    setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
  }

  /**
   * Reverses the TStructure constructor: the current delimited text is written into a new
   * structure first, and the parent's local reference fields are stored into it after that.
   */
  public TStructure toStructure() {
    TStructure struct = new TStructure();
    T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
    T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
    return struct;
  }

  /**
   * Chooses a loader from the shape of initString: null or empty gives an empty record,
   * brace-wrapped text is loaded as JSON, and anything else is walked as delimited text.
   * setJSONString catches its own errors and falls back to delimited parsing, so the catch here
   * only comes into play if that fallback throws, and then the delimited path below is tried once
   * more.
   */
  protected void _initialise(String initString) {
    if (initString == null || initString.length() == 0) {
      this.setPointer(new JSONObject());
      return;
    }
    if (initString.startsWith("{") && initString.endsWith("}")) {
      try {
        this.setJSONString(initString, null);
        return;
      } catch (Exception _x)
      {}
    }
    this.setPointer(new JSONObject(toJson(initString)));
  }

  /**
   * Counts delimited positions as 44, plus the Status group's own count, plus 9. parse moves its
   * position counter on by StatusClass.getNbFields after merging the Status group, so that count
   * has to match the number of positions StatusClass fills.
   */
  protected static int getNbFields() {
    int nCount = 0;
    nCount += 44;
    nCount += StatusClass.getNbFields();
    nCount += 9;
    return nCount;
  }

  /**
   * Delegates to T24Record, so the text form is defined by the parent class.
   */
  public String toString() {
    return super.toString();
  }

  /**
   * Points each field cursor at a fixed position of walker. Positions 0 to 21 and 23 to 44 are
   * read with field, while the Status group gets its own StatusClass positioned through
   * initInsertion at this record's level. A null walker leaves the cursors as they were and only
   * records the level and isMulti.
   */
  protected EscrowPayeeBillRecord init(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) return this;
    _escrowAccountId = walker.field(0);
    _payeeId = walker.field(1);
    _payeeRefNo = walker.field(2);
    _currency = walker.field(3);
    _disburseDate = walker.field(4);
    _issueDate = walker.field(5);
    _reserved16 = walker.field(6);
    _reserved15 = walker.field(7);
    _reason = walker.field(8);
    _availBalance = walker.field(9);
    _initiationType = walker.field(10);
    _lastUpdate = walker.field(11);
    _origAmount = walker.field(12);
    _lateFee = walker.field(13);
    _penaltyintAmt = walker.field(14);
    _totalAmt = walker.field(15);
    _newAmount = walker.field(16);
    _newLateFee = walker.field(17);
    _newPenaltyintAmt = walker.field(18);
    _newTotalAmount = walker.field(19);
    _waiveBill = walker.field(20);
    _disburseMode = walker.field(21);
    // A fresh StatusClass is made on each call, replacing the earlier one; it takes this record's
    // unmodifiable flag only after it has been positioned.
    _Status = new StatusClass();
    T24TypesConvertibleHelper.initInsertion(_Status, walker, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Status, this.__isUnmodifiable());
    _ftRef = walker.field(23);
    _paymentOrderId = walker.field(24);
    _reserved11 = walker.field(25);
    _reserved10 = walker.field(26);
    _reserved9 = walker.field(27);
    _reserved8 = walker.field(28);
    _reserved7 = walker.field(29);
    _reserved6 = walker.field(30);
    _reserved5 = walker.field(31);
    _reserved4 = walker.field(32);
    _reserved3 = walker.field(33);
    _reserved2 = walker.field(34);
    _reserved1 = walker.field(35);
    _recordStatus = walker.field(36);
    _currNo = walker.field(37);
    _inputter = walker.field(38);
    _dateTime = walker.field(39);
    _authoriser = walker.field(40);
    _coCode = walker.field(41);
    _deptCode = walker.field(42);
    _auditorCode = walker.field(43);
    _auditDateTime = walker.field(44);
    return this;
  }

  /**
   * Claims consecutive fields from walker with nextField, so the order of the calls below is the
   * position order and must not be rearranged. Each cursor is switched to insertion mode. The
   * Status cursor is handed the same walker between disburseMode and ftRef, so whatever it
   * consumes falls between those two positions.
   */
  protected EscrowPayeeBillRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
    this.isMulti = isMulti;
    this.__level = level;
    if (isMulti) {
      this.__level--;
    }
    if (walker == null) return this;
    _escrowAccountId = walker.nextField(__level);
    _escrowAccountId.setInsertionMode(true);
    _payeeId = walker.nextField(__level);
    _payeeId.setInsertionMode(true);
    _payeeRefNo = walker.nextField(__level);
    _payeeRefNo.setInsertionMode(true);
    _currency = walker.nextField(__level);
    _currency.setInsertionMode(true);
    _disburseDate = walker.nextField(__level);
    _disburseDate.setInsertionMode(true);
    _issueDate = walker.nextField(__level);
    _issueDate.setInsertionMode(true);
    _reserved16 = walker.nextField(__level);
    _reserved16.setInsertionMode(true);
    _reserved15 = walker.nextField(__level);
    _reserved15.setInsertionMode(true);
    _reason = walker.nextField(__level);
    _reason.setInsertionMode(true);
    _availBalance = walker.nextField(__level);
    _availBalance.setInsertionMode(true);
    _initiationType = walker.nextField(__level);
    _initiationType.setInsertionMode(true);
    _lastUpdate = walker.nextField(__level);
    _lastUpdate.setInsertionMode(true);
    _origAmount = walker.nextField(__level);
    _origAmount.setInsertionMode(true);
    _lateFee = walker.nextField(__level);
    _lateFee.setInsertionMode(true);
    _penaltyintAmt = walker.nextField(__level);
    _penaltyintAmt.setInsertionMode(true);
    _totalAmt = walker.nextField(__level);
    _totalAmt.setInsertionMode(true);
    _newAmount = walker.nextField(__level);
    _newAmount.setInsertionMode(true);
    _newLateFee = walker.nextField(__level);
    _newLateFee.setInsertionMode(true);
    _newPenaltyintAmt = walker.nextField(__level);
    _newPenaltyintAmt.setInsertionMode(true);
    _newTotalAmount = walker.nextField(__level);
    _newTotalAmount.setInsertionMode(true);
    _waiveBill = walker.nextField(__level);
    _waiveBill.setInsertionMode(true);
    _disburseMode = walker.nextField(__level);
    _disburseMode.setInsertionMode(true);
    _Status = new StatusClass();
    T24TypesConvertibleHelper.initInsertion(_Status, walker, true, this.__level);
    T24TypesConvertibleHelper.setIsUnmodifiable(_Status, this.__isUnmodifiable());
    _ftRef = walker.nextField(__level);
    _ftRef.setInsertionMode(true);
    _paymentOrderId = walker.nextField(__level);
    _paymentOrderId.setInsertionMode(true);
    _reserved11 = walker.nextField(__level);
    _reserved11.setInsertionMode(true);
    _reserved10 = walker.nextField(__level);
    _reserved10.setInsertionMode(true);
    _reserved9 = walker.nextField(__level);
    _reserved9.setInsertionMode(true);
    _reserved8 = walker.nextField(__level);
    _reserved8.setInsertionMode(true);
    _reserved7 = walker.nextField(__level);
    _reserved7.setInsertionMode(true);
    _reserved6 = walker.nextField(__level);
    _reserved6.setInsertionMode(true);
    _reserved5 = walker.nextField(__level);
    _reserved5.setInsertionMode(true);
    _reserved4 = walker.nextField(__level);
    _reserved4.setInsertionMode(true);
    _reserved3 = walker.nextField(__level);
    _reserved3.setInsertionMode(true);
    _reserved2 = walker.nextField(__level);
    _reserved2.setInsertionMode(true);
    _reserved1 = walker.nextField(__level);
    _reserved1.setInsertionMode(true);
    _recordStatus = walker.nextField(__level);
    _recordStatus.setInsertionMode(true);
    _currNo = walker.nextField(__level);
    _currNo.setInsertionMode(true);
    // inputter and dateTime are taken with __level - 1 rather than __level; toJson writes these
    // two as lists of values.
    _inputter = walker.nextField(__level - 1);
    _inputter.setInsertionMode(true);
    _dateTime = walker.nextField(__level - 1);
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
    // Passes the record's unmodifiable flag on to the parent once every cursor exists.
    super.setIsUnmodifiable(this.__isUnmodifiable());
    return this;
  }

  /**
   * Loads delimited text into the record: it positions the cursors at level 0 (or -1 when isMulti
   * is set), re-applies the unmodifiable flag, then builds JSON into stringBuilder. The return
   * value is the builder's whole content, including anything it held before the call.
   */
  protected String toJson(StringBuilder stringBuilder, DynTreeWalker walker, boolean isMulti) {
    initInsertion(walker, isMulti, 0);
    this.setIsUnmodifiable(this.__isUnmodifiable());
    toJson(stringBuilder);
    return stringBuilder.toString();
  }

  /**
   * Builds JSON text key by key from the cursors, threading isFirst through every helper call so
   * that only the first emitted key has no leading comma. The text is parsed into a new JSONObject
   * that becomes _this, and only then appended to stringBuilder. If the built text does not parse,
   * the exception leaves both _this and stringBuilder unchanged.
   */
  protected void toJson(StringBuilder stringBuilder) {
    StringBuilder jo = new StringBuilder();

    boolean isFirst = true;
    int _mi = 1;
    int _mv = 1;

    jo.append("{");
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _escrowAccountId, "escrowAccountId"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _payeeId, "payeeId"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _payeeRefNo, "payeeRefNo"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _currency, "currency"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _disburseDate, "disburseDate"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _issueDate, "issueDate"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved16, "reserved16"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved15, "reserved15"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reason, "reason"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _availBalance, "availBalance"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _initiationType, "initiationType"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _lastUpdate, "lastUpdate"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _origAmount, "origAmount"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _lateFee, "lateFee"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _penaltyintAmt, "penaltyintAmt"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _totalAmt, "totalAmt"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _newAmount, "newAmount"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _newLateFee, "newLateFee"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _newPenaltyintAmt, "newPenaltyintAmt"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _newTotalAmount, "newTotalAmount"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _waiveBill, "waiveBill"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _disburseMode, "disburseMode"
    );
    // Status goes through the multi-complex helper, which works from the StatusClass cursor and
    // not from the _Statuss list.
    isFirst = ComplexTypeHelper.process_toJsonMultiComplexInsert(
      isFirst, jo, _Status, "Status"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _ftRef, "ftRef"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _paymentOrderId, "paymentOrderId"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved11, "reserved11"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved10, "reserved10"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved9, "reserved9"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved8, "reserved8"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved7, "reserved7"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved6, "reserved6"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved5, "reserved5"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved4, "reserved4"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved3, "reserved3"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved2, "reserved2"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _reserved1, "reserved1"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _recordStatus, "recordStatus"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _currNo, "currNo"
    );
    // inputter and dateTime go through the multi-primitive helper, so each yields a list of values
    // rather than one string.
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
      isFirst, jo, _inputter, "inputter"
    );
    isFirst = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(
      isFirst, jo, _dateTime, "dateTime"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _authoriser, "authoriser"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _coCode, "coCode"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _deptCode, "deptCode"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _auditorCode, "auditorCode"
    );
    isFirst = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(
      isFirst, jo, _auditDateTime, "auditDateTime"
    );
    jo.append("}");

    int _i = 0;
    setPointer(new JSONObject(jo.toString()));
    stringBuilder.append(jo);
  }

  /**
   * Advances every cursor, Status included, to its next insertion at the record's own __level, in
   * the same order as initInsertion, so all positions move forward together.
   */
  protected void nextInsertion() {
    T24TypesConvertibleHelper.moveNextInsertion(_escrowAccountId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_payeeId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_payeeRefNo, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_issueDate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reason, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_availBalance, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_initiationType, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastUpdate, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_origAmount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_lateFee, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_penaltyintAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_newAmount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_newLateFee, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_newPenaltyintAmt, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_newTotalAmount, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_waiveBill, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_disburseMode, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_Status, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_ftRef, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderId, __level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, __level);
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
   * Same sweep as nextInsertion, but at the level passed in rather than at __level.
   */
  protected void moveNextInsertion(int level) {
    T24TypesConvertibleHelper.moveNextInsertion(_escrowAccountId, level);
    T24TypesConvertibleHelper.moveNextInsertion(_payeeId, level);
    T24TypesConvertibleHelper.moveNextInsertion(_payeeRefNo, level);
    T24TypesConvertibleHelper.moveNextInsertion(_currency, level);
    T24TypesConvertibleHelper.moveNextInsertion(_disburseDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_issueDate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved16, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved15, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reason, level);
    T24TypesConvertibleHelper.moveNextInsertion(_availBalance, level);
    T24TypesConvertibleHelper.moveNextInsertion(_initiationType, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lastUpdate, level);
    T24TypesConvertibleHelper.moveNextInsertion(_origAmount, level);
    T24TypesConvertibleHelper.moveNextInsertion(_lateFee, level);
    T24TypesConvertibleHelper.moveNextInsertion(_penaltyintAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(_totalAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(_newAmount, level);
    T24TypesConvertibleHelper.moveNextInsertion(_newLateFee, level);
    T24TypesConvertibleHelper.moveNextInsertion(_newPenaltyintAmt, level);
    T24TypesConvertibleHelper.moveNextInsertion(_newTotalAmount, level);
    T24TypesConvertibleHelper.moveNextInsertion(_waiveBill, level);
    T24TypesConvertibleHelper.moveNextInsertion(_disburseMode, level);
    T24TypesConvertibleHelper.moveNextInsertion(_Status, level);
    T24TypesConvertibleHelper.moveNextInsertion(_ftRef, level);
    T24TypesConvertibleHelper.moveNextInsertion(_paymentOrderId, level);
    T24TypesConvertibleHelper.moveNextInsertion(_reserved11, level);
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
   * Returns the table name that identifies these records; _getLocRefKey returns the same string.
   */
  protected String _getTableName() {
    return "ESCROW.PAYEE.BILL";
  }

  protected String _getLocRefKey() {
    return "ESCROW.PAYEE.BILL";
  }

  /**
   * checkModifiable runs before the write, so when it refuses, _this is left as it was. The TField
   * is stored as the value under its key, and the getter later returns that same stored object.
   */
  public void setEscrowAccountId(TField value) {
    this.checkModifiable();
    _this.put("escrowAccountId", value);
  }
  /**
   * The CharSequence overload stores the raw value, which only becomes a TField when the getter
   * first reads it. Under org.json rules a null value removes the key, and the next read then
   * yields a blank field.
   */
  public void setEscrowAccountId(CharSequence value) {
    this.checkModifiable();
    _this.put("escrowAccountId", value);
  }
  /**
   * Returns the stored TField, creating or converting it on first read. A missing key yields an
   * empty TField, and any other value is wrapped through its toString; either way the new TField
   * is written back, so later reads return the same object. Example: after
   * setEscrowAccountId("A1") the first call wraps "A1" and stores the TField, and the second finds
   * that TField and returns it unchanged.
   */
  public TField getEscrowAccountId() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("escrowAccountId");
      if (jv == null) {
        v = new TField("");
        _this.put("escrowAccountId", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("escrowAccountId", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      // On an unexpected failure, type safety in T24ApiSettings decides: when on, the failure
      // becomes a T24CoreException; when off, a blank TField replaces the value and is returned.
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("escrowAccountId", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  /**
   * Setters write straight to _this; the cursor fields keep their old values until the next
   * reload.
   */
  public void setPayeeId(TField value) {
    this.checkModifiable();
    _this.put("payeeId", value);
  }
  public void setPayeeId(CharSequence value) {
    this.checkModifiable();
    _this.put("payeeId", value);
  }
  /**
   * Works the same way as getEscrowAccountId. The returned TField gets the record's current
   * unmodifiable flag on every call, so it follows the record's state at the time of the read.
   */
  public TField getPayeeId() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("payeeId");
      if (jv == null) {
        v = new TField("");
        _this.put("payeeId", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("payeeId", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("payeeId", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  /**
   * Like the other setters, this one checks modifiability before touching _this.
   */
  public void setPayeeRefNo(TField value) {
    this.checkModifiable();
    _this.put("payeeRefNo", value);
  }
  public void setPayeeRefNo(CharSequence value) {
    this.checkModifiable();
    _this.put("payeeRefNo", value);
  }
  /**
   * A read has a side effect: on a record without payeeRefNo the key is added with an empty
   * TField, so toJSONString called afterwards includes it.
   */
  public TField getPayeeRefNo() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("payeeRefNo");
      if (jv == null) {
        v = new TField("");
        _this.put("payeeRefNo", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("payeeRefNo", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("payeeRefNo", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setCurrency(TField value) {
    this.checkModifiable();
    _this.put("currency", value);
  }
  public void setCurrency(CharSequence value) {
    this.checkModifiable();
    _this.put("currency", value);
  }
  /**
   * Values loaded from JSON that are not TField are converted through toString, so a JSON number
   * such as 5 comes back as a TField built from "5".
   */
  public TField getCurrency() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("currency");
      if (jv == null) {
        v = new TField("");
        _this.put("currency", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("currency", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("currency", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setDisburseDate(TField value) {
    this.checkModifiable();
    _this.put("disburseDate", value);
  }
  public void setDisburseDate(CharSequence value) {
    this.checkModifiable();
    _this.put("disburseDate", value);
  }
  /**
   * No format check is made; whatever text the key holds is wrapped as is.
   */
  public TField getDisburseDate() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("disburseDate");
      if (jv == null) {
        v = new TField("");
        _this.put("disburseDate", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("disburseDate", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("disburseDate", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setIssueDate(TField value) {
    this.checkModifiable();
    _this.put("issueDate", value);
  }
  public void setIssueDate(CharSequence value) {
    this.checkModifiable();
    _this.put("issueDate", value);
  }
  /**
   * Conversion happens once per stored value: a TField already present in _this skips both the
   * wrap and the write-back.
   */
  public TField getIssueDate() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("issueDate");
      if (jv == null) {
        v = new TField("");
        _this.put("issueDate", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("issueDate", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("issueDate", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved16(TField value) {
    this.checkModifiable();
    _this.put("reserved16", value);
  }
  public void setReserved16(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved16", value);
  }
  /**
   * Reserved keys follow the same accessor pattern as named ones; reserved16 sits at delimited
   * position 6.
   */
  public TField getReserved16() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved16");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved16", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved16", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved16", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved15(TField value) {
    this.checkModifiable();
    _this.put("reserved15", value);
  }
  public void setReserved15(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved15", value);
  }
  /**
   * reserved15 sits at delimited position 7 and, like every scalar here, is read and written only
   * through _this.
   */
  public TField getReserved15() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved15");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved15", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved15", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved15", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReason(TField value) {
    this.checkModifiable();
    _this.put("reason", value);
  }
  public void setReason(CharSequence value) {
    this.checkModifiable();
    _this.put("reason", value);
  }
  /**
   * An empty stored string still counts as present, so it is wrapped rather than replaced; only a
   * missing key takes the empty-TField path, and the result is blank in both cases.
   */
  public TField getReason() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reason");
      if (jv == null) {
        v = new TField("");
        _this.put("reason", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reason", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reason", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setAvailBalance(TField value) {
    this.checkModifiable();
    _this.put("availBalance", value);
  }
  public void setAvailBalance(CharSequence value) {
    this.checkModifiable();
    _this.put("availBalance", value);
  }
  /**
   * Amount-like values stay text inside the TField; no numeric parsing or rounding happens here.
   */
  public TField getAvailBalance() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("availBalance");
      if (jv == null) {
        v = new TField("");
        _this.put("availBalance", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("availBalance", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("availBalance", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setInitiationType(TField value) {
    this.checkModifiable();
    _this.put("initiationType", value);
  }
  public void setInitiationType(CharSequence value) {
    this.checkModifiable();
    _this.put("initiationType", value);
  }
  /**
   * When a read fails and type safety is off, the stored value is overwritten with a blank TField,
   * so its old content is gone for later reads and for toDynArray.
   */
  public TField getInitiationType() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("initiationType");
      if (jv == null) {
        v = new TField("");
        _this.put("initiationType", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("initiationType", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("initiationType", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setLastUpdate(TField value) {
    this.checkModifiable();
    _this.put("lastUpdate", value);
  }
  public void setLastUpdate(CharSequence value) {
    this.checkModifiable();
    _this.put("lastUpdate", value);
  }
  /**
   * The unmodifiable flag is applied on every call, not only on creation, so a record locked after
   * an earlier read still hands out a locked TField.
   */
  public TField getLastUpdate() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("lastUpdate");
      if (jv == null) {
        v = new TField("");
        _this.put("lastUpdate", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("lastUpdate", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("lastUpdate", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setOrigAmount(TField value) {
    this.checkModifiable();
    _this.put("origAmount", value);
  }
  public void setOrigAmount(CharSequence value) {
    this.checkModifiable();
    _this.put("origAmount", value);
  }
  /**
   * Reading never touches the cursors built by init or setJSONString; those change only when the
   * record is reloaded.
   */
  public TField getOrigAmount() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("origAmount");
      if (jv == null) {
        v = new TField("");
        _this.put("origAmount", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("origAmount", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("origAmount", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setLateFee(TField value) {
    this.checkModifiable();
    _this.put("lateFee", value);
  }
  public void setLateFee(CharSequence value) {
    this.checkModifiable();
    _this.put("lateFee", value);
  }
  /**
   * Example: after setJSONString loads {"lateFee":"12.50"}, the key holds a String, so the first
   * call builds TField("12.50") and puts it back under lateFee.
   */
  public TField getLateFee() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("lateFee");
      if (jv == null) {
        v = new TField("");
        _this.put("lateFee", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("lateFee", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("lateFee", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setPenaltyintAmt(TField value) {
    this.checkModifiable();
    _this.put("penaltyintAmt", value);
  }
  public void setPenaltyintAmt(CharSequence value) {
    this.checkModifiable();
    _this.put("penaltyintAmt", value);
  }
  /**
   * The key spelling penaltyintAmt must match the names used in toJson, parse and _getMetadata
   * exactly, or the value would stop carrying across between JSON and delimited text.
   */
  public TField getPenaltyintAmt() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("penaltyintAmt");
      if (jv == null) {
        v = new TField("");
        _this.put("penaltyintAmt", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("penaltyintAmt", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("penaltyintAmt", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setTotalAmt(TField value) {
    this.checkModifiable();
    _this.put("totalAmt", value);
  }
  public void setTotalAmt(CharSequence value) {
    this.checkModifiable();
    _this.put("totalAmt", value);
  }
  /**
   * totalAmt is stored on its own; setting lateFee or origAmount does not recompute it.
   */
  public TField getTotalAmt() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("totalAmt");
      if (jv == null) {
        v = new TField("");
        _this.put("totalAmt", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("totalAmt", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("totalAmt", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setNewAmount(TField value) {
    this.checkModifiable();
    _this.put("newAmount", value);
  }
  public void setNewAmount(CharSequence value) {
    this.checkModifiable();
    _this.put("newAmount", value);
  }
  /**
   * newAmount is position 16 in the delimited text, right after totalAmt, but the getter itself
   * knows only the key name.
   */
  public TField getNewAmount() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("newAmount");
      if (jv == null) {
        v = new TField("");
        _this.put("newAmount", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("newAmount", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("newAmount", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setNewLateFee(TField value) {
    this.checkModifiable();
    _this.put("newLateFee", value);
  }
  public void setNewLateFee(CharSequence value) {
    this.checkModifiable();
    _this.put("newLateFee", value);
  }
  /**
   * A JSON null under newLateFee is not null to opt, so it is wrapped through its toString and the
   * field reads as the text null instead of being treated as missing.
   */
  public TField getNewLateFee() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("newLateFee");
      if (jv == null) {
        v = new TField("");
        _this.put("newLateFee", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("newLateFee", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("newLateFee", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setNewPenaltyintAmt(TField value) {
    this.checkModifiable();
    _this.put("newPenaltyintAmt", value);
  }
  public void setNewPenaltyintAmt(CharSequence value) {
    this.checkModifiable();
    _this.put("newPenaltyintAmt", value);
  }
  /**
   * On the fallback path with type safety off, the blank TField is put before the unmodifiable
   * flag is applied, and no checkModifiable is made, so even a locked record gets that
   * replacement.
   */
  public TField getNewPenaltyintAmt() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("newPenaltyintAmt");
      if (jv == null) {
        v = new TField("");
        _this.put("newPenaltyintAmt", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("newPenaltyintAmt", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("newPenaltyintAmt", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setNewTotalAmount(TField value) {
    this.checkModifiable();
    _this.put("newTotalAmount", value);
  }
  public void setNewTotalAmount(CharSequence value) {
    this.checkModifiable();
    _this.put("newTotalAmount", value);
  }
  /**
   * Getters do not call checkModifiable, so reads on an unmodifiable record still run and can
   * still write a converted TField back.
   */
  public TField getNewTotalAmount() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("newTotalAmount");
      if (jv == null) {
        v = new TField("");
        _this.put("newTotalAmount", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("newTotalAmount", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("newTotalAmount", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setWaiveBill(TField value) {
    this.checkModifiable();
    _this.put("waiveBill", value);
  }
  public void setWaiveBill(CharSequence value) {
    this.checkModifiable();
    _this.put("waiveBill", value);
  }
  /**
   * Whatever flag text the key holds is returned as a TField; there is no conversion to a boolean.
   */
  public TField getWaiveBill() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("waiveBill");
      if (jv == null) {
        v = new TField("");
        _this.put("waiveBill", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("waiveBill", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("waiveBill", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setDisburseMode(TField value) {
    this.checkModifiable();
    _this.put("disburseMode", value);
  }
  public void setDisburseMode(CharSequence value) {
    this.checkModifiable();
    _this.put("disburseMode", value);
  }
  /**
   * This is the last scalar before the Status group, at delimited position 21.
   */
  public TField getDisburseMode() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("disburseMode");
      if (jv == null) {
        v = new TField("");
        _this.put("disburseMode", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("disburseMode", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("disburseMode", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  /**
   * Builds the whole Status list and then picks one entry, so indexed calls in a loop rebuild the
   * list every time. An index outside 0 to size - 1 throws IndexOutOfBoundsException, and with no
   * Status array the list is empty, so every index fails.
   */
  public StatusClass getStatus(int index) {
    return getStatus().get(index);
  }

  /**
   * Reads the Status array from _this, not from the _Statuss list filled by setJSONString. Each
   * entry is cast to JSONObject and wrapped in a new StatusClass pointing at that same object, so
   * edits through an entry change this record even though the list itself cannot be modified. Each
   * entry takes the record's unmodifiable flag.
   */
  public List<StatusClass> getStatus() {
    JSONArray jMulti = _this.optJSONArray("Status");
    List lst = new ArrayList();
    if (jMulti != null) {
      Iterator iter = jMulti.iterator();
      while (iter.hasNext()) {
        JSONObject obj = (JSONObject)iter.next();
        StatusClass value = new StatusClass();

        value.setPointer(obj);
        T24TypesConvertibleHelper.setIsUnmodifiable(value, this.__isUnmodifiable());
        lst.add(value);
      }
    }
    return Collections.unmodifiableList(lst);
  }

  /**
   * Creates the Status array on first use and appends the value's JSON form at the end; with two
   * entries already present, the new one lands at index 2.
   */
  public void addStatus(StatusClass value) {
    this.checkModifiable();
    JSONArray jMulti = _this.optJSONArray("Status");
    if (jMulti == null) {
      jMulti = new JSONArray();
      _this.put("Status", jMulti);
    }
    jMulti.put(T24TypesConvertibleHelper.asJSONObject(value));
  }

  /**
   * Asks T24Record's ensureArrayPosition for the slot to use for index, then overwrites that slot
   * through setStatus, which also makes the modifiable check.
   */
  public void insertStatus(StatusClass value, int index) {
    setStatus(value, ensureArrayPosition(StatusClass.class, "Status", index));
  }
  /**
   * Replaces the entry at index, creating the array if it is absent. org.json pads with nulls when
   * index is past the end, so setStatus(x, 3) on an empty array leaves indexes 0 to 2 as JSON
   * nulls, and a negative index throws JSONException.
   */
  public void setStatus(StatusClass value, int index) {
    this.checkModifiable();
    JSONArray jMulti = _this.optJSONArray("Status");
    if (jMulti == null) {
      jMulti = new JSONArray();
      _this.put("Status", jMulti);
    }
    jMulti.put(index, T24TypesConvertibleHelper.asJSONObject(value));
  }

  /**
   * Does nothing when the record has no Status array; otherwise the entry is removed and later
   * entries shift down by one, so index 2 becomes index 1.
   */
  public void removeStatus(int index) {
    this.checkModifiable();
    JSONArray jMulti = _this.optJSONArray("Status");
    if (jMulti == null) return;

    jMulti.remove(index);
  }

  /**
   * Replaces the array with an empty one rather than removing the key, so getStatus afterwards
   * returns an empty list while the key still shows in JSON output.
   */
  public void clearStatus() {
    this.checkModifiable();
    _this.put("Status", new JSONArray());
  }

  /**
   * The fields after the Status group keep the same check-then-put rule.
   */
  public void setFtRef(TField value) {
    this.checkModifiable();
    _this.put("ftRef", value);
  }
  public void setFtRef(CharSequence value) {
    this.checkModifiable();
    _this.put("ftRef", value);
  }
  /**
   * Same lazy TField conversion; ftRef is position 23, the first after the Status group.
   */
  public TField getFtRef() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("ftRef");
      if (jv == null) {
        v = new TField("");
        _this.put("ftRef", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("ftRef", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("ftRef", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setPaymentOrderId(TField value) {
    this.checkModifiable();
    _this.put("paymentOrderId", value);
  }
  public void setPaymentOrderId(CharSequence value) {
    this.checkModifiable();
    _this.put("paymentOrderId", value);
  }
  /**
   * Always returns a TField, even when the key is absent, so callers should test for an empty
   * value rather than for null.
   */
  public TField getPaymentOrderId() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("paymentOrderId");
      if (jv == null) {
        v = new TField("");
        _this.put("paymentOrderId", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("paymentOrderId", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("paymentOrderId", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved11(TField value) {
    this.checkModifiable();
    _this.put("reserved11", value);
  }
  public void setReserved11(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved11", value);
  }
  /**
   * Positions 25 to 35 hold reserved11 down to reserved1 in falling order, and parse and
   * _getMetadata repeat that order.
   */
  public TField getReserved11() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved11");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved11", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved11", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved11", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved10(TField value) {
    this.checkModifiable();
    _this.put("reserved10", value);
  }
  public void setReserved10(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved10", value);
  }
  /**
   * Like the other reserved accessors, this one creates its key on the first read.
   */
  public TField getReserved10() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved10");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved10", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved10", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved10", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved9(TField value) {
    this.checkModifiable();
    _this.put("reserved9", value);
  }
  public void setReserved9(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved9", value);
  }
  /**
   * A TField passed to setReserved9 comes back as the same object on the next call, because the
   * instanceof check finds it already in _this.
   */
  public TField getReserved9() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved9");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved9", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved9", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved9", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved8(TField value) {
    this.checkModifiable();
    _this.put("reserved8", value);
  }
  public void setReserved8(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved8", value);
  }
  /**
   * With type safety on, a failure here surfaces as a T24CoreException that carries only the
   * original message, not its cause.
   */
  public TField getReserved8() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved8");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved8", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved8", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved8", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved7(TField value) {
    this.checkModifiable();
    _this.put("reserved7", value);
  }
  public void setReserved7(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved7", value);
  }
  /**
   * After a null setter value removes the key, the next read yields a fresh blank TField, which is
   * stored again.
   */
  public TField getReserved7() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved7");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved7", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved7", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved7", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved6(TField value) {
    this.checkModifiable();
    _this.put("reserved6", value);
  }
  public void setReserved6(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved6", value);
  }
  /**
   * reserved6 is position 30 in the delimited layout.
   */
  public TField getReserved6() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved6");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved6", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved6", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved6", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved5(TField value) {
    this.checkModifiable();
    _this.put("reserved5", value);
  }
  public void setReserved5(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved5", value);
  }
  /**
   * No trimming is applied, so spaces around the stored text stay in the TField.
   */
  public TField getReserved5() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved5");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved5", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved5", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved5", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved4(TField value) {
    this.checkModifiable();
    _this.put("reserved4", value);
  }
  public void setReserved4(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved4", value);
  }
  /**
   * The order of the getters in this class does not matter; only the position order inside the
   * conversion methods does.
   */
  public TField getReserved4() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved4");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved4", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved4", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved4", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved3(TField value) {
    this.checkModifiable();
    _this.put("reserved3", value);
  }
  public void setReserved3(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved3", value);
  }
  /**
   * reserved3 is position 33 in the delimited layout.
   */
  public TField getReserved3() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved3");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved3", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved3", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved3", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved2(TField value) {
    this.checkModifiable();
    _this.put("reserved2", value);
  }
  public void setReserved2(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved2", value);
  }
  public TField getReserved2() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved2");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved2", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved2", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved2", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  public void setReserved1(TField value) {
    this.checkModifiable();
    _this.put("reserved1", value);
  }
  public void setReserved1(CharSequence value) {
    this.checkModifiable();
    _this.put("reserved1", value);
  }
  /**
   * This is the last reserved accessor, at position 35, just before the audit fields that have
   * getters only.
   */
  public TField getReserved1() {
    Object jv;
    TField v;
    try {
      jv = _this.opt("reserved1");
      if (jv == null) {
        v = new TField("");
        _this.put("reserved1", v);
      } else if (!(jv instanceof TField)) {
        v = new TField(jv.toString());
        _this.put("reserved1", v);
      } else {
        v = (TField)jv;
      }
      T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      return v;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        v = new TField();
        _this.put("reserved1", v);
        T24TypesConvertibleHelper.setIsUnmodifiable(v, this.__isUnmodifiable());
      }
      return v;
    }
  }

  /**
   * The audit fields from recordStatus on are read-only here, with plain String getters and no
   * setters. optString gives an empty string for a missing key, so the normal path never returns
   * null and never writes to _this.
   */
  public String getRecordStatus() {
    String s;
    try {
      s = new String(_this.optString("recordStatus"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        // This fallback runs only if the read above throws; it writes an empty string back under
        // the key and gives it the unmodifiable flag.
        s = new String();
        _this.put("recordStatus", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * A JSON number stored under currNo comes back as its string form through optString.
   */
  public String getCurrNo() {
    String s;
    try {
      s = new String(_this.optString("currNo"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("currNo", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * Rebuilds the list on every call; an index past the end throws IndexOutOfBoundsException, and a
   * record without an inputter array gives an empty list.
   */
  public String getInputter(int index) {
    return getInputter().get(index);
  }

  /**
   * Copies each array element as a String into a list that callers cannot modify. A single string
   * under inputter, rather than an array, is not picked up, because optJSONArray returns null and
   * the list stays empty.
   */
  public List<String> getInputter() {
    JSONArray jMulti = _this.optJSONArray("inputter");
    List lst = new ArrayList();
    if (jMulti != null) {
      int _i = 0;
      Iterator iter = jMulti.iterator();
      while (iter.hasNext()) {
        Object obj = iter.next();
        try {
          // An element that is not a String fails the cast and goes to the catch below.
          lst.add(new String(((String)obj).toString()));
        } catch (Exception e)
        {
          // For such an element an empty String is prepared, and the setRuntimeException method
          // declared on T24TypesAbstractConvertible is looked up and invoked on it by reflection;
          // if that succeeds, the empty string takes the element's place. If the lookup or the
          // call throws, the original conversion message is thrown as T24CoreException and the
          // list is abandoned.
          String s = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
          Method m = null;
          try {
            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                   {RuntimeException.class});
            m.setAccessible(true);
            m.invoke(s, new Object[]
                   {new T24CoreException(e.getMessage())});
            lst.add(s);
          } catch (Exception e2)
          {
            throw new T24CoreException(e.getMessage());
          }
        }
        _i++;
      }
    }
    return Collections.unmodifiableList(lst);
  }

  public String getDateTime(int index) {
    return getDateTime().get(index);
  }

  /**
   * Handles the dateTime array element by element in the same way as getInputter, keeping the JSON
   * array order.
   */
  public List<String> getDateTime() {
    JSONArray jMulti = _this.optJSONArray("dateTime");
    List lst = new ArrayList();
    if (jMulti != null) {
      int _i = 0;
      Iterator iter = jMulti.iterator();
      while (iter.hasNext()) {
        Object obj = iter.next();
        try {
          lst.add(new String(((String)obj).toString()));
        } catch (Exception e)
        {
          String s = new String();
          T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
          Method m = null;
          try {
            m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", new Class[]
                   {RuntimeException.class});
            m.setAccessible(true);
            m.invoke(s, new Object[]
                   {new T24CoreException(e.getMessage())});
            lst.add(s);
          } catch (Exception e2)
          {
            throw new T24CoreException(e.getMessage());
          }
        }
        _i++;
      }
    }
    return Collections.unmodifiableList(lst);
  }

  /**
   * authoriser is single-valued, unlike inputter and dateTime, so it is read as one plain String.
   */
  public String getAuthoriser() {
    String s;
    try {
      s = new String(_this.optString("authoriser"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("authoriser", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * A missing coCode gives the empty string rather than null.
   */
  public String getCoCode() {
    String s;
    try {
      s = new String(_this.optString("coCode"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("coCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * new String makes a distinct String object from the text optString returns.
   */
  public String getDeptCode() {
    String s;
    try {
      s = new String(_this.optString("deptCode"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("deptCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * There is no setter here, so changing this value needs a reload through setJSONString,
   * setDynArray or _initialise.
   */
  public String getAuditorCode() {
    String s;
    try {
      s = new String(_this.optString("auditorCode"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("auditorCode", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * auditDateTime is the last position, 44, in the delimited layout, and is single-valued, unlike
   * dateTime.
   */
  public String getAuditDateTime() {
    String s;
    try {
      s = new String(_this.optString("auditDateTime"));
      return s;
    } catch (Exception e)
    {
      if (T24ApiSettings.getTypeSafety()) {
        throw new T24CoreException(e.getMessage());
      } else {
        s = new String();
        _this.put("auditDateTime", s);
        T24TypesConvertibleHelper.setIsUnmodifiable(s, this.__isUnmodifiable());
      }
      return s;
    }
  }

  /**
   * Returns true as soon as any cursor reports another insertion, checking in position order; only
   * when none of them does is the record exhausted.
   */
  protected boolean hasNextInsertion() {
    if (T24TypesConvertibleHelper.hasNextInsertion(_escrowAccountId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_payeeId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_payeeRefNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_disburseDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_issueDate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved16)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reason)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_availBalance)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_initiationType)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdate)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_origAmount)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_lateFee)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_penaltyintAmt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_totalAmt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_newAmount)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_newLateFee)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_newPenaltyintAmt)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_newTotalAmount)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_waiveBill)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_disburseMode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_Status)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_ftRef)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_paymentOrderId)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) return true;
    if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) return true;
    return false;
  }

  /**
   * True only when no field cursor has been created and no Status entries were loaded. The
   * constructors and the setters do not create cursors, so a record filled only through setters,
   * or through the JSON branch of setDynArray, still counts as null here. The _Status cursor is
   * not checked.
   */
  protected boolean isNull() {
    if (_escrowAccountId != null) return false;
    if (_payeeId != null) return false;
    if (_payeeRefNo != null) return false;
    if (_currency != null) return false;
    if (_disburseDate != null) return false;
    if (_issueDate != null) return false;
    if (_reserved16 != null) return false;
    if (_reserved15 != null) return false;
    if (_reason != null) return false;
    if (_availBalance != null) return false;
    if (_initiationType != null) return false;
    if (_lastUpdate != null) return false;
    if (_origAmount != null) return false;
    if (_lateFee != null) return false;
    if (_penaltyintAmt != null) return false;
    if (_totalAmt != null) return false;
    if (_newAmount != null) return false;
    if (_newLateFee != null) return false;
    if (_newPenaltyintAmt != null) return false;
    if (_newTotalAmount != null) return false;
    if (_waiveBill != null) return false;
    if (_disburseMode != null) return false;
    if (_Statuss.size() > 0) return false;
    if (_ftRef != null) return false;
    if (_paymentOrderId != null) return false;
    if (_reserved11 != null) return false;
    if (_reserved10 != null) return false;
    if (_reserved9 != null) return false;
    if (_reserved8 != null) return false;
    if (_reserved7 != null) return false;
    if (_reserved6 != null) return false;
    if (_reserved5 != null) return false;
    if (_reserved4 != null) return false;
    if (_reserved3 != null) return false;
    if (_reserved2 != null) return false;
    if (_reserved1 != null) return false;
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
   * Walks delimited text with the field mark as top separator and returns the JSON built from it;
   * as a side effect _this is replaced.
   */
  protected String toJson(String atDynArray) {
    return toJson(FM, atDynArray);
  }

  /**
   * Lets the caller pick the top separator. A walker over the characters is handed to the
   * three-argument toJson with isMulti false, so __level becomes 0. A null atDynArray throws
   * NullPointerException.
   */
  protected String toJson(char sep, String atDynArray) {
    DynTreeWalker w = new DynTreeWalker(sep, atDynArray.toCharArray());
    StringBuilder sb = new StringBuilder();
    this.toJson(sb, w, false);
    return sb.toString();
  }

  /**
   * Produces delimited text with the field mark as the top separator.
   */
  protected String toDynArray() {
    return toDynArray(FM);
  }

  /**
   * Writes _this as delimited text through the StringBuilder form of parse, then tidies the result
   * in two stages. The collapsing stage always uses the marks derived from FM, whatever sep was
   * passed.
   */
  protected String toDynArray(char sep) {
	  StringBuilder _s = new StringBuilder();

	  parse(this._this, this._field_type, sep, _s);
	  String s = _s.toString();
	  int _i = 0;

	  int _l = 0;
	  // Repeats until the length stops changing, because one replacement can create a new pair.
	  // Example: x, SM, VM, FM becomes x, VM, FM once SMVM is replaced, then x, FM once VMFM is
	  // replaced; the second pass changes nothing and ends the loop.
	  do {
		  _l = s.length();
		  s = s.replace(SMVM, sVM);
		  s = s.replace(SMFM, sFM);
		  s = s.replace(VMFM, sFM);
	  } while (_l != s.length());

	  // Escape sequences left in the text are then turned back into characters: backslash-r,
	  // backslash-n and backslash-quote first, doubled backslashes last.
	  s = s.replace("\\r", "\r");
	  s = s.replace("\\n", "\n");
	  s = s.replace("\\\"", "\"");
	  s = s.replace("\\\\", "\\");

	  return s;
  }

  /**
   * Deprecated alternative that parses into one builder per position and joins them with sep, with
   * no collapsing of marks and no unescaping.
   */
  @Deprecated
  protected String toDynArrayXX(char sep) {
    StringBuilder s = new StringBuilder();
    List<StringBuilder> _list = new ArrayList<StringBuilder>();
    parse(this._this, this._field_type, sep, _list);
    int _i = 0;
    for (StringBuilder _s : _list) {
      if (_i != 0) s.append(sep);
      s.append(_s.toString());
      _i++;
    }
    return s.toString();
  }

  /**
   * Entry point for the list form; it passes isMulti as false.
   */
  protected static void parse(Object jObject, FIELD_TYPE type, char sep, List<StringBuilder> aList) throws JSONException {
    parse(jObject, type, sep, aList, false);
  }

  /**
   * Fills aList position by position. A null input goes to the JSONObject list overload, which
   * adds empty builders for every position. A JSONArray is handled as several records at once: sep
   * is lowered one step, and elements that are not objects become null entries. Any other type
   * adds nothing. The isMulti flag is not read.
   */
  protected static void parse(Object jObject, FIELD_TYPE type, char sep, List<StringBuilder> aList, boolean isMulti) throws JSONException {
    if (jObject == null) {
      parse((JSONObject)jObject, type, sep, aList);
      return;
    }

    int _i = 0;
    Object o;
    String parseString;
    int _p = 0;
    JSONObject[] jObjects;
    if (jObject instanceof JSONArray) {
      sep = (char) (sep - 1);
      int size = ((JSONArray) jObject).length();
      jObjects = new JSONObject[size];
      for (int i = 0; i < size; i++) {
        jObjects[i] = ((JSONArray) jObject).optJSONObject(i);
      }
    } else if (jObject instanceof JSONObject) {
      jObjects = new JSONObject[] {(JSONObject)jObject};
    } else return;

    // Each helper call handles position _p for all records, and _p moves on after each call, so
    // payeeId is position 1 and currency is position 3.
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "escrowAccountId");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "payeeId");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "payeeRefNo");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "currency");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "disburseDate");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "issueDate");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved16");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved15");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reason");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "availBalance");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "initiationType");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "lastUpdate");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "origAmount");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "lateFee");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "penaltyintAmt");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "totalAmt");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "newAmount");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "newLateFee");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "newPenaltyintAmt");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "newTotalAmount");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "waiveBill");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "disburseMode");
    _p++;
      // Status values of all records are gathered in a separate list. Before every record after
      // the first, sep is appended to each builder already in that list, so different records stay
      // apart within each Status position. A record without Status is given [{}], one empty entry,
      // so it still supplies placeholders. The builders are then merged into aList starting at _p.
      List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
    _i = 0;
    for (JSONObject _jObj : jObjects) {
      if (_i != 0) {
        for (StringBuilder _ss : _sbs) {
          _ss.append(sep);
        }
      }
      parseString = null;
      o = _jObj.optJSONArray("Status");
      if (o == null) o = _jObj.optJSONObject("Status");
      if (o == null) o = new JSONArray("[{}]");
      StatusClass.parse(o, type, sep, _sbs, true);
      _i++;
    }
    ComplexTypeHelper.mergeFields(_sbs, aList, _p);
    // _p skips past the Status positions by StatusClass's own field count, so ftRef comes right
    // after them.
    _p += StatusClass.getNbFields();
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "ftRef");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "paymentOrderId");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved11");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved10");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved9");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved8");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved7");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved6");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved5");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved4");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved3");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved2");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "reserved1");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "recordStatus");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "currNo");
    _p++;
    // true marks inputter and dateTime as multi-valued for the helper.
    ComplexTypeHelper.process_parsePrimitive(jObjects, true, type, sep, aList, _p, "inputter");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, true, type, sep, aList, _p, "dateTime");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "authoriser");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "coCode");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "deptCode");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "auditorCode");
    _p++;
    ComplexTypeHelper.process_parsePrimitive(jObjects, false, type, sep, aList, _p, "auditDateTime");
    _p++;
  }

  /**
   * Writes each array element as one record, putting sep between elements and giving each element
   * the next lower mark for its own fields. A null array writes nothing. Example: two elements
   * give the first record's text, sep, then the second record's text.
   */
  protected static void parse(JSONArray jArray, FIELD_TYPE type, char sep, StringBuilder aList) throws JSONException {
    if (jArray == null) {
      return;
    }

    int _i = 0;
    int size = jArray.length();
    for (int i = 0; i < size; i++) {
      if (_i != 0) aList.append(sep);
      parse(jArray.optJSONObject(i), type, (char)(sep - 1), aList);
      _i++;
    }
  }

  /**
   * Writes one record directly as delimited text. _str holds the current value, and, as the Status
   * block below shows, _s holds separators for empty positions that are written only once a later
   * value appears. A null object writes nothing. The first helper call passes true because it
   * starts the record.
   */
  protected static void parse(JSONObject jObject, FIELD_TYPE type, char sep, StringBuilder aList) throws JSONException {
    StringBuilder _str = new StringBuilder();
    StringBuilder _s = new StringBuilder();

    if (jObject == null)
    {
    }
    else
    {

      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, true, aList, "escrowAccountId");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "payeeId");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "payeeRefNo");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "currency");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "disburseDate");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "issueDate");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved16");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved15");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reason");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "availBalance");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "initiationType");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "lastUpdate");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "origAmount");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "lateFee");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "penaltyintAmt");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "totalAmt");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "newAmount");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "newLateFee");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "newPenaltyintAmt");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "newTotalAmount");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "waiveBill");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "disburseMode");
      // The Status block reuses _str: it is cleared and, when Status exists, becomes the first
      // builder StatusClass fills, so the group's first value lands in _str and the rest are
      // appended after sep.
      _str.setLength(0);
      JSONArray statusArray = jObject.optJSONArray("Status");
      List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
      if (statusArray != null) _sbs.add(_str);
      StatusClass.parse(statusArray, type, sep, _sbs, true);
      for (int _i_ = 1; _i_ < _sbs.size(); _i_++) {
        _str.append(sep).append(_sbs.get(_i_));
      }
      // If the group produced text, the pending separators in _s are flushed first, followed by
      // sep and the group. If it produced nothing, one more separator is only queued in _s, so an
      // empty Status group writes nothing unless a later field has a value.
      if (_str.length() > 0) {
        aList.append(_s);
        _s.setLength(0);
        aList.append(sep);
        aList.append(_str);
      } else {
        _s.append(sep);
      }


      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "ftRef");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "paymentOrderId");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved11");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved10");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved9");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved8");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved7");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved6");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved5");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved4");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved3");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved2");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "reserved1");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "recordStatus");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "currNo");
      // inputter and dateTime are the only two positions of the record that go through the
      // multi-primitive helper.
      ComplexTypeHelper.process_parseMultiPrimitive(jObject, _str, _s, type, sep, false, aList, "inputter");
      ComplexTypeHelper.process_parseMultiPrimitive(jObject, _str, _s, type, sep, false, aList, "dateTime");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "authoriser");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "coCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "deptCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "auditorCode");
      ComplexTypeHelper.process_parseSinglePrimitive(jObject, _str, _s, type, sep, false, aList, "auditDateTime");
    }
  }

  /**
   * Adds exactly one builder per position: 22 before Status, whatever StatusClass adds, then 22
   * after. A null object gets empty builders in the same layout, so the list has the same shape
   * either way and positions line up by index.
   */
  protected static void parse(JSONObject jObject, FIELD_TYPE type, char sep, List<StringBuilder> aList) throws JSONException {
    String parseString = null;

    if (jObject == null)
    {
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));

      List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
      // StatusClass is asked to parse a null object too, so the number of its blank positions is
      // decided by StatusClass itself.
      StatusClass.parse((JSONObject) null, type, sep, _sbs);
      for (StringBuilder _sb : _sbs) {
        aList.add(_sb);
      }

      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
      aList.add(new StringBuilder(""));
    }
    else
    {
      // optString gives an empty string for a missing key, so this branch also adds one builder
      // for every key.
      parseString = jObject.optString("escrowAccountId");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("payeeId");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("payeeRefNo");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("currency");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("disburseDate");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("issueDate");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved16");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved15");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reason");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("availBalance");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("initiationType");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("lastUpdate");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("origAmount");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("lateFee");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("penaltyintAmt");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("totalAmt");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("newAmount");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("newLateFee");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("newPenaltyintAmt");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("newTotalAmount");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("waiveBill");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("disburseMode");  //-- Primitive
      aList.add(new StringBuilder(parseString));
      // A missing Status array is passed on as null for StatusClass to handle.
      JSONArray statusArray = jObject.optJSONArray("Status");  //-- MultiComplex
      List<StringBuilder> _sbs = new ArrayList<StringBuilder>();
      StatusClass.parse(statusArray, type, sep, _sbs);
      for (StringBuilder _sb : _sbs) {
        aList.add(_sb);
      }

      parseString = jObject.optString("ftRef");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("paymentOrderId");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved11");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved10");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved9");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved8");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved7");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved6");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved5");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved4");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved3");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved2");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("reserved1");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("recordStatus");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("currNo");  //-- Primitive
      aList.add(new StringBuilder(parseString));
      JSONArray inputterArray = jObject.optJSONArray("inputter");  //-- MultiPrimitive
      // parseArray turns the whole inputter array into a single builder, so the list still
      // occupies only one position.
      aList.add(ComplexTypeHelper.parseArray(inputterArray, type, sep));

      JSONArray dateTimeArray = jObject.optJSONArray("dateTime");  //-- MultiPrimitive
      aList.add(ComplexTypeHelper.parseArray(dateTimeArray, type, sep));

      parseString = jObject.optString("authoriser");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("coCode");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("deptCode");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("auditorCode");  //-- Primitive
      aList.add(new StringBuilder(parseString));

      parseString = jObject.optString("auditDateTime");  //-- Primitive
      aList.add(new StringBuilder(parseString));
    }
  }

  /**
   * Lists the 49 field names in delimited order, counting each Status subfield separately. Status
   * subfields take indexes 22 to 26, so ftRef is index 27 here.
   */
  protected static String[] _getMetadata() {

    String[] _mt = new String[49];
    _mt[0] = "escrowAccountId";
    _mt[1] = "payeeId";
    _mt[2] = "payeeRefNo";
    _mt[3] = "currency";
    _mt[4] = "disburseDate";
    _mt[5] = "issueDate";
    _mt[6] = "reserved16";
    _mt[7] = "reserved15";
    _mt[8] = "reason";
    _mt[9] = "availBalance";
    _mt[10] = "initiationType";
    _mt[11] = "lastUpdate";
    _mt[12] = "origAmount";
    _mt[13] = "lateFee";
    _mt[14] = "penaltyintAmt";
    _mt[15] = "totalAmt";
    _mt[16] = "newAmount";
    _mt[17] = "newLateFee";
    _mt[18] = "newPenaltyintAmt";
    _mt[19] = "newTotalAmount";
    _mt[20] = "waiveBill";
    _mt[21] = "disburseMode";
    // A tab separates the group name from the subfield name.
    _mt[22] = "Status\tstatus";
    _mt[23] = "Status\tstatusChgDate";
    _mt[24] = "Status\treserved14";
    _mt[25] = "Status\treserved13";
    _mt[26] = "Status\treserved12";
    _mt[27] = "ftRef";
    _mt[28] = "paymentOrderId";
    _mt[29] = "reserved11";
    _mt[30] = "reserved10";
    _mt[31] = "reserved9";
    _mt[32] = "reserved8";
    _mt[33] = "reserved7";
    _mt[34] = "reserved6";
    _mt[35] = "reserved5";
    _mt[36] = "reserved4";
    _mt[37] = "reserved3";
    _mt[38] = "reserved2";
    _mt[39] = "reserved1";
    _mt[40] = "recordStatus";
    _mt[41] = "currNo";
    _mt[42] = "inputter";
    _mt[43] = "dateTime";
    _mt[44] = "authoriser";
    _mt[45] = "coCode";
    _mt[46] = "deptCode";
    _mt[47] = "auditorCode";
    _mt[48] = "auditDateTime";
    return _mt;
  }

}
