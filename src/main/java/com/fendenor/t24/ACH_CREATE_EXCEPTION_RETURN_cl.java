/*
 * Raises a payment exception entry from a funds-authorisation style record, passed in as AcfaId
 * and AcfaRecord. lbl_Init runs first: it resolves the local-reference positions that later steps
 * index with, and opens F.NSF.RETURNS.EXCEPTION. lbl_Process then gathers the payment, addenda,
 * account and customer data and calls lbl_PostOfsMessage to build and post a PP.ORDER.ENTRY OFS
 * message. If the OFS reply does not carry 1 in its status slot, lbl_UpdateReturnExceptionLog
 * writes an exception record. All steps share state only through the jVar fields, so the order
 * main() imposes matters. invoke wraps the run with restart, error-catch, cleanup and session
 * caching.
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
 * Each instance keeps one call's working variables in fields. Between calls the instance is parked
 * in the session runtime cache, so a later call through INSTANCE reuses it after reset() instead
 * of allocating again.
 */
public class ACH_CREATE_EXCEPTION_RETURN_cl extends jRunTime {
    /**
     * Component handles start null and are filled on first use by the matching private getter.
     * From then on every routine in the session that uses the same cache key shares the same
     * component object.
     */
    public component_EB_Desktop_15_cl EB_Desktop = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_PP_OrderEntryGUI_17_cl PP_OrderEntryGUI = null;
    public component_PP_PaymentWorkflowDASService_28_cl PP_PaymentWorkflowDASService = null;
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_EB_Foundation_18_cl EB_Foundation = null;
    public component_EB_Updates_15_cl EB_Updates = null;
    public component_EB_Security_16_cl EB_Security = null;
    public component_NSFDES_Queue_13_cl NSFDES_Queue = null;
    
    /**
     * Loop flag for keepMoving. It stays true until stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Stays true until stack() gets this instance accepted into the session cache. After that,
     * init() calls reset() on the existing jVars instead of create().
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Lazily built by getVarList and kept for the life of the instance.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so getParamList and getParamListStatic fill and return the same array, shared by all
     * instances.
     */
    private static String[] _paramList_ = null;
    /**
     * The working jVars are allocated by create(), emptied by reset() and freed by release().
     * _AcfaId, _AcfaRecord, _Reserved2 and _Reserved1 are the exception: invoke assigns them from
     * its arguments.
     */
    public jVar _OFSResponse;
    public jVar _ThisResponse;
    public jVar _AcfaRecord;
    public jVar _AccountRec;
    public jVar _ReturnCode;
    public jVar _OfsRecord;
    public jVar _AcfaId;
    public jVar _AchAddendaRec;
    public jVar _PaymentInfo;
    public jVar _TxnReturnCodePos;
    public jVar _PorCompanyId;
    public jVar _TxnContractId;
    public jVar _RejectTxnVersionPos;
    public jVar _Error;
    public jVar _ErrAddenda;
    public jVar _oAdditionalPaymentRecord;
    public jVar _Txncommitted;
    public jVar _LocalPos;
    public jVar _TransactionId;
    public jVar _NoOfAuth;
    public jVar _AddendaInfoPos;
    public jVar _AppName;
    public jVar _NsfReturnExceptionRec;
    public jVar _AchEntriesId;
    public jVar _OrigTransRef;
    public jVar _OriginalAAARef;
    public jVar _tmpV;
    public jVar _DateofDeathPos;
    public jVar _FNsfReturnException;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _PorTransactionRec;
    public jVar _DateOfDeath;
    public jVar _RecId;
    public jVar _PPRecord;
    public jVar _ReversalID;
    public jVar _DebitAcctId;
    public jVar _RequestedAmt;
    public jVar _Gtsmode;
    public jVar _tmpFileClass;
    public jVar _NsfRejectOfsPos;
    public jVar _CustomerRec;
    public jVar _FieldName;
    public jVar _OfsSource;
    public jVar _ErrPorTransaction;
    public jVar _CustomerId;
    public jVar _FnNsfReturnException;
    public jVar _ErrorMessage;
    /**
     * Label codes: main is 0 and the four routines are 1 to 4, matching getLabelName. The negative
     * codes are the exit, stop and null results handed to GOSUB and check.
     */
    protected static final int LABEL_EXIT = -3;    protected static final int LABEL_STOP = -2;    protected static final int LABEL_NULL = -1;    protected static final int main = 0;    protected static final int lbl_UpdateReturnExceptionLog = 1;    protected static final int lbl_PostOfsMessage = 2;    protected static final int lbl_Process = 3;    protected static final int lbl_Init = 4;    
    
    /**
     * Blocks the calling thread, sleeping in 200 ms steps, until another thread calls stopMoving.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            // An interrupt is swallowed here, so only stopMoving ends keepMoving's loop.
            Thread.sleep(200);
        } catch (InterruptedException ex) {}
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    /**
     * Runs Init and then Process. Each routine returns -1 when it completes normally; any other
     * value is passed straight back to invoke, which hands positive codes to CB.
     */
    protected int main() {
        _l(53,180);
        _Sys_PostGlobus = lbl_Init();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        _l(54,180);
        // Process depends on the positions and file name that Init stored, so the two calls must
        // stay in this order.
        _Sys_PostGlobus = lbl_Process();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        _l(56,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Fills the shared position and file fields used later: _TxnReturnCodePos by Process,
     * _AddendaInfoPos and _DateofDeathPos by PostOfsMessage, and _FnNsfReturnException by the
     * exception-log write.
     */
    protected int lbl_Init() {
        _l(62);
        set(_AppName, op_cat("AC.FUNDS.AUTHORISATION", jAtVariable.FM).concat("NSF.PARAMETER")
                .concat(jAtVariable.FM).concat("PP.ORDER.ENTRY"));
        _l(63);
        set(_FieldName, op_cat("TXN.RETURN.CODE", jAtVariable.FM).concat("NSF.REJ.VERSION")
                .concat(jAtVariable.VM).concat("NSF.REJECT.OFS").concat(jAtVariable.FM).concat("AddendaInfo")
                .concat(jAtVariable.VM).concat("DateofDeath"));
        _l(65);
        // _LocalPos comes back laid out like _FieldName, so each position below is read by field
        // and value. For example, (3,2) is the position for DateofDeath under PP.ORDER.ENTRY.
        getEB_Updates().MultiGetLocRef(_AppName, _FieldName, _LocalPos);
        _l(66);
        set(_TxnReturnCodePos, get(_LocalPos, 1, 1, 0));
        _l(67);
        set(_NsfRejectOfsPos, get(_LocalPos, 2, 1, 0));
        _l(68);
        set(_RejectTxnVersionPos, get(_LocalPos, 2, 2, 0));
        _l(69);
        set(_AddendaInfoPos, get(_LocalPos, 3, 1, 0));
        _l(70);
        set(_DateofDeathPos, get(_LocalPos, 3, 2, 0));
        _l(72);
        set(_FnNsfReturnException, "F.NSF.RETURNS.EXCEPTION");
        _l(73);
        set(_FNsfReturnException,"");
        _l(74);
        getEB_DataAccess().Opf(_FnNsfReturnException, _FNsfReturnException);
        _l(76,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }

    protected int lbl_Process() {
        _l(84);
        set(_PaymentInfo,"");
        _l(85);
        set(_PorTransactionRec,"");
        _l(86);
        set(_OrigTransRef,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef,0,0));
        _l(87);
        set(_oAdditionalPaymentRecord,"");
        _l(88);
        // Fills _PorTransactionRec, plus the additional record and the error variable, from the
        // payment store.
        getPP_PaymentWorkflowDASService().getPaymentRecord(_OrigTransRef, _PorTransactionRec,
                _oAdditionalPaymentRecord, _ErrPorTransaction);
        _l(90);
        // Only a non-empty payment record supplies the ACH entries id and company id. Otherwise
        // both keep whatever value they held before this point.
        if (boolVal(_PorTransactionRec)) {
            _l(91);
            set(_AchEntriesId,get(_PorTransactionRec,getPP_PaymentWorkflowDASService()._PaymentRecord_messageUserReference,0,0));
            _l(92);
            set(_PorCompanyId,get(_PorTransactionRec,getPP_PaymentWorkflowDASService()._PaymentRecord_companyID,0,0));
        }
        _l(93);
        _l(95);
        set(_AchAddendaRec,"");
        _l(96);
        set(_AchAddendaRec,getACHFRM_Foundation().AchAddenda_Read(op_cat(_AchEntriesId,".0001"),_ErrAddenda));
        _l(97);
        if (boolVal(_AchAddendaRec)) {
            _l(98);
            set(_PaymentInfo,get(_AchAddendaRec,getACHFRM_Foundation()._AchAddenda_AchaddPaymentInfo,0,0));
        }
        _l(99);
        _l(101);
        set(_DebitAcctId,"");
        _l(102);
        set(_DebitAcctId,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaDebitAccount,0,0));
        _l(104);
        set(_AccountRec,"");
        _l(105);
        set(_AccountRec,getAC_AccountOpening().Account_Read(_DebitAcctId,_Error));
        _l(106);
        if (boolVal(_AccountRec)) {
            _l(107);
            set(_CustomerId,get(_AccountRec,getAC_AccountOpening()._Account_Customer,0,0));
        }
        _l(108);
        _l(110);
        set(_CustomerRec,"");
        _l(111);
        set(_CustomerRec,getST_Customer().Customer_Read(_CustomerId,_Error));
        _l(113);
        set(_OriginalAAARef,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOriginalAAARef,0,0));
        _l(114);
        set(_TxnContractId,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaOrigTransRef,0,0));
        _l(115);
        set(_RequestedAmt,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaRequestedAmt,0,0));
        _l(117);
        set(_ReturnCode,get(_AcfaRecord,getAC_AccountOpening()._FundsAuthorisation_AcfaLocalRef, _TxnReturnCodePos, 0));
        _l(118);
        // When the addenda read gave no payment info, the return code stands in. An R01 return
        // with no addenda therefore sends R01 as the addenda info as well.
        if (boolVal(NOT(_PaymentInfo))) {
            _l(119);
            set(_PaymentInfo,_ReturnCode);
        }
        _l(120);
        _l(122,180);
        // lbl_PostOfsMessage leaves its reply in _ThisResponse, which the parsing below depends
        // on.
        _Sys_PostGlobus = lbl_PostOfsMessage();
        if (_Sys_PostGlobus != -1) {
            return (_Sys_PostGlobus);
        }
        _l(123);
        set(_OFSResponse,FIELD(_ThisResponse, "/", 3, 1));
        _l(124);
        set(_OFSResponse,FIELD(_OFSResponse, ",", 1, 1));
        _l(125);
        // Any value other than 1, including an empty one, logs an exception. In the example,
        // _ReversalID becomes "PI1" and _ErrorMessage becomes "Bad account", the fourth "/" part.
        if (boolVal(op_ne(_OFSResponse, 1L))) {
            _l(126);
            set(_ReversalID,FIELD(_ThisResponse, "/", 1, 1));
            _l(127);
            set(_ErrorMessage,FIELD(_ThisResponse, "/", 4));
            _l(128,180);
            _Sys_PostGlobus = lbl_UpdateReturnExceptionLog();
            if (_Sys_PostGlobus != -1) {
                return (_Sys_PostGlobus);
            }
        }
        _l(129);
        _l(131,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }

    protected int lbl_PostOfsMessage() {
        // Fixed OFS settings for this post: source ACH, Gtsmode 1, zero authorisers and an empty
        // transaction id. The build and output variables are cleared so that values from an
        // earlier call are not reused.
        _l(139);
        set(_OfsSource,"ACH");
        set(_Gtsmode,"1");
        set(_NoOfAuth,"0");
        set(_TransactionId,"");
        set(_OfsRecord,"");
        set(_DateOfDeath,"");
        _l(141);
        // Only return codes R14 and R15 pull the customer's death date. For every other code
        // _DateOfDeath stays empty and the date field is left out of the record.
        if (boolVal(op_or(op_equal(_ReturnCode, "R14"), op_equal(_ReturnCode, "R15")))) {
            _l(142);
            set(_DateOfDeath,get(_CustomerRec,getST_Customer()._Customer_EbCusDeathDate,0,0));
        }
        _l(143);
        _l(145);
        set(_PPRecord,"");
        _l(146);
        set(_PPRecord,getPP_OrderEntryGUI()._OrderEntry_OeygTransactionReferenceIncoming,0,0,_TxnContractId);
        _l(147);
        set(_PPRecord,getPP_OrderEntryGUI()._OrderEntry_OeygReturncode,0,0,_ReturnCode);
        _l(148);
        set(_PPRecord,getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef,_AddendaInfoPos,0,_PaymentInfo);
        _l(149);
        if (boolVal(_DateOfDeath)) {
            _l(150);
            set(_PPRecord,getPP_OrderEntryGUI()._OrderEntry_OeygLocalRef,_DateofDeathPos,0,_DateOfDeath);
        }
        _l(151);
        _l(154);
        // Company id and contract id are stored on the shared ACHFRM component before the OFS
        // build and post. Any code those calls reach can therefore read them from the component
        // during this post.
        getACHFRM_Foundation().setAchNsfCompanyId(_PorCompanyId);
        _l(155);
        getACHFRM_Foundation().setAchNsfFtNumber(_TxnContractId);
        _l(157);
        // Builds an input ("I") OFS string for PP.ORDER.ENTRY with version ACH.RETURN.NSF from
        // _PPRecord and the settings above. The result goes into _OfsRecord.
        getEB_Foundation().OfsBuildRecord("PP.ORDER.ENTRY", "I", "PROCESS", "PP.ORDER.ENTRY,ACH.RETURN.NSF", _Gtsmode,
                _NoOfAuth, _TransactionId, _PPRecord, _OfsRecord);
        _l(158);
        set(_Txncommitted,"");
        set(_ThisResponse,"");
        _l(159);
        // Posts the message and fills _ThisResponse and _Txncommitted. Only _ThisResponse is
        // examined afterwards, by lbl_Process.
        getEB_Interface().OfsCallBulkManager(_OfsSource, _OfsRecord, _ThisResponse, _Txncommitted);
        _l(161,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Runs only after a non-1 OFS status. It writes one record per AcfaId, original AAA reference
     * and contract id, so a repeat for the same three values writes to the same key again.
     */
    protected int lbl_UpdateReturnExceptionLog() {
        _l(169);
        set(_NsfReturnExceptionRec,"");
        _l(171);
        set(_RecId, op_cat(_AcfaId, "*").concat(_OriginalAAARef).concat("*").concat(_TxnContractId));
        _l(172);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_AccountNumber,0,0,_DebitAcctId);
        _l(173);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_CustomerNumber,0,0,_CustomerId);
        _l(174);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_AcfaId,0,0,_AcfaId);
        _l(175);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_TxnAmt,0,0,_RequestedAmt);
        _l(176);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_AaaId,0,0,_OriginalAAARef);
        _l(177);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_TxnContractId,0,0,_TxnContractId);
        _l(178);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_TxnSystemId,0,0,"PP");
        _l(179);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_RevTxnId,0,0,_ReversalID);
        _l(180);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_Status,0,0,"IHLD");
        _l(181);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_Resolved,0,0,"N");
        _l(182);
        set(_NsfReturnExceptionRec,getNSFDES_Queue()._NsfReturnsExeption_Comments,0,0,_ErrorMessage);
        _l(184);
        set(_tmpFileClass,getEB_SystemTables().getFileClass());
        _l(185);
        set(_tmpV,getEB_SystemTables().getV());
        _l(186);
        getEB_SystemTables().setFileClass("FTD");
        _l(187);
        getEB_SystemTables().setV(getNSFDES_Queue()._NsfReturnsExeption_AuditDateTime);
        _l(188);
        getEB_Desktop().SUpdateAuditFields(_NsfReturnExceptionRec);
        _l(189);
        getEB_SystemTables().setFileClass(_tmpFileClass);
        _l(190);
        getEB_SystemTables().setV(_tmpV);
        _l(191);
        // Writes under the "*"-joined key built above, using the file name set in lbl_Init.
        getEB_DataAccess().FWrite(_FnNsfReturnException, _RecId, _NsfReturnExceptionRec);
        _l(193,257);
        _Sys_ReturnTo=-1;
        return (-1);
    }

    /**
     * Accepts exactly four arguments. When a run raises NeedRestartException, it reports the
     * restart, clears the flag, allocates fresh working jVars with create() and runs again,
     * repeating until a run completes without one.
     */
    public jVar invoke( Object... args ) {
        if (args.length==4) {
            while (true) {
                try {
                    return invoke(args[0] , args[1] , args[2] , args[3] );
                } catch (NeedRestartException e) {
                    invokeRestart("ACH_CREATE_EXCEPTION_RETURN_cl", false, new jVar[] { _AcfaId,_AcfaRecord,_Reserved2,_Reserved1} );
                    super.setNeedRestart(false);
                    create();
                }
            }
        } else {
            // Any other argument count fails at once, before any state is touched.
            throw new RuntimeException("Wrong number of arguments : ACH.CREATE.EXCEPTION.RETURN has 4 arguments ");
        }
    }

    /**
     * Reuses the instance cached under this class name for the session. If there is none, it makes
     * a new one, and its init() call allocates the working jVars.
     */
    public static jRunTime INSTANCE(jSession session) {
        jRunTime it = null;
        it = session.getRuntimeCache("ACH_CREATE_EXCEPTION_RETURN_cl");
        if (it == null) {
            it = new ACH_CREATE_EXCEPTION_RETURN_cl();
            it.init(session);
        }
        return it;
    }

    /**
     * Parks the instance in the session cache at the end of invoke. Only when the cache accepts it
     * is _NeedInitialise_ cleared, which makes the next init() reuse the jVars via reset().
     */
    public void stack(ACH_CREATE_EXCEPTION_RETURN_cl it) {
        if (session.setRuntimeCache("ACH_CREATE_EXCEPTION_RETURN_cl",it)==true)
            _NeedInitialise_ = false;
    }

    /**
     * Takes the four arguments as jVars, saves the session precision, and runs main() between
     * invokeStart and invokeStop. After cleanup it rethrows any catchable error it kept, or else
     * returns _Sys_RetRoutine.
     */
    public jVar invoke(Object AcfaId,Object AcfaRecord,Object Reserved2,Object Reserved1) {
        _AcfaId = toVarNoCache(AcfaId);
        _AcfaRecord = toVarNoCache(AcfaRecord);
        _Reserved2 = toVarNoCache(Reserved2);
        _Reserved1 = toVarNoCache(Reserved1);
        int sysBcvBack = session.getPrecision();

        invokeStart("ACH_CREATE_EXCEPTION_RETURN_cl",false,new jVar[] {_AcfaId,_AcfaRecord,_Reserved2,_Reserved1});
        JBCCatchableException temp_Sys_CatchErr = null;
        int temp_Sys_ReturnTo = 0;
        try {
            // Only JBCCatchableException is caught. Any other exception leaves before release,
            // invokeStop, the precision restore and stack, so those steps run only on this path.
            temp_Sys_ReturnTo = main();
        } catch (JBCCatchableException ex) {
            try {
                // The caught error is kept for rethrowing only when lbl_CATCH__ERROR returns
                // Integer.MIN_VALUE. An error thrown by the handler itself is kept instead.
                if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
                    temp_Sys_CatchErr = ex;
            } catch ( JBCCatchableException ex1 ) {
                temp_Sys_CatchErr = ex1;
            }
        }
        
        // A positive code from main() goes to CB, which skips the call-stack check. Zero and
        // negative codes go to check().
        if (temp_Sys_ReturnTo > 0) {
            CB(temp_Sys_ReturnTo);
        } else {
            check(temp_Sys_ReturnTo);
        }
        // Working jVars are released before the instance is parked in the cache, and the cache
        // holds it until the next INSTANCE call.
        release();

        invokeStop("ACH_CREATE_EXCEPTION_RETURN_cl",false,new jVar[] {_AcfaId,_AcfaRecord,_Reserved2,_Reserved1});
        session.setPrecision(sysBcvBack);
        stack(this);
        // The kept error is rethrown only after cleanup, precision restore and caching have run.
        if (temp_Sys_CatchErr != null)
            throw temp_Sys_CatchErr;
        return (_Sys_RetRoutine);
    }

    public String getBASICName() {
        return "ACH.CREATE.EXCEPTION.RETURN";
    }
    
    public static String getBASICNameStatic() {
        return "ACH.CREATE.EXCEPTION.RETURN";
    }

    public int getNbLines() {
        return 93;
    }

    public static int getNbLinesStatic() {
        return 93;
    }

    /**
     * Lists the 48 working variables in ASCII name order, so lowercase names come last. Each
     * carries a "(jVar)" suffix, which getVarValue and setVarValue parse.
     */
    public String[] getVarList() {
        if (_varList_==null) {
            _varList_ = new String[48];
            _varList_[0] = "AccountRec(jVar)";
            _varList_[1] = "AcfaId(jVar)";
            _varList_[2] = "AcfaRecord(jVar)";
            _varList_[3] = "AchAddendaRec(jVar)";
            _varList_[4] = "AchEntriesId(jVar)";
            _varList_[5] = "AddendaInfoPos(jVar)";
            _varList_[6] = "AppName(jVar)";
            _varList_[7] = "CustomerId(jVar)";
            _varList_[8] = "CustomerRec(jVar)";
            _varList_[9] = "DateOfDeath(jVar)";
            _varList_[10] = "DateofDeathPos(jVar)";
            _varList_[11] = "DebitAcctId(jVar)";
            _varList_[12] = "ErrAddenda(jVar)";
            _varList_[13] = "ErrPorTransaction(jVar)";
            _varList_[14] = "Error(jVar)";
            _varList_[15] = "ErrorMessage(jVar)";
            _varList_[16] = "FNsfReturnException(jVar)";
            _varList_[17] = "FieldName(jVar)";
            _varList_[18] = "FnNsfReturnException(jVar)";
            _varList_[19] = "Gtsmode(jVar)";
            _varList_[20] = "LocalPos(jVar)";
            _varList_[21] = "NoOfAuth(jVar)";
            _varList_[22] = "NsfRejectOfsPos(jVar)";
            _varList_[23] = "NsfReturnExceptionRec(jVar)";
            _varList_[24] = "OFSResponse(jVar)";
            _varList_[25] = "OfsRecord(jVar)";
            _varList_[26] = "OfsSource(jVar)";
            _varList_[27] = "OrigTransRef(jVar)";
            _varList_[28] = "OriginalAAARef(jVar)";
            _varList_[29] = "PPRecord(jVar)";
            _varList_[30] = "PaymentInfo(jVar)";
            _varList_[31] = "PorCompanyId(jVar)";
            _varList_[32] = "PorTransactionRec(jVar)";
            _varList_[33] = "RecId(jVar)";
            _varList_[34] = "RejectTxnVersionPos(jVar)";
            _varList_[35] = "RequestedAmt(jVar)";
            _varList_[36] = "Reserved1(jVar)";
            _varList_[37] = "Reserved2(jVar)";
            _varList_[38] = "ReturnCode(jVar)";
            _varList_[39] = "ReversalID(jVar)";
            _varList_[40] = "ThisResponse(jVar)";
            _varList_[41] = "TransactionId(jVar)";
            _varList_[42] = "TxnContractId(jVar)";
            _varList_[43] = "TxnReturnCodePos(jVar)";
            _varList_[44] = "Txncommitted(jVar)";
            _varList_[45] = "oAdditionalPaymentRecord(jVar)";
            _varList_[46] = "tmpFileClass(jVar)";
            _varList_[47] = "tmpV(jVar)";
            
        }
        return (_varList_);
    }

    /**
     * Splits a name such as "AcfaId(jVar)" at the last "(" into name "AcfaId" and type "jVar",
     * maps the name with jSystem.convertNameVar, and looks the field up on this class and then on
     * its superclass.
     */
    public String getVarValue(String varName) {
        int pos_ = varName.lastIndexOf("("); String type = "jVar";
        if (pos_>0) {
            type = varName.substring(pos_ + 1, varName.length() - 1);
            varName = varName.substring(0, pos_);
        }
        varName = jSystem.convertNameVar(varName);
        Field f_ = null;
        try {
            try {
                f_ = this.getClass().getDeclaredField(varName);
                // The field's actual Java type name replaces the type taken from the suffix, and
                // the branches below test that name.
                type = f_.getType().getName();
            } catch (NoSuchFieldException ex) {
                f_ = this.getClass().getSuperclass().getDeclaredField(varName);
                type = f_.getType().getName();
            }
            if (type.equals("long")) {
                long intBox = ((Long) f_.get(this)).longValue();
                return String.valueOf(intBox);
            }
            else if (type.equals("String")) {
                String r = (String) f_.get(this);
                return r;
            }
            else if (type.equals("unknow")) {
                try {
                    jVar r = (jVar) f_.get(this);
                    return r.toExternalString();
                } catch (Exception ex) {
                    try {
                        String r = (String) f_.get(this);
                        return r;
                    } catch (Exception ex1) {
                        try {
                            long intBox = ((Long) f_.get(this)).longValue();
                            return String.valueOf(intBox);
                        } catch (Exception ex2) {}
                    }
                }
            }
            else {
                // The usual path for this class's jVar fields returns the external string form.
                // Any reflection or cast failure yields "N/A".
                jVar r = (jVar) f_.get(this);
                return r.toExternalString();
            }
        } catch (Exception ex) {
            return ("N/A");
        }
        return ("N/A");
    }

    /**
     * Unlike getVarValue, this trusts the suffix type and not the field's declared type. "(long)"
     * parses the text as a long, "(String)" stores it directly, and anything else writes into the
     * existing jVar in place.
     */
    public String setVarValue(String varName, String value) {
        int pos_ = varName.lastIndexOf("("); String type = "jVar";
        if (pos_>0) {
            type = varName.substring(pos_ + 1, varName.length() - 1);
            varName = varName.substring(0, pos_);
        }
        varName = jSystem.convertNameVar(varName);
        Field f_ = null;
        try {
            try {
                f_ = this.getClass().getDeclaredField(varName);
            } catch (NoSuchFieldException ex) {
                f_ = this.getClass().getSuperclass().getDeclaredField(varName);
            }
            if (type.equals("long")) {
                long intBox = Long.parseLong(value);
                f_.setLong(this,intBox);
            }
            else
                if (type.equals("String")) {
                f_.set(this,value);
            } else {
                jVar r = (jVar) f_.get(this);
                r.set(value);
            }
        } catch (Exception ex) {
        	// Any lookup, parse or access error is reported as this marker string. On success, the
        	// value passed in is echoed back.
        	return ("! Failure !");
        }
        return (value);
    }
    
    /**
     * Chooses between fresh allocation and in-place reset, depending on whether stack() has
     * already cached this instance.
     */
    public void init( jSession sessionToUse ) {
        super.init(sessionToUse);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Checks the field first, then the session's component cache under the dotted name. Failing
     * both, it creates a component and stores whatever putComponentInCache returns, so all
     * routines share one component per session. The getters below follow the same pattern.
     */
    private component_EB_Desktop_15_cl getEB_Desktop() {
        if (EB_Desktop !=null) return EB_Desktop ;
        EB_Desktop =  (component_EB_Desktop_15_cl) this.getSession().getComponentCache( "EB.Desktop" );
        if ( EB_Desktop ==null )
            EB_Desktop = (component_EB_Desktop_15_cl)  ( (component_EB_Desktop_15_cl)this.getSession().putComponentInCache("EB.Desktop",new component_EB_Desktop_15_cl(this.getSession() ) ));
        return EB_Desktop ;
    }

    private component_EB_DataAccess_17_cl getEB_DataAccess() {
        if (EB_DataAccess !=null) return EB_DataAccess ;
        EB_DataAccess =  (component_EB_DataAccess_17_cl) this.getSession().getComponentCache( "EB.DataAccess" );
        if ( EB_DataAccess ==null )
            EB_DataAccess = (component_EB_DataAccess_17_cl)  ( (component_EB_DataAccess_17_cl)this.getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(this.getSession() ) ));
        return EB_DataAccess ;
    }

    private component_PP_OrderEntryGUI_17_cl getPP_OrderEntryGUI() {
        if (PP_OrderEntryGUI !=null) return PP_OrderEntryGUI ;
        PP_OrderEntryGUI =  (component_PP_OrderEntryGUI_17_cl) this.getSession().getComponentCache( "PP.OrderEntryGUI" );
        if ( PP_OrderEntryGUI ==null )
            PP_OrderEntryGUI = (component_PP_OrderEntryGUI_17_cl)  ( (component_PP_OrderEntryGUI_17_cl)this.getSession().putComponentInCache("PP.OrderEntryGUI",new component_PP_OrderEntryGUI_17_cl(this.getSession() ) ));
        return PP_OrderEntryGUI ;
    }

    private component_PP_PaymentWorkflowDASService_28_cl getPP_PaymentWorkflowDASService() {
        if (PP_PaymentWorkflowDASService !=null) return PP_PaymentWorkflowDASService ;
        PP_PaymentWorkflowDASService =  (component_PP_PaymentWorkflowDASService_28_cl) this.getSession().getComponentCache( "PP.PaymentWorkflowDASService" );
        if ( PP_PaymentWorkflowDASService ==null )
            PP_PaymentWorkflowDASService = (component_PP_PaymentWorkflowDASService_28_cl)  ( (component_PP_PaymentWorkflowDASService_28_cl)this.getSession().putComponentInCache("PP.PaymentWorkflowDASService",new component_PP_PaymentWorkflowDASService_28_cl(this.getSession() ) ));
        return PP_PaymentWorkflowDASService ;
    }

    private component_ST_Customer_16_cl getST_Customer() {
        if (ST_Customer !=null) return ST_Customer ;
        ST_Customer =  (component_ST_Customer_16_cl) this.getSession().getComponentCache( "ST.Customer" );
        if ( ST_Customer ==null )
            ST_Customer = (component_ST_Customer_16_cl)  ( (component_ST_Customer_16_cl)this.getSession().putComponentInCache("ST.Customer",new component_ST_Customer_16_cl(this.getSession() ) ));
        return ST_Customer ;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables !=null) return EB_SystemTables ;
        EB_SystemTables =  (component_EB_SystemTables_19_cl) this.getSession().getComponentCache( "EB.SystemTables" );
        if ( EB_SystemTables ==null )
            EB_SystemTables = (component_EB_SystemTables_19_cl)  ( (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(this.getSession() ) ));
        return EB_SystemTables ;
    }

    private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
        if (ACHFRM_Foundation !=null) return ACHFRM_Foundation ;
        ACHFRM_Foundation =  (component_ACHFRM_Foundation_18_cl) this.getSession().getComponentCache( "ACHFRM.Foundation" );
        if ( ACHFRM_Foundation ==null )
            ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)  ( (component_ACHFRM_Foundation_18_cl)this.getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(this.getSession() ) ));
        return ACHFRM_Foundation ;
    }

    private component_AC_AccountOpening_21_cl getAC_AccountOpening() {
        if (AC_AccountOpening !=null) return AC_AccountOpening ;
        AC_AccountOpening =  (component_AC_AccountOpening_21_cl) this.getSession().getComponentCache( "AC.AccountOpening" );
        if ( AC_AccountOpening ==null )
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)  ( (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening",new component_AC_AccountOpening_21_cl(this.getSession() ) ));
        return AC_AccountOpening ;
    }

    private component_EB_Interface_17_cl getEB_Interface() {
        if (EB_Interface !=null) return EB_Interface ;
        EB_Interface =  (component_EB_Interface_17_cl) this.getSession().getComponentCache( "EB.Interface" );
        if ( EB_Interface ==null )
            EB_Interface = (component_EB_Interface_17_cl)  ( (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(this.getSession() ) ));
        return EB_Interface ;
    }

    private component_EB_Foundation_18_cl getEB_Foundation() {
        if (EB_Foundation !=null) return EB_Foundation ;
        EB_Foundation =  (component_EB_Foundation_18_cl) this.getSession().getComponentCache( "EB.Foundation" );
        if ( EB_Foundation ==null )
            EB_Foundation = (component_EB_Foundation_18_cl)  ( (component_EB_Foundation_18_cl)this.getSession().putComponentInCache("EB.Foundation",new component_EB_Foundation_18_cl(this.getSession() ) ));
        return EB_Foundation ;
    }

    private component_EB_Updates_15_cl getEB_Updates() {
        if (EB_Updates !=null) return EB_Updates ;
        EB_Updates =  (component_EB_Updates_15_cl) this.getSession().getComponentCache( "EB.Updates" );
        if ( EB_Updates ==null )
            EB_Updates = (component_EB_Updates_15_cl)  ( (component_EB_Updates_15_cl)this.getSession().putComponentInCache("EB.Updates",new component_EB_Updates_15_cl(this.getSession() ) ));
        return EB_Updates ;
    }

    private component_EB_Security_16_cl getEB_Security() {
        if (EB_Security !=null) return EB_Security ;
        EB_Security =  (component_EB_Security_16_cl) this.getSession().getComponentCache( "EB.Security" );
        if ( EB_Security ==null )
            EB_Security = (component_EB_Security_16_cl)  ( (component_EB_Security_16_cl)this.getSession().putComponentInCache("EB.Security",new component_EB_Security_16_cl(this.getSession() ) ));
        return EB_Security ;
    }

    private component_NSFDES_Queue_13_cl getNSFDES_Queue() {
        if (NSFDES_Queue !=null) return NSFDES_Queue ;
        NSFDES_Queue =  (component_NSFDES_Queue_13_cl) this.getSession().getComponentCache( "NSFDES.Queue" );
        if ( NSFDES_Queue ==null )
            NSFDES_Queue = (component_NSFDES_Queue_13_cl)  ( (component_NSFDES_Queue_13_cl)this.getSession().putComponentInCache("NSFDES.Queue",new component_NSFDES_Queue_13_cl(this.getSession() ) ));
        return NSFDES_Queue ;
    }

    /**
     * Names the session cache keys that the component getters use.
     */
    public String[] getComponentList() {
        if (_componentList_==null) {
            _componentList_ = new String[14];
            _componentList_[0] = "EB.Desktop";
            _componentList_[1] = "EB.DataAccess";
            _componentList_[2] = "PP.OrderEntryGUI";
            _componentList_[3] = "PP.PaymentWorkflowDASService";
            _componentList_[4] = "ST.Customer";
            _componentList_[5] = "EB.SystemTables";
            _componentList_[6] = "ACHFRM.Foundation";
            _componentList_[7] = "AC.AccountOpening";
            _componentList_[8] = "EB.Interface";
            _componentList_[9] = "EB.Foundation";
            _componentList_[10] = "EB.Updates";
            _componentList_[11] = "EB.Security";
            _componentList_[12] = "NSFDES.Queue";
            
        }
        return (_componentList_);
    }
    
    /**
     * Allocates a new jVar for each working variable except the four parameters. invoke replaces
     * the parameters on every call, and the restart loop also calls this.
     */
    public void create() {
        _OFSResponse = jVarFactory.get();
        _ThisResponse = jVarFactory.get();
        _AccountRec = jVarFactory.get();
        _ReturnCode = jVarFactory.get();
        _OfsRecord = jVarFactory.get();
        _AchAddendaRec = jVarFactory.get();
        _PaymentInfo = jVarFactory.get();
        _TxnReturnCodePos = jVarFactory.get();
        _PorCompanyId = jVarFactory.get();
        _TxnContractId = jVarFactory.get();
        _RejectTxnVersionPos = jVarFactory.get();
        _Error = jVarFactory.get();
        _ErrAddenda = jVarFactory.get();
        _oAdditionalPaymentRecord = jVarFactory.get();
        _Txncommitted = jVarFactory.get();
        _LocalPos = jVarFactory.get();
        _TransactionId = jVarFactory.get();
        _NoOfAuth = jVarFactory.get();
        _AddendaInfoPos = jVarFactory.get();
        _AppName = jVarFactory.get();
        _NsfReturnExceptionRec = jVarFactory.get();
        _AchEntriesId = jVarFactory.get();
        _OrigTransRef = jVarFactory.get();
        _OriginalAAARef = jVarFactory.get();
        _tmpV = jVarFactory.get();
        _DateofDeathPos = jVarFactory.get();
        _FNsfReturnException = jVarFactory.get();
        _PorTransactionRec = jVarFactory.get();
        _DateOfDeath = jVarFactory.get();
        _RecId = jVarFactory.get();
        _PPRecord = jVarFactory.get();
        _ReversalID = jVarFactory.get();
        _DebitAcctId = jVarFactory.get();
        _RequestedAmt = jVarFactory.get();
        _Gtsmode = jVarFactory.get();
        _tmpFileClass = jVarFactory.get();
        _NsfRejectOfsPos = jVarFactory.get();
        _CustomerRec = jVarFactory.get();
        _FieldName = jVarFactory.get();
        _OfsSource = jVarFactory.get();
        _ErrPorTransaction = jVarFactory.get();
        _CustomerId = jVarFactory.get();
        _FnNsfReturnException = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
    }
    
    /**
     * Empties the same variables as create() but keeps the objects. It must only run after
     * create() has allocated them.
     */
    public void reset() {
        _OFSResponse.reset();
        _ThisResponse.reset();
        _AccountRec.reset();
        _ReturnCode.reset();
        _OfsRecord.reset();
        _AchAddendaRec.reset();
        _PaymentInfo.reset();
        _TxnReturnCodePos.reset();
        _PorCompanyId.reset();
        _TxnContractId.reset();
        _RejectTxnVersionPos.reset();
        _Error.reset();
        _ErrAddenda.reset();
        _oAdditionalPaymentRecord.reset();
        _Txncommitted.reset();
        _LocalPos.reset();
        _TransactionId.reset();
        _NoOfAuth.reset();
        _AddendaInfoPos.reset();
        _AppName.reset();
        _NsfReturnExceptionRec.reset();
        _AchEntriesId.reset();
        _OrigTransRef.reset();
        _OriginalAAARef.reset();
        _tmpV.reset();
        _DateofDeathPos.reset();
        _FNsfReturnException.reset();
        _PorTransactionRec.reset();
        _DateOfDeath.reset();
        _RecId.reset();
        _PPRecord.reset();
        _ReversalID.reset();
        _DebitAcctId.reset();
        _RequestedAmt.reset();
        _Gtsmode.reset();
        _tmpFileClass.reset();
        _NsfRejectOfsPos.reset();
        _CustomerRec.reset();
        _FieldName.reset();
        _OfsSource.reset();
        _ErrPorTransaction.reset();
        _CustomerId.reset();
        _FnNsfReturnException.reset();
        _ErrorMessage.reset();
    }
    
    /**
     * Clears the inherited _file0001 and every variable, the four parameters included, which
     * reset() does not touch.
     */
    public void CLEAR() {
        _file0001.CLEAR();
        _OFSResponse.CLEAR();
        _ThisResponse.CLEAR();
        _AcfaRecord.CLEAR();
        _AccountRec.CLEAR();
        _ReturnCode.CLEAR();
        _OfsRecord.CLEAR();
        _AcfaId.CLEAR();
        _AchAddendaRec.CLEAR();
        _PaymentInfo.CLEAR();
        _TxnReturnCodePos.CLEAR();
        _PorCompanyId.CLEAR();
        _TxnContractId.CLEAR();
        _RejectTxnVersionPos.CLEAR();
        _Error.CLEAR();
        _ErrAddenda.CLEAR();
        _oAdditionalPaymentRecord.CLEAR();
        _Txncommitted.CLEAR();
        _LocalPos.CLEAR();
        _TransactionId.CLEAR();
        _NoOfAuth.CLEAR();
        _AddendaInfoPos.CLEAR();
        _AppName.CLEAR();
        _NsfReturnExceptionRec.CLEAR();
        _AchEntriesId.CLEAR();
        _OrigTransRef.CLEAR();
        _OriginalAAARef.CLEAR();
        _tmpV.CLEAR();
        _DateofDeathPos.CLEAR();
        _FNsfReturnException.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _PorTransactionRec.CLEAR();
        _DateOfDeath.CLEAR();
        _RecId.CLEAR();
        _PPRecord.CLEAR();
        _ReversalID.CLEAR();
        _DebitAcctId.CLEAR();
        _RequestedAmt.CLEAR();
        _Gtsmode.CLEAR();
        _tmpFileClass.CLEAR();
        _NsfRejectOfsPos.CLEAR();
        _CustomerRec.CLEAR();
        _FieldName.CLEAR();
        _OfsSource.CLEAR();
        _ErrPorTransaction.CLEAR();
        _CustomerId.CLEAR();
        _FnNsfReturnException.CLEAR();
        _ErrorMessage.CLEAR();
        
    }
    
    /**
     * Frees the same set of variables that create() allocates; invoke calls it after every run.
     */
    public void release() {
        _OFSResponse.release();
        _ThisResponse.release();
        _AccountRec.release();
        _ReturnCode.release();
        _OfsRecord.release();
        _AchAddendaRec.release();
        _PaymentInfo.release();
        _TxnReturnCodePos.release();
        _PorCompanyId.release();
        _TxnContractId.release();
        _RejectTxnVersionPos.release();
        _Error.release();
        _ErrAddenda.release();
        _oAdditionalPaymentRecord.release();
        _Txncommitted.release();
        _LocalPos.release();
        _TransactionId.release();
        _NoOfAuth.release();
        _AddendaInfoPos.release();
        _AppName.release();
        _NsfReturnExceptionRec.release();
        _AchEntriesId.release();
        _OrigTransRef.release();
        _OriginalAAARef.release();
        _tmpV.release();
        _DateofDeathPos.release();
        _FNsfReturnException.release();
        _PorTransactionRec.release();
        _DateOfDeath.release();
        _RecId.release();
        _PPRecord.release();
        _ReversalID.release();
        _DebitAcctId.release();
        _RequestedAmt.release();
        _Gtsmode.release();
        _tmpFileClass.release();
        _NsfRejectOfsPos.release();
        _CustomerRec.release();
        _FieldName.release();
        _OfsSource.release();
        _ErrPorTransaction.release();
        _CustomerId.release();
        _FnNsfReturnException.release();
        _ErrorMessage.release();
    }
    
    protected void GOSUB(int _label) {
        GOSUB(_label,true);
    }

    /**
     * When the call-stack check throws, the label becomes LABEL_EXIT. Only main has a case in the
     * switch, so any other label reaches check() with -1, or with LABEL_EXIT after a failed check.
     */
    protected void GOSUB(int _label, boolean checkstack) {
        int ret =- 1;
        if (checkstack) {
            try {
                checkCallStack("-gs:"+getLabelName(_label));
            } catch (Exception ew) {
                session.setStateSubroutine(LABEL_EXIT);
                _label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (_label) {
        case main:
            ret = main();
            break;
        }
        check(ret);
    }

    /**
     * Used by invoke for positive return codes, which is why the stack check is skipped.
     */
    protected void CB(int _label) {
        GOSUB(_label, false);
    }
    
    /**
     * Returns "" for main (0) and for unknown codes. GOSUB therefore checks the stack with "-gs:"
     * alone in those cases.
     */
    private String getLabelName(int _label) {
        if (_label == 1)
            return "UpdateReturnExceptionLog";
        if (_label == 2)
            return "PostOfsMessage";
        if (_label == 3)
            return "Process";
        if (_label == 4)
            return "Init";
        return "";
    }

    /**
     * Parameter names in the order invoke receives them. getParams returns the matching jVars in
     * the same order.
     */
    public String[] getParamList() {
        if (_paramList_==null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AcfaId";
            _paramList_[1] = "AcfaRecord";
            _paramList_[2] = "Reserved2";
            _paramList_[3] = "Reserved1";
            
        }
        return (_paramList_);
    }

    public jVar[] getParams() {
        return new jVar[] {_AcfaId,_AcfaRecord,_Reserved2,_Reserved1};}
    public static String[] getParamListStatic() {
        if (_paramList_==null) {
            _paramList_ = new String[4];
            _paramList_[0] = "AcfaId";
            _paramList_[1] = "AcfaRecord";
            _paramList_[2] = "Reserved2";
            _paramList_[3] = "Reserved1";
            
        }
        return (_paramList_);
    }

    /**
     * Scans public fields, including inherited ones, for the prefix. Each match is turned into a
     * dotted name, so a suffix "A_B" becomes "A.B", and the names are joined with FM. With no
     * matches the result is empty.
     */
    public jVar getDataStructureNames() {
        java.lang.StringBuilder result=new java.lang.StringBuilder();
        boolean first=true;
        Field[] fields = this.getClass().getFields();
        for (Field f : fields) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (first==false) {
                    result.append(sFM);
                }
                first=false;
                result.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(result.toString());
    }

    /**
     * Reverses the naming used by getDataStructureNames and reads the static String array from
     * that field, joining it with FM. Any lookup or cast failure is swallowed and gives an empty
     * result.
     */
    public jVar getDataStructureFields(Object name) {
        String structureName=name.toString();
        java.lang.StringBuilder result=new java.lang.StringBuilder();
        try {
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
            if (field!=null) {
                String[] tab = (String[])(String[])field.get(null);
                boolean first=true;
                for (String cp : tab) {
                    if(first==false) {
                        result.append(sFM);
                    }
                    first=false;
                    result.append(cp);
                }
            }
        } catch (Exception ignore) { }
        return jVarFactory.get(result.toString());
    }

    /**
     * No dependencies are declared, so callers always get an empty array.
     */
    public static String[] getDependenciesStatic() {
        return 
        	new String[0];
    }

    /**
     * Fixed source-location string; nothing in this class reads it.
     */
    public String getPathFileNameBasic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CREATE.EXCEPTION.RETURN.b");
    }

    public static String getPathFileNameBasicStatic() {
        return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.CREATE.EXCEPTION.RETURN.b");
    }

    public String getCompileInfo() {
        return ("1588018957326\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3");
    }

    public static String getCompileInfoStatic() {
        return ("1588018957326\t27 Apr 2020 20:22:37\tbuildhost-01.example\t3");
    }

    /**
     * Package name matching the ACHFRM.Foundation component key that this routine also uses.
     */
    public String getPackageBasic() {
        return ("ACHFRM.Foundation");
    }

    public static String getPackageBasicStatic() {
        return ("ACHFRM.Foundation");
    }

    public String getImportBasic() {
        return ("com.fendenor.t24");
    }

    public static String getImportBasicStatic() {
        return ("com.fendenor.t24");
    }

    public String getVersion() {
        return ("R20_AMR.0");
    }

    public static String getVersionStatic() {
        return ("R20_AMR.0");
    }

    public String getReplacementInfo() {
        return ("false");
    }


}
