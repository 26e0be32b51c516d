package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;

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
}
