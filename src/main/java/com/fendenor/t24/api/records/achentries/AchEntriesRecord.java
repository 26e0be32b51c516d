/*
 * Converts one table record between three forms: an org.json JSONObject held in pointer, which
 * every public getter and setter reads and writes; delimited dynamic-array text split by the FM,
 * sVM and sSM marks; and one DynTreeWalker cursor per field, used while converting. Text enters
 * through setJSONString, setDynArray or _initialise. Delimited text is walked by initInsertion and
 * rebuilt as JSON by toJson(StringBuilder). toDynArray goes the other way and emits the fields
 * through the static parse overloads. init, initInsertion, toJson, parse and _getMetadata all
 * share one field order, and that order must stay the same in all of them.
 */
package com.fendenor.t24.api.records.achentries;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.ComplexTypeHelper;
import org.json.JSONObject;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import com.fendenor.api.T24TypesAbstractConvertible;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONArray;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Each instance owns one JSON object and one cursor per field. The cursors are only assigned by
 * setJSONString, init or initInsertion and stay null before that, which is exactly what isNull
 * tests. The typed accessors never read the cursors; they work on pointer alone.
 */
public class AchEntriesRecord extends com.fendenor.api.T24Record
{
  /*-----------------HEADERS------------------*/
  private com.fendenor.api.DynTreeWalker _status;
  /**
   * Like the other single-valued header cursors, this one is replaced as a whole by setJSONString,
   * init and initInsertion. It is read only by reset, hasNextInsertion, isNull, toJson and the
   * insertion movers, never by getBatchId.
   */
  private com.fendenor.api.DynTreeWalker _batchId;
  private com.fendenor.api.DynTreeWalker _recTypeCode;
  private com.fendenor.api.DynTreeWalker _transactionCode;
  private com.fendenor.api.DynTreeWalker _receivingDfiId;
  private com.fendenor.api.DynTreeWalker _checkDigit;
  private com.fendenor.api.DynTreeWalker _dfiAccountNo;
  private com.fendenor.api.DynTreeWalker _cusClearAcct;
  private com.fendenor.api.DynTreeWalker _amount;
  private com.fendenor.api.DynTreeWalker _individualIdNo;
  private com.fendenor.api.DynTreeWalker _individualName;
  private com.fendenor.api.DynTreeWalker _discretionaryData;
  private com.fendenor.api.DynTreeWalker _addendaRecId;
  private com.fendenor.api.DynTreeWalker _traceNumber;
  private com.fendenor.api.DynTreeWalker _checkSerialNo;
  private com.fendenor.api.DynTreeWalker _routingNo;
  private com.fendenor.api.DynTreeWalker _fileId;
  private com.fendenor.api.DynTreeWalker _achOpData;
  private com.fendenor.api.DynTreeWalker _achOpRouting;
  private com.fendenor.api.DynTreeWalker _julianDate;
  private com.fendenor.api.DynTreeWalker _noAddRec;
  private com.fendenor.api.DynTreeWalker _terminalCity;
  private com.fendenor.api.DynTreeWalker _terminalState;
  private com.fendenor.api.DynTreeWalker _loadDate;
  private com.fendenor.api.DynTreeWalker _debitCreditInd;
  private com.fendenor.api.DynTreeWalker _batchOriginator;
  private com.fendenor.api.DynTreeWalker _ofacIndicator;
  private com.fendenor.api.DynTreeWalker _secondaryOfacInd;
  private com.fendenor.api.DynTreeWalker _paymentTypeCode;
  private com.fendenor.api.DynTreeWalker _reserved21;
  private com.fendenor.api.DynTreeWalker _immediateOrigin;
  private com.fendenor.api.DynTreeWalker _t24TxnCode;
  private com.fendenor.api.DynTreeWalker _currency;
  private com.fendenor.api.DynTreeWalker _valueDate;
  private com.fendenor.api.DynTreeWalker _entryType;
  private com.fendenor.api.DynTreeWalker _narrative;
  private com.fendenor.api.DynTreeWalker _achRetCode;
  private com.fendenor.api.DynTreeWalker _origUsAchEntry;
  private com.fendenor.api.DynTreeWalker _origTraceNo;
  private com.fendenor.api.DynTreeWalker _origRecvDfiId;
  private com.fendenor.api.DynTreeWalker _t24EntryAc;
  private com.fendenor.api.DynTreeWalker _returnDate;
  private com.fendenor.api.DynTreeWalker _cardTxnCode;
  private com.fendenor.api.DynTreeWalker _receivingCoName;
  /**
   * This is one of five multi-valued cursors, together with _remarks, _override, _inputter and
   * _dateTime. setJSONString adds one child walker per array item, initInsertion reads it one
   * level below __level, and toJson writes it through the multi-primitive helper.
   */
  private com.fendenor.api.DynTreeWalker _acInwardEntryId;
  private com.fendenor.api.DynTreeWalker _tapeRef;
  private com.fendenor.api.DynTreeWalker _zeroDollarEntry;
  private com.fendenor.api.DynTreeWalker _cardExpiryDate;
  private com.fendenor.api.DynTreeWalker _documentRefNo;
  private com.fendenor.api.DynTreeWalker _indvCardAcctNo;
  private com.fendenor.api.DynTreeWalker _processCtrlFld;
  private com.fendenor.api.DynTreeWalker _itemResearchNo;
  private com.fendenor.api.DynTreeWalker _itemTypeIndi;
  private com.fendenor.api.DynTreeWalker _msgType;
  private com.fendenor.api.DynTreeWalker _entryClassCode;
  private com.fendenor.api.DynTreeWalker _routingCustomer;
  private com.fendenor.api.DynTreeWalker _customerFile;
  private com.fendenor.api.DynTreeWalker _reversalTransaction;
  private com.fendenor.api.DynTreeWalker _settlementDate;
  private com.fendenor.api.DynTreeWalker _amlResponse;
  private com.fendenor.api.DynTreeWalker _amlRejReason;
  private com.fendenor.api.DynTreeWalker _amlVerification;
  private com.fendenor.api.DynTreeWalker _amlLevels;
  private com.fendenor.api.DynTreeWalker _amlReserved3;
  private com.fendenor.api.DynTreeWalker _amlReserved2;
  private com.fendenor.api.DynTreeWalker _amlReserved1;
  private com.fendenor.api.DynTreeWalker _entriesXref;
  private com.fendenor.api.DynTreeWalker _entriesRecord;
  /**
   * Field number 68 in init and in _getMetadata. Moving it would shift the number of every later
   * field, so init, initInsertion, both toJson paths and every parse overload would have to move
   * with it.
   */
  private com.fendenor.api.DynTreeWalker _remarks;
  private com.fendenor.api.DynTreeWalker _releaseDate;
  private com.fendenor.api.DynTreeWalker _retryAttempts;
  private com.fendenor.api.DynTreeWalker _lastUpdateDate;
  private com.fendenor.api.DynTreeWalker _returnType;
  private com.fendenor.api.DynTreeWalker _txnAddlInfo;
  private com.fendenor.api.DynTreeWalker _origAccount;
  private com.fendenor.api.DynTreeWalker _origDdItemRef;
  private com.fendenor.api.DynTreeWalker _largeDollar;
  private com.fendenor.api.DynTreeWalker _earlyDeposit;
  private com.fendenor.api.DynTreeWalker _reserved8;
  private com.fendenor.api.DynTreeWalker _reserved7;
  private com.fendenor.api.DynTreeWalker _reserved6;
  private com.fendenor.api.DynTreeWalker _reserved5;
  private com.fendenor.api.DynTreeWalker _reserved4;
  private com.fendenor.api.DynTreeWalker _reserved3;
  private com.fendenor.api.DynTreeWalker _reserved2;
  private com.fendenor.api.DynTreeWalker _reserved1;
  /**
   * Holds the local reference group built while walking delimited text. Each call to init or
   * initInsertion creates a fresh LocalRefClass and gives it the same walker, so it reads its own
   * fields at slot 86, between reserved1 and override.
   */
  private com.fendenor.api.LocalRefClass _LocalRef;
  /**
   * Filled only by setJSONString, with one entry per element of the LocalRef JSON array. It is
   * cleared before refilling, so a second parse does not add to the first. isNull counts a
   * non-empty list as content.
   */
  private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
  /**
   * Field 87, the first after the local reference slot. Like the other multi-valued fields, it is
   * walked one level deeper and handled as an array by both parse paths.
   */
  private com.fendenor.api.DynTreeWalker _override;

  /*-----------------TRAILERS------------------*/
  private com.fendenor.api.DynTreeWalker _recordStatus;
  private com.fendenor.api.DynTreeWalker _currNo;
  /**
   * The trailer fields run from _recordStatus at 88 to _auditDateTime at 96. _inputter and
   * _dateTime are the multi-valued ones, and their getters return lists of String rather than
   * TField objects.
   */
  private com.fendenor.api.DynTreeWalker _inputter;
  private com.fendenor.api.DynTreeWalker _dateTime;
  private com.fendenor.api.DynTreeWalker _authoriser;
  private com.fendenor.api.DynTreeWalker _coCode;
  private com.fendenor.api.DynTreeWalker _deptCode;
  private com.fendenor.api.DynTreeWalker _auditorCode;
  /**
   * The last field, number 96. This is why _getMetadata allocates 97 entries and why init ends
   * with walker.field(96).
   */
  private com.fendenor.api.DynTreeWalker _auditDateTime;

  /**
   * The nesting depth used while walking. It is set from the level argument of init or
   * initInsertion and lowered by one when isMulti is true. Example: a multi-valued record at level
   * 2 walks its single fields at level 1 and its multi-valued fields at level 0.
   */
  private int __level;

  /**
   * Stores the format that toDynArray later passes to parse, and forwards the same value to the
   * current _LocalRef, so both the plain fields and the local reference part are written in one
   * format.
   */
  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type)
  {
    _field_type = type;
    com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, type);
  }

  /**
   * Keeps the flag given to the last init or initInsertion call. The level change it causes has
   * already been applied to __level by the time the flag is stored.
   */
  private boolean isMulti;

  private static final char FM = (char) 0xF8FE;
  private static final String sFM = Character.toString(FM);
  /**
   * One below FM. This is the value parse(JSONArray...) produces when it computes level-1 from FM,
   * so array elements at field level end up separated by this mark.
   */
  private static final String sVM = Character.toString((char) 0xF8FDL);
  /**
   * One below sVM. Together with sFM and sVM it forms the three pairs that toDynArray collapses.
   */
  private static final String sSM = Character.toString((char) 0xF8FCL);
  /**
   * sVM directly followed by sFM. toDynArray replaces this pair with sFM alone, dropping the lower
   * mark that sits just before a field break.
   */
  private static final String VMFM = sVM + sFM;
  /**
   * sSM directly followed by sFM. This pair also collapses to sFM, so the lowest mark disappears
   * before a field break as well.
   */
  private static final String SMFM = sSM + sFM;
  /**
   * sSM directly followed by sVM. This pair collapses to sVM. toDynArray applies it first in each
   * pass.
   */
  private static final String SMVM = sSM + sVM;
  /**
   * The live JSON object behind every getter and setter. setPointer keeps this reference and the
   * base class reference pointing at the same object, so replace it only through setPointer.
   */
  private org.json.JSONObject pointer = null;
  /**
   * VALUE until setFieldType changes it. toDynArray passes it to parse for every field.
   */
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Overridden so this class keeps its own reference for direct use by the typed accessors, while
   * the base class still receives the same object.
   */
  @Override
  protected void setPointer(org.json.JSONObject pointer)
  {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  /**
   * Returns a fixed label string that is part of the compiled class. It uses no instance or static
   * state.
   */
  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  /**
   * Returns a fixed timestamp string held as a literal; the current time is never read.
   */
  public static String getBuildDate()
  {
    return "27 Apr 2020 21:27:25";
  }

  /**
   * Returns the live pointer itself, not a copy, so a caller that changes it changes what every
   * getter sees.
   */
  protected org.json.JSONObject asJSONObject()
  {
    return pointer;
  }

  /**
   * Parses s as a JSON object, rebuilds every field cursor from it and makes it the new pointer.
   * Missing keys give empty-string cursors through optString, so after success no cursor is null.
   * The Class argument is not read. Any exception in the block, including s not being JSON, sends
   * control to the catch, which treats s as delimited text.
   */
  @Override
  protected AchEntriesRecord setJSONString(String s, Class c)
  {
    org.json.JSONObject o = null;
    try
    {
      // Parsing comes first, so text that is not JSON fails before any cursor is touched.
      o = new org.json.JSONObject(s);
      // Each single-valued cursor wraps the key's text. optString gives an empty string for an
      // absent key rather than null, so reset can later call reset on every cursor safely.
      _status = new com.fendenor.api.DynTreeWalker(o.optString("status"));
      _batchId = new com.fendenor.api.DynTreeWalker(o.optString("batchId"));
      _recTypeCode = new com.fendenor.api.DynTreeWalker(o.optString("recTypeCode"));
      _transactionCode = new com.fendenor.api.DynTreeWalker(o.optString("transactionCode"));
      _receivingDfiId = new com.fendenor.api.DynTreeWalker(o.optString("receivingDfiId"));
      _checkDigit = new com.fendenor.api.DynTreeWalker(o.optString("checkDigit"));
      _dfiAccountNo = new com.fendenor.api.DynTreeWalker(o.optString("dfiAccountNo"));
      _cusClearAcct = new com.fendenor.api.DynTreeWalker(o.optString("cusClearAcct"));
      _amount = new com.fendenor.api.DynTreeWalker(o.optString("amount"));
      _individualIdNo = new com.fendenor.api.DynTreeWalker(o.optString("individualIdNo"));
      _individualName = new com.fendenor.api.DynTreeWalker(o.optString("individualName"));
      _discretionaryData = new com.fendenor.api.DynTreeWalker(o.optString("discretionaryData"));
      _addendaRecId = new com.fendenor.api.DynTreeWalker(o.optString("addendaRecId"));
      _traceNumber = new com.fendenor.api.DynTreeWalker(o.optString("traceNumber"));
      _checkSerialNo = new com.fendenor.api.DynTreeWalker(o.optString("checkSerialNo"));
      _routingNo = new com.fendenor.api.DynTreeWalker(o.optString("routingNo"));
      _fileId = new com.fendenor.api.DynTreeWalker(o.optString("fileId"));
      _achOpData = new com.fendenor.api.DynTreeWalker(o.optString("achOpData"));
      _achOpRouting = new com.fendenor.api.DynTreeWalker(o.optString("achOpRouting"));
      _julianDate = new com.fendenor.api.DynTreeWalker(o.optString("julianDate"));
      _noAddRec = new com.fendenor.api.DynTreeWalker(o.optString("noAddRec"));
      _terminalCity = new com.fendenor.api.DynTreeWalker(o.optString("terminalCity"));
      _terminalState = new com.fendenor.api.DynTreeWalker(o.optString("terminalState"));
      _loadDate = new com.fendenor.api.DynTreeWalker(o.optString("loadDate"));
      _debitCreditInd = new com.fendenor.api.DynTreeWalker(o.optString("debitCreditInd"));
      _batchOriginator = new com.fendenor.api.DynTreeWalker(o.optString("batchOriginator"));
      _ofacIndicator = new com.fendenor.api.DynTreeWalker(o.optString("ofacIndicator"));
      _secondaryOfacInd = new com.fendenor.api.DynTreeWalker(o.optString("secondaryOfacInd"));
      _paymentTypeCode = new com.fendenor.api.DynTreeWalker(o.optString("paymentTypeCode"));
      _reserved21 = new com.fendenor.api.DynTreeWalker(o.optString("reserved21"));
      _immediateOrigin = new com.fendenor.api.DynTreeWalker(o.optString("immediateOrigin"));
      _t24TxnCode = new com.fendenor.api.DynTreeWalker(o.optString("t24TxnCode"));
      _currency = new com.fendenor.api.DynTreeWalker(o.optString("currency"));
      _valueDate = new com.fendenor.api.DynTreeWalker(o.optString("valueDate"));
      _entryType = new com.fendenor.api.DynTreeWalker(o.optString("entryType"));
      _narrative = new com.fendenor.api.DynTreeWalker(o.optString("narrative"));
      _achRetCode = new com.fendenor.api.DynTreeWalker(o.optString("achRetCode"));
      _origUsAchEntry = new com.fendenor.api.DynTreeWalker(o.optString("origUsAchEntry"));
      _origTraceNo = new com.fendenor.api.DynTreeWalker(o.optString("origTraceNo"));
      _origRecvDfiId = new com.fendenor.api.DynTreeWalker(o.optString("origRecvDfiId"));
      _t24EntryAc = new com.fendenor.api.DynTreeWalker(o.optString("t24EntryAc"));
      _returnDate = new com.fendenor.api.DynTreeWalker(o.optString("returnDate"));
      _cardTxnCode = new com.fendenor.api.DynTreeWalker(o.optString("cardTxnCode"));
      _receivingCoName = new com.fendenor.api.DynTreeWalker(o.optString("receivingCoName"));
      _acInwardEntryId = new com.fendenor.api.DynTreeWalker(o.optString("acInwardEntryId"));
      // For a multi-valued key, optString above has already given the base cursor the array's JSON
      // text. This loop adds one child walker per element. If the key holds a plain string,
      // optJSONArray returns null and only the base cursor remains.
      org.json.JSONArray _acInwardEntryId_Array = o.optJSONArray("acInwardEntryId");
      if (_acInwardEntryId_Array != null)
      {
        for(int j=0; j < _acInwardEntryId_Array.length(); j++)
        {
          // If getString throws for an element, the rest of the method is skipped and the catch
          // branch reparses s as delimited text.
          String _acInwardEntryId_item = (String)_acInwardEntryId_Array.getString(j);
          _acInwardEntryId.add(new com.fendenor.api.DynTreeWalker(_acInwardEntryId_item));
        }
      }
      _tapeRef = new com.fendenor.api.DynTreeWalker(o.optString("tapeRef"));
      _zeroDollarEntry = new com.fendenor.api.DynTreeWalker(o.optString("zeroDollarEntry"));
      _cardExpiryDate = new com.fendenor.api.DynTreeWalker(o.optString("cardExpiryDate"));
      _documentRefNo = new com.fendenor.api.DynTreeWalker(o.optString("documentRefNo"));
      _indvCardAcctNo = new com.fendenor.api.DynTreeWalker(o.optString("indvCardAcctNo"));
      _processCtrlFld = new com.fendenor.api.DynTreeWalker(o.optString("processCtrlFld"));
      _itemResearchNo = new com.fendenor.api.DynTreeWalker(o.optString("itemResearchNo"));
      _itemTypeIndi = new com.fendenor.api.DynTreeWalker(o.optString("itemTypeIndi"));
      _msgType = new com.fendenor.api.DynTreeWalker(o.optString("msgType"));
      _entryClassCode = new com.fendenor.api.DynTreeWalker(o.optString("entryClassCode"));
      _routingCustomer = new com.fendenor.api.DynTreeWalker(o.optString("routingCustomer"));
      _customerFile = new com.fendenor.api.DynTreeWalker(o.optString("customerFile"));
      _reversalTransaction = new com.fendenor.api.DynTreeWalker(o.optString("reversalTransaction"));
      _settlementDate = new com.fendenor.api.DynTreeWalker(o.optString("settlementDate"));
      _amlResponse = new com.fendenor.api.DynTreeWalker(o.optString("amlResponse"));
      _amlRejReason = new com.fendenor.api.DynTreeWalker(o.optString("amlRejReason"));
      _amlVerification = new com.fendenor.api.DynTreeWalker(o.optString("amlVerification"));
      _amlLevels = new com.fendenor.api.DynTreeWalker(o.optString("amlLevels"));
      _amlReserved3 = new com.fendenor.api.DynTreeWalker(o.optString("amlReserved3"));
      _amlReserved2 = new com.fendenor.api.DynTreeWalker(o.optString("amlReserved2"));
      _amlReserved1 = new com.fendenor.api.DynTreeWalker(o.optString("amlReserved1"));
      _entriesXref = new com.fendenor.api.DynTreeWalker(o.optString("entriesXref"));
      _entriesRecord = new com.fendenor.api.DynTreeWalker(o.optString("entriesRecord"));
      _remarks = new com.fendenor.api.DynTreeWalker(o.optString("remarks"));
      // Same two-step pattern as acInwardEntryId: a base cursor from optString, then one child per
      // element when the value is an array.
      org.json.JSONArray _remarks_Array = o.optJSONArray("remarks");
      if (_remarks_Array != null)
      {
        for(int j=0; j < _remarks_Array.length(); j++)
        {
          String _remarks_item = (String)_remarks_Array.getString(j);
          _remarks.add(new com.fendenor.api.DynTreeWalker(_remarks_item));
        }
      }
      _releaseDate = new com.fendenor.api.DynTreeWalker(o.optString("releaseDate"));
      _retryAttempts = new com.fendenor.api.DynTreeWalker(o.optString("retryAttempts"));
      _lastUpdateDate = new com.fendenor.api.DynTreeWalker(o.optString("lastUpdateDate"));
      _returnType = new com.fendenor.api.DynTreeWalker(o.optString("returnType"));
      _txnAddlInfo = new com.fendenor.api.DynTreeWalker(o.optString("txnAddlInfo"));
      _origAccount = new com.fendenor.api.DynTreeWalker(o.optString("origAccount"));
      _origDdItemRef = new com.fendenor.api.DynTreeWalker(o.optString("origDdItemRef"));
      _largeDollar = new com.fendenor.api.DynTreeWalker(o.optString("largeDollar"));
      _earlyDeposit = new com.fendenor.api.DynTreeWalker(o.optString("earlyDeposit"));
      _reserved8 = new com.fendenor.api.DynTreeWalker(o.optString("reserved8"));
      _reserved7 = new com.fendenor.api.DynTreeWalker(o.optString("reserved7"));
      _reserved6 = new com.fendenor.api.DynTreeWalker(o.optString("reserved6"));
      _reserved5 = new com.fendenor.api.DynTreeWalker(o.optString("reserved5"));
      _reserved4 = new com.fendenor.api.DynTreeWalker(o.optString("reserved4"));
      _reserved3 = new com.fendenor.api.DynTreeWalker(o.optString("reserved3"));
      _reserved2 = new com.fendenor.api.DynTreeWalker(o.optString("reserved2"));
      _reserved1 = new com.fendenor.api.DynTreeWalker(o.optString("reserved1"));
      // If the key is absent or is not an array, jarr is null and _LocalRefs stays empty after the
      // clear below.
      org.json.JSONArray jarr = o.optJSONArray("LocalRef");
      // Clearing before refilling stops a second setJSONString call from adding to the entries
      // made by the first.
      _LocalRefs.clear();
      if(jarr != null)
      {
        for(int j=0; j < jarr.length(); j++)
        {
          org.json.JSONObject jobj = jarr.optJSONObject(j);
          // optJSONObject returns null for an element that is not a JSON object. String elements
          // therefore go to the delimited-text path, and objects go to the JSON path.
          if(jobj == null)
          {
            // plain string entry: parse it as a dynamic array
            com.fendenor.api.LocalRefClass _LocalRef = new com.fendenor.api.LocalRefClass();
            // Each new entry takes the record's current unmodifiable state before it is filled, so
            // a read-only record yields read-only local references.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
            com.fendenor.api.LocalRefHelper.toJson(_LocalRef, jarr.getString(j));
            _LocalRefs.add(_LocalRef);
            // reset runs after the entry has been added, and both branches end the same way.
            com.fendenor.api.LocalRefHelper.reset(_LocalRef);
          }
          else
          {
            com.fendenor.api.LocalRefClass _LocalRef = new com.fendenor.api.LocalRefClass();
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
            // The object element is turned back into text with toString and parsed again by the
            // helper, with a null class argument.
            com.fendenor.api.LocalRefHelper.setJSONString(_LocalRef, jobj.toString(), null);
            _LocalRefs.add(_LocalRef);
            com.fendenor.api.LocalRefHelper.reset(_LocalRef);
          }
        }
      }
      // Override is multi-valued. Its array items become children of this cursor, in array order.
      _override = new com.fendenor.api.DynTreeWalker(o.optString("override"));
      org.json.JSONArray _override_Array = o.optJSONArray("override");
      if (_override_Array != null)
      {
        for(int j=0; j < _override_Array.length(); j++)
        {
          String _override_item = (String)_override_Array.getString(j);
          _override.add(new com.fendenor.api.DynTreeWalker(_override_item));
        }
      }
      // Trailer cursors are rebuilt the same way. Only inputter and dateTime get child walkers for
      // array items.
      _recordStatus = new com.fendenor.api.DynTreeWalker(o.optString("recordStatus"));
      _currNo = new com.fendenor.api.DynTreeWalker(o.optString("currNo"));
      _inputter = new com.fendenor.api.DynTreeWalker(o.optString("inputter"));
      org.json.JSONArray _inputter_Array = o.optJSONArray("inputter");
      if (_inputter_Array != null)
      {
        for(int j=0; j < _inputter_Array.length(); j++)
        {
          String _inputter_item = (String)_inputter_Array.getString(j);
          _inputter.add(new com.fendenor.api.DynTreeWalker(_inputter_item));
        }
      }
      _dateTime = new com.fendenor.api.DynTreeWalker(o.optString("dateTime"));
      org.json.JSONArray _dateTime_Array = o.optJSONArray("dateTime");
      if (_dateTime_Array != null)
      {
        for(int j=0; j < _dateTime_Array.length(); j++)
        {
          String _dateTime_item = (String)_dateTime_Array.getString(j);
          _dateTime.add(new com.fendenor.api.DynTreeWalker(_dateTime_item));
        }
      }
      _authoriser = new com.fendenor.api.DynTreeWalker(o.optString("authoriser"));
      _coCode = new com.fendenor.api.DynTreeWalker(o.optString("coCode"));
      _deptCode = new com.fendenor.api.DynTreeWalker(o.optString("deptCode"));
      _auditorCode = new com.fendenor.api.DynTreeWalker(o.optString("auditorCode"));
      _auditDateTime = new com.fendenor.api.DynTreeWalker(o.optString("auditDateTime"));

      // The pointer is installed only after every cursor is rebuilt. If a failure happens part
      // way, pointer is replaced by the catch rather than left half-updated.
      setPointer(o);
      return this;
    }
    catch (Exception e)
    {
      // Fallback for non-JSON input. toJson(s) walks s as delimited text and returns the JSON it
      // built; as a side effect it also reassigns the cursors and sets a pointer. That string is
      // then parsed again and installed as a fresh object. Example: s made of "A", FM, "B" is not
      // JSON, so it is read as consecutive fields instead.
      setPointer(new org.json.JSONObject(toJson(s)));
      return this;
    }
  }

  /**
   * Rewinds every field cursor. Each one is dereferenced, so call this only after setJSONString,
   * init or initInsertion has assigned them all. _LocalRef and _LocalRefs are not touched here;
   * setJSONString resets each local reference entry itself while building it.
   */
  protected void reset()
  {
    _status.reset();
    _batchId.reset();
    _recTypeCode.reset();
    _transactionCode.reset();
    _receivingDfiId.reset();
    _checkDigit.reset();
    _dfiAccountNo.reset();
    _cusClearAcct.reset();
    _amount.reset();
    _individualIdNo.reset();
    _individualName.reset();
    _discretionaryData.reset();
    _addendaRecId.reset();
    _traceNumber.reset();
    _checkSerialNo.reset();
    _routingNo.reset();
    _fileId.reset();
    _achOpData.reset();
    _achOpRouting.reset();
    _julianDate.reset();
    _noAddRec.reset();
    _terminalCity.reset();
    _terminalState.reset();
    _loadDate.reset();
    _debitCreditInd.reset();
    _batchOriginator.reset();
    _ofacIndicator.reset();
    _secondaryOfacInd.reset();
    _paymentTypeCode.reset();
    _reserved21.reset();
    _immediateOrigin.reset();
    _t24TxnCode.reset();
    _currency.reset();
    _valueDate.reset();
    _entryType.reset();
    _narrative.reset();
    _achRetCode.reset();
    _origUsAchEntry.reset();
    _origTraceNo.reset();
    _origRecvDfiId.reset();
    _t24EntryAc.reset();
    _returnDate.reset();
    _cardTxnCode.reset();
    _receivingCoName.reset();
    _acInwardEntryId.reset();
    _tapeRef.reset();
    _zeroDollarEntry.reset();
    _cardExpiryDate.reset();
    _documentRefNo.reset();
    _indvCardAcctNo.reset();
    _processCtrlFld.reset();
    _itemResearchNo.reset();
    _itemTypeIndi.reset();
    _msgType.reset();
    _entryClassCode.reset();
    _routingCustomer.reset();
    _customerFile.reset();
    _reversalTransaction.reset();
    _settlementDate.reset();
    _amlResponse.reset();
    _amlRejReason.reset();
    _amlVerification.reset();
    _amlLevels.reset();
    _amlReserved3.reset();
    _amlReserved2.reset();
    _amlReserved1.reset();
    _entriesXref.reset();
    _entriesRecord.reset();
    _remarks.reset();
    _releaseDate.reset();
    _retryAttempts.reset();
    _lastUpdateDate.reset();
    _returnType.reset();
    _txnAddlInfo.reset();
    _origAccount.reset();
    _origDdItemRef.reset();
    _largeDollar.reset();
    _earlyDeposit.reset();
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
   * Accepts any object and works on its toString text, so a JSONObject argument is written out and
   * parsed again by setJSONString.
   */
  @Override
  protected AchEntriesRecord setJSON(Object jsonString, Class c)
  {
    return setJSONString(jsonString.toString(), c);
  }

  /**
   * Writes out the live pointer as it is at the moment of the call, including values changed
   * through setters and values replaced by getters.
   */
  protected String toJSONString()
  {
    return pointer.toString();
  }

  /**
   * Converts s through the delimited-text path, which replaces pointer as a side effect, then
   * returns pointer. The string returned by toJson is not needed because that side effect has
   * already installed the new object. On failure a message is printed and the earlier pointer is
   * returned.
   */
  protected org.json.JSONObject toJsonObject(String s)
  {
    try
    {
      this.toJson(s);
    }
    catch(Exception e)
    {
      System.out.println("Failed to convert " + s +" to JSON");
    }
    return pointer;
  }

  /**
   * Picks the parser by shape. Text that does not both start with { and end with } goes straight
   * to the delimited-text walker; braced text is tried as JSON first. Example: "{x}" passes the
   * brace test but fails JSON parsing, so it also ends up in toJson. On the walker path, pointer
   * is replaced inside toJson(StringBuilder).
   */
  @Override
  protected AchEntriesRecord setDynArray(String s)
  {
    if ((!s.startsWith("{")) || (!s.endsWith("}")))
    {
      toJson(s);
      return this;
    }
    try
    {
      org.json.JSONObject obj = new org.json.JSONObject(s);
      // Unlike setJSONString, this installs the parsed object without rebuilding the field
      // cursors, so the cursors keep whatever they held before.
      setPointer(obj);
    }
    catch(Exception e)
    {
      toJson(s);
    }
    return this;
  }

  /**
   * Gets the runtime for the given context from the factory and passes it to the base class. It
   * then starts from an empty JSON object, so getters never see a null pointer.
   */
  public AchEntriesRecord(com.fendenor.tafj.api.client.impl.T24Context ctx)
  {
    super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Starts with an empty JSON object and unassigned cursors, so isNull returns true until a parse
   * or init call assigns them.
   */
  public AchEntriesRecord()
  {
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * Counts the delimited fields as a fixed 96, plus the number LocalRefHelper reports, plus nine.
   * Example: if the helper reported 3, the result would be 96 + 3 + 9 = 108.
   */
  protected static int getNbFields()
  {
    int sum = 96 + com.fendenor.api.LocalRefHelper.getNbFields();
    // plus the nine audit trailer fields
    sum += 9;
    return sum;
  }

  /**
   * Passes the structure to the base class, then loads its delimited form through setDynArray.
   * Braced text is therefore treated as JSON and anything else as delimited fields.
   */
  public AchEntriesRecord(com.fendenor.api.TStructure x)
  {
     super(x);
     setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(x));
  }

  /**
   * Builds a new structure from toDynArray and attaches the base class's local reference field
   * object to it. The record itself is only read.
   */
  public com.fendenor.api.TStructure toStructure()
  {
    com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
    com.fendenor.api.T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    return tstructure;
  }

  /**
   * Three cases. Null or empty text gives an empty object. Text not wrapped in braces is walked as
   * delimited text. Braced text goes through setJSONString, which rebuilds the cursors as well as
   * pointer, unlike setDynArray.
   */
  protected void _initialise(String s)
  {
    if (null == s || s.length() == 0)
    {
      setPointer(new org.json.JSONObject());
      return;
    }
    if ((!s.startsWith("{")) || (!s.endsWith("}")))
    {
      setPointer(new org.json.JSONObject(toJson(s)));
      return;
    }
    try
    {
      this.setJSONString(s, null);
    }
    catch(Exception e)
    {
      setPointer(new org.json.JSONObject(toJson(s)));
    }
  }

  /**
   * Delegates entirely to the base class; no field of this record is formatted here.
   */
  @Override
  public java.lang.String toString()
  {
    return super.toString();
  }



	/**
	 * Points each cursor at a fixed field number in the walker instead of reading fields in
	 * sequence, so the numbers must match _getMetadata. Slot 86 is skipped because the local
	 * reference group fills it. A null walker only records isMulti and the level and leaves every
	 * cursor as it was.
	 */
	@Override
	protected AchEntriesRecord init(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			// Multi-valued records sit one level deeper, so the working level drops by one.
			// Example: level 3 with isMulti true gives a __level of 2.
			__level--;
		}

		if (walker == null){
			return this;
		}

		_status = walker.field(0);
		_batchId = walker.field(1);
		_recTypeCode = walker.field(2);
		_transactionCode = walker.field(3);
		_receivingDfiId = walker.field(4);
		_checkDigit = walker.field(5);
		_dfiAccountNo = walker.field(6);
		_cusClearAcct = walker.field(7);
		_amount = walker.field(8);
		_individualIdNo = walker.field(9);
		_individualName = walker.field(10);
		_discretionaryData = walker.field(11);
		_addendaRecId = walker.field(12);
		_traceNumber = walker.field(13);
		_checkSerialNo = walker.field(14);
		_routingNo = walker.field(15);
		_fileId = walker.field(16);
		_achOpData = walker.field(17);
		_achOpRouting = walker.field(18);
		_julianDate = walker.field(19);
		_noAddRec = walker.field(20);
		_terminalCity = walker.field(21);
		_terminalState = walker.field(22);
		_loadDate = walker.field(23);
		_debitCreditInd = walker.field(24);
		_batchOriginator = walker.field(25);
		_ofacIndicator = walker.field(26);
		_secondaryOfacInd = walker.field(27);
		_paymentTypeCode = walker.field(28);
		_reserved21 = walker.field(29);
		_immediateOrigin = walker.field(30);
		_t24TxnCode = walker.field(31);
		_currency = walker.field(32);
		_valueDate = walker.field(33);
		_entryType = walker.field(34);
		_narrative = walker.field(35);
		_achRetCode = walker.field(36);
		_origUsAchEntry = walker.field(37);
		_origTraceNo = walker.field(38);
		_origRecvDfiId = walker.field(39);
		_t24EntryAc = walker.field(40);
		_returnDate = walker.field(41);
		_cardTxnCode = walker.field(42);
		_receivingCoName = walker.field(43);
		_acInwardEntryId = walker.field(44);
		_tapeRef = walker.field(45);
		_zeroDollarEntry = walker.field(46);
		_cardExpiryDate = walker.field(47);
		_documentRefNo = walker.field(48);
		_indvCardAcctNo = walker.field(49);
		_processCtrlFld = walker.field(50);
		_itemResearchNo = walker.field(51);
		_itemTypeIndi = walker.field(52);
		_msgType = walker.field(53);
		_entryClassCode = walker.field(54);
		_routingCustomer = walker.field(55);
		_customerFile = walker.field(56);
		_reversalTransaction = walker.field(57);
		_settlementDate = walker.field(58);
		_amlResponse = walker.field(59);
		_amlRejReason = walker.field(60);
		_amlVerification = walker.field(61);
		_amlLevels = walker.field(62);
		_amlReserved3 = walker.field(63);
		_amlReserved2 = walker.field(64);
		_amlReserved1 = walker.field(65);
		_entriesXref = walker.field(66);
		_entriesRecord = walker.field(67);
		_remarks = walker.field(68);
		_releaseDate = walker.field(69);
		_retryAttempts = walker.field(70);
		_lastUpdateDate = walker.field(71);
		_returnType = walker.field(72);
		_txnAddlInfo = walker.field(73);
		_origAccount = walker.field(74);
		_origDdItemRef = walker.field(75);
		_largeDollar = walker.field(76);
		_earlyDeposit = walker.field(77);
		_reserved8 = walker.field(78);
		_reserved7 = walker.field(79);
		_reserved6 = walker.field(80);
		_reserved5 = walker.field(81);
		_reserved4 = walker.field(82);
		_reserved3 = walker.field(83);
		_reserved2 = walker.field(84);
		_reserved1 = walker.field(85);
		this._LocalRef = new LocalRefClass();
		// The local reference group is set up through the helper's insertion walk with the same
		// walker and the adjusted __level, then given the record's unmodifiable state.
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Numbering resumes at 87 after the local reference slot.
		_override = walker.field(87);
		_recordStatus = walker.field(88);
		_currNo = walker.field(89);
		_inputter = walker.field(90);
		_dateTime = walker.field(91);
		_authoriser = walker.field(92);
		_coCode = walker.field(93);
		_deptCode = walker.field(94);
		_auditorCode = walker.field(95);
		_auditDateTime = walker.field(96);

		return this;
	}


	/**
	 * Unlike init, each nextField call consumes the next field from the walker, so only the order
	 * of the calls decides which text lands in which cursor; swapping two of them would swap their
	 * data. Every cursor is put into insertion mode, and at the end the record's unmodifiable
	 * state is passed to the base class.
	 */
	@Override
	protected AchEntriesRecord initInsertion(DynTreeWalker walker, boolean isMulti, int level) {
		this.isMulti = isMulti;
		__level = level;
		if (isMulti){
			__level--;
		}

		if (walker == null){
			return this;
		}

		// Single-valued fields are read at __level.
		_status = walker.nextField(__level);
		_status.setInsertionMode(true);
		_batchId = walker.nextField(__level);
		_batchId.setInsertionMode(true);
		_recTypeCode = walker.nextField(__level);
		_recTypeCode.setInsertionMode(true);
		_transactionCode = walker.nextField(__level);
		_transactionCode.setInsertionMode(true);
		_receivingDfiId = walker.nextField(__level);
		_receivingDfiId.setInsertionMode(true);
		_checkDigit = walker.nextField(__level);
		_checkDigit.setInsertionMode(true);
		_dfiAccountNo = walker.nextField(__level);
		_dfiAccountNo.setInsertionMode(true);
		_cusClearAcct = walker.nextField(__level);
		_cusClearAcct.setInsertionMode(true);
		_amount = walker.nextField(__level);
		_amount.setInsertionMode(true);
		_individualIdNo = walker.nextField(__level);
		_individualIdNo.setInsertionMode(true);
		_individualName = walker.nextField(__level);
		_individualName.setInsertionMode(true);
		_discretionaryData = walker.nextField(__level);
		_discretionaryData.setInsertionMode(true);
		_addendaRecId = walker.nextField(__level);
		_addendaRecId.setInsertionMode(true);
		_traceNumber = walker.nextField(__level);
		_traceNumber.setInsertionMode(true);
		_checkSerialNo = walker.nextField(__level);
		_checkSerialNo.setInsertionMode(true);
		_routingNo = walker.nextField(__level);
		_routingNo.setInsertionMode(true);
		_fileId = walker.nextField(__level);
		_fileId.setInsertionMode(true);
		_achOpData = walker.nextField(__level);
		_achOpData.setInsertionMode(true);
		_achOpRouting = walker.nextField(__level);
		_achOpRouting.setInsertionMode(true);
		_julianDate = walker.nextField(__level);
		_julianDate.setInsertionMode(true);
		_noAddRec = walker.nextField(__level);
		_noAddRec.setInsertionMode(true);
		_terminalCity = walker.nextField(__level);
		_terminalCity.setInsertionMode(true);
		_terminalState = walker.nextField(__level);
		_terminalState.setInsertionMode(true);
		_loadDate = walker.nextField(__level);
		_loadDate.setInsertionMode(true);
		_debitCreditInd = walker.nextField(__level);
		_debitCreditInd.setInsertionMode(true);
		_batchOriginator = walker.nextField(__level);
		_batchOriginator.setInsertionMode(true);
		_ofacIndicator = walker.nextField(__level);
		_ofacIndicator.setInsertionMode(true);
		_secondaryOfacInd = walker.nextField(__level);
		_secondaryOfacInd.setInsertionMode(true);
		_paymentTypeCode = walker.nextField(__level);
		_paymentTypeCode.setInsertionMode(true);
		_reserved21 = walker.nextField(__level);
		_reserved21.setInsertionMode(true);
		_immediateOrigin = walker.nextField(__level);
		_immediateOrigin.setInsertionMode(true);
		_t24TxnCode = walker.nextField(__level);
		_t24TxnCode.setInsertionMode(true);
		_currency = walker.nextField(__level);
		_currency.setInsertionMode(true);
		_valueDate = walker.nextField(__level);
		_valueDate.setInsertionMode(true);
		_entryType = walker.nextField(__level);
		_entryType.setInsertionMode(true);
		_narrative = walker.nextField(__level);
		_narrative.setInsertionMode(true);
		_achRetCode = walker.nextField(__level);
		_achRetCode.setInsertionMode(true);
		_origUsAchEntry = walker.nextField(__level);
		_origUsAchEntry.setInsertionMode(true);
		_origTraceNo = walker.nextField(__level);
		_origTraceNo.setInsertionMode(true);
		_origRecvDfiId = walker.nextField(__level);
		_origRecvDfiId.setInsertionMode(true);
		_t24EntryAc = walker.nextField(__level);
		_t24EntryAc.setInsertionMode(true);
		_returnDate = walker.nextField(__level);
		_returnDate.setInsertionMode(true);
		_cardTxnCode = walker.nextField(__level);
		_cardTxnCode.setInsertionMode(true);
		_receivingCoName = walker.nextField(__level);
		_receivingCoName.setInsertionMode(true);
		// Multi-valued fields are read one level below __level. With __level 0 this passes -1.
		// remarks, override, inputter and dateTime use the same offset.
		_acInwardEntryId = walker.nextField(__level-1);
		_acInwardEntryId.setInsertionMode(true);
		_tapeRef = walker.nextField(__level);
		_tapeRef.setInsertionMode(true);
		_zeroDollarEntry = walker.nextField(__level);
		_zeroDollarEntry.setInsertionMode(true);
		_cardExpiryDate = walker.nextField(__level);
		_cardExpiryDate.setInsertionMode(true);
		_documentRefNo = walker.nextField(__level);
		_documentRefNo.setInsertionMode(true);
		_indvCardAcctNo = walker.nextField(__level);
		_indvCardAcctNo.setInsertionMode(true);
		_processCtrlFld = walker.nextField(__level);
		_processCtrlFld.setInsertionMode(true);
		_itemResearchNo = walker.nextField(__level);
		_itemResearchNo.setInsertionMode(true);
		_itemTypeIndi = walker.nextField(__level);
		_itemTypeIndi.setInsertionMode(true);
		_msgType = walker.nextField(__level);
		_msgType.setInsertionMode(true);
		_entryClassCode = walker.nextField(__level);
		_entryClassCode.setInsertionMode(true);
		_routingCustomer = walker.nextField(__level);
		_routingCustomer.setInsertionMode(true);
		_customerFile = walker.nextField(__level);
		_customerFile.setInsertionMode(true);
		_reversalTransaction = walker.nextField(__level);
		_reversalTransaction.setInsertionMode(true);
		_settlementDate = walker.nextField(__level);
		_settlementDate.setInsertionMode(true);
		_amlResponse = walker.nextField(__level);
		_amlResponse.setInsertionMode(true);
		_amlRejReason = walker.nextField(__level);
		_amlRejReason.setInsertionMode(true);
		_amlVerification = walker.nextField(__level);
		_amlVerification.setInsertionMode(true);
		_amlLevels = walker.nextField(__level);
		_amlLevels.setInsertionMode(true);
		_amlReserved3 = walker.nextField(__level);
		_amlReserved3.setInsertionMode(true);
		_amlReserved2 = walker.nextField(__level);
		_amlReserved2.setInsertionMode(true);
		_amlReserved1 = walker.nextField(__level);
		_amlReserved1.setInsertionMode(true);
		_entriesXref = walker.nextField(__level);
		_entriesXref.setInsertionMode(true);
		_entriesRecord = walker.nextField(__level);
		_entriesRecord.setInsertionMode(true);
		// Same one-level offset as acInwardEntryId, because remarks is multi-valued too.
		_remarks = walker.nextField(__level-1);
		_remarks.setInsertionMode(true);
		_releaseDate = walker.nextField(__level);
		_releaseDate.setInsertionMode(true);
		_retryAttempts = walker.nextField(__level);
		_retryAttempts.setInsertionMode(true);
		_lastUpdateDate = walker.nextField(__level);
		_lastUpdateDate.setInsertionMode(true);
		_returnType = walker.nextField(__level);
		_returnType.setInsertionMode(true);
		_txnAddlInfo = walker.nextField(__level);
		_txnAddlInfo.setInsertionMode(true);
		_origAccount = walker.nextField(__level);
		_origAccount.setInsertionMode(true);
		_origDdItemRef = walker.nextField(__level);
		_origDdItemRef.setInsertionMode(true);
		_largeDollar = walker.nextField(__level);
		_largeDollar.setInsertionMode(true);
		_earlyDeposit = walker.nextField(__level);
		_earlyDeposit.setInsertionMode(true);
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
				// The local reference group reads its fields from the walker at this point in the
				// sequence. That is why it must stay between reserved1 and override.
				this._LocalRef = new LocalRefClass();
		LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
		T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
		// Override is multi-valued and is read one level lower.
		_override = walker.nextField(__level-1);
		_override.setInsertionMode(true);
		_recordStatus = walker.nextField(__level);
		_recordStatus.setInsertionMode(true);
		_currNo = walker.nextField(__level);
		_currNo.setInsertionMode(true);
		// inputter and dateTime are the two multi-valued trailer fields, both read one level
		// lower.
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

		// Passes the record's unmodifiable state to the base class once all cursors are in place.
		super.setIsUnmodifiable(__isUnmodifiable());
		return this;
	}

	/**
	 * Converts walker-held text to JSON in three steps: rebuild the cursors with initInsertion at
	 * level 0, reapply the unmodifiable state, then write the object out. The returned string is
	 * the whole builder, so any text the caller had already put in it is included.
	 */
	protected String toJson(StringBuilder builder, DynTreeWalker walker, boolean isMulti) {
		initInsertion(walker, isMulti, 0);
		setIsUnmodifiable(__isUnmodifiable());
		toJson(builder);
		return builder.toString();
	}

    // Serialises every field into a JSON object, keeps it as the record pointer and appends it to the given builder.
    protected void toJson(StringBuilder json)
    {
        // The object text is built in a private builder so it can be parsed and installed as
        // pointer before being appended to the caller's builder.
        StringBuilder stringBuilder = new StringBuilder();
        // Each helper returns the new value of first after its field, so the flag must be passed
        // back in on every call, in field order.
        boolean first = true;
        int size = 1;
        int mvSize = 1;
        
        stringBuilder.append("{");
        // Single-valued cursors go through the single-primitive helper together with their JSON
        // key.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _status, "status");
    
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _batchId, "batchId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recTypeCode, "recTypeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _transactionCode, "transactionCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _receivingDfiId, "receivingDfiId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _checkDigit, "checkDigit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _dfiAccountNo, "dfiAccountNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cusClearAcct, "cusClearAcct");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amount, "amount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _individualIdNo, "individualIdNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _individualName, "individualName");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _discretionaryData, "discretionaryData");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _addendaRecId, "addendaRecId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _traceNumber, "traceNumber");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _checkSerialNo, "checkSerialNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _routingNo, "routingNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _fileId, "fileId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achOpData, "achOpData");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achOpRouting, "achOpRouting");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _julianDate, "julianDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _noAddRec, "noAddRec");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _terminalCity, "terminalCity");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _terminalState, "terminalState");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _loadDate, "loadDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _debitCreditInd, "debitCreditInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _batchOriginator, "batchOriginator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _ofacIndicator, "ofacIndicator");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _secondaryOfacInd, "secondaryOfacInd");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _paymentTypeCode, "paymentTypeCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved21, "reserved21");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _immediateOrigin, "immediateOrigin");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _t24TxnCode, "t24TxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currency, "currency");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _valueDate, "valueDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entryType, "entryType");
        // narrative is single-valued and uses the single-primitive helper, like the fields around it.
        // Moving a field between single and multi values means switching the helper called for it.
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _narrative, "narrative");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _achRetCode, "achRetCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origUsAchEntry, "origUsAchEntry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origTraceNo, "origTraceNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origRecvDfiId, "origRecvDfiId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _t24EntryAc, "t24EntryAc");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _returnDate, "returnDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cardTxnCode, "cardTxnCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _receivingCoName, "receivingCoName");
        // acInwardEntryId is multi-valued, so it uses the multi-primitive helper. This matches the
        // array handling in setJSONString.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _acInwardEntryId, "acInwardEntryId");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _tapeRef, "tapeRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _zeroDollarEntry, "zeroDollarEntry");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _cardExpiryDate, "cardExpiryDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _documentRefNo, "documentRefNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _indvCardAcctNo, "indvCardAcctNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _processCtrlFld, "processCtrlFld");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _itemResearchNo, "itemResearchNo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _itemTypeIndi, "itemTypeIndi");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _msgType, "msgType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entryClassCode, "entryClassCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _routingCustomer, "routingCustomer");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _customerFile, "customerFile");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reversalTransaction, "reversalTransaction");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _settlementDate, "settlementDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlResponse, "amlResponse");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlRejReason, "amlRejReason");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlVerification, "amlVerification");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlLevels, "amlLevels");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved3, "amlReserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved2, "amlReserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _amlReserved1, "amlReserved1");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entriesXref, "entriesXref");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _entriesRecord, "entriesRecord");
        // remarks is multi-valued like acInwardEntryId and goes through the multi-primitive helper.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _remarks, "remarks");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _releaseDate, "releaseDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _retryAttempts, "retryAttempts");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _lastUpdateDate, "lastUpdateDate");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _returnType, "returnType");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _txnAddlInfo, "txnAddlInfo");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origAccount, "origAccount");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _origDdItemRef, "origDdItemRef");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _largeDollar, "largeDollar");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _earlyDeposit, "earlyDeposit");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved8, "reserved8");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved7, "reserved7");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved6, "reserved6");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved5, "reserved5");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved4, "reserved4");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved3, "reserved3");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved2, "reserved2");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _reserved1, "reserved1");
        // The local reference group is written as a complex value under the LocalRef key, taken
        // from _LocalRef rather than _LocalRefs.
        first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, stringBuilder, _LocalRef, "LocalRef");
        // Override uses the multi-primitive helper, like acInwardEntryId and remarks.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _override, "override");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _recordStatus, "recordStatus");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _currNo, "currNo");
        // inputter and dateTime are written as multi-valued here, and their getters read them back
        // as lists of String.
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _inputter, "inputter");
        first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, stringBuilder, _dateTime, "dateTime");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _authoriser, "authoriser");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _coCode, "coCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _deptCode, "deptCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditorCode, "auditorCode");
        first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, stringBuilder, _auditDateTime, "auditDateTime");
        
        // The closing brace is added only after every field, so the text can be parsed as one
        // object.
        stringBuilder.append("}");
    
        int len = 0;
        // Parsing the built text both checks it and produces the object that replaces pointer.
        // Malformed text throws here, before pointer is changed.
        JSONObject jO = new JSONObject(stringBuilder.toString());
        setPointer(jO);
        // The caller receives exactly the text that was parsed.
        json.append(stringBuilder);
    }

	/**
	* Moves every field to its next insertion at the record's current level.
	* */
	protected void nextInsertion() {
        // Each field moves on at the record's own level, in the same field order that
        // initInsertion used to create the cursors.
        T24TypesConvertibleHelper.moveNextInsertion(_status, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkDigit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusClearAcct, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualIdNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualName, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaRecId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkSerialNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpRouting, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_julianDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_noAddRec, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalState, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCreditInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchOriginator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofacIndicator, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryOfacInd, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTypeCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24TxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_achRetCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origUsAchEntry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTraceNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origRecvDfiId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24EntryAc, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardTxnCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, __level);
        // acInwardEntryId moves on at __level here, although initInsertion read it one level
        // lower.
        T24TypesConvertibleHelper.moveNextInsertion(_acInwardEntryId, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_zeroDollarEntry, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardExpiryDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentRefNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_indvCardAcctNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_processCtrlFld, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemResearchNo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemTypeIndi, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCustomer, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFile, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalTransaction, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesXref, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesRecord, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_releaseDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryAttempts, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnType, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAddlInfo, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAccount, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDdItemRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_largeDollar, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyDeposit, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, __level);
        // The local reference group moves on through its own helper, in its place between
        // reserved1 and override.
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
	* Moves the fields to their next insertion at the given level; the local reference
	* fields use the record's current level.
	* */
	protected void moveNextInsertion(int _level) {
        // Same sequence as nextInsertion, but driven by the level argument instead of __level.
        T24TypesConvertibleHelper.moveNextInsertion(_status, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_recTypeCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_transactionCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkDigit, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cusClearAcct, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualIdNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_individualName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_addendaRecId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_checkSerialNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_fileId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpData, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achOpRouting, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_julianDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_noAddRec, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_terminalState, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_loadDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_debitCreditInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_batchOriginator, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_ofacIndicator, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_secondaryOfacInd, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_paymentTypeCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved21, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_immediateOrigin, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24TxnCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_currency, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_valueDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_narrative, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_achRetCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origUsAchEntry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origTraceNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origRecvDfiId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_t24EntryAc, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardTxnCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_acInwardEntryId, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_tapeRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_zeroDollarEntry, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_cardExpiryDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_documentRefNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_indvCardAcctNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_processCtrlFld, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemResearchNo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_itemTypeIndi, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_msgType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entryClassCode, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_routingCustomer, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_customerFile, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reversalTransaction, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_settlementDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlResponse, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlRejReason, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlVerification, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlLevels, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_amlReserved1, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesXref, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_entriesRecord, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_remarks, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_releaseDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_retryAttempts, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_lastUpdateDate, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_returnType, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_txnAddlInfo, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origAccount, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_origDdItemRef, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_largeDollar, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_earlyDeposit, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved8, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved7, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved6, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved5, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved4, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved3, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved2, _level);
        T24TypesConvertibleHelper.moveNextInsertion(_reserved1, _level);
        LocalRefHelper.moveNextInsertion(_LocalRef, __level);
        T24TypesConvertibleHelper.moveNextInsertion(_override, _level);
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

    /**
     * The table name and the local reference key are the same string, so both lookups resolve
     * through one name.
     */
    @Override
    protected String _getTableName() {
        return "ACH.ENTRIES";
    }

    @Override
    protected String _getLocRefKey() {
        return "ACH.ENTRIES";
    }

    /**
     * The TField overload stores the caller's object itself in pointer, so a later getStatus
     * returns that same instance. checkModifiable runs before the put, so the JSON object is not
     * touched when that check refuses the write.
     */
    public void setStatus(TField status) {
        checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * A CharSequence is stored unconverted. The next getStatus sees that it is not a TField, wraps
     * its toString text and writes the wrapper back over it.
     */
    public void setStatus(CharSequence status) {
        checkModifiable();
        this.pointer.put("status", status);
    }

    /**
     * Normalises the stored value on read. A missing key becomes TField(""), and an existing
     * non-TField value is wrapped from its toString text; either way the new TField replaces the
     * entry in pointer. Example: with {"status":7} the first call stores and returns a TField
     * built from "7", and a second call finds that TField and returns the same object.
     */
    public TField getStatus() {
        final String fieldName = "status";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            // The record's current unmodifiable state is copied onto the field on every read. A
            // field fetched before the record became unmodifiable is therefore brought into line
            // the next time it is fetched.
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            // Failure handling follows the global type-safety setting. When it is on, the error is
            // rethrown as T24CoreException with the same message. When it is off, an empty TField
            // replaces the stored value and is returned.
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Setters write only to pointer; the _batchId cursor is not updated. toDynArray reads pointer,
     * so the new value appears in the next delimited output.
     */
    public void setBatchId(TField batchId) {
        checkModifiable();
        this.pointer.put("batchId", batchId);
    }

    /**
     * Passing null removes the batchId key, because org.json's put drops a key whose value is
     * null. getBatchId would then create and store an empty TField.
     */
    public void setBatchId(CharSequence batchId) {
        checkModifiable();
        this.pointer.put("batchId", batchId);
    }

    /**
     * The returned TField is the object held in pointer, not a copy. After this call the key is
     * present in pointer even if it was absent before.
     */
    public TField getBatchId() {
        final String fieldName = "batchId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The TField overload stores the argument directly and replaces any previous value for
     * recTypeCode, whatever its type, including an array.
     */
    public void setRecTypeCode(TField recTypeCode) {
        checkModifiable();
        this.pointer.put("recTypeCode", recTypeCode);
    }

    public void setRecTypeCode(CharSequence recTypeCode) {
        checkModifiable();
        this.pointer.put("recTypeCode", recTypeCode);
    }

    /**
     * A number parsed from JSON is not a TField, so it is wrapped from its text. Example:
     * {"recTypeCode":6} gives TField("6"), and the integer in pointer is replaced by that TField.
     */
    public TField getRecTypeCode() {
        final String fieldName = "recTypeCode";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The two overloads differ only in the stored type; both call checkModifiable first.
     */
    public void setTransactionCode(TField transactionCode) {
        checkModifiable();
        this.pointer.put("transactionCode", transactionCode);
    }

    public void setTransactionCode(CharSequence transactionCode) {
        checkModifiable();
        this.pointer.put("transactionCode", transactionCode);
    }

    /**
     * A JSON boolean is wrapped from its text in the same way: {"transactionCode":true} yields
     * TField("true"), and the boolean in pointer is overwritten.
     */
    public TField getTransactionCode() {
        final String fieldName = "transactionCode";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Like the other setters, this replaces the whole value under receivingDfiId and leaves every
     * other key untouched.
     */
    public void setReceivingDfiId(TField receivingDfiId) {
        checkModifiable();
        this.pointer.put("receivingDfiId", receivingDfiId);
    }

    public void setReceivingDfiId(CharSequence receivingDfiId) {
        checkModifiable();
        this.pointer.put("receivingDfiId", receivingDfiId);
    }

    /**
     * A nested JSON object or array under this key is accepted. Its JSON text becomes the TField's
     * content, and the structure in pointer is replaced by that TField.
     */
    public TField getReceivingDfiId() {
        final String fieldName = "receivingDfiId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Both overloads call checkModifiable on the record. Whether the write is refused depends on
     * state held by the base class.
     */
    public void setCheckDigit(TField checkDigit) {
        checkModifiable();
        this.pointer.put("checkDigit", checkDigit);
    }

    public void setCheckDigit(CharSequence checkDigit) {
        checkModifiable();
        this.pointer.put("checkDigit", checkDigit);
    }

    /**
     * When the key holds a JSON null, opt returns the JSONObject.NULL marker rather than Java
     * null. The value is then wrapped from its text, "null", instead of taking the missing-key
     * branch.
     */
    public TField getCheckDigit() {
        final String fieldName = "checkDigit";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The CharSequence form accepts a String, a StringBuilder or any other CharSequence.
     * Conversion to TField is left to getDfiAccountNo.
     */
    public void setDfiAccountNo(TField dfiAccountNo) {
        checkModifiable();
        this.pointer.put("dfiAccountNo", dfiAccountNo);
    }

    public void setDfiAccountNo(CharSequence dfiAccountNo) {
        checkModifiable();
        this.pointer.put("dfiAccountNo", dfiAccountNo);
    }

    /**
     * The _dfiAccountNo cursor is not read; pointer alone decides the result. A record reloaded by
     * setDynArray from braced JSON therefore returns the new values even though its cursors were
     * not rebuilt.
     */
    public TField getDfiAccountNo() {
        final String fieldName = "dfiAccountNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Setting a value here changes neither the walker cursors nor _LocalRefs, only the JSON
     * object.
     */
    public void setCusClearAcct(TField cusClearAcct) {
        checkModifiable();
        this.pointer.put("cusClearAcct", cusClearAcct);
    }

    public void setCusClearAcct(CharSequence cusClearAcct) {
        checkModifiable();
        this.pointer.put("cusClearAcct", cusClearAcct);
    }

    /**
     * The catch covers every step in the try, including the put calls, so a failure to store the
     * wrapper also lands in the type-safety branch.
     */
    public TField getCusClearAcct() {
        final String fieldName = "cusClearAcct";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The value is stored exactly as given; no formatting or numeric check is applied to amount
     * here.
     */
    public void setAmount(TField amount) {
        checkModifiable();
        this.pointer.put("amount", amount);
    }

    public void setAmount(CharSequence amount) {
        checkModifiable();
        this.pointer.put("amount", amount);
    }

    /**
     * Example: after setAmount("12.50") the stored value is a String, so this call wraps it as
     * TField("12.50"), stores the TField and returns it. Calling setAmount again replaces that
     * TField with the new argument.
     */
    public TField getAmount() {
        final String fieldName = "amount";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * After either setter, the next read of individualIdNo goes through the same normalisation as
     * a value parsed from JSON.
     */
    public void setIndividualIdNo(TField individualIdNo) {
        checkModifiable();
        this.pointer.put("individualIdNo", individualIdNo);
    }

    public void setIndividualIdNo(CharSequence individualIdNo) {
        checkModifiable();
        this.pointer.put("individualIdNo", individualIdNo);
    }

    /**
     * Each call copies the record's unmodifiable state onto the field before returning it,
     * including when the stored value was already a TField.
     */
    public TField getIndividualIdNo() {
        final String fieldName = "individualIdNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The CharSequence overload stores text that getIndividualName will wrap; the TField overload
     * skips that step.
     */
    public void setIndividualName(TField individualName) {
        checkModifiable();
        this.pointer.put("individualName", individualName);
    }

    public void setIndividualName(CharSequence individualName) {
        checkModifiable();
        this.pointer.put("individualName", individualName);
    }

    /**
     * An empty JSON string is present and not null, so it takes the wrapping branch and yields
     * TField(""). The content is the same as for a missing key, but it is reached through the
     * other branch.
     */
    public TField getIndividualName() {
        final String fieldName = "individualName";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * In both overloads checkModifiable comes before the put, so no partial write happens when the
     * check fails.
     */
    public void setDiscretionaryData(TField discretionaryData) {
        checkModifiable();
        this.pointer.put("discretionaryData", discretionaryData);
    }

    public void setDiscretionaryData(CharSequence discretionaryData) {
        checkModifiable();
        this.pointer.put("discretionaryData", discretionaryData);
    }

    /**
     * The non-type-safe failure branch uses new TField() with no argument instead of TField(""),
     * so a failed read and a missing key produce fields built by different constructors.
     */
    public TField getDiscretionaryData() {
        final String fieldName = "discretionaryData";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Values written here are seen by toDynArray, which writes out pointer through parse.
     */
    public void setAddendaRecId(TField addendaRecId) {
        checkModifiable();
        this.pointer.put("addendaRecId", addendaRecId);
    }

    public void setAddendaRecId(CharSequence addendaRecId) {
        checkModifiable();
        this.pointer.put("addendaRecId", addendaRecId);
    }

    /**
     * Reading fixes the stored type once. After the first call the entry is a TField, and later
     * calls take neither conversion branch.
     */
    public TField getAddendaRecId() {
        final String fieldName = "addendaRecId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Storing a String keeps every character; storing a number would lose leading zeros before the
     * getter ever sees it.
     */
    public void setTraceNumber(TField traceNumber) {
        checkModifiable();
        this.pointer.put("traceNumber", traceNumber);
    }

    public void setTraceNumber(CharSequence traceNumber) {
        checkModifiable();
        this.pointer.put("traceNumber", traceNumber);
    }

    /**
     * Example: {"traceNumber":"000123"} is wrapped as TField("000123") with the zeros kept,
     * whereas a JSON number 123 under the same key would give TField("123").
     */
    public TField getTraceNumber() {
        final String fieldName = "traceNumber";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Either overload overwrites the value whatever its previous type, with no merge.
     */
    public void setCheckSerialNo(TField checkSerialNo) {
        checkModifiable();
        this.pointer.put("checkSerialNo", checkSerialNo);
    }

    public void setCheckSerialNo(CharSequence checkSerialNo) {
        checkModifiable();
        this.pointer.put("checkSerialNo", checkSerialNo);
    }

    /**
     * A value set through setCheckSerialNo(CharSequence) becomes a TField here, and the raw
     * CharSequence is no longer in pointer afterwards.
     */
    public TField getCheckSerialNo() {
        final String fieldName = "checkSerialNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Setting routingNo to a new TField does not change TField objects already handed out by
     * getRoutingNo; those keep the old content.
     */
    public void setRoutingNo(TField routingNo) {
        checkModifiable();
        this.pointer.put("routingNo", routingNo);
    }

    public void setRoutingNo(CharSequence routingNo) {
        checkModifiable();
        this.pointer.put("routingNo", routingNo);
    }

    /**
     * Example: for a record parsed from {"routingNo":"011000015"}, the String is wrapped as
     * TField("011000015") and written back, so later calls return that same object.
     */
    public TField getRoutingNo() {
        final String fieldName = "routingNo";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Like all setters here, this needs no earlier getter call; the key is created if absent.
     */
    public void setFileId(TField fileId) {
        checkModifiable();
        this.pointer.put("fileId", fileId);
    }

    public void setFileId(CharSequence fileId) {
        checkModifiable();
        this.pointer.put("fileId", fileId);
    }

    /**
     * A missing fileId is not an error. The call stores TField(""), so the key exists from then
     * on, which means a read alone changes the contents of pointer.
     */
    public TField getFileId() {
        final String fieldName = "fileId";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Both overloads store into pointer without checking that the key is known to the parse or
     * toJson paths; the key name here matches them.
     */
    public void setAchOpData(TField achOpData) {
        checkModifiable();
        this.pointer.put("achOpData", achOpData);
    }

    public void setAchOpData(CharSequence achOpData) {
        checkModifiable();
        this.pointer.put("achOpData", achOpData);
    }

    /**
     * With type safety on, a failure leaves pointer as it was after the try, because the catch
     * rethrows before any put.
     */
    public TField getAchOpData() {
        final String fieldName = "achOpData";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The key literal achOpRouting must match the one used in setJSONString, toJson, parse and
     * _getMetadata for the value to round-trip.
     */
    public void setAchOpRouting(TField achOpRouting) {
        checkModifiable();
        this.pointer.put("achOpRouting", achOpRouting);
    }

    public void setAchOpRouting(CharSequence achOpRouting) {
        checkModifiable();
        this.pointer.put("achOpRouting", achOpRouting);
    }

    /**
     * The cast at the end of the try cannot fail, because both branches above leave a TField in
     * the variable.
     */
    public TField getAchOpRouting() {
        final String fieldName = "achOpRouting";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The value is stored as given; no date check or format is applied.
     */
    public void setJulianDate(TField julianDate) {
        checkModifiable();
        this.pointer.put("julianDate", julianDate);
    }

    public void setJulianDate(CharSequence julianDate) {
        checkModifiable();
        this.pointer.put("julianDate", julianDate);
    }

    /**
     * A numeric value is wrapped from its text: {"julianDate":20045} returns TField("20045") and
     * replaces the number in pointer.
     */
    public TField getJulianDate() {
        final String fieldName = "julianDate";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * Either overload replaces the value; passing null removes the key, as with every setter here.
     */
    public void setNoAddRec(TField noAddRec) {
        checkModifiable();
        this.pointer.put("noAddRec", noAddRec);
    }

    public void setNoAddRec(CharSequence noAddRec) {
        checkModifiable();
        this.pointer.put("noAddRec", noAddRec);
    }

    /**
     * The TField put back into pointer is the one returned, so every caller from then on receives
     * that same instance.
     */
    public TField getNoAddRec() {
        final String fieldName = "noAddRec";
        Object objectToReturn;
        try {
            objectToReturn = pointer.opt(fieldName);
            if (objectToReturn == null) {
                objectToReturn = new TField("");
                pointer.put(fieldName, objectToReturn);
            } else if (!(objectToReturn instanceof TField)) {
                objectToReturn = new TField(objectToReturn.toString());
                pointer.put(fieldName, objectToReturn);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
            return (TField) objectToReturn;
        } catch (Exception exception) {
            if (T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(exception.getMessage());
            } else {
                objectToReturn = new TField();
                pointer.put(fieldName, objectToReturn);
                T24TypesConvertibleHelper.setIsUnmodifiable(objectToReturn, __isUnmodifiable());
                return (TField) objectToReturn;
            }
        }
    }

    /**
     * The setters and getTerminalCity all key on the literal "terminalCity". Renaming the key
     * means changing every such literal, as well as those in toJson, parse and _getMetadata.
     */
    public void setTerminalCity(TField terminalCity) {
        checkModifiable();
        this.pointer.put("terminalCity", terminalCity);
    }

    public void setTerminalCity(CharSequence terminalCity) {
        checkModifiable();
        this.pointer.put("terminalCity", terminalCity);
    }

	/**
	 * Gets the terminal city.
	 *
	 * @return the terminal city
	 */
	public TField getTerminalCity() {
		// Same normalisation as the getters above, written with a local obj. A missing value
		// becomes TField(""), any other type is wrapped, and the result replaces the stored entry
		// before it is returned.
		try{
		Object obj = pointer.opt("terminalCity");
		if(obj==null){
			obj = new TField("");
			pointer.put("terminalCity",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("terminalCity",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The catch declares its own obj, separate from the one in the try. Without type
			// safety, an empty TField is stored and returned.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("terminalCity",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the terminal state.
	 *
	 * @return the terminal state
	 */
	public TField getTerminalState() {
		// Reading terminalState can add the key to pointer, so a toJSONString call afterwards may
		// show a key that was not in the parsed input.
		try{
		Object obj = pointer.opt("terminalState");
		if(obj==null){
			obj = new TField("");
			pointer.put("terminalState",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("terminalState",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// This branch is reached only when something in the try throws. Type safety turns that
			// into a T24CoreException carrying the same message.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("terminalState",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the load date.
	 *
	 * @return the load date
	 */
	public TField getLoadDate() {
		// Like the other getters, this works on pointer only. After setJSONString the _loadDate
		// cursor holds the same text, but it is not consulted.
		try{
		Object obj = pointer.opt("loadDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("loadDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("loadDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Without type safety the stored value is replaced by an empty field, so a failing
			// read also discards whatever loadDate held.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("loadDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the debit credit ind.
	 *
	 * @return the debit credit ind
	 */
	public TField getDebitCreditInd() {
		// Example: {"debitCreditInd":"D"} yields TField("D") on first read; the String in pointer
		// is replaced by that TField.
		try{
		Object obj = pointer.opt("debitCreditInd");
		if(obj==null){
			obj = new TField("");
			pointer.put("debitCreditInd",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("debitCreditInd",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The rethrown exception keeps only the message of the original error, not its type.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("debitCreditInd",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the batch originator.
	 *
	 * @return the batch originator
	 */
	public TField getBatchOriginator() {
		// The unmodifiable state is applied to whichever field is returned, whether it was just
		// created, just wrapped or already stored.
		try{
		Object obj = pointer.opt("batchOriginator");
		if(obj==null){
			obj = new TField("");
			pointer.put("batchOriginator",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("batchOriginator",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Without type safety, the fresh empty TField is stored before it is returned, so the
			// next read finds it directly.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("batchOriginator",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the ofac indicator.
	 *
	 * @return the ofac indicator
	 */
	public TField getOfacIndicator() {
		// A JSON number or boolean under ofacIndicator is wrapped through its toString text, for
		// example false becoming TField("false").
		try{
		Object obj = pointer.opt("ofacIndicator");
		if(obj==null){
			obj = new TField("");
			pointer.put("ofacIndicator",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("ofacIndicator",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The error path has two outcomes only: rethrow under type safety, or replace and
			// return an empty field.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("ofacIndicator",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the secondary ofac ind.
	 *
	 * @return the secondary ofac ind
	 */
	public TField getSecondaryOfacInd() {
		// If secondaryOfacInd was set with a StringBuilder, its text at the moment of this call is
		// what the new TField receives.
		try{
		Object obj = pointer.opt("secondaryOfacInd");
		if(obj==null){
			obj = new TField("");
			pointer.put("secondaryOfacInd",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("secondaryOfacInd",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Type safety is read from global settings on every failure, so changing that setting
			// changes the behaviour of existing records.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("secondaryOfacInd",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the payment type code.
	 *
	 * @return the payment type code
	 */
	public TField getPaymentTypeCode() {
		// Read-repair means pointer can end up holding a mix of raw values and TField objects,
		// depending on which getters have run.
		try{
		Object obj = pointer.opt("paymentTypeCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("paymentTypeCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("paymentTypeCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// When type safety is on, the exception escapes and the caller receives no field.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("paymentTypeCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the reserved21.
	 *
	 * @return the reserved21
	 */
	public TField getReserved21() {
		// reserved21 is handled like every other single-valued key: a missing value becomes an
		// empty TField that is stored and returned.
		try{
		Object obj = pointer.opt("reserved21");
		if(obj==null){
			obj = new TField("");
			pointer.put("reserved21",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("reserved21",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The empty field created here is given the record's unmodifiable state before it is
			// returned, like the fields on the normal path.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("reserved21",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the immediate origin.
	 *
	 * @return the immediate origin
	 */
	public TField getImmediateOrigin() {
		// The getter is not tied to the order of fields; any key can be read at any time, whether
		// the record came from JSON or from delimited text.
		try{
		Object obj = pointer.opt("immediateOrigin");
		if(obj==null){
			obj = new TField("");
			pointer.put("immediateOrigin",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("immediateOrigin",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Replacing the value on failure means a second read of immediateOrigin returns the
			// empty field without error.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("immediateOrigin",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the t24 txn code.
	 *
	 * @return the t24 txn code
	 */
	public TField getT24TxnCode() {
		// Example: {"t24TxnCode":"210"} gives TField("210"). Reading again returns the stored
		// TField without creating a new one.
		try{
		Object obj = pointer.opt("t24TxnCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("t24TxnCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("t24TxnCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Without type safety, the caller cannot tell a failed read from an empty stored value
			// by the return value alone.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("t24TxnCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the currency.
	 *
	 * @return the currency
	 */
	public TField getCurrency() {
		// Values are taken as stored; no case change or trimming is applied to currency.
		try{
		Object obj = pointer.opt("currency");
		if(obj==null){
			obj = new TField("");
			pointer.put("currency",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("currency",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The put in this branch replaces the stored value, so any earlier raw value for
			// currency is lost.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("currency",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the value date.
	 *
	 * @return the value date
	 */
	public TField getValueDate() {
		// A value set with setValueDate(CharSequence) is converted here into a TField that
		// replaces the CharSequence in pointer.
		try{
		Object obj = pointer.opt("valueDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("valueDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("valueDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Same failure handling as the other getters; only the key differs.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("valueDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the entry type.
	 *
	 * @return the entry type
	 */
	public TField getEntryType() {
		// The returned TField is shared with pointer, so a second caller sees the same object.
		try{
		Object obj = pointer.opt("entryType");
		if(obj==null){
			obj = new TField("");
			pointer.put("entryType",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("entryType",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Under type safety, the T24CoreException is thrown from inside the catch, so the
			// original exception's stack trace is not attached.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("entryType",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the narrative.
	 *
	 * @return the narrative
	 */
	public TField getNarrative() {
		// narrative is single-valued in both toJson and parse, so its value here is a single
		// TField rather than a list.
		try{
		Object obj = pointer.opt("narrative");
		if(obj==null){
			obj = new TField("");
			pointer.put("narrative",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("narrative",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The empty field created on failure takes the record's unmodifiable state just like a
			// normally read field.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("narrative",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the ach ret code.
	 *
	 * @return the ach ret code
	 */
	public TField getAchRetCode() {
		// A missing achRetCode becomes TField(""), so callers cannot tell "absent" from "empty" by
		// content alone.
		try{
		Object obj = pointer.opt("achRetCode");
		if(obj==null){
			obj = new TField("");
			pointer.put("achRetCode",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("achRetCode",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Without type safety, a broken value under achRetCode is silently replaced by an
			// empty field.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("achRetCode",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig us ach entry.
	 *
	 * @return the orig us ach entry
	 */
	public TField getOrigUsAchEntry() {
		// Example: a record built from delimited text where this field is empty gives an
		// empty-string entry in pointer, and this call wraps it as TField("").
		try{
		Object obj = pointer.opt("origUsAchEntry");
		if(obj==null){
			obj = new TField("");
			pointer.put("origUsAchEntry",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origUsAchEntry",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The rethrow keeps only the message; callers must catch T24CoreException rather than
			// the original exception type.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origUsAchEntry",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig trace no.
	 *
	 * @return the orig trace no
	 */
	public TField getOrigTraceNo() {
		// The key literal origTraceNo is repeated in every branch; a rename must change each
		// occurrence.
		try{
		Object obj = pointer.opt("origTraceNo");
		if(obj==null){
			obj = new TField("");
			pointer.put("origTraceNo",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origTraceNo",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Failure handling mirrors the normal path: the stored value and the returned value
			// are the same object.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origTraceNo",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the orig recv dfi id.
	 *
	 * @return the orig recv dfi id
	 */
	public TField getOrigRecvDfiId() {
		// After this call pointer holds a TField under origRecvDfiId, whatever type was there
		// before.
		try{
		Object obj = pointer.opt("origRecvDfiId");
		if(obj==null){
			obj = new TField("");
			pointer.put("origRecvDfiId",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("origRecvDfiId",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Without type safety the method always returns a TField, either the stored one or a
			// fresh empty one.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("origRecvDfiId",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the t24 entry ac.
	 *
	 * @return the t24 entry ac
	 */
	public TField getT24EntryAc() {
		// As with every getter, the _t24EntryAc cursor is left alone; only pointer changes.
		try{
		Object obj = pointer.opt("t24EntryAc");
		if(obj==null){
			obj = new TField("");
			pointer.put("t24EntryAc",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("t24EntryAc",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// The empty TField stored here replaces any earlier value, including a nested object
			// or array.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("t24EntryAc",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Gets the return date.
	 *
	 * @return the return date
	 */
	public TField getReturnDate() {
		// A JSON number under returnDate, such as 20240101, becomes TField("20240101") through its
		// text.
		try{
		Object obj = pointer.opt("returnDate");
		if(obj==null){
			obj = new TField("");
			pointer.put("returnDate",obj);
		}else if(!(obj instanceof TField)){
			obj = new TField(obj.toString());
			pointer.put("returnDate",obj);
		}
		T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
		return (TField) obj;
		}catch (Exception e) {
			// Under type safety the exception escapes before pointer is changed in the catch.
			if (T24ApiSettings.getTypeSafety()) {
			    throw new T24CoreException(e.getMessage());
			}
			else {
				TField obj = new TField();
				pointer.put("returnDate",obj);
				T24TypesConvertibleHelper.setIsUnmodifiable(obj, __isUnmodifiable());
				return obj;
			}
		}

	}

	/**
	 * Sets the terminal state.
	 *
	 * @param value the new terminal state
	 */
	public void setTerminalState(TField value) {
		// Modifiability is checked before the put, so an unmodifiable record keeps its previous
		// terminalState.
		checkModifiable();
		pointer.put("terminalState", value);
	}
	/**
	 * Sets the terminal state.
	 *
	 * @param value the new terminal state
	 */
	public void setTerminalState(CharSequence value) {
		// The CharSequence is kept raw until getTerminalState wraps it.
		checkModifiable();
		pointer.put("terminalState", value);
	}
	/**
	 * Sets the load date.
	 *
	 * @param value the new load date
	 */
	public void setLoadDate(TField value) {
		// Stores the given TField as the loadDate value; the cursor from the last walk is not
		// updated.
		checkModifiable();
		pointer.put("loadDate", value);
	}
	/**
	 * Sets the load date.
	 *
	 * @param value the new load date
	 */
	public void setLoadDate(CharSequence value) {
		// Passing null removes loadDate from pointer, so the next read creates an empty field.
		checkModifiable();
		pointer.put("loadDate", value);
	}
	/**
	 * Sets the debit credit ind.
	 *
	 * @param value the new debit credit ind
	 */
	public void setDebitCreditInd(TField value) {
		// Overwrites debitCreditInd whatever its current type, including a value earlier replaced
		// by the getter.
		checkModifiable();
		pointer.put("debitCreditInd", value);
	}
	/**
	 * Sets the debit credit ind.
	 *
	 * @param value the new debit credit ind
	 */
	public void setDebitCreditInd(CharSequence value) {
		// The CharSequence form defers conversion; toDynArray reads the raw value through parse
		// until a getter replaces it.
		checkModifiable();
		pointer.put("debitCreditInd", value);
	}
	/**
	 * Sets the batch originator.
	 *
	 * @param value the new batch originator
	 */
	public void setBatchOriginator(TField value) {
		// The TField object itself is stored, so getBatchOriginator returns this exact instance.
		checkModifiable();
		pointer.put("batchOriginator", value);
	}
	/**
	 * Sets the batch originator.
	 *
	 * @param value the new batch originator
	 */
	public void setBatchOriginator(CharSequence value) {
		// Both overloads call checkModifiable first, then put.
		checkModifiable();
		pointer.put("batchOriginator", value);
	}
	/**
	 * Sets the ofac indicator.
	 *
	 * @param value the new ofac indicator
	 */
	public void setOfacIndicator(TField value) {
		// Replaces ofacIndicator outright; no earlier value is merged.
		checkModifiable();
		pointer.put("ofacIndicator", value);
	}
	/**
	 * Sets the ofac indicator.
	 *
	 * @param value the new ofac indicator
	 */
	public void setOfacIndicator(CharSequence value) {
		// The raw text is wrapped on the next getOfacIndicator call.
		checkModifiable();
		pointer.put("ofacIndicator", value);
	}
	/**
	 * Sets the secondary ofac ind.
	 *
	 * @param value the new secondary ofac ind
	 */
	public void setSecondaryOfacInd(TField value) {
		// Stores the field under secondaryOfacInd, which the parse and toJson paths use under the
		// same key.
		checkModifiable();
		pointer.put("secondaryOfacInd", value);
	}
	/**
	 * Sets the secondary ofac ind.
	 *
	 * @param value the new secondary ofac ind
	 */
	public void setSecondaryOfacInd(CharSequence value) {
		// A null argument removes the key, as org.json's put does for null values.
		checkModifiable();
		pointer.put("secondaryOfacInd", value);
	}
	/**
	 * Sets the payment type code.
	 *
	 * @param value the new payment type code
	 */
	public void setPaymentTypeCode(TField value) {
		// Writes paymentTypeCode directly into pointer; nothing else in the record changes.
		checkModifiable();
		pointer.put("paymentTypeCode", value);
	}
	/**
	 * Sets the payment type code.
	 *
	 * @param value the new payment type code
	 */
	public void setPaymentTypeCode(CharSequence value) {
		// The CharSequence form leaves conversion to getPaymentTypeCode.
		checkModifiable();
		pointer.put("paymentTypeCode", value);
	}
	/**
	 * Sets the reserved21.
	 *
	 * @param value the new reserved21
	 */
	public void setReserved21(TField value) {
		// reserved21 is stored like any other key; its name has no special handling.
		checkModifiable();
		pointer.put("reserved21", value);
	}
	/**
	 * Sets the reserved21.
	 *
	 * @param value the new reserved21
	 */
	public void setReserved21(CharSequence value) {
		// Replaces reserved21 with the raw CharSequence until the next read wraps it.
		checkModifiable();
		pointer.put("reserved21", value);
	}
	/**
	 * Sets the immediate origin.
	 *
	 * @param value the new immediate origin
	 */
	public void setImmediateOrigin(TField value) {
		// Stores the TField under immediateOrigin after the modifiability check.
		checkModifiable();
		pointer.put("immediateOrigin", value);
	}
	/**
	 * Sets the immediate origin.
	 *
	 * @param value the new immediate origin
	 */
	public void setImmediateOrigin(CharSequence value) {
		// The text is converted to a TField on the next getImmediateOrigin call.
		checkModifiable();
		pointer.put("immediateOrigin", value);
	}
	/**
	 * Sets the t24 txn code.
	 *
	 * @param value the new t24 txn code
	 */
	public void setT24TxnCode(TField value) {
		// The stored TField is returned unchanged by later getT24TxnCode calls.
		checkModifiable();
		pointer.put("t24TxnCode", value);
	}
	/**
	 * Sets the t24 txn code.
	 *
	 * @param value the new t24 txn code
	 */
	public void setT24TxnCode(CharSequence value) {
		// Raw text stays in pointer until read or until toDynArray writes it out through parse.
		checkModifiable();
		pointer.put("t24TxnCode", value);
	}
	/**
	 * Sets the currency.
	 *
	 * @param value the new currency
	 */
	public void setCurrency(TField value) {
		// No validation of the currency value takes place before storing.
		checkModifiable();
		pointer.put("currency", value);
	}
	/**
	 * Sets the currency.
	 *
	 * @param value the new currency
	 */
	public void setCurrency(CharSequence value) {
		// The CharSequence overload stores the argument as is.
		checkModifiable();
		pointer.put("currency", value);
	}
	/**
	 * Sets the value date.
	 *
	 * @param value the new value date
	 */
	public void setValueDate(TField value) {
		// Replaces valueDate; cursors built by an earlier walk still hold the old text.
		checkModifiable();
		pointer.put("valueDate", value);
	}
	/**
	 * Sets the value date.
	 *
	 * @param value the new value date
	 */
	public void setValueDate(CharSequence value) {
		// Null removes the key; any other CharSequence is stored until a getter wraps it.
		checkModifiable();
		pointer.put("valueDate", value);
	}
	/**
	 * Sets the entry type.
	 *
	 * @param value the new entry type
	 */
	public void setEntryType(TField value) {
		// Stores entryType after checkModifiable.
		checkModifiable();
		pointer.put("entryType", value);
	}
	/**
	 * Sets the entry type.
	 *
	 * @param value the new entry type
	 */
	public void setEntryType(CharSequence value) {
		// The argument is wrapped into a TField only when getEntryType is called.
		checkModifiable();
		pointer.put("entryType", value);
	}
	/**
	 * Sets the narrative.
	 *
	 * @param value the new narrative
	 */
	public void setNarrative(TField value) {
		// narrative is stored as a single value; to keep that shape, pass one TField rather than a
		// list.
		checkModifiable();
		pointer.put("narrative", value);
	}
	/**
	 * Sets the narrative.
	 *
	 * @param value the new narrative
	 */
	public void setNarrative(CharSequence value) {
		// Any CharSequence is accepted and kept raw until read.
		checkModifiable();
		pointer.put("narrative", value);
	}
	/**
	 * Sets the ach ret code.
	 *
	 * @param value the new ach ret code
	 */
	public void setAchRetCode(TField value) {
		// Replaces achRetCode with the given field.
		checkModifiable();
		pointer.put("achRetCode", value);
	}
	/**
	 * Sets the ach ret code.
	 *
	 * @param value the new ach ret code
	 */
	public void setAchRetCode(CharSequence value) {
		// Raw text under achRetCode is wrapped on the next read.
		checkModifiable();
		pointer.put("achRetCode", value);
	}
	/**
	 * Sets the orig us ach entry.
	 *
	 * @param value the new orig us ach entry
	 */
	public void setOrigUsAchEntry(TField value) {
		// Stores origUsAchEntry as given.
		checkModifiable();
		pointer.put("origUsAchEntry", value);
	}
	/**
	 * Sets the orig us ach entry.
	 *
	 * @param value the new orig us ach entry
	 */
	public void setOrigUsAchEntry(CharSequence value) {
		// Passing null removes origUsAchEntry from pointer.
		checkModifiable();
		pointer.put("origUsAchEntry", value);
	}
	/**
	 * Sets the orig trace no.
	 *
	 * @param value the new orig trace no
	 */
	public void setOrigTraceNo(TField value) {
		// The same TField instance is returned by the next getOrigTraceNo call.
		checkModifiable();
		pointer.put("origTraceNo", value);
	}
	/**
	 * Sets the orig trace no.
	 *
	 * @param value the new orig trace no
	 */
	public void setOrigTraceNo(CharSequence value) {
		// The CharSequence overload stores text that is converted when read.
		checkModifiable();
		pointer.put("origTraceNo", value);
	}
	/**
	 * Sets the orig recv dfi id.
	 *
	 * @param value the new orig recv dfi id
	 */
	public void setOrigRecvDfiId(TField value) {
		// Replaces origRecvDfiId after the modifiability check.
		checkModifiable();
		pointer.put("origRecvDfiId", value);
	}
	/**
	 * Sets the orig recv dfi id.
	 *
	 * @param value the new orig recv dfi id
	 */
	public void setOrigRecvDfiId(CharSequence value) {
		// Conversion to TField happens on the next read.
		checkModifiable();
		pointer.put("origRecvDfiId", value);
	}
	/**
	 * Sets the t24 entry ac.
	 *
	 * @param value the new t24 entry ac
	 */
	public void setT24EntryAc(TField value) {
		// Stores the TField under t24EntryAc.
		checkModifiable();
		pointer.put("t24EntryAc", value);
	}
	/**
	 * Sets the t24 entry ac.
	 *
	 * @param value the new t24 entry ac
	 */
	public void setT24EntryAc(CharSequence value) {
		// The raw CharSequence is kept until getT24EntryAc wraps it.
		checkModifiable();
		pointer.put("t24EntryAc", value);
	}
	/**
	 * Sets the return date.
	 *
	 * @param value the new return date
	 */
	public void setReturnDate(TField value) {
		// Replaces returnDate; no date check is done.
		checkModifiable();
		pointer.put("returnDate", value);
	}
	/**
	 * Sets the return date.
	 *
	 * @param value the new return date
	 */
	public void setReturnDate(CharSequence value) {
		// Text is stored raw and converted on read.
		checkModifiable();
		pointer.put("returnDate", value);
	}
	/**
	 * Sets the card txn code.
	 *
	 * @param value the new card txn code
	 */
	public void setCardTxnCode(TField value) {
		// Stores cardTxnCode; getCardTxnCode later returns this same object.
		checkModifiable();
		pointer.put("cardTxnCode", value);
	}
	/**
	 * Sets the card txn code.
	 *
	 * @param value the new card txn code
	 */
	public void setCardTxnCode(CharSequence value) {
		// Raw text stays in pointer until it is read.
		checkModifiable();
		pointer.put("cardTxnCode", value);
	}

    /**
     * Getter method for cardTxnCode.
     * the value contained in 'cardTxnCode', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCardTxnCode() {
        // The local is named __cardTxnCode rather than obj, but the steps are the same: a missing
        // value becomes an empty TField, any other type is wrapped, the result is stored back and
        // then returned.
        try {
            Object __cardTxnCode = pointer.opt("cardTxnCode");
            if(__cardTxnCode == null) {
                __cardTxnCode = new TField("");
                pointer.put("cardTxnCode", __cardTxnCode);
            } else if(!(__cardTxnCode instanceof TField)) {
                __cardTxnCode = new TField(__cardTxnCode.toString());
                pointer.put("cardTxnCode", __cardTxnCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardTxnCode, __isUnmodifiable());
            return (TField) __cardTxnCode;
        } catch(Exception e) {
            // Without type safety, control falls through to creating, storing and returning an
            // empty field; no else branch is needed because the throw leaves the method.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __cardTxnCode = new TField();
            pointer.put("cardTxnCode", __cardTxnCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardTxnCode, __isUnmodifiable());
            return __cardTxnCode;
        }
    }

    /**
     * Setter method for receivingCoName.
     * receivingCoName - the value to set 'receivingCoName' to.
     */
    @SuppressWarnings("unchecked")
    public void setReceivingCoName(TField receivingCoName) {
        // Stores the TField under receivingCoName; the @SuppressWarnings annotation does not
        // change behaviour.
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    /**
     * Setter method for receivingCoName.
     * receivingCoName - the value to set 'receivingCoName' to.
     */
    @SuppressWarnings("unchecked")
    public void setReceivingCoName(CharSequence receivingCoName) {
        // The CharSequence is kept raw until getReceivingCoName wraps it.
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    /**
     * Getter method for receivingCoName.
     * the value contained in 'receivingCoName', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getReceivingCoName() {
        // Example: {"receivingCoName":"ACME"} yields TField("ACME"), which replaces the String in
        // pointer and is returned again by later calls.
        try {
            Object __receivingCoName = pointer.opt("receivingCoName");
            if(__receivingCoName == null) {
                __receivingCoName = new TField("");
                pointer.put("receivingCoName", __receivingCoName);
            } else if(!(__receivingCoName instanceof TField)) {
                __receivingCoName = new TField(__receivingCoName.toString());
                pointer.put("receivingCoName", __receivingCoName);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__receivingCoName, __isUnmodifiable());
            return (TField) __receivingCoName;
        } catch(Exception e) {
            // The type-safety check comes first; when it throws, the three statements below do not
            // run.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __receivingCoName = new TField();
            pointer.put("receivingCoName", __receivingCoName);
            T24TypesConvertibleHelper.setIsUnmodifiable(__receivingCoName, __isUnmodifiable());
            return __receivingCoName;
        }
    }

    /**
     * Getter method for acInwardEntryId.
     * i - the index of the multivalue field.
     * the value at index i of 'acInwardEntryId'.
     */
    @SuppressWarnings("unchecked")
    public TField getAcInwardEntryId(int i) {
        // Builds the full list and then indexes it, so each call converts the whole array. An
        // index outside 0 to size-1 throws IndexOutOfBoundsException from List.get, including when
        // the key is missing and the list is empty.
        return getAcInwardEntryId().get(i);
    }

    /**
     * Getter method for acInwardEntryId.
     * A Read-Only List of TField; entries that cannot be converted carry the conversion error.
     */
    @SuppressWarnings("unchecked")
    public List<TField> getAcInwardEntryId() {
        // Returns a fresh read-only list. If the key is absent or not an array, the list is empty
        // and pointer is not changed.
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        List<TField> lst = new ArrayList<TField>();
        if(arr == null) {
            return Collections.unmodifiableList(lst);
        }
        int i = 0;
        // Elements that are not TField are wrapped and written back at the same index, so the
        // array in pointer gradually becomes all TField objects. Example: ["A1","B2"] becomes two
        // TField objects, held both in the returned list and in pointer.
        for(Object o : arr) {
            try {
                // Elements that are already TField skip this branch, so their unmodifiable state
                // is not refreshed here.
                if(!(o instanceof TField)) {
                    o = new TField(o.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(o, __isUnmodifiable());
                    arr.put(i, o);
                }
                lst.add((TField) o);
            } catch(Exception e) {
                // Keep the entry as an empty TField that carries the conversion error.
                TField s = new TField();
                // The placeholder is given the record's unmodifiable state before the error is
                // attached.
                T24TypesConvertibleHelper.setIsUnmodifiable((TField) s, __isUnmodifiable());
                try {
                    // setRuntimeException is declared on T24TypesAbstractConvertible and is
                    // reached through reflection; setAccessible lets the call through whatever its
                    // access level.
                    Method setter = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                    setter.setAccessible(true);
                    setter.invoke(s, new T24CoreException(e.getMessage()));
                    lst.add((TField) s);
                } catch(Exception e1) {
                    // If attaching the error fails, the message of the original conversion error
                    // is thrown, not the reflection error.
                    throw new T24CoreException(e.getMessage());
                }
            }
            // The index advances on both outcomes, so the write-back above keeps matching array
            // positions.
            i++;
        }
        // The unmodifiable wrapper blocks adding or removing through the list. Changes must go
        // through the add, insert, set, remove and clear methods.
        return Collections.unmodifiableList(lst);
    }

    /**
     * Add method for acInwardEntryId.
     * acInwardEntryId - the value to add.
     */
    @SuppressWarnings("unchecked")
    public void addAcInwardEntryId(TField acInwardEntryId) {
        // Appends to the end, creating and storing an empty array first when the key is missing.
        // If the key holds a non-array value, optJSONArray returns null and that value is replaced
        // by the new array.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        // The argument is appended as given; it is converted to a TField list entry only when
        // read.
        arr.put(acInwardEntryId);
    }

    /**
     * Insert method for acInwardEntryId.
     * acInwardEntryId - the TField to insert.
     * i - the position at which to insert.
     */
    @SuppressWarnings("unchecked")
    public void insertAcInwardEntryId(TField acInwardEntryId, int i) {
        // ensureArrayPosition decides the index actually used. setAcInwardEntryId then writes at
        // that index and does the modifiability check.
        i = ensureArrayPosition(TField.class, "acInwardEntryId", i);
        setAcInwardEntryId(acInwardEntryId, i);
    }

    /**
     * Add method for acInwardEntryId.
     * acInwardEntryId - the value to add.
     */
    @SuppressWarnings("unchecked")
    public void addAcInwardEntryId(CharSequence acInwardEntryId) {
        // Stores the CharSequence unchanged at the end of the array; getAcInwardEntryId wraps it
        // later.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        arr.put(acInwardEntryId);
    }

    /**
     * Insert method for acInwardEntryId.
     * acInwardEntryId - the CharSequence to insert.
     * i - the position at which to insert.
     */
    @SuppressWarnings("unchecked")
    public void insertAcInwardEntryId(CharSequence acInwardEntryId, int i) {
        // Passes CharSequence.class rather than TField.class to ensureArrayPosition; that is the
        // only difference from the TField overload.
        i = ensureArrayPosition(CharSequence.class, "acInwardEntryId", i);
        setAcInwardEntryId(acInwardEntryId, i);
    }

    /**
     * Setter method for acInwardEntryId.
     * acInwardEntryId - the value to set 'acInwardEntryId' to.
     * i - position at which to put acInwardEntryId.
     */
    @SuppressWarnings("unchecked")
    public void setAcInwardEntryId(TField acInwardEntryId, int i) {
        // Writes at index i. JSONArray.put(int, Object) replaces an existing element, pads with
        // placeholder entries when i is past the end, and throws for a negative index. Example: on
        // a one-element array, i = 3 leaves padding at positions 1 and 2.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        arr.put(i, acInwardEntryId);
    }

    /**
     * Setter method for acInwardEntryId.
     * acInwardEntryId - the value to set 'acInwardEntryId' to.
     * i - position at which to put acInwardEntryId.
     */
    @SuppressWarnings("unchecked")
    public void setAcInwardEntryId(CharSequence acInwardEntryId, int i) {
        // Same as the TField overload, but the stored element stays a CharSequence until it is
        // read.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            arr = new JSONArray();
            pointer.put("acInwardEntryId", arr);
        }
        arr.put(i, acInwardEntryId);
    }

    /**
     * Remove method for acInwardEntryId.
     * i - the position at which to remove acInwardEntryId.
     */
    public void removeAcInwardEntryId(int i) {
        // Removes the element at i and shifts later ones down. A missing array makes this a no-op,
        // and org.json returns null rather than throwing for an index outside the array.
        checkModifiable();
        JSONArray arr = pointer.optJSONArray("acInwardEntryId");
        if(arr == null) {
            return;
        }
        arr.remove(i);
    }

    /**
     * Clear method for all acInwardEntryId.
     */
    public void clearAcInwardEntryId() {
        // Replaces the array with a new empty one even when none existed, so the key is present
        // afterwards and getAcInwardEntryId returns an empty list.
        checkModifiable();
        pointer.put("acInwardEntryId", new JSONArray());
    }

    /**
     * Setter method for tapeRef.
     * tapeRef - the value to set 'tapeRef' to.
     */
    @SuppressWarnings("unchecked")
    public void setTapeRef(TField tapeRef) {
        // Stores tapeRef as given, after the modifiability check.
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    /**
     * Setter method for tapeRef.
     * tapeRef - the value to set 'tapeRef' to.
     */
    @SuppressWarnings("unchecked")
    public void setTapeRef(CharSequence tapeRef) {
        // The raw CharSequence is converted on the next getTapeRef call.
        checkModifiable();
        pointer.put("tapeRef", tapeRef);
    }

    /**
     * Getter method for tapeRef.
     * the value contained in 'tapeRef', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getTapeRef() {
        // A missing tapeRef is created as an empty TField and kept, so pointer grows by one key on
        // the first read.
        try {
            Object __tapeRef = pointer.opt("tapeRef");
            if(__tapeRef == null) {
                __tapeRef = new TField("");
                pointer.put("tapeRef", __tapeRef);
            } else if(!(__tapeRef instanceof TField)) {
                __tapeRef = new TField(__tapeRef.toString());
                pointer.put("tapeRef", __tapeRef);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__tapeRef, __isUnmodifiable());
            return (TField) __tapeRef;
        } catch(Exception e) {
            // Under type safety the method throws and stores nothing; otherwise an empty field
            // replaces the value.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __tapeRef = new TField();
            pointer.put("tapeRef", __tapeRef);
            T24TypesConvertibleHelper.setIsUnmodifiable(__tapeRef, __isUnmodifiable());
            return __tapeRef;
        }
    }

    /**
     * Setter method for zeroDollarEntry.
     * zeroDollarEntry - the value to set 'zeroDollarEntry' to.
     */
    @SuppressWarnings("unchecked")
    public void setZeroDollarEntry(TField zeroDollarEntry) {
        // Replaces zeroDollarEntry, whatever it held before.
        checkModifiable();
        pointer.put("zeroDollarEntry", zeroDollarEntry);
    }

    /**
     * Setter method for zeroDollarEntry.
     * zeroDollarEntry - the value to set 'zeroDollarEntry' to.
     */
    @SuppressWarnings("unchecked")
    public void setZeroDollarEntry(CharSequence zeroDollarEntry) {
        // Passing null removes the key from pointer.
        checkModifiable();
        pointer.put("zeroDollarEntry", zeroDollarEntry);
    }

    /**
     * Getter method for zeroDollarEntry.
     * the value contained in 'zeroDollarEntry', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getZeroDollarEntry() {
        // Example: a JSON true under zeroDollarEntry becomes TField("true"), which replaces the
        // boolean in pointer.
        try {
            Object __zeroDollarEntry = pointer.opt("zeroDollarEntry");
            if(__zeroDollarEntry == null) {
                __zeroDollarEntry = new TField("");
                pointer.put("zeroDollarEntry", __zeroDollarEntry);
            } else if(!(__zeroDollarEntry instanceof TField)) {
                __zeroDollarEntry = new TField(__zeroDollarEntry.toString());
                pointer.put("zeroDollarEntry", __zeroDollarEntry);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__zeroDollarEntry, __isUnmodifiable());
            return (TField) __zeroDollarEntry;
        } catch(Exception e) {
            // The failure branch stores and returns an empty TField when type safety is off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __zeroDollarEntry = new TField();
            pointer.put("zeroDollarEntry", __zeroDollarEntry);
            T24TypesConvertibleHelper.setIsUnmodifiable(__zeroDollarEntry, __isUnmodifiable());
            return __zeroDollarEntry;
        }
    }

    /**
     * Setter method for cardExpiryDate.
     * cardExpiryDate - the value to set 'cardExpiryDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setCardExpiryDate(TField cardExpiryDate) {
        // Stores cardExpiryDate with no date validation.
        checkModifiable();
        pointer.put("cardExpiryDate", cardExpiryDate);
    }

    /**
     * Setter method for cardExpiryDate.
     * cardExpiryDate - the value to set 'cardExpiryDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setCardExpiryDate(CharSequence cardExpiryDate) {
        // Text is kept raw until read.
        checkModifiable();
        pointer.put("cardExpiryDate", cardExpiryDate);
    }

    /**
     * Getter method for cardExpiryDate.
     * the value contained in 'cardExpiryDate', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCardExpiryDate() {
        // The returned field is the stored object, so repeated reads give the same instance.
        try {
            Object __cardExpiryDate = pointer.opt("cardExpiryDate");
            if(__cardExpiryDate == null) {
                __cardExpiryDate = new TField("");
                pointer.put("cardExpiryDate", __cardExpiryDate);
            } else if(!(__cardExpiryDate instanceof TField)) {
                __cardExpiryDate = new TField(__cardExpiryDate.toString());
                pointer.put("cardExpiryDate", __cardExpiryDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardExpiryDate, __isUnmodifiable());
            return (TField) __cardExpiryDate;
        } catch(Exception e) {
            // The rethrown T24CoreException carries only the original message.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __cardExpiryDate = new TField();
            pointer.put("cardExpiryDate", __cardExpiryDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(__cardExpiryDate, __isUnmodifiable());
            return __cardExpiryDate;
        }
    }

    /**
     * Setter method for documentRefNo.
     * documentRefNo - the value to set 'documentRefNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setDocumentRefNo(TField documentRefNo) {
        // Replaces documentRefNo after checkModifiable.
        checkModifiable();
        pointer.put("documentRefNo", documentRefNo);
    }

    /**
     * Setter method for documentRefNo.
     * documentRefNo - the value to set 'documentRefNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setDocumentRefNo(CharSequence documentRefNo) {
        // The CharSequence is stored as is.
        checkModifiable();
        pointer.put("documentRefNo", documentRefNo);
    }

    /**
     * Getter method for documentRefNo.
     * the value contained in 'documentRefNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getDocumentRefNo() {
        // A nested array stored under documentRefNo by mistake would be flattened to its JSON text
        // by the wrapping branch and replaced by that TField.
        try {
            Object __documentRefNo = pointer.opt("documentRefNo");
            if(__documentRefNo == null) {
                __documentRefNo = new TField("");
                pointer.put("documentRefNo", __documentRefNo);
            } else if(!(__documentRefNo instanceof TField)) {
                __documentRefNo = new TField(__documentRefNo.toString());
                pointer.put("documentRefNo", __documentRefNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__documentRefNo, __isUnmodifiable());
            return (TField) __documentRefNo;
        } catch(Exception e) {
            // Without type safety, a failed read gives an empty field instead of an exception.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __documentRefNo = new TField();
            pointer.put("documentRefNo", __documentRefNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__documentRefNo, __isUnmodifiable());
            return __documentRefNo;
        }
    }

    /**
     * Setter method for indvCardAcctNo.
     * indvCardAcctNo - the value to set 'indvCardAcctNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setIndvCardAcctNo(TField indvCardAcctNo) {
        // Stores indvCardAcctNo as given.
        checkModifiable();
        pointer.put("indvCardAcctNo", indvCardAcctNo);
    }

    /**
     * Setter method for indvCardAcctNo.
     * indvCardAcctNo - the value to set 'indvCardAcctNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setIndvCardAcctNo(CharSequence indvCardAcctNo) {
        // Raw text is kept until getIndvCardAcctNo wraps it.
        checkModifiable();
        pointer.put("indvCardAcctNo", indvCardAcctNo);
    }

    /**
     * Getter method for indvCardAcctNo.
     * the value contained in 'indvCardAcctNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getIndvCardAcctNo() {
        // Read-repair applies here too: after one call the stored value is a TField.
        try {
            Object __indvCardAcctNo = pointer.opt("indvCardAcctNo");
            if(__indvCardAcctNo == null) {
                __indvCardAcctNo = new TField("");
                pointer.put("indvCardAcctNo", __indvCardAcctNo);
            } else if(!(__indvCardAcctNo instanceof TField)) {
                __indvCardAcctNo = new TField(__indvCardAcctNo.toString());
                pointer.put("indvCardAcctNo", __indvCardAcctNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__indvCardAcctNo, __isUnmodifiable());
            return (TField) __indvCardAcctNo;
        } catch(Exception e) {
            // On failure the stored value is discarded only when type safety is off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __indvCardAcctNo = new TField();
            pointer.put("indvCardAcctNo", __indvCardAcctNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__indvCardAcctNo, __isUnmodifiable());
            return __indvCardAcctNo;
        }
    }

    /**
     * Setter method for processCtrlFld.
     * processCtrlFld - the value to set 'processCtrlFld' to.
     */
    @SuppressWarnings("unchecked")
    public void setProcessCtrlFld(TField processCtrlFld) {
        // Replaces processCtrlFld in pointer only.
        checkModifiable();
        pointer.put("processCtrlFld", processCtrlFld);
    }

    /**
     * Setter method for processCtrlFld.
     * processCtrlFld - the value to set 'processCtrlFld' to.
     */
    @SuppressWarnings("unchecked")
    public void setProcessCtrlFld(CharSequence processCtrlFld) {
        // Null removes the key; other values wait for the getter to wrap them.
        checkModifiable();
        pointer.put("processCtrlFld", processCtrlFld);
    }

    /**
     * Getter method for processCtrlFld.
     * the value contained in 'processCtrlFld', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getProcessCtrlFld() {
        // Example: {"processCtrlFld":""} yields TField("") through the wrapping branch, since an
        // empty String is not null.
        try {
            Object __processCtrlFld = pointer.opt("processCtrlFld");
            if(__processCtrlFld == null) {
                __processCtrlFld = new TField("");
                pointer.put("processCtrlFld", __processCtrlFld);
            } else if(!(__processCtrlFld instanceof TField)) {
                __processCtrlFld = new TField(__processCtrlFld.toString());
                pointer.put("processCtrlFld", __processCtrlFld);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__processCtrlFld, __isUnmodifiable());
            return (TField) __processCtrlFld;
        } catch(Exception e) {
            // Same two-way failure handling as the other getters.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __processCtrlFld = new TField();
            pointer.put("processCtrlFld", __processCtrlFld);
            T24TypesConvertibleHelper.setIsUnmodifiable(__processCtrlFld, __isUnmodifiable());
            return __processCtrlFld;
        }
    }

    /**
     * Setter method for itemResearchNo.
     * itemResearchNo - the value to set 'itemResearchNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemResearchNo(TField itemResearchNo) {
        // Stores itemResearchNo after the modifiability check.
        checkModifiable();
        pointer.put("itemResearchNo", itemResearchNo);
    }

    /**
     * Setter method for itemResearchNo.
     * itemResearchNo - the value to set 'itemResearchNo' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemResearchNo(CharSequence itemResearchNo) {
        // The raw CharSequence is stored without conversion.
        checkModifiable();
        pointer.put("itemResearchNo", itemResearchNo);
    }

    /**
     * Getter method for itemResearchNo.
     * the value contained in 'itemResearchNo', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getItemResearchNo() {
        // The record's unmodifiable state is copied to the field on each call.
        try {
            Object __itemResearchNo = pointer.opt("itemResearchNo");
            if(__itemResearchNo == null) {
                __itemResearchNo = new TField("");
                pointer.put("itemResearchNo", __itemResearchNo);
            } else if(!(__itemResearchNo instanceof TField)) {
                __itemResearchNo = new TField(__itemResearchNo.toString());
                pointer.put("itemResearchNo", __itemResearchNo);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemResearchNo, __isUnmodifiable());
            return (TField) __itemResearchNo;
        } catch(Exception e) {
            // The empty field stored on failure is returned to the caller as well.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __itemResearchNo = new TField();
            pointer.put("itemResearchNo", __itemResearchNo);
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemResearchNo, __isUnmodifiable());
            return __itemResearchNo;
        }
    }

    /**
     * Setter method for itemTypeIndi.
     * itemTypeIndi - the value to set 'itemTypeIndi' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemTypeIndi(TField itemTypeIndi) {
        // Replaces itemTypeIndi outright.
        checkModifiable();
        pointer.put("itemTypeIndi", itemTypeIndi);
    }

    /**
     * Setter method for itemTypeIndi.
     * itemTypeIndi - the value to set 'itemTypeIndi' to.
     */
    @SuppressWarnings("unchecked")
    public void setItemTypeIndi(CharSequence itemTypeIndi) {
        // Conversion is deferred to getItemTypeIndi.
        checkModifiable();
        pointer.put("itemTypeIndi", itemTypeIndi);
    }

    /**
     * Getter method for itemTypeIndi.
     * the value contained in 'itemTypeIndi', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getItemTypeIndi() {
        // A number stored under itemTypeIndi is wrapped from its text, for example 1 becoming
        // TField("1").
        try {
            Object __itemTypeIndi = pointer.opt("itemTypeIndi");
            if(__itemTypeIndi == null) {
                __itemTypeIndi = new TField("");
                pointer.put("itemTypeIndi", __itemTypeIndi);
            } else if(!(__itemTypeIndi instanceof TField)) {
                __itemTypeIndi = new TField(__itemTypeIndi.toString());
                pointer.put("itemTypeIndi", __itemTypeIndi);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemTypeIndi, __isUnmodifiable());
            return (TField) __itemTypeIndi;
        } catch(Exception e) {
            // Type safety decides between rethrowing and replacing with an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __itemTypeIndi = new TField();
            pointer.put("itemTypeIndi", __itemTypeIndi);
            T24TypesConvertibleHelper.setIsUnmodifiable(__itemTypeIndi, __isUnmodifiable());
            return __itemTypeIndi;
        }
    }

    /**
     * Setter method for msgType.
     * msgType - the value to set 'msgType' to.
     */
    @SuppressWarnings("unchecked")
    public void setMsgType(TField msgType) {
        // Stores msgType as given.
        checkModifiable();
        pointer.put("msgType", msgType);
    }

    /**
     * Setter method for msgType.
     * msgType - the value to set 'msgType' to.
     */
    @SuppressWarnings("unchecked")
    public void setMsgType(CharSequence msgType) {
        // Text is kept raw until read.
        checkModifiable();
        pointer.put("msgType", msgType);
    }

    /**
     * Getter method for msgType.
     * the value contained in 'msgType', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getMsgType() {
        // The cursor _msgType is not consulted; only the JSON value matters.
        try {
            Object __msgType = pointer.opt("msgType");
            if(__msgType == null) {
                __msgType = new TField("");
                pointer.put("msgType", __msgType);
            } else if(!(__msgType instanceof TField)) {
                __msgType = new TField(__msgType.toString());
                pointer.put("msgType", __msgType);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__msgType, __isUnmodifiable());
            return (TField) __msgType;
        } catch(Exception e) {
            // Without type safety, the stored msgType is overwritten by an empty field on failure.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __msgType = new TField();
            pointer.put("msgType", __msgType);
            T24TypesConvertibleHelper.setIsUnmodifiable(__msgType, __isUnmodifiable());
            return __msgType;
        }
    }

    /**
     * Setter method for entryClassCode.
     * entryClassCode - the value to set 'entryClassCode' to.
     */
    @SuppressWarnings("unchecked")
    public void setEntryClassCode(TField entryClassCode) {
        // Replaces entryClassCode after checkModifiable.
        checkModifiable();
        pointer.put("entryClassCode", entryClassCode);
    }

    /**
     * Setter method for entryClassCode.
     * entryClassCode - the value to set 'entryClassCode' to.
     */
    @SuppressWarnings("unchecked")
    public void setEntryClassCode(CharSequence entryClassCode) {
        // The CharSequence is stored unconverted.
        checkModifiable();
        pointer.put("entryClassCode", entryClassCode);
    }

    /**
     * Getter method for entryClassCode.
     * the value contained in 'entryClassCode', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getEntryClassCode() {
        // Example: {"entryClassCode":"PPD"} yields TField("PPD"), stored back and returned.
        try {
            Object __entryClassCode = pointer.opt("entryClassCode");
            if(__entryClassCode == null) {
                __entryClassCode = new TField("");
                pointer.put("entryClassCode", __entryClassCode);
            } else if(!(__entryClassCode instanceof TField)) {
                __entryClassCode = new TField(__entryClassCode.toString());
                pointer.put("entryClassCode", __entryClassCode);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__entryClassCode, __isUnmodifiable());
            return (TField) __entryClassCode;
        } catch(Exception e) {
            // The rethrow happens before any change to pointer in the catch.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __entryClassCode = new TField();
            pointer.put("entryClassCode", __entryClassCode);
            T24TypesConvertibleHelper.setIsUnmodifiable(__entryClassCode, __isUnmodifiable());
            return __entryClassCode;
        }
    }

    /**
     * Setter method for routingCustomer.
     * routingCustomer - the value to set 'routingCustomer' to.
     */
    @SuppressWarnings("unchecked")
    public void setRoutingCustomer(TField routingCustomer) {
        // Stores routingCustomer in pointer only; no cursor changes.
        checkModifiable();
        pointer.put("routingCustomer", routingCustomer);
    }

    /**
     * Setter method for routingCustomer.
     * routingCustomer - the value to set 'routingCustomer' to.
     */
    @SuppressWarnings("unchecked")
    public void setRoutingCustomer(CharSequence routingCustomer) {
        // Null removes the key.
        checkModifiable();
        pointer.put("routingCustomer", routingCustomer);
    }

    /**
     * Getter method for routingCustomer.
     * the value contained in 'routingCustomer', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getRoutingCustomer() {
        // After the first read, routingCustomer holds a TField in pointer.
        try {
            Object __routingCustomer = pointer.opt("routingCustomer");
            if(__routingCustomer == null) {
                __routingCustomer = new TField("");
                pointer.put("routingCustomer", __routingCustomer);
            } else if(!(__routingCustomer instanceof TField)) {
                __routingCustomer = new TField(__routingCustomer.toString());
                pointer.put("routingCustomer", __routingCustomer);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__routingCustomer, __isUnmodifiable());
            return (TField) __routingCustomer;
        } catch(Exception e) {
            // Same failure handling as elsewhere: rethrow or replace with an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __routingCustomer = new TField();
            pointer.put("routingCustomer", __routingCustomer);
            T24TypesConvertibleHelper.setIsUnmodifiable(__routingCustomer, __isUnmodifiable());
            return __routingCustomer;
        }
    }

    /**
     * Setter method for customerFile.
     * customerFile - the value to set 'customerFile' to.
     */
    @SuppressWarnings("unchecked")
    public void setCustomerFile(TField customerFile) {
        // Replaces customerFile whatever it held.
        checkModifiable();
        pointer.put("customerFile", customerFile);
    }

    /**
     * Setter method for customerFile.
     * customerFile - the value to set 'customerFile' to.
     */
    @SuppressWarnings("unchecked")
    public void setCustomerFile(CharSequence customerFile) {
        // Raw text is wrapped on the next read.
        checkModifiable();
        pointer.put("customerFile", customerFile);
    }

    /**
     * Getter method for customerFile.
     * the value contained in 'customerFile', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getCustomerFile() {
        // The returned instance stays in pointer and is shared with later callers.
        try {
            Object __customerFile = pointer.opt("customerFile");
            if(__customerFile == null) {
                __customerFile = new TField("");
                pointer.put("customerFile", __customerFile);
            } else if(!(__customerFile instanceof TField)) {
                __customerFile = new TField(__customerFile.toString());
                pointer.put("customerFile", __customerFile);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__customerFile, __isUnmodifiable());
            return (TField) __customerFile;
        } catch(Exception e) {
            // An empty field is stored and returned when type safety is off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __customerFile = new TField();
            pointer.put("customerFile", __customerFile);
            T24TypesConvertibleHelper.setIsUnmodifiable(__customerFile, __isUnmodifiable());
            return __customerFile;
        }
    }

    /**
     * Setter method for reversalTransaction.
     * reversalTransaction - the value to set 'reversalTransaction' to.
     */
    @SuppressWarnings("unchecked")
    public void setReversalTransaction(TField reversalTransaction) {
        // Stores reversalTransaction as given.
        checkModifiable();
        pointer.put("reversalTransaction", reversalTransaction);
    }

    /**
     * Setter method for reversalTransaction.
     * reversalTransaction - the value to set 'reversalTransaction' to.
     */
    @SuppressWarnings("unchecked")
    public void setReversalTransaction(CharSequence reversalTransaction) {
        // The CharSequence is stored as is until read.
        checkModifiable();
        pointer.put("reversalTransaction", reversalTransaction);
    }

    /**
     * Getter method for reversalTransaction.
     * the value contained in 'reversalTransaction', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getReversalTransaction() {
        // Values of any JSON type are accepted and wrapped through toString.
        try {
            Object __reversalTransaction = pointer.opt("reversalTransaction");
            if(__reversalTransaction == null) {
                __reversalTransaction = new TField("");
                pointer.put("reversalTransaction", __reversalTransaction);
            } else if(!(__reversalTransaction instanceof TField)) {
                __reversalTransaction = new TField(__reversalTransaction.toString());
                pointer.put("reversalTransaction", __reversalTransaction);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__reversalTransaction, __isUnmodifiable());
            return (TField) __reversalTransaction;
        } catch(Exception e) {
            // Under type safety, only the message of the original error is kept.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __reversalTransaction = new TField();
            pointer.put("reversalTransaction", __reversalTransaction);
            T24TypesConvertibleHelper.setIsUnmodifiable(__reversalTransaction, __isUnmodifiable());
            return __reversalTransaction;
        }
    }

    /**
     * Setter method for settlementDate.
     * settlementDate - the value to set 'settlementDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setSettlementDate(TField settlementDate) {
        // Stores settlementDate with no validation.
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    /**
     * Setter method for settlementDate.
     * settlementDate - the value to set 'settlementDate' to.
     */
    @SuppressWarnings("unchecked")
    public void setSettlementDate(CharSequence settlementDate) {
        // Text is converted when getSettlementDate runs.
        checkModifiable();
        pointer.put("settlementDate", settlementDate);
    }

    /**
     * Getter method for settlementDate.
     * the value contained in 'settlementDate', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getSettlementDate() {
        // Example: {"settlementDate":20240315} gives TField("20240315") and replaces the number in
        // pointer.
        try {
            Object __settlementDate = pointer.opt("settlementDate");
            if(__settlementDate == null) {
                __settlementDate = new TField("");
                pointer.put("settlementDate", __settlementDate);
            } else if(!(__settlementDate instanceof TField)) {
                __settlementDate = new TField(__settlementDate.toString());
                pointer.put("settlementDate", __settlementDate);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__settlementDate, __isUnmodifiable());
            return (TField) __settlementDate;
        } catch(Exception e) {
            // Without type safety, a failure replaces settlementDate with an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __settlementDate = new TField();
            pointer.put("settlementDate", __settlementDate);
            T24TypesConvertibleHelper.setIsUnmodifiable(__settlementDate, __isUnmodifiable());
            return __settlementDate;
        }
    }

    /**
     * Setter method for amlResponse.
     * amlResponse - the value to set 'amlResponse' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlResponse(TField amlResponse) {
        // Replaces amlResponse after checkModifiable.
        checkModifiable();
        pointer.put("amlResponse", amlResponse);
    }

    /**
     * Setter method for amlResponse.
     * amlResponse - the value to set 'amlResponse' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlResponse(CharSequence amlResponse) {
        // Null removes the key from pointer.
        checkModifiable();
        pointer.put("amlResponse", amlResponse);
    }

    /**
     * Getter method for amlResponse.
     * the value contained in 'amlResponse', or an empty TField if no value is present.
     */
    @SuppressWarnings("unchecked")
    public TField getAmlResponse() {
        // The same lazy wrapping and write-back as the other single-valued getters applies.
        try {
            Object __amlResponse = pointer.opt("amlResponse");
            if(__amlResponse == null) {
                __amlResponse = new TField("");
                pointer.put("amlResponse", __amlResponse);
            } else if(!(__amlResponse instanceof TField)) {
                __amlResponse = new TField(__amlResponse.toString());
                pointer.put("amlResponse", __amlResponse);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__amlResponse, __isUnmodifiable());
            return (TField) __amlResponse;
        } catch(Exception e) {
            // Type safety controls whether this read throws or returns an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            TField __amlResponse = new TField();
            pointer.put("amlResponse", __amlResponse);
            T24TypesConvertibleHelper.setIsUnmodifiable(__amlResponse, __isUnmodifiable());
            return __amlResponse;
        }
    }

    /**
     * Setter method for amlRejReason.
     * amlRejReason - the value to set 'amlRejReason' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlRejReason(TField amlRejReason) {
        // Stores amlRejReason as given.
        checkModifiable();
        pointer.put("amlRejReason", amlRejReason);
    }

    /**
     * Setter method for amlRejReason.
     * amlRejReason - the value to set 'amlRejReason' to.
     */
    @SuppressWarnings("unchecked")
    public void setAmlRejReason(CharSequence amlRejReason) {
        // The raw CharSequence is kept until read.
        checkModifiable();
        pointer.put("amlRejReason", amlRejReason);
    }

    /**
     * Written more tersely, with a local o, but the steps are the same: create or wrap, store
     * back, apply the unmodifiable state, return.
     */
    public TField getAmlRejReason() {
        try {
            Object o = pointer.opt("amlRejReason");
            if (o == null) {
                o = new TField("");
                pointer.put("amlRejReason", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlRejReason", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // The if without braces guards only the throw; the three statements after it form the
            // non-type-safe path.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlRejReason", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores amlVerification in pointer after the modifiability check.
     */
    public void setAmlVerification(TField value) {
        this.checkModifiable();
        pointer.put("amlVerification", value);
    }

    /**
     * The CharSequence overload leaves conversion to the getter.
     */
    public void setAmlVerification(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlVerification", value);
    }

    /**
     * A missing amlVerification becomes a stored empty TField.
     */
    public TField getAmlVerification() {
        try {
            Object o = pointer.opt("amlVerification");
            if (o == null) {
                o = new TField("");
                pointer.put("amlVerification", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlVerification", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // On failure the result depends on the type-safety setting, as in every single-valued
            // getter.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlVerification", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces amlLevels whatever it held.
     */
    public void setAmlLevels(TField value) {
        this.checkModifiable();
        pointer.put("amlLevels", value);
    }

    /**
     * Null removes the key.
     */
    public void setAmlLevels(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlLevels", value);
    }

    /**
     * A JSON number such as 2 under amlLevels becomes TField("2").
     */
    public TField getAmlLevels() {
        try {
            Object o = pointer.opt("amlLevels");
            if (o == null) {
                o = new TField("");
                pointer.put("amlLevels", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlLevels", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, amlLevels is replaced by an empty field on failure.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlLevels", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores amlReserved3 as given.
     */
    public void setAmlReserved3(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved3", value);
    }

    /**
     * Raw text is wrapped on the next read.
     */
    public void setAmlReserved3(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved3", value);
    }

    /**
     * The returned field is the object now held in pointer.
     */
    public TField getAmlReserved3() {
        try {
            Object o = pointer.opt("amlReserved3");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved3", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved3", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // The thrown T24CoreException keeps the original message only.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved3", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces amlReserved2 after checkModifiable.
     */
    public void setAmlReserved2(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved2", value);
    }

    /**
     * The CharSequence is kept raw until read.
     */
    public void setAmlReserved2(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved2", value);
    }

    /**
     * After this call amlReserved2 is present in pointer even if it was absent before.
     */
    public TField getAmlReserved2() {
        try {
            Object o = pointer.opt("amlReserved2");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved2", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved2", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // An empty field replaces the stored value when type safety is off.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved2", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores amlReserved1 as given.
     */
    public void setAmlReserved1(TField value) {
        this.checkModifiable();
        pointer.put("amlReserved1", value);
    }

    /**
     * Conversion is deferred to getAmlReserved1.
     */
    public void setAmlReserved1(CharSequence value) {
        this.checkModifiable();
        pointer.put("amlReserved1", value);
    }

    /**
     * Same normalisation as the other single-valued getters.
     */
    public TField getAmlReserved1() {
        try {
            Object o = pointer.opt("amlReserved1");
            if (o == null) {
                o = new TField("");
                pointer.put("amlReserved1", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("amlReserved1", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure handling follows the type-safety setting.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("amlReserved1", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces entriesXref in pointer only.
     */
    public void setEntriesXref(TField value) {
        this.checkModifiable();
        pointer.put("entriesXref", value);
    }

    /**
     * Null removes the key.
     */
    public void setEntriesXref(CharSequence value) {
        this.checkModifiable();
        pointer.put("entriesXref", value);
    }

    /**
     * Example: {"entriesXref":"X1"} yields TField("X1"), which replaces the String in pointer.
     */
    public TField getEntriesXref() {
        try {
            Object o = pointer.opt("entriesXref");
            if (o == null) {
                o = new TField("");
                pointer.put("entriesXref", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entriesXref", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, entriesXref is replaced by an empty field on failure.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("entriesXref", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores entriesRecord after the modifiability check.
     */
    public void setEntriesRecord(TField value) {
        this.checkModifiable();
        pointer.put("entriesRecord", value);
    }

    /**
     * Text is kept raw until read.
     */
    public void setEntriesRecord(CharSequence value) {
        this.checkModifiable();
        pointer.put("entriesRecord", value);
    }

    /**
     * The field returned is shared with pointer; later callers receive the same object.
     */
    public TField getEntriesRecord() {
        try {
            Object o = pointer.opt("entriesRecord");
            if (o == null) {
                o = new TField("");
                pointer.put("entriesRecord", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("entriesRecord", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // The rethrow under type safety happens before any put.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("entriesRecord", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Builds the whole remarks list and indexes it; an index outside the list throws
     * IndexOutOfBoundsException, including when remarks is absent.
     */
    public TField getRemarks(int pos) {
        return this.getRemarks().get(pos);
    }

    public List<TField> getRemarks() {
        // A missing or non-array remarks value leaves arr null, so the loop is skipped and an
        // empty read-only list is returned.
        JSONArray arr = pointer.optJSONArray("remarks");
        List<TField> list = new ArrayList();
        if (arr != null) {
            Iterator iterator = arr.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                try {
                    Object o = iterator.next();
                    // Non-TField elements are wrapped, given the record's unmodifiable state and
                    // written back at their index. Example: ["note"] becomes [TField("note")] in
                    // pointer as well as in the list.
                    if (!(o instanceof TField)) {
                        o = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
                        arr.put(index, o);
                    }
                    list.add((TField) o);
                } catch (Exception e) {
                    // A failed conversion is kept as an empty TField carrying the error, so the
                    // list keeps one entry per array element.
                    TField field = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                    try {
                        // Reflection reaches setRuntimeException on T24TypesAbstractConvertible;
                        // setAccessible is set before the call.
                        Method method = T24TypesAbstractConvertible.class.getDeclaredMethod(
                                "setRuntimeException", new Class[] { RuntimeException.class });
                        method.setAccessible(true);
                        method.invoke(field, new T24CoreException(e.getMessage()));
                        list.add(field);
                    } catch (Exception e1) {
                        // If the error cannot be attached, the original conversion message is
                        // thrown.
                        throw new T24CoreException(e.getMessage());
                    }
                }
                // index counts every element, successful or not, so write-backs keep their
                // positions.
                index++;
            }
        }
        return Collections.unmodifiableList(list);
    }

    /**
     * Appends to remarks, creating and storing an array first when the key is absent or not an
     * array.
     */
    public void addRemarks(TField value) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(value);
    }

    /**
     * The position from ensureArrayPosition is passed straight to setRemarks, which does the
     * modifiability check and the write.
     */
    public void insertRemarks(TField value, int position) {
        this.setRemarks(value, this.ensureArrayPosition(TField.class, "remarks", position));
    }

    /**
     * Appends the CharSequence unchanged; getRemarks wraps it later.
     */
    public void addRemarks(CharSequence value) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(value);
    }

    /**
     * Passes CharSequence.class to ensureArrayPosition; otherwise the same as the TField overload.
     */
    public void insertRemarks(CharSequence value, int position) {
        this.setRemarks(value, this.ensureArrayPosition(CharSequence.class, "remarks", position));
    }

    /**
     * Writes at pos, replacing, padding past the end, or throwing for a negative position, as
     * JSONArray.put(int, Object) does.
     */
    public void setRemarks(TField value, int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(pos, value);
    }

    /**
     * Same as the TField overload, but the element stays a CharSequence until read.
     */
    public void setRemarks(CharSequence value, int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null) {
            arr = new JSONArray();
            pointer.put("remarks", arr);
        }
        arr.put(pos, value);
    }

    /**
     * Removes and shifts later elements down; an absent array makes this a no-op.
     */
    public void removeRemarks(int pos) {
        this.checkModifiable();
        JSONArray arr = pointer.optJSONArray("remarks");
        if (arr == null)
            return;
        arr.remove(pos);
    }

    /**
     * Always stores a new empty array, so remarks is present and empty afterwards.
     */
    public void clearRemarks() {
        this.checkModifiable();
        pointer.put("remarks", new JSONArray());
    }

    /**
     * Stores releaseDate as given.
     */
    public void setReleaseDate(TField value) {
        this.checkModifiable();
        pointer.put("releaseDate", value);
    }

    /**
     * Raw text is wrapped on the next read.
     */
    public void setReleaseDate(CharSequence value) {
        this.checkModifiable();
        pointer.put("releaseDate", value);
    }

    /**
     * Example: {"releaseDate":"20240102"} gives TField("20240102"), stored back and returned.
     */
    public TField getReleaseDate() {
        try {
            Object o = pointer.opt("releaseDate");
            if (o == null) {
                o = new TField("");
                pointer.put("releaseDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("releaseDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, releaseDate is replaced by an empty field on failure.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("releaseDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces retryAttempts; no numeric check is done here.
     */
    public void setRetryAttempts(TField value) {
        this.checkModifiable();
        pointer.put("retryAttempts", value);
    }

    /**
     * Null removes the key.
     */
    public void setRetryAttempts(CharSequence value) {
        this.checkModifiable();
        pointer.put("retryAttempts", value);
    }

    /**
     * A JSON number 3 under retryAttempts becomes TField("3"); no arithmetic is done here.
     */
    public TField getRetryAttempts() {
        try {
            Object o = pointer.opt("retryAttempts");
            if (o == null) {
                o = new TField("");
                pointer.put("retryAttempts", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("retryAttempts", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Type safety decides between rethrowing and returning an empty field.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("retryAttempts", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores lastUpdateDate after checkModifiable.
     */
    public void setLastUpdateDate(TField value) {
        this.checkModifiable();
        pointer.put("lastUpdateDate", value);
    }

    /**
     * The CharSequence is kept raw until read.
     */
    public void setLastUpdateDate(CharSequence value) {
        this.checkModifiable();
        pointer.put("lastUpdateDate", value);
    }

    /**
     * After the first call lastUpdateDate is a TField in pointer.
     */
    public TField getLastUpdateDate() {
        try {
            Object o = pointer.opt("lastUpdateDate");
            if (o == null) {
                o = new TField("");
                pointer.put("lastUpdateDate", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("lastUpdateDate", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure handling matches the other single-valued getters.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("lastUpdateDate", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces returnType outright.
     */
    public void setReturnType(TField value) {
        this.checkModifiable();
        pointer.put("returnType", value);
    }

    /**
     * Conversion is deferred to getReturnType.
     */
    public void setReturnType(CharSequence value) {
        this.checkModifiable();
        pointer.put("returnType", value);
    }

    /**
     * The returned instance is the one now stored in pointer.
     */
    public TField getReturnType() {
        try {
            Object o = pointer.opt("returnType");
            if (o == null) {
                o = new TField("");
                pointer.put("returnType", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("returnType", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, returnType is replaced by an empty field on failure.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("returnType", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores txnAddlInfo as given.
     */
    public void setTxnAddlInfo(TField value) {
        this.checkModifiable();
        pointer.put("txnAddlInfo", value);
    }

    /**
     * Null removes the key.
     */
    public void setTxnAddlInfo(CharSequence value) {
        this.checkModifiable();
        pointer.put("txnAddlInfo", value);
    }

    /**
     * Nested JSON under txnAddlInfo would be flattened to its text by the wrapping branch.
     */
    public TField getTxnAddlInfo() {
        try {
            Object o = pointer.opt("txnAddlInfo");
            if (o == null) {
                o = new TField("");
                pointer.put("txnAddlInfo", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("txnAddlInfo", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Under type safety the original message is rethrown.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("txnAddlInfo", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces origAccount in pointer only.
     */
    public void setOrigAccount(TField value) {
        this.checkModifiable();
        pointer.put("origAccount", value);
    }

    /**
     * Raw text is wrapped on the next read.
     */
    public void setOrigAccount(CharSequence value) {
        this.checkModifiable();
        pointer.put("origAccount", value);
    }

    /**
     * Example: {"origAccount":"12345"} yields TField("12345"), which replaces the String in
     * pointer.
     */
    public TField getOrigAccount() {
        try {
            Object o = pointer.opt("origAccount");
            if (o == null) {
                o = new TField("");
                pointer.put("origAccount", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origAccount", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // An empty field is stored and returned when type safety is off.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("origAccount", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores origDdItemRef after the modifiability check.
     */
    public void setOrigDdItemRef(TField value) {
        this.checkModifiable();
        pointer.put("origDdItemRef", value);
    }

    /**
     * The CharSequence is kept raw until read.
     */
    public void setOrigDdItemRef(CharSequence value) {
        this.checkModifiable();
        pointer.put("origDdItemRef", value);
    }

    /**
     * Same lazy normalisation as the other single-valued getters.
     */
    public TField getOrigDdItemRef() {
        try {
            Object o = pointer.opt("origDdItemRef");
            if (o == null) {
                o = new TField("");
                pointer.put("origDdItemRef", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("origDdItemRef", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Failure handling follows the type-safety setting.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("origDdItemRef", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces largeDollar whatever it held.
     */
    public void setLargeDollar(TField value) {
        this.checkModifiable();
        pointer.put("largeDollar", value);
    }

    /**
     * Null removes the key.
     */
    public void setLargeDollar(CharSequence value) {
        this.checkModifiable();
        pointer.put("largeDollar", value);
    }

    /**
     * A JSON boolean under largeDollar becomes TField("true") or TField("false").
     */
    public TField getLargeDollar() {
        try {
            Object o = pointer.opt("largeDollar");
            if (o == null) {
                o = new TField("");
                pointer.put("largeDollar", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("largeDollar", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // Without type safety, largeDollar is replaced by an empty field on failure.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("largeDollar", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores earlyDeposit as given.
     */
    public void setEarlyDeposit(TField value) {
        this.checkModifiable();
        pointer.put("earlyDeposit", value);
    }

    /**
     * Conversion happens on the next getEarlyDeposit call.
     */
    public void setEarlyDeposit(CharSequence value) {
        this.checkModifiable();
        pointer.put("earlyDeposit", value);
    }

    /**
     * The field returned is shared with pointer.
     */
    public TField getEarlyDeposit() {
        try {
            Object o = pointer.opt("earlyDeposit");
            if (o == null) {
                o = new TField("");
                pointer.put("earlyDeposit", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("earlyDeposit", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // The rethrow under type safety keeps only the message.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("earlyDeposit", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Replaces reserved8 after checkModifiable.
     */
    public void setReserved8(TField value) {
        this.checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * Raw text is kept until read.
     */
    public void setReserved8(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved8", value);
    }

    /**
     * reserved8 is handled like every other single-valued key.
     */
    public TField getReserved8() {
        try {
            Object o = pointer.opt("reserved8");
            if (o == null) {
                o = new TField("");
                pointer.put("reserved8", o);
            } else if (!(o instanceof TField)) {
                o = new TField(o.toString());
                pointer.put("reserved8", o);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(o, this.__isUnmodifiable());
            return (TField) o;
        } catch (Exception e) {
            // On failure, the outcome depends on the type-safety setting.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            TField field = new TField();
            pointer.put("reserved8", field);
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            return field;
        }
    }

    /**
     * Stores reserved7 as given.
     */
    public void setReserved7(TField value) {
        this.checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * Null removes the key.
     */
    public void setReserved7(CharSequence value) {
        this.checkModifiable();
        pointer.put("reserved7", value);
    }

    /**
     * @return the TField
     */
    public TField getReserved7() {
        // Same steps with a local named object: create or wrap, store back, apply the unmodifiable
        // state, return.
        try {
            Object object = pointer.opt("reserved7");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved7", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved7", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // The explicit else holds the non-type-safe path: store and return an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved7", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved6
     */
    public void setReserved6(TField val) {
        // Replaces reserved6 after the modifiability check.
        checkModifiable();
        pointer.put("reserved6", val);
    }

    /**
     * Raw text stays in pointer until read.
     */
    public void setReserved6(CharSequence val) {
        checkModifiable();
        pointer.put("reserved6", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved6() {
        // A missing reserved6 becomes a stored empty TField.
        try {
            Object object = pointer.opt("reserved6");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved6", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved6", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // Under type safety the original message is rethrown.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved6", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved5
     */
    public void setReserved5(TField val) {
        // Stores reserved5 as given.
        checkModifiable();
        pointer.put("reserved5", val);
    }

    /**
     * Null removes the key.
     */
    public void setReserved5(CharSequence val) {
        checkModifiable();
        pointer.put("reserved5", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved5() {
        // After one call reserved5 holds a TField in pointer.
        try {
            Object object = pointer.opt("reserved5");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved5", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved5", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // Without type safety, reserved5 is replaced by an empty field.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved5", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved4
     */
    public void setReserved4(TField val) {
        // Replaces reserved4 in pointer only.
        checkModifiable();
        pointer.put("reserved4", val);
    }

    /**
     * Conversion is deferred to getReserved4.
     */
    public void setReserved4(CharSequence val) {
        checkModifiable();
        pointer.put("reserved4", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved4() {
        // The returned TField is the stored object.
        try {
            Object object = pointer.opt("reserved4");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved4", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved4", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // Failure handling follows the type-safety setting.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved4", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved3
     */
    public void setReserved3(TField val) {
        // Stores reserved3 after checkModifiable.
        checkModifiable();
        pointer.put("reserved3", val);
    }

    /**
     * Raw text is wrapped when read.
     */
    public void setReserved3(CharSequence val) {
        checkModifiable();
        pointer.put("reserved3", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved3() {
        // A numeric reserved3 is wrapped from its text.
        try {
            Object object = pointer.opt("reserved3");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved3", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved3", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // Type safety decides between throwing and replacing.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved3", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved2
     */
    public void setReserved2(TField val) {
        // Replaces reserved2 as given.
        checkModifiable();
        pointer.put("reserved2", val);
    }

    /**
     * Null removes the key.
     */
    public void setReserved2(CharSequence val) {
        checkModifiable();
        pointer.put("reserved2", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved2() {
        // Same normalisation as the other single-valued getters.
        try {
            Object object = pointer.opt("reserved2");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved2", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved2", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // An empty field replaces reserved2 when type safety is off.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved2", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param val the new reserved1
     */
    public void setReserved1(TField val) {
        // Stores reserved1, the last header value before the local reference group in field order.
        checkModifiable();
        pointer.put("reserved1", val);
    }

    /**
     * Raw text is kept until read.
     */
    public void setReserved1(CharSequence val) {
        checkModifiable();
        pointer.put("reserved1", val);
    }
        
    /**
     * @return the TField
     */
    public TField getReserved1() {
        // After one call reserved1 is a TField in pointer.
        try {
            Object object = pointer.opt("reserved1");
            if (object == null) {
                object = new TField("");
                pointer.put("reserved1", object);
            } else if (!(object instanceof TField)) {
                object = new TField(object.toString());
                pointer.put("reserved1", object);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(object, this.__isUnmodifiable());
            return (TField) object;
        } catch(Exception e) {
            // Under type safety the original message is rethrown.
            if(T24ApiSettings.getTypeSafety()) {
                throw new T24CoreException(e.getMessage());
            }
            else {
                TField field = new TField();
                pointer.put("reserved1", field);
                T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
                return field;
            }
        }
    }
    
    
    /**
     * @param pos position of value
     * @return the TField
     */
    public TField getOverride(int pos) {
        // Indexes a freshly built list; positions outside it throw IndexOutOfBoundsException from
        // List.get.
        return getOverride().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of TField
     */
    public List<TField> getOverride() {
        // A missing override array is replaced by a local empty array that is not stored, so the
        // loop does nothing and pointer stays unchanged.
        JSONArray array = pointer.optJSONArray("override");
        List<TField> list = new ArrayList<TField>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
                Object innerObject = iterator.next();
                // Non-TField items are wrapped, marked with the record's unmodifiable state and
                // written back at index i, so later calls find TField objects.
                if(!(innerObject instanceof TField)) {
                    innerObject = new TField(innerObject.toString());
                    T24TypesConvertibleHelper.setIsUnmodifiable(innerObject, this.__isUnmodifiable());
                    array.put(i, innerObject);
                }
                list.add((TField) innerObject);
        }
        catch(Exception e) {
            // A failed conversion is kept as an empty TField with the error attached, so the list
            // length still matches the array.
            TField field = new TField();
            T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
            try {
                // setRuntimeException is reached through reflection on T24TypesAbstractConvertible
                // after setAccessible.
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(field, new T24CoreException(e.getMessage()));
                list.add(field);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        // i advances for every element, keeping write-back positions aligned.
        i++;
        }
        return Collections.unmodifiableList(list);
    }

    /** 
     * @param val the new override
     */
     public void addOverride(TField val) {
         // Appends to override, creating and storing the array when absent or not an array.
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         array.put(val);
     }

     /** 
      * @param val the new override
      * @param pos position of value
      */
     public void insertOverride(TField val, int pos) {
         // ensureArrayPosition decides the index; setOverride then checks modifiability and
         // writes.
         setOverride(val, ensureArrayPosition(TField.class, "override", pos));
     }

     /** 
      * @param overrideVal the new override
      */
     public void addOverride(CharSequence overrideVal) {
         // Appends the CharSequence unchanged; getOverride wraps it later.
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         array.put(overrideVal);
     }

     /** 
      * @param overrideVal the new override
      * @param pos position of value
      */
     public void insertOverride(CharSequence overrideVal, int pos) {
         // Differs from the TField overload only in the class passed to ensureArrayPosition.
         setOverride(overrideVal, ensureArrayPosition(CharSequence.class, "override", pos));
     }

     /** 
      * @param val the new override
      * @param pos position of value
      */
     public void setOverride(TField val, int pos) {
         // Writes at pos using JSONArray.put(int, Object), which replaces, pads past the end, or
         // throws for a negative position.
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         array.put(pos, val);
     }

     /** 
      * @param overrideVal the new override
      * @param pos position of value
      */
     public void setOverride(CharSequence overrideVal, int pos) {
         // Same as the TField overload, but the element stays a CharSequence until read.
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             array = new JSONArray();
             pointer.put("override", array);
         }
         array.put(pos, overrideVal);
     }
     
     /**
      * Removes the element at i; an absent array makes this a no-op.
      */
     public void removeOverride(int i) {
         checkModifiable();
         JSONArray array = pointer.optJSONArray("override");
         if(array == null) {
             return;
         }
         array.remove(i);
     }
     
     /**
      * Stores a new empty array under override, so the key exists afterwards.
      */
     public void clearOverride() {
        checkModifiable();
        JSONArray array = new JSONArray();
        pointer.put("override", array);
     }

    
    /**
     * @return the String
     */
    public String getRecordStatus() {
        // Trailer values are returned as plain Strings. optString gives "" for a missing key and
        // the toString text for any other value, and new String makes a separate copy, so nothing
        // is written back on the normal path.
        try {
            return new String(pointer.optString("recordStatus"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // Without type safety, an empty String is stored under recordStatus and returned.
            String temp = new String();
            pointer.put("recordStatus", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getCurrNo() {
        // Example: {"currNo":3} returns "3", and the number in pointer stays as it is because this
        // getter does not write back.
        try {
            return new String(pointer.optString("currNo"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // On failure, an empty String replaces currNo in pointer when type safety is off.
            String temp = new String();
            pointer.put("currNo", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @param pos position of value
     * @return the String
     */
    public String getInputter(int pos) {
        // Indexes the freshly built list of Strings; positions outside it throw from List.get.
        return getInputter().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of String
     */
    public List<String> getInputter() {
        // A missing inputter array is replaced by an empty local array that is not stored, so an
        // empty read-only list comes back.
        JSONArray array = pointer.optJSONArray("inputter");
        List<String> list = new ArrayList<String>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
            // Each element is cast to String and copied. Unlike the TField lists, nothing is
            // written back to the array.
            list.add(new String((String) iterator.next()));
        }
        catch(Exception e) {
            String temp = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            try {
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(temp, new T24CoreException(e.getMessage()));
                list.add(temp);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        i++;
        }
        return Collections.unmodifiableList(list);
    }

    
    /**
     * @param pos position of value
     * @return the String
     */
    public String getDateTime(int pos) {
        // Indexes the list built by getDateTime; an out-of-range position throws.
        return getDateTime().get(pos);
    }
    
    /**
     * @return the Unmodifiable List of String
     */
    public List<String> getDateTime() {
        // Same shape as getInputter: a missing array yields an empty read-only list and pointer is
        // left untouched.
        JSONArray array = pointer.optJSONArray("dateTime");
        List<String> list = new ArrayList<String>();
        if(array == null){
            array = new JSONArray();
        }
        int i=0;
        Iterator<Object> iterator = array.iterator();
        while(iterator.hasNext())
        {
            try {
            // Elements are cast to String and copied in array order.
            list.add(new String((String) iterator.next()));
        }
        catch(Exception e) {
            String temp = new String();
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            try {
                Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                method.setAccessible(true);
                method.invoke(temp, new T24CoreException(e.getMessage()));
                list.add(temp);
            } catch (Exception ex) {
                //Not throwing any checked exception since the outer exception needs to be thrown up
                throw new T24CoreException(e.getMessage());
            }                                
        }
        i++;
        }
        return Collections.unmodifiableList(list);
    }

    
    /**
     * @return the String
     */
    public String getAuthoriser() {
        // optString returns "" for a missing authoriser, so callers never receive null on the
        // normal path.
        try {
            return new String(pointer.optString("authoriser"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // Without type safety, an empty String is stored under authoriser and returned.
            String temp = new String();
            pointer.put("authoriser", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getCoCode() {
        // A numeric coCode is returned as its text; pointer keeps the original value.
        try {
            return new String(pointer.optString("coCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // On failure, coCode is replaced by an empty String when type safety is off.
            String temp = new String();
            pointer.put("coCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getDeptCode() {
        // Returns a copy of the deptCode text, or "" when absent.
        try {
            return new String(pointer.optString("deptCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // Without type safety, deptCode is replaced by an empty String on failure.
            String temp = new String();
            pointer.put("deptCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getAuditorCode() {
        // auditorCode is read with optString, so any JSON type is returned as text.
        try {
            return new String(pointer.optString("auditorCode"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // On failure, an empty String is stored and returned unless type safety throws.
            String temp = new String();
            pointer.put("auditorCode", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }

    
    /**
     * @return the String
     */
    public String getAuditDateTime() {
        // Returns the auditDateTime text, or "" when the key is absent.
        try {
            return new String(pointer.optString("auditDateTime"));
    }catch (Exception e) {
        if(T24ApiSettings.getTypeSafety()) {
            throw new T24CoreException(e.getMessage());
        } else {
            // Without type safety, auditDateTime is replaced by an empty String on failure.
            String temp = new String();
            pointer.put("auditDateTime", temp);
            T24TypesConvertibleHelper.setIsUnmodifiable(temp, this.__isUnmodifiable());
            return temp;
        }
    }
    }
	
	/**
	 * Reports whether any field cursor, or the local reference group, still has an insertion
	 * pending. Fields are checked in field order and the method stops at the first true; it
	 * returns false only when every check is false.
	 */
	protected boolean hasNextInsertion() {
		if (T24TypesConvertibleHelper.hasNextInsertion(_status)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recTypeCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_transactionCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivingDfiId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkDigit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dfiAccountNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cusClearAcct)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_individualIdNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_individualName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_discretionaryData)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_addendaRecId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_traceNumber)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_checkSerialNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routingNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_fileId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achOpData)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achOpRouting)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_julianDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_noAddRec)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_terminalCity)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_terminalState)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_debitCreditInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_batchOriginator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_ofacIndicator)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_secondaryOfacInd)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_paymentTypeCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved21)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_immediateOrigin)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_t24TxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currency)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_narrative)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_achRetCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origUsAchEntry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origTraceNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origRecvDfiId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_t24EntryAc)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cardTxnCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCoName)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_acInwardEntryId)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_tapeRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_zeroDollarEntry)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_cardExpiryDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_documentRefNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_indvCardAcctNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_processCtrlFld)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemResearchNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_itemTypeIndi)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entryClassCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_routingCustomer)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_customerFile)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reversalTransaction)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_settlementDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlResponse)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlRejReason)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlVerification)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlLevels)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_amlReserved1)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entriesXref)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_entriesRecord)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_remarks)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_releaseDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_retryAttempts)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_lastUpdateDate)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_returnType)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_txnAddlInfo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origAccount)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_origDdItemRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_largeDollar)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_earlyDeposit)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved8)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved7)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved6)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved5)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved4)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved3)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved2)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_reserved1)) {
			return true;
		}
		// The local reference group is checked through its own helper, in its place between
		// reserved1 and override.
		if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_override)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_recordStatus)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_currNo)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_inputter)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_dateTime)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_authoriser)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_coCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_deptCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditorCode)) {
			return true;
		}
		if (T24TypesConvertibleHelper.hasNextInsertion(_auditDateTime)) {
			return true;
		}
		return false;
	}
	
	/**
	 * True only when every field cursor is null and _LocalRefs is empty. A record built by either
	 * constructor with no further calls gives true. After setJSONString every cursor is non-null,
	 * so the result is false even for "{}". Neither _LocalRef nor pointer's content is consulted.
	 */
	protected boolean isNull() {
		if (_status != null)
			return false;
		if (_batchId != null)
			return false;
		if (_recTypeCode != null)
			return false;
		if (_transactionCode != null)
			return false;
		if (_receivingDfiId != null)
			return false;
		if (_checkDigit != null)
			return false;
		if (_dfiAccountNo != null)
			return false;
		if (_cusClearAcct != null)
			return false;
		if (_amount != null)
			return false;
		if (_individualIdNo != null)
			return false;
		if (_individualName != null)
			return false;
		if (_discretionaryData != null)
			return false;
		if (_addendaRecId != null)
			return false;
		if (_traceNumber != null)
			return false;
		if (_checkSerialNo != null)
			return false;
		if (_routingNo != null)
			return false;
		if (_fileId != null)
			return false;
		if (_achOpData != null)
			return false;
		if (_achOpRouting != null)
			return false;
		if (_julianDate != null)
			return false;
		if (_noAddRec != null)
			return false;
		if (_terminalCity != null)
			return false;
		if (_terminalState != null)
			return false;
		if (_loadDate != null)
			return false;
		if (_debitCreditInd != null)
			return false;
		if (_batchOriginator != null)
			return false;
		if (_ofacIndicator != null)
			return false;
		if (_secondaryOfacInd != null)
			return false;
		if (_paymentTypeCode != null)
			return false;
		if (_reserved21 != null)
			return false;
		if (_immediateOrigin != null)
			return false;
		if (_t24TxnCode != null)
			return false;
		if (_currency != null)
			return false;
		if (_valueDate != null)
			return false;
		if (_entryType != null)
			return false;
		if (_narrative != null)
			return false;
		if (_achRetCode != null)
			return false;
		if (_origUsAchEntry != null)
			return false;
		if (_origTraceNo != null)
			return false;
		if (_origRecvDfiId != null)
			return false;
		if (_t24EntryAc != null)
			return false;
		if (_returnDate != null)
			return false;
		if (_cardTxnCode != null)
			return false;
		if (_receivingCoName != null)
			return false;
		if (_acInwardEntryId != null)
			return false;
		if (_tapeRef != null)
			return false;
		if (_zeroDollarEntry != null)
			return false;
		if (_cardExpiryDate != null)
			return false;
		if (_documentRefNo != null)
			return false;
		if (_indvCardAcctNo != null)
			return false;
		if (_processCtrlFld != null)
			return false;
		if (_itemResearchNo != null)
			return false;
		if (_itemTypeIndi != null)
			return false;
		if (_msgType != null)
			return false;
		if (_entryClassCode != null)
			return false;
		if (_routingCustomer != null)
			return false;
		if (_customerFile != null)
			return false;
		if (_reversalTransaction != null)
			return false;
		if (_settlementDate != null)
			return false;
		if (_amlResponse != null)
			return false;
		if (_amlRejReason != null)
			return false;
		if (_amlVerification != null)
			return false;
		if (_amlLevels != null)
			return false;
		if (_amlReserved3 != null)
			return false;
		if (_amlReserved2 != null)
			return false;
		if (_amlReserved1 != null)
			return false;
		if (_entriesXref != null)
			return false;
		if (_entriesRecord != null)
			return false;
		if (_remarks != null)
			return false;
		if (_releaseDate != null)
			return false;
		if (_retryAttempts != null)
			return false;
		if (_lastUpdateDate != null)
			return false;
		if (_returnType != null)
			return false;
		if (_txnAddlInfo != null)
			return false;
		if (_origAccount != null)
			return false;
		if (_origDdItemRef != null)
			return false;
		if (_largeDollar != null)
			return false;
		if (_earlyDeposit != null)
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
		// The local reference test uses the list filled by setJSONString, not the _LocalRef built
		// by init.
		if (_reserved1 != null)
			return false;		if (_LocalRefs.size() > 0) 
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
	 * Uses the same top-level character as FM.
	 */
	protected String toJson(String record) {
		return toJson('\uf8fe', record);
	}
	
	/**
	 * Wraps the text in a walker that splits on the given delimiter and reuses the walker-to-JSON
	 * conversion. That conversion also replaces pointer and every cursor as side effects.
	 */
	protected String toJson(char delimiter, String record) {
		DynTreeWalker walker = new DynTreeWalker(delimiter, record.toCharArray());
		StringBuilder builder = new StringBuilder();
		toJson(builder, walker, false);
		return builder.toString();
	}
	/**
	 * Defaults to the top-level delimiter, the same character as FM.
	 */
	protected String toDynArray() {
		return toDynArray('\uf8fe');
	}
		
	/**
	 * Produces the delimited form of pointer. parse writes every field with level and lower marks
	 * between them, then mark pairs before higher marks are collapsed and escapes are undone.
	 */
	protected String toDynArray(char level) {
		StringBuilder buffer = new StringBuilder();
		// pointer is a JSONObject and buffer a StringBuilder, so this resolves to the overload
		// that writes one record directly as text.
		parse(pointer, _field_type, level, buffer);
		String dynArray = buffer.toString();
		int len;
		// Collapse trailing lower-level marks until nothing changes
		do {
			// The loop repeats until a pass changes nothing, because one replacement can expose
			// another. Example: SM SM VM becomes SM VM on the first pass, since only the second SM
			// pairs with VM, and VM on the second pass; SM VM FM becomes FM in a single pass.
			len = dynArray.length();
			dynArray = dynArray.replace(SMVM,sVM).replace(SMFM,sFM).replace(VMFM,sFM);
		} while (len!=dynArray.length());
	   
		// Restore escaped control characters, quotes and backslashes
		dynArray = dynArray.replace("\\r", "\r");
		dynArray = dynArray.replace("\\n", "\n");
		dynArray = dynArray.replace("\\\"", "\"");
		dynArray = dynArray.replace("\\\\", "\\");

	   return dynArray;
	}
 	
	/**
	 * Deprecated route to delimited text. parse fills one builder per field through the list
	 * overloads, and the builders are joined with level between them, without the pair collapsing
	 * or unescaping that toDynArray applies.
	 */
	@Deprecated
	protected String toDynArrayXX(char level) {
		StringBuilder buffer = new StringBuilder();
		
		List<StringBuilder> fields = new ArrayList<StringBuilder>();
		parse(pointer, _field_type, level, fields);
		
		// bIsFirst suppresses the separator before the first field only.
		boolean bIsFirst = true;
		for (StringBuilder str: fields) {
			if(bIsFirst == false) {
				buffer.append(level);
			}
			buffer.append(str.toString());
			
			bIsFirst = false;
		}
		return buffer.toString();
	}
	
	/**
	 * Delegates with multiFieldValues set to false.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> buffer) throws JSONException {
		parse(obj, type, level, buffer, false);
	}
	
	/**
	 * Turns a record object, or an array of them, into per-field builders in fixed order. Null
	 * input produces a full set of empty fields through the JSONObject list overload. An array
	 * lowers level by one and treats each element as one record. Anything other than a JSONObject
	 * or JSONArray adds nothing. Each helper call gets the records, the multi-valued flag and the
	 * running field index.
	 */
	protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE type, char level, List<StringBuilder> buffer, boolean multiFieldValues) throws JSONException {
		if(obj==null) {
			parse((JSONObject)obj, type,level, buffer);
			return;
		}
		
		int index = 0;
		JSONObject[] arr = null;
		if(obj instanceof JSONArray) {
			// Array input means the records sit inside a field, so the separator drops one level.
			// Example: FM as level becomes the character one below it, the same value as sVM.
			level--;
			int n= ((JSONArray)obj).length();
			arr = new JSONObject[n];
			for (int i=0;i<n;i++) {
				// optJSONObject gives null for any element that is not an object, so such entries
				// reach the helpers as null.
				arr[i] = ((JSONArray)obj).optJSONObject(i); 
			}
		} else if(obj instanceof JSONObject) {
			arr = new JSONObject[1];
			arr[0] = (JSONObject)obj;
		} else {
			return;
		}
		
		// index++ gives each field its position in the buffer list: status is 0 and reserved1 is
		// 85.
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "status");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "batchId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "recTypeCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "transactionCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "receivingDfiId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "checkDigit");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "dfiAccountNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cusClearAcct");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amount");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "individualIdNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "individualName");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "discretionaryData");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "addendaRecId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "traceNumber");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "checkSerialNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "routingNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "fileId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achOpData");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achOpRouting");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "julianDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "noAddRec");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "terminalCity");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "terminalState");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "loadDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "debitCreditInd");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "batchOriginator");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "ofacIndicator");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "secondaryOfacInd");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "paymentTypeCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved21");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "immediateOrigin");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "t24TxnCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "currency");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "valueDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entryType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "narrative");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "achRetCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origUsAchEntry");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origTraceNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origRecvDfiId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "t24EntryAc");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "returnDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cardTxnCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "receivingCoName");
		// true marks acInwardEntryId as multi-valued; the same flag is passed for remarks,
		// override, inputter and dateTime.
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "acInwardEntryId");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "tapeRef");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "zeroDollarEntry");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "cardExpiryDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "documentRefNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "indvCardAcctNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "processCtrlFld");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "itemResearchNo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "itemTypeIndi");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "msgType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entryClassCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "routingCustomer");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "customerFile");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reversalTransaction");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "settlementDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlResponse");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlRejReason");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlVerification");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlLevels");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved3");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved2");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "amlReserved1");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entriesXref");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "entriesRecord");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "remarks");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "releaseDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "retryAttempts");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "lastUpdateDate");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "returnType");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "txnAddlInfo");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origAccount");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "origDdItemRef");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "largeDollar");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "earlyDeposit");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved8");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved7");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved6");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved5");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved4");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved3");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved2");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "reserved1");
		// Local reference fields are collected separately and merged in at the current index
		List<StringBuilder> values = new ArrayList<StringBuilder>();
		// Before each record after the first, the separator is appended to every value collected
		// so far, keeping one slot per record in each local reference field.
		boolean zzzFirst = true;
		for (JSONObject rec: arr) {
			if(!zzzFirst) {
				for (StringBuilder value: values) {
					value.append(level);
				}
			}
			Object ref = rec.optJSONArray("LocalRef");
			if (ref == null) ref = rec.optJSONObject("LocalRef");
			// A record with no LocalRef key, as an array or as an object, still goes through the
			// helper as a one-element array holding an empty object.
			if (ref == null) ref  = new JSONArray("[{}]");
			
			LocalRefHelper.parse(ref, type, level, values, true);
			zzzFirst = false;
		}
		// The collected local reference fields are merged into buffer starting at index, the slot
		// after reserved1. index then jumps by the helper's field count, so override lands after
		// them.
		ComplexTypeHelper.mergeFields(values, buffer, index);
		index += LocalRefHelper.getNbFields();
		
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "override");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "recordStatus");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "currNo");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "inputter");
		ComplexTypeHelper.process_parsePrimitive(arr, true, type, level, buffer, index++, "dateTime");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "authoriser");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "coCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "deptCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "auditorCode");
		ComplexTypeHelper.process_parsePrimitive(arr, false, type, level, buffer, index++, "auditDateTime");
	}
	/**
	 * Writes each record in the array, with level between records, and parses each one at level-1.
	 * A null array writes nothing.
	 */
	protected static void parse(JSONArray arr, T24TypesConvertibleHelper.FIELD_TYPE type, char level, StringBuilder buffer) throws JSONException {
		if (arr == null) return;
		boolean bIsFirstOne = true;
		int n = arr.length();
		for (int i=0;i<n;i++) {
			if (!bIsFirstOne) {
				buffer.append(level); 
			}
			// optJSONObject gives null for a non-object element, and the JSONObject overload
			// writes nothing for null, so such an element contributes only its separator.
			parse(arr.optJSONObject(i), type, (char) (level-1), buffer);
			bIsFirstOne = false;
		}
	}

	
	/**
	 * Writes one record directly into output as delimited text. fb and ost are shared scratch
	 * builders passed to every helper; ost holds separators that are written out only when a later
	 * value needs them. Only the first call passes true, marking status as the leading field. A
	 * null json writes nothing.
	 */
	protected static void parse(JSONObject json, T24TypesConvertibleHelper.FIELD_TYPE fmt, char sep, StringBuilder output) throws JSONException {
		Object o = null;
		Object o1 = null;
		Object o2 = null;
		Object o3 = null;
		
		StringBuilder fb = new StringBuilder(), ost = new StringBuilder();
		if (json != null) {
			// The call order fixes each field's position in the output, so it must match the field
			// numbers in init and _getMetadata.
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, true, output, "status");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "batchId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "recTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "transactionCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "receivingDfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "checkDigit");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "dfiAccountNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cusClearAcct");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "individualIdNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "individualName");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "discretionaryData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "addendaRecId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "traceNumber");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "checkSerialNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "routingNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "fileId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achOpData");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achOpRouting");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "julianDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "noAddRec");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "terminalCity");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "terminalState");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "loadDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "debitCreditInd");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "batchOriginator");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "ofacIndicator");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "secondaryOfacInd");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "paymentTypeCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved21");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "immediateOrigin");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "t24TxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "currency");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "valueDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entryType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "narrative");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "achRetCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origUsAchEntry");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origTraceNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origRecvDfiId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "t24EntryAc");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "returnDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cardTxnCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "receivingCoName");
			// acInwardEntryId goes through the multi-primitive helper; the other multi-valued keys
			// do the same further on.
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "acInwardEntryId");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "tapeRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "zeroDollarEntry");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "cardExpiryDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "documentRefNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "indvCardAcctNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "processCtrlFld");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "itemResearchNo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "itemTypeIndi");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "msgType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entryClassCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "routingCustomer");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "customerFile");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reversalTransaction");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "settlementDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlResponse");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlRejReason");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlVerification");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlLevels");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "amlReserved1");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entriesXref");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "entriesRecord");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "remarks");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "releaseDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "retryAttempts");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "lastUpdateDate");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "returnType");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "txnAddlInfo");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origAccount");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "origDdItemRef");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "largeDollar");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "earlyDeposit");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved8");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved7");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved6");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved5");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved4");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved3");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved2");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "reserved1");
			
			// fb is emptied so it can hold the local reference text.
			fb.setLength(0);
			JSONArray ja = json.optJSONArray("LocalRef");
			List<StringBuilder> lrb = new ArrayList<StringBuilder>();
			// fb is placed at position 0 of lrb only when LocalRef is an array. The loop below
			// then appends every later entry to fb with sep between them.
			if (ja != null) {
				// place holder for the default segment
				lrb.add(fb);
			}
			// Called even when ja is null; the list then holds only what the helper adds.
			LocalRefHelper.parse(ja, fmt, sep, lrb, true);
			
			// Entries from position 1 on are joined onto fb. Example: if lrb held fb followed by
			// builders X and Y, fb ends as its own text, sep, X's text, sep, Y's text.
			for (int nxLrf = 1; nxLrf < lrb.size(); nxLrf++)
				fb.append(sep).append(lrb.get(nxLrf));

			// flush pending separators only when local references were written
			if (fb.length() > 0) {
				// Pending separators in ost are written first so the local reference block lands
				// at its field position, followed by one more separator and the block itself.
				output.append(ost);
				ost.setLength(0);
				output.append(sep);
				output.append(fb);
			} else
				ost.append(sep);
			
			// When no local reference text was written, the else branch only added a separator to
			// ost, so override still counts the local reference slot.
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "override");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "recordStatus");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "currNo");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "inputter");
			ComplexTypeHelper.process_parseMultiPrimitive(json, fb, ost, fmt, sep, false, output, "dateTime");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "authoriser");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "coCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "deptCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "auditorCode");
			ComplexTypeHelper.process_parseSinglePrimitive(json, fb, ost, fmt, sep, false, output, "auditDateTime");
		}
	}


    /**
     * Fills one builder per field for a single record. For null input it emits 86 empty builders,
     * the local reference builders for null, and 10 more empty ones, matching the non-null path
     * field for field. Single-valued fields use optString; multi-valued ones go through
     * ComplexTypeHelper.parseArray.
     */
    protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char delimiter,
            List<StringBuilder> outputFields) throws JSONException {
        String jsonField = null;
        Object complexNestedField = null;
        if (jsonObject == null) {
            // One empty value per field before the local reference fields
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));

            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
            // The helper decides how many builders the local reference part needs even without
            // data, which keeps the trailer fields at the same positions as for a real record.
            LocalRefHelper.parse(null, fieldType, delimiter, localRefFields);
            for (StringBuilder id : localRefFields) {
                outputFields.add(id);
            }
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            outputFields.add(new StringBuilder(""));
            return;
        }
        // optString gives "" for an absent key, so every single-valued field adds exactly one
        // builder.
        jsonField = jsonObject.optString("status");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("batchId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("recTypeCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("transactionCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("receivingDfiId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("checkDigit");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("dfiAccountNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cusClearAcct");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amount");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("individualIdNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("individualName");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("discretionaryData");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("addendaRecId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("traceNumber");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("checkSerialNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("routingNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("fileId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achOpData");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achOpRouting");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("julianDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("noAddRec");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("terminalCity");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("terminalState");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("loadDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("debitCreditInd");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("batchOriginator");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("ofacIndicator");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("secondaryOfacInd");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("paymentTypeCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved21");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("immediateOrigin");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("t24TxnCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("currency");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("valueDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entryType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("narrative");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("achRetCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origUsAchEntry");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origTraceNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origRecvDfiId");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("t24EntryAc");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("returnDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cardTxnCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("receivingCoName");
        outputFields.add(new StringBuilder(jsonField));
        // parseArray receives null when the key is absent or not an array. Its result is cast to
        // StringBuilder and added as this field's single entry.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("acInwardEntryId"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("tapeRef");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("zeroDollarEntry");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("cardExpiryDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("documentRefNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("indvCardAcctNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("processCtrlFld");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("itemResearchNo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("itemTypeIndi");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("msgType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entryClassCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("routingCustomer");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("customerFile");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reversalTransaction");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("settlementDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlResponse");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlRejReason");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlVerification");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlLevels");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved3");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved2");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("amlReserved1");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entriesXref");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("entriesRecord");
        outputFields.add(new StringBuilder(jsonField));
        // remarks is converted the same way as acInwardEntryId: one builder for the whole array.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("remarks"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("releaseDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("retryAttempts");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("lastUpdateDate");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("returnType");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("txnAddlInfo");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origAccount");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("origDdItemRef");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("largeDollar");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("earlyDeposit");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved8");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved7");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved6");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved5");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved4");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved3");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved2");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("reserved1");
        outputFields.add(new StringBuilder(jsonField));
        // The local reference builders are appended in the order the helper returns them, between
        // reserved1 and override.
        JSONArray jsonArray = jsonObject.optJSONArray("LocalRef");
        List<StringBuilder> localRefFields = new ArrayList<StringBuilder>();
        LocalRefHelper.parse(jsonArray, fieldType, delimiter, localRefFields);
        for (StringBuilder id : localRefFields) {
            outputFields.add(id);
        }
        // override, inputter and dateTime each add one builder built from their array.
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("override"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("recordStatus");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("currNo");
        outputFields.add(new StringBuilder(jsonField));
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("inputter"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        complexNestedField = ComplexTypeHelper.parseArray(jsonObject.optJSONArray("dateTime"), fieldType, delimiter);
        outputFields.add((StringBuilder) complexNestedField);
        jsonField = jsonObject.optString("authoriser");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("coCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("deptCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("auditorCode");
        outputFields.add(new StringBuilder(jsonField));
        jsonField = jsonObject.optString("auditDateTime");
        outputFields.add(new StringBuilder(jsonField));
    }

    /**
     * Lists the field names by position, aligned with the walker numbers used in init: 0 is
     * status, 85 is reserved1, 86 the local reference group, 87 override and 96 auditDateTime.
     */
    protected static String[] _getMetadata() {
        String[] metadata = new String[97];
        metadata[0] = "status";
        metadata[1] = "batchId";
        metadata[2] = "recTypeCode";
        metadata[3] = "transactionCode";
        metadata[4] = "receivingDfiId";
        metadata[5] = "checkDigit";
        metadata[6] = "dfiAccountNo";
        metadata[7] = "cusClearAcct";
        metadata[8] = "amount";
        metadata[9] = "individualIdNo";
        metadata[10] = "individualName";
        metadata[11] = "discretionaryData";
        metadata[12] = "addendaRecId";
        metadata[13] = "traceNumber";
        metadata[14] = "checkSerialNo";
        metadata[15] = "routingNo";
        metadata[16] = "fileId";
        metadata[17] = "achOpData";
        metadata[18] = "achOpRouting";
        metadata[19] = "julianDate";
        metadata[20] = "noAddRec";
        metadata[21] = "terminalCity";
        metadata[22] = "terminalState";
        metadata[23] = "loadDate";
        metadata[24] = "debitCreditInd";
        metadata[25] = "batchOriginator";
        metadata[26] = "ofacIndicator";
        metadata[27] = "secondaryOfacInd";
        metadata[28] = "paymentTypeCode";
        metadata[29] = "reserved21";
        metadata[30] = "immediateOrigin";
        metadata[31] = "t24TxnCode";
        metadata[32] = "currency";
        metadata[33] = "valueDate";
        metadata[34] = "entryType";
        metadata[35] = "narrative";
        metadata[36] = "achRetCode";
        metadata[37] = "origUsAchEntry";
        metadata[38] = "origTraceNo";
        metadata[39] = "origRecvDfiId";
        metadata[40] = "t24EntryAc";
        metadata[41] = "returnDate";
        metadata[42] = "cardTxnCode";
        metadata[43] = "receivingCoName";
        metadata[44] = "acInwardEntryId";
        metadata[45] = "tapeRef";
        metadata[46] = "zeroDollarEntry";
        metadata[47] = "cardExpiryDate";
        metadata[48] = "documentRefNo";
        metadata[49] = "indvCardAcctNo";
        metadata[50] = "processCtrlFld";
        metadata[51] = "itemResearchNo";
        metadata[52] = "itemTypeIndi";
        metadata[53] = "msgType";
        metadata[54] = "entryClassCode";
        metadata[55] = "routingCustomer";
        metadata[56] = "customerFile";
        metadata[57] = "reversalTransaction";
        metadata[58] = "settlementDate";
        metadata[59] = "amlResponse";
        metadata[60] = "amlRejReason";
        metadata[61] = "amlVerification";
        metadata[62] = "amlLevels";
        metadata[63] = "amlReserved3";
        metadata[64] = "amlReserved2";
        metadata[65] = "amlReserved1";
        metadata[66] = "entriesXref";
        metadata[67] = "entriesRecord";
        metadata[68] = "remarks";
        metadata[69] = "releaseDate";
        metadata[70] = "retryAttempts";
        metadata[71] = "lastUpdateDate";
        metadata[72] = "returnType";
        metadata[73] = "txnAddlInfo";
        metadata[74] = "origAccount";
        metadata[75] = "origDdItemRef";
        metadata[76] = "largeDollar";
        metadata[77] = "earlyDeposit";
        metadata[78] = "reserved8";
        metadata[79] = "reserved7";
        metadata[80] = "reserved6";
        metadata[81] = "reserved5";
        metadata[82] = "reserved4";
        metadata[83] = "reserved3";
        metadata[84] = "reserved2";
        metadata[85] = "reserved1";
        // Entry 86 holds two spellings of the local reference name separated by a tab character.
        metadata[86] = "LocalRef\tlocalRef";
        metadata[87] = "override";
        metadata[88] = "recordStatus";
        metadata[89] = "currNo";
        metadata[90] = "inputter";
        metadata[91] = "dateTime";
        metadata[92] = "authoriser";
        metadata[93] = "coCode";
        metadata[94] = "deptCode";
        metadata[95] = "auditorCode";
        metadata[96] = "auditDateTime";
        return metadata;
    }
}
