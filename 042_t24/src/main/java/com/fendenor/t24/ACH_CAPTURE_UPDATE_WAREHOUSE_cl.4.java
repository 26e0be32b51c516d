package com.fendenor.t24;

import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Labelled routines return -1 to continue, or the number of another label for the caller to branch
 * to.
 */
public class ACH_CAPTURE_UPDATE_WAREHOUSE_cl extends jRunTime{
	private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
	public jVar _SvcClassCode;
	public jVar _AchBatchIdDr;
	public jVar _DrEntryCount;
	public jVar _AchBatchIdCr;
	public jVar _AchEntriesId;
	public jVar _AchTxnRecord;
	public jVar _FinEntryCount;
	public jVar _ValueV;
	public jVar _AmlStatus;
	public jVar _TxnCode;
	public jVar _AchBatchRecord;
	public jVar _ReadError;
	public jVar _WarehouseRecord;
	public jVar _AchBatchRecordDr;
	public jVar _AchCaptureRecord;
	public jVar _FinEntryCountDr;
	public jVar _AchFeeId;
	public jVar _AchBatchId;
	public jVar _EntryCount;
	public jVar _AchBatchRecordCr;
	public jVar _CreditTxnCount;
	public jVar _DrCrIndicators;
	public jVar _FinEntryCountCr;
	public jVar _CrEntryCount;
	public jVar _TotalEntriesCount;
	public jVar _AchEntriesRecord;
	public jVar _DebitTxnCount;
	protected static final int lbl_updateAchOutward = 3;
	protected static final int lbl_Check_AddendaType = 4;
	protected static final int lbl_Update_AuditFields = 5;
	protected static final int lbl_Create_Entries_Addenda = 17;
	protected static final int lbl_Update_Ach_Fee_Context_Activity = 22;

	/**
	 * Builds one entries record per transaction code in _AchCaptureRecord, writes each entry, and
	 * then writes the batch records with financial and non-financial counts.
	 */
	protected int lbl_Create_Entries_Addenda(){
		_l(372);
        set(_EntryCount, 0L);
		_l(373);
        set(_FinEntryCount, 0L);
		_l(374);
        set(_FinEntryCountCr, 0L);
		_l(375);
        set(_FinEntryCountDr, 0L);
		_l(376);
        set(_DrEntryCount, 0L);
		_l(377);
        set(_CrEntryCount, 0L);
		// The entry count is the number of value marks in the transaction code field. An empty
		// field gives 0, so the loop builds nothing and only the batch step below runs.
		_l(378);
        set(_TotalEntriesCount, DCOUNT(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, 0, 0), jAtVariable.VM));
		_l(379);
        // The counter is raised before the test, so the body runs for entries 1 to
        // _TotalEntriesCount and exits on the first value past the end.
        do {
            _isContinue_ = false;
            _l(380);
            set(_EntryCount, op_add(_EntryCount, 1L));
            _l(381);
            if (_isBreak_ || !boolVal(op_le(_EntryCount, _TotalEntriesCount)))
                break;
            _l(383);
            set(_AchEntriesRecord, "");
            // Entry id is batch id, a dot, the entry number right-justified to 7 with zero fill, a
            // dot, and the financial company. Example: batch "B1", entry 3 gives "B1.0000003."
            // followed by the company.
            _l(384);
            set(_AchEntriesId, op_cat(_AchBatchId, ".").concat(FMT(_EntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            _l(386);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus, 0, 0, "LOADED");
            _l(388);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRecTypeCode, 0, 0, "6");
            _l(389);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, _AchBatchId);
            _l(390);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTransactionCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, _EntryCount, 0));
            _l(391);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReceivingDfiId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingDfiId, _EntryCount, 0));
            _l(392);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCheckDigit, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCheckDigit, _EntryCount, 0));
            _l(393);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDfiAccountNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDfiAccountNumber, _EntryCount, 0));
            _l(394);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmount, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAmount, _EntryCount, 0));
            _l(395);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndividualIdNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndividualIdNo, _EntryCount, 0));
            _l(396);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndividualName, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndividualName, _EntryCount, 0));
            _l(397);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDiscretionaryData, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDiscretionaryData, _EntryCount, 0));
            _l(398);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAddendaRecId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAddendaRecInd, _EntryCount, 0));
            _l(399);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTraceNumber, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTraceNumber, _EntryCount, 0));
            _l(400);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCheckSerialNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCheckSerialNo, _EntryCount, 0));
            _l(401);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingNo, _EntryCount, 0));
            _l(402);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntFileId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAdvFileId, _EntryCount, 0));
            _l(403);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchOpData, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchOpData, _EntryCount, 0));
            _l(404);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchOpRouting, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAchOpRouting, _EntryCount, 0));
            _l(405);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntJulianDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapJulianDate, _EntryCount, 0));
            _l(406);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntNoAddRec, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapNoAddRec, _EntryCount, 0));
            _l(407);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTerminalCity, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalCity, _EntryCount, 0));
            _l(408);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTerminalState, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTerminalState, _EntryCount, 0));
            _l(409);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLoadDate, 0, 0, getEB_SystemTables().getToday());
            _l(410);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchOriginator, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOriginatorId, _EntryCount, 0));
            _l(411);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOfacIndicator, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOfacIndicator, _EntryCount, 0));
            _l(412);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntSecondaryOfacInd, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecondaryOfacInd, _EntryCount, 0));
            _l(413);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntPaymentTypeCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapPaymentTypeCode, _EntryCount, 0));
            // Immediate origin, effective date and SEC code are read at value 0. They are
            // batch-level fields shared by every entry, unlike the per-entry values read at
            // _EntryCount.
            _l(414);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntImmediateOrigin, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapImmediateOrigin, 0, 0));
            _l(415);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCurrency, 0, 0, getEB_SystemTables().getLccy());
            _l(416);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntValueDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEffectiveDate, 0, 0));
            _l(417);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapEntryType, _EntryCount, 0));
            _l(418);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigUsAchEntry, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigUsAchEntry, _EntryCount, 0));
            _l(419);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigTraceNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigTraceNo, _EntryCount, 0));
            _l(420);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntOrigRecvDfiId, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapOrigRecvDfiId, _EntryCount, 0));
            _l(421);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTTwoFouEntryAc, 0, 0, "");
            _l(422);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCardTxnCode, 0, 0, "");
            _l(423);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReceivingCoName, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapReceivingCoName, _EntryCount, 0));
            _l(424);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAcInwardEntryId, 0, 0, "");
            _l(425);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTapeRef, 0, 0, "");
            _l(426);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCardExpiryDate, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapCardExpiryDate, _EntryCount, 0));
            _l(427);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDocumentRefNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDocumentRefNo, _EntryCount, 0));
            _l(428);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntIndvCardAcctNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapIndvCardAcctNo, _EntryCount, 0));
            _l(429);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntProcessCtrlFld, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapProcessCtrlFld, _EntryCount, 0));
            _l(430);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntItemResearchNo, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapItemResearchNo, _EntryCount, 0));
            _l(431);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntItemTypeIndi, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapItemTypeIndi, _EntryCount, 0));
            _l(432);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntMsgType, 0, 0, "INWARD");
            _l(433);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryClassCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapSecCode, 0, 0));
            _l(434);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntRoutingCustomer, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingCustomer, _EntryCount, 0));
            _l(435);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCustomerFile, 0, 0, "");
            _l(436);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReversalTransaction, 0, 0, "");
            _l(437);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAmlVerification, 0, 0, _AmlStatus);
            _l(438);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntLastUpdateDate, 0, 0, getEB_SystemTables().getToday());
            _l(441);
            // Return reason codes are read at subvalue 1 of each entry. The three checks run in
            // this order and share one target field, so when more than one reason is present the
            // contested reason wins over the dishonoured one, which wins over the plain return
            // reason. The return date is set to today by whichever check fires.
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode, _EntryCount, 1), ""))){
                _l(442);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRetReasonCode, _EntryCount, 1));
                _l(443);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(444);
            _l(445);
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason, _EntryCount, 1), ""))){
                _l(446);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDishonRetReason, _EntryCount, 1));
                _l(447);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(448);
            _l(449);
            if (boolVal(op_ne(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason, _EntryCount, 1), ""))){
                _l(450);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAchRetCode, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapContestRetReason, _EntryCount, 1));
                _l(451);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntReturnDate, 0, 0, getEB_SystemTables().getToday());
            }
            _l(452);
            _l(454);
            // A zero amount marks the entry as a notification and overrides the entry type copied
            // from the capture record. Any other amount makes it an accounting entry and counts it
            // as financial. Those counts feed the batch financial and non-financial totals below.
            if (boolVal(op_equal(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapAmount, _EntryCount, 0), 0L))){
                _l(455);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0, "Y");
                _l(456);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, "NOTIFICATION");
            }
            else{
                _l(457);
                _l(458);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0, "N");
                _l(459);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntEntryType, 0, 0, "ACCOUNTING");
                _l(460);
                set(_FinEntryCount, op_add(_FinEntryCount, 1L));
                _l(461);
                // _DrCrIndicators is read at field 1, value _EntryCount, so its values must line
                // up one for one with the transaction codes of the capture record. An
                // amount-bearing entry marked neither DEBIT nor CREDIT is counted in
                // _FinEntryCount only.
                if (boolVal(op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "DEBIT"))){
                    _l(462);
                    _l(463);
                    set(_FinEntryCountDr, op_add(_FinEntryCountDr, 1L));
                }
                else
                    if (boolVal(op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "CREDIT"))){
                        _l(464);
                        _l(465);
                        set(_FinEntryCountCr, op_add(_FinEntryCountCr, 1L));
                    }
                _l(466);
            }
            _l(467);
            _l(469);
            // Entries routed to OUR.BANK use their own DFI account number as the customer clearing
            // account.
            if (boolVal(op_equal(get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapRoutingCustomer, _EntryCount, 0), "OUR.BANK"))){
                _l(470);
                set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntCusClearAcct, 0, 0, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapDfiAccountNumber, _EntryCount, 0));
            }
            _l(471);
            _l(473);
            set(_TxnCode, get(_AchCaptureRecord, component_ACHFRM_Foundation_18_cl._AchCapture_AchCapTransactionCode, _EntryCount, 0));
            _l(474);
            set(_AchTxnRecord, getACHFRM_Foundation().AchTransaction_CacheRead(_TxnCode, _ReadError));
            _l(475);
            getACHFRM_Foundation().GetDebitCreditIndicator(_TxnCode);
            _l(476);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntDebitCreditInd, 0, 0, _TxnCode);
            _l(477);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntTTwoFouTxnCode, 0, 0, get(_AchTxnRecord, component_ACHFRM_Foundation_18_cl._AchTransaction_AchcodeTransactionCode, 0, 0));
            _l(479);
            // Service class 200 batches are split into separate debit and credit batches
            if (boolVal(op_and(op_equal(_SvcClassCode, "200"), op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "DEBIT")))){
            _l(480);
            _l(481);  
            set(_DrEntryCount, op_add(_DrEntryCount, 1L));
            _l(482);
            set(_AchEntriesId,op_cat(_AchBatchId, "DR.").concat(FMT(_DrEntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            _l(483);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, op_cat(_AchBatchId, "DR"));
            }
            else
            if (boolVal(op_and(op_equal(_SvcClassCode, "200"), op_equal(get(_DrCrIndicators, 1, _EntryCount, 0), "CREDIT")))){
            _l(484);
            _l(485);
            set(_CrEntryCount, op_add(_CrEntryCount, 1L));
            _l(486);
            set(_AchEntriesId, op_cat(_AchBatchId,"CR.").concat(FMT(_CrEntryCount, "R%7")).concat(".").concat(getEB_SystemTables().getRCompany(component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom)));
            _l(487);
            set(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntBatchId, 0, 0, op_cat(_AchBatchId, "CR"));
            }
            _l(488);
            _l(490);
            set(_ValueV, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntAuditDateTime);
            _l(491);
            set(_WarehouseRecord, _AchEntriesRecord);
            _l(492, 180);
            // Every label call follows the same rule: -1 means carry on, and any other value is a
            // jump target that must be returned at once, leaving the rest of this routine unrun.
            _Sys_PostGlobus = lbl_Update_AuditFields();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(494);
            // The zero-dollar flag is read from _AchEntriesRecord, but CLEARED is set on
            // _WarehouseRecord, which is the record written. Zero-dollar entries also go through
            // the outward update before the write.
            if (boolVal(op_equal(get(_AchEntriesRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntZeroDollarEntry, 0, 0), "Y"))){
                _l(495);
                set(_WarehouseRecord, component_ACHFRM_Foundation_18_cl._AchEntries_AchEntStatus, 0, 0, "CLEARED");
                _l(496, 180);
                _Sys_PostGlobus = lbl_updateAchOutward();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(497);
            _l(498);
            // The write happens after the audit fields and any outward update. The addenda step
            // follows, so it always sees the entry already written.
            getACHFRM_Foundation().AchEntries_Write(_AchEntriesId, _WarehouseRecord);
            _l(500, 180);
            _Sys_PostGlobus = lbl_Check_AddendaType();
            if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            _l(502);
        } while (!_isBreak_ && _loop_);
        // The loop flags are instance fields, so they are restored here to keep the next loop in
        // this object from starting in a broken or skipped state.
        _loop_=true;_isBreak_=false;_isContinue_=false;                                                                                                       
        _l(503);
        // Service class 200 writes separate debit and credit batch records, and only for a side
        // whose transaction count is above zero. Non-financial count is transactions minus
        // financial entries. Example: 5 debits, 3 with non-zero amounts, gives 2 non-financial.
        if (boolVal(op_equal(_SvcClassCode, "200"))){
            _l(504);
            _l(505);
            set(_AchBatchRecordDr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCountDr);
            _l(506);
            set(_AchBatchRecordCr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCountCr);
            _l(507);
            set(_AchBatchRecordDr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_DebitTxnCount, _FinEntryCountDr));
            _l(508);
            set(_AchBatchRecordCr, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_CreditTxnCount, _FinEntryCountCr));
            _l(509);
            set(_ValueV, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime);
            _l(510);
            if (boolVal(op_gt(_DebitTxnCount, 0L))){
                _l(511);
                set(_WarehouseRecord, _AchBatchRecordDr);
                _l(512, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(513);
                // The debit batch id is also passed on as the fee id, so fee activity is raised
                // once per written batch record.
                getACHFRM_Foundation().AchBatch_Write(_AchBatchIdDr, _WarehouseRecord);
                _l(514);
                set(_AchFeeId, _AchBatchIdDr);
                _l(515, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(516);
            _l(517);
            if (boolVal(op_gt(_CreditTxnCount, 0L))){
                _l(518);
                set(_WarehouseRecord, _AchBatchRecordCr);
                _l(519, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(520);
                getACHFRM_Foundation().AchBatch_Write(_AchBatchIdCr, _WarehouseRecord);
                _l(521);
                set(_AchFeeId, _AchBatchIdCr);
                _l(522, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
            _l(523);
        }
        else
            if (boolVal(op_or(op_equal(_SvcClassCode, "220"), op_equal(_SvcClassCode, "225")))){
                _l(524);
                _l(525);
                set(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatFinEntryCount, 0, 0, _FinEntryCount);
                _l(526);
                set(_AchBatchRecord, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatNonfinEntryCount, 0, 0, op_sub(_TotalEntriesCount, _FinEntryCount));
                _l(527);
                set(_ValueV, component_ACHFRM_Foundation_18_cl._AchBatch_AchBatAuditDateTime);
                _l(528);
                set(_WarehouseRecord, _AchBatchRecord);
                _l(529, 180);
                _Sys_PostGlobus = lbl_Update_AuditFields();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
                _l(530);
                getACHFRM_Foundation().AchBatch_Write(_AchBatchId, _WarehouseRecord);
                _l(531);
                set(_AchFeeId, _AchBatchId);
                _l(532, 180);
                _Sys_PostGlobus = lbl_Update_Ach_Fee_Context_Activity();
                if(_Sys_PostGlobus != -1) { return _Sys_PostGlobus; }
            }
        _l(533);
        _l(535, 257);
        // Returning -1 tells the caller the routine finished without a jump.
        _Sys_ReturnTo = -1; return -1;
	}
	 
}
