package com.fendenor.t24.api.records.achentries;

public class AchEntriesRecord extends com.fendenor.api.T24Record
{
  /*-----------------HEADERS------------------*/
  private com.fendenor.api.DynTreeWalker _status;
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
  private com.fendenor.api.LocalRefClass _LocalRef;
  private java.util.List<com.fendenor.api.LocalRefClass> _LocalRefs = new java.util.ArrayList<com.fendenor.api.LocalRefClass>();
  private com.fendenor.api.DynTreeWalker _override;

  /*-----------------TRAILERS------------------*/
  private com.fendenor.api.DynTreeWalker _recordStatus;
  private com.fendenor.api.DynTreeWalker _currNo;
  private com.fendenor.api.DynTreeWalker _inputter;
  private com.fendenor.api.DynTreeWalker _dateTime;
  private com.fendenor.api.DynTreeWalker _authoriser;
  private com.fendenor.api.DynTreeWalker _coCode;
  private com.fendenor.api.DynTreeWalker _deptCode;
  private com.fendenor.api.DynTreeWalker _auditorCode;
  private com.fendenor.api.DynTreeWalker _auditDateTime;

  private int __level;

  protected void setFieldType(com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE type)
  {
    _field_type = type;
    // The type is forwarded to the _LocalRef field, not to the entries held in _LocalRefs.
    com.fendenor.api.LocalRefHelper.setFieldType(_LocalRef, type);
  }

  private boolean isMulti;

  /**
   * FM and the other separators are single characters in the Unicode private use area, 0xF8FC to
   * 0xF8FE. The long literals fit in 16 bits, so the char cast keeps their full value. The pair
   * constants join two separators in the order written: VMFM is sVM followed by sFM.
   */
  private static final char FM = (char) 0xF8FE;
  private static final String sFM = Character.toString(FM);
  private static final String sVM = Character.toString((char) 0xF8FDL);
  private static final String sSM = Character.toString((char) 0xF8FCL);
  private static final String VMFM = sVM + sFM;
  private static final String SMFM = sSM + sFM;
  private static final String SMVM = sSM + sVM;
  private org.json.JSONObject pointer = null;
  private com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE _field_type = com.fendenor.api.T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

  /**
   * Keeps its own copy of the pointer and forwards it to the superclass, so asJSONObject and
   * toJSONString read the same object the superclass holds. Field initializers run only after
   * super(...) returns. A pointer set through this override from inside a superclass constructor
   * is therefore overwritten with null by the initializer.
   */
  @Override
  protected void setPointer(org.json.JSONObject pointer)
  {
    this.pointer = pointer;
    super.setPointer(pointer);
  }

  public static String getBuildVersion()
  {
    return "R20_AMR.0";
  }

  public static String getBuildDate()
  {
    return "27 Apr 2020 21:27:25";
  }

  /**
   * Returns the live pointer, not a copy. Changes made through it change this record's JSON.
   */
  protected org.json.JSONObject asJSONObject()
  {
    return pointer;
  }

  @Override
  protected AchEntriesRecord setJSONString(String s, Class c)
  {
    org.json.JSONObject o = null;
    try
    {
      o = new org.json.JSONObject(s);
      // optString gives "" for a missing or JSON-null key and the value's text otherwise. So every
      // walker is non-null once this block completes, even when the input lacks the key.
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
      // acInwardEntryId, remarks, override, inputter and dateTime are the only keys also read as
      // arrays. For these, the walker is first built from the array's JSON text, because optString
      // on an array returns its text. Each element is then added as a child. Under any other key,
      // an array value stays a single walker over its JSON text.
      org.json.JSONArray _acInwardEntryId_Array = o.optJSONArray("acInwardEntryId");
      if (_acInwardEntryId_Array != null)
      {
        for(int j=0; j < _acInwardEntryId_Array.length(); j++)
        {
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
      org.json.JSONArray jarr = o.optJSONArray("LocalRef");
      // Cleared first, so parsing into the same record twice does not append a second set of
      // local-reference entries.
      _LocalRefs.clear();
      if(jarr != null)
      {
        for(int j=0; j < jarr.length(); j++)
        {
          org.json.JSONObject jobj = jarr.optJSONObject(j);
          if(jobj == null)
          {
            // plain string entry: parse it as a dynamic array
            com.fendenor.api.LocalRefClass _LocalRef = new com.fendenor.api.LocalRefClass();
            // The unmodifiable flag is copied before the entry is filled, so each entry carries
            // this record's setting from the start.
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
            com.fendenor.api.LocalRefHelper.toJson(_LocalRef, jarr.getString(j));
            _LocalRefs.add(_LocalRef);
            com.fendenor.api.LocalRefHelper.reset(_LocalRef);
          }
          else
          {
            com.fendenor.api.LocalRefClass _LocalRef = new com.fendenor.api.LocalRefClass();
            com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, this.__isUnmodifiable());
            com.fendenor.api.LocalRefHelper.setJSONString(_LocalRef, jobj.toString(), null);
            _LocalRefs.add(_LocalRef);
            com.fendenor.api.LocalRefHelper.reset(_LocalRef);
          }
        }
      }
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

      // The pointer is replaced only after every field has parsed. If any step throws, the catch
      // builds the pointer from toJson(s) instead. Fields assigned before the exception keep their
      // new walkers.
      setPointer(o);
      return this;
    }
    catch (Exception e)
    {
      setPointer(new org.json.JSONObject(toJson(s)));
      return this;
    }
  }

  /**
   * Precondition: setJSONString has assigned every walker. On a record built only by a constructor
   * the fields are null, and the first call throws NullPointerException. Local-reference entries
   * are not touched here; they are reset one by one as they are parsed.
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

  @Override
  protected AchEntriesRecord setJSON(Object jsonString, Class c)
  {
    // jsonString must be non-null. Any object is parsed through its toString().
    return setJSONString(jsonString.toString(), c);
  }

  protected String toJSONString()
  {
    return pointer.toString();
  }

  protected org.json.JSONObject toJsonObject(String s)
  {
    // A conversion failure is only printed to standard output. The pointer is returned as it
    // stands either way, so the result does not show whether conversion succeeded.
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

  @Override
  protected AchEntriesRecord setDynArray(String s)
  {
    // Only text that both starts with { and ends with } is tried as JSON. " {}" with a leading
    // space, or "", goes straight to toJson. A null s throws NullPointerException.
    if ((!s.startsWith("{")) || (!s.endsWith("}")))
    {
      toJson(s);
      return this;
    }
    try
    {
      // Braced text that is not valid JSON, e.g. "{abc}", fails here and falls back to toJson.
      // This path replaces only the pointer, not the field walkers.
      org.json.JSONObject obj = new org.json.JSONObject(s);
      setPointer(obj);
    }
    catch(Exception e)
    {
      toJson(s);
    }
    return this;
  }

  public AchEntriesRecord(com.fendenor.tafj.api.client.impl.T24Context ctx)
  {
    super(com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory.getTAFJRuntime(ctx));
    // This runs after super(...) returns, when the field initializers have already run. A record
    // built here always starts with an empty object, never a null pointer.
    setPointer(new org.json.JSONObject("{}"));
  }

  public AchEntriesRecord()
  {
    // Without this call the pointer stays null and toJSONString throws NullPointerException.
    setPointer(new org.json.JSONObject("{}"));
  }

  /**
   * The 96 and the 9 are literals, so adding or removing a field means changing them by hand. With
   * LocalRefHelper.getNbFields() returning 4, the total is 96 + 4 + 9 = 109.
   */
  protected static int getNbFields()
  {
    int sum = 96 + com.fendenor.api.LocalRefHelper.getNbFields();
    // plus the nine audit trailer fields
    sum += 9;
    return sum;
  }

  public AchEntriesRecord(com.fendenor.api.TStructure x)
  {
     super(x);
     // This runs after the field initializers, so the pointer it sets is kept. setDynArray itself
     // assigns none of the field walkers.
     setDynArray(com.fendenor.api.T24TypesConvertibleHelper.toDynArray(x));
  }

  public com.fendenor.api.TStructure toStructure()
  {
    // The dynamic array is stored first. The superclass's local-reference field object is then
    // stored alongside it in the same structure.
    com.fendenor.api.TStructure tstructure = new com.fendenor.api.TStructure();
    com.fendenor.api.T24TypesConvertibleHelper.setDynArray(tstructure, this.toDynArray());
    com.fendenor.api.T24TypesConvertibleHelper.storeObject(tstructure, super.getLocRefFields());
    return tstructure;
  }

  protected void _initialise(String s)
  {
    // Null and empty input give an empty object without reaching toJson.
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
    // setJSONString catches its own exceptions. This catch therefore sees only an exception thrown
    // by that method's fallback, and then runs the same conversion again.
    try
    {
      this.setJSONString(s, null);
    }
    catch(Exception e)
    {
      setPointer(new org.json.JSONObject(toJson(s)));
    }
  }

  @Override
  public java.lang.String toString()
  {
    return super.toString();
  }

}
