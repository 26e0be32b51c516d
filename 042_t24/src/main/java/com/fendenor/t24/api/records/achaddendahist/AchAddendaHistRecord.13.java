package com.fendenor.t24.api.records.achaddendahist;
import com.fendenor.api.DynTreeWalker;
import com.fendenor.api.LocalRefHelper;
import com.fendenor.api.T24ApiSettings;
import com.fendenor.api.T24Record;
import com.fendenor.api.T24TypesConvertibleHelper;
import com.fendenor.api.exceptions.T24CoreException;
import org.json.JSONObject;

/**
 * Record type for ACH addenda history, built on T24Record. Each DynTreeWalker field wraps one
 * field of the record. The String getters below read straight from the JSON object held in
 * pointer.
 */
public class AchAddendaHistRecord extends T24Record {

    /**
     * Every field here is checked in hasNextInsertion, so a field added to this list needs a
     * matching check there.
     */
    private DynTreeWalker _msgType;
    private DynTreeWalker _standardEntryClass;
    private DynTreeWalker _addendaXref;
    private DynTreeWalker _addendaRecord;
    /**
     * Group-typed field. It goes through the same T24TypesConvertibleHelper.hasNextInsertion check
     * as the DynTreeWalker fields.
     */
    private RecordTypeCodeClass _RecordTypeCode;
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
     * Group-typed field, checked alongside the plain fields in hasNextInsertion.
     */
    private MultiRecTypeClass _MultiRecType;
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
        /**
         * Starts as null. Every getter below dereferences it, so a read before it is assigned
         * fails and goes into that getter's catch block.
         */
        private JSONObject pointer = null;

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

}
