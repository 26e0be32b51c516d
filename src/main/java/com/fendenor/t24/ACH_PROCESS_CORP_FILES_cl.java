/*
 * Processes one ACH record named by REC_ID, which is either a batch settlement (an ID followed by
 * "-BatchSettlement") or a single ACH entry. The record is read first, and accounting is raised
 * only when it carries a positive amount: a TPS accounting call, or pipe-delimited OFS clearing
 * messages posted through the bulk OFS manager. When the OFS path is used, each reply is parsed
 * for the AC inward entry ID and outcome, and cross-references, exceptions, suspense FT amendments
 * and warehouse statuses are written from it. The label methods share state only through the
 * instance's jVar fields, so each step relies on fields set by the steps before it, and each
 * returns -1 to mean carry on. invoke drives one run, handles restarts and errors, releases the
 * variables and parks the instance in the session cache for reuse.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Instances are kept in the session's runtime cache by stack and fetched by INSTANCE, so later
 * calls reuse the same fields; init decides whether those fields are created fresh or reset.
 */
public class ACH_PROCESS_CORP_FILES_cl extends jRunTime {

    //
    // Public Variable
    //
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	/**
	 * Component handles start null and are filled on first use by the matching private getter,
	 * which takes the object from the session's component cache or creates it there.
	 */
	public component_EB_Service_15_cl EB_Service = null;
	public component_FT_Clearing_16_cl FT_Clearing = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_EB_Updates_15_cl EB_Updates = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Utility_15_cl EB_Utility = null;
	public component_EB_API_9_cl EB_API = null;
	public component_FT_Contract_16_cl FT_Contract = null;
    public jVar _SvcClassCode;
    public jVar _SettlementCompany;
    public jVar _AchEntryId;
    public jVar _AcInwardID;
    public jVar _TxnAmount;
    /**
     * _Exception_Amt and _Exception_Acct are appended to in step with _OfsMsgList, so the Nth
     * amount and account belong to the Nth settlement message and, through the counter in
     * UPDATE_SETTLEMENT_TXN_STATUS, to the Nth OFS response.
     */
    public jVar _Exception_Amt;
    public jVar _OfsSource;
    public jVar _tmpIdCompany;
    public jVar _CrTxnCode;
    public jVar _ApplicationDetails;
    public jVar _EntryNarrative;
    public jVar _OfsTxnId;
    public jVar _ResponsePos;
    public jVar _Exception_Acct;
    public jVar _SuspenseFtRef;
    /**
     * _FinEntry is "YES" only when the batch or entry just read shows a positive amount; PROCESS
     * sets it to "NO" first, and no accounting is raised while it stays so.
     */
    public jVar _FinEntry;
    public jVar _ACCOUNTING_PRODUCT;
    public jVar _REC_ID;
    public jVar _SettlementOfsMessage;
    public jVar _EntryClassCode;
    public jVar _OfsMessae;
    public jVar _OfsMessage;
    /**
     * _OfsDataError is set to 1 by EXTRACT_AC_INWARD_ID when no AC inward ID is found in the usual
     * fields; only RETRIEVE_CLEARING_RESPONSE sets it back to 0 before parsing.
     */
    public jVar _OfsDataError;
    public jVar _tmpLccy;
    public jVar _TxnRefList;
    public jVar _ExceptionDetails;
    public jVar _SuspCreditCategory;
    public jVar _ClearingOfsResponse;
    /**
     * _OfsResponse receives the bulk OFS manager's reply; it is cleared before each call, and in
     * the settlement path it is walked piece by piece with REMOVE.
     */
    public jVar _OfsResponse;
    public jVar _ErrAcInwardRecord;
    public jVar _ACEP_Record;
    public jVar _ResponseCount;
    public jVar _SuspDebitCategory;
    public jVar _OfsRecordID;
    public jVar _BatchTotalDebit;
    public jVar _RejectReason;
    public jVar _Ofs_Success_Indicator;
    public jVar _OfsMsgList;
    public jVar _AchBatchRecord;
    public jVar _ErrFTRecord;
    public jVar _RetErr;
    public jVar _EntryAmlStatus;
    /**
     * _BatchExceptionUpdated limits batch exceptions to one per settlement run: it changes from
     * "NO" to "YES" after the first failed response.
     */
    public jVar _BatchExceptionUpdated;
    public jVar _DebitSettlementAcct;
    public jVar _FTRecordNau;
    public jVar _TxnRecord;
    public jVar _AcInwardEntryRecord;
    public jVar _CompPos;
    public jVar _DrTxnCode;
    public jVar _CreditSettlementAcct;
    public jVar _AchEntryXrefRecord;
    public jVar _EntryType;
    /**
     * _SuspendedEntry is a plain long flag that is 1 only for a rejected reply whose ID sits in
     * the third field; the label methods compare it with the string "1".
     */
    public long _SuspendedEntry;
    public jVar _OfsRequest;
    public jVar _EntryAmount;
    public jVar _AcepAcctPos;
    public jVar _ErrAchBatch;
    public jVar _txnCommitted;
    /**
     * _EntryStatus is set to CLEARED, REJECTED or DATA.ERROR while a reply is parsed, and to
     * REJECTED again after an AML exception entry; it is the status written to the warehouse for
     * individual entries.
     */
    public jVar _EntryStatus;
    public jVar _ErrAchEntries;
    public jVar _TransRef;
    public jVar _AccountNumber;
    public jVar _AchBatchId;
    public jVar _BatchStatus;
    public jVar _ReturnSupenseAcct;
    public jVar _FtId;
    public jVar _ClearingOfsList;
    public jVar _TxnReference;
    public jVar _FtAchClassPos;
    public jVar _TxnRef;
    public jVar _BatchTotalCredit;
    public jVar _SettlementNarrative;
    public jVar _DebtiCreditIndicator;
    public jVar _OfsMessageHeader;
    public jVar _AchEntriesRecord;
    public jVar _BatchSettlementDate;
    public jVar _TxnAccount;

    //
    // Internal variables
    //
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * _isBreak_, _loop_ and _isContinue_ steer the do-while in UPDATE_SETTLEMENT_TXN_STATUS and
     * are restored to their defaults once it ends, so the next run of that loop starts in a fresh
     * state.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * _NeedInitialise_ starts true, so the first init builds every jVar with create; stack clears
     * it once the instance is cached, and init only resets the variables after that.
     */
    private boolean _NeedInitialise_ = true;

    //
    // Labels
    //
    protected static final int LABEL_EXIT = -3;
    /**
     * Negative values are control sentinels. -1 (LABEL_NULL) is also what every label method
     * returns to mean carry on, and the positive numbers identify the label methods for
     * getLabelName.
     */
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_POST_CLEARING_MSG = 1;
    protected static final int lbl_UPDATE_EXCEPTION = 2;
    protected static final int lbl_READ_ACH_ENTRIES = 3;
    protected static final int lbl_FORM_CLEARING_MSG = 4;
    protected static final int lbl_RAISE_SETTLEMENT_ENTRY = 5;
    protected static final int lbl_RAISE_INDIVIDUAL_ENTRY = 6;
    protected static final int lbl_UPDATE_SETTLEMENT_TXN_STATUS = 7;
    protected static final int lbl_PROCESS_SUSPENDED_ENTRY = 8;
    protected static final int lbl_EXTRACT_AC_INWARD_ID = 9;
    protected static final int lbl_READ_ACH_BATCH = 10;
    protected static final int lbl_PROCESS = 11;
    protected static final int lbl_RETRIEVE_CLEARING_RESPONSE = 12;
    protected static final int lbl_UPDATE_ACHENTRY_XREF = 13;
    protected static final int lbl_RAISE_EXCEPTION_ENTRY = 14;

    //
    // Move methods
    //
    public void keepMoving()
    {
        // keepMoving blocks the calling thread, waking every 200 ms, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_)
            move();
    }
    public void move()
    {
        // Interrupts are swallowed, so interrupting the thread does not end keepMoving; only
        // stopMoving does.
        try { Thread.sleep(200); } catch (InterruptedException ex1) {}
    }
    public void stopMoving()
    {
        _inMove_ = false;
    }

    //
    // Labels methods
    //
    protected int main() {
        //* This routine is used for both Settlement and Individual txns at one go.
        _l(79,180);_Sys_PostGlobus=lbl_PROCESS();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // Returning -1 tells invoke there is no label left to dispatch, so invoke calls check
        // rather than CB.
        _l(81,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Reads the record and decides whether it carries funds. A zero-amount record is at most
     * marked cleared; a funded one has its accounting raised by product and record type.
     */
    protected int lbl_PROCESS() {
        // The accounting product is read before the branches because it alone later decides
        // between the TPS call and the OFS clearing path.
        _l(88);set(_ACCOUNTING_PRODUCT,getACHFRM_Foundation().getAchAccountingproduct());
        // REC_ID is split at hyphens. For "B42CR-BatchSettlement", field 2 is "BatchSettlement"
        // and the batch path is taken; an entry ID with no hyphen gives an empty field 2 and takes
        // the entry path.
        _l(89);set(_EntryType,FIELD(_REC_ID,"-",2));
        // Reset on every run so that a funded flag from an earlier call cannot carry into this
        // one; only the read labels set it to YES.
        _l(90);set(_FinEntry,"NO");
        _l(92);if (boolVal(op_equal(_EntryType,"BatchSettlement")))
        {
            _l(93,180);_Sys_PostGlobus=lbl_READ_ACH_BATCH();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        else
        {
            _l(94);
            _l(95,180);_Sys_PostGlobus=lbl_READ_ACH_ENTRIES();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(96);
        //* For entries without funds, end the processing here
        _l(98);if (boolVal(op_equal(_FinEntry,"NO")))
        {
            _l(99);
            // With no funds, only individual entries get a warehouse update, marked CLEARED with
            // no transaction reference. A zero-total batch gets no update here at all.
            _l(100);if (boolVal(op_ne(_EntryType,"BatchSettlement")))
            {
                _l(101);getACHFRM_Foundation().AchWarehouseUpdateStatus(_AchEntryId,"","CLEARED","","","","","");
            }
            _l(102);
        }
        else
        {
            // With TPS as the product, the whole REC_ID, batch or entry, is handed to
            // AchTpsAccounting and no OFS message is built in this routine.
            if (boolVal(op_equal(_ACCOUNTING_PRODUCT,"TPS")))
            {
                _l(103);
                _l(104);
                getACHFRM_Foundation().AchTpsAccounting(_ACCOUNTING_PRODUCT,_REC_ID,"");
            }
            else
            {
                // Any non-TPS product builds and posts clearing messages here. The settlement or
                // individual path is chosen by the same EntryType test used for the read step.
                if (boolVal(op_ne(_ACCOUNTING_PRODUCT,"TPS")))
                {
                    _l(105);
                    //* Accounting prod is other than TPS - raise the clearing entries here
                    _l(106);if (boolVal(op_equal(_EntryType,"BatchSettlement")))
                    {
                        _l(107,180);_Sys_PostGlobus=lbl_RAISE_SETTLEMENT_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                    }
                    else
                    {
                        _l(108);
                        _l(109,180);_Sys_PostGlobus=lbl_RAISE_INDIVIDUAL_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                    }
                    _l(110);
                }
            }
        }
        _l(111);
        _l(113,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Loads the batch named in REC_ID and sets _FinEntry; RAISE_SETTLEMENT_ENTRY later depends on
     * _AchBatchRecord and _AchBatchId left here.
     */
    protected int lbl_READ_ACH_BATCH() {
        //* @param I/P REC_ID - This has AchBatchId appended with "-BatchSettlement"
        _l(120);set(_AchBatchRecord,"");set(_ErrAchBatch,"");
        // The text before the first hyphen is the batch ID. For "B42CR-BatchSettlement" it is
        // "B42CR", and its last two characters later drive the CR/DR test in
        // RAISE_SETTLEMENT_ENTRY.
        _l(121);set(_AchBatchId,FIELD(_REC_ID,"-",1));
        // _ErrAchBatch is not checked here; whatever record comes back is judged only by its
        // totals below.
        _l(122);set(_AchBatchRecord,getACHFRM_Foundation().AchBatch_Read(_AchBatchId,_ErrAchBatch));
        // Either total above zero marks the batch as funded. Totals of 0 credit and 150.00 debit
        // give YES, while 0 and 0 leave NO.
        _l(124);if (boolVal((op_or(op_gt(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0),0),op_gt(get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0),0)))))
        {
            _l(125);
            set(_FinEntry,"YES");
        }
        _l(126);
        _l(128,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_READ_ACH_ENTRIES() {
        _l(135);set(_AchEntriesRecord,"");set(_ErrAchEntries,"");
        // For individual entries the whole REC_ID is the entry ID, with no splitting.
        _l(136);set(_AchEntryId,_REC_ID);
        _l(137);set(_AchEntriesRecord,getACHFRM_Foundation().AchEntries_Read(_AchEntryId,_ErrAchEntries));
        // Only a positive entry amount counts as funded; a zero, empty or negative amount leaves
        // _FinEntry at NO.
        _l(139);if (boolVal(op_gt(get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0),0)))
        {
            _l(140);
            set(_FinEntry,"YES");
        }
        _l(141);
        _l(143,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Appends at most one settlement OFS message per call, built from the batch totals and
     * settlement accounts, then posts the list and updates the statuses.
     */
    protected int lbl_RAISE_SETTLEMENT_ENTRY() {
        //* This logic is valid only for SVC Class code of 200,220,225
        //* Using the ACH.BATCH record get the corp settle parameters for clearing
        _l(154);if (boolVal(_AchBatchRecord))
        {
            _l(155);
            set(_BatchSettlementDate,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettlementDate,0,0));
            _l(156);set(_BatchTotalCredit,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotCrDllrAmt,0,0));
            _l(157);set(_BatchTotalDebit,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatTrTotDrDllrAmt,0,0));
            _l(158);set(_SettlementCompany,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettlementCompany,0,0));
            _l(159);set(_SvcClassCode,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSvcClassCode,0,0));

            // The current company and local currency come from the session's system tables. The
            // company goes into the OFS header and the currency into every settlement message.
            _l(161);set(_tmpIdCompany,getEB_SystemTables().getIdCompany());
            _l(162);set(_tmpLccy,getEB_SystemTables().getLccy());

            _l(164);
            // The current company is looked up in the batch's settlement company list. The
            // settlement accounts are copied from the batch only when LOCATE returns 0; for any
            // other result they are not assigned in this run.
            switch (LOCATE(_tmpIdCompany,_SettlementCompany,1,1,0,null,null,_CompPos,1))
            {
                case 0:
                    _l(165);
                    set(_CreditSettlementAcct,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleCrAc,0,0));
                    _l(166);
                    set(_DebitSettlementAcct,get(_AchBatchRecord,getACHFRM_Foundation()._AchBatch_AchBatSettleDrAc,0,0));
            }
            _l(167);
        }
        _l(168);
        //* Using the ACH.ENTRY.PARAMETER record for conversion entry TXN code
        _l(170);set(_ACEP_Record,getACHFRM_Foundation().getAchAcentryparamrecord());
        _l(171);set(_CrTxnCode,get(_ACEP_Record,getFT_Clearing()._AcEntryParam_AcepCrTxnCode,0,0));
        _l(172);set(_DrTxnCode,get(_ACEP_Record,getFT_Clearing()._AcEntryParam_AcepDrTxnCode,0,0));
        // Header shared by every settlement message. For company "C1" and batch "B42CR" it becomes
        // "CLEARING,/I/PROCESS///,//C1,NACHA,B42CR|", and the body fields follow, each separated
        // by "|".
        _l(173);set(_OfsMessageHeader,op_cat("CLEARING,/I/PROCESS///,//",_tmpIdCompany).concat(",NACHA,").concat(_AchBatchId).concat("|"));
        //* Based on SVC Class build the settlement OFS message
        _l(175);if (boolVal(op_equal(_SvcClassCode,"220")))
        {
            _l(176);
            //* Package the OFS Settlement Message
            _l(177);set(_SettlementOfsMessage,"");set(_OfsTxnId,"");set(_SettlementNarrative,"");
            // Class 220 posts to the debit settlement account with the batch credit total and the
            // debit code, leaving the transaction ID and narrative empty. Account D1 and total 500
            // give the header plus "D1|500||" followed by the debit code, currency, settlement
            // date and an empty narrative.
            _l(178);set(_SettlementOfsMessage,op_cat(_OfsMessageHeader,_DebitSettlementAcct).concat("|").concat(_BatchTotalCredit).concat("|").concat(_OfsTxnId).concat("|").concat(_DrTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_BatchSettlementDate).concat("|").concat(_SettlementNarrative));
            // Appending with -1 adds a new field, so the Nth message, exception amount and
            // exception account stay aligned. The exception account is always the settlement
            // account opposite to the one posted.
            _l(179);set(_OfsMsgList,-1,0,0,_SettlementOfsMessage);
            _l(180);set(_Exception_Amt,-1,0,0,_BatchTotalCredit);
            _l(181);set(_Exception_Acct,-1,0,0,_CreditSettlementAcct);
        }
        else
        {
            if (boolVal(op_equal(_SvcClassCode,"225")))
            {
                _l(182);
                _l(183);set(_SettlementOfsMessage,"");set(_OfsTxnId,"");set(_SettlementNarrative,"");
                // Class 225 mirrors 220: the credit settlement account, the batch debit total and
                // the credit code, with the debit settlement account recorded for exceptions.
                _l(184);set(_SettlementOfsMessage,op_cat(_OfsMessageHeader,_CreditSettlementAcct).concat("|").concat(_BatchTotalDebit).concat("|").concat(_OfsTxnId).concat("|").concat(_CrTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_BatchSettlementDate).concat("|").concat(_SettlementNarrative));
                _l(185);set(_OfsMsgList,-1,0,0,_SettlementOfsMessage);
                _l(186);set(_Exception_Amt,-1,0,0,_BatchTotalDebit);
                _l(187);set(_Exception_Acct,-1,0,0,_DebitSettlementAcct);
            }
            else
            {
                // Class 200 is split by the last two characters of the batch ID. "B42CR" follows
                // the 220 layout, "B42DR" follows the 225 layout, and any other ending or class
                // code appends no message.
                if (boolVal((op_and(op_equal(_SvcClassCode,"200"),op_equal(RIGHT(_AchBatchId,2),"CR")))))
                {
                    _l(188);
                    _l(189);set(_SettlementOfsMessage,"");set(_OfsTxnId,"");set(_SettlementNarrative,"");
                    _l(190);set(_SettlementOfsMessage,op_cat(_OfsMessageHeader,_DebitSettlementAcct).concat("|").concat(_BatchTotalCredit).concat("|").concat(_OfsTxnId).concat("|").concat(_DrTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_BatchSettlementDate).concat("|").concat(_SettlementNarrative));
                    _l(191);set(_OfsMsgList,-1,0,0,_SettlementOfsMessage);
                    _l(192);set(_Exception_Amt,-1,0,0,_BatchTotalCredit);
                    _l(193);set(_Exception_Acct,-1,0,0,_CreditSettlementAcct);
                }
                else
                {
                    if (boolVal((op_and(op_equal(_SvcClassCode,"200"),op_equal(RIGHT(_AchBatchId,2),"DR")))))
                    {
                        _l(194);
                        _l(195);set(_SettlementOfsMessage,"");set(_OfsTxnId,"");set(_SettlementNarrative,"");
                        _l(196);set(_SettlementOfsMessage,op_cat(_OfsMessageHeader,_CreditSettlementAcct).concat("|").concat(_BatchTotalDebit).concat("|").concat(_OfsTxnId).concat("|").concat(_CrTxnCode).concat("|").concat(_tmpLccy).concat("|").concat(_BatchSettlementDate).concat("|").concat(_SettlementNarrative));
                        _l(197);set(_OfsMsgList,-1,0,0,_SettlementOfsMessage);
                        _l(198);set(_Exception_Amt,-1,0,0,_BatchTotalDebit);
                        _l(199);set(_Exception_Acct,-1,0,0,_DebitSettlementAcct);
                    }
                }
            }
        }
        _l(200);
        // "ACH" is passed to the bulk manager as the source, the same value FORM_CLEARING_MSG uses
        // for individual entries.
        _l(202);set(_OfsRecordID,"ACH");
        _l(203);set(_OfsResponse,"");set(_txnCommitted,"");
        // The OFS call and status update run only when the list is non-empty. With an empty list
        // the batch gets neither an OFS call nor a warehouse update.
        _l(205);if (boolVal(_OfsMsgList))
        {
            _l(206);
            //*Call OFS Manager
            getEB_Interface().OfsCallBulkManager(_OfsRecordID,_OfsMsgList,_OfsResponse,_txnCommitted);
            // UPDATE_SETTLEMENT_TXN_STATUS consumes _OfsResponse, so it has to run after the bulk
            // call has filled it.
            _l(207,180);_Sys_PostGlobus=lbl_UPDATE_SETTLEMENT_TXN_STATUS();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(208);
        _l(210,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_UPDATE_SETTLEMENT_TXN_STATUS() {
        //* Parse the response from OFS call and update the status in individual
        //* entries and batch relation. Also make exceptions for the entries where
        //* the settlement fails
        _l(218);set(_BatchExceptionUpdated,"NO");
        // The counter starts at 1 and rises once per response, so it indexes _Exception_Amt and
        // _Exception_Acct in the order the messages were appended.
        _l(219);set(_ResponseCount,1);
        _l(220);set(_TxnRefList,"");
        _l(221);
        do
        {
            _isContinue_ = false;
            _l(222);
            // REMOVE takes the next piece of _OfsResponse and leaves the delimiter code in
            // _ResponsePos. Its internal pointer advances, so each pass reads the following
            // response.
            REMOVE(_ClearingOfsResponse,_OfsResponse,_ResponsePos);
            // The loop ends when the piece joined with the delimiter code is false. An empty final
            // piece with delimiter 0 gives "0" and stops the loop, while an empty piece followed
            // by a delimiter is still processed.
            _l(223);if (_isBreak_||!boolVal(op_cat(_ClearingOfsResponse,_ResponsePos)))
                break;
            // Parsing sets _AcInwardID, _EntryStatus and _Ofs_Success_Indicator for this piece,
            // and possibly _OfsDataError.
            _l(224,180);_Sys_PostGlobus=lbl_EXTRACT_AC_INWARD_ID();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            //* Update the Xref of the entries only if there is no data error
            _l(225);if (boolVal(op_ne(_OfsDataError,1)))
            {
                // The cross-reference is written only when the data-error flag is not 1. It is
                // keyed by the AC inward ID, with the batch ID as its entry ID.
                _l(226);
                set(_TransRef,_AchBatchId);
                _l(227,180);_Sys_PostGlobus=lbl_UPDATE_ACHENTRY_XREF();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            }
            _l(228);
            // The amount and account for a possible exception are taken from the parallel lists at
            // the current count, so the second response uses the second amount and the second
            // opposite account.
            _l(229);
            set(_TxnAmount,get(_Exception_Amt,_ResponseCount,0,0));
            _l(230);
            set(_AccountNumber,get(_Exception_Acct,_ResponseCount,0,0));
            _l(231);
            set(_BatchStatus,"PREFUNDED");
            // Each AC inward ID is appended as a new value in field 1, building the reference list
            // sent with the PREFUNDED status after the loop. That status is the same for every
            // response.
            _l(232);
            set(_TxnRefList,1,-1,0,_AcInwardID);
            //* If there is an exception in FT raised due to event inceptions then
            //* create a exception for the ACH batch also
            _l(233);
            set(_AcInwardEntryRecord,getFT_Clearing().AcInwardEntry_Read(_AcInwardID,_ErrAcInwardRecord));
            // A batch exception is raised only for the first response whose success indicator is
            // not 1; later failures in the same run appear only in _TxnRefList.
            _l(234);if (boolVal((op_and(op_ne(_Ofs_Success_Indicator,1),op_equal(_BatchExceptionUpdated,"NO")))))
            {
                _l(235);
                set(_TxnRef,_AchBatchId);
                _l(236);set(_TxnAccount,_AccountNumber);
                _l(237);set(_ApplicationDetails,1,0,0,"AC.INWARD.ENTRY");
                _l(238);
                set(_ApplicationDetails,2,0,0,_AcInwardID);
                _l(239);
                set(_ExceptionDetails,1,0,0,"OTHERS");
                // The exception text prefers the AC inward entry's error message and falls back to
                // its suspense reason when the message is empty.
                _l(240);if (boolVal((get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0))))
                {
                    _l(241);set(_ExceptionDetails,2,0,0,get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0));
                }
                else
                {
                    _l(242);

                    _l(243);set(_ExceptionDetails,2,0,0,get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
                }
                _l(244);
                _l(245,180);_Sys_PostGlobus=lbl_UPDATE_EXCEPTION();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
                //* Update the status
                _l(246);set(_BatchExceptionUpdated,"YES");
            }
            _l(247);
            //* Move towards next response
            _l(248);set(_ResponseCount,op_add(_ResponseCount,1));
            _l(249);
        } while (!_isBreak_ && _loop_);
        // The loop flags are restored so that a later call of this label starts its loop in a
        // fresh state.
        _loop_ = true;
        _isBreak_ = false;
        _isContinue_ = false;
        //* Amend the Status in Batch
        _l(251);
        // The batch warehouse status is updated once, after all responses, with the full reference
        // list.
        getACHFRM_Foundation().AchWarehouseUpdateStatus(_AchBatchId,_TxnRefList,_BatchStatus,"","","","","");
        _l(253,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_UPDATE_EXCEPTION() {
        // Shared by the batch and entry paths. Callers must set _TxnRef, _TxnAccount, _TxnAmount,
        // _ApplicationDetails and _ExceptionDetails first, because they are passed straight to
        // AchUpdateException.
        _l(261);getACHFRM_Foundation().AchUpdateException(_TxnRef,_TxnAccount,_TxnAmount,_ApplicationDetails,_ExceptionDetails,_RetErr);
        _l(263,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Loads the entry's AML status, debit/credit indicator, class code, amount and narrative into
     * the fields that the forming, parsing and suspense steps read later.
     */
    protected int lbl_RAISE_INDIVIDUAL_ENTRY() {
        //* @param I/P REC_ID - This has individual ACH ENTRIES rec id
        _l(271);set(_EntryAmlStatus,"");set(_DebtiCreditIndicator,"");
        _l(272);set(_EntryClassCode,"");set(_EntryNarrative,"");
        _l(273);set(_EntryAmount,"");
        // The entry fields were blanked just above and are filled only from a non-empty record
        // read by READ_ACH_ENTRIES. An empty record therefore leaves them empty, and the empty
        // indicator later selects the credit suspense category.
        _l(275);if (boolVal(_AchEntriesRecord))
        {
            _l(276);set(_EntryAmlStatus,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmlResponse,0,0));
            _l(277);set(_DebtiCreditIndicator,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntDebitCreditInd,0,0));
            _l(278);set(_EntryClassCode,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntEntryClassCode,0,0));
            _l(279);set(_EntryAmount,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntAmount,0,0));
            _l(280);set(_EntryNarrative,get(_AchEntriesRecord,getACHFRM_Foundation()._AchEntries_AchEntNarrative,0,0));
        }
        _l(281);
        //* Form the clearing Record
        _l(283,180);_Sys_PostGlobus=lbl_FORM_CLEARING_MSG();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        // Forming has to come before posting, because POST_CLEARING_MSG sends _ClearingOfsList,
        // which FORM_CLEARING_MSG builds.
        _l(284,180);_Sys_PostGlobus=lbl_POST_CLEARING_MSG();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(286,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_FORM_CLEARING_MSG() {
        // The entry ID and record are placed in the shared utility context before
        // DfeRetrieveExtractLine is called, since that call is given only the record text.
        _l(294);getEB_Utility().setCTxnId(_AchEntryId);
        _l(295);getEB_Utility().setCApplRec(_AchEntriesRecord);
        _l(296);set(_TxnRecord,_AchEntriesRecord);
        _l(297);set(_OfsSource,"ACH");
        _l(298);set(_OfsResponse,"");
        _l(299);set(_txnCommitted,"");
        // Field marks become "|" for the extract call and are turned back into field marks
        // afterwards. A literal "|" already inside the entry data would become an extra field mark
        // in this round trip.
        _l(301);CHANGE_STMT(jAtVariable.FM,"|",_TxnRecord,null,null,null);
        _l(302);getEB_Utility().DfeRetrieveExtractLine(_TxnRecord);
        _l(303);set(_OfsRequest,_TxnRecord);
        _l(304);CHANGE_STMT("|",jAtVariable.FM,_OfsRequest,null,null,null);
        // Only the exact value "DEBIT" selects the debit suspense category; any other indicator,
        // including empty, uses the credit one.
        _l(305);if (boolVal(op_equal(_DebtiCreditIndicator,"DEBIT")))
        {
            _l(306);
            set(_SuspDebitCategory,getACHFRM_Foundation().getAchSuspcategorydebit());
            // The suspense account ID is the local currency followed by the category, so "USD" and
            // "12345" give "USD12345".
            _l(307);set(_ReturnSupenseAcct,op_cat(getEB_SystemTables().getLccy(),_SuspDebitCategory));
        }
        else
        {
            _l(308);
            _l(309);set(_SuspCreditCategory,getACHFRM_Foundation().getAchSuspcategorycredit());
            _l(310);set(_ReturnSupenseAcct,op_cat(getEB_SystemTables().getLccy(),_SuspCreditCategory));
        }
        _l(311);
        // The account field position comes from the entry parameter settings, and whichever
        // account is chosen below is written into that field of the request.
        _l(313);set(_AcepAcctPos,getACHFRM_Foundation().getAchAcentryparamacctpos());
        // An AML status of exactly "HIT" routes the entry to the suspense account and marks it
        // AML.REJECT, so RETRIEVE_CLEARING_RESPONSE raises an exception entry. Any other status
        // uses the outward clearing account.
        _l(314);if (boolVal(op_equal(_EntryAmlStatus,"HIT")))
        {
            _l(315);
            //* Put it into Return supense Account
            _l(316);
            set(_AccountNumber,_ReturnSupenseAcct);
            _l(317);
            set(_RejectReason,"AML.REJECT");
                    
            _l(318);set(_OfsRequest,_AcepAcctPos,0,0,_ReturnSupenseAcct);
            // The finished request is converted back to "|" separators before it becomes the
            // single message in _ClearingOfsList.
            _l(319);CHANGE_STMT(jAtVariable.FM,"|",_OfsRequest,null,null,null);
            _l(320);
            set(_ClearingOfsList,_OfsRequest);
        }
        else
        {
            _l(321);

            _l(322);set(_AccountNumber,getACHFRM_Foundation().getAchOutclearingacct());
            _l(323);set(_OfsRequest,_AcepAcctPos,0,0,getACHFRM_Foundation().getAchOutclearingacct());
            _l(324);CHANGE_STMT(jAtVariable.FM,"|",_OfsRequest,null,null,null);
            _l(325);
            set(_ClearingOfsList,_OfsRequest);
        }
        _l(326);
        _l(328,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_POST_CLEARING_MSG() {
        //* Post the Clearing Message
        _l(335);set(_OfsResponse,"");set(_txnCommitted,"");
        _l(336);set(_OfsMessae,"");
        _l(337);
        set(_OfsMessage,_ClearingOfsList);
        // Individual entries are posted with source "ACH" as a one-message bulk call, and the
        // reply is then parsed in RETRIEVE_CLEARING_RESPONSE.
        _l(339);getEB_Interface().OfsCallBulkManager(_OfsSource,_OfsMessage,_OfsResponse,_txnCommitted);
        _l(340,180);_Sys_PostGlobus=lbl_RETRIEVE_CLEARING_RESPONSE();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(342,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_RETRIEVE_CLEARING_RESPONSE() {
        // EXTRACT_AC_INWARD_ID can only set the data-error flag to 1, so it is cleared here before
        // this response is parsed.
        _l(349);set(_OfsDataError,0);
        // Unlike the batch path, the whole reply is parsed as a single response, with no REMOVE
        // loop.
        _l(350);set(_ClearingOfsResponse,_OfsResponse);
        _l(351,180);_Sys_PostGlobus=lbl_EXTRACT_AC_INWARD_ID();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        _l(353);set(_TxnReference,_AcInwardID);
        // The AC inward entry is read before the AML and suspense steps, because they use its
        // suspense FT ID, error message or suspense reason.
        _l(354);set(_AcInwardEntryRecord,getFT_Clearing().AcInwardEntry_Read(_TxnReference,_ErrAcInwardRecord));
        //* Raise the exception entry on an AML hit
        _l(356);if (boolVal(op_equal(_RejectReason,"AML.REJECT")))
        {
            // After this step _EntryStatus is REJECTED, whatever the OFS reply said.
            _l(357,180);_Sys_PostGlobus=lbl_RAISE_EXCEPTION_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(358);

        // Rejected and data-error replies both get an exception. The suspense FT update inside
        // PROCESS_SUSPENDED_ENTRY runs only in the rejected case, because that label checks
        // _SuspendedEntry again.
        _l(359);if (boolVal((op_or(op_equal(_SuspendedEntry,"1"),op_equal(_OfsDataError,"1")))))
        {
            _l(360,180);_Sys_PostGlobus=lbl_PROCESS_SUSPENDED_ENTRY();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
            _l(361);
            set(_TxnRef,_AchEntryId);
            _l(362);set(_TxnAccount,_AccountNumber);
            // The exception carries the entry ID, the account chosen in FORM_CLEARING_MSG and the
            // full entry amount.
            _l(363);set(_TxnAmount,_EntryAmount);
            _l(364);set(_ApplicationDetails,1,0,0,"AC.INWARD.ENTRY");
            _l(365);set(_ApplicationDetails,2,0,0,_AcInwardID);
            _l(366);set(_ExceptionDetails,1,0,0,"OTHERS");
            _l(367);if (boolVal(get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0)))
            {
                _l(368);set(_ExceptionDetails,2,0,0,get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieErrorMessage,0,0));
            }
            else
            {
                _l(369);

                _l(370);set(_ExceptionDetails,2,0,0,get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspReason,0,0));
            }
            _l(371);
            _l(372,180);_Sys_PostGlobus=lbl_UPDATE_EXCEPTION();if (_Sys_PostGlobus!=-1)return _Sys_PostGlobus;
        }
        _l(373);
        //* Update the Status in Warehouse File of Settlement Entries
        _l(375);getACHFRM_Foundation().AchWarehouseUpdateStatus(_AchEntryId,_AcInwardID,_EntryStatus,"","","","","");
        _l(377,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Parses one OFS reply into the AC inward ID, the status and the flags. Callers rely on these
     * fields, not on a return value.
     */
    protected int lbl_EXTRACT_AC_INWARD_ID() {
        // Both flags are reset first because the later branches set only some of them.
        _l(386);set(_Ofs_Success_Indicator,0);
        _l(387);_SuspendedEntry = 0L;
        // If the reply contains "<request>", only the text after its first occurrence is parsed; a
        // reply without it is parsed whole.
        _l(389);if (boolVal(INDEX(_ClearingOfsResponse,"<request>",1)))
        {
            _l(390);
            set(_ClearingOfsResponse,FIELD(_ClearingOfsResponse,"<request>",2));
        }
        _l(391);
        // The outcome is read from "/"-separated fields. For "1/ACI001/..." field 2 is "ACI001"
        // and the entry is CLEARED.
        _l(393);set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",2));
        //* If AC Inward entry is blank then it was rejected/Suspended
        _l(395);if (boolVal(_AcInwardID))
        {
            _l(396);
            //* Cleared Entry
            set(_EntryStatus,"CLEARED");
        }
        else
        {
            _l(397);
            // With field 2 empty, the ID is taken from field 3 up to the first "_".
            // "-1//ACI002_R/..." gives "ACI002", status REJECTED and a suspended flag of 1.
            _l(398);set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",3));
            _l(399);set(_AcInwardID,FIELD(_AcInwardID,"_",1));
            _l(400);set(_EntryStatus,"REJECTED");
            _l(401);
            _SuspendedEntry = 1L;
        }
        _l(402);
        //* If AC Inward entry is blank then it is data error OFS Response
        _l(403);if (boolVal(op_equal(_AcInwardID,"")))
        {
            // If field 3 was also empty, field 4 up to "_" is used, the status becomes DATA.ERROR
            // and the suspended flag is cleared, so a data error is never treated as suspended.
            // "-1///ACI003_E" gives "ACI003".
            _l(404);
            set(_AcInwardID,FIELD(_ClearingOfsResponse,"/",4));
            _l(405);set(_AcInwardID,FIELD(_AcInwardID,"_",1));
            _l(406);set(_EntryStatus,"DATA.ERROR");
            _l(407);set(_OfsDataError,1);
            _l(408);_SuspendedEntry = 0L;
        }
        _l(409);
        // The success indicator is field 1 cut at the first comma: "1" from "1/ACI001/..." or "-1"
        // from "-1,x/...". Callers compare it with 1.
        _l(411);set(_Ofs_Success_Indicator,FIELD(_ClearingOfsResponse,"/",1));
        _l(412);set(_Ofs_Success_Indicator,FIELD(_Ofs_Success_Indicator,",",1));
        _l(414,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Called only on an AML hit; it creates the held FT and NSF details for the entry and forces
     * the status to REJECTED.
     */
    protected int lbl_RAISE_EXCEPTION_ENTRY() {
        //* Function creates an exception entry for a failed ACH individual entry.
        _l(422);getACHFRM_Foundation().AchCreateFtIhld(_AchEntryId,_AchEntriesRecord,_RejectReason,_FtId);
        _l(423);set(_TxnReference,_FtId);
        _l(424);getACHFRM_Foundation().AchNsfDetailsUpdate(_AchEntryId,_AchEntriesRecord,_TxnReference,_RejectReason);
        _l(425);set(_EntryStatus,"REJECTED");
        _l(427,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Amends the suspense FT created for a rejected entry, and acts only when _SuspendedEntry is
     * 1.
     */
    protected int lbl_PROCESS_SUSPENDED_ENTRY() {
        //* Get the Supense FT and then update the Payment details
        //* Only for suspended entries - this routine applied
        _l(435);if (boolVal(op_equal(_SuspendedEntry,"1")))
        {
            _l(436);
            set(_ErrFTRecord,"");
            // The suspense FT is found through the AC inward entry's suspense FT ID and read from
            // the unauthorised file. Nothing is written if that read returns an empty record.
            _l(437);set(_FtAchClassPos,getACHFRM_Foundation().getAchAchclasspos());
            _l(438);set(_SuspenseFtRef,get(_AcInwardEntryRecord,getFT_Clearing()._AcInwardEntry_AcieSuspFtId,0,0));
            _l(439);set(_FTRecordNau,getFT_Contract().FundsTransfer_ReadNau(_SuspenseFtRef,_ErrFTRecord));
            _l(440);if (boolVal(_FTRecordNau))
            {
                // The narrative is folded into pieces of at most 35 characters and lowered into
                // values. An unbroken 80-character narrative becomes three payment-detail values
                // of 35, 35 and 10 characters.
                _l(441);set(_FTRecordNau,getFT_Contract()._FundsTransfer_PaymentDetails,0,0,LOWER(FOLD(_EntryNarrative,35)));
                _l(442);set(_FTRecordNau,getFT_Contract()._FundsTransfer_OrderingBank,0,0,"ACH TXN");
                //* Write the entry class code to the "LOCAL.REF" field
                _l(443);set(_FTRecordNau,getFT_Contract()._FundsTransfer_LocalRef,_FtAchClassPos,0,_EntryClassCode);
                // The entry class code goes into the local reference field at the configured
                // position, and the record is written back to the unauthorised file under the same
                // suspense FT ID.
                _l(444);getFT_Contract().FundsTransferWrite(_SuspenseFtRef,_FTRecordNau,"NAU");
            }
            _l(445);
        }
        _l(446);
        _l(448,257);_Sys_ReturnTo=-1;return -1;
    }
    protected int lbl_UPDATE_ACHENTRY_XREF() {
        //* Update the Xref details of the association bw ACH Batch and inward Entry
        _l(459);set(_AchEntryXrefRecord,"");
        // The cross-reference record is rebuilt from empty on each call, holding only _TransRef
        // and today's date, and is written keyed by the current AC inward ID.
        _l(460);set(_AchEntryXrefRecord,getACHFRM_Foundation()._AchEntryXref_AchXrefEntryId,0,0,_TransRef);
        _l(461);set(_AchEntryXrefRecord,getACHFRM_Foundation()._AchEntryXref_AchXrefPostingDate,0,0,getEB_SystemTables().getToday());
        _l(462);getACHFRM_Foundation().AchEntryXref_Write(_AcInwardID,_AchEntryXrefRecord);
        _l(464,257);_Sys_ReturnTo=-1;return -1;
    }

    //
    // INVOKE method
    //
    @Override
    public jVar invoke(Object... arg)
    {
        //
        // Error if wrong number of arguments.
        //
        if (arg.length != 1) throw new RuntimeException("Wrong number of arguments : ACH.PROCESS.CORP.FILES has 1 arguments ");
        // Exactly one argument, REC_ID, is accepted. On NeedRestartException the restart hook
        // runs, the restart flag is cleared and every jVar is recreated; the loop then calls
        // invoke again with the same argument, so the routine starts over from main.
        while (true) { 
        	try {
            	return invoke(arg[0]);
            }catch (NeedRestartException e) {

                invokeRestart("ACH_PROCESS_CORP_FILES_cl", false,new jVar[]{_REC_ID });
            	super.setNeedRestart(false); 
            	create();
            }
        }
    }

    //
    // Get Session method
    //
    public static jRunTime INSTANCE(jSession currentSession){
        // A new instance is created and initialised only when the session cache has none; a cached
        // instance is returned as it is.
        jRunTime res = null ;
        res = currentSession.getRuntimeCache("ACH_PROCESS_CORP_FILES_cl");
        if (res==null) { 
            res = new ACH_PROCESS_CORP_FILES_cl() ;
            res.init(currentSession) ;
        }
        return res ;
    }

    //
    // Stack method
    //
    public void stack(ACH_PROCESS_CORP_FILES_cl pThis){
        // Initialisation is skipped next time only when the session accepts the instance; init
        // will then reset the variables instead of creating them.
        if(session.setRuntimeCache("ACH_PROCESS_CORP_FILES_cl", pThis)){
            _NeedInitialise_ = false;
        }
    }

    //
    // Invoke method
    //
    public jVar invoke( Object arg0 )
    {
        // REC_ID is taken from the argument on every call, so each run starts from the caller's
        // value.
        _REC_ID = toVarNoCache(arg0);
        //
        // Save current precision.
        //
        int pre = session.getPrecision() ;
    	invokeStart("ACH_PROCESS_CORP_FILES_cl",false,new jVar[]{_REC_ID });
    	int lignePourError = 0;
    	JBCCatchableException exception = null;
        try 
        {
			lignePourError = main();
		} catch (JBCCatchableException jce) 
		{
	       	// A catchable error runs the inherited error label. The original exception is kept
	       	// only when that label returns Integer.MIN_VALUE, and an exception thrown by the label
	       	// itself replaces it.
	       	try 
	       	{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					exception = jce;
			} catch (JBCCatchableException e) 
			{
				exception = e;
			}
			
		}
    	// A positive result is dispatched through CB, which skips the call-stack check; zero or a
    	// negative result goes to check.
    	if (lignePourError > 0)
    		CB(lignePourError);
    	else
    		check(lignePourError);
        //
        // Release managed variables
        //
        release();
        invokeStop("ACH_PROCESS_CORP_FILES_cl",false,new jVar[]{_REC_ID });
        //
        // Restore precision.
        //
        session.setPrecision(pre);
        // Caching happens before any deferred exception is thrown, so the session reuses the
        // instance even after a failed run.
        stack(this);
        // The exception is rethrown only after release, the stop notification, the precision
        // restore and caching have all run.
        if (exception != null )
        	throw exception;
        //
        // Exit
        //
        return _Sys_RetRoutine ;
     }


    //
    // Get BASIC name
    //
    public String getBASICName ()
    {
        // Dotted routine name; invoke, INSTANCE and stack use the underscored class name instead.
        return "ACH.PROCESS.CORP.FILES" ;
    }
    public static String getBASICNameStatic ()
    {
        return "ACH.PROCESS.CORP.FILES" ;
    }
    
    
    
    //
    // Get Nb lines
    //
    public int getNbLines()
    {
        return 248 ;
    }
    public static int getNbLinesStatic()
    {
        return 248 ;
    }
    
    //
    // List name of common
    //
    private String[] _varList_ = null;
    
    public String[] getVarList(){
        if(null == _varList_){
            // Seventy-seven entries, one for each variable declared here, each a dotted name with
            // its type in parentheses, in the form getVarValue and setVarValue accept.
            _varList_ = new String[77];
            _varList_[0] = "ACCOUNTING.PRODUCT(jVar)";
            _varList_[1] = "ACEP.Record(jVar)";
            _varList_[2] = "AcInwardEntryRecord(jVar)";
            _varList_[3] = "AcInwardID(jVar)";
            _varList_[4] = "AccountNumber(jVar)";
            _varList_[5] = "AcepAcctPos(jVar)";
            _varList_[6] = "AchBatchId(jVar)";
            _varList_[7] = "AchBatchRecord(jVar)";
            _varList_[8] = "AchEntriesRecord(jVar)";
            _varList_[9] = "AchEntryId(jVar)";
            _varList_[10] = "AchEntryXrefRecord(jVar)";
            _varList_[11] = "ApplicationDetails(jVar)";
            _varList_[12] = "BatchExceptionUpdated(jVar)";
            _varList_[13] = "BatchSettlementDate(jVar)";
            _varList_[14] = "BatchStatus(jVar)";
            _varList_[15] = "BatchTotalCredit(jVar)";
            _varList_[16] = "BatchTotalDebit(jVar)";
            _varList_[17] = "ClearingOfsList(jVar)";
            _varList_[18] = "ClearingOfsResponse(jVar)";
            _varList_[19] = "CompPos(jVar)";
            _varList_[20] = "CrTxnCode(jVar)";
            _varList_[21] = "CreditSettlementAcct(jVar)";
            _varList_[22] = "DebitSettlementAcct(jVar)";
            _varList_[23] = "DebtiCreditIndicator(jVar)";
            _varList_[24] = "DrTxnCode(jVar)";
            _varList_[25] = "EntryAmlStatus(jVar)";
            _varList_[26] = "EntryAmount(jVar)";
            _varList_[27] = "EntryClassCode(jVar)";
            _varList_[28] = "EntryNarrative(jVar)";
            _varList_[29] = "EntryStatus(jVar)";
            _varList_[30] = "EntryType(jVar)";
            _varList_[31] = "ErrAcInwardRecord(jVar)";
            _varList_[32] = "ErrAchBatch(jVar)";
            _varList_[33] = "ErrAchEntries(jVar)";
            _varList_[34] = "ErrFTRecord(jVar)";
            _varList_[35] = "Exception.Acct(jVar)";
            _varList_[36] = "Exception.Amt(jVar)";
            _varList_[37] = "ExceptionDetails(jVar)";
            _varList_[38] = "FTRecordNau(jVar)";
            _varList_[39] = "FinEntry(jVar)";
            _varList_[40] = "FtAchClassPos(jVar)";
            _varList_[41] = "FtId(jVar)";
            _varList_[42] = "Ofs.Success.Indicator(jVar)";
            _varList_[43] = "OfsDataError(jVar)";
            _varList_[44] = "OfsMessae(jVar)";
            _varList_[45] = "OfsMessage(jVar)";
            _varList_[46] = "OfsMessageHeader(jVar)";
            _varList_[47] = "OfsMsgList(jVar)";
            _varList_[48] = "OfsRecordID(jVar)";
            _varList_[49] = "OfsRequest(jVar)";
            _varList_[50] = "OfsResponse(jVar)";
            _varList_[51] = "OfsSource(jVar)";
            _varList_[52] = "OfsTxnId(jVar)";
            _varList_[53] = "REC.ID(jVar)";
            _varList_[54] = "RejectReason(jVar)";
            _varList_[55] = "ResponseCount(jVar)";
            _varList_[56] = "ResponsePos(jVar)";
            _varList_[57] = "RetErr(jVar)";
            _varList_[58] = "ReturnSupenseAcct(jVar)";
            _varList_[59] = "SettlementCompany(jVar)";
            _varList_[60] = "SettlementNarrative(jVar)";
            _varList_[61] = "SettlementOfsMessage(jVar)";
            _varList_[62] = "SuspCreditCategory(jVar)";
            _varList_[63] = "SuspDebitCategory(jVar)";
            _varList_[64] = "SuspendedEntry(long)";
            _varList_[65] = "SuspenseFtRef(jVar)";
            _varList_[66] = "SvcClassCode(jVar)";
            _varList_[67] = "TransRef(jVar)";
            _varList_[68] = "TxnAccount(jVar)";
            _varList_[69] = "TxnAmount(jVar)";
            _varList_[70] = "TxnRecord(jVar)";
            _varList_[71] = "TxnRef(jVar)";
            _varList_[72] = "TxnRefList(jVar)";
            _varList_[73] = "TxnReference(jVar)";
            _varList_[74] = "tmpIdCompany(jVar)";
            _varList_[75] = "tmpLccy(jVar)";
            _varList_[76] = "txnCommitted(jVar)";
        }
        return _varList_;
    }
    
    //
    // Get value of var
    //
    public String getVarValue(String pVar){
        String mvrName;
        // The type is the text inside the last parentheses and the name is what precedes it, so
        // "SuspendedEntry(long)" gives "SuspendedEntry" and "long". A string with no "(" is taken
        // as a bare name.
        int iPosType = pVar.lastIndexOf("(");
        String mvrType = "jVar";
        if(iPosType > 0){
            mvrType = pVar.substring(iPosType + 1, pVar.length()-1);
            mvrName = pVar.substring(0, iPosType);
        }
        else {
            mvrName = pVar;
        }
        // The name goes through jSystem.convertNameVar before the reflective lookup.
        mvrName = jSystem.convertNameVar(mvrName);
        try {
            Field myField;
            try{
                // The field is looked up on this class and then on its direct superclass only. The
                // field's real type replaces the type given in the argument.
                myField = getClass().getDeclaredField(mvrName);
                mvrType = myField.getType().getName();
            }catch(java.lang.NoSuchFieldException noField){
                myField = getClass().getSuperclass().getDeclaredField(mvrName);   
                mvrType = myField.getType().getName();
            }
            // long fields are formatted with String.valueOf, and the other types are cast to jVar.
            // A failed lookup or cast returns "N/A".
            if(mvrType.equals("long")){
                return String.valueOf(myField.getLong(this));
            }
            else if(mvrType.equals("String")){
                return (String)myField.get(this);
            }
            else if(!mvrType.equals("unknow")){
                return ((jVar)myField.get(this)).toExternalString();
            }
            else {
                // Unknown type: try jVar, then String, then long
                try {
                    return ((jVar)myField.get(this)).toExternalString();
                }
                catch(java.lang.Exception exVar){
                    try {
                        return (String)myField.get(this);
                    }
                    catch(java.lang.Exception exString){
                        try {
                            return String.valueOf(((Long)myField.get(this)).longValue());
                        }
                        catch(java.lang.Exception exLong){
                        }
                    }
                }
                return "N/A";
            }
        }
        catch(java.lang.Exception ex){
            return "N/A";
        }
    }

    //
    // Set Value of var
    //
    public String setVarValue(String pVar, String pValue){
        String mvrType = "jVar";
        String mvrName;
        int iPosType = pVar.lastIndexOf("(");
        if(iPosType > 0){
            mvrType = pVar.substring(iPosType + 1, pVar.length()-1);
            mvrName = pVar.substring(0, iPosType);
        }
        else {
            mvrName = pVar;
        }
        mvrName = jSystem.convertNameVar(mvrName);
        try {
           Field myField;
           try{
               myField = getClass().getDeclaredField(mvrName);
           }catch(java.lang.NoSuchFieldException noField){
               myField = getClass().getSuperclass().getDeclaredField(mvrName);   
           }
           // Unlike getVarValue, the type in the argument text decides how the value is stored.
           // "long" parses it with Long.parseLong, so "12a" fails and returns "! Failure !", and a
           // bare name defaults to jVar.
           if(mvrType.equals("long")){
                myField.setLong(this, Long.parseLong(pValue));
                return pValue;
            }
           if(mvrType.equals("String")){
               myField.set(this, pValue);
               return pValue;
           }
           else {
               ((jVar)myField.get(this)).set(pValue);
               // On success the given value is echoed back.
               return pValue;
           }
        }
        catch(java.lang.Exception ex){
            return "! Failure !";
        }
    }

    //
    // Create or reset the managed variables on init
    //
    @Override
    public void init(jSession pSession){
        // The runtime base is initialised before the choice between creating the jVars fresh and
        // resetting them.
        super.init(pSession);
        if(_NeedInitialise_){
            create();
        }
        else {
            reset();
        }
    }

    //
    // Getter for component
    //
    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation(){
        // Each getter returns its field once it is set. Otherwise it takes the component from the
        // session cache, creating and caching one if absent, so later calls in this session reuse
        // it.
        if(null != this.ACHFRM_Foundation) {//optimisation.
            return this.ACHFRM_Foundation;
        }
        this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl) getSession().getComponentCache("ACHFRM.Foundation");
        if(null == this.ACHFRM_Foundation){
            // The value returned by putComponentInCache is what gets kept, not the newly built
            // object directly.
            this.ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
        }
        return this.ACHFRM_Foundation;
    }

    private component_EB_Service_15_cl getEB_Service(){
        if(null != this.EB_Service) {//optimisation.
            return this.EB_Service;
        }
        this.EB_Service = (component_EB_Service_15_cl) getSession().getComponentCache("EB.Service");
        if(null == this.EB_Service){
            this.EB_Service = (component_EB_Service_15_cl)getSession().putComponentInCache("EB.Service",new component_EB_Service_15_cl(getSession()));
        }
        return this.EB_Service;
    }

    private component_FT_Clearing_16_cl getFT_Clearing(){
        if(null != this.FT_Clearing) {//optimisation.
            return this.FT_Clearing;
        }
        this.FT_Clearing = (component_FT_Clearing_16_cl) getSession().getComponentCache("FT.Clearing");
        if(null == this.FT_Clearing){
            this.FT_Clearing = (component_FT_Clearing_16_cl)getSession().putComponentInCache("FT.Clearing",new component_FT_Clearing_16_cl(getSession()));
        }
        return this.FT_Clearing;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess(){
        if(null != this.EB_DataAccess) {//optimisation.
            return this.EB_DataAccess;
        }
        this.EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
        if(null == this.EB_DataAccess){
            this.EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
        }
        return this.EB_DataAccess;
    }

    private component_EB_Interface_17_cl getEB_Interface(){
        if(null != this.EB_Interface) {//optimisation.
            return this.EB_Interface;
        }
        this.EB_Interface = (component_EB_Interface_17_cl) getSession().getComponentCache("EB.Interface");
        if(null == this.EB_Interface){
            this.EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
        }
        return this.EB_Interface;
    }

    private component_EB_Updates_15_cl getEB_Updates(){
        if(null != this.EB_Updates) {//optimisation.
            return this.EB_Updates;
        }
        this.EB_Updates = (component_EB_Updates_15_cl) getSession().getComponentCache("EB.Updates");
        if(null == this.EB_Updates){
            this.EB_Updates = (component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(getSession()));
        }
        return this.EB_Updates;
    }

    private component_ST_CompanyCreation_22_cl getST_CompanyCreation(){
        if(null != this.ST_CompanyCreation) {//optimisation.
            return this.ST_CompanyCreation;
        }
        this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl) getSession().getComponentCache("ST.CompanyCreation");
        if(null == this.ST_CompanyCreation){
            this.ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation",new component_ST_CompanyCreation_22_cl(getSession()));
        }
        return this.ST_CompanyCreation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables(){
        if(null != this.EB_SystemTables) {//optimisation.
            return this.EB_SystemTables;
        }
        this.EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if(null == this.EB_SystemTables){
            this.EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return this.EB_SystemTables;
    }

    private component_EB_Utility_15_cl getEB_Utility(){
        if(null != this.EB_Utility) {//optimisation.
            return this.EB_Utility;
        }
        this.EB_Utility = (component_EB_Utility_15_cl) getSession().getComponentCache("EB.Utility");
        if(null == this.EB_Utility){
            this.EB_Utility = (component_EB_Utility_15_cl)getSession().putComponentInCache("EB.Utility",new component_EB_Utility_15_cl(getSession()));
        }
        return this.EB_Utility;
    }

    private component_EB_API_9_cl getEB_API(){
        if(null != this.EB_API) {//optimisation.
            return this.EB_API;
        }
        this.EB_API = (component_EB_API_9_cl) getSession().getComponentCache("EB.API");
        if(null == this.EB_API){
            this.EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
        }
        return this.EB_API;
    }

    private component_FT_Contract_16_cl getFT_Contract(){
        if(null != this.FT_Contract) {//optimisation.
            return this.FT_Contract;
        }
        this.FT_Contract = (component_FT_Contract_16_cl) getSession().getComponentCache("FT.Contract");
        if(null == this.FT_Contract){
            this.FT_Contract = (component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        }
        return this.FT_Contract;
    }
    //
    // List of component
    //
    private String[] _componentList_ = null;
    
    /**
     * The names are the cache keys used by the component getters above, in the same order.
     */
    public String[] getComponentList(){
        if(null == _componentList_){
            _componentList_ = new String[12];
            _componentList_[0] = "ACHFRM.Foundation";
            _componentList_[1] = "EB.Service";
            _componentList_[2] = "FT.Clearing";
            _componentList_[3] = "EB.DataAccess";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "EB.Updates";
            _componentList_[6] = "ST.CompanyCreation";
            _componentList_[7] = "EB.SystemTables";
            _componentList_[8] = "EB.Utility";
            _componentList_[9] = "EB.API";
            _componentList_[10] = "FT.Contract";
        }
        return _componentList_;
    }
    
    //
    // Create managed variable
    //
    public void create()
    {
        // Every jVar gets a new instance from the factory and the long flag is set to 0. REC_ID is
        // not created here because invoke assigns it.
        _SvcClassCode = jVarFactory.get() ;
        _SettlementCompany = jVarFactory.get() ;
        _AchEntryId = jVarFactory.get() ;
        _AcInwardID = jVarFactory.get() ;
        _TxnAmount = jVarFactory.get() ;
        _Exception_Amt = jVarFactory.get() ;
        _OfsSource = jVarFactory.get() ;
        _tmpIdCompany = jVarFactory.get() ;
        _CrTxnCode = jVarFactory.get() ;
        _ApplicationDetails = jVarFactory.get() ;
        _EntryNarrative = jVarFactory.get() ;
        _OfsTxnId = jVarFactory.get() ;
        _ResponsePos = jVarFactory.get() ;
        _Exception_Acct = jVarFactory.get() ;
        _SuspenseFtRef = jVarFactory.get() ;
        _FinEntry = jVarFactory.get() ;
        _ACCOUNTING_PRODUCT = jVarFactory.get() ;
        _SettlementOfsMessage = jVarFactory.get() ;
        _EntryClassCode = jVarFactory.get() ;
        _OfsMessae = jVarFactory.get() ;
        _OfsMessage = jVarFactory.get() ;
        _OfsDataError = jVarFactory.get() ;
        _tmpLccy = jVarFactory.get() ;
        _TxnRefList = jVarFactory.get() ;
        _ExceptionDetails = jVarFactory.get() ;
        _SuspCreditCategory = jVarFactory.get() ;
        _ClearingOfsResponse = jVarFactory.get() ;
        _OfsResponse = jVarFactory.get() ;
        _ErrAcInwardRecord = jVarFactory.get() ;
        _ACEP_Record = jVarFactory.get() ;
        _ResponseCount = jVarFactory.get() ;
        _SuspDebitCategory = jVarFactory.get() ;
        _OfsRecordID = jVarFactory.get() ;
        _BatchTotalDebit = jVarFactory.get() ;
        _RejectReason = jVarFactory.get() ;
        _Ofs_Success_Indicator = jVarFactory.get() ;
        _OfsMsgList = jVarFactory.get() ;
        _AchBatchRecord = jVarFactory.get() ;
        _ErrFTRecord = jVarFactory.get() ;
        _RetErr = jVarFactory.get() ;
        _EntryAmlStatus = jVarFactory.get() ;
        _BatchExceptionUpdated = jVarFactory.get() ;
        _DebitSettlementAcct = jVarFactory.get() ;
        _FTRecordNau = jVarFactory.get() ;
        _TxnRecord = jVarFactory.get() ;
        _AcInwardEntryRecord = jVarFactory.get() ;
        _CompPos = jVarFactory.get() ;
        _DrTxnCode = jVarFactory.get() ;
        _CreditSettlementAcct = jVarFactory.get() ;
        _AchEntryXrefRecord = jVarFactory.get() ;
        _EntryType = jVarFactory.get() ;
        _SuspendedEntry = 0 ;
        _OfsRequest = jVarFactory.get() ;
        _EntryAmount = jVarFactory.get() ;
        _AcepAcctPos = jVarFactory.get() ;
        _ErrAchBatch = jVarFactory.get() ;
        _txnCommitted = jVarFactory.get() ;
        _EntryStatus = jVarFactory.get() ;
        _ErrAchEntries = jVarFactory.get() ;
        _TransRef = jVarFactory.get() ;
        _AccountNumber = jVarFactory.get() ;
        _AchBatchId = jVarFactory.get() ;
        _BatchStatus = jVarFactory.get() ;
        _ReturnSupenseAcct = jVarFactory.get() ;
        _FtId = jVarFactory.get() ;
        _ClearingOfsList = jVarFactory.get() ;
        _TxnReference = jVarFactory.get() ;
        _FtAchClassPos = jVarFactory.get() ;
        _TxnRef = jVarFactory.get() ;
        _BatchTotalCredit = jVarFactory.get() ;
        _SettlementNarrative = jVarFactory.get() ;
        _DebtiCreditIndicator = jVarFactory.get() ;
        _OfsMessageHeader = jVarFactory.get() ;
        _AchEntriesRecord = jVarFactory.get() ;
        _BatchSettlementDate = jVarFactory.get() ;
        _TxnAccount = jVarFactory.get() ;
    }
    //
    // Reset managed variable
    //
    public void reset()
    {
        // Resets the same variables that create builds, in place, for an instance reused from the
        // session cache.
        _SvcClassCode.reset() ;
        _SettlementCompany.reset() ;
        _AchEntryId.reset() ;
        _AcInwardID.reset() ;
        _TxnAmount.reset() ;
        _Exception_Amt.reset() ;
        _OfsSource.reset() ;
        _tmpIdCompany.reset() ;
        _CrTxnCode.reset() ;
        _ApplicationDetails.reset() ;
        _EntryNarrative.reset() ;
        _OfsTxnId.reset() ;
        _ResponsePos.reset() ;
        _Exception_Acct.reset() ;
        _SuspenseFtRef.reset() ;
        _FinEntry.reset() ;
        _ACCOUNTING_PRODUCT.reset() ;
        _SettlementOfsMessage.reset() ;
        _EntryClassCode.reset() ;
        _OfsMessae.reset() ;
        _OfsMessage.reset() ;
        _OfsDataError.reset() ;
        _tmpLccy.reset() ;
        _TxnRefList.reset() ;
        _ExceptionDetails.reset() ;
        _SuspCreditCategory.reset() ;
        _ClearingOfsResponse.reset() ;
        _OfsResponse.reset() ;
        _ErrAcInwardRecord.reset() ;
        _ACEP_Record.reset() ;
        _ResponseCount.reset() ;
        _SuspDebitCategory.reset() ;
        _OfsRecordID.reset() ;
        _BatchTotalDebit.reset() ;
        _RejectReason.reset() ;
        _Ofs_Success_Indicator.reset() ;
        _OfsMsgList.reset() ;
        _AchBatchRecord.reset() ;
        _ErrFTRecord.reset() ;
        _RetErr.reset() ;
        _EntryAmlStatus.reset() ;
        _BatchExceptionUpdated.reset() ;
        _DebitSettlementAcct.reset() ;
        _FTRecordNau.reset() ;
        _TxnRecord.reset() ;
        _AcInwardEntryRecord.reset() ;
        _CompPos.reset() ;
        _DrTxnCode.reset() ;
        _CreditSettlementAcct.reset() ;
        _AchEntryXrefRecord.reset() ;
        _EntryType.reset() ;
        _SuspendedEntry = 0 ;
        _OfsRequest.reset() ;
        _EntryAmount.reset() ;
        _AcepAcctPos.reset() ;
        _ErrAchBatch.reset() ;
        _txnCommitted.reset() ;
        _EntryStatus.reset() ;
        _ErrAchEntries.reset() ;
        _TransRef.reset() ;
        _AccountNumber.reset() ;
        _AchBatchId.reset() ;
        _BatchStatus.reset() ;
        _ReturnSupenseAcct.reset() ;
        _FtId.reset() ;
        _ClearingOfsList.reset() ;
        _TxnReference.reset() ;
        _FtAchClassPos.reset() ;
        _TxnRef.reset() ;
        _BatchTotalCredit.reset() ;
        _SettlementNarrative.reset() ;
        _DebtiCreditIndicator.reset() ;
        _OfsMessageHeader.reset() ;
        _AchEntriesRecord.reset() ;
        _BatchSettlementDate.reset() ;
        _TxnAccount.reset() ;
    }

    //
    // Clear managed variable
    //
    public void CLEAR()
    {
        // Besides the variables that reset covers, CLEAR also clears _file0001 and _REC_ID.
        _file0001.CLEAR() ;
        _SvcClassCode.CLEAR() ;
        _SettlementCompany.CLEAR() ;
        _AchEntryId.CLEAR() ;
        _AcInwardID.CLEAR() ;
        _TxnAmount.CLEAR() ;
        _Exception_Amt.CLEAR() ;
        _OfsSource.CLEAR() ;
        _tmpIdCompany.CLEAR() ;
        _CrTxnCode.CLEAR() ;
        _ApplicationDetails.CLEAR() ;
        _EntryNarrative.CLEAR() ;
        _OfsTxnId.CLEAR() ;
        _ResponsePos.CLEAR() ;
        _Exception_Acct.CLEAR() ;
        _SuspenseFtRef.CLEAR() ;
        _FinEntry.CLEAR() ;
        _ACCOUNTING_PRODUCT.CLEAR() ;
        _SettlementOfsMessage.CLEAR() ;
        _EntryClassCode.CLEAR() ;
        _OfsMessae.CLEAR() ;
        _OfsMessage.CLEAR() ;
        _OfsDataError.CLEAR() ;
        _tmpLccy.CLEAR() ;
        _TxnRefList.CLEAR() ;
        _ExceptionDetails.CLEAR() ;
        _SuspCreditCategory.CLEAR() ;
        _ClearingOfsResponse.CLEAR() ;
        _OfsResponse.CLEAR() ;
        _ErrAcInwardRecord.CLEAR() ;
        _ACEP_Record.CLEAR() ;
        _ResponseCount.CLEAR() ;
        _SuspDebitCategory.CLEAR() ;
        _OfsRecordID.CLEAR() ;
        _BatchTotalDebit.CLEAR() ;
        _RejectReason.CLEAR() ;
        _Ofs_Success_Indicator.CLEAR() ;
        _OfsMsgList.CLEAR() ;
        _AchBatchRecord.CLEAR() ;
        _ErrFTRecord.CLEAR() ;
        _RetErr.CLEAR() ;
        _EntryAmlStatus.CLEAR() ;
        _BatchExceptionUpdated.CLEAR() ;
        _DebitSettlementAcct.CLEAR() ;
        _FTRecordNau.CLEAR() ;
        _TxnRecord.CLEAR() ;
        _AcInwardEntryRecord.CLEAR() ;
        _CompPos.CLEAR() ;
        _DrTxnCode.CLEAR() ;
        _CreditSettlementAcct.CLEAR() ;
        _AchEntryXrefRecord.CLEAR() ;
        _EntryType.CLEAR() ;
        _SuspendedEntry = 0 ;
        _OfsRequest.CLEAR() ;
        _EntryAmount.CLEAR() ;
        _AcepAcctPos.CLEAR() ;
        _ErrAchBatch.CLEAR() ;
        _txnCommitted.CLEAR() ;
        _EntryStatus.CLEAR() ;
        _ErrAchEntries.CLEAR() ;
        _TransRef.CLEAR() ;
        _AccountNumber.CLEAR() ;
        _AchBatchId.CLEAR() ;
        _BatchStatus.CLEAR() ;
        _ReturnSupenseAcct.CLEAR() ;
        _FtId.CLEAR() ;
        _ClearingOfsList.CLEAR() ;
        _TxnReference.CLEAR() ;
        _FtAchClassPos.CLEAR() ;
        _TxnRef.CLEAR() ;
        _BatchTotalCredit.CLEAR() ;
        _REC_ID.CLEAR() ;
        _SettlementNarrative.CLEAR() ;
        _DebtiCreditIndicator.CLEAR() ;
        _OfsMessageHeader.CLEAR() ;
        _AchEntriesRecord.CLEAR() ;
        _BatchSettlementDate.CLEAR() ;
        _TxnAccount.CLEAR() ;
    }

    //
    // Release managed variable
    //
    public void release()
    {
        // Called at the end of every invoke. _REC_ID is not released here, and the long flag is
        // set to 0.
        _SvcClassCode.release() ;
        _SettlementCompany.release() ;
        _AchEntryId.release() ;
        _AcInwardID.release() ;
        _TxnAmount.release() ;
        _Exception_Amt.release() ;
        _OfsSource.release() ;
        _tmpIdCompany.release() ;
        _CrTxnCode.release() ;
        _ApplicationDetails.release() ;
        _EntryNarrative.release() ;
        _OfsTxnId.release() ;
        _ResponsePos.release() ;
        _Exception_Acct.release() ;
        _SuspenseFtRef.release() ;
        _FinEntry.release() ;
        _ACCOUNTING_PRODUCT.release() ;
        _SettlementOfsMessage.release() ;
        _EntryClassCode.release() ;
        _OfsMessae.release() ;
        _OfsMessage.release() ;
        _OfsDataError.release() ;
        _tmpLccy.release() ;
        _TxnRefList.release() ;
        _ExceptionDetails.release() ;
        _SuspCreditCategory.release() ;
        _ClearingOfsResponse.release() ;
        _OfsResponse.release() ;
        _ErrAcInwardRecord.release() ;
        _ACEP_Record.release() ;
        _ResponseCount.release() ;
        _SuspDebitCategory.release() ;
        _OfsRecordID.release() ;
        _BatchTotalDebit.release() ;
        _RejectReason.release() ;
        _Ofs_Success_Indicator.release() ;
        _OfsMsgList.release() ;
        _AchBatchRecord.release() ;
        _ErrFTRecord.release() ;
        _RetErr.release() ;
        _EntryAmlStatus.release() ;
        _BatchExceptionUpdated.release() ;
        _DebitSettlementAcct.release() ;
        _FTRecordNau.release() ;
        _TxnRecord.release() ;
        _AcInwardEntryRecord.release() ;
        _CompPos.release() ;
        _DrTxnCode.release() ;
        _CreditSettlementAcct.release() ;
        _AchEntryXrefRecord.release() ;
        _EntryType.release() ;
        _SuspendedEntry = 0 ;
        _OfsRequest.release() ;
        _EntryAmount.release() ;
        _AcepAcctPos.release() ;
        _ErrAchBatch.release() ;
        _txnCommitted.release() ;
        _EntryStatus.release() ;
        _ErrAchEntries.release() ;
        _TransRef.release() ;
        _AccountNumber.release() ;
        _AchBatchId.release() ;
        _BatchStatus.release() ;
        _ReturnSupenseAcct.release() ;
        _FtId.release() ;
        _ClearingOfsList.release() ;
        _TxnReference.release() ;
        _FtAchClassPos.release() ;
        _TxnRef.release() ;
        _BatchTotalCredit.release() ;
        _SettlementNarrative.release() ;
        _DebtiCreditIndicator.release() ;
        _OfsMessageHeader.release() ;
        _AchEntriesRecord.release() ;
        _BatchSettlementDate.release() ;
        _TxnAccount.release() ;
    }


    //
    // GOSUB method
    //
    protected void GOSUB( int sub )
    {
        GOSUB(sub,true);
    }
    protected void GOSUB( int sub, boolean check )
    {
        // With check true the call stack is verified first; a failure sets both the session state
        // and the target to LABEL_EXIT.
        int ret = -1 ;
        // Check the call stack before jumping to the label
        if ( check) {
            try {
                checkCallStack("-gs:" + getLabelName(sub));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                sub = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        // GOTO
        switch (sub) { 
            // Only main is dispatched here. Any other label number runs nothing, and check
            // receives -1, or LABEL_EXIT after a failed stack check.
            case main : {
                 ret = main() ;
            }
        }
        check(ret);
    }

    //
    // CB method
    //
    protected void CB( int sub )
    {
        // CB jumps without the call-stack check; invoke uses it when main returns a positive
        // label.
        GOSUB(sub,false);
    }

    //
    // get label name method
    //
    private String getLabelName( int lbl) 
    {
        // The names form the "-gs:" key for the call-stack check; main and the sentinels give an
        // empty name.
        if(lbl == lbl_POST_CLEARING_MSG) return "POST_CLEARING_MSG";
        if(lbl == lbl_UPDATE_EXCEPTION) return "UPDATE_EXCEPTION";
        if(lbl == lbl_READ_ACH_ENTRIES) return "READ_ACH_ENTRIES";
        if(lbl == lbl_FORM_CLEARING_MSG) return "FORM_CLEARING_MSG";
        if(lbl == lbl_RAISE_SETTLEMENT_ENTRY) return "RAISE_SETTLEMENT_ENTRY";
        if(lbl == lbl_RAISE_INDIVIDUAL_ENTRY) return "RAISE_INDIVIDUAL_ENTRY";
        if(lbl == lbl_UPDATE_SETTLEMENT_TXN_STATUS) return "UPDATE_SETTLEMENT_TXN_STATUS";
        if(lbl == lbl_PROCESS_SUSPENDED_ENTRY) return "PROCESS_SUSPENDED_ENTRY";
        if(lbl == lbl_EXTRACT_AC_INWARD_ID) return "EXTRACT_AC_INWARD_ID";
        if(lbl == lbl_READ_ACH_BATCH) return "READ_ACH_BATCH";
        if(lbl == lbl_PROCESS) return "PROCESS";
        if(lbl == lbl_RETRIEVE_CLEARING_RESPONSE) return "RETRIEVE_CLEARING_RESPONSE";
        if(lbl == lbl_UPDATE_ACHENTRY_XREF) return "UPDATE_ACHENTRY_XREF";
        if(lbl == lbl_RAISE_EXCEPTION_ENTRY) return "RAISE_EXCEPTION_ENTRY";
        return "";
    }
    //
    // getParamList method
    //
    private static String[] _paramList_ = null;
    
    /**
     * The array is static and shared with getParamListStatic, so whichever of the two runs first
     * builds it.
     */
    public String[] getParamList(){
        if(null == _paramList_){
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    //
    // get Params method
    //
    public jVar[] getParams(){
        // Returns the live REC_ID variable held by this instance.
        jVar[] var = new jVar[1];
        var[0] = _REC_ID;
        return var;
    }


    public static String[] getParamListStatic(){
        if(null == _paramList_){
            _paramList_ = new String[1];
            _paramList_[0] = "REC.ID";
        }
        return _paramList_;
    }

    //
    // get Datastructure Names
    //
    public jVar getDataStructureNames()
    {
        StringBuilder _ret_ = new StringBuilder();
        // Scans the public fields that carry the hidden-fields prefix and turns the rest of each
        // name into a dotted data-structure name, joined by field marks. With no such fields the
        // result is empty.
        Field[] _fs_ = getClass().getFields();
        boolean _first_ = true ;
        for (Field _f_ : _fs_) {
            if (_f_.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
                if (_first_) {
                    _first_ = false;
                } else {
                    _ret_.append(sFM);
                }
                _ret_.append(_f_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.')) ;
            }
        }

        return jVarFactory.get(_ret_.toString()) ;
    }

    //
    // get Datastructure Fields
    //
    public jVar getDataStructureFields(Object pContext) {
        String _ds_name_ = pContext.toString();
        StringBuilder _ret_ = new StringBuilder();
        try {
            // Get the hidden fields list from the Run Time
            Field f = ((Object)this).getClass().getField("_h__i__d__d__e__n__fields_" + _ds_name_.replace('.','_'));
            if ( f != null )
            {
                String[] _fields_ = (String[])f.get(null);
                if (_fields_ != null) {
                    boolean _first_ = true ;
                    for (String _s_ : _fields_) {
                        if (_first_) {_first_ = false;} else {_ret_.append(sFM);}
                        _ret_.append(_s_) ;
                    }
                }
            }
        } catch (Exception e) {
        }
    
        return jVarFactory.get(_ret_.toString());
    }

    //
    // JBase info methods
    //
    public static String[] getDependenciesStatic()
    {
        // No dependencies are declared.
        final String[] dep = {
        };
        return dep;

    }
    public String getPathFileNameBasic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.b";
    }
    public static String getPathFileNameBasicStatic(){
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.PROCESS.CORP.FILES.b";
    }
    public String getCompileInfo(){
        return "1588018958832\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
    }
    public static String getCompileInfoStatic(){
        return "1588018958832\t27 Apr 2020 20:22:38\tbuildhost-01.example\t3";
    }
    public String getPackageBasic(){
        return "ACHFRM.Foundation";
    }
    public static String getPackageBasicStatic(){
        return "ACHFRM.Foundation";
    }
    public String getImportBasic(){
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic(){
        return "com.fendenor.t24";
    }
    public String getVersion(){
        return "R20_AMR.0";
    }
    public static String getVersionStatic(){
        return "R20_AMR.0";
    }
    public String getReplacementInfo(){
        return "false";
    }    
    

}
