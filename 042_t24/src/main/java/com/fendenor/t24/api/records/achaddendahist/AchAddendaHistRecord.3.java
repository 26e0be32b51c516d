package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefClass;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.TStructure;
import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.api.client.impl.TAFJRuntimeFactory;
import org.json.JSONObject;

/**
 * Record whose scalar fields are DynTreeWalker values taken from fixed positions. Three group
 * fields sit between them at positions 4, 53 and 114.
 */
public class AchAddendaHistRecord extends T24Record {

    /**
     * Nesting level handed to the group fields. It is one less than the level given to init when
     * the record is multi-value.
     */
    private int __level;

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
    /**
     * Declared in the same order as their positions in init, with no fields for the group
     * positions.
     */
    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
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
}
