package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.json.JSONArray;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import com.fendenor.api.ComplexTypeHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24TypesAbstractConvertible;
import com.fendenor.api.TField;
import com.fendenor.api.exceptions.T24CoreException;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Iterator;
import org.json.JSONException;

/**
 * Record with one DynTreeWalker per field plus three repeating groups (record type codes, multi
 * record types, local references), each kept as a single current entry and a list.
 */
public class AchAddendaHistRecord extends T24Record {
    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
    /**
     * Held separately from _RecordTypeCodes; setFieldType updates this entry and every list entry.
     */
    private RecordTypeCodeClass _RecordTypeCode;
    /**
     * Starts as an empty list, so it is never null after construction; setFieldType still checks
     * for null before iterating.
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
    private MultiRecTypeClass _MultiRecType;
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
    private DynTreeWalker _contestReserved;
    private DynTreeWalker _reserved15;
    private DynTreeWalker _reserved14;
    private DynTreeWalker _reserved13;
    private DynTreeWalker _reserved12;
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
    private LocalRefClass _LocalRef;
    private List<LocalRefClass> _LocalRefs = new ArrayList<LocalRefClass>();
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
    /**
     * FM is kept as a char as well as its one-character String form sFM.
     */
    private static final char FM = '\uf8fe';
	private static final String sFM = Character.toString(FM);
    private static final String sVM = Character.toString('\uf8fd');
    private static final String sSM = Character.toString('\uf8fc');
    /**
     * Two-character separators built from the single ones in the order shown, e.g. VMFM is sVM
     * followed by sFM.
     */
    private static final String VMFM = sVM + sFM;
    private static final String SMFM = sSM + sFM;
    private static final String SMVM = sSM + sVM;
    private JSONObject pointer = null;
    /**
     * Starts as VALUE and stays so until setFieldType is called.
     */
    private T24TypesConvertibleHelper.FIELD_TYPE _field_type = T24TypesConvertibleHelper.FIELD_TYPE.VALUE;

    /**
     * SHORT DESCRIPTION: Set the type of field
     *
     * LONG DESCRIPTION: Set the type of field on this record and its multi-value groups
     *
     */
    protected void setFieldType(T24TypesConvertibleHelper.FIELD_TYPE type) {
        // The record's own type is stored first, then pushed to the single current group entry and
        // to every entry in each list, so every group entry holds the same type as the record.
        this._field_type = type;
        if (_RecordTypeCode != null) {
            _RecordTypeCode.setFieldType(type);
        }
        if (_RecordTypeCodes != null) {
            for (RecordTypeCodeClass rtcc : _RecordTypeCodes) {
                // Null entries in the list are skipped rather than failing the whole update.
                if (rtcc != null) {
                    rtcc.setFieldType(type);
                }
            }
        }

        if (_MultiRecType != null) {
            _MultiRecType.setFieldType(type);
        }
        if (_MultiRecTypes != null) {
            for (MultiRecTypeClass mrtc : _MultiRecTypes) {
                if (mrtc != null) {
                    mrtc.setFieldType(type);
                }
            }
        }
        // Only _LocalRef is handed to the helper here; the entries in _LocalRefs are not touched
        // by this method.
        LocalRefHelper.setFieldType(_LocalRef, type);
    }

    /**
     * SHORT DESCRIPTION: Set the JSON pointer
     *
     * LONG DESCRIPTION: Set the JSON pointer with a JSONObject
     *
     */
    @Override
    protected void setPointer(JSONObject pointer) {
        // The pointer is kept locally so asJSONObject can return it, and also passed to the base
        // class so both hold the same object.
        this.pointer = pointer;
        super.setPointer(pointer);
    }

    /**
     * Static, so it returns the same fixed string for every record regardless of its content.
     */
    public static String getBuildVersion() {
        return "R20_AMR.0";
    }

    public static String getBuildDate() {
        return "27 Apr 2020 21:27:25";
    }

    /**
     * SHORT DESCRIPTION: Return the pointer
     *
     * LONG DESCRIPTION: Return the pointer
     */
    protected JSONObject asJSONObject() {
        // Returns null until setPointer has been called; afterwards it is the same object that was
        // set, not a new one.
        return pointer;
    }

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

    /**
     * Resets only the scalar field walkers. The RecordTypeCode, MultiRecType and LocalRef groups
     * are not touched here.
     */
    protected void reset() {
        _msgType.reset();
        _standardEntryClass.reset();
        _addendaXref.reset();
        _addendaRecord.reset();
        _paymentInfo.reset();
        _addendaSeqNo.reset();
        _entrySeqNo.reset();
        _txnTypeCode.reset();
        _foreignPaymentAmt.reset();
        _foreignTraceNo.reset();
        _receivingCoName.reset();
        _addendaReserved1.reset();
        _originatorName.reset();
        _originatorAddrs.reset();
        _originatorCity.reset();
        _originatorCoPost.reset();
        _originatorDfiname.reset();
        _odfiIdQualifier.reset();
        _odfiId.reset();
        _odfiBranchCocode.reset();
        _receivingDfiname.reset();
        _rdfiIdQualifier.reset();
        _rdfiId.reset();
        _rdfiBranchCocode.reset();
        _receiverId.reset();
        _receiverAddress.reset();
        _receiverCity.reset();
        _receiverCoPost.reset();
        _fgncbBankName.reset();
        _fgncbIdQualifier.reset();
        _fgncbId.reset();
        _fgncbBranchCode.reset();
        _txnDescription.reset();
        _networkIdCode.reset();
        _terminalIdCode.reset();
        _txnSerialNo.reset();
        _txnDate.reset();
        _txnTime.reset();
        _terminalLocation.reset();
        _terminalCity.reset();
        _terminalState.reset();
        _traceNumber.reset();
        _refInfo1.reset();
        _refInfo2.reset();
        _authcodeCardDate.reset();
        _changeCode.reset();
        _addendaReserved2.reset();
        _origEntryTraceno.reset();
        _correctedData1.reset();
        _originalRdfiId.reset();
        _refusedCorCode.reset();
        _corTraceSeqNo.reset();
        _achTxn.reset();
        _achAba.reset();
        _achBenName.reset();
        _dfiAccountNo.reset();
        _valueDate.reset();
        _serialOrRoutingNo.reset();
        _entAdvFileId.reset();
        _entAdvAchOpRtnData.reset();
        _entChkSerOrRtnNo.reset();
        _entCardExpDate.reset();
        _entShrDocRefNo.reset();
        _entShrCardAcNo.reset();
        _entShrCardTxnCode.reset();
        _entTrnChkSerNo.reset();
        _entTrnControlNo.reset();
        _entTrnResearchNo.reset();
        _entTrnIndicator.reset();
        _receivingCompNameOther.reset();
        _entRckIndvName.reset();
        _entWebPayTypeCode.reset();
        _addendaReserved3.reset();
        _addendaReserved4.reset();
        _addendaReserved5.reset();
        _addendaReserved6.reset();
        _addendaReserved7.reset();
        _correctedData2.reset();
        _addendaIndicator.reset();
        _discretionaryData.reset();
        _loadDate.reset();
        _dateOfDeath.reset();
        _retReasonCode.reset();
        _addendaInfo.reset();
        _retReserved.reset();
        _origFwdEntPayamt.reset();
        _dishonRetReason.reset();
        _dishonReserved1.reset();
        _dishonReserved2.reset();
        _retTraceNo.reset();
        _retSettleDate.reset();
        _contestRetReason.reset();
        _contestOrigRetDate.reset();
        _origSettlementDate.reset();
        _dishonRetTraceNo.reset();
        _dishonRetSettlDate.reset();
        _contestReserved.reset();
        _reserved15.reset();
        _reserved14.reset();
        _reserved13.reset();
        _reserved12.reset();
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
     * The value must be non-null, since toString() is called on it before anything else.
     */
    @Override
    protected AchAddendaHistRecord setJSON(Object value, Class clazz) {
        return setJSONString(value.toString(), clazz);
    }

    /**
     * Returns the current pointer's text as it stands, with no rebuild from the field walkers.
     */
    protected String toJSONString() {
        return pointer.toString();
    }

    /**
     * A conversion failure is printed and swallowed. The pointer is returned either way, so on
     * failure the caller gets the object as it stood before this call.
     */
    protected JSONObject toJsonObject(String value) {
        try {
            toJson(value);
        } catch (Exception e) {
            System.out.println("Failed to convert " + value + " to JSON");
        }
        return pointer;
    }

    /**
     * Brace-wrapped text is tried as JSON first. A string that starts with "{" and ends with "}"
     * but fails to parse is converted as a dynamic array instead, so such a string never raises an
     * error here.
     */
    @Override
    protected AchAddendaHistRecord setDynArray(String dynArray) {
        if (dynArray.startsWith("{") && dynArray.endsWith("}")) {
            try {
                setPointer(new JSONObject(dynArray));
                return this;
            } catch (Exception e) {
                // not valid JSON: fall back to the dynamic array form
            }
        }
        // Reached for any text that is not brace-wrapped, and for brace-wrapped text that is not
        // valid JSON.
        toJson(dynArray);
        return this;
    }

    /**
     * Binds the record to the runtime for the given context and starts with an empty JSON object.
     */
    public AchAddendaHistRecord(T24Context context) {
        super(TAFJRuntimeFactory.getTAFJRuntime(context));
        setPointer(new JSONObject("{}"));
    }

    /**
     * Starts with an empty JSON object and no context-bound runtime.
     */
    public AchAddendaHistRecord() {
        setPointer(new JSONObject("{}"));
    }


    /**
     * The structure is handed to the superclass first, then its dynamic-array form is loaded as
     * this record's content.
     */
    public AchAddendaHistRecord(TStructure struct) {
        super(struct);
        setDynArray(T24TypesConvertibleHelper.toDynArray(struct));
    }

    /**
     * The structure carries both the dynamic array and the local reference fields, so a record
     * rebuilt through the TStructure constructor gets back the same array content.
     */
    public TStructure toStructure() {
        TStructure struct = new TStructure();
        T24TypesConvertibleHelper.setDynArray(struct, this.toDynArray());
        T24TypesConvertibleHelper.storeObject(struct, super.getLocRefFields());
        return struct;
    }



    /**
     * A null or empty instance gives an empty record. Brace-wrapped text is loaded as JSON and
     * falls back to dynamic-array conversion if loading throws. Anything else is converted as a
     * dynamic array.
     */
    protected void _initialise(String instance) {
        if (instance == null || instance.length() == 0) {
            setPointer(new JSONObject());
            return;
        }
        if (instance.startsWith("{") && instance.endsWith("}")) {
            try {
                setJSONString(instance, null);
            } catch (Exception e) {
                setPointer(new JSONObject(toJson(instance)));
            }
            return;
        }
        // Non-brace text always takes this path, with no JSON attempt.
        setPointer(new JSONObject(toJson(instance)));

    }


    /**
     * The widths of the three groups come from their own classes, so resizing a group changes this
     * total without any edit here.
     */
    protected static int getNbFields() {
        int nbFields = 122;
        nbFields += RecordTypeCodeClass.getNbFields();
        nbFields += MultiRecTypeClass.getNbFields();
        nbFields += LocalRefHelper.getNbFields();
        nbFields += 9;
        return nbFields;
    }


    @Override
    public String toString() {
        
        return super.toString();
    }


    /**
     * Binds each scalar field to its fixed position in the dynamic array. Positions 4, 53 and 114
     * are never read as scalars because the RecordTypeCode, MultiRecType and LocalRef groups are
     * inserted there. Renumbering a field means keeping those three gaps aligned with their
     * groups.
     */
    @Override
    protected AchAddendaHistRecord init(DynTreeWalker dt, boolean multi, int level) {
        isMulti = multi;
        // A multi-value record passes its groups a level one lower than the one it was given. For
        // example, multi with level 2 gives the groups level 1.
        __level = level;
        if (multi)
            __level--;
        // With no walker, isMulti and __level are still updated, but every field keeps whatever
        // value it held before this call.
        if (dt == null)
            return this;

        _msgType = dt.field(0);
        _standardEntryClass = dt.field(1);
        _addendaXref = dt.field(2);
        _addendaRecord = dt.field(3);
        // This group fills position 4, between _addendaRecord (3) and _paymentInfo (5).
        _RecordTypeCode = new RecordTypeCodeClass();
        T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, dt, true, __level);
        // The group takes the record's unmodifiable flag as it stands while init runs.
        T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode, __isUnmodifiable());
        _paymentInfo = dt.field(5);
        _addendaSeqNo = dt.field(6);
        _entrySeqNo = dt.field(7);
        _txnTypeCode = dt.field(8);
        _foreignPaymentAmt = dt.field(9);
        _foreignTraceNo = dt.field(10);
        _receivingCoName = dt.field(11);
        _addendaReserved1 = dt.field(12);
        _originatorName = dt.field(13);
        _originatorAddrs = dt.field(14);
        _originatorCity = dt.field(15);
        _originatorCoPost = dt.field(16);
        _originatorDfiname = dt.field(17);
        _odfiIdQualifier = dt.field(18);
        _odfiId = dt.field(19);
        _odfiBranchCocode = dt.field(20);
        _receivingDfiname = dt.field(21);
        _rdfiIdQualifier = dt.field(22);
        _rdfiId = dt.field(23);
        _rdfiBranchCocode = dt.field(24);
        _receiverId = dt.field(25);
        _receiverAddress = dt.field(26);
        _receiverCity = dt.field(27);
        _receiverCoPost = dt.field(28);
        _fgncbBankName = dt.field(29);
        _fgncbIdQualifier = dt.field(30);
        _fgncbId = dt.field(31);
        _fgncbBranchCode = dt.field(32);
        _txnDescription = dt.field(33);
        _networkIdCode = dt.field(34);
        _terminalIdCode = dt.field(35);
        _txnSerialNo = dt.field(36);
        _txnDate = dt.field(37);
        _txnTime = dt.field(38);
        _terminalLocation = dt.field(39);
        _terminalCity = dt.field(40);
        _terminalState = dt.field(41);
        _traceNumber = dt.field(42);
        _refInfo1 = dt.field(43);
        _refInfo2 = dt.field(44);
        _authcodeCardDate = dt.field(45);
        _changeCode = dt.field(46);
        _addendaReserved2 = dt.field(47);
        _origEntryTraceno = dt.field(48);
        _correctedData1 = dt.field(49);
        _originalRdfiId = dt.field(50);
        _refusedCorCode = dt.field(51);
        _corTraceSeqNo = dt.field(52);
        // This group fills position 53, between _corTraceSeqNo (52) and _achTxn (54).
        _MultiRecType = new MultiRecTypeClass();
        T24TypesConvertibleHelper.initInsertion(_MultiRecType, dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType, __isUnmodifiable());
        _achTxn = dt.field(54);
        _achAba = dt.field(55);
        _achBenName = dt.field(56);
        _dfiAccountNo = dt.field(57);
        _valueDate = dt.field(58);
        _serialOrRoutingNo = dt.field(59);
        _entAdvFileId = dt.field(60);
        _entAdvAchOpRtnData = dt.field(61);
        _entChkSerOrRtnNo = dt.field(62);
        _entCardExpDate = dt.field(63);
        _entShrDocRefNo = dt.field(64);
        _entShrCardAcNo = dt.field(65);
        _entShrCardTxnCode = dt.field(66);
        _entTrnChkSerNo = dt.field(67);
        _entTrnControlNo = dt.field(68);
        _entTrnResearchNo = dt.field(69);
        _entTrnIndicator = dt.field(70);
        _receivingCompNameOther = dt.field(71);
        _entRckIndvName = dt.field(72);
        _entWebPayTypeCode = dt.field(73);
        _addendaReserved3 = dt.field(74);
        _addendaReserved4 = dt.field(75);
        _addendaReserved5 = dt.field(76);
        _addendaReserved6 = dt.field(77);
        _addendaReserved7 = dt.field(78);
        _correctedData2 = dt.field(79);
        _addendaIndicator = dt.field(80);
        _discretionaryData = dt.field(81);
        _loadDate = dt.field(82);
        _dateOfDeath = dt.field(83);
        _retReasonCode = dt.field(84);
        _addendaInfo = dt.field(85);
        _retReserved = dt.field(86);
        _origFwdEntPayamt = dt.field(87);
        _dishonRetReason = dt.field(88);
        _dishonReserved1 = dt.field(89);
        _dishonReserved2 = dt.field(90);
        _retTraceNo = dt.field(91);
        _retSettleDate = dt.field(92);
        _contestRetReason = dt.field(93);
        _contestOrigRetDate = dt.field(94);
        _origSettlementDate = dt.field(95);
        _dishonRetTraceNo = dt.field(96);
        _dishonRetSettlDate = dt.field(97);
        _contestReserved = dt.field(98);
        _reserved15 = dt.field(99);
        _reserved14 = dt.field(100);
        _reserved13 = dt.field(101);
        _reserved12 = dt.field(102);
        _reserved11 = dt.field(103);
        _reserved10 = dt.field(104);
        _reserved9 = dt.field(105);
        _reserved8 = dt.field(106);
        _reserved7 = dt.field(107);
        _reserved6 = dt.field(108);
        _reserved5 = dt.field(109);
        _reserved4 = dt.field(110);
        _reserved3 = dt.field(111);
        _reserved2 = dt.field(112);
        _reserved1 = dt.field(113);
        // Local reference fields fill position 114, between _reserved1 (113) and _override (115).
        _LocalRef = new LocalRefClass();
        LocalRefHelper.initInsertion(_LocalRef, dt, true, __level);
        T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
        _override = dt.field(115);
        _recordStatus = dt.field(116);
        _currNo = dt.field(117);
        _inputter = dt.field(118);
        _dateTime = dt.field(119);
        _authoriser = dt.field(120);
        _coCode = dt.field(121);
        _deptCode = dt.field(122);
        _auditorCode = dt.field(123);
        _auditDateTime = dt.field(124);
        return this;

    }

    @Override
    protected AchAddendaHistRecord initInsertion(DynTreeWalker walker, boolean isMultiValue, int level) {
	this.isMulti = isMultiValue;
	__level = level;
	
	// a multi-value record sits one level higher
	if (isMultiValue) {
	    __level--;
	}
	
	// With no walker, only isMulti and __level are set. Every field keeps its previous value,
	// which is null on a fresh instance, so later accessors must not assume binding happened.
	if (walker == null) {
	    return this;
	}
	//MsgType
	_msgType = walker.nextField(__level);
	_msgType.setInsertionMode(true);
	//StandardEntryClass
	_standardEntryClass = walker.nextField(__level);
	_standardEntryClass.setInsertionMode(true);
	//AddendaXref
	_addendaXref = walker.nextField(__level - 1);
	_addendaXref.setInsertionMode(true);
	//AddendaRecord
	_addendaRecord = walker.nextField(__level - 1);
	_addendaRecord.setInsertionMode(true);
	//RecordTypeCode
	_RecordTypeCode = new RecordTypeCodeClass();
	// Always initialized as multi-value, whatever this record's own flag is. It consumes its
	// fields from the same walker between AddendaRecord and PaymentInfo, so it must stay in this
	// position.
	T24TypesConvertibleHelper.initInsertion(_RecordTypeCode, walker, true, __level);
	// The group inherits the record's unmodifiable state so that edits through it follow the same
	// rule as the scalar fields.
	T24TypesConvertibleHelper.setIsUnmodifiable(_RecordTypeCode, __isUnmodifiable());
	//PaymentInfo
	_paymentInfo = walker.nextField(__level - 1);
	_paymentInfo.setInsertionMode(true);
	//AddendaSeqNo
	_addendaSeqNo = walker.nextField(__level);
	_addendaSeqNo.setInsertionMode(true);
	//EntrySeqNo
	_entrySeqNo = walker.nextField(__level);
	_entrySeqNo.setInsertionMode(true);
	//TxnTypeCode
	_txnTypeCode = walker.nextField(__level);
	_txnTypeCode.setInsertionMode(true);
	//ForeignPaymentAmt
	_foreignPaymentAmt = walker.nextField(__level);
	_foreignPaymentAmt.setInsertionMode(true);
	//ForeignTraceNo
	_foreignTraceNo = walker.nextField(__level);
	_foreignTraceNo.setInsertionMode(true);
	//ReceivingCoName
	_receivingCoName = walker.nextField(__level);
	_receivingCoName.setInsertionMode(true);
	//AddendaReserved1
	_addendaReserved1 = walker.nextField(__level);
	_addendaReserved1.setInsertionMode(true);
	//OriginatorName
	_originatorName = walker.nextField(__level);
	_originatorName.setInsertionMode(true);
	//OriginatorAddrs
	_originatorAddrs = walker.nextField(__level);
	_originatorAddrs.setInsertionMode(true);
	//OriginatorCity
	_originatorCity = walker.nextField(__level);
	_originatorCity.setInsertionMode(true);
	//OriginatorCoPost

	_originatorCoPost = walker.nextField(__level);
	_originatorCoPost.setInsertionMode(true);
	//OriginatorDfiname

	_originatorDfiname = walker.nextField(__level);
	_originatorDfiname.setInsertionMode(true);
	//OdfiIdQualifier

	_odfiIdQualifier = walker.nextField(__level);
	_odfiIdQualifier.setInsertionMode(true);
	//OdfiId

	_odfiId = walker.nextField(__level);
	_odfiId.setInsertionMode(true);
	//OdfiBranchCocode

	_odfiBranchCocode = walker.nextField(__level);
	_odfiBranchCocode.setInsertionMode(true);
	//ReceivingDfiname

	_receivingDfiname = walker.nextField(__level);
	_receivingDfiname.setInsertionMode(true);
	//RdfiIdQualifier


	_rdfiIdQualifier = walker.nextField(__level);
	_rdfiIdQualifier.setInsertionMode(true);
	//RdfiId


	_rdfiId = walker.nextField(__level);
	_rdfiId.setInsertionMode(true);
	//RdfiBranchCocode


	_rdfiBranchCocode = walker.nextField(__level);
	_rdfiBranchCocode.setInsertionMode(true);
	//ReceiverId

	_receiverId = walker.nextField(__level);
	_receiverId.setInsertionMode(true);

	//ReceiverAddress

	_receiverAddress = walker.nextField(__level);
	_receiverAddress.setInsertionMode(true);
	//ReceiverCity

	_receiverCity = walker.nextField(__level);
	_receiverCity.setInsertionMode(true);
	//ReceiverCoPost


	_receiverCoPost = walker.nextField(__level);
	_receiverCoPost.setInsertionMode(true);
	//FgncbBankName


	_fgncbBankName = walker.nextField(__level);
	_fgncbBankName.setInsertionMode(true);
	//FgncbIdQualifier


	_fgncbIdQualifier = walker.nextField(__level);
	_fgncbIdQualifier.setInsertionMode(true);
	//FgncbId


	_fgncbId = walker.nextField(__level);
	_fgncbId.setInsertionMode(true);
	//FgncbBranchCode

	_fgncbBranchCode = walker.nextField(__level);
	_fgncbBranchCode.setInsertionMode(true);
	//TxnDescription

	_txnDescription = walker.nextField(__level);
	_txnDescription.setInsertionMode(true);
	//NetworkIdCode

	_networkIdCode = walker.nextField(__level);
	_networkIdCode.setInsertionMode(true);
	//TerminalIdCode

	_terminalIdCode = walker.nextField(__level);
	_terminalIdCode.setInsertionMode(true);
	//TxnSerialNo

	_txnSerialNo = walker.nextField(__level);
	_txnSerialNo.setInsertionMode(true);
	//TxnDate

	_txnDate = walker.nextField(__level);
	_txnDate.setInsertionMode(true);
	//TxnTime

	_txnTime = walker.nextField(__level);
	_txnTime.setInsertionMode(true);
	//TerminalLocation

	_terminalLocation = walker.nextField(__level);
	_terminalLocation.setInsertionMode(true);
	//TerminalCity

	_terminalCity = walker.nextField(__level);
	_terminalCity.setInsertionMode(true);
	//TerminalState

	_terminalState = walker.nextField(__level);
	_terminalState.setInsertionMode(true);

	//TraceNumber

	_traceNumber = walker.nextField(__level);
	_traceNumber.setInsertionMode(true);

	//RefInfo1

	_refInfo1 = walker.nextField(__level);
	_refInfo1.setInsertionMode(true);

	//RefInfo2
	_refInfo2 = walker.nextField(__level);
	_refInfo2.setInsertionMode(true);
	//AuthcodeCardDate
	_authcodeCardDate = walker.nextField(__level);
	_authcodeCardDate.setInsertionMode(true);
	//ChangeCode
	_changeCode = walker.nextField(__level);
	_changeCode.setInsertionMode(true);

	//AddendaReserved2
	_addendaReserved2 = walker.nextField(__level);
	_addendaReserved2.setInsertionMode(true);
	//OrigEntryTraceno
	_origEntryTraceno = walker.nextField(__level);
	_origEntryTraceno.setInsertionMode(true);
	//CorrectedData1
	_correctedData1 = walker.nextField(__level);
	_correctedData1.setInsertionMode(true);
	//OriginalRdfiId
	_originalRdfiId = walker.nextField(__level);
	_originalRdfiId.setInsertionMode(true);
	//RefusedCorCode
	_refusedCorCode = walker.nextField(__level);
	_refusedCorCode.setInsertionMode(true);
	//CorTraceSeqNo
	_corTraceSeqNo = walker.nextField(__level);
	_corTraceSeqNo.setInsertionMode(true);
	//MultiRecType
	_MultiRecType = new MultiRecTypeClass();
	// Like RecordTypeCode, this group is always initialized as multi-value and consumes fields at
	// this point in the sequence. It must stay between CorTraceSeqNo and AchTxn.
	T24TypesConvertibleHelper.initInsertion(_MultiRecType, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_MultiRecType, __isUnmodifiable());
	//AchTxn
	_achTxn = walker.nextField(__level);
	_achTxn.setInsertionMode(true);
	//AchAba
	_achAba = walker.nextField(__level);
	_achAba.setInsertionMode(true);
	//AchBenName
	_achBenName = walker.nextField(__level);
	_achBenName.setInsertionMode(true);
	//DfiAccountNo
	_dfiAccountNo = walker.nextField(__level);
	_dfiAccountNo.setInsertionMode(true);
	//ValueDate
	_valueDate = walker.nextField(__level);
	_valueDate.setInsertionMode(true);
	//SerialOrRoutingNo
	_serialOrRoutingNo = walker.nextField(__level);
	_serialOrRoutingNo.setInsertionMode(true);
	//EntAdvFileId

	_entAdvFileId = walker.nextField(__level);
	_entAdvFileId.setInsertionMode(true);
	//EntAdvAchOpRtnData
	_entAdvAchOpRtnData = walker.nextField(__level);
	_entAdvAchOpRtnData.setInsertionMode(true);
	//EntChkSerOrRtnNo
	_entChkSerOrRtnNo = walker.nextField(__level);
	_entChkSerOrRtnNo.setInsertionMode(true);
	//EntCardExpDate
	_entCardExpDate = walker.nextField(__level);
	_entCardExpDate.setInsertionMode(true);
	//EntShrDocRefNo
	_entShrDocRefNo = walker.nextField(__level);
	_entShrDocRefNo.setInsertionMode(true);
	//EntShrCardAcNo
	_entShrCardAcNo = walker.nextField(__level);
	_entShrCardAcNo.setInsertionMode(true);
	//EntShrCardTxnCode
	_entShrCardTxnCode = walker.nextField(__level);
	_entShrCardTxnCode.setInsertionMode(true);
	//EntTrnChkSerNo
	_entTrnChkSerNo = walker.nextField(__level);
	_entTrnChkSerNo.setInsertionMode(true);
	//EntTrnControlNo
	_entTrnControlNo = walker.nextField(__level);
	_entTrnControlNo.setInsertionMode(true);
	//EntTrnResearchNo
	_entTrnResearchNo = walker.nextField(__level);
	_entTrnResearchNo.setInsertionMode(true);
	//EntTrnIndicator
	_entTrnIndicator = walker.nextField(__level);
	_entTrnIndicator.setInsertionMode(true);
	//ReceivingCompNameOther
	_receivingCompNameOther = walker.nextField(__level);
	_receivingCompNameOther.setInsertionMode(true);
	//EntRckIndvName
	_entRckIndvName = walker.nextField(__level);
	_entRckIndvName.setInsertionMode(true);
	//EntWebPayTypeCode
	_entWebPayTypeCode = walker.nextField(__level);
	_entWebPayTypeCode.setInsertionMode(true);
	//AddendaReserved3
	_addendaReserved3 = walker.nextField(__level);
	_addendaReserved3.setInsertionMode(true);
	//AddendaReserved4
	_addendaReserved4 = walker.nextField(__level);
	_addendaReserved4.setInsertionMode(true);

	//AddendaReserved5
	_addendaReserved5 = walker.nextField(__level);
	_addendaReserved5.setInsertionMode(true);
	//AddendaReserved6
	_addendaReserved6 = walker.nextField(__level);
	_addendaReserved6.setInsertionMode(true);
	//AddendaReserved7
	_addendaReserved7 = walker.nextField(__level);
	_addendaReserved7.setInsertionMode(true);
	//CorrectedData2
	_correctedData2 = walker.nextField(__level);
	_correctedData2.setInsertionMode(true);
	//AddendaIndicator
	_addendaIndicator = walker.nextField(__level);
	_addendaIndicator.setInsertionMode(true);

	//DiscretionaryData
	_discretionaryData = walker.nextField(__level);
	_discretionaryData.setInsertionMode(true);

	//LoadDate
	_loadDate = walker.nextField(__level);
	_loadDate.setInsertionMode(true);
	//DateOfDeath
	_dateOfDeath = walker.nextField(__level);
	_dateOfDeath.setInsertionMode(true);
	//RetReasonCode
	_retReasonCode = walker.nextField(__level);
	_retReasonCode.setInsertionMode(true);
	//AddendaInfo
	_addendaInfo = walker.nextField(__level);
	_addendaInfo.setInsertionMode(true);
	//RetReserved
	_retReserved = walker.nextField(__level);
	_retReserved.setInsertionMode(true);
	//OrigFwdEntPayamt
	_origFwdEntPayamt = walker.nextField(__level);
	_origFwdEntPayamt.setInsertionMode(true);
	//DishonRetReason
	_dishonRetReason = walker.nextField(__level);
	_dishonRetReason.setInsertionMode(true);

	//DishonReserved1
	_dishonReserved1 = walker.nextField(__level);
	_dishonReserved1.setInsertionMode(true);
	//DishonReserved2
	_dishonReserved2 = walker.nextField(__level);
	_dishonReserved2.setInsertionMode(true);
	//RetTraceNo
	_retTraceNo = walker.nextField(__level);
	_retTraceNo.setInsertionMode(true);
	//RetSettleDate
	_retSettleDate = walker.nextField(__level);
	_retSettleDate.setInsertionMode(true);
	//ContestRetReason
	_contestRetReason = walker.nextField(__level);
	_contestRetReason.setInsertionMode(true);
	//ContestOrigRetDate
	_contestOrigRetDate = walker.nextField(__level);
	_contestOrigRetDate.setInsertionMode(true);

	//OrigSettlementDate
	_origSettlementDate = walker.nextField(__level);
	_origSettlementDate.setInsertionMode(true);
	//DishonRetTraceNo
	_dishonRetTraceNo = walker.nextField(__level);
	_dishonRetTraceNo.setInsertionMode(true);
	//DishonRetSettlDate
	_dishonRetSettlDate = walker.nextField(__level);
	_dishonRetSettlDate.setInsertionMode(true);
	//ContestReserved
	_contestReserved = walker.nextField(__level);
	_contestReserved.setInsertionMode(true);
	//Reserved15
	_reserved15 = walker.nextField(__level);
	// The reserved fields are read from Reserved15 down to Reserved1, matching the record layout
	// rather than numeric order.
	_reserved15.setInsertionMode(true);
	//Reserved14
	_reserved14 = walker.nextField(__level);
	_reserved14.setInsertionMode(true);
	//Reserved13
	_reserved13 = walker.nextField(__level);
	_reserved13.setInsertionMode(true);

	//Reserved12
	_reserved12 = walker.nextField(__level);
	_reserved12.setInsertionMode(true);

	//Reserved11
	_reserved11 = walker.nextField(__level);
	_reserved11.setInsertionMode(true);

	//Reserved10
	_reserved10 = walker.nextField(__level);
	_reserved10.setInsertionMode(true);

	//Reserved9
	_reserved9 = walker.nextField(__level);
	_reserved9.setInsertionMode(true);

	//Reserved8
	_reserved8 = walker.nextField(__level);
	_reserved8.setInsertionMode(true);

	//Reserved7
	_reserved7 = walker.nextField(__level);
	_reserved7.setInsertionMode(true);

	//Reserved6
	_reserved6 = walker.nextField(__level);
	_reserved6.setInsertionMode(true);

	//Reserved5
	_reserved5 = walker.nextField(__level);
	_reserved5.setInsertionMode(true);

	//Reserved4
	_reserved4 = walker.nextField(__level);
	_reserved4.setInsertionMode(true);

	//Reserved3
	_reserved3 = walker.nextField(__level);
	_reserved3.setInsertionMode(true);

	//Reserved2
	_reserved2 = walker.nextField(__level);
	_reserved2.setInsertionMode(true);
	//Reserved1
	_reserved1 = walker.nextField(__level);
	_reserved1.setInsertionMode(true);
	//LocalRef
	_LocalRef = new LocalRefClass();
	// Local reference fields go through LocalRefHelper rather than the generic helper, again as
	// multi-value. They sit after the reserved fields and before the audit fields that close the
	// record.
	LocalRefHelper.initInsertion(_LocalRef, walker, true, __level);
	T24TypesConvertibleHelper.setIsUnmodifiable(_LocalRef, __isUnmodifiable());
	//Override
	_override = walker.nextField(__level - 1);
	_override.setInsertionMode(true);
	//RecordStatus
	_recordStatus = walker.nextField(__level);
	_recordStatus.setInsertionMode(true);
	//CurrNo
	_currNo = walker.nextField(__level);
	_currNo.setInsertionMode(true);
	//Inputter
	_inputter = walker.nextField(__level - 1);
	_inputter.setInsertionMode(true);
	//DateTime
	_dateTime = walker.nextField(__level - 1);
	_dateTime.setInsertionMode(true);
	//Authoriser
	_authoriser = walker.nextField(__level);
	_authoriser.setInsertionMode(true);
	//CoCode
	_coCode = walker.nextField(__level);
	_coCode.setInsertionMode(true);
	//DeptCode
	_deptCode = walker.nextField(__level);
	_deptCode.setInsertionMode(true);
	//AuditorCode
	_auditorCode = walker.nextField(__level);
	_auditorCode.setInsertionMode(true);
	//AuditDateTime
	_auditDateTime = walker.nextField(__level);
	_auditDateTime.setInsertionMode(true);
	
	// Applied only after all fields and groups are bound, so the record's own flag matches what
	// each group was given above.
	super.setIsUnmodifiable(__isUnmodifiable());

	return this;
    }

    /**
     * Export the record data in Json format
     * @param appender - receives the json data
     * @param gts - instance of tree walker
     * @param isMultiValue - whether the record is read as a multi-value
     */
    protected String toJson(StringBuilder appender, DynTreeWalker gts, boolean isMultiValue) {
	// Rebinds every field to gts at level 0 before exporting, replacing any walkers bound earlier.
	// With isMultiValue true the effective level is -1.
	initInsertion(gts, isMultiValue, 0);
	// Reapplies the unmodifiable state after rebinding, since initInsertion replaced every field
	// and group.
	setIsUnmodifiable(__isUnmodifiable());
	toJson(appender);
	// Returns the whole builder content, including anything the caller had already appended before
	// this call.
	return appender.toString();
    }
	
	// Serialises all fields into a JSON object, stores it as the record's pointer and appends it to out.
	protected void toJson(StringBuilder out) {
				// The flag is handed to every insert call and replaced by what that call returns,
				// so each call must both pass it and store the result. Calls can be added, removed
				// or reordered as long as this chain is kept. A call whose result is not assigned
				// back would leave the next call with an out-of-date flag.
				boolean first= true;
				int index = 1;
	        	int count = 1;
				StringBuilder buffer = new StringBuilder("");
				// This opening brace and the closing one after the last insert are the only
				// structural text written directly. Every call in between adds its own entry, so
				// nothing else should be appended to buffer between them.
				buffer.append("{");
				// The quoted string is the JSON key and is separate from the Java field name, so
				// renaming a field leaves the key unchanged. Each key should appear only once in
				// the object. The calls follow declaration order, and that order is the key order
				// in the text appended to out.
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_msgType,"msgType");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_standardEntryClass,"standardEntryClass");	        
				// addendaXref, addendaRecord and paymentInfo are the repeated primitive fields in
				// this part of the record and use the multi-primitive helper. The other fields up
				// to corTraceSeqNo are single values.
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_addendaXref,"addendaXref");	        
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_addendaRecord,"addendaRecord");	        
				// RecordTypeCodeClass and MultiRecTypeClass values go through the multi-complex
				// helper, while plain DynTreeWalker fields use a single or multi primitive helper.
				// The helper has to match how the field is held, so turning a field from single to
				// repeated, or back, means switching its call as well.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first ,buffer,_RecordTypeCode,"RecordTypeCode");	           
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first ,buffer,_paymentInfo,"paymentInfo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaSeqNo,"addendaSeqNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entrySeqNo,"entrySeqNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnTypeCode,"txnTypeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_foreignPaymentAmt,"foreignPaymentAmt");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_foreignTraceNo,"foreignTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingCoName,"receivingCoName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved1,"addendaReserved1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorName,"originatorName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorAddrs,"originatorAddrs");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorCity,"originatorCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorCoPost,"originatorCoPost");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originatorDfiname,"originatorDfiname");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiIdQualifier,"odfiIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiId,"odfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_odfiBranchCocode,"odfiBranchCocode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingDfiname,"receivingDfiname");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiIdQualifier,"rdfiIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiId,"rdfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_rdfiBranchCocode,"rdfiBranchCocode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverId,"receiverId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverAddress,"receiverAddress");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverCity,"receiverCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receiverCoPost,"receiverCoPost");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbBankName,"fgncbBankName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbIdQualifier,"fgncbIdQualifier");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbId,"fgncbId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_fgncbBranchCode,"fgncbBranchCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnDescription,"txnDescription");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_networkIdCode,"networkIdCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalIdCode,"terminalIdCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnSerialNo,"txnSerialNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnDate,"txnDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_txnTime,"txnTime");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalLocation,"terminalLocation");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalCity,"terminalCity");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_terminalState,"terminalState");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_traceNumber,"traceNumber");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refInfo1,"refInfo1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refInfo2,"refInfo2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_authcodeCardDate,"authcodeCardDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_changeCode,"changeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved2,"addendaReserved2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origEntryTraceno,"origEntryTraceno");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_correctedData1,"correctedData1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_originalRdfiId,"originalRdfiId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_refusedCorCode,"refusedCorCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_corTraceSeqNo,"corTraceSeqNo");	        
				// MultiRecType is written between corTraceSeqNo and achTxn, matching where its
				// field is declared. Keeping the call in that slot keeps the output order aligned
				// with the declarations.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first ,buffer,_MultiRecType,"MultiRecType");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achTxn,"achTxn");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achAba,"achAba");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_achBenName,"achBenName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dfiAccountNo,"dfiAccountNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_valueDate,"valueDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_serialOrRoutingNo,"serialOrRoutingNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entAdvFileId,"entAdvFileId");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entAdvAchOpRtnData,"entAdvAchOpRtnData");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entChkSerOrRtnNo,"entChkSerOrRtnNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entCardExpDate,"entCardExpDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrDocRefNo,"entShrDocRefNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrCardAcNo,"entShrCardAcNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entShrCardTxnCode,"entShrCardTxnCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnChkSerNo,"entTrnChkSerNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnControlNo,"entTrnControlNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnResearchNo,"entTrnResearchNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entTrnIndicator,"entTrnIndicator");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_receivingCompNameOther,"receivingCompNameOther");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entRckIndvName,"entRckIndvName");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_entWebPayTypeCode,"entWebPayTypeCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved3,"addendaReserved3");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved4,"addendaReserved4");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved5,"addendaReserved5");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved6,"addendaReserved6");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaReserved7,"addendaReserved7");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_correctedData2,"correctedData2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaIndicator,"addendaIndicator");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_discretionaryData,"discretionaryData");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_loadDate,"loadDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dateOfDeath,"dateOfDeath");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retReasonCode,"retReasonCode");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_addendaInfo,"addendaInfo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retReserved,"retReserved");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origFwdEntPayamt,"origFwdEntPayamt");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetReason,"dishonRetReason");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonReserved1,"dishonReserved1");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonReserved2,"dishonReserved2");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retTraceNo,"retTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_retSettleDate,"retSettleDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestRetReason,"contestRetReason");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestOrigRetDate,"contestOrigRetDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_origSettlementDate,"origSettlementDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetTraceNo,"dishonRetTraceNo");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_dishonRetSettlDate,"dishonRetSettlDate");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_contestReserved,"contestReserved");	        
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first ,buffer,_reserved15,"reserved15");	        
				// This closing run of reserved, local-reference, override and audit keys comes
				// after all addenda keys. A new addenda field belongs above this run so these keys
				// stay at the end of the object.
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved14, "reserved14");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved13, "reserved13");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved12, "reserved12");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved11, "reserved11");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved10, "reserved10");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved9, "reserved9");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved8, "reserved8");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved7, "reserved7");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved6, "reserved6");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved5, "reserved5");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved4, "reserved4");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved3, "reserved3");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved2, "reserved2");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _reserved1, "reserved1");
				// LocalRef is written with the multi-complex helper, and override, inputter and
				// dateTime with the multi-primitive helper. The remaining audit keys are single
				// values.
				first = ComplexTypeHelper.process_toJsonMultiComplexInsert(first, buffer, _LocalRef, "LocalRef");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _override, "override");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _recordStatus, "recordStatus");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _currNo, "currNo");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _inputter, "inputter");
				first = ComplexTypeHelper.process_toJsonMultiPrimitiveInsert(first, buffer, _dateTime, "dateTime");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _authoriser, "authoriser");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _coCode, "coCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _deptCode, "deptCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditorCode, "auditorCode");
				first = ComplexTypeHelper.process_toJsonSinglePrimitiveInsert(first, buffer, _auditDateTime, "auditDateTime");
				buffer.append("}");
				int i = 0;
				// Parses the text just built back into an org.json object and stores that as the
				// pointer. This runs before anything reaches out, so if the text is not valid JSON
				// the constructor throws and out is left untouched. The parsed object does not
				// keep key order, because org.json backs it with a hash map; only the text in out
				// keeps the order.
				setPointer(new JSONObject(buffer.toString()));
		// Appends the same text the pointer was parsed from, not a re-serialised pointer, so out
		// keeps the insertion order set above.
		out.append(buffer);
	}

	@Override
	protected void moveNextInsertion(int index) {
		
		T24TypesConvertibleHelper.moveNextInsertion(_msgType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_standardEntryClass, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaXref, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaRecord, index);
		T24TypesConvertibleHelper.moveNextInsertion(_RecordTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_paymentInfo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaSeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entrySeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignPaymentAmt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_foreignTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCoName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorAddrs, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorCoPost, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originatorDfiname, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_odfiBranchCocode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingDfiname, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_rdfiBranchCocode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverAddress, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receiverCoPost, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbBankName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbIdQualifier, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_fgncbBranchCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDescription, index);
		T24TypesConvertibleHelper.moveNextInsertion(_networkIdCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalIdCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnSerialNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_txnTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalLocation, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalCity, index);
		T24TypesConvertibleHelper.moveNextInsertion(_terminalState, index);
		T24TypesConvertibleHelper.moveNextInsertion(_traceNumber, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refInfo2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authcodeCardDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_changeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origEntryTraceno, index);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_originalRdfiId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_refusedCorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_corTraceSeqNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_MultiRecType, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achTxn, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achAba, index);
		T24TypesConvertibleHelper.moveNextInsertion(_achBenName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dfiAccountNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_valueDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_serialOrRoutingNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entAdvFileId, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entAdvAchOpRtnData, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entChkSerOrRtnNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entCardExpDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrDocRefNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrCardAcNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entShrCardTxnCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnChkSerNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnControlNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnResearchNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entTrnIndicator, index);
		T24TypesConvertibleHelper.moveNextInsertion(_receivingCompNameOther, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entRckIndvName, index);
		T24TypesConvertibleHelper.moveNextInsertion(_entWebPayTypeCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaReserved7, index);
		T24TypesConvertibleHelper.moveNextInsertion(_correctedData2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaIndicator, index);
		T24TypesConvertibleHelper.moveNextInsertion(_discretionaryData, index);
		T24TypesConvertibleHelper.moveNextInsertion(_loadDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateOfDeath, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retReasonCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_addendaInfo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retReserved, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origFwdEntPayamt, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetReason, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved1, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonReserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_retSettleDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestRetReason, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestOrigRetDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_origSettlementDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetTraceNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dishonRetSettlDate, index);
		T24TypesConvertibleHelper.moveNextInsertion(_contestReserved, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved15, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved14, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved13, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved12, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved11, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved10, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved9, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved8, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved7, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved6, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved5, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved4, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved3, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved2, index);
		T24TypesConvertibleHelper.moveNextInsertion(_reserved1, index);
		// Local reference fields move by nesting level through LocalRefHelper, not by the
		// insertion index that every other field uses.
		LocalRefHelper.moveNextInsertion(_LocalRef, __level);
		T24TypesConvertibleHelper.moveNextInsertion(_override, index);
		T24TypesConvertibleHelper.moveNextInsertion(_recordStatus, index);
		T24TypesConvertibleHelper.moveNextInsertion(_currNo, index);
		T24TypesConvertibleHelper.moveNextInsertion(_inputter, index);
		T24TypesConvertibleHelper.moveNextInsertion(_dateTime, index);
		T24TypesConvertibleHelper.moveNextInsertion(_authoriser, index);
		T24TypesConvertibleHelper.moveNextInsertion(_coCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_deptCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditorCode, index);
		T24TypesConvertibleHelper.moveNextInsertion(_auditDateTime, index);
	}
	
	/**
	 * The table name and the local-reference key are the same string, so local fields are looked
	 * up under this table's own name.
	 */
	protected String _getTableName() {
		return "ACH.ADDENDA.HIST";
	}

	protected String _getLocRefKey() {
		return "ACH.ADDENDA.HIST";
	}

	public void setMsgType(TField val) {
		checkModifiable();
		pointer.put("msgType", val);
	}

	/**
	 * The CharSequence is stored as is; getMsgType wraps it in a TField on the next read.
	 */
	public void setMsgType(CharSequence val) {
		checkModifiable();
		pointer.put("msgType", val);
	}

	public TField getMsgType() {
		TField result = null;
		try {
			Object val = pointer.opt("msgType");
			// An absent key is filled with an empty TField and stored, so the read adds the key.
			// This happens without checkModifiable, even on an unmodifiable record.
			if (val == null) {
				result = new TField("");
				pointer.put("msgType", result);
			} else if (!(val instanceof TField)) {
				result = new TField(val.toString());
				pointer.put("msgType", result);
			} else {
				result = (TField) val;
			}
			// The returned field takes the record's current unmodifiable flag, so a read-only
			// record hands out read-only fields.
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result = new TField();
			pointer.put("msgType", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return (TField) result;
	}

	public void setStandardEntryClass(TField val) {
		checkModifiable();
		pointer.put("standardEntryClass", val);
	}

	public void setStandardEntryClass(CharSequence val) {
		checkModifiable();
		pointer.put("standardEntryClass", val);
	}

	public TField getStandardEntryClass() {
		TField result = null;
		try {
			Object val = pointer.opt("standardEntryClass");
			if (val == null) {
				result = new TField("");
				pointer.put("standardEntryClass", result);
			} else if (!(val instanceof TField)) {
				result = new TField(val.toString());
				pointer.put("standardEntryClass", result);
			} else {
				result = (TField) val;
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		} catch (Exception e) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(e.getMessage());
			}
			result = new TField();
			pointer.put("standardEntryClass", result);
			T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
		}
		return (TField) result;
	}

	/**
	 * pos is zero-based, and an index outside the list throws IndexOutOfBoundsException from
	 * List.get.
	 */
	public TField getAddendaXref(int pos) {
		return (TField) getAddendaXref().get(pos);
	}

	/**
	 * Unlike the single-value getters, this ignores the type-safety setting. Element failures are
	 * carried on the element rather than thrown.
	 */
	public List<TField> getAddendaXref() {
		JSONArray vals = pointer.optJSONArray("addendaXref");
		List<TField> results = new ArrayList<TField>();
		if (vals != null) {
			Iterator<Object> iter = vals.iterator();
			int pos = 0;
			while (iter.hasNext()) {

				TField result = null;
				try {
					Object val = iter.next();

					// Non-TField elements are wrapped and written back at the same index. Later
					// reads then return the same TField instance, so edits to it show up in the
					// record.
					if (!(val instanceof TField)) {
						result = new TField(val.toString());
						T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
						vals.put(pos, result);
					} else {
						result = (TField) val;
					}
					results.add(result);
				} catch (Exception e) {
					// Keep an empty field that carries the conversion error
					result = new TField();
					T24TypesConvertibleHelper.setIsUnmodifiable(result, __isUnmodifiable());
					try {
						// setRuntimeException is not public, so reflection attaches the conversion
						// error to the empty field. The element is still returned and the list
						// keeps its length and order. If reflection itself fails, the original
						// conversion error is thrown instead.
						Method m = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
						m.setAccessible(true);
						m.invoke(result, new T24CoreException(e.getMessage()));
						results.add(result);
					} catch (Exception reflectionException) {
						throw new T24CoreException(e.getMessage());
					}
				}

				// The index advances for failed elements too, so write-backs after a failure still
				// land at the matching array position.
				pos++;
			}
		}
		// Only the list is read-only. Its elements are the stored TFields, so changing one still
		// changes the record. A missing array gives an empty list, not null.
		return Collections.unmodifiableList(results);
	}

	/**
	 * The array is created on first add, so appending to an empty record yields a one-element
	 * list.
	 */
	public void addAddendaXref(TField val) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(val);
	}

	/**
	 * ensureArrayPosition prepares the slot, and setAddendaXref then overwrites it. The
	 * modifiability check therefore runs in the setter.
	 */
	public void insertAddendaXref(TField val, int pos) {

		setAddendaXref(val, ensureArrayPosition(TField.class, "addendaXref", pos));
	}

	public void addAddendaXref(CharSequence val) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(val);
	}

	public void insertAddendaXref(CharSequence val, int pos) {

		setAddendaXref(val, ensureArrayPosition(CharSequence.class, "addendaXref", pos));
	}

	/**
	 * JSONArray.put(int, Object) overwrites an existing index. Past the end it pads the gap with
	 * JSONObject.NULL, and a negative index throws JSONException.
	 */
	public void setAddendaXref(TField val, int pos) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(pos, val);
	}

	public void setAddendaXref(CharSequence val, int pos) {
		checkModifiable();
		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			vals = new JSONArray();
			pointer.put("addendaXref", vals);
		}
		vals.put(pos, val);
	}

	/**
	 * A record with no addendaXref array returns quietly. The check still comes first, so an
	 * unmodifiable record fails even when there is nothing to remove.
	 */
	public void removeAddendaXref(int pos) {
		checkModifiable();

		JSONArray vals = pointer.optJSONArray("addendaXref");
		if (vals == null) {
			return;
		}

		// Removal closes the gap, so later elements shift down by one index.
		vals.remove(pos);

	}

    /**
     * Replaces the AddendaXref values with an empty list.
     */
    public void clearAddendaXref() {
        // The check comes before the write, so an unmodifiable record throws here and keeps its
        // current AddendaXref values.
        checkModifiable();
        pointer.put("addendaXref", new JSONArray());
    }

    /**
     * Returns a snapshot list that cannot itself be changed, but its TField elements are the
     * instances stored in the record. An absent key gives an empty list.
     */
    public List<TField> getAddendaRecord() {
        JSONArray val = pointer.optJSONArray("addendaRecord");
        List<TField> result = new ArrayList<TField>();

        if (null != val) {
            Iterator iterator = val.iterator();
            // Kept by hand because the iterator exposes no index. It must advance for every
            // element, including ones that fail, or write-backs land in the wrong slot.
            int pos = 0;
            while (iterator.hasNext()) {
                TField e = null;
                try {
                    Object o = iterator.next();
                    if (o instanceof TField) {
                        e = (TField) o;
                    } else {
                        // Raw entries, such as those added through the CharSequence overloads, are
                        // wrapped on first read. TField entries are kept as they are and their
                        // unmodifiable flag is not touched.
                        e = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        // The wrapper replaces the raw entry, so later reads return the same
                        // TField and edits through it reach the record. Putting at an existing
                        // index keeps the array length, so the running iterator carries on.
                        val.put(pos, e);
                    }
                    result.add(e);
                } catch (Exception ex) {
                    // if parsing fails, add an empty field carrying the runtime exception
                    e = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    try {
                        // setRuntimeException is looked up reflectively and made accessible
                        // because it cannot be called directly from here. The placeholder keeps
                        // the result the same length as the stored array, so list positions still
                        // match array positions.
                        Method m_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_setRuntimeException.setAccessible(true);
                        m_setRuntimeException.invoke(e, new T24CoreException(ex.getMessage()));
                        result.add(e);
                    } catch (Exception ec) {
                        // If the placeholder cannot be built, the whole read fails with the
                        // original element's error message, not the reflection error.
                        throw new T24CoreException((ex.getMessage()));
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * Builds the full list on every call, so looping over positions with this method converts the
     * array each time. A position outside 0 to size-1 throws IndexOutOfBoundsException.
     */
    public TField getAddendaRecord(int pos) {
        return getAddendaRecord().get(pos);
    }

    /**
     * Creates the array on the first add. The TField is stored as given, so the getter later
     * returns this same instance.
     */
    public void addAddendaRecord(TField addendaRecordElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }
        val.put(addendaRecordElement);
    }

    public void insertAddendaRecord(TField addendaRecordElement, int pos) {
        // Uses the position returned by ensureArrayPosition rather than the one passed in.
        // setAddendaRecord then performs the modifiable check and the write.
        pos = ensureArrayPosition(TField.class, "addendaRecord", pos);
        setAddendaRecord(addendaRecordElement, pos);
    }

    /**
     * Stores the CharSequence unchanged. It becomes a TField only when getAddendaRecord next reads
     * it.
     */
    public void addAddendaRecord(CharSequence addendaRecordElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }
        val.put(addendaRecordElement);
    }

    public void insertAddendaRecord(CharSequence addendaRecordElement, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "addendaRecord", pos);
        setAddendaRecord(addendaRecordElement, pos);
    }

    public void setAddendaRecord(TField addendaRecordElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }

        // An existing entry at pos is replaced. An index past the end makes JSONArray extend the
        // array to reach it, and a negative index throws JSONException.
        val.put(pos, addendaRecordElement);
    }

    public void setAddendaRecord(CharSequence addendaRecordElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            val = new JSONArray();
            pointer.put("addendaRecord", val);
        }

        val.put(pos, addendaRecordElement);
    }

    /**
     * Does nothing when the array is absent. Otherwise, elements after pos shift down one place.
     */
    public void removeAddendaRecord(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("addendaRecord");
        if (null == val) {
            return;
        }
        // JSONArray.remove returns null for an out-of-range index rather than throwing.
        val.remove(pos);
    }

    /**
     * Replaces the AddendaRecord values with an empty list.
     */
    public void clearAddendaRecord() {
        checkModifiable();
        // Puts a new array in place of the old one. Lists already returned by getAddendaRecord
        // keep their elements, which are no longer part of the record.
        pointer.put("addendaRecord", new JSONArray());
    }

    /**
     * The key is "RecordTypeCode", capitalised unlike the other keys. Any other spelling reads as
     * absent and gives an empty list.
     */
    public List<RecordTypeCodeClass> getRecordTypeCode() {
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        List<RecordTypeCodeClass> result = new ArrayList<RecordTypeCodeClass>();

        if (val != null) {
            // New wrappers are created on every call, so two calls never return the same
            // instances.
            for (Object o : val) {
                RecordTypeCodeClass e = new RecordTypeCodeClass();
                // Each entry must be a JSON object; anything else throws ClassCastException, and
                // there is no placeholder fallback as in the TField lists. The wrapper works on
                // the stored object, so changes through a modifiable wrapper go into this record.
                e.setPointer((JSONObject) o);
                T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                result.add(e);
            }
        }
        return Collections.unmodifiableList(result);
    }

    public RecordTypeCodeClass getRecordTypeCode(int pos) {
        return getRecordTypeCode().get(pos);
    }

    public void addRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        if (val == null) {
            val = new JSONArray();
            pointer.put("RecordTypeCode", val);
        }

        // Stored in JSON object form, not as the wrapper, so getRecordTypeCode can cast each entry
        // back.
        val.put(T24TypesConvertibleHelper.asJSONObject(recordTypeCodeElement));
    }

    public void insertRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement, int pos) {
        pos = ensureArrayPosition(RecordTypeCodeClass.class, "RecordTypeCode", pos);
        setRecordTypeCode(recordTypeCodeElement, pos);
    }

    public void setRecordTypeCode(RecordTypeCodeClass recordTypeCodeElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");

        if (val == null) {
            val = new JSONArray();
            pointer.put("RecordTypeCode", val);
        }

        val.put(pos, T24TypesConvertibleHelper.asJSONObject(recordTypeCodeElement));
    }

    public void removeRecordTypeCode(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("RecordTypeCode");
        if (val == null) {
            return;
        }
        val.remove(pos);
    }

    public void clearRecordTypeCode() {
        checkModifiable();
        pointer.put("RecordTypeCode", new JSONArray());
    }

    /**
     * Same conversion, write-back and placeholder handling as getAddendaRecord, applied to
     * paymentInfo.
     */
    public List<TField> getPaymentInfo() {
        JSONArray val = pointer.optJSONArray("paymentInfo");
        List<TField> result = new ArrayList<TField>();

        if (null != val) {
            Iterator iterator = val.iterator();
            int pos = 0;
            while (iterator.hasNext()) {
                TField e = null;
                try {
                    Object o = iterator.next();
                    if (o instanceof TField) {
                        e = (TField) o;
                    } else {
                        e = new TField(o.toString());
                        T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                        val.put(pos, e);
                    }
                    result.add(e);
                } catch (Exception ex) {
                    // if parsing fails, add an empty field carrying the runtime exception
                    e = new TField();
                    T24TypesConvertibleHelper.setIsUnmodifiable(e, __isUnmodifiable());
                    try {
                        Method m_setRuntimeException = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
                        m_setRuntimeException.setAccessible(true);
                        m_setRuntimeException.invoke(e, new T24CoreException(ex.getMessage()));
                        result.add(e);
                    } catch (Exception ec) {
                        throw new T24CoreException((ex.getMessage()));
                    }
                }
                pos++;
            }
        }
        return Collections.unmodifiableList(result);
    }

    public TField getPaymentInfo(int pos) {
        return getPaymentInfo().get(pos);
    }

    public void addPaymentInfo(TField paymentInfoElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }
        val.put(paymentInfoElement);
    }

    public void insertPaymentInfo(TField paymentInfoElement, int pos) {
        pos = ensureArrayPosition(TField.class, "paymentInfo", pos);
        setPaymentInfo(paymentInfoElement, pos);
    }

    /**
     * Stored unchanged; it is wrapped in a TField on the next getPaymentInfo.
     */
    public void addPaymentInfo(CharSequence paymentInfoElement) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }
        val.put(paymentInfoElement);
    }

    public void insertPaymentInfo(CharSequence paymentInfoElement, int pos) {
        pos = ensureArrayPosition(CharSequence.class, "paymentInfo", pos);
        setPaymentInfo(paymentInfoElement, pos);
    }

    public void setPaymentInfo(TField paymentInfoElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }

        val.put(pos, paymentInfoElement);
    }

    public void setPaymentInfo(CharSequence paymentInfoElement, int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            val = new JSONArray();
            pointer.put("paymentInfo", val);
        }

        val.put(pos, paymentInfoElement);
    }

    public void removePaymentInfo(int pos) {
        checkModifiable();
        JSONArray val = pointer.optJSONArray("paymentInfo");
        if (null == val) {
            return;
        }
        val.remove(pos);
    }

    public void clearPaymentInfo() {
        checkModifiable();
        pointer.put("paymentInfo", new JSONArray());
    }

    public void setAddendaSeqNo(TField addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * The CharSequence is stored raw, and getAddendaSeqNo converts it to a TField on the next
     * read.
     */
    public void setAddendaSeqNo(CharSequence addendaSeqNo) {
        checkModifiable();
        pointer.put("addendaSeqNo", addendaSeqNo);
    }

    /**
     * Never returns null. A missing key yields an empty TField, which is stored so later calls
     * return the same instance.
     */
    public TField getAddendaSeqNo() {
        try {
            Object val = pointer.opt("addendaSeqNo");
            if (val == null) {
                val = new TField("");
                // This write and the one below skip checkModifiable, so reading can change the
                // stored form even of a read-only record. The returned field is flagged read-only
                // instead.
                pointer.put("addendaSeqNo", val);
            } else if (!(val instanceof TField)) {
                // A raw value is converted from its toString form and stored back; for example,
                // the string "00012" becomes a TField holding "00012".
                val = new TField(val.toString());
                pointer.put("addendaSeqNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            // With type safety on, a failure surfaces as T24CoreException. Otherwise the stored
            // value is discarded, replaced by an empty TField, and that field is returned.
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("addendaSeqNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setEntrySeqNo(TField entrySeqNo) {
        checkModifiable();
        pointer.put("entrySeqNo", entrySeqNo);
    }

    public void setEntrySeqNo(CharSequence entrySeqNo) {
        checkModifiable();
        pointer.put("entrySeqNo", entrySeqNo);
    }

    /**
     * Same lazy default, write-back and failure handling as getAddendaSeqNo, for entrySeqNo.
     */
    public TField getEntrySeqNo() {
        try {
            Object val = pointer.opt("entrySeqNo");
            if (val == null) {
                val = new TField("");
                pointer.put("entrySeqNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("entrySeqNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("entrySeqNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setTxnTypeCode(TField txnTypeCode) {
        checkModifiable();
        pointer.put("txnTypeCode", txnTypeCode);
    }

    public void setTxnTypeCode(CharSequence txnTypeCode) {
        checkModifiable();
        pointer.put("txnTypeCode", txnTypeCode);
    }

    public TField getTxnTypeCode() {
        try {
            Object val = pointer.opt("txnTypeCode");
            if (val == null) {
                val = new TField("");
                pointer.put("txnTypeCode", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("txnTypeCode", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("txnTypeCode", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setForeignPaymentAmt(TField foreignPaymentAmt) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", foreignPaymentAmt);
    }

    public void setForeignPaymentAmt(CharSequence foreignPaymentAmt) {
        checkModifiable();
        pointer.put("foreignPaymentAmt", foreignPaymentAmt);
    }

    /**
     * The amount is kept as text inside a TField; nothing here parses or checks it as a number.
     */
    public TField getForeignPaymentAmt() {
        try {
            Object val = pointer.opt("foreignPaymentAmt");
            if (val == null) {
                val = new TField("");
                pointer.put("foreignPaymentAmt", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("foreignPaymentAmt", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("foreignPaymentAmt", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setForeignTraceNo(TField foreignTraceNo) {
        checkModifiable();
        pointer.put("foreignTraceNo", foreignTraceNo);
    }

    public void setForeignTraceNo(CharSequence foreignTraceNo) {
        checkModifiable();
        pointer.put("foreignTraceNo", foreignTraceNo);
    }

    public TField getForeignTraceNo() {
        try {
            Object val = pointer.opt("foreignTraceNo");
            if (val == null) {
                val = new TField("");
                pointer.put("foreignTraceNo", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("foreignTraceNo", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("foreignTraceNo", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setReceivingCoName(TField receivingCoName) {
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    public void setReceivingCoName(CharSequence receivingCoName) {
        checkModifiable();
        pointer.put("receivingCoName", receivingCoName);
    }

    public TField getReceivingCoName() {
        try {
            Object val = pointer.opt("receivingCoName");
            if (val == null) {
                val = new TField("");
                pointer.put("receivingCoName", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("receivingCoName", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("receivingCoName", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setAddendaReserved1(TField addendaReserved1) {
        checkModifiable();
        pointer.put("addendaReserved1", addendaReserved1);
    }

    public void setAddendaReserved1(CharSequence addendaReserved1) {
        checkModifiable();
        pointer.put("addendaReserved1", addendaReserved1);
    }

    public TField getAddendaReserved1() {
        try {
            Object val = pointer.opt("addendaReserved1");
            if (val == null) {
                val = new TField("");
                pointer.put("addendaReserved1", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("addendaReserved1", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("addendaReserved1", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorName(TField originatorName) {
        checkModifiable();
        pointer.put("originatorName", originatorName);
    }

    public void setOriginatorName(CharSequence originatorName) {
        checkModifiable();
        pointer.put("originatorName", originatorName);
    }

    public TField getOriginatorName() {
        try {
            Object val = pointer.opt("originatorName");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorName", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorName", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorName", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorAddrs(TField originatorAddrs) {
        checkModifiable();
        pointer.put("originatorAddrs", originatorAddrs);
    }

    public void setOriginatorAddrs(CharSequence originatorAddrs) {
        checkModifiable();
        pointer.put("originatorAddrs", originatorAddrs);
    }

    public TField getOriginatorAddrs() {
        try {
            Object val = pointer.opt("originatorAddrs");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorAddrs", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorAddrs", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorAddrs", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorCity(TField originatorCity) {
        checkModifiable();
        pointer.put("originatorCity", originatorCity);
    }

    public void setOriginatorCity(CharSequence originatorCity) {
        checkModifiable();
        pointer.put("originatorCity", originatorCity);
    }

    public TField getOriginatorCity() {
        try {
            Object val = pointer.opt("originatorCity");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorCity", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorCity", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorCity", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorCoPost(TField originatorCoPost) {
        checkModifiable();
        pointer.put("originatorCoPost", originatorCoPost);
    }

    public void setOriginatorCoPost(CharSequence originatorCoPost) {
        checkModifiable();
        pointer.put("originatorCoPost", originatorCoPost);
    }

    public TField getOriginatorCoPost() {
        try {
            Object val = pointer.opt("originatorCoPost");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorCoPost", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorCoPost", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorCoPost", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOriginatorDfiname(TField originatorDfiname) {
        checkModifiable();
        pointer.put("originatorDfiname", originatorDfiname);
    }

    public void setOriginatorDfiname(CharSequence originatorDfiname) {
        checkModifiable();
        pointer.put("originatorDfiname", originatorDfiname);
    }

    public TField getOriginatorDfiname() {
        try {
            Object val = pointer.opt("originatorDfiname");
            if (val == null) {
                val = new TField("");
                pointer.put("originatorDfiname", val);
            } else if (!(val instanceof TField)) {
                val = new TField(val.toString());
                pointer.put("originatorDfiname", val);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(val, __isUnmodifiable());
            return (TField) val;
        } catch (Exception ex) {
            if (T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField toReturn = new TField();
            pointer.put("originatorDfiname", toReturn);
            T24TypesConvertibleHelper.setIsUnmodifiable(toReturn, __isUnmodifiable());
            return toReturn;
        }
    }

    public void setOdfiIdQualifier(TField odfiIdQualifier) {
        checkModifiable();
        pointer.put("odfiIdQualifier", odfiIdQualifier);
    }

	/**
	 * Stores the CharSequence as given. The matching getter turns it into a TField on first read.
	 */
	public void setOdfiIdQualifier(CharSequence value) {
		// Runs before the put, so the modifiability check always comes before any change to the
		// JSON object.
		checkModifiable();
		// With org.json, a null value removes the key, so a later get returns a fresh empty
		// TField.
		pointer.put("odfiIdQualifier", value);
	}

	/**
	 * Returns the live TField held in the JSON object and creates it when absent, so edits to the
	 * returned field change this record. A read can write into the JSON object, and it does so
	 * without calling checkModifiable.
	 */
	public TField getOdfiIdQualifier() {
		try {
			// opt yields null for a missing key. An explicit JSONObject.NULL is not null, so it
			// falls to the conversion branch and becomes a TField holding "null".
			Object tmp = pointer.opt("odfiIdQualifier");
			if (tmp == null) {
				// Storing the new empty field makes later reads return this same instance instead
				// of a new one each time.
				tmp = new TField("");
				pointer.put("odfiIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				// Any non-TField value, such as a CharSequence from a setter, is replaced by a
				// TField of its toString. For example, "ABC" becomes TField("ABC") and is stored,
				// so the conversion happens only once.
				tmp = new TField(tmp.toString());
				pointer.put("odfiIdQualifier", tmp);
			}
			// Applied on every read, so the returned field follows the record's modifiability at
			// the time of this call, not at the time the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			// With type safety on, any failure above surfaces as a T24CoreException carrying only
			// the original message.
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				// With type safety off, the stored value is discarded and replaced by a no-arg
				// TField, so a failed read loses the previous content.
				TField tmp = new TField();
				pointer.put("odfiIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	/**
	 * Both overloads store the value unchanged. Only the getter normalises it to a TField.
	 */
	public void setOdfiId(TField value) {
		checkModifiable();
		pointer.put("odfiId", value);
	}

	public void setOdfiId(CharSequence value) {
		checkModifiable();
		pointer.put("odfiId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier: a missing key gives a stored
	 * empty TField, and other values are converted once.
	 */
	public TField getOdfiId() {
		try {
			Object tmp = pointer.opt("odfiId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("odfiId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("odfiId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
			TField tmp = new TField();
			pointer.put("odfiId", tmp);
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return tmp;
			}
		}
	}

	public void setOdfiBranchCocode(TField value) {
		checkModifiable();
		pointer.put("odfiBranchCocode", value);
	}

	public void setOdfiBranchCocode(CharSequence value) {
		checkModifiable();
		pointer.put("odfiBranchCocode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getOdfiBranchCocode() {
		try {
			Object tmp = pointer.opt("odfiBranchCocode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("odfiBranchCocode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("odfiBranchCocode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("odfiBranchCocode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceivingDfiname(TField value) {
		checkModifiable();
		pointer.put("receivingDfiname", value);
	}

	public void setReceivingDfiname(CharSequence value) {
		checkModifiable();
		pointer.put("receivingDfiname", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceivingDfiname() {
		try {
			Object tmp = pointer.opt("receivingDfiname");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receivingDfiname", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receivingDfiname", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receivingDfiname", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;}
		}
	}

	public void setRdfiIdQualifier(TField value) {
		checkModifiable();
		pointer.put("rdfiIdQualifier", value);
	}

	public void setRdfiIdQualifier(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiIdQualifier", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiIdQualifier() {
		try {
			Object tmp = pointer.opt("rdfiIdQualifier");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiIdQualifier", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setRdfiId(TField value) {
		checkModifiable();
		pointer.put("rdfiId", value);
	}

	public void setRdfiId(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiId() {
		try {
			Object tmp = pointer.opt("rdfiId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setRdfiBranchCocode(TField value) {
		checkModifiable();
		pointer.put("rdfiBranchCocode", value);
	}

	public void setRdfiBranchCocode(CharSequence value) {
		checkModifiable();
		pointer.put("rdfiBranchCocode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getRdfiBranchCocode() {
		try {
			Object tmp = pointer.opt("rdfiBranchCocode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("rdfiBranchCocode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("rdfiBranchCocode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("rdfiBranchCocode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverId(TField value) {
		checkModifiable();
		pointer.put("receiverId", value);
	}

	public void setReceiverId(CharSequence value) {
		checkModifiable();
		pointer.put("receiverId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverId() {
		try {
			Object tmp = pointer.opt("receiverId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverAddress(TField value) {
		checkModifiable();
		pointer.put("receiverAddress", value);
	}

	public void setReceiverAddress(CharSequence value) {
		checkModifiable();
		pointer.put("receiverAddress", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverAddress() {
		try {
			Object tmp = pointer.opt("receiverAddress");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverAddress", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverAddress", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverAddress", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverCity(TField value) {
		checkModifiable();
		pointer.put("receiverCity", value);
	}

	public void setReceiverCity(CharSequence value) {
		checkModifiable();
		pointer.put("receiverCity", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverCity() {
		try {
			Object tmp = pointer.opt("receiverCity");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverCity", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverCity", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverCity", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setReceiverCoPost(TField value) {
		checkModifiable();
		pointer.put("receiverCoPost", value);
	}

	public void setReceiverCoPost(CharSequence value) {
		checkModifiable();
		pointer.put("receiverCoPost", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getReceiverCoPost() {
		try {
			Object tmp = pointer.opt("receiverCoPost");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("receiverCoPost", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("receiverCoPost", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("receiverCoPost", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbBankName(TField value) {
		checkModifiable();
		pointer.put("fgncbBankName", value);
	}

	public void setFgncbBankName(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbBankName", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbBankName() {
		try {
			Object tmp = pointer.opt("fgncbBankName");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbBankName", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbBankName", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbBankName", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbIdQualifier(TField value) {
		checkModifiable();
		pointer.put("fgncbIdQualifier", value);
	}

	public void setFgncbIdQualifier(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbIdQualifier", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbIdQualifier() {
		try {
			Object tmp = pointer.opt("fgncbIdQualifier");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbIdQualifier", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbIdQualifier", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbIdQualifier", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbId(TField value) {
		checkModifiable();
		pointer.put("fgncbId", value);
	}

	public void setFgncbId(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbId", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbId() {
		try {
			Object tmp = pointer.opt("fgncbId");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbId", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbId", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbId", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setFgncbBranchCode(TField value) {
		checkModifiable();
		pointer.put("fgncbBranchCode", value);
	}

	public void setFgncbBranchCode(CharSequence value) {
		checkModifiable();
		pointer.put("fgncbBranchCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getFgncbBranchCode() {
		try {
			Object tmp = pointer.opt("fgncbBranchCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("fgncbBranchCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("fgncbBranchCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("fgncbBranchCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnDescription(TField value) {
		checkModifiable();
		pointer.put("txnDescription", value);
	}

	public void setTxnDescription(CharSequence value) {
		checkModifiable();
		pointer.put("txnDescription", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getTxnDescription() {
		try {
			Object tmp = pointer.opt("txnDescription");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnDescription", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnDescription", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnDescription", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setNetworkIdCode(TField value) {
		checkModifiable();
		pointer.put("networkIdCode", value);
	}

	public void setNetworkIdCode(CharSequence value) {
		checkModifiable();
		pointer.put("networkIdCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getNetworkIdCode() {
		try {
			Object tmp = pointer.opt("networkIdCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("networkIdCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("networkIdCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("networkIdCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;}
		}
	}

	public void setTerminalIdCode(TField value) {
		checkModifiable();
		pointer.put("terminalIdCode", value);
	}

	public void setTerminalIdCode(CharSequence value) {
		checkModifiable();
		pointer.put("terminalIdCode", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier.
	 */
	public TField getTerminalIdCode() {
		try {
			Object tmp = pointer.opt("terminalIdCode");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("terminalIdCode", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("terminalIdCode", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("terminalIdCode", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnSerialNo(TField value) {
		checkModifiable();
		pointer.put("txnSerialNo", value);
	}

	public void setTxnSerialNo(CharSequence value) {
		checkModifiable();
		pointer.put("txnSerialNo", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier. The value is kept as text,
	 * so no numeric parsing takes place.
	 */
	public TField getTxnSerialNo() {
		try {
			Object tmp = pointer.opt("txnSerialNo");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnSerialNo", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnSerialNo", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnSerialNo", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnDate(TField value) {
		checkModifiable();
		pointer.put("txnDate", value);
	}

	public void setTxnDate(CharSequence value) {
		checkModifiable();
		pointer.put("txnDate", value);
	}

	/**
	 * Lazy-creating getter with the same rules as getOdfiIdQualifier. The date is returned as
	 * stored text, with no format check.
	 */
	public TField getTxnDate() {
		try {
			Object tmp = pointer.opt("txnDate");
			if (tmp == null) {
				tmp = new TField("");
				pointer.put("txnDate", tmp);
			} else if (!(tmp instanceof TField)) {
				tmp = new TField(tmp.toString());
				pointer.put("txnDate", tmp);
			}
			T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
			return (TField) tmp;
		} catch (Exception e) {
			if(T24ApiSettings.getTypeSafety()){
				throw new T24CoreException(e.getMessage());
			}
			else{
				TField tmp = new TField();
				pointer.put("txnDate", tmp);
				T24TypesConvertibleHelper.setIsUnmodifiable(tmp, __isUnmodifiable());
				return tmp;
			}
		}
	}

	public void setTxnTime(TField value) {
		checkModifiable();
		pointer.put("txnTime", value);
	}

	public void setTxnTime(CharSequence value) {
		checkModifiable();
		pointer.put("txnTime", value);
	}

	/**
	 * Reads txnTime as a TField and creates it on first access. A value not yet wrapped, such as a
	 * stored CharSequence or the number 42, is replaced by a TField of its toString form, so 42
	 * becomes TField("42"). The TField is written back, so later calls return this same instance
	 * and edits to it land in the record.
	 */
	public TField getTxnTime() {
		try {
			// opt returns null for an absent key. A key removed by passing null to a setter also
			// reads as absent and comes back as an empty TField.
			Object v = pointer.opt("txnTime");
			if (v == null) {
				v = new TField("");
				// This write happens even on an unmodifiable record, so a read can add the key to
				// pointer.
				pointer.put("txnTime", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("txnTime", v);
			}
			// The flag is applied on every read, so the returned field follows the record's
			// current modifiability, not its state when it was first wrapped.
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			// With type safety on, any failure surfaces as a T24CoreException carrying only the
			// message. Otherwise the stored value is discarded and replaced by an empty TField.
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("txnTime", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * Both overloads store the argument under the same key, so the later call wins whichever type
	 * it passes.
	 */
	public void setTerminalLocation(TField n) {
		// The check comes before the write, so an unmodifiable record is left untouched when it
		// throws.
		checkModifiable();
		pointer.put("terminalLocation", n);
	}

	public void setTerminalLocation(CharSequence n) {
		checkModifiable();
		// The CharSequence is stored as given, and the getter converts it to a TField on the next
		// read. A null argument removes the key, as org.json put does for null values.
		pointer.put("terminalLocation", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalLocation() {
		try {
			Object v = pointer.opt("terminalLocation");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalLocation", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalLocation", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalLocation", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTerminalCity(TField n) {
		checkModifiable();
		pointer.put("terminalCity", n);
	}

	public void setTerminalCity(CharSequence n) {
		checkModifiable();
		pointer.put("terminalCity", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalCity() {
		try {
			Object v = pointer.opt("terminalCity");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalCity", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalCity", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalCity", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTerminalState(TField n) {
		checkModifiable();
		pointer.put("terminalState", n);
	}

	public void setTerminalState(CharSequence n) {
		checkModifiable();
		pointer.put("terminalState", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTerminalState() {
		try {
			Object v = pointer.opt("terminalState");
			if (v == null) {
				v = new TField("");
				pointer.put("terminalState", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("terminalState", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("terminalState", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setTraceNumber(TField n) {
		checkModifiable();
		pointer.put("traceNumber", n);
	}

	public void setTraceNumber(CharSequence n) {
		checkModifiable();
		pointer.put("traceNumber", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getTraceNumber() {
		try {
			Object v = pointer.opt("traceNumber");
			if (v == null) {
				v = new TField("");
				pointer.put("traceNumber", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("traceNumber", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("traceNumber", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefInfo1(TField n) {
		checkModifiable();
		pointer.put("refInfo1", n);
	}

	public void setRefInfo1(CharSequence n) {
		checkModifiable();
		pointer.put("refInfo1", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefInfo1() {
		try {
			Object v = pointer.opt("refInfo1");
			if (v == null) {
				v = new TField("");
				pointer.put("refInfo1", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refInfo1", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refInfo1", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefInfo2(TField n) {
		checkModifiable();
		pointer.put("refInfo2", n);
	}

	public void setRefInfo2(CharSequence n) {
		checkModifiable();
		pointer.put("refInfo2", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefInfo2() {
		try {
			Object v = pointer.opt("refInfo2");
			if (v == null) {
				v = new TField("");
				pointer.put("refInfo2", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refInfo2", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refInfo2", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAuthcodeCardDate(TField n) {
		checkModifiable();
		pointer.put("authcodeCardDate", n);
	}

	public void setAuthcodeCardDate(CharSequence n) {
		checkModifiable();
		pointer.put("authcodeCardDate", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAuthcodeCardDate() {
		try {
			Object v = pointer.opt("authcodeCardDate");
			if (v == null) {
				v = new TField("");
				pointer.put("authcodeCardDate", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("authcodeCardDate", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("authcodeCardDate", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setChangeCode(TField n) {
		checkModifiable();
		pointer.put("changeCode", n);
	}

	public void setChangeCode(CharSequence n) {
		checkModifiable();
		pointer.put("changeCode", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getChangeCode() {
		try {
			Object v = pointer.opt("changeCode");
			if (v == null) {
				v = new TField("");
				pointer.put("changeCode", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("changeCode", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("changeCode", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAddendaReserved2(TField n) {
		checkModifiable();
		pointer.put("addendaReserved2", n);
	}

	public void setAddendaReserved2(CharSequence n) {
		checkModifiable();
		pointer.put("addendaReserved2", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAddendaReserved2() {
		try {
			Object v = pointer.opt("addendaReserved2");
			if (v == null) {
				v = new TField("");
				pointer.put("addendaReserved2", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("addendaReserved2", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("addendaReserved2", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setOrigEntryTraceno(TField n) {
		checkModifiable();
		pointer.put("origEntryTraceno", n);
	}

	public void setOrigEntryTraceno(CharSequence n) {
		checkModifiable();
		pointer.put("origEntryTraceno", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getOrigEntryTraceno() {
		try {
			Object v = pointer.opt("origEntryTraceno");
			if (v == null) {
				v = new TField("");
				pointer.put("origEntryTraceno", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("origEntryTraceno", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("origEntryTraceno", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCorrectedData1(TField n) {
		checkModifiable();
		pointer.put("correctedData1", n);
	}

	public void setCorrectedData1(CharSequence n) {
		checkModifiable();
		pointer.put("correctedData1", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getCorrectedData1() {
		try {
			Object v = pointer.opt("correctedData1");
			if (v == null) {
				v = new TField("");
				pointer.put("correctedData1", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("correctedData1", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("correctedData1", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setOriginalRdfiId(TField n) {
		checkModifiable();
		pointer.put("originalRdfiId", n);
	}

	public void setOriginalRdfiId(CharSequence n) {
		checkModifiable();
		pointer.put("originalRdfiId", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getOriginalRdfiId() {
		try {
			Object v = pointer.opt("originalRdfiId");
			if (v == null) {
				v = new TField("");
				pointer.put("originalRdfiId", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("originalRdfiId", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("originalRdfiId", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setRefusedCorCode(TField n) {
		checkModifiable();
		pointer.put("refusedCorCode", n);
	}

	public void setRefusedCorCode(CharSequence n) {
		checkModifiable();
		pointer.put("refusedCorCode", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getRefusedCorCode() {
		try {
			Object v = pointer.opt("refusedCorCode");
			if (v == null) {
				v = new TField("");
				pointer.put("refusedCorCode", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("refusedCorCode", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("refusedCorCode", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setCorTraceSeqNo(TField n) {
		checkModifiable();
		pointer.put("corTraceSeqNo", n);
	}

	public void setCorTraceSeqNo(CharSequence n) {
		checkModifiable();
		pointer.put("corTraceSeqNo", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getCorTraceSeqNo() {
		try {
			Object v = pointer.opt("corTraceSeqNo");
			if (v == null) {
				v = new TField("");
				pointer.put("corTraceSeqNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("corTraceSeqNo", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("corTraceSeqNo", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	/**
	 * Builds the whole list before indexing, so each call costs the full array length. A pos
	 * outside 0 to size-1 throws IndexOutOfBoundsException.
	 */
	public MultiRecTypeClass getMultiRecType(int pos) {
		return getMultiRecType().get(pos);
	}

	/**
	 * Builds fresh wrappers on every call around the array's element objects, and a missing array
	 * yields an empty list. The returned list rejects add and remove, so structural changes must
	 * go through addMultiRecType, setMultiRecType, removeMultiRecType or clearMultiRecType.
	 */
	public List<MultiRecTypeClass> getMultiRecType() {
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		List<MultiRecTypeClass> list = new ArrayList<MultiRecTypeClass>();
		if (jArr != null) {
			Iterator<Object> iterator = jArr.iterator();
			while (iterator.hasNext()) {
				MultiRecTypeClass vals = new MultiRecTypeClass();
				// Every element must be a JSON object; any other entry makes this cast throw
				// ClassCastException.
				vals.setPointer((JSONObject) iterator.next());
				com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(vals, __isUnmodifiable());
				list.add(vals);
			}
		}
		return Collections.unmodifiableList(list);
	}

	/**
	 * Appends at the end and creates the array on first use.
	 */
	public void addMultiRecType(MultiRecTypeClass n) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("MultiRecType", jArr);
		}
		jArr.put(com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(n));
	}

	/**
	 * The index written comes from ensureArrayPosition and need not equal pos. The modifiability
	 * check happens inside setMultiRecType.
	 */
	public void insertMultiRecType(MultiRecTypeClass n, int pos) {
		int index = ensureArrayPosition(MultiRecTypeClass.class, "MultiRecType", pos);
		setMultiRecType(n, index);
	}

	/**
	 * Replaces the element at pos and does not shift later elements.
	 */
	public void setMultiRecType(MultiRecTypeClass n, int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			jArr = new JSONArray();
			pointer.put("MultiRecType", jArr);
		}
		// A negative pos makes org.json throw. A pos past the end pads the gap. getMultiRecType
		// casts every entry to JSONObject, so a gap entry that is not an object makes that read
		// throw.
		jArr.put(pos, com.fendenor.api.T24TypesConvertibleHelper.asJSONObject(n));
	}

	/**
	 * The modifiability check runs even when there is no array to remove from.
	 */
	public void removeMultiRecType(int pos) {
		checkModifiable();
		JSONArray jArr = pointer.optJSONArray("MultiRecType");
		if (jArr == null) {
			return;
		}
		// Later elements move down one place. org.json leaves the array unchanged when pos is out
		// of range.
		jArr.remove(pos);
	}

	/**
	 * Leaves an empty array under the key instead of removing it. getMultiRecType returns an empty
	 * list in both cases.
	 */
	public void clearMultiRecType() {
		checkModifiable();
		pointer.put("MultiRecType", new JSONArray());
	}

	public void setAchTxn(TField n) {
		checkModifiable();
		pointer.put("achTxn", n);
	}

	public void setAchTxn(CharSequence n) {
		checkModifiable();
		pointer.put("achTxn", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchTxn() {
		try {
			Object v = pointer.opt("achTxn");
			if (v == null) {
				v = new TField("");
				pointer.put("achTxn", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achTxn", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achTxn", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAchAba(TField n) {
		checkModifiable();
		pointer.put("achAba", n);
	}

	public void setAchAba(CharSequence n) {
		checkModifiable();
		pointer.put("achAba", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchAba() {
		try {
			Object v = pointer.opt("achAba");
			if (v == null) {
				v = new TField("");
				pointer.put("achAba", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achAba", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achAba", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setAchBenName(TField n) {
		checkModifiable();
		pointer.put("achBenName", n);
	}

	public void setAchBenName(CharSequence n) {
		checkModifiable();
		pointer.put("achBenName", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getAchBenName() {
		try {
			Object v = pointer.opt("achBenName");
			if (v == null) {
				v = new TField("");
				pointer.put("achBenName", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("achBenName", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("achBenName", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setDfiAccountNo(TField n) {
		checkModifiable();
		pointer.put("dfiAccountNo", n);
	}

	public void setDfiAccountNo(CharSequence n) {
		checkModifiable();
		pointer.put("dfiAccountNo", n);
	}

	/**
	 * Lazily wrapped and written back like getTxnTime.
	 */
	public TField getDfiAccountNo() {
		try {
			Object v = pointer.opt("dfiAccountNo");
			if (v == null) {
				v = new TField("");
				pointer.put("dfiAccountNo", v);
			} else if (!(v instanceof TField)) {
				v = new TField(v.toString());
				pointer.put("dfiAccountNo", v);
			}
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return (TField) v;
		} catch (Exception e) {
			if (com.fendenor.api.T24ApiSettings.getTypeSafety()) {
				throw new com.fendenor.api.exceptions.T24CoreException(e.getMessage());
			}
			TField v = new TField();
			pointer.put("dfiAccountNo", v);
			com.fendenor.api.T24TypesConvertibleHelper.setIsUnmodifiable(v, __isUnmodifiable());
			return v;
		}
	}

	public void setValueDate(TField n) {
		checkModifiable();
		pointer.put("valueDate", n);
	}

	public void setValueDate(CharSequence n) {
		checkModifiable();
		pointer.put("valueDate", n);
	}

	/**
	 * Returns the valueDate entry as a TField, creating or converting it on first access. This
	 * class has no setter for valueDate.
	 */
	public TField getValueDate() {
		try {
			// opt returns null for a missing key instead of throwing, so an absent entry is
			// handled by the branch below and not by the catch block.
			Object temp = pointer.opt("valueDate");
			if (temp == null) {
				// An absent key yields an empty TField. It is written back so the next call
				// returns this same object instead of building another.
				temp = new TField("");
				pointer.put("valueDate", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				// Replacing the raw entry means the conversion happens only once, and later reads
				// take the first path.
				pointer.put("valueDate", temp);
			}

			// This runs on every read, not only on creation, so an existing TField picks up the
			// record's current unmodifiable state before it is handed out.
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			// With type safety on, any failure is rethrown as T24CoreException carrying only the
			// message. The original exception is not attached as a cause.
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			// With type safety off, the stored entry is overwritten by a new TField(). Whatever
			// value caused the failure is lost, and later reads see this replacement.
			TField temp = new TField();
			pointer.put("valueDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	/**
	 * checkModifiable runs before the put, so if it throws, the stored entry is left unchanged. A
	 * null value makes org.json remove the key, and the getter then returns a fresh empty TField.
	 */
	public void setSerialOrRoutingNo(TField value) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", value);
	}
	
	/**
	 * The CharSequence is stored as given. The getter later wraps it in a TField via toString()
	 * and replaces the entry.
	 */
	public void setSerialOrRoutingNo(CharSequence value) {
		checkModifiable();
		pointer.put("serialOrRoutingNo", value);
	}
	
	/**
	 * This uses the same create-or-convert, unmodifiable stamping and type-safety fallback as
	 * getValueDate, under the key serialOrRoutingNo.
	 */
	public TField getSerialOrRoutingNo() {
		try {
			Object temp = pointer.opt("serialOrRoutingNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("serialOrRoutingNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("serialOrRoutingNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("serialOrRoutingNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntAdvFileId(TField value) {
		checkModifiable();
		pointer.put("entAdvFileId", value);
	}
	
	public void setEntAdvFileId(CharSequence value) {
		checkModifiable();
		pointer.put("entAdvFileId", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate. A value stored through either setEntAdvFileId
	 * overload comes back here as a TField.
	 */
	public TField getEntAdvFileId() {
		try {
			Object temp = pointer.opt("entAdvFileId");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entAdvFileId", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entAdvFileId", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entAdvFileId", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntAdvAchOpRtnData(TField value) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", value);
	}
	
	public void setEntAdvAchOpRtnData(CharSequence value) {
		checkModifiable();
		pointer.put("entAdvAchOpRtnData", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entAdvAchOpRtnData. A missing entry
	 * becomes an empty TField and is stored.
	 */
	public TField getEntAdvAchOpRtnData() {
		try {
			Object temp = pointer.opt("entAdvAchOpRtnData");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entAdvAchOpRtnData", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entAdvAchOpRtnData", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entAdvAchOpRtnData", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntChkSerOrRtnNo(TField value) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", value);
	}
	
	public void setEntChkSerOrRtnNo(CharSequence value) {
		checkModifiable();
		pointer.put("entChkSerOrRtnNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entChkSerOrRtnNo. A non-TField entry is
	 * replaced by its TField wrapper.
	 */
	public TField getEntChkSerOrRtnNo() {
		try {
			Object temp = pointer.opt("entChkSerOrRtnNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entChkSerOrRtnNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entChkSerOrRtnNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entChkSerOrRtnNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntCardExpDate(TField value) {
		checkModifiable();
		pointer.put("entCardExpDate", value);
	}
	
	public void setEntCardExpDate(CharSequence value) {
		checkModifiable();
		pointer.put("entCardExpDate", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entCardExpDate. The value is kept as
	 * text, and no date parsing happens here.
	 */
	public TField getEntCardExpDate() {
		try {
			Object temp = pointer.opt("entCardExpDate");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entCardExpDate", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entCardExpDate", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entCardExpDate", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrDocRefNo(TField value) {
		checkModifiable();
		pointer.put("entShrDocRefNo", value);
	}
	
	public void setEntShrDocRefNo(CharSequence value) {
		checkModifiable();
		pointer.put("entShrDocRefNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrDocRefNo.
	 */
	public TField getEntShrDocRefNo() {
		try {
			Object temp = pointer.opt("entShrDocRefNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrDocRefNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrDocRefNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrDocRefNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrCardAcNo(TField value) {
		checkModifiable();
		pointer.put("entShrCardAcNo", value);
	}
	
	public void setEntShrCardAcNo(CharSequence value) {
		checkModifiable();
		pointer.put("entShrCardAcNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrCardAcNo.
	 */
	public TField getEntShrCardAcNo() {
		try {
			Object temp = pointer.opt("entShrCardAcNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrCardAcNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrCardAcNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrCardAcNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntShrCardTxnCode(TField value) {
		checkModifiable();
		pointer.put("entShrCardTxnCode", value);
	}
	
	public void setEntShrCardTxnCode(CharSequence value) {
		checkModifiable();
		pointer.put("entShrCardTxnCode", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entShrCardTxnCode. A numeric JSON value
	 * becomes its toString() text.
	 */
	public TField getEntShrCardTxnCode() {
		try {
			Object temp = pointer.opt("entShrCardTxnCode");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entShrCardTxnCode", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entShrCardTxnCode", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entShrCardTxnCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnChkSerNo(TField value) {
		checkModifiable();
		pointer.put("entTrnChkSerNo", value);
	}
	
	public void setEntTrnChkSerNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnChkSerNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnChkSerNo.
	 */
	public TField getEntTrnChkSerNo() {
		try {
			Object temp = pointer.opt("entTrnChkSerNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnChkSerNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnChkSerNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnChkSerNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnControlNo(TField value) {
		checkModifiable();
		pointer.put("entTrnControlNo", value);
	}
	
	public void setEntTrnControlNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnControlNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnControlNo.
	 */
	public TField getEntTrnControlNo() {
		try {
			Object temp = pointer.opt("entTrnControlNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnControlNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnControlNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnControlNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnResearchNo(TField value) {
		checkModifiable();
		pointer.put("entTrnResearchNo", value);
	}
	
	public void setEntTrnResearchNo(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnResearchNo", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnResearchNo.
	 */
	public TField getEntTrnResearchNo() {
		try {
			Object temp = pointer.opt("entTrnResearchNo");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnResearchNo", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnResearchNo", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnResearchNo", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntTrnIndicator(TField value) {
		checkModifiable();
		pointer.put("entTrnIndicator", value);
	}
	
	public void setEntTrnIndicator(CharSequence value) {
		checkModifiable();
		pointer.put("entTrnIndicator", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entTrnIndicator.
	 */
	public TField getEntTrnIndicator() {
		try {
			Object temp = pointer.opt("entTrnIndicator");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entTrnIndicator", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entTrnIndicator", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entTrnIndicator", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setReceivingCompNameOther(TField value) {
		checkModifiable();
		pointer.put("receivingCompNameOther", value);
	}
	
	public void setReceivingCompNameOther(CharSequence value) {
		checkModifiable();
		pointer.put("receivingCompNameOther", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for receivingCompNameOther.
	 */
	public TField getReceivingCompNameOther() {
		try {
			Object temp = pointer.opt("receivingCompNameOther");
			if (temp == null) {
				temp = new TField("");
				pointer.put("receivingCompNameOther", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("receivingCompNameOther", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("receivingCompNameOther", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntRckIndvName(TField value) {
		checkModifiable();
		pointer.put("entRckIndvName", value);
	}
	
	public void setEntRckIndvName(CharSequence value) {
		checkModifiable();
		pointer.put("entRckIndvName", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entRckIndvName.
	 */
	public TField getEntRckIndvName() {
		try {
			Object temp = pointer.opt("entRckIndvName");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entRckIndvName", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entRckIndvName", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entRckIndvName", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setEntWebPayTypeCode(TField value) {
		checkModifiable();
		pointer.put("entWebPayTypeCode", value);
	}
	
	public void setEntWebPayTypeCode(CharSequence value) {
		checkModifiable();
		pointer.put("entWebPayTypeCode", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for entWebPayTypeCode.
	 */
	public TField getEntWebPayTypeCode() {
		try {
			Object temp = pointer.opt("entWebPayTypeCode");
			if (temp == null) {
				temp = new TField("");
				pointer.put("entWebPayTypeCode", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("entWebPayTypeCode", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("entWebPayTypeCode", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved3(TField value) {
		checkModifiable();
		pointer.put("addendaReserved3", value);
	}
	
	public void setAddendaReserved3(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved3", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate. Each addendaReserved getter uses its own
	 * numbered key, so the digits must match the setters.
	 */
	public TField getAddendaReserved3() {
		try {
			Object temp = pointer.opt("addendaReserved3");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved3", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved3", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved3", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved4(TField value) {
		checkModifiable();
		pointer.put("addendaReserved4", value);
	}
	
	public void setAddendaReserved4(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved4", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved4.
	 */
	public TField getAddendaReserved4() {
		try {
			Object temp = pointer.opt("addendaReserved4");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved4", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved4", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved4", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved5(TField value) {
		checkModifiable();
		pointer.put("addendaReserved5", value);
	}
	
	public void setAddendaReserved5(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved5", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved5.
	 */
	public TField getAddendaReserved5() {
		try {
			Object temp = pointer.opt("addendaReserved5");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved5", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved5", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved5", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}
	public void setAddendaReserved6(TField value) {
		checkModifiable();
		pointer.put("addendaReserved6", value);
	}
	
	public void setAddendaReserved6(CharSequence value) {
		checkModifiable();
		pointer.put("addendaReserved6", value);
	}
	
	/**
	 * This follows the same pattern as getValueDate, for addendaReserved6.
	 */
	public TField getAddendaReserved6() {
		try {
			Object temp = pointer.opt("addendaReserved6");
			if (temp == null) {
				temp = new TField("");
				pointer.put("addendaReserved6", temp);
			} else if(false == temp instanceof TField) {
				temp = new TField(temp.toString());
				pointer.put("addendaReserved6", temp);
			}

			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return (TField)temp;
		} catch (Exception ex) {
			if (T24ApiSettings.getTypeSafety()) {
				throw new T24CoreException(ex.getMessage());
			}
			TField temp = new TField();
			pointer.put("addendaReserved6", temp);
			T24TypesConvertibleHelper.setIsUnmodifiable(temp, __isUnmodifiable());
			return temp;
		}
	}

    /**
     * Addenda Reserved 7
     */

    // <getter>
    public TField getAddendaReserved7() {
        // Every path returns the TField that is stored under "addendaReserved7", not a copy, so
        // the caller and the record share one object.
        try{
            Object __field = pointer.opt("addendaReserved7");
            if(__field == null) {
                // A missing key is filled with an empty TField and stored. Merely reading this
                // field adds the key to the JSON, and edits made to the returned TField land in
                // the record.
                __field = new TField("");
                pointer.put("addendaReserved7", __field);
            }
            else if( !(__field instanceof TField) ) {
                // A value that is present but not a TField, such as a string from parsed JSON or a
                // CharSequence stored by the CharSequence setter, is wrapped through its
                // toString() and written back. The next call therefore finds a TField and returns
                // that same instance.
                __field = new TField(__field.toString());
                pointer.put("addendaReserved7", __field);
            }
            // This runs on every read, not only when the TField is created. A TField handed out
            // earlier still picks up the record's current unmodifiable state when it is fetched
            // again.
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            // With type safety on, any failure in the lookup, wrapping or store surfaces as a
            // T24CoreException that carries only the original message. The cause itself is not
            // attached.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            // With type safety off, the getter does not throw from here. Whatever was stored is
            // overwritten with a new TField, so the unreadable value is lost and later reads
            // return this replacement.
            TField __field = new TField();
            pointer.put("addendaReserved7", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaReserved7(TField addendaReserved7) {
        // Runs before the put, so a rejection from the modifiability check leaves the stored value
        // untouched.
        checkModifiable();
        // Stores the given TField itself, so later changes to it show through the getter. With
        // org.json, passing null removes the key, and the next read then creates an empty TField.
        pointer.put("addendaReserved7", addendaReserved7);
    }

    /**
     * Keeps the CharSequence as given rather than converting it now. The getter turns it into a
     * TField with toString() on the next read, so a mutable builder passed here is captured at
     * that first read, not at this call.
     */
    public void setAddendaReserved7(CharSequence addendaReserved7) {
        checkModifiable();
        pointer.put("addendaReserved7", addendaReserved7);
    }
    // </setter>

    /**
     * Corrected Data 2
     */

    // <getter>
    public TField getCorrectedData2() {
        // Same create-or-wrap rule as getAddendaReserved7, keyed by "correctedData2". Reading it
        // adds the key when absent.
        try{
            Object __field = pointer.opt("correctedData2");
            if(__field == null) {
                __field = new TField("");
                pointer.put("correctedData2", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("correctedData2", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("correctedData2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setCorrectedData2(TField correctedData2) {
        // Must run before the put so a refused write changes nothing.
        checkModifiable();
        pointer.put("correctedData2", correctedData2);
    }

    public void setCorrectedData2(CharSequence correctedData2) {
        checkModifiable();
        pointer.put("correctedData2", correctedData2);
    }
    // </setter>

    /**
     * Addenda Indicator
     */

    // <getter>
    public TField getAddendaIndicator() {
        // Same create-or-wrap rule, keyed by "addendaIndicator". A stored JSON boolean true would
        // come back as TField("true") through toString().
        try{
            Object __field = pointer.opt("addendaIndicator");
            if(__field == null) {
                __field = new TField("");
                pointer.put("addendaIndicator", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("addendaIndicator", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("addendaIndicator", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaIndicator(TField addendaIndicator) {
        checkModifiable();
        pointer.put("addendaIndicator", addendaIndicator);
    }

    public void setAddendaIndicator(CharSequence addendaIndicator) {
        checkModifiable();
        pointer.put("addendaIndicator", addendaIndicator);
    }
    // </setter>

    /**
     * Discretionary Data
     */

    // <getter>
    public TField getDiscretionaryData() {
        // Same create-or-wrap rule, keyed by "discretionaryData". The returned TField is the
        // stored one, so edits to it persist.
        try{
            Object __field = pointer.opt("discretionaryData");
            if(__field == null) {
                __field = new TField("");
                pointer.put("discretionaryData", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("discretionaryData", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("discretionaryData", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDiscretionaryData(TField discretionaryData) {
        checkModifiable();
        pointer.put("discretionaryData", discretionaryData);
    }

    public void setDiscretionaryData(CharSequence discretionaryData) {
        checkModifiable();
        pointer.put("discretionaryData", discretionaryData);
    }
    // </setter>

    /**
     * Load Date
     */

    // <getter>
    public TField getLoadDate() {
        // Same create-or-wrap rule, keyed by "loadDate". No date parsing or format check happens
        // here, so any text stored is returned as-is.
        try{
            Object __field = pointer.opt("loadDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("loadDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("loadDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("loadDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setLoadDate(TField loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }

    /**
     * Accepts any text. No date validation runs in this setter.
     */
    public void setLoadDate(CharSequence loadDate) {
        checkModifiable();
        pointer.put("loadDate", loadDate);
    }
    // </setter>

    /**
     * Date of Death
     */

    // <getter>
    public TField getDateOfDeath() {
        // Same create-or-wrap rule, keyed by "dateOfDeath". As with the other date fields, the
        // value is plain text in a TField.
        try{
            Object __field = pointer.opt("dateOfDeath");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dateOfDeath", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dateOfDeath", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dateOfDeath", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDateOfDeath(TField dateOfDeath) {
        checkModifiable();
        pointer.put("dateOfDeath", dateOfDeath);
    }

    public void setDateOfDeath(CharSequence dateOfDeath) {
        checkModifiable();
        pointer.put("dateOfDeath", dateOfDeath);
    }
    // </setter>

    /**
     * Return Reason Code
     */

    // <getter>
    public TField getRetReasonCode() {
        // Same create-or-wrap rule, keyed by "retReasonCode". A numeric JSON value such as 1 would
        // become TField("1").
        try{
            Object __field = pointer.opt("retReasonCode");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retReasonCode", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retReasonCode", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retReasonCode", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetReasonCode(TField retReasonCode) {
        checkModifiable();
        pointer.put("retReasonCode", retReasonCode);
    }

    public void setRetReasonCode(CharSequence retReasonCode) {
        checkModifiable();
        pointer.put("retReasonCode", retReasonCode);
    }
    // </setter>

    /**
     * Addenda Information
     */

    // <getter>
    public TField getAddendaInfo() {
        // Same create-or-wrap rule, keyed by "addendaInfo".
        try{
            Object __field = pointer.opt("addendaInfo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("addendaInfo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("addendaInfo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("addendaInfo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setAddendaInfo(TField addendaInfo) {
        checkModifiable();
        pointer.put("addendaInfo", addendaInfo);
    }

    public void setAddendaInfo(CharSequence addendaInfo) {
        checkModifiable();
        pointer.put("addendaInfo", addendaInfo);
    }
    // </setter>

    /**
     * Return Reserved
     */

    // <getter>
    public TField getRetReserved() {
        // Same create-or-wrap rule, keyed by "retReserved".
        try{
            Object __field = pointer.opt("retReserved");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retReserved", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retReserved", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retReserved", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetReserved(TField retReserved) {
        checkModifiable();
        pointer.put("retReserved", retReserved);
    }

    public void setRetReserved(CharSequence retReserved) {
        checkModifiable();
        pointer.put("retReserved", retReserved);
    }
    // </setter>

    /**
     * Orig Fwd-Ent Pay-Amt
     */

    // <getter>
    public TField getOrigFwdEntPayamt() {
        // Same create-or-wrap rule, keyed by "origFwdEntPayamt". A numeric JSON value such as
        // 125.5 becomes TField("125.5") through toString(). The amount is kept as text, not as a
        // number.
        try{
            Object __field = pointer.opt("origFwdEntPayamt");
            if(__field == null) {
                __field = new TField("");
                pointer.put("origFwdEntPayamt", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("origFwdEntPayamt", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("origFwdEntPayamt", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setOrigFwdEntPayamt(TField origFwdEntPayamt) {
        checkModifiable();
        pointer.put("origFwdEntPayamt", origFwdEntPayamt);
    }

    /**
     * A CharSequence such as "125.50" is stored unchanged and becomes TField("125.50") on the next
     * read. No rounding or numeric check is applied.
     */
    public void setOrigFwdEntPayamt(CharSequence origFwdEntPayamt) {
        checkModifiable();
        pointer.put("origFwdEntPayamt", origFwdEntPayamt);
    }
    // </setter>

    /**
     * Dishon Return Reason
     */

    // <getter>
    public TField getDishonRetReason() {
        // Same create-or-wrap rule, keyed by "dishonRetReason".
        try{
            Object __field = pointer.opt("dishonRetReason");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetReason", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetReason", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetReason(TField dishonRetReason) {
        checkModifiable();
        pointer.put("dishonRetReason", dishonRetReason);
    }

    public void setDishonRetReason(CharSequence dishonRetReason) {
        checkModifiable();
        pointer.put("dishonRetReason", dishonRetReason);
    }
    // </setter>

    /**
     * Dishon Reserved 1
     */

    // <getter>
    public TField getDishonReserved1() {
        // Same create-or-wrap rule, keyed by "dishonReserved1".
        try{
            Object __field = pointer.opt("dishonReserved1");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonReserved1", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonReserved1", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonReserved1", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonReserved1(TField dishonReserved1) {
        checkModifiable();
        pointer.put("dishonReserved1", dishonReserved1);
    }

    public void setDishonReserved1(CharSequence dishonReserved1) {
        checkModifiable();
        pointer.put("dishonReserved1", dishonReserved1);
    }
    // </setter>

    /**
     * Dishon Reserved 2
     */

    // <getter>
    public TField getDishonReserved2() {
        // Same create-or-wrap rule, keyed by "dishonReserved2". This key is distinct from
        // "dishonReserved1", so the two fields never share a value.
        try{
            Object __field = pointer.opt("dishonReserved2");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonReserved2", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonReserved2", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonReserved2", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonReserved2(TField dishonReserved2) {
        checkModifiable();
        pointer.put("dishonReserved2", dishonReserved2);
    }

    public void setDishonReserved2(CharSequence dishonReserved2) {
        checkModifiable();
        pointer.put("dishonReserved2", dishonReserved2);
    }
    // </setter>

    /**
     * Return Trace Number
     */

    // <getter>
    public TField getRetTraceNo() {
        // Same create-or-wrap rule, keyed by "retTraceNo". A Long such as 91000012345L stored here
        // comes back as TField("91000012345").
        try{
            Object __field = pointer.opt("retTraceNo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retTraceNo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retTraceNo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retTraceNo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetTraceNo(TField retTraceNo) {
        checkModifiable();
        pointer.put("retTraceNo", retTraceNo);
    }

    public void setRetTraceNo(CharSequence retTraceNo) {
        checkModifiable();
        pointer.put("retTraceNo", retTraceNo);
    }
    // </setter>

    /**
     * Return Settlement Date
     */

    // <getter>
    public TField getRetSettleDate() {
        // Same create-or-wrap rule, keyed by "retSettleDate".
        try{
            Object __field = pointer.opt("retSettleDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("retSettleDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("retSettleDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("retSettleDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setRetSettleDate(TField retSettleDate) {
        checkModifiable();
        pointer.put("retSettleDate", retSettleDate);
    }

    public void setRetSettleDate(CharSequence retSettleDate) {
        checkModifiable();
        pointer.put("retSettleDate", retSettleDate);
    }
    // </setter>

    /**
     * Contest Return Reason
     */

    // <getter>
    public TField getContestRetReason() {
        // Same create-or-wrap rule, keyed by "contestRetReason".
        try{
            Object __field = pointer.opt("contestRetReason");
            if(__field == null) {
                __field = new TField("");
                pointer.put("contestRetReason", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("contestRetReason", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("contestRetReason", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setContestRetReason(TField contestRetReason) {
        checkModifiable();
        pointer.put("contestRetReason", contestRetReason);
    }

    public void setContestRetReason(CharSequence contestRetReason) {
        checkModifiable();
        pointer.put("contestRetReason", contestRetReason);
    }
    // </setter>

    /**
     * Contest Orig Ret Date
     */

    // <getter>
    public TField getContestOrigRetDate() {
        // Same create-or-wrap rule, keyed by "contestOrigRetDate".
        try{
            Object __field = pointer.opt("contestOrigRetDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("contestOrigRetDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("contestOrigRetDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("contestOrigRetDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setContestOrigRetDate(TField contestOrigRetDate) {
        checkModifiable();
        pointer.put("contestOrigRetDate", contestOrigRetDate);
    }

    public void setContestOrigRetDate(CharSequence contestOrigRetDate) {
        checkModifiable();
        pointer.put("contestOrigRetDate", contestOrigRetDate);
    }
    // </setter>

    /**
     * Orig. Settlement Date
     */

    // <getter>
    public TField getOrigSettlementDate() {
        // Same create-or-wrap rule, keyed by "origSettlementDate".
        try{
            Object __field = pointer.opt("origSettlementDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("origSettlementDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("origSettlementDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("origSettlementDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setOrigSettlementDate(TField origSettlementDate) {
        checkModifiable();
        pointer.put("origSettlementDate", origSettlementDate);
    }

    public void setOrigSettlementDate(CharSequence origSettlementDate) {
        checkModifiable();
        pointer.put("origSettlementDate", origSettlementDate);
    }
    // </setter>

    /**
     * Dishon Return Trace No
     */

    // <getter>
    public TField getDishonRetTraceNo() {
        // Same create-or-wrap rule, keyed by "dishonRetTraceNo". This key is separate from
        // "retTraceNo".
        try{
            Object __field = pointer.opt("dishonRetTraceNo");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetTraceNo", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetTraceNo", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetTraceNo", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetTraceNo(TField dishonRetTraceNo) {
        checkModifiable();
        pointer.put("dishonRetTraceNo", dishonRetTraceNo);
    }

    public void setDishonRetTraceNo(CharSequence dishonRetTraceNo) {
        checkModifiable();
        pointer.put("dishonRetTraceNo", dishonRetTraceNo);
    }
    // </setter>

    /**
     * Dishon Ret Settlement Date
     */

    // <getter>
    public TField getDishonRetSettlDate() {
        // Same create-or-wrap rule, keyed by "dishonRetSettlDate".
        try{
            Object __field = pointer.opt("dishonRetSettlDate");
            if(__field == null) {
                __field = new TField("");
                pointer.put("dishonRetSettlDate", __field);
            }
            else if( !(__field instanceof TField) ) {
                __field = new TField(__field.toString());
                pointer.put("dishonRetSettlDate", __field);
            }
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
            return (TField)__field;
        } catch(Exception ex) {
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(ex.getMessage());
            TField __field = new TField();
            pointer.put("dishonRetSettlDate", __field);
            T24TypesConvertibleHelper.setIsUnmodifiable(__field, __isUnmodifiable());
        return __field;
        }
    }
    // </getter>

    // <setter>
    public void setDishonRetSettlDate(TField dishonRetSettlDate) {
        checkModifiable();
        pointer.put("dishonRetSettlDate", dishonRetSettlDate);
    }

    public void setDishonRetSettlDate(CharSequence dishonRetSettlDate) {
        checkModifiable();
        pointer.put("dishonRetSettlDate", dishonRetSettlDate);
    }
    // </setter>

    /**
     * Contest Reserved
     */

    // <setter>
    public void setContestReserved(TField contestReserved) {
        // No getter in this class reads "contestReserved", so nothing here wraps what is stored. A
        // TField stays the same instance in the JSON.
        checkModifiable();
        pointer.put("contestReserved", contestReserved);
    }

    /**
     * A CharSequence stored here stays a CharSequence in the JSON, because no getter in this class
     * converts this key to a TField.
     */
    public void setContestReserved(CharSequence contestReserved) {
        checkModifiable();
        pointer.put("contestReserved", contestReserved);
    }
	 
	/**
     * This field contains the reserved 
     */
	public TField getContestReserved()
	{
		try{
			// The stored value may be a TField, a raw CharSequence left by a setter, or some other
			// JSON value. Anything that is not a TField is replaced by a TField built from its
			// text. Every later call then returns that same instance, so edits made through it
			// stay in the record.
			Object raw=pointer.opt("contestReserved");
			if(raw==null)
			{
				// An absent field is created empty and stored, so just reading a field adds it to
				// the record.
				raw= new TField("");
				pointer.put("contestReserved",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("contestReserved",raw);
				}
			// This is applied on every read so the returned field follows the record's current
			// unmodifiable state, not the state it had when the field was created.
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			// With type safety on, any failure surfaces as T24CoreException carrying only the
			// message. With it off, the stored value is overwritten by an empty TField, which is
			// returned, so the earlier content is lost.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("contestReserved",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved15 
 	 */
	public void setReserved15(TField val)
	{
		// The modifiability check comes first so a read-only record rejects the change before the
		// JSON is touched.
		checkModifiable();
		pointer.put("reserved15",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved15 
 	 */
	public void setReserved15(CharSequence val)
	{
		checkModifiable();
		// The CharSequence is stored as given. The next getReserved15 call replaces it with a
		// TField built from its toString.
		pointer.put("reserved15",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved15()
	{
		// Same lazy create, convert and write-back as getContestReserved, so repeated calls return
		// one shared instance.
		try{
			Object raw=pointer.opt("reserved15");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved15",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved15",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			// Same fallback as the other getters: an exception with type safety on, otherwise the
			// value is reset to an empty TField.
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved15",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved14 
 	 */
	public void setReserved14(TField val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved14 
 	 */
	public void setReserved14(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved14",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved14()
	{
		try{
			Object raw=pointer.opt("reserved14");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved14",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved14",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved14",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved13 
 	 */
	public void setReserved13(TField val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved13 
 	 */
	public void setReserved13(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved13",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved13()
	{
		try{
			Object raw=pointer.opt("reserved13");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved13",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved13",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved13",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved12 
 	 */
	public void setReserved12(TField val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved12 
 	 */
	public void setReserved12(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved12",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved12()
	{
		try{
			Object raw=pointer.opt("reserved12");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved12",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved12",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved12",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved11 
 	 */
	public void setReserved11(TField val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved11 
 	 */
	public void setReserved11(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved11",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved11()
	{
		try{
			Object raw=pointer.opt("reserved11");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved11",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved11",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved11",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved10 
 	 */
	public void setReserved10(TField val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved10 
 	 */
	public void setReserved10(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved10",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved10()
	{
		try{
			Object raw=pointer.opt("reserved10");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved10",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved10",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved10",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved9 
 	 */
	public void setReserved9(TField val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved9 
 	 */
	public void setReserved9(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved9",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved9()
	{
		try{
			Object raw=pointer.opt("reserved9");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved9",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved9",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved9",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved8 
 	 */
	public void setReserved8(TField val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved8 
 	 */
	public void setReserved8(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved8",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved8()
	{
		try{
			Object raw=pointer.opt("reserved8");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved8",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved8",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved8",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved7 
 	 */
	public void setReserved7(TField val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved7 
 	 */
	public void setReserved7(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved7",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved7()
	{
		try{
			Object raw=pointer.opt("reserved7");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved7",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved7",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved7",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved6 
 	 */
	public void setReserved6(TField val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved6 
 	 */
	public void setReserved6(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved6",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved6()
	{
		try{
			Object raw=pointer.opt("reserved6");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved6",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved6",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved6",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved5 
 	 */
	public void setReserved5(TField val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved5 
 	 */
	public void setReserved5(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved5",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved5()
	{
		try{
			Object raw=pointer.opt("reserved5");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved5",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved5",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved5",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved4 
 	 */
	public void setReserved4(TField val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved4 
 	 */
	public void setReserved4(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved4",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved4()
	{
		try{
			Object raw=pointer.opt("reserved4");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved4",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved4",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved4",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved3 
 	 */
	public void setReserved3(TField val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved3 
 	 */
	public void setReserved3(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved3",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved3()
	{
		try{
			Object raw=pointer.opt("reserved3");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved3",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved3",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved3",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved2 
 	 */
	public void setReserved2(TField val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved2 
 	 */
	public void setReserved2(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved2",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved2()
	{
		try{
			Object raw=pointer.opt("reserved2");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved2",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved2",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved2",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
 	 * This setter method can be used to set reserved1 
 	 */
	public void setReserved1(TField val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}
 
	 /**
 	 * This setter method can be used to set reserved1 
 	 */
	public void setReserved1(CharSequence val)
	{
		checkModifiable();
		pointer.put("reserved1",val);
	}
 	/**
     * This field contains the reserved 
     */
	public TField getReserved1()
	{
		try{
			Object raw=pointer.opt("reserved1");
			if(raw==null)
			{
				raw= new TField("");
				pointer.put("reserved1",raw);
				}
			else if(!(raw instanceof TField))
			{
				raw= new TField(raw.toString());
				pointer.put("reserved1",raw);
				}
			T24TypesConvertibleHelper.setIsUnmodifiable(raw, this.__isUnmodifiable());	
			return (TField)raw;
			}
		catch(Exception e)
		{
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				TField val=new TField();
				pointer.put("reserved1",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
					
		}
	}

	 /**
      * This method is used to get the TField override at the position specified. 
      */
	 public TField getOverride(int pos)
	 {

	 // Builds the whole list on every call. pos is zero-based, and a value outside 0 to size-1
	 // throws IndexOutOfBoundsException from List.get.
	 return getOverride().get(pos);
	 }

	 /**
      * This method is used to get the TField override as List . 
      */
      public List<TField> getOverride()
      {
    	  JSONArray arr=pointer.optJSONArray("override");
    	  List<TField> list = new ArrayList<TField>();
    	  // With no "override" array the result is an empty list, and nothing is written to the
    	  // record.
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							Object obj=iterator.next();
							if(!(obj instanceof TField))
							{
								obj=new TField(obj.toString());
								T24TypesConvertibleHelper.setIsUnmodifiable(obj, this.__isUnmodifiable());
								// JSONArray.put with an index inside the array replaces that slot
								// in place. The size does not change, so the running iterator
								// stays valid, and later reads return the same converted TField.
								arr.put(pos,obj);
								}
							list.add((TField)obj);
							}
					catch(Exception e)
					{
						// The placeholder is an empty TField. If reflection cannot reach
						// setRuntimeException, the original error is rethrown as T24CoreException
						// and no list is returned at all.
						TField field=new TField();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							// record the failure on the placeholder value instead of failing the whole list
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									// pos advances for every element, failed ones included, so it
									// keeps matching the iterator's index and the write-back above
									// lands on the right slot.
									pos++;
								}

}
    	// The list itself cannot be changed, but its TField elements are the ones held in the
    	// record, so edits to them change the record. Adding or removing entries must go through
    	// the override methods.
    	return Collections.unmodifiableList(list);	  
      
	}

	 /**
 	 * This method is used to add the value for the TField override.
 	 */
	public void addOverride(TField override)
	{
		checkModifiable();
    	// The array is created on first add and stored in the record, so later adds append to that
    	// same array.
    	JSONArray arr=pointer.optJSONArray("override");
        if(arr==null)
        {
        	arr=new JSONArray();
		pointer.put("override",arr);  
			}
		// Appends at the end; existing positions are unchanged.
		arr.put(override);
	}

	 /**
      * This method is used to insert the TField override at the position specified.
	  * @param fieldval value for the TField to insert.
	  * @param pos the position at which the value has to inserted. 
      */
	public void insertOverride(TField fieldval, int pos)
	{
		 // ensureArrayPosition supplies the index actually used. The modifiability check is done
		 // by setOverride, not here.
		 int posn = ensureArrayPosition(TField.class,"override",pos);
		 setOverride(fieldval, posn);
	}

	 /**
 	 * This method is used to add the value for the TField override.
 	 */
	public void addOverride(CharSequence override)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
        if(arr==null)
        {
        	arr=new JSONArray();
		pointer.put("override",arr);  
			}
		arr.put(override);
	}

	 /**
      * This method is used to insert the TField override at the position specified.
	  * @param fieldval value for the TField to insert.
	  * @param pos the position at which the value has to inserted. 
      */
	public void insertOverride(CharSequence fieldval, int pos)
	{
		 // Same as the TField overload; the stored CharSequence becomes a TField only when
		 // getOverride reads it back.
		 int posn = ensureArrayPosition(CharSequence.class,"override",pos);
		 setOverride(fieldval, posn);
	}

	 /**
      * This method is used to set the TField override at the position specified. 
      */
	public void setOverride(TField override, int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	arr=new JSONArray();
			pointer.put("override",arr);  
				}
		// In org.json an index equal to the length appends, a larger index pads the gap before
		// storing, and a negative index throws JSONException. Padded slots are later read back
		// through toString by getOverride.
		arr.put(pos,override);
	}

	 /**
      * This method is used to set the TField override at the position specified. 
      */
	public void setOverride(CharSequence override, int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	arr=new JSONArray();
			pointer.put("override",arr);  
				}
		arr.put(pos,override);
	}

	 /**
      * This method is used to remove the value for the TField override at the position specified. 
      */
	public void removeOverride(int pos)
	{
		checkModifiable();
    	JSONArray arr=pointer.optJSONArray("override");
	        if(arr==null)
	        {
	        	// With no override array there is nothing to remove, so this returns quietly.
	        	return ;
	        }
		// Later entries shift down by one, so position 3 becomes position 2. An out-of-range pos
		// makes JSONArray.remove return null and change nothing.
		arr.remove(pos);
	}

	 /**
 	 * This method is used to remove all the values corresponding to TField override
 	 */
	public void clearOverride()
	{
		checkModifiable();
		// This stores an empty array instead of deleting the key, so the field stays present.
		// Lists already returned by getOverride keep their old entries because they are separate
		// copies.
		pointer.put("override",new JSONArray());
	}

	 /**
      * This method is used to retrieve the String "recordStatus". 
      */
	public String getRecordStatus()
	{
		try{
			// optString yields an empty string when the key is absent, so a missing status reads
			// as an empty string rather than null.
			return new String(pointer.optString("recordStatus"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				String val=new String();
				// On failure with type safety off, the stored status is overwritten with an empty
				// string before it is returned.
				pointer.put("recordStatus",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
		}
	}

	 /**
      * This method is used to retrieve the String "currNo". 
      */
	public String getCurrNo()
	{
		try{
			// Same rule as getRecordStatus: an absent currNo reads as an empty string.
			return new String(pointer.optString("currNo"));
		}catch(Exception e){
			if(T24ApiSettings.getTypeSafety())
			{
				throw new T24CoreException(e.getMessage());
		
			}
			else
			{
				String val=new String();
				pointer.put("currNo",val);
				T24TypesConvertibleHelper.setIsUnmodifiable(val, this.__isUnmodifiable());
				return val;
		
			}
		}
	}

	 /**
      * This method is used to get the String inputter at the position specified. 
      */
	 public String getInputter(int pos)
	 {

	 // Zero-based. The full list is rebuilt on every call, so looping over positions with this
	 // method costs one full rebuild per step.
	 return getInputter().get(pos);
	 }

	 /**
      * This method is used to get the String inputter as List . 
      */
      public List<String> getInputter()
      {
    	  JSONArray arr=pointer.optJSONArray("inputter");
    	  List<String> list = new ArrayList<String>();
    	  // With no "inputter" array the result is an empty list and the record is not changed.
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							// Each entry must be a JSON string. Any other type, such as a number,
							// fails the cast and is handled in the catch below.
							list.add(new String((String)iterator.next()));
							}
					catch(Exception e)
					{
						String field=new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									pos++;
								}

}
    	// The returned list is a read-only snapshot. Later changes to the record are not reflected
    	// in it.
    	return Collections.unmodifiableList(list);	  
      
	}

	 /**
      * This method is used to get the String dateTime at the position specified. 
      */
	 public String getDateTime(int pos)
	 {

	 return getDateTime().get(pos);
	 }

	 /**
      * This method is used to get the String dateTime as List . 
      */
      public List<String> getDateTime()
      {
    	  JSONArray arr=pointer.optJSONArray("dateTime");
    	  List<String> list = new ArrayList<String>();
    	  if(arr != null){
    		
				int pos=0;
				Iterator<Object> iterator = arr.iterator();
				while(iterator.hasNext())
				{	
					try{
							// Each entry must be a JSON string. Any other type fails the cast and
							// is handled in the catch below.
							list.add(new String((String)iterator.next()));
							}
					catch(Exception e)
					{
						String field=new String();
						T24TypesConvertibleHelper.setIsUnmodifiable(field, this.__isUnmodifiable());
						try {
							Method method = T24TypesAbstractConvertible.class.getDeclaredMethod("setRuntimeException", RuntimeException.class);
							method.setAccessible(true);
							method.invoke(field,new T24CoreException(e.getMessage()));
							list.add(field);
						} catch (Exception t) {
							throw new T24CoreException(e.getMessage());
						}
						
						}
									pos++;
								}

}
    	// Read-only snapshot of the dateTime entries taken at the time of the call.
    	return Collections.unmodifiableList(list);	  
      
	}

    /**
     *
     * @return authoriser
     */
    public String getAuthoriser()
    {
        // A missing key does not throw, because optString gives back an empty string. The catch
        // path runs only when the read itself fails.
        try {
            // new String gives the caller a separate instance on every call, never the same object
            // held in the JSON tree.
            return new String(pointer.optString("authoriser"));
        }
        catch (Exception e) {
            // With type safety on, the failure is surfaced as a T24CoreException that carries only
            // the original message. Nothing is written back in that case.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            // With type safety off, the fallback is an empty string, which is stored and also
            // returned.
            String s = new String();
            // Storing the fallback under the key means later reads find a value there and do not
            // take this path again.
            pointer.put("authoriser", s);
            // The returned instance gets the record's own unmodifiable flag, so it is treated the
            // same way the record is.
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     *
     * @return coCode
     */
    public String getCoCode()
    {
        // Same pattern as getAuthoriser, for "coCode": an empty string if absent, a fresh instance
        // on every call.
        try {
            return new String(pointer.optString("coCode"));
        }
        catch (Exception e) {
            // Type safety on: rethrow as T24CoreException. Off: store and return an empty string
            // flagged like the record.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String s = new String();
            pointer.put("coCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     *
     * @return deptCode
     */
    public String getDeptCode()
    {
        // Same pattern as getAuthoriser, for "deptCode".
        try {
            return new String(pointer.optString("deptCode"));
        }
        catch (Exception e) {
            // Same failure handling as getAuthoriser: rethrow under type safety, otherwise store
            // an empty string.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String s = new String();
            pointer.put("deptCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     *
     * @return auditorCode
     */
    public String getAuditorCode()
    {
        // Same pattern as getAuthoriser, for "auditorCode".
        try {
            return new String(pointer.optString("auditorCode"));
        }
        catch (Exception e) {
            // Same failure handling as getAuthoriser: rethrow under type safety, otherwise store
            // an empty string.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String s = new String();
            pointer.put("auditorCode", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }

    /**
     *
     * @return auditDateTime
     */
    public String getAuditDateTime()
    {
        // Same pattern as getAuthoriser, for "auditDateTime".
        try {
            return new String(pointer.optString("auditDateTime"));
        }
        catch (Exception e) {
            // Same failure handling as getAuthoriser: rethrow under type safety, otherwise store
            // an empty string.
            if(T24ApiSettings.getTypeSafety())
                throw new T24CoreException(e.getMessage());
            String s = new String();
            pointer.put("auditDateTime", s);
            T24TypesConvertibleHelper.setIsUnmodifiable(s, __isUnmodifiable());
            return s;
        }
    }


    /**
     * Returns true if any field of the record reports a pending insertion, and false only after
     * every field has said no. The answer is a plain OR over all fields, so the order of the
     * checks changes which field is asked first but never the result.
     */
    protected boolean hasNextInsertion()
    {
        // The first true returns at once, and later fields are not consulted. Any side effect of
        // the helper call therefore reaches only the fields up to the first hit.
        if (T24TypesConvertibleHelper.hasNextInsertion(_msgType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_standardEntryClass)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaXref)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaRecord)) {
            return true;
        }

        // The group field is passed to the same helper as the plain fields, so it takes part in
        // the OR on equal terms.
        if (T24TypesConvertibleHelper.hasNextInsertion(_RecordTypeCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_paymentInfo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaSeqNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entrySeqNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTypeCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignPaymentAmt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_foreignTraceNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCoName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorAddrs)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCity)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorCoPost)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originatorDfiname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiIdQualifier)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_odfiBranchCocode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingDfiname)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiIdQualifier)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_rdfiBranchCocode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverAddress)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCity)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receiverCoPost)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBankName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbIdQualifier)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_fgncbBranchCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDescription)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_networkIdCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalIdCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnSerialNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_txnTime)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalLocation)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalCity)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_terminalState)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_traceNumber)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_refInfo2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_authcodeCardDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_changeCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_origEntryTraceno)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_originalRdfiId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_refusedCorCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_corTraceSeqNo)) {
            return true;
        }

        // The second group field, checked the same way as the one above.
        if (T24TypesConvertibleHelper.hasNextInsertion(_MultiRecType)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_achTxn)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_achAba)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_achBenName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dfiAccountNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_valueDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_serialOrRoutingNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvFileId)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entAdvAchOpRtnData)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entChkSerOrRtnNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entCardExpDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrDocRefNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardAcNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entShrCardTxnCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnChkSerNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnControlNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnResearchNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entTrnIndicator)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_receivingCompNameOther)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entRckIndvName)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_entWebPayTypeCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved3)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved4)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved5)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved6)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaReserved7)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_correctedData2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaIndicator)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_discretionaryData)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_loadDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dateOfDeath)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_retReasonCode)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_addendaInfo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_retReserved)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_origFwdEntPayamt)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetReason)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved1)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonReserved2)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_retTraceNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_retSettleDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_contestRetReason)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_contestOrigRetDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_origSettlementDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetTraceNo)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_dishonRetSettlDate)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_contestReserved)) {
            return true;
        }

        // The reserved fields are checked from the highest number down to the lowest. Because the
        // result is an OR, reversing this order would not change what the method returns.
        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved15)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved14)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved13)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved12)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved11)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved10)) {
            return true;
        }

        if (T24TypesConvertibleHelper.hasNextInsertion(_reserved9)) {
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

        // The local reference field goes through LocalRefHelper, not T24TypesConvertibleHelper.
        // Its insertion state is decided by that helper.
        if (LocalRefHelper.hasNextInsertion(_LocalRef)) {
            return true;
        }

        // The fields from here on are the audit and status fields. They count toward the result
        // just like the business fields.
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

        // The fields read by the String getters above are also checked here, so a pending
        // insertion on any of them makes the record report true.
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

        // Reached only when every field, group and local reference check has returned false.
        return false;
    }


        /**
         * Joins the records of an array into content, with stm between records and no trailing
         * separator, so three records give two separators. Each record's own fields are written
         * with the next lower separator, (char)(stm-1). A null array appends nothing.
         */
        protected static void parse(JSONArray array, T24TypesConvertibleHelper.FIELD_TYPE convertToType, char stm, StringBuilder content) throws JSONException {
            if (array == null) {
                return;
            }
            boolean isFirst = true;
            int nb = array.length();
            for (int i = 0; i < nb; i++) {
                if (!isFirst) {
                    content.append(stm);
                }
                // optJSONObject yields null for an element that is not a JSON object, and that
                // null goes to the single-object overload.
                parse(array.optJSONObject(i), convertToType, (char)(stm-1), content);
                isFirst = false;
            }
        }

        // Dual parse
        protected static void parse(Object obj, T24TypesConvertibleHelper.FIELD_TYPE convertToType, char stm, List<StringBuilder> content, boolean isDual) throws JSONException {
            // Writes every field of one record, or of an array of records, into content in a fixed
            // positional order. nb is the field position, starting at 0. Each primitive field
            // takes one position, and each nested group takes as many positions as its getNbFields
            // reports. A null input is passed as a null JSONObject to the single-object overload,
            // and nothing else is done here.
            if (obj == null) {
                parse((JSONObject)obj, convertToType, stm, content);
                return;
            }
            JSONObject[] jsonObjects = null;
            int nb = 0;
            boolean isFirst = true;
            Object topArray = null;
            if (obj instanceof JSONArray) {
                // an array of records is one level deeper, so it uses the next lower separator
                stm--;
                // Record order in the array is kept, so position i in every field's output belongs
                // to the same record.
                int length = ((JSONArray)obj).length();
                jsonObjects = new JSONObject[length];
                for (int i=0; i<length; i++) {
                    jsonObjects[i] = ((JSONArray)obj).optJSONObject(i);
                }
            } else if (obj instanceof JSONObject) {
                // A single object is wrapped so that the rest of the method handles one shape
                // only.
                jsonObjects =  new JSONObject[]{(JSONObject)obj};
            } else {
                // Any other value, such as a string or number, is ignored and leaves content
                // untouched.
                return;
            }

            // The call order below fixes each field's position. Moving, inserting or dropping a
            // call shifts every later field. With this order msgType is 0, standardEntryClass 1,
            // addendaXref 2, addendaRecord 3, and the RecordTypeCode group starts at 4.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "msgType");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "standardEntryClass");
            nb=nb+1;
            // This field and a few others (addendaRecord, paymentInfo, override, inputter,
            // dateTime) pass true where their neighbours pass false. Keep the flag with the field
            // if it is moved.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "addendaXref");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "addendaRecord");
            nb=nb+1;

 			// Each nested group collects its output in its own builder list, which is merged into
 			// content once at the group's starting position.
 			List<StringBuilder> lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				// Between records, every builder already in the list gets the same separator the
				// primitive fields use in this call. This keeps the records of the group aligned
				// with the records of the flat fields. Nothing is added before the first record.
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                // The group may arrive either as an array or as a single object, and both are
                // handed to the group parser as they are.
                topArray = jsonobject.optJSONArray("RecordTypeCode");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("RecordTypeCode");
                }
                if (topArray == null) {
                    // A missing group becomes one empty entry, so the group parser always gets an
                    // array and every record is visited, even if it lacks this group.
                    topArray = new JSONArray("[{}]");
                }
			    RecordTypeCodeClass.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			// The group's builders land at position nb. The flat fields that follow start only
			// after the group's full width.
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// The advance uses the group's declared field count, not the amount of data found.
			// With R as that count, paymentInfo sits at 4 + R.
			nb = nb + RecordTypeCodeClass.getNbFields();
            // paymentInfo through corTraceSeqNo are 48 consecutive positions, so the MultiRecType
            // group starts at 52 + R.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "paymentInfo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaSeqNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entrySeqNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnTypeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "foreignPaymentAmt");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "foreignTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingCoName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorAddrs");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorCoPost");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originatorDfiname");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "odfiBranchCocode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingDfiname");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "rdfiBranchCocode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverAddress");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receiverCoPost");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbBankName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbIdQualifier");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "fgncbBranchCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnDescription");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "networkIdCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalIdCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnSerialNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "txnTime");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalLocation");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalCity");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "terminalState");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "traceNumber");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refInfo1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refInfo2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "authcodeCardDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "changeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origEntryTraceno");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "correctedData1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "originalRdfiId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "refusedCorCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "corTraceSeqNo");
            nb=nb+1;

 			// A fresh list keeps the MultiRecType builders separate from the RecordTypeCode ones
 			// already merged.
 			lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                // Same shape handling as RecordTypeCode: array, single object, or one empty entry
                // when absent.
                topArray = jsonobject.optJSONArray("MultiRecType");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("MultiRecType");
                }
                if (topArray == null) {
                    topArray = new JSONArray("[{}]");
                }
			    MultiRecTypeClass.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// With M as MultiRecTypeClass.getNbFields(), achTxn sits at 52 + R + M.
			nb = nb + MultiRecTypeClass.getNbFields();
            // achTxn through reserved1 are 60 consecutive positions, so LocalRef starts at 112 + R
            // + M.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achTxn");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achAba");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "achBenName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dfiAccountNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "valueDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "serialOrRoutingNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entAdvFileId");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entAdvAchOpRtnData");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entChkSerOrRtnNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entCardExpDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrDocRefNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrCardAcNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entShrCardTxnCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnChkSerNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnControlNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnResearchNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entTrnIndicator");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "receivingCompNameOther");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entRckIndvName");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "entWebPayTypeCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved3");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved4");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved5");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved6");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaReserved7");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "correctedData2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaIndicator");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "discretionaryData");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "loadDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dateOfDeath");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retReasonCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "addendaInfo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retReserved");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origFwdEntPayamt");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetReason");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonReserved1");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonReserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "retSettleDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestRetReason");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestOrigRetDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "origSettlementDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetTraceNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "dishonRetSettlDate");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "contestReserved");
            nb=nb+1;
            // reserved15 down to reserved1 are placed in descending order. Their positions follow
            // this order, not the number in the name, so sorting them would move values into other
            // fields.
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved15");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved14");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved13");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved12");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved11");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved10");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved9");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved8");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved7");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved6");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved5");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved4");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved3");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved2");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "reserved1");
            nb=nb+1;

 			// A fresh list again, so LocalRef output is not mixed with the MultiRecType builders.
 			lstOfBuilders = new ArrayList<StringBuilder>();
 			isFirst = true;
 			for (JSONObject jsonobject : jsonObjects) {
				if (!isFirst) {
					for (StringBuilder builder : lstOfBuilders) {
						builder.append(stm);
					}
				}
                topArray = jsonobject.optJSONArray("LocalRef");
                if (topArray == null) {
                    topArray = jsonobject.optJSONObject("LocalRef");
                }
                if (topArray == null) {
                    topArray = new JSONArray("[{}]");
                }
			    // LocalRef is written by the shared helper instead of a record-specific class. It
			    // still follows the same separator and merge steps as the other groups.
			    LocalRefHelper.parse(topArray, convertToType, stm, lstOfBuilders, true);
				isFirst = false;
			}
			ComplexTypeHelper.mergeFields(lstOfBuilders, content, nb);
			// With L as LocalRefHelper.getNbFields(), override sits at 112 + R + M + L. The last
			// ten fields, override through auditDateTime, follow it in order.
			nb = nb + LocalRefHelper.getNbFields();
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "override");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "recordStatus");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "currNo");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "inputter");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, true, convertToType, stm, content, nb, "dateTime");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "authoriser");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "coCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "deptCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "auditorCode");
            nb=nb+1;
            ComplexTypeHelper.process_parsePrimitive(jsonObjects, false, convertToType, stm, content, nb, "auditDateTime");
            nb=nb+1;

        }


	/**
	 * Reads the fields of a JSON object and appends their primitive and array
	 * values to the builder, separated by the given character.
	 */
	protected static void parse(JSONObject jsonObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char mvSeparator, StringBuilder builder) throws JSONException
	{
		Object fieldValue = null;
		Object subFieldValue = null;
		Object associateValue = null;
		Object multiValue = null;
		// Scratch buffer for one field's values. It is shared by every step, so each inline block
		// below clears it before use.
		StringBuilder subBuilder = new StringBuilder();
		// Holds separators for empty fields that have not been written yet. They reach builder
		// only when a later field has a value, so empty fields keep their positions without
		// leaving trailing separators at the end.
		StringBuilder assocBuilder = new StringBuilder();
		// A null object leaves builder untouched. Otherwise fields are emitted in the order of the
		// calls below, and only the first call passes true.
		if (jsonObject != null)
		{
			//MsgType
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, true, builder, "msgType");
			//StandardEntryClass
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "standardEntryClass");
			//AddendaXref
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaXref");
			//AddendaRecord
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaRecord");
			//RecordTypeCode
			subBuilder.setLength(0);
			// RecordTypeCode is parsed inline rather than through a ComplexTypeHelper call,
			// because its entries come from RecordTypeCodeClass and are joined here.
			JSONArray jsonArray_RecordTypeCode = jsonObject.optJSONArray("RecordTypeCode");
			// The list collects one builder per entry.
			List<StringBuilder> list_RecordTypeCode = new ArrayList<StringBuilder>();
			// Only when the key is present is subBuilder placed at index 0. The nested parse can
			// then write the first entry straight into it. When the key is absent the list starts
			// empty and subBuilder is not in it.
			if(jsonArray_RecordTypeCode != null)
			{
				list_RecordTypeCode.add(subBuilder);
			}
			// This call is made even when the key is absent. In that case the list it receives is
			// empty.
			RecordTypeCodeClass.parse(jsonArray_RecordTypeCode, fieldType, mvSeparator, list_RecordTypeCode, true);
			// The loop starts at 1 because index 0 is subBuilder itself, and appending it to
			// itself would duplicate the first entry. With entries "A", "B" and "C" and separator
			// '|', subBuilder ends as "A|B|C".
			for(int i=1; i< list_RecordTypeCode.size(); i++){
				subBuilder.append(mvSeparator).append(list_RecordTypeCode.get(i)); 
			}
			// A field with no content writes nothing now. It only adds one deferred separator, so
			// its position is still counted if a later field has a value.
			if (subBuilder.length() > 0)
			{
				// Pending separators must be flushed before this field's own separator, or the
				// field would land at an earlier position. With two empty fields before it,
				// builder gets "||" and then "|value".
				builder.append(assocBuilder);
				// The buffer is cleared after flushing so the same separators are not written
				// again by a later field.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// The separator is deferred rather than appended to builder. Appending it directly
				// would leave trailing separators when every remaining field is empty.
				assocBuilder.append(mvSeparator);
			}
			//PaymentInfo
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "paymentInfo");
			//AddendaSeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaSeqNo");
			//EntrySeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entrySeqNo");
			//TxnTypeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnTypeCode");
			//ForeignPaymentAmt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "foreignPaymentAmt");
			//ForeignTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "foreignTraceNo");
			//ReceivingCoName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingCoName");
			//AddendaReserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved1");
			//OriginatorName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorName");
			//OriginatorAddrs
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorAddrs");
			//OriginatorCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorCity");
			//OriginatorCoPost
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorCoPost");
			//OriginatorDFIName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originatorDfiname");
			//ODFIIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiIdQualifier");
			//ODFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiId");
			//ODFIBranchCoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "odfiBranchCocode");
			//ReceivingDFIName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingDfiname");
			//RDFIIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiIdQualifier");
			//RDFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiId");
			//RDFIBranchCoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "rdfiBranchCocode");
			//ReceiverID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverId");
			//ReceiverAddress
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverAddress");
			//ReceiverCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverCity");
			//ReceiverCoPost
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receiverCoPost");
			//FGNCBBankName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbBankName");
			//FGNCBIDQualifier
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbIdQualifier");
			//FGNCBID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbId");
			//FGNCBBranchCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "fgncbBranchCode");
			//TxnDescription
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnDescription");
			//NetworkIDCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "networkIdCode");
			//TerminalIDCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalIdCode");
			//TxnSerialNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnSerialNo");
			//TxnDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnDate");
			//TxnTime
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "txnTime");
			//TerminalLocation
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalLocation");
			//TerminalCity
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalCity");
			//TerminalState
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "terminalState");
			//TraceNumber
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "traceNumber");
			//RefInfo1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refInfo1");
			//RefInfo2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refInfo2");
			//AuthcodeCardDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "authcodeCardDate");
			//ChangeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "changeCode");
			//AddendaReserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved2");
			//OrigEntryTraceno
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origEntryTraceno");
			//CorrectedData1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "correctedData1");
			//OriginalRDFIID
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "originalRdfiId");
			//RefusedCORCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "refusedCorCode");
			//CORTraceSeqNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "corTraceSeqNo");
			//MultiRecType
			subBuilder.setLength(0);
			// MultiRecType follows the same inline pattern as RecordTypeCode, with entries from
			// MultiRecTypeClass. It sits between CORTraceSeqNo and AchTxn, and that placement
			// fixes its position in the output.
			JSONArray jsonArray_MultiRecType = jsonObject.optJSONArray("MultiRecType");
			List<StringBuilder> list_MultiRecType = new ArrayList<StringBuilder>();
			if(jsonArray_MultiRecType != null)
			{
				// subBuilder becomes entry 0 only when the key is present. The nested parse writes
				// the first entry into it.
				list_MultiRecType.add(subBuilder);
			}
			MultiRecTypeClass.parse(jsonArray_MultiRecType, fieldType, mvSeparator, list_MultiRecType, true);
			// The loop starts at 1 so that subBuilder, which is entry 0, is not appended to
			// itself. The remaining entries are joined with the separator.
			for(int i=1; i< list_MultiRecType.size(); i++){
				subBuilder.append(mvSeparator).append(list_MultiRecType.get(i)); 
			}
			// An empty result only defers one separator. A non-empty one first flushes the
			// separators owed by earlier empty fields.
			if (subBuilder.length() > 0)
			{
				builder.append(assocBuilder);
				// Flushed separators are cleared so they are written once.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// This is deferred for the same reason as the other inline blocks: no trailing
				// separators if nothing follows.
				assocBuilder.append(mvSeparator);
			}
			//AchTxn
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achTxn");
			//AchAba
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achAba");
			//AchBenName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "achBenName");
			//DfiAccountNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dfiAccountNo");
			//ValueDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "valueDate");
			//SerialOrRoutingNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "serialOrRoutingNo");
			//EntAdvFileId
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entAdvFileId");
			//EntAdvAchOpRtnData
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entAdvAchOpRtnData");
			//EntChkSerOrRtnNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entChkSerOrRtnNo");
			//EntCardExpDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entCardExpDate");
			//EntShrDocRefNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrDocRefNo");
			//EntShrCardAcNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrCardAcNo");
			//EntShrCardTxnCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entShrCardTxnCode");
			//EntTrnChkSerNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnChkSerNo");
			//EntTrnControlNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnControlNo");
			//EntTrnResearchNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnResearchNo");
			//EntTrnIndicator
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entTrnIndicator");
			//ReceivingCompNameOther
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "receivingCompNameOther");
			//EntRckIndvName
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entRckIndvName");
			//EntWebPayTypeCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "entWebPayTypeCode");
			//AddendaReserved3
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved3");
			//AddendaReserved4
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved4");
			//AddendaReserved5
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved5");
			//AddendaReserved6
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved6");
			//AddendaReserved7
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaReserved7");
			//CorrectedData2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "correctedData2");
			//AddendaIndicator
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaIndicator");
			//DiscretionaryData
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "discretionaryData");
			//LoadDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "loadDate");
			//DateOfDeath
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dateOfDeath");
			//RetReasonCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retReasonCode");
			//AddendaInfo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "addendaInfo");
			//RetReserved
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retReserved");
			//OrigFwdEntPayamt
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origFwdEntPayamt");
			//DishonRetReason
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetReason");
			//DishonReserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonReserved1");
			//DishonReserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonReserved2");
			//RetTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retTraceNo");
			//RetSettleDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "retSettleDate");
			//ContestRetReason
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestRetReason");
			//ContestOrigRetDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestOrigRetDate");
			//OrigSettlementDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "origSettlementDate");
			//DishonRetTraceNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetTraceNo");
			//DishonRetSettlDate
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dishonRetSettlDate");
			//ContestReserved
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "contestReserved");
			//Reserved15
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved15");
			//Reserved14
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved14");
			//Reserved13
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved13");
			//Reserved12
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved12");
			//Reserved11
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved11");
			//Reserved10
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved10");
			//Reserved9
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved9");
			//Reserved8
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved8");
			//Reserved7
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved7");
			//Reserved6
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved6");
			//Reserved5
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved5");
			//Reserved4
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved4");
			//Reserved3
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved3");
			//Reserved2
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved2");
			//Reserved1
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "reserved1");
			//LocalRef
			subBuilder.setLength(0);
			// LocalRef uses the same inline pattern, with entries produced by LocalRefHelper. Its
			// place after Reserved1 and before Override is fixed by this order.
			JSONArray jsonArray_LocalRef = jsonObject.optJSONArray("LocalRef");
			List<StringBuilder> list_LocalRef = new ArrayList<StringBuilder>();
			if(jsonArray_LocalRef != null)
			{
				// subBuilder is entry 0 only when the key is present, so the first local reference
				// is written into it directly.
				list_LocalRef.add(subBuilder);
			}
			LocalRefHelper.parse(jsonArray_LocalRef, fieldType, mvSeparator, list_LocalRef, true);
			// The loop skips index 0 because that entry is subBuilder itself. Later entries are
			// appended after a separator each.
			for(int i=1; i< list_LocalRef.size(); i++){
				subBuilder.append(mvSeparator).append(list_LocalRef.get(i)); 
			}
			// Pending separators are written only when LocalRef has content. Otherwise this field
			// adds its own deferred separator.
			if (subBuilder.length() > 0)
			{
				builder.append(assocBuilder);
				// The buffer is cleared after flushing to avoid writing the same separators twice.
				assocBuilder.setLength(0);
	        	builder.append(mvSeparator);
	        	builder.append(subBuilder);
			}
			else
			{
				// The separator is deferred, so a record whose remaining fields are all empty ends
				// without trailing separators.
				assocBuilder.append(mvSeparator);
			}
			//Override
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "override");
			//RecordStatus
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "recordStatus");
			//CurrNo
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "currNo");
			//Inputter
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "inputter");
			//DateTime
			ComplexTypeHelper.process_parseMultiPrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "dateTime");
			//Authoriser
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "authoriser");
			//CoCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "coCode");
			//DeptCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "deptCode");
			//AuditorCode
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "auditorCode");
			//AuditDateTime
			ComplexTypeHelper.process_parseSinglePrimitive(jsonObject, subBuilder, assocBuilder, fieldType, mvSeparator, false, builder, "auditDateTime");
		}
	}


	/**
	 * Appends one StringBuilder per field to parts, strictly in field order, so a part's position
	 * in the list identifies its field. Callers read parts by position, so inserting, removing or
	 * reordering any add here shifts every later field; the null branch below must be changed in
	 * step.
	 */
	protected static void parse(JSONObject recordObject, T24TypesConvertibleHelper.FIELD_TYPE fieldType, char dateFormat, List<StringBuilder>parts) throws JSONException
	{
		String defout = "";
		// A null record still produces the full layout: 4 empty parts, the RecordTypeCode group,
		// 48 empty parts, the MultiRecType group, 60 empty parts, the LocalRef group, then 10
		// empty parts. These counts match the populated branch group for group.
		if(recordObject == null)
		{
			// Each slot gets its own StringBuilder instead of sharing one instance. Appending to
			// one part later therefore cannot change any other part.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> RecordTypeCodeObject = new ArrayList<StringBuilder>();
			// The nested parser is passed null instead of a hard-coded count of empties, so the
			// number of parts in this group always equals what RecordTypeCodeClass emits for a
			// missing array.
			RecordTypeCodeClass.parse(null, fieldType, dateFormat, RecordTypeCodeObject);
			for( StringBuilder recordTypeCodePart : RecordTypeCodeObject)
			{
				parts.add(recordTypeCodePart);
			}
			// These 48 empties stand for paymentInfo plus the 47 string fields from addendaSeqNo
			// through corTraceSeqNo.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> MultiRecTypeObject = new ArrayList<StringBuilder>();
			// Same reasoning as for RecordTypeCode: MultiRecTypeClass decides how many parts an
			// absent group takes.
			MultiRecTypeClass.parse(null, fieldType, dateFormat, MultiRecTypeObject);
			for( StringBuilder multiRecTypePart : MultiRecTypeObject)
			{
				parts.add(multiRecTypePart);
			}
			// These 60 empties stand for the string fields from achTxn through reserved1.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			List<StringBuilder> LocalRefObject = new ArrayList<StringBuilder>();
			// LocalRefHelper defines the size of the empty LocalRef group, keeping the later audit
			// fields at the same positions as in a populated record.
			LocalRefHelper.parse(null, fieldType, dateFormat, LocalRefObject);
			for(StringBuilder localRefPart : LocalRefObject)
			{
				parts.add(localRefPart);
			}
			// These 10 empties stand for override, recordStatus, currNo, inputter, dateTime,
			// authoriser, coCode, deptCode, auditorCode and auditDateTime.
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			parts.add(new StringBuilder(defout));
			// Returning here keeps the populated branch below from running on a null record.
			return;
		}
		
		// optString yields an empty string for a missing key, so an absent field still takes its
		// slot instead of shifting later ones. A number or boolean value comes through as its text
		// form. Plain string fields, date-like ones such as txnDate and valueDate included, are
		// copied as given. fieldType and dateFormat reach only the nested and array parsers.
		String msgType = recordObject.optString("msgType");
		parts.add(new StringBuilder(msgType));
		String standardEntryClass = recordObject.optString("standardEntryClass");
		parts.add(new StringBuilder(standardEntryClass));
		// optJSONArray gives null when the key is absent or the value is not an array.
		// ComplexTypeHelper.parseArray receives that null and must still return exactly one part
		// for this slot.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("addendaXref"), fieldType, dateFormat));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("addendaRecord"), fieldType, dateFormat));
		// Keys are matched case-sensitively. "RecordTypeCode", "MultiRecType" and "LocalRef" start
		// with a capital letter, unlike the other keys, so a camelCase key in the input is not
		// found and the group parses as absent.
		JSONArray recordTypeCodeObjects = recordObject.optJSONArray("RecordTypeCode");
		List<StringBuilder> RecordTypeCodeObject = new ArrayList<StringBuilder>();
		// The group may add any number of parts, including none. Every field after it is
		// positioned relative to where it ends, not at a fixed index.
		RecordTypeCodeClass.parse(recordTypeCodeObjects, fieldType, dateFormat, RecordTypeCodeObject);
		for( StringBuilder RecordTypeCodePart : RecordTypeCodeObject)
		{
			parts.add(RecordTypeCodePart);
		}
		// paymentInfo is the first of the 48 slots between the RecordTypeCode and MultiRecType
		// groups. It is the only array in that run; the rest are strings.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("paymentInfo"), fieldType, dateFormat));
		String addendaSeqNo = recordObject.optString("addendaSeqNo");
		parts.add(new StringBuilder(addendaSeqNo));
		String entrySeqNo = recordObject.optString("entrySeqNo");
		parts.add(new StringBuilder(entrySeqNo));
		String txnTypeCode = recordObject.optString("txnTypeCode");
		parts.add(new StringBuilder(txnTypeCode));
		String foreignPaymentAmt = recordObject.optString("foreignPaymentAmt");
		parts.add(new StringBuilder(foreignPaymentAmt));
		String foreignTraceNo = recordObject.optString("foreignTraceNo");
		parts.add(new StringBuilder(foreignTraceNo));
		String receivingCoName = recordObject.optString("receivingCoName");
		parts.add(new StringBuilder(receivingCoName));
		String addendaReserved1 = recordObject.optString("addendaReserved1");
		parts.add(new StringBuilder(addendaReserved1));
		String originatorName = recordObject.optString("originatorName");
		parts.add(new StringBuilder(originatorName));
		String originatorAddrs = recordObject.optString("originatorAddrs");
		parts.add(new StringBuilder(originatorAddrs));
		String originatorCity = recordObject.optString("originatorCity");
		parts.add(new StringBuilder(originatorCity));
		String originatorCoPost = recordObject.optString("originatorCoPost");
		parts.add(new StringBuilder(originatorCoPost));
		String originatorDfiname = recordObject.optString("originatorDfiname");
		parts.add(new StringBuilder(originatorDfiname));
		String odfiIdQualifier = recordObject.optString("odfiIdQualifier");
		parts.add(new StringBuilder(odfiIdQualifier));
		String odfiId = recordObject.optString("odfiId");
		parts.add(new StringBuilder(odfiId));
		String odfiBranchCocode = recordObject.optString("odfiBranchCocode");
		parts.add(new StringBuilder(odfiBranchCocode));
		String receivingDfiname = recordObject.optString("receivingDfiname");
		parts.add(new StringBuilder(receivingDfiname));
		String rdfiIdQualifier = recordObject.optString("rdfiIdQualifier");
		parts.add(new StringBuilder(rdfiIdQualifier));
		String rdfiId = recordObject.optString("rdfiId");
		parts.add(new StringBuilder(rdfiId));
		String rdfiBranchCocode = recordObject.optString("rdfiBranchCocode");
		parts.add(new StringBuilder(rdfiBranchCocode));
		String receiverId = recordObject.optString("receiverId");
		parts.add(new StringBuilder(receiverId));
		String receiverAddress = recordObject.optString("receiverAddress");
		parts.add(new StringBuilder(receiverAddress));
		String receiverCity = recordObject.optString("receiverCity");
		parts.add(new StringBuilder(receiverCity));
		String receiverCoPost = recordObject.optString("receiverCoPost");
		parts.add(new StringBuilder(receiverCoPost));
		String fgncbBankName = recordObject.optString("fgncbBankName");
		parts.add(new StringBuilder(fgncbBankName));
		String fgncbIdQualifier = recordObject.optString("fgncbIdQualifier");
		parts.add(new StringBuilder(fgncbIdQualifier));
		String fgncbId = recordObject.optString("fgncbId");
		parts.add(new StringBuilder(fgncbId));
		String fgncbBranchCode = recordObject.optString("fgncbBranchCode");
		parts.add(new StringBuilder(fgncbBranchCode));
		String txnDescription = recordObject.optString("txnDescription");
		parts.add(new StringBuilder(txnDescription));
		String networkIdCode = recordObject.optString("networkIdCode");
		parts.add(new StringBuilder(networkIdCode));
		String terminalIdCode = recordObject.optString("terminalIdCode");
		parts.add(new StringBuilder(terminalIdCode));
		String txnSerialNo = recordObject.optString("txnSerialNo");
		parts.add(new StringBuilder(txnSerialNo));
		String txnDate = recordObject.optString("txnDate");
		parts.add(new StringBuilder(txnDate));
		String txnTime = recordObject.optString("txnTime");
		parts.add(new StringBuilder(txnTime));
		String terminalLocation = recordObject.optString("terminalLocation");
		parts.add(new StringBuilder(terminalLocation));
		String terminalCity = recordObject.optString("terminalCity");
		parts.add(new StringBuilder(terminalCity));
		String terminalState = recordObject.optString("terminalState");
		parts.add(new StringBuilder(terminalState));
		String traceNumber = recordObject.optString("traceNumber");
		parts.add(new StringBuilder(traceNumber));
		String refInfo1 = recordObject.optString("refInfo1");
		parts.add(new StringBuilder(refInfo1));
		String refInfo2 = recordObject.optString("refInfo2");
		parts.add(new StringBuilder(refInfo2));
		String authcodeCardDate = recordObject.optString("authcodeCardDate");
		parts.add(new StringBuilder(authcodeCardDate));
		String changeCode = recordObject.optString("changeCode");
		parts.add(new StringBuilder(changeCode));
		String addendaReserved2 = recordObject.optString("addendaReserved2");
		parts.add(new StringBuilder(addendaReserved2));
		String origEntryTraceno = recordObject.optString("origEntryTraceno");
		parts.add(new StringBuilder(origEntryTraceno));
		String correctedData1 = recordObject.optString("correctedData1");
		parts.add(new StringBuilder(correctedData1));
		String originalRdfiId = recordObject.optString("originalRdfiId");
		parts.add(new StringBuilder(originalRdfiId));
		String refusedCorCode = recordObject.optString("refusedCorCode");
		parts.add(new StringBuilder(refusedCorCode));
		String corTraceSeqNo = recordObject.optString("corTraceSeqNo");
		parts.add(new StringBuilder(corTraceSeqNo));
		// A missing or non-array "MultiRecType" reaches the nested parser as null, the same input
		// the null-record branch uses.
		JSONArray multiRecTypeObjects = recordObject.optJSONArray("MultiRecType");
		List<StringBuilder> MultiRecTypeObject = new ArrayList<StringBuilder>();
		MultiRecTypeClass.parse(multiRecTypeObjects, fieldType, dateFormat, MultiRecTypeObject);
		for( StringBuilder multiRecTypePart : MultiRecTypeObject)
		{
			parts.add(multiRecTypePart);
		}
		// achTxn opens the run of 60 string slots that ends at reserved1.
		String achTxn = recordObject.optString("achTxn");
		parts.add(new StringBuilder(achTxn));
		String achAba = recordObject.optString("achAba");
		parts.add(new StringBuilder(achAba));
		String achBenName = recordObject.optString("achBenName");
		parts.add(new StringBuilder(achBenName));
		String dfiAccountNo = recordObject.optString("dfiAccountNo");
		parts.add(new StringBuilder(dfiAccountNo));
		String valueDate = recordObject.optString("valueDate");
		parts.add(new StringBuilder(valueDate));
		String serialOrRoutingNo = recordObject.optString("serialOrRoutingNo");
		parts.add(new StringBuilder(serialOrRoutingNo));
		String entAdvFileId = recordObject.optString("entAdvFileId");
		parts.add(new StringBuilder(entAdvFileId));
		String entAdvAchOpRtnData = recordObject.optString("entAdvAchOpRtnData");
		parts.add(new StringBuilder(entAdvAchOpRtnData));
		String entChkSerOrRtnNo = recordObject.optString("entChkSerOrRtnNo");
		parts.add(new StringBuilder(entChkSerOrRtnNo));
		String entCardExpDate = recordObject.optString("entCardExpDate");
		parts.add(new StringBuilder(entCardExpDate));
		String entShrDocRefNo = recordObject.optString("entShrDocRefNo");
		parts.add(new StringBuilder(entShrDocRefNo));
		String entShrCardAcNo = recordObject.optString("entShrCardAcNo");
		parts.add(new StringBuilder(entShrCardAcNo));
		String entShrCardTxnCode = recordObject.optString("entShrCardTxnCode");
		parts.add(new StringBuilder(entShrCardTxnCode));
		String entTrnChkSerNo = recordObject.optString("entTrnChkSerNo");
		parts.add(new StringBuilder(entTrnChkSerNo));
		String entTrnControlNo = recordObject.optString("entTrnControlNo");
		parts.add(new StringBuilder(entTrnControlNo));
		String entTrnResearchNo = recordObject.optString("entTrnResearchNo");
		parts.add(new StringBuilder(entTrnResearchNo));
		String entTrnIndicator = recordObject.optString("entTrnIndicator");
		parts.add(new StringBuilder(entTrnIndicator));
		String receivingCompNameOther = recordObject.optString("receivingCompNameOther");
		parts.add(new StringBuilder(receivingCompNameOther));
		String entRckIndvName = recordObject.optString("entRckIndvName");
		parts.add(new StringBuilder(entRckIndvName));
		String entWebPayTypeCode = recordObject.optString("entWebPayTypeCode");
		parts.add(new StringBuilder(entWebPayTypeCode));
		String addendaReserved3 = recordObject.optString("addendaReserved3");
		parts.add(new StringBuilder(addendaReserved3));
		String addendaReserved4 = recordObject.optString("addendaReserved4");
		parts.add(new StringBuilder(addendaReserved4));
		String addendaReserved5 = recordObject.optString("addendaReserved5");
		parts.add(new StringBuilder(addendaReserved5));
		String addendaReserved6 = recordObject.optString("addendaReserved6");
		parts.add(new StringBuilder(addendaReserved6));
		String addendaReserved7 = recordObject.optString("addendaReserved7");
		parts.add(new StringBuilder(addendaReserved7));
		String correctedData2 = recordObject.optString("correctedData2");
		parts.add(new StringBuilder(correctedData2));
		String addendaIndicator = recordObject.optString("addendaIndicator");
		parts.add(new StringBuilder(addendaIndicator));
		String discretionaryData = recordObject.optString("discretionaryData");
		parts.add(new StringBuilder(discretionaryData));
		String loadDate = recordObject.optString("loadDate");
		parts.add(new StringBuilder(loadDate));
		String dateOfDeath = recordObject.optString("dateOfDeath");
		parts.add(new StringBuilder(dateOfDeath));
		String retReasonCode = recordObject.optString("retReasonCode");
		parts.add(new StringBuilder(retReasonCode));
		String addendaInfo = recordObject.optString("addendaInfo");
		parts.add(new StringBuilder(addendaInfo));
		String retReserved = recordObject.optString("retReserved");
		parts.add(new StringBuilder(retReserved));
		String origFwdEntPayamt = recordObject.optString("origFwdEntPayamt");
		parts.add(new StringBuilder(origFwdEntPayamt));
		String dishonRetReason = recordObject.optString("dishonRetReason");
		parts.add(new StringBuilder(dishonRetReason));
		String dishonReserved1 = recordObject.optString("dishonReserved1");
		parts.add(new StringBuilder(dishonReserved1));
		String dishonReserved2 = recordObject.optString("dishonReserved2");
		parts.add(new StringBuilder(dishonReserved2));
		String retTraceNo = recordObject.optString("retTraceNo");
		parts.add(new StringBuilder(retTraceNo));
		String retSettleDate = recordObject.optString("retSettleDate");
		parts.add(new StringBuilder(retSettleDate));
		String contestRetReason = recordObject.optString("contestRetReason");
		parts.add(new StringBuilder(contestRetReason));
		String contestOrigRetDate = recordObject.optString("contestOrigRetDate");
		parts.add(new StringBuilder(contestOrigRetDate));
		String origSettlementDate = recordObject.optString("origSettlementDate");
		parts.add(new StringBuilder(origSettlementDate));
		String dishonRetTraceNo = recordObject.optString("dishonRetTraceNo");
		parts.add(new StringBuilder(dishonRetTraceNo));
		String dishonRetSettlDate = recordObject.optString("dishonRetSettlDate");
		parts.add(new StringBuilder(dishonRetSettlDate));
		String contestReserved = recordObject.optString("contestReserved");
		parts.add(new StringBuilder(contestReserved));
		// The reserved fields run from 15 down to 1. That order is part of the positional layout
		// and must not be re-sorted.
		String reserved15 = recordObject.optString("reserved15");
		parts.add(new StringBuilder(reserved15));
		String reserved14 = recordObject.optString("reserved14");
		parts.add(new StringBuilder(reserved14));
		String reserved13 = recordObject.optString("reserved13");
		parts.add(new StringBuilder(reserved13));
		String reserved12 = recordObject.optString("reserved12");
		parts.add(new StringBuilder(reserved12));
		String reserved11 = recordObject.optString("reserved11");
		parts.add(new StringBuilder(reserved11));
		String reserved10 = recordObject.optString("reserved10");
		parts.add(new StringBuilder(reserved10));
		String reserved9 = recordObject.optString("reserved9");
		parts.add(new StringBuilder(reserved9));
		String reserved8 = recordObject.optString("reserved8");
		parts.add(new StringBuilder(reserved8));
		String reserved7 = recordObject.optString("reserved7");
		parts.add(new StringBuilder(reserved7));
		String reserved6 = recordObject.optString("reserved6");
		parts.add(new StringBuilder(reserved6));
		String reserved5 = recordObject.optString("reserved5");
		parts.add(new StringBuilder(reserved5));
		String reserved4 = recordObject.optString("reserved4");
		parts.add(new StringBuilder(reserved4));
		String reserved3 = recordObject.optString("reserved3");
		parts.add(new StringBuilder(reserved3));
		String reserved2 = recordObject.optString("reserved2");
		parts.add(new StringBuilder(reserved2));
		String reserved1 = recordObject.optString("reserved1");
		parts.add(new StringBuilder(reserved1));
		// The local reference group sits between reserved1 and override. Its size varies with the
		// input, so positions of the audit fields are not fixed indexes.
		JSONArray localRefObjects = recordObject.optJSONArray("LocalRef");
		List<StringBuilder> LocalRefObject = new ArrayList<StringBuilder>();
		LocalRefHelper.parse(localRefObjects, fieldType, dateFormat, LocalRefObject);
		for(StringBuilder localRefPart : LocalRefObject)
		{
			parts.add(localRefPart);
		}
		// override, inputter and dateTime are array-valued. Each collapses to a single part
		// through ComplexTypeHelper, unlike the three grouped fields, which can add several parts.
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("override"), fieldType, dateFormat));
		// From here to the end are the 9 slots after override. Together with override they make up
		// the 10 trailing empties of the null branch.
		String recordStatus = recordObject.optString("recordStatus");
		parts.add(new StringBuilder(recordStatus));
		String currNo = recordObject.optString("currNo");
		parts.add(new StringBuilder(currNo));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("inputter"), fieldType, dateFormat));
		parts.add(ComplexTypeHelper.parseArray(recordObject.optJSONArray("dateTime"), fieldType, dateFormat));
		String authoriser = recordObject.optString("authoriser");
		parts.add(new StringBuilder(authoriser));
		String coCode = recordObject.optString("coCode");
		parts.add(new StringBuilder(coCode));
		String deptCode = recordObject.optString("deptCode");
		parts.add(new StringBuilder(deptCode));
		String auditorCode = recordObject.optString("auditorCode");
		parts.add(new StringBuilder(auditorCode));
		String auditDateTime = recordObject.optString("auditDateTime");
		parts.add(new StringBuilder(auditDateTime));
	}


	/**
	 * Returns one name per slot, and each name's index is its position in the array. Inserting or
	 * removing an entry shifts every later index, so new names belong at a free slot rather than
	 * in the middle.
	 */
	protected static String[] _getMetadata() {
		// The size must equal the last index plus one: a new entry at 130 throws
		// ArrayIndexOutOfBoundsException, and a larger size leaves null slots at the end.
		String[] metadata = new String[130];
		metadata[0]="msgType";
		metadata[1]="standardEntryClass";
		metadata[2]="addendaXref";
		metadata[3]="addendaRecord";
		// A tab splits an entry in two. The part before it is repeated across adjacent entries,
		// such as RecordTypeCode for slots 4 and 5, and the part after it is the field name.
		metadata[4]="RecordTypeCode\trecordTypeCode";
		metadata[5]="RecordTypeCode\taddendaTypeCode";
		metadata[6]="paymentInfo";
		metadata[7]="addendaSeqNo";
		metadata[8]="entrySeqNo";
		metadata[9]="txnTypeCode";
		metadata[10]="foreignPaymentAmt";
		metadata[11]="foreignTraceNo";
		metadata[12]="receivingCoName";
		metadata[13]="addendaReserved1";
		metadata[14]="originatorName";
		metadata[15]="originatorAddrs";
		metadata[16]="originatorCity";
		metadata[17]="originatorCoPost";
		metadata[18]="originatorDfiname";
		metadata[19]="odfiIdQualifier";
		metadata[20]="odfiId";
		metadata[21]="odfiBranchCocode";
		metadata[22]="receivingDfiname";
		metadata[23]="rdfiIdQualifier";
		metadata[24]="rdfiId";
		metadata[25]="rdfiBranchCocode";
		metadata[26]="receiverId";
		metadata[27]="receiverAddress";
		metadata[28]="receiverCity";
		metadata[29]="receiverCoPost";
		metadata[30]="fgncbBankName";
		metadata[31]="fgncbIdQualifier";
		metadata[32]="fgncbId";
		metadata[33]="fgncbBranchCode";
		metadata[34]="txnDescription";
		metadata[35]="networkIdCode";
		metadata[36]="terminalIdCode";
		metadata[37]="txnSerialNo";
		metadata[38]="txnDate";
		metadata[39]="txnTime";
		metadata[40]="terminalLocation";
		metadata[41]="terminalCity";
		metadata[42]="terminalState";
		metadata[43]="traceNumber";
		metadata[44]="refInfo1";
		// Slots 54 to 58 share the MultiRecType prefix, so they stay contiguous.
		metadata[45]="refInfo2";
		metadata[46]="authcodeCardDate";
		metadata[47]="changeCode";
		metadata[48]="addendaReserved2";
		metadata[49]="origEntryTraceno";
		metadata[50]="correctedData1";
		metadata[51]="originalRdfiId";
		metadata[52]="refusedCorCode";
		metadata[53]="corTraceSeqNo";
		metadata[54]="MultiRecType\tmultiRecType";
		metadata[55]="MultiRecType\tmultiAddType";
		metadata[56]="MultiRecType\tmultiPayInfo";
		metadata[57]="MultiRecType\tmultiAddSeq";
		metadata[58]="MultiRecType\tmultiEntrySeq";
		metadata[59]="achTxn";
		metadata[60]="achAba";
		metadata[61]="achBenName";
		metadata[62]="dfiAccountNo";
		metadata[63]="valueDate";
		metadata[64]="serialOrRoutingNo";
		metadata[65]="entAdvFileId";
		metadata[66]="entAdvAchOpRtnData";
		metadata[67]="entChkSerOrRtnNo";
		metadata[68]="entCardExpDate";
		metadata[69]="entShrDocRefNo";
		metadata[70]="entShrCardAcNo";
		metadata[71]="entShrCardTxnCode";
		metadata[72]="entTrnChkSerNo";
		metadata[73]="entTrnControlNo";
		metadata[74]="entTrnResearchNo";
		metadata[75]="entTrnIndicator";
		metadata[76]="receivingCompNameOther";
		metadata[77]="entRckIndvName";
		metadata[78]="entWebPayTypeCode";
		metadata[79]="addendaReserved3";
		metadata[80]="addendaReserved4";
		metadata[81]="addendaReserved5";
		metadata[82]="addendaReserved6";
		metadata[83]="addendaReserved7";
		metadata[84]="correctedData2";
		metadata[85]="addendaIndicator";
		metadata[86]="discretionaryData";
		metadata[87]="loadDate";
		metadata[88]="dateOfDeath";
		metadata[89]="retReasonCode";
		metadata[90]="addendaInfo";
		metadata[91]="retReserved";
		metadata[92]="origFwdEntPayamt";
		metadata[93]="dishonRetReason";
		metadata[94]="dishonReserved1";
		// These names count down from 15 to 1 as the index rises, so sorting them would move every
		// index.
		metadata[95]="dishonReserved2";
		metadata[96]="retTraceNo";
		metadata[97]="retSettleDate";
		metadata[98]="contestRetReason";
		metadata[99]="contestOrigRetDate";
		metadata[100]="origSettlementDate";
		metadata[101]="dishonRetTraceNo";
		metadata[102]="dishonRetSettlDate";
		metadata[103]="contestReserved";
		metadata[104]="reserved15";
		metadata[105]="reserved14";
		metadata[106]="reserved13";
		metadata[107]="reserved12";
		metadata[108]="reserved11";
		metadata[109]="reserved10";
		metadata[110]="reserved9";
		metadata[111]="reserved8";
		metadata[112]="reserved7";
		metadata[113]="reserved6";
		metadata[114]="reserved5";
		metadata[115]="reserved4";
		metadata[116]="reserved3";
		metadata[117]="reserved2";
		metadata[118]="reserved1";
		metadata[119]="LocalRef\tlocalRef";
		metadata[120]="override";
		metadata[121]="recordStatus";
		metadata[122]="currNo";
		metadata[123]="inputter";
		metadata[124]="dateTime";
		metadata[125]="authoriser";
		metadata[126]="coCode";
		metadata[127]="deptCode";
		metadata[128]="auditorCode";
		metadata[129]="auditDateTime";
		return metadata;
	}

    /**
     * Moves every field's insertion position one step at the record's own level.
     */
    @Override
    protected void nextInsertion() {
        moveNextInsertion(__level);
    }

    // Written back from AchAddendaRecord, whose fields this record repeats one for one: the piece that held
    // them is not in the tree.
    /**
     * Returns the json for the given dynamic array, using the default separator
     * @param json the dynamic array text to convert
     */
    protected String toJson(String json) {
        // Uses the same default separator as toDynArray(), so text produced by toDynArray() and
        // read back here splits on the same character.
        return toJson('\uf8fe', json);
    }

    /**
     * Returns the json for the given dynamic array
     * @param separator the separator which is used in the dynamic array
     * @param Json the dynamic array text to convert
     */
    protected String toJson(char separator, String Json) {
        // Calls toCharArray directly on the input, so a null Json throws NullPointerException
        // before any parsing starts.
        DynTreeWalker walker = new DynTreeWalker(separator, Json.toCharArray());
        StringBuilder Builder = new StringBuilder();
        // Writes the whole tree into the one builder, so the result is a single JSON string built
        // in one pass.
        toJson(Builder, walker, false);
        return Builder.toString();
    }

    /**
     * Returns the dynamic array representing this object
     */
    protected String toDynArray() {
        // Uses the same default separator as toJson(String), keeping the two directions matched.
        return toDynArray('\uf8fe');
    }

    /**
     * Returns the dynamic array representing this object
     * @param separator the separator which is used in the dynamic array
     */
    protected String toDynArray(char separator) {
        StringBuilder dynArray = new StringBuilder();

        // Fills dynArray from this record's pointer and field type. The mark cleanup and
        // unescaping below run only on this raw text.
        parse(pointer, _field_type, separator, dynArray);

        String ret = dynArray.toString();

        int inc = 0;
        int totalTries = 0;
        // collapse trailing lower-level marks until nothing changes
        while (true) {
            int previousLength = ret.length();
            // A single pass of these replacements can leave a new adjacent pair of marks behind
            // it. The loop repeats the whole chain until a pass no longer changes the length.
            // Stopping after one pass could leave extra marks in the output.
            ret = ret.replace(SMVM, sVM).replace(SMFM, sFM).replace(VMFM, sFM);

            // Unchanged length is the only exit. The loop ends once the replacement chain finds
            // nothing more to replace.
            if (previousLength == ret.length()) {
                break;
            }
        }

        // Turns the escaped carriage return, line feed, double quote and backslash back into the
        // real characters, so the dynamic array carries raw text and not JSON escapes. These are
        // plain literal replacements applied in sequence. Changing their order changes how
        // overlapping sequences, such as a backslash followed by n, are decoded.
        return ret.replace("\\r", "\r").replace("\\n", "\n").replace("\\\"", "\"").replace("\\\\", "\\");
    }
}
