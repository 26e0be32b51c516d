package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime
{
    public jVar _ProcessingDate;
    public jVar _Totals;
    public jVar _SvcClassCode;
    public jVar _AchBatchIdDr;
    public jVar _EntryTxnAmount;
    public jVar _EffectiveDate;
    public jVar _CorporateInfoRecord;
    public jVar _AchBatchIdCr;
    /**
     * Same-day flag: 0 or 1, tested with boolVal before "Y" is written to each batch.
     */
    public long _SameDayBatch;
    public jVar _ErrCorporateInfo;
    public jVar _ExposureLimitBreached;
    public jVar _Retry;
    public jVar _BatchTotalDebit;
    public jVar _AmlStatus;
    public jVar _OriginActivityID;
    public jVar _AchBatchRecord;
    public jVar _TmpAchBatchRecord;
    public jVar _PrefundHold;
    public jVar _ImmediateOrigin;
    public jVar _OffsetAccount;
    public jVar _EntryTxnCode;
    public jVar _OriginActRecord;
    public jVar _PrefunDays;
    public jVar _ErrOriginAct;
    public jVar _AchBatchRecordDr;
    public jVar _AchCaptureRecord;
    public jVar _AchBatchId;
    public jVar _AchCaptureId;
    public jVar _BatchTotalCredit;
    public jVar _AchBatchRecordCr;
    public jVar _CreditTxnCount;
    public jVar _DrCrIndicators;
    public jVar _ValueDate;
    public jVar _BatchEffectiveDate;
    public jVar _DebitTxnCount;
    public jVar _prefundcodeword;
    protected static final int lbl_CreditBatchProcessingDate = 12;
    protected static final int lbl_Create_Batch = 14;
    protected static final int lbl_DebitBatchProcessingDate = 16;
    protected static final int lbl_checkExpousreLimit = 20;

    /**
     * Builds the ACH batch record or records for one capture record and checks each against the
     * exposure limit. It returns -1 when done, or the jump value of a called label.
     */
    protected int lbl_Create_Batch()
    {

        // Build batch. Common info for both Debit and Credit batches
        _l(144);
        // The batch id is "T.", then the capture id, then the next payment date. For example,
        // capture "C1" with date "D" gives "T.C1D". Service class 200 adds "DR" and "CR" to it.
        CharArray batchIdPrefix = op_cat("T.", _AchCaptureId);
        set(_AchBatchId, batchIdPrefix.concat(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0)));
        _l(145);
        set(_AchBatchRecord, "");
        _l(147);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatRecTypeCode, 0, 0, "5");
        _l(148);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapSvcClassCode, 0, 0));
        _l(149);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0, getEB_SystemTables().getRCompany(getST_CompanyCreation()._Company_EbComFinancialCom));
        _l(150);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEntryClassCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapSecCode, 0, 0));
        _l(151);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyEntDesc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyEntDesc, 0, 0));
        _l(152);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, 0, 0));
        _l(153);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        _l(154);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettlementDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        _l(155);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOrigStatusCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOrigStatusCode, 0, 0));
        _l(156);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOrigDfiId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOrigDfiId, 0, 0));
        _l(157);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatBatchNumber, 0, 0, FMT(1, "R%7"));
        _l(158);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
        _l(160);
        // Offset default is copied only when it is "N". Any other value leaves the batch field
        // empty.
        if (boolVal(op_equal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault, 0, 0), "N")))
        {
            _l(161);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOffsetDefault, 0, 0, "N");
        }
        _l(162);
        _l(164);
        if (boolVal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapReturnEntryId, 0, 0)))
        {
            // Return batches are valued one working day later
            _l(165);
            // Cdt shifts _ValueDate in place by one working day. The result replaces the value
            // date already copied from the next payment date.
            getEB_API().Cdt("", _ValueDate, "+1W");
            _l(166);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatValueDate, 0, 0, _ValueDate);
            _l(167);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatReturnBatch, 0, 0, "YES");
        }
        _l(168);
        _l(169);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapImmediateOrigin, 0, 0));
        _l(172);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatIndicator, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatIndicator, 0, 0));
        _l(173);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxIndicator, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxIndicator, 0, 0));
        _l(174);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxRefIndic, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxRefIndic, 0, 0));
        _l(175);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIatFxRef, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIatFxRef, 0, 0));
        _l(176);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCoCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoDestCoCode, 0, 0));
        _l(177);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatOriginatorId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOriginatorId, 0, 0));
        _l(178);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoOrigCcyCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoOrigCcyCode, 0, 0));
        _l(179);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatIsoDestCcyCode, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapIsoDestCcyCode, 0, 0));
        _l(182);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyName, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyName, 0, 0));
        _l(183);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyData, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDiscData, 0, 0));
        // This overwrites the financial company set earlier, so the capture record's company id is
        // the one kept. Moving this line above the earlier one would reverse that.
        _l(184);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyId, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyId, 0, 0));
        _l(185);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCompanyDescDate, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCompanyDescDate, 0, 0));
        _l(186);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatLoadDate, 0, 0, getEB_SystemTables().getToday());
        // The trailer fields start empty.
        _l(189);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrRecTypeCode, 0, 0, "");
        _l(190);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrSvcClassCode, 0, 0, "");
        _l(191);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrAddendaCount, 0, 0, "");
        _l(192);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrEntryHash, 0, 0, "");
        _l(194);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrCompanyId, 0, 0, "");
        _l(195);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrMsgAuthCode, 0, 0, "");
        _l(196);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrReserved, 0, 0, "");
        _l(197);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrOrigDfiId, 0, 0, "");
        _l(198);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrBatchNumber, 0, 0, "");
        _l(199);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LOADED");
        _l(200);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatFileType, 0, 0, "INWARD");
        _l(201);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatAmlVerification, 0, 0, _AmlStatus);
        _l(202);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
        _l(203);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatFileSource, 0, 0, "CORPORATE");
        _l(204);
        set(_BatchEffectiveDate, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatEffectiveDate, 0, 0));
        _l(205);
        set(_ImmediateOrigin, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatImmediateOrigin, 0, 0));
        _l(206);
        set(_CorporateInfoRecord, "");
        set(_ErrCorporateInfo, "");
        _l(207);
        set(_CorporateInfoRecord, getACHFRM_Foundation().CorporateInfo_Read(_ImmediateOrigin, _ErrCorporateInfo));
        _l(208);
        set(_PrefundHold, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundHold, 0, 0));
        _l(209);
        set(_PrefunDays, get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpPrefundDays, 0, 0));
        _l(211);
        // Same day only when the corporate allows it and the effective date is not in the future
        _SameDayBatch = 0L;
        _l(212);
        if (boolVal(_CorporateInfoRecord))
        {
            _l(213);
            if (boolVal(op_and(op_equal(get(_CorporateInfoRecord, getACHFRM_Foundation()._CorporateInfo_CorpSameDay, 0, 0), "Y"), op_le(_BatchEffectiveDate, getEB_SystemTables().getToday()))))
            {
                _l(214);
                _SameDayBatch = 1L;
            }
            _l(215);
        }
        else
        {
            _l(216);
            _l(217);
            // A missing corporate record is only logged. Batch building goes on with same day off
            // unless the offset default forces it.
            getEB_API().Ocomo("No record found in ACH.CORPORATE.INFO");
        }

        _l(218);
        _l(220);
        // This comes after the corporate check and overrides it: offset default "N" forces a
        // same-day batch even when no corporate record exists or same day is not allowed.
        if (boolVal(op_equal(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapOffsetDefault, 0, 0), "N")))
        {
            _l(221);
            _SameDayBatch = 1L;
        }
        _l(222);
        _l(224);
        set(_OffsetAccount, "");
        _l(226);
        set(_OriginActivityID, "");
        _l(227);
        set(_OriginActivityID, op_cat(_ImmediateOrigin, "--").concat(fGet(_BatchEffectiveDate, 1, 6)));
        _l(228);
        set(_OriginActRecord, "");
        set(_Retry, "");
        _l(229);
        set(_OriginActRecord, getACHFRM_Foundation().AchOriginatorActivity_ReadU(_OriginActivityID, _ErrOriginAct, _Retry));
        _l(230);
        set(_BatchTotalDebit, 0L);
        _l(231);
        set(_BatchTotalCredit, 0L);
        _l(234);
        // 200 splits the capture into a debit batch and a credit batch. 220 builds a single credit
        // batch and 225 a single debit batch. Any other code gets no counts, totals, processing
        // date or exposure check, only the common fields.
        if (boolVal(op_equal(_SvcClassCode, "200")))
        {
            _l(235);
            // CREDIT / DEBIT batch
            // Split the capture record into a debit batch and a credit batch for the effective date.
            _l(236);
            set(_AchBatchIdDr, op_cat(_AchBatchId, "DR"));
            _l(237);
            set(_AchBatchIdCr, op_cat(_AchBatchId, "CR"));
            _l(238);
            set(_AchBatchRecordCr, _AchBatchRecord);
            _l(239);
            set(_AchBatchRecordDr, _AchBatchRecord);
            // Find total debits and total credits
            _l(240);
            set(_EntryTxnCode, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0));
            _l(241);
            set(_EntryTxnAmount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapAmount, 0, 0));
            _l(242);
            getACHFRM_Foundation().GetDebitCreditTotals(_EntryTxnCode, _EntryTxnAmount, _Totals);
            _l(243);
            set(_DebitTxnCount, get(_Totals, 1L, 0, 0));
            set(_CreditTxnCount, get(_Totals, 3L, 0, 0));
            set(_DrCrIndicators, get(_Totals, 5L, 0, 0));
            _l(244);
            set(_TmpAchBatchRecord, _AchBatchRecord);
            // DEBITS
            _l(246);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            // Each processing-date label is preceded by setting _EffectiveDate, and
            // _ProcessingDate is read right after it. Any return value other than -1 is passed
            // straight up, and the rest of this label is skipped.
            _l(247, 180);
            _Sys_PostGlobus = lbl_DebitBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(248);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatDebitCount, 0, 0, _DebitTxnCount);
            _l(249);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            _l(250);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            // The debit batch settles both sides against the credit offset account, and the credit
            // batch uses the debit offset account. Swapping them would post each batch to the
            // wrong offset.
            _l(251);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            _l(252);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            _l(253);
            set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(254);
            if (boolVal(_SameDayBatch))
            {
                _l(255);
                set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(256);
            _l(257);
            set(_BatchTotalDebit, get(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
            _l(258, 180);
            // The exposure check reads _BatchTotalDebit and _BatchTotalCredit and sets
            // _ExposureLimitBreached. A breach marks only this batch; the other keeps the status
            // LOADED.
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(259);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(260);
                set(_AchBatchRecordDr, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(261);
            // CREDITS
            _l(264);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatCreditCount, 0, 0, _CreditTxnCount);
            _l(265);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            _l(266);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            _l(267);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(268);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(269);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(270, 180);
            _Sys_PostGlobus = lbl_CreditBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(271);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(272);
            set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword, 0, 0, _prefundcodeword);
            _l(274);
            if (boolVal(_SameDayBatch))
            {
                _l(275);
                set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(276);
            _l(278);
            set(_BatchTotalDebit, 0L);
            _l(279);
            set(_BatchTotalCredit, get(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
            _l(280, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(281);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(282);
                set(_AchBatchRecordCr, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(283);
        }
        else if (boolVal(op_equal(_SvcClassCode, "220")))
        {
            // Credit batch
            // Create 1 single entry batch with all the capture record transactions for the effective date.
            _l(285);
            // DCOUNT counts the value-marked transaction codes, so three codes give a count of 3,
            // and an empty field gives 0.
            _l(286);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatCreditCount, 0, 0, DCOUNT(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
            _l(287);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotCrDllrAmt, 0, 0));
            _l(288);
            set(_OffsetAccount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapDrOffsetAccount, 0, 0));
            _l(289);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(290, 180);
            _Sys_PostGlobus = lbl_CreditBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(291);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(292);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatPrefundCodeword, 0, 0, _prefundcodeword);
            _l(294);
            if (boolVal(_SameDayBatch))
            {
                _l(295);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(296);
            _l(298);
            set(_BatchTotalCredit, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt, 0, 0));
            _l(299, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(300);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(301);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(302);
        }
        else if (boolVal(op_equal(_SvcClassCode, "225")))
        {
            // Debit batch
            // Create 1 single entry batch with all the capture record transactions for the effective date.
            _l(304);
            _l(305);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatDebitCount, 0, 0, DCOUNT(get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
            _l(306);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapTrTotDrDllrAmt, 0, 0));
            _l(307);
            set(_OffsetAccount, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapCrOffsetAccount, 0, 0));
            _l(308);
            set(_EffectiveDate, get(_AchCaptureRecord, getACHFRM_Foundation()._AchCapture_AchCapNextPaymentDate, 0, 0));
            _l(309, 180);
            _Sys_PostGlobus = lbl_DebitBatchProcessingDate();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(310);
            set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatProcessingDate, 0, 0, _ProcessingDate);
            _l(312);
            if (boolVal(_SameDayBatch))
            {
                _l(313);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSameDay, 0, 0, "Y");
            }
            _l(314);
            _l(316);
            set(_BatchTotalDebit, get(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt, 0, 0));
            _l(317, 180);
            _Sys_PostGlobus = lbl_checkExpousreLimit();
            if (_Sys_PostGlobus != -1)
            {
                return _Sys_PostGlobus;
            }
            _l(318);
            if (boolVal(_ExposureLimitBreached))
            {
                _l(319);
                set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatStatus, 0, 0, "LIMIT.BREACHED");
            }
            _l(320);
        }
        _l(322);
        // This runs for every service class. For 220 and 225 both settlement accounts get the one
        // offset account. For 200, and for any other code, _OffsetAccount is still empty, so these
        // fields are blanked on _AchBatchRecord. The debit and credit records keep their own
        // accounts.
        _l(326);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc, 0, 0, _OffsetAccount);
        _l(327);
        set(_AchBatchRecord, getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc, 0, 0, _OffsetAccount);
        _l(330);
        // Only the originator activity record is written here. The batch records are left in
        // _AchBatchRecord, _AchBatchRecordDr and _AchBatchRecordCr.
        getACHFRM_Foundation().AchOriginatorActivity_Write(_OriginActivityID, _OriginActRecord);
        _l(333, 257);
        // -1 marks a normal return to the caller. Any other value is a label jump taken by the
        // caller.
        _Sys_ReturnTo = -1;
        return -1;
    }
}
