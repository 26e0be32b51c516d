package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds one ACH addenda history record as DynTreeWalker fields plus lists of sub-records.
 * setJSONString rebuilds all of them from a single JSON text.
 */
public class AchAddendaHistRecord extends T24Record {

    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
    /**
     * Rebuilt wholesale by setJSONString. Each entry takes the record's unmodifiable flag when it
     * is created.
     */
    private List<RecordTypeCodeClass> _RecordTypeCodes = new ArrayList<RecordTypeCodeClass>();
    private DynTreeWalker _paymentInfo;
    private DynTreeWalker _addendaSeqNo;
    private DynTreeWalker _entrySeqNo;
    private DynTreeWalker _txnTypeCode;
    private DynTreeWalker _foreignPaymentAmt;
    private DynTreeWalker _foreignTraceNo;
    private DynTreeWalker _receivingCoName;
    private DynTreeWalker _addendaReserved1;
    private DynTreeWalker _originatorName;
    private DynTreeWalker _originatorAddrs;
    private DynTreeWalker _originatorCity;
    private DynTreeWalker _originatorCoPost;
    private DynTreeWalker _originatorDfiname;
    private DynTreeWalker _odfiIdQualifier;
    private DynTreeWalker _odfiId;
    private DynTreeWalker _odfiBranchCocode;
    private DynTreeWalker _receivingDfiname;
    private DynTreeWalker _rdfiIdQualifier;
    private DynTreeWalker _rdfiId;
    private DynTreeWalker _rdfiBranchCocode;
    private DynTreeWalker _receiverId;
    private DynTreeWalker _receiverAddress;
    private DynTreeWalker _receiverCity;
    private DynTreeWalker _receiverCoPost;
    private DynTreeWalker _fgncbBankName;
    private DynTreeWalker _fgncbIdQualifier;
    private DynTreeWalker _fgncbId;
    private DynTreeWalker _fgncbBranchCode;
    private DynTreeWalker _txnDescription;
    private DynTreeWalker _networkIdCode;
    private DynTreeWalker _terminalIdCode;
    private DynTreeWalker _txnSerialNo;
    private DynTreeWalker _txnDate;
    private DynTreeWalker _txnTime;
    private DynTreeWalker _terminalLocation;
    private DynTreeWalker _terminalCity;
    private DynTreeWalker _terminalState;
    private DynTreeWalker _traceNumber;
    private DynTreeWalker _refInfo1;
    private DynTreeWalker _refInfo2;
    private DynTreeWalker _authcodeCardDate;
    private DynTreeWalker _changeCode;
    private DynTreeWalker _addendaReserved2;
    private DynTreeWalker _origEntryTraceno;
    private DynTreeWalker _correctedData1;
    private DynTreeWalker _originalRdfiId;
    private DynTreeWalker _refusedCorCode;
    private DynTreeWalker _corTraceSeqNo;
    /**
     * Rebuilt wholesale by setJSONString, in the same way as the RecordTypeCode list.
     */
    private List<MultiRecTypeClass> _MultiRecTypes = new ArrayList<MultiRecTypeClass>();
    private DynTreeWalker _achTxn;
    private DynTreeWalker _achAba;
    private DynTreeWalker _achBenName;
    private DynTreeWalker _dfiAccountNo;
    private DynTreeWalker _valueDate;
    private DynTreeWalker _serialOrRoutingNo;
    private DynTreeWalker _entAdvFileId;
    private DynTreeWalker _entAdvAchOpRtnData;
    private DynTreeWalker _entChkSerOrRtnNo;
    private DynTreeWalker _entCardExpDate;
    private DynTreeWalker _entShrDocRefNo;
    private DynTreeWalker _entShrCardAcNo;
    private DynTreeWalker _entShrCardTxnCode;
    private DynTreeWalker _entTrnChkSerNo;
    private DynTreeWalker _entTrnControlNo;
    private DynTreeWalker _entTrnResearchNo;
    private DynTreeWalker _entTrnIndicator;
    private DynTreeWalker _receivingCompNameOther;
    private DynTreeWalker _entRckIndvName;
    private DynTreeWalker _entWebPayTypeCode;
    private DynTreeWalker _addendaReserved3;
    private DynTreeWalker _addendaReserved4;
    private DynTreeWalker _addendaReserved5;
    private DynTreeWalker _addendaReserved6;
    private DynTreeWalker _addendaReserved7;
    private DynTreeWalker _correctedData2;
    private DynTreeWalker _addendaIndicator;
    private DynTreeWalker _discretionaryData;
    private DynTreeWalker _loadDate;
    private DynTreeWalker _dateOfDeath;
    private DynTreeWalker _retReasonCode;
    private DynTreeWalker _addendaInfo;
    private DynTreeWalker _retReserved;
    private DynTreeWalker _origFwdEntPayamt;
    private DynTreeWalker _dishonRetReason;
    private DynTreeWalker _dishonReserved1;
    private DynTreeWalker _dishonReserved2;
    private DynTreeWalker _retTraceNo;
    private DynTreeWalker _retSettleDate;
    private DynTreeWalker _contestRetReason;
    private DynTreeWalker _contestOrigRetDate;
    private DynTreeWalker _origSettlementDate;
    private DynTreeWalker _dishonRetTraceNo;
    private DynTreeWalker _dishonRetSettlDate;

    @Override
    protected AchAddendaHistRecord setJSONString(String json, Class c) {
        JSONObject object;
        try {
            object = new JSONObject(json);
            AchAddendaHistRecord inst = this;
            JSONArray removeArr;
            JSONObject removeObj;


            // optString returns an empty string for a missing key or a JSON null. Every scalar
            // field is therefore rebuilt on each call rather than left as it was.
            _msgType = new DynTreeWalker(object.optString("msgType"));
            _standardEntryClass = new DynTreeWalker(object.optString("standardEntryClass"));
            _addendaXref = new DynTreeWalker(object.optString("addendaXref"));
            // When "addendaXref" holds an array, optString above has already turned the whole
            // array into its JSON text for the parent walker, and this loop then adds each element
            // as a child. For {"addendaXref":["A","B"]} the parent holds the text ["A","B"] and
            // gets children "A" and "B". For a plain string "A", optJSONArray gives null and the
            // walker holds "A" with no children.
            JSONArray _addendaXrefArr = object.optJSONArray("addendaXref");
            if (_addendaXrefArr != null) {
                for (int i = 0; i < _addendaXrefArr.length(); i++) {
                    String value = null;
                    // Any exception while reading an element abandons the rest of the parse and
                    // lands in the catch below.
                    value = _addendaXrefArr.getString(i);
                    this._addendaXref.add(new DynTreeWalker(value));
                }
            }

            _addendaRecord = new DynTreeWalker(object.optString("addendaRecord"));
            JSONArray _addendaRecordArr = object.optJSONArray("addendaRecord");
            if (_addendaRecordArr != null) {
                for (int i = 0; i < _addendaRecordArr.length(); i++) {
                    String value = null;
                    value = _addendaRecordArr.getString(i);
                    this._addendaRecord.add(new DynTreeWalker(value));
                }
            }

            // removeArr and removeObj are reused for each list below, so each is reassigned before
            // use and never carries a value from the previous list.
            removeArr = object.optJSONArray("RecordTypeCode");
            // The list is cleared whether or not the key is present. A JSON without
            // "RecordTypeCode" therefore leaves this record with no entries instead of keeping the
            // previous ones, and a second call never appends to the first.
            inst._RecordTypeCodes.clear();
            if (removeArr != null) {
                for (int i = 0; i < removeArr.length(); i++) {
                    removeObj = removeArr.optJSONObject(i);
                    // An element that is not a JSON object is passed as a raw string through
                    // toJson, while an object is parsed by setJSONString. Both branches build a
                    // fresh instance, so no entry is shared with a previous parse.
                    if (removeObj == null) {
                        RecordTypeCodeClass rec = new RecordTypeCodeClass();
                        // The record's unmodifiable flag is copied onto the entry before its
                        // content is loaded, so the entry follows the same rule as the record that
                        // holds it.
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(rec, removeArr.getString(i));
                        inst._RecordTypeCodes.add(rec);
                        // reset runs only after the entry has been filled and added to the list,
                        // the same order in both branches.
                        rec.reset();
                    } else {
                        RecordTypeCodeClass rec = new RecordTypeCodeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(rec, removeObj.toString(), null);
                        inst._RecordTypeCodes.add(rec);
                        rec.reset();
                    }
                }
            }

            _paymentInfo = new DynTreeWalker(object.optString("paymentInfo"));
            JSONArray _paymentInfoArr = object.optJSONArray("paymentInfo");
            if (_paymentInfoArr != null) {
                for (int i = 0; i < _paymentInfoArr.length(); i++) {
                    String value = null;
                    value = _paymentInfoArr.getString(i);
                    this._paymentInfo.add(new DynTreeWalker(value));
                }
            }

            _addendaSeqNo = new DynTreeWalker(object.optString("addendaSeqNo"));
            _entrySeqNo = new DynTreeWalker(object.optString("entrySeqNo"));
            _txnTypeCode = new DynTreeWalker(object.optString("txnTypeCode"));
            _foreignPaymentAmt = new DynTreeWalker(object.optString("foreignPaymentAmt"));
            _foreignTraceNo = new DynTreeWalker(object.optString("foreignTraceNo"));
            _receivingCoName = new DynTreeWalker(object.optString("receivingCoName"));
            _addendaReserved1 = new DynTreeWalker(object.optString("addendaReserved1"));
            _originatorName = new DynTreeWalker(object.optString("originatorName"));
            _originatorAddrs = new DynTreeWalker(object.optString("originatorAddrs"));
            _originatorCity = new DynTreeWalker(object.optString("originatorCity"));
            _originatorCoPost = new DynTreeWalker(object.optString("originatorCoPost"));
            _originatorDfiname = new DynTreeWalker(object.optString("originatorDfiname"));
            _odfiIdQualifier = new DynTreeWalker(object.optString("odfiIdQualifier"));
            _odfiId = new DynTreeWalker(object.optString("odfiId"));
            _odfiBranchCocode = new DynTreeWalker(object.optString("odfiBranchCocode"));
            _receivingDfiname = new DynTreeWalker(object.optString("receivingDfiname"));
            _rdfiIdQualifier = new DynTreeWalker(object.optString("rdfiIdQualifier"));
            _rdfiId = new DynTreeWalker(object.optString("rdfiId"));
            _rdfiBranchCocode = new DynTreeWalker(object.optString("rdfiBranchCocode"));
            _receiverId = new DynTreeWalker(object.optString("receiverId"));
            _receiverAddress = new DynTreeWalker(object.optString("receiverAddress"));
            _receiverCity = new DynTreeWalker(object.optString("receiverCity"));
            _receiverCoPost = new DynTreeWalker(object.optString("receiverCoPost"));
            _fgncbBankName = new DynTreeWalker(object.optString("fgncbBankName"));
            _fgncbIdQualifier = new DynTreeWalker(object.optString("fgncbIdQualifier"));
            _fgncbId = new DynTreeWalker(object.optString("fgncbId"));
            _fgncbBranchCode = new DynTreeWalker(object.optString("fgncbBranchCode"));
            _txnDescription = new DynTreeWalker(object.optString("txnDescription"));
            _networkIdCode = new DynTreeWalker(object.optString("networkIdCode"));
            _terminalIdCode = new DynTreeWalker(object.optString("terminalIdCode"));
            _txnSerialNo = new DynTreeWalker(object.optString("txnSerialNo"));
            _txnDate = new DynTreeWalker(object.optString("txnDate"));
            _txnTime = new DynTreeWalker(object.optString("txnTime"));
            _terminalLocation = new DynTreeWalker(object.optString("terminalLocation"));
            _terminalCity = new DynTreeWalker(object.optString("terminalCity"));
            _terminalState = new DynTreeWalker(object.optString("terminalState"));
            _traceNumber = new DynTreeWalker(object.optString("traceNumber"));
            _refInfo1 = new DynTreeWalker(object.optString("refInfo1"));
            _refInfo2 = new DynTreeWalker(object.optString("refInfo2"));
            _authcodeCardDate = new DynTreeWalker(object.optString("authcodeCardDate"));
            _changeCode = new DynTreeWalker(object.optString("changeCode"));
            _addendaReserved2 = new DynTreeWalker(object.optString("addendaReserved2"));
            _origEntryTraceno = new DynTreeWalker(object.optString("origEntryTraceno"));
            _correctedData1 = new DynTreeWalker(object.optString("correctedData1"));
            _originalRdfiId = new DynTreeWalker(object.optString("originalRdfiId"));
            _refusedCorCode = new DynTreeWalker(object.optString("refusedCorCode"));
            _corTraceSeqNo = new DynTreeWalker(object.optString("corTraceSeqNo"));
            // This follows the same pattern as RecordTypeCode. The list is cleared on every call,
            // including when the key is absent, and each element is handled either as a raw string
            // or as an object.
            removeArr = object.optJSONArray("MultiRecType");
            inst._MultiRecTypes.clear();
            if (removeArr != null) {
                for (int i = 0; i < removeArr.length(); i++) {
                    removeObj = removeArr.optJSONObject(i);
                    if (removeObj == null) {
                        MultiRecTypeClass rec = new MultiRecTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.toJson(rec, removeArr.getString(i));
                        inst._MultiRecTypes.add(rec);
                        rec.reset();
                    } else {
                        MultiRecTypeClass rec = new MultiRecTypeClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        T24TypesConvertibleHelper.setJSONString(rec, removeObj.toString(), null);
                        inst._MultiRecTypes.add(rec);
                        rec.reset();
                    }
                }
            }

            _achTxn = new DynTreeWalker(object.optString("achTxn"));
            _achAba = new DynTreeWalker(object.optString("achAba"));
            _achBenName = new DynTreeWalker(object.optString("achBenName"));
            _dfiAccountNo = new DynTreeWalker(object.optString("dfiAccountNo"));
            _valueDate = new DynTreeWalker(object.optString("valueDate"));
            _serialOrRoutingNo = new DynTreeWalker(object.optString("serialOrRoutingNo"));
            _entAdvFileId = new DynTreeWalker(object.optString("entAdvFileId"));
            _entAdvAchOpRtnData = new DynTreeWalker(object.optString("entAdvAchOpRtnData"));
            _entChkSerOrRtnNo = new DynTreeWalker(object.optString("entChkSerOrRtnNo"));
            _entCardExpDate = new DynTreeWalker(object.optString("entCardExpDate"));
            _entShrDocRefNo = new DynTreeWalker(object.optString("entShrDocRefNo"));
            _entShrCardAcNo = new DynTreeWalker(object.optString("entShrCardAcNo"));
            _entShrCardTxnCode = new DynTreeWalker(object.optString("entShrCardTxnCode"));
            _entTrnChkSerNo = new DynTreeWalker(object.optString("entTrnChkSerNo"));
            _entTrnControlNo = new DynTreeWalker(object.optString("entTrnControlNo"));
            _entTrnResearchNo = new DynTreeWalker(object.optString("entTrnResearchNo"));
            _entTrnIndicator = new DynTreeWalker(object.optString("entTrnIndicator"));
            _receivingCompNameOther = new DynTreeWalker(object.optString("receivingCompNameOther"));
            _entRckIndvName = new DynTreeWalker(object.optString("entRckIndvName"));
            _entWebPayTypeCode = new DynTreeWalker(object.optString("entWebPayTypeCode"));
            _addendaReserved3 = new DynTreeWalker(object.optString("addendaReserved3"));
            _addendaReserved4 = new DynTreeWalker(object.optString("addendaReserved4"));
            _addendaReserved5 = new DynTreeWalker(object.optString("addendaReserved5"));
            _addendaReserved6 = new DynTreeWalker(object.optString("addendaReserved6"));
            _addendaReserved7 = new DynTreeWalker(object.optString("addendaReserved7"));
            _correctedData2 = new DynTreeWalker(object.optString("correctedData2"));
            _addendaIndicator = new DynTreeWalker(object.optString("addendaIndicator"));
            _discretionaryData = new DynTreeWalker(object.optString("discretionaryData"));
            _loadDate = new DynTreeWalker(object.optString("loadDate"));
            _dateOfDeath = new DynTreeWalker(object.optString("dateOfDeath"));
            _retReasonCode = new DynTreeWalker(object.optString("retReasonCode"));
            _addendaInfo = new DynTreeWalker(object.optString("addendaInfo"));
            _retReserved = new DynTreeWalker(object.optString("retReserved"));
            _origFwdEntPayamt = new DynTreeWalker(object.optString("origFwdEntPayamt"));
            _dishonRetReason = new DynTreeWalker(object.optString("dishonRetReason"));
            _dishonReserved1 = new DynTreeWalker(object.optString("dishonReserved1"));
            _dishonReserved2 = new DynTreeWalker(object.optString("dishonReserved2"));
            _retTraceNo = new DynTreeWalker(object.optString("retTraceNo"));
            _retSettleDate = new DynTreeWalker(object.optString("retSettleDate"));
            _contestRetReason = new DynTreeWalker(object.optString("contestRetReason"));
            _contestOrigRetDate = new DynTreeWalker(object.optString("contestOrigRetDate"));
            _origSettlementDate = new DynTreeWalker(object.optString("origSettlementDate"));
            _dishonRetTraceNo = new DynTreeWalker(object.optString("dishonRetTraceNo"));
            _dishonRetSettlDate = new DynTreeWalker(object.optString("dishonRetSettlDate"));
            _contestReserved = new DynTreeWalker(object.optString("contestReserved"));
            _reserved15 = new DynTreeWalker(object.optString("reserved15"));
            _reserved14 = new DynTreeWalker(object.optString("reserved14"));
            _reserved13 = new DynTreeWalker(object.optString("reserved13"));
            _reserved12 = new DynTreeWalker(object.optString("reserved12"));
            _reserved11 = new DynTreeWalker(object.optString("reserved11"));
            _reserved10 = new DynTreeWalker(object.optString("reserved10"));
            _reserved9 = new DynTreeWalker(object.optString("reserved9"));
            _reserved8 = new DynTreeWalker(object.optString("reserved8"));
            _reserved7 = new DynTreeWalker(object.optString("reserved7"));
            _reserved6 = new DynTreeWalker(object.optString("reserved6"));
            _reserved5 = new DynTreeWalker(object.optString("reserved5"));
            _reserved4 = new DynTreeWalker(object.optString("reserved4"));
            _reserved3 = new DynTreeWalker(object.optString("reserved3"));
            _reserved2 = new DynTreeWalker(object.optString("reserved2"));
            _reserved1 = new DynTreeWalker(object.optString("reserved1"));
            // LocalRef entries are loaded and reset through LocalRefHelper rather than
            // T24TypesConvertibleHelper, though the unmodifiable flag is still copied with
            // T24TypesConvertibleHelper. As with the other lists, a missing key leaves the list
            // empty.
            removeArr = object.optJSONArray("LocalRef");
            inst._LocalRefs.clear();
            if (removeArr != null) {
                for (int i = 0; i < removeArr.length(); i++) {
                    removeObj = removeArr.optJSONObject(i);
                    if (removeObj == null) {
                        LocalRefClass rec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        LocalRefHelper.toJson(rec, removeArr.getString(i));
                        inst._LocalRefs.add(rec);
                        LocalRefHelper.reset(rec);
                    } else {
                        LocalRefClass rec = new LocalRefClass();
                        T24TypesConvertibleHelper.setIsUnmodifiable(rec, this.__isUnmodifiable());
                        LocalRefHelper.setJSONString(rec, removeObj.toString(), null);
                        inst._LocalRefs.add(rec);
                        LocalRefHelper.reset(rec);
                    }
                }
            }

            // Like addendaXref, the array's JSON text becomes the parent walker and each element
            // becomes a child. inputter and dateTime below follow the same pattern.
            _override = new DynTreeWalker(object.optString("override"));
            JSONArray _overrideArr = object.optJSONArray("override");
            if (_overrideArr != null) {
                for (int i = 0; i < _overrideArr.length(); i++) {
                    String value = null;
                    value = _overrideArr.getString(i);
                    this._override.add(new DynTreeWalker(value));
                }
            }

            _recordStatus = new DynTreeWalker(object.optString("recordStatus"));
            _currNo = new DynTreeWalker(object.optString("currNo"));
            _inputter = new DynTreeWalker(object.optString("inputter"));
            JSONArray _inputterArr = object.optJSONArray("inputter");
            if (_inputterArr != null) {
                for (int i = 0; i < _inputterArr.length(); i++) {
                    String value = null;
                    value = _inputterArr.getString(i);
                    this._inputter.add(new DynTreeWalker(value));
                }
            }

            _dateTime = new DynTreeWalker(object.optString("dateTime"));
            JSONArray _dateTimeArr = object.optJSONArray("dateTime");
            if (_dateTimeArr != null) {
                for (int i = 0; i < _dateTimeArr.length(); i++) {
                    String value = null;
                    value = _dateTimeArr.getString(i);
                    this._dateTime.add(new DynTreeWalker(value));
                }
            }

            _authoriser = new DynTreeWalker(object.optString("authoriser"));
            _coCode = new DynTreeWalker(object.optString("coCode"));
            _deptCode = new DynTreeWalker(object.optString("deptCode"));
            _auditorCode = new DynTreeWalker(object.optString("auditorCode"));
            _auditDateTime = new DynTreeWalker(object.optString("auditDateTime"));
            // The pointer is set only after every field has parsed. If any step above throws,
            // control jumps to the catch and this line is skipped, but fields already assigned
            // keep their new values while the later ones keep whatever they held before.
            this.setPointer(object);
        } catch (Exception e) {
            // Input that is not a JSON object is wrapped before it becomes the pointer
            JSONObject newObj = new JSONObject(this.toJson(json));
            this.setPointer(newObj);
        }
        return this;
    }

}
