/*
 * Checks a payment order against a protection limit. When the user has an external id, the order's
 * product has its protection-limit flag set to "YES", and product "AA" is installed in the
 * company, each payment amount becomes a debit statement-entry record. The list of records goes to
 * AA.ARC.EbCheckProtection together with the action and the current number. Control runs from
 * invoke through main into Initialise and Process, and Process calls CheckSetup, GetTxnCode and
 * CheckProtectionLimit in that order. CheckProtectionLimit runs ProcessEntries, which builds one
 * entry per amount, plus a currency conversion for foreign amounts. All state sits in instance
 * jVar fields shared by these label methods; each returns -1 to continue and any other value to
 * unwind to invoke.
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
 * Holds the routine's nine parameters and its working variables as jVar fields, plus component
 * handles that are resolved on first use; one instance is kept per session through INSTANCE and
 * stack and reused across calls.
 */
public class PI_CHECK_PROTECTION_LIMIT_cl extends jRunTime {
	/**
	 * Component handles start null and are filled by the matching private getter the first time a
	 * label method needs them.
	 */
	public component_AA_ARC_9_cl AA_ARC = null;
	public component_LI_LimitTransaction_23_cl LI_LimitTransaction = null;
	public component_PI_Contract_16_cl PI_Contract = null;
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_Interface_17_cl EB_Interface = null;
	public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
	public component_PI_Config_14_cl PI_Config = null;
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

    /**
     * True while keepMoving is looping; only stopMoving clears it, so another thread has to call
     * stopMoving to let keepMoving return.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    /**
     * These three flags drive the do-while in lbl_ProcessEntries. They are put back to false,
     * false and true after the loop, so the next loop in this call or a later one starts unbroken.
     */
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack manages to cache this instance; init then calls create while it is true
     * (fresh jVars) and reset once it is false (the existing jVars are reused).
     */
    private boolean _NeedInitialise_ = true;
    /**
     * Name tables built on first request for inspection tools; _paramList_ is static and shared by
     * getParamList and getParamListStatic.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * The nine parameters (_PymtOrdId through _Reserved2) are bound on each call in invoke. The
     * other thirty come from create, are reset by init when the instance is reused, and are
     * released at the end of each invoke.
     */
    public jVar _ProtectionLimitCheck;
    public jVar _CompId;
    public jVar _PymtCcy;
    public jVar _EntryArr;
    public jVar _R_PO_PARAM;
    public jVar _PymtOrdRec;
    public jVar _tmp_V;
    public jVar _PymtAmt;
    public jVar _ExternalUserId;
    public jVar _YCcyFrom;
    public jVar _Error;
    public jVar _R_PO_PRODUCT;
    public jVar _PymtAmtArr;
    public jVar _PymtOrdPrdRec;
    public jVar _NoOfAmt;
    public jVar _PymtOrdId;
    public jVar _tmp_Application;
    public jVar _CurrNo;
    public jVar _Action;
    public jVar _PymtOrdPrdId;
    public jVar _EntryRec;
    public jVar _RestoreCommon;
    public jVar _AmtPos;
    public jVar _t24Date;
    public jVar _Reserved2;
    public jVar _Reserved1;
    public jVar _YCcyTo;
    public jVar _PO_ID;
    public jVar _LocalCcy;
    public jVar _YAmtFrom;
    public jVar _productId;
    public jVar _tmp_rNewDyn;
    public jVar _isInstalled;
    public jVar _YAmtTo;
    public jVar _R_PAYMENT_ORDER;
    public jVar _DrTxnCode;
    public jVar _EntryArray;
    public jVar _PymtOrdParamRec;
    public jVar _DefPlimTxnCode;

    /**
     * LABEL_EXIT (-3) is what GOSUB forces when the call-stack check fails; -1 is the normal
     * result every label method returns so its caller carries on.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * Label numbers used by GOSUB and getLabelName; only main (0) has a case in the GOSUB switch.
     */
    protected static final int main = 0;
    protected static final int lbl_ProcessEntries = 1;
    protected static final int lbl_CheckProtectionLimit = 2;
    protected static final int lbl_GetTxnCode = 3;
    protected static final int lbl_BuildEntryArray = 4;
    protected static final int lbl_Initialise = 5;
    protected static final int lbl_Process = 6;
    protected static final int lbl_ConvToLccy = 7;
    protected static final int lbl_CheckSetup = 8;
    protected static final int lbl_Process_Removal = 9;

    /**
     * Keep pausing until stopMoving is called
     */
    public void keepMoving() {
        _inMove_ = true;

        // Blocks the calling thread, re-checking the flag every 200 ms, with no timeout.
        while (_inMove_) {
            move();
        }
    }

    /**
     * Pause the current thread briefly
     */
    public void move() {
        try {
            // An interrupt only ends this pause early; the exception is dropped, so keepMoving
            // keeps looping until the flag is cleared.
            Thread.sleep(200L);
        } catch (InterruptedException e) {
            // Do Nothing
        }
    }

    /**
     * Stop Thread Move
     */

    public void stopMoving() {
        _inMove_ = false;
    }

    //_______________________________________________________________________
    protected int main() {
        //0 call lbl_Initialise();
        _l(69, 180);
        // Initialise must run before Process, because Process reads PymtAmtArr, PymtCcy, LocalCcy,
        // the record copies and RestoreCommon as Initialise sets them. Any result other than -1
        // goes straight back to invoke.
        _Sys_PostGlobus = lbl_Initialise();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //1 call lbl_Process();
        _l(70, 180);
        _Sys_PostGlobus = lbl_Process();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //2 return;
        _l(72, 257);
        // Normal end: -1 makes invoke call check rather than CB.
        _Sys_ReturnTo = -1;
        return -1;
    }

    //_______________________________________________________________________
    protected int lbl_Initialise() {
        //0 ExternalUserId = EB.ErrorProcessing.getExternalUserId();
        _l(79);
        set(_ExternalUserId, getEB_ErrorProcessing().getExternalUserId());

        //1 PO.ID = PymtOrdId;
        _l(81);
        set(_PO_ID, _PymtOrdId);

        //2 R.PAYMENT.ORDER = PymtOrdRec;
        _l(82);
        set(_R_PAYMENT_ORDER, _PymtOrdRec);

        //3 R.PO.PRODUCT = PymtOrdPrdRec;
        _l(83);
        set(_R_PO_PRODUCT, _PymtOrdPrdRec);

        //4 R.PO.PARAM = PymtOrdParamRec;
        _l(84);
        set(_R_PO_PARAM, _PymtOrdParamRec);

        //5 PymtAmtArr = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentAmount>;
        _l(86);

        {
            // PymtAmtArr holds every payment amount of the order in one dynamic array.
            // lbl_ProcessEntries later walks it value by value with REMOVE, so amounts 100 and 250
            // produce two entries.
            jVar pymtAmtArr = _PymtAmtArr;
            jVar rPaymentOrder = _R_PAYMENT_ORDER;
            // Called only so that the PI.Contract component is resolved into its field and the
            // session cache before its field-position constant is read; the returned handle is not
            // needed. The same pattern recurs before every PI.Contract, PI.Config and
            // AC.EntryCreation constant below.
            getPI_Contract();
            set(pymtAmtArr, get(rPaymentOrder, component_PI_Contract_16_cl._PaymentOrder_PoPaymentAmount, 0, 0));
        }

        //6 PymtCcy = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentCurrency>;
        _l(87);

        {
            jVar pymtCcy = _PymtCcy;
            jVar rPaymentOrder = _R_PAYMENT_ORDER;
            getPI_Contract();
            set(pymtCcy, get(rPaymentOrder, component_PI_Contract_16_cl._PaymentOrder_PoPaymentCurrency, 0, 0));
        }

        //7 LocalCcy = EB.SystemTables.getLccy();
        _l(89);
        set(_LocalCcy, getEB_SystemTables().getLccy());

        //8 RestoreCommon = FALSE;
        _l(91);
        set(_RestoreCommon, jAtVariable.FALSE);

        //9 EntryRec = "";
        _l(93);
        set(_EntryRec, "");

        //10 EntryArr = "";
        _l(94);
        set(_EntryArr, "");

        //11 return;
        _l(96, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_Process() {
        //0 if ExternalUserId eq "" then;
        _l(103);

        // With no external user id the whole check is skipped: no entries are built and
        // EbCheckProtection is not called.
        if ( boolVal(op_equal(_ExternalUserId, "")) ) {
            //1 return;
            _l(104, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        //2 end;
        _l(105);

        //3 gosub lbl_CheckSetup;
        _l(107, 180);
        // CheckSetup loads the product record when the caller passed none, then reads the
        // protection-limit flag into ProtectionLimitCheck.
        _Sys_PostGlobus = lbl_CheckSetup();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //4 if ProtectionLimitCheck ne "YES" then;
        _l(108);

        // Only the exact value "YES" enables the check; an empty flag or any other value returns
        // without building entries.
        if ( boolVal(op_ne(_ProtectionLimitCheck, "YES")) ) {
            //5 return;
            _l(109, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        //6 end;
        _l(110);

        //7 productId = "AA";
        _l(112);
        set(_productId, "AA");

        //8 isInstalled = "";
        _l(113);
        set(_isInstalled, "");

        //9 EB.API.ProductIsInCompany(productId,isInstalled);
        _l(115);
        // isInstalled is emptied just before this call and tested right after it, so only what
        // this call leaves in it decides whether processing goes on.
        getEB_API().ProductIsInCompany(_productId, _isInstalled);

        //10 if not(isInstalled) then;
        _l(117);

        // A false isInstalled, empty included, ends the routine here.
        if ( boolVal(NOT(_isInstalled)) ) {
            //11 return;
            _l(118, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        //12 end;
        _l(119);

        //13 gosub lbl_GetTxnCode;
        _l(121, 180);
        // GetTxnCode must come before CheckProtectionLimit, because BuildEntryArray writes
        // DrTxnCode into every entry record.
        _Sys_PostGlobus = lbl_GetTxnCode();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //14 gosub lbl_CheckProtectionLimit;
        _l(122, 180);
        _Sys_PostGlobus = lbl_CheckProtectionLimit();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //15 return;
        _l(124, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_CheckSetup() {
        //0 if not(R.PO.PRODUCT) then;
        _l(131);

        // An empty product record means the caller supplied none. Its id is taken from the payment
        // order, and the record is read through PaymentOrderProduct_CacheRead, which receives the
        // caller's Error variable.
        if ( boolVal(NOT(_R_PO_PRODUCT)) ) {
            //1 PymtOrdPrdId = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoPaymentOrderProduct>;
            _l(132);

            {
                jVar pymtOrdPrdId = _PymtOrdPrdId;
                jVar rPaymentOrder = _R_PAYMENT_ORDER;
                getPI_Contract();
                set(pymtOrdPrdId, get(rPaymentOrder, component_PI_Contract_16_cl._PaymentOrder_PoPaymentOrderProduct, 0, 0));
            }

            //2 R.PO.PRODUCT = PI.Config.PaymentOrderProduct_CacheRead(PymtOrdPrdId,Error);
            _l(133);
            set(_R_PO_PRODUCT, getPI_Config().PaymentOrderProduct_CacheRead(_PymtOrdPrdId, _Error));

        }

        //3 end;
        _l(134);

        //4 ProtectionLimitCheck = R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopProtectionLimitCheck>;
        _l(136);

        {
            // The flag comes from whichever product record is now held, whether supplied or just
            // loaded.
            jVar protectionLimitCheck = _ProtectionLimitCheck;
            jVar rPoProduct = _R_PO_PRODUCT;
            getPI_Config();
            set(protectionLimitCheck, get(rPoProduct, component_PI_Config_14_cl._PaymentOrderProduct_PopProtectionLimitCheck, 0, 0));
        }

        //5 return;
        _l(137, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_GetTxnCode() {
        //0 DrTxnCode = R.PO.PRODUCT<PI.Config.PaymentOrderProduct.PopDrTxnCode>;
        _l(144);

        {
            jVar drTxnCode = _DrTxnCode;
            jVar rPoProduct = _R_PO_PRODUCT;
            getPI_Config();
            set(drTxnCode, get(rPoProduct, component_PI_Config_14_cl._PaymentOrderProduct_PopDrTxnCode, 0, 0));
        }

        //1 if DrTxnCode then;
        _l(146);

        // A product-level debit code that is true (non-empty) is kept as is; the parameter record
        // is consulted only when that code is empty or false.
        if ( boolVal(_DrTxnCode) ) {
            //2 return;
            _l(147, 257);
            _Sys_ReturnTo = -1;
            return -1;

        }

        //3 end;
        _l(148);

        //4 if not(R.PO.PARAM) then;
        _l(150);

        // The parameter record is read only when the caller did not pass one. EbReadParameter
        // receives R.PO.PARAM as the record variable and the current company id.
        if ( boolVal(NOT(_R_PO_PARAM)) ) {
            //5 CompId = EB.SystemTables.getIdCompany();
            _l(151);
            set(_CompId, getEB_SystemTables().getIdCompany());

            //6 ST.CompanyCreation.EbReadParameter("F.PAYMENT.ORDER.PARAMETER","","",R.PO.PARAM,CompId,"","");
            _l(152);
            getST_CompanyCreation().EbReadParameter("F.PAYMENT.ORDER.PARAMETER", "", "", _R_PO_PARAM, _CompId, "", "");

        }

        //7 end;
        _l(153);

        //8 DefPlimTxnCode = R.PO.PARAM<PI.Config.PaymentOrderParameter.PorDefPlimTxnCode>;
        _l(155);

        {
            // DrTxnCode is then replaced by the parameter's default code, even when that default
            // is itself empty.
            jVar defPlimTxnCode = _DefPlimTxnCode;
            jVar rPoParam = _R_PO_PARAM;
            getPI_Config();
            set(defPlimTxnCode, get(rPoParam, component_PI_Config_14_cl._PaymentOrderParameter_PorDefPlimTxnCode, 0, 0));
        }

        //9 DrTxnCode = DefPlimTxnCode;
        _l(156);
        set(_DrTxnCode, _DefPlimTxnCode);

        //10 return;
        _l(158, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_CheckProtectionLimit() {
        //0 gosub lbl_ProcessEntries;
        _l(165, 180);
        // Entries are built first, so EntryArray is complete before any removal setup and before
        // the protection check reads it.
        _Sys_PostGlobus = lbl_ProcessEntries();

        if ( _Sys_PostGlobus != -1 ) {
            return _Sys_PostGlobus;
        }

        //1 if Action eq "REMOVE" then;
        _l(167);

        // For REMOVE, Process_Removal may save the common area and load this order into R.NEW; it
        // sets RestoreCommon only when it does so.
        if ( boolVal(op_equal(_Action, "REMOVE")) ) {
            //2 gosub lbl_Process_Removal;
            _l(168, 180);
            _Sys_PostGlobus = lbl_Process_Removal();

            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }

        }

        //3 end;
        _l(169);

        //4 AA.ARC.EbCheckProtection(EntryArray,Action,CurrNo);
        _l(171);
        // Gets the list of lowered entry records plus the Action and CurrNo values exactly as this
        // routine received them.
        getAA_ARC().EbCheckProtection(_EntryArray, _Action, _CurrNo);

        //5 if RestoreCommon then;
        _l(173);

        // The restore runs only after a save made by Process_Removal, so every save has one
        // matching restore; Initialise resets RestoreCommon to false at the start of each call.
        if ( boolVal(_RestoreCommon) ) {
            //6 EB.API.CommonRestore();
            _l(174);
            getEB_API().CommonRestore();

        }

        //7 end;
        _l(175);

        //8 if Action eq "ADD" then;
        _l(177);

        // For ADD, after the check, R.NEW's order execution date-time field is set to today's
        // date. RestoreCommon is only ever set on the REMOVE path, so this writes to the R.NEW
        // that was current when the routine was called.
        if ( boolVal(op_equal(_Action, "ADD")) ) {
            //9 t24Date = EB.SystemTables.getToday();
            _l(178);
            set(_t24Date, getEB_SystemTables().getToday());

            //10 EB.SystemTables.setRNew(PI.Contract.PaymentOrder.PoOrderExecutionDateTime,t24Date);
            _l(179);

            {
                component_EB_SystemTables_19_cl eb_SystemTables = getEB_SystemTables();
                getPI_Contract();
                eb_SystemTables.setRNew(component_PI_Contract_16_cl._PaymentOrder_PoOrderExecutionDateTime, _t24Date);
            }

        }

        //11 end;
        _l(180);

        //12 return;
        _l(183, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_Process_Removal() {
        //0 tmp.V = EB.SystemTables.getV();
        _l(193);
        set(_tmp_V, getEB_SystemTables().getV());

        //1 tmp.rNewDyn = EB.SystemTables.getDynArrayFromRNew();
        _l(194);
        set(_tmp_rNewDyn, getEB_SystemTables().getDynArrayFromRNew());

        //2 tmp.Application = EB.SystemTables.getApplication();
        _l(195);
        set(_tmp_Application, getEB_SystemTables().getApplication());

        //3 if (tmp.V eq "") or (tmp.rNewDyn eq "") or (tmp.Application ne "PAYMENT.ORDER") then;
        _l(197);

        // The common area is rebuilt only when it is not already set up for this order's
        // application, that is when V is empty, R.NEW is empty, or the current application is not
        // PAYMENT.ORDER. Otherwise the R.NEW already present is used by the check unchanged.
        if ( boolVal(op_or(op_or(op_equal(_tmp_V, ""), op_equal(_tmp_rNewDyn, "")), op_ne(_tmp_Application, "PAYMENT.ORDER"))) ) {
            //4 RestoreCommon = TRUE;
            _l(198);
            set(_RestoreCommon, jAtVariable.TRUE);

            //5 EB.API.CommonSave();
            _l(199);
            // The current common is saved before it is replaced; CheckProtectionLimit restores it
            // after EbCheckProtection because RestoreCommon was set just above.
            getEB_API().CommonSave();

            //6 EB.SystemTables.setVFunction("DEFINE.PARAMETERS");
            _l(200);
            // The function is set before ExecuteApplication runs. ID.NEW and R.NEW are assigned
            // after that call, so they hold this order's id and record when EbCheckProtection
            // runs.
            getEB_SystemTables().setVFunction("DEFINE.PARAMETERS");

            //7 EB.TransactionControl.ExecuteApplication("PAYMENT.ORDER");
            _l(201);
            getEB_TransactionControl().ExecuteApplication("PAYMENT.ORDER");

            //8 EB.SystemTables.setIdNew(PO.ID);
            _l(202);
            getEB_SystemTables().setIdNew(_PO_ID);

            //9 EB.SystemTables.setDynArrayToRNew(R.PAYMENT.ORDER);
            _l(203);
            // R.NEW receives the order record copied in Initialise, which is the PymtOrdRec
            // parameter.
            getEB_SystemTables().setDynArrayToRNew(_R_PAYMENT_ORDER);

        }

        //10 end;
        _l(204);

        //11 return;
        _l(206, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_ProcessEntries() {
        //0 NoOfAmt = DCOUNT(PymtAmtArr,FM);
        _l(216);
        set(_NoOfAmt, DCOUNT(_PymtAmtArr, Character.valueOf(jAtVariable.FM)));

        //1 LOOP1: ;
        _l(218);

        // REMOVE returns the next value of PymtAmtArr and moves the AmtPos cursor past it. The
        // loop calls BuildEntryArray once per value until the array runs out. For example, amounts
        // 100 and 250 give two entries, and the third REMOVE yields an empty value that ends the
        // loop.
        do {
            _isContinue_ = false;
            //2 REMOVE(PymtAmt,PymtAmtArr,AmtPos);
            _l(219);
            REMOVE(_PymtAmt, _PymtAmtArr, _AmtPos);

            //3 while PymtAmt do ;
            _l(221);

            // The test is on truth rather than emptiness, so the loop also stops at the first
            // value boolVal treats as false, and amounts after that value get no entry.
            if ( _isBreak_ || !boolVal(_PymtAmt) ) {
                break;
            }

            //4 gosub lbl_BuildEntryArray;
            _l(223, 180);
            // A result other than -1 returns at once, before the loop flags are put back below.
            _Sys_PostGlobus = lbl_BuildEntryArray();

            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }

            _l(225);
        } while (!_isBreak_ && _loop_);

        // The flags are restored so that the next run of the loop starts with break and continue
        // off.
        _isBreak_ = false;
        _isContinue_ = false;
        _loop_ = true;

        //5 repeat;
        //6 return;
        _l(227, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_BuildEntryArray() {
        //0 EntryRec<AC.EntryCreation.StmtEntry.SteSystemId> = "PI";
        _l(234);

        {
            // EntryRec is shared by all amounts and is not emptied between them. Each field set
            // here overwrites the value left by the previous amount before the record is appended.
            jVar entryRec = _EntryRec;
            getAC_EntryCreation();
            set(entryRec, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteSystemId), Integer.valueOf(0), Integer.valueOf(0), "PI");
        }

        //1 EntryRec<AC.EntryCreation.StmtEntry.SteTransactionCode> = DrTxnCode;
        _l(235);

        {
            jVar entryRec1 = _EntryRec;
            getAC_EntryCreation();
            set(entryRec1, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransactionCode), Integer.valueOf(0), Integer.valueOf(0), _DrTxnCode);
        }

        //2 PymtAmt = NEG(PymtAmt);
        _l(241);
        set(_PymtAmt, NEG(_PymtAmt));

        //3 EntryRec<AC.EntryCreation.StmtEntry.SteBookingDate> = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderExecutionDateTime>[1,8];
        _l(243);

        {
            // PymtAmt was negated just before this step, so every entry carries a debit sign: 100
            // becomes -100. The booking date is the first 8 characters of the order execution
            // date-time, so "12345678XYZ" gives "12345678".
            jVar entryRec3 = _EntryRec;
            getAC_EntryCreation();
            Integer steBookingDate = component_AC_EntryCreation_20_cl._StmtEntry_SteBookingDate;
            Integer pos1 = 0;
            Integer pos2 = 0;
            jVar rPaymentOrder = _R_PAYMENT_ORDER;
            getPI_Contract();
            set(entryRec3, steBookingDate, pos1, pos2, fGet(get(rPaymentOrder, component_PI_Contract_16_cl._PaymentOrder_PoOrderExecutionDateTime, 0, 0), Integer.valueOf(1), Integer.valueOf(8)));
        }

        //4 if PymtCcy ne LocalCcy then;
        _l(244);

        // For a foreign-currency payment, the foreign amount and currency are set and the negated
        // amount is converted for the local amount. For a local-currency payment only the local
        // amount is set, to the negated amount.
        if ( boolVal(op_ne(_PymtCcy, _LocalCcy)) ) {
            //5 EntryRec<AC.EntryCreation.StmtEntry.SteAmountFcy> = PymtAmt;
            _l(245);

            {
                jVar entryRec4 = _EntryRec;
                getAC_EntryCreation();
                set(entryRec4, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountFcy), Integer.valueOf(0), Integer.valueOf(0), _PymtAmt);
            }

            //6 EntryRec<AC.EntryCreation.StmtEntry.SteCurrency> = PymtCcy;
            _l(246);

            {
                jVar entryRec5 = _EntryRec;
                getAC_EntryCreation();
                set(entryRec5, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteCurrency), Integer.valueOf(0), Integer.valueOf(0), _PymtCcy);
            }

            //7 gosub lbl_ConvToLccy;
            _l(247, 180);
            // ConvToLccy reads PymtAmt after negation, so YAmtTo is the local value of the
            // negative amount.
            _Sys_PostGlobus = lbl_ConvToLccy();

            if ( _Sys_PostGlobus != -1 ) {
                return _Sys_PostGlobus;
            }

            //8 EntryRec<AC.EntryCreation.StmtEntry.SteAmountLcy> = YAmtTo;
            _l(248);

            {
                jVar entryRec6 = _EntryRec;
                getAC_EntryCreation();
                set(entryRec6, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _YAmtTo);
            }

        } else {
            //9 end else;
            _l(249);

            //10 EntryRec<AC.EntryCreation.StmtEntry.SteAmountLcy> = PymtAmt;
            _l(250);

            {
                jVar entryRec7 = _EntryRec;
                getAC_EntryCreation();
                set(entryRec7, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteAmountLcy), Integer.valueOf(0), Integer.valueOf(0), _PymtAmt);
            }

        }

        //11 end;
        _l(251);

        //12 EntryRec<AC.EntryCreation.StmtEntry.SteCustomerId> = R.PAYMENT.ORDER<PI.Contract.PaymentOrder.PoOrderingCustomer>;
        _l(252);

        {
            // Customer and transaction reference are the same for every amount: the order's
            // ordering customer and PO.ID.
            jVar entryRec8 = _EntryRec;
            getAC_EntryCreation();
            Integer steCustomerId = component_AC_EntryCreation_20_cl._StmtEntry_SteCustomerId;
            Integer pos3 = 0;
            Integer pos4 = 0;
            jVar rPaymentOrder = _R_PAYMENT_ORDER;
            getPI_Contract();
            set(entryRec8, steCustomerId, pos3, pos4, get(rPaymentOrder, component_PI_Contract_16_cl._PaymentOrder_PoOrderingCustomer, 0, 0));
        }

        //13 EntryRec<AC.EntryCreation.StmtEntry.SteTransReference> = PO.ID;
        _l(253);

        {
            // After this field, the record is lowered (each delimiter moved down one level) and
            // appended at position -1. Each entry record therefore takes exactly one field of
            // EntryArray; EntryArray is emptied only by create, reset or release, not in
            // Initialise.
            jVar entryRec9 = _EntryRec;
            getAC_EntryCreation();
            set(entryRec9, Integer.valueOf(component_AC_EntryCreation_20_cl._StmtEntry_SteTransReference), Integer.valueOf(0), Integer.valueOf(0), _PO_ID);
        }

        //14 EntryArray<-1> = LOWER(EntryRec);
        _l(254);
        set(_EntryArray, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), LOWER(_EntryRec));

        //15 return;
        _l(256, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    //_______________________________________________________________________
    protected int lbl_ConvToLccy() {
        //0 YCcyFrom = PymtCcy;
        _l(263);
        set(_YCcyFrom, _PymtCcy);

        //1 YAmtFrom = PymtAmt;
        _l(264);
        set(_YAmtFrom, _PymtAmt);

        //2 YCcyTo = LocalCcy;
        _l(265);
        set(_YCcyTo, _LocalCcy);

        //3 YAmtTo = "";
        _l(266);
        set(_YAmtTo, "");

        //4 LI.LimitTransaction.LimitCurrConv(YCcyFrom,YAmtFrom,YCcyTo,YAmtTo,"");
        _l(267);
        // The conversion takes YAmtFrom in YCcyFrom to YCcyTo and passes an empty string as the
        // last argument. YAmtTo was emptied just before, so the local amount BuildEntryArray reads
        // next comes from this call and not from the previous amount.
        getLI_LimitTransaction().LimitCurrConv(_YCcyFrom, _YAmtFrom, _YCcyTo, _YAmtTo, "");

        //5 return;
        _l(269, 257);
        _Sys_ReturnTo = -1;
        return -1;

    }

    /**
     * Start Program - Initialise and invoke main
     *
     */
    @Override
    public jVar invoke(Object... args) {

        // Exactly nine arguments are required, in the order getParamList lists.
        if (args.length != 9) throw new RuntimeException("Wrong number of arguments : PI.CHECK.PROTECTION.LIMIT has 9 arguments ");

        boolean _internalCall_ = false;
        // After a NeedRestartException, the restart is reported, the flag cleared and the working
        // variables recreated by create, and then the call is tried again. Any other exception
        // leaves the loop.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);

            } catch (NeedRestartException restartException) {

                invokeRestart("PI_CHECK_PROTECTION_LIMIT_cl", _internalCall_, new jVar[] { _PymtOrdId, _PymtOrdRec,
                     _PymtOrdPrdRec, _PymtOrdParamRec, _Action, _CurrNo, _Error, _Reserved1, _Reserved2});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    public static jRunTime INSTANCE(jSession session) {
		// Returns the instance stack stored in the session runtime cache. Otherwise a new one is
		// built and initialised, which allocates its working variables through create because
		// _NeedInitialise_ starts true.
		jRunTime jc = session.getRuntimeCache("PI_CHECK_PROTECTION_LIMIT_cl");
		if(jc == null) {
			jc = new PI_CHECK_PROTECTION_LIMIT_cl();
			jc.init(session);
		}
		return jc;
	}

	public void stack(PI_CHECK_PROTECTION_LIMIT_cl jc) {
		// Only when the session cache accepts this instance does the next init switch from create
		// to reset.
		if(session.setRuntimeCache("PI_CHECK_PROTECTION_LIMIT_cl", jc)) _NeedInitialise_ = false;
	}

    public jVar invoke(Object v1, Object v2, Object v3, Object v4, Object v5, Object v6, Object v7, Object v8, Object v9) {

        // Parameters are bound anew on every call through toVarNoCache, and the label methods read
        // these fields directly.
        _PymtOrdId = toVarNoCache(v1);
        _PymtOrdRec = toVarNoCache(v2);
        _PymtOrdPrdRec = toVarNoCache(v3);
        _PymtOrdParamRec = toVarNoCache(v4);
        _Action = toVarNoCache(v5);
        _CurrNo = toVarNoCache(v6);
        _Error = toVarNoCache(v7);
        _Reserved1 = toVarNoCache(v8);
        _Reserved2 = toVarNoCache(v9);

        // The session precision is saved here and put back after the routine, whatever the label
        // methods changed.
        int _oldPrecision = session.getPrecision();
        invokeStart("PI_CHECK_PROTECTION_LIMIT_cl",false, new jVar[] { _PymtOrdId, _PymtOrdRec,
             _PymtOrdPrdRec, _PymtOrdParamRec, _Action, _CurrNo, _Error, _Reserved1, _Reserved2});

        JBCCatchableException inCatchableException = null;
        int _r_ = 0;
        
        // A catchable error runs lbl_CATCH__ERROR. If that returns Integer.MIN_VALUE the original
        // exception is kept; if it throws, its own exception is kept instead. Either one is
        // rethrown only after the cleanup below.
        try {
            _r_ = main();
        } catch (JBCCatchableException catchableException) {
            try {
                int _r2_ = lbl_CATCH__ERROR();

                if (_r2_ == Integer.MIN_VALUE) {
                    inCatchableException = catchableException;
                }

            } catch (JBCCatchableException catchableException2) {
                inCatchableException = catchableException2;
            }
        }

        // A positive result goes through CB, which is GOSUB without the call-stack check; zero or
        // a negative result goes to check.
        if (_r_ > 0) {
            CB(_r_);
        } else {
            check(_r_);
        }

        // Cleanup runs on every path that gets here: working variables released, the stop
        // reported, precision restored and the instance handed back to the session cache.
        release();
        invokeStop("PI_CHECK_PROTECTION_LIMIT_cl", false, new jVar[] { _PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec,
                                   _PymtOrdParamRec, _Action, _CurrNo, _Error, _Reserved1, _Reserved2 });

        session.setPrecision(_oldPrecision);

        stack(this);

        // The kept exception is rethrown only after the instance has been released and cached
        // again.
        if(inCatchableException != null) throw inCatchableException;

        // _Sys_RetRoutine is inherited from jRunTime; none of the shown methods assign it.
        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "PI.CHECK.PROTECTION.LIMIT";
    }

    public static String getBASICNameStatic() {
        return "PI.CHECK.PROTECTION.LIMIT";
    }

    public int getNbLines() {
        return 102;
    }

    public static int getNbLinesStatic() {
        return 102;
    }

    public String[] getVarList() {
        // Built on the first call and then kept. Each entry has the "Name(type)" form that
        // getVarValue and setVarValue parse, and the 39 names cover the 30 working variables and
        // the 9 parameters.
        if (_varList_ == null) {
            _varList_ = new String[39];
        _varList_[0] = "Action(jVar)";
        _varList_[1] = "AmtPos(jVar)";
        _varList_[2] = "CompId(jVar)";
        _varList_[3] = "CurrNo(jVar)";
        _varList_[4] = "DefPlimTxnCode(jVar)";
        _varList_[5] = "DrTxnCode(jVar)";
        _varList_[6] = "EntryArr(jVar)";
        _varList_[7] = "EntryArray(jVar)";
        _varList_[8] = "EntryRec(jVar)";
        _varList_[9] = "Error(jVar)";
        _varList_[10] = "ExternalUserId(jVar)";
        _varList_[11] = "LocalCcy(jVar)";
        _varList_[12] = "NoOfAmt(jVar)";
        _varList_[13] = "PO.ID(jVar)";
        _varList_[14] = "ProtectionLimitCheck(jVar)";
        _varList_[15] = "PymtAmt(jVar)";
        _varList_[16] = "PymtAmtArr(jVar)";
        _varList_[17] = "PymtCcy(jVar)";
        _varList_[18] = "PymtOrdId(jVar)";
        _varList_[19] = "PymtOrdParamRec(jVar)";
        _varList_[20] = "PymtOrdPrdId(jVar)";
        _varList_[21] = "PymtOrdPrdRec(jVar)";
        _varList_[22] = "PymtOrdRec(jVar)";
        _varList_[23] = "R.PAYMENT.ORDER(jVar)";
        _varList_[24] = "R.PO.PARAM(jVar)";
        _varList_[25] = "R.PO.PRODUCT(jVar)";
        _varList_[26] = "Reserved1(jVar)";
        _varList_[27] = "Reserved2(jVar)";
        _varList_[28] = "RestoreCommon(jVar)";
        _varList_[29] = "YAmtFrom(jVar)";
        _varList_[30] = "YAmtTo(jVar)";
        _varList_[31] = "YCcyFrom(jVar)";
        _varList_[32] = "YCcyTo(jVar)";
        _varList_[33] = "isInstalled(jVar)";
        _varList_[34] = "productId(jVar)";
        _varList_[35] = "t24Date(jVar)";
        _varList_[36] = "tmp.Application(jVar)";
        _varList_[37] = "tmp.V(jVar)";
        _varList_[38] = "tmp.rNewDyn(jVar)";
        }

        return _varList_;
    }

    public String getVarValue(String s1) {
        // Splits at the last "(": "PO.ID(jVar)" gives the name "PO.ID" and the type "jVar". When
        // there is no "(" after the first character, the whole string is taken as the name.
        int idx = s1.lastIndexOf("(");
        String _typ_ = "jVar";

        if (idx > 0) {
            _typ_ = s1.substring(idx + 1, s1.length() - 1);
            s1 = s1.substring(0, idx);
        }

        // jSystem.convertNameVar maps the variable name to the Java field name before the
        // reflection lookup.
        s1 = jSystem.convertNameVar(s1);

        try {
            Class cls =this.getClass();
            Field f = null;
            String _cls_ = null;
            // Looks on this class first, then on its direct superclass only; a name found on
            // neither ends in the outer catch.
            try {
                  f = cls.getDeclaredField(s1);
                 _cls_ = f.getType().getName();
            } catch (java.lang.NoSuchFieldException e) {
                 f = this.getClass().getSuperclass().getDeclaredField(s1);
                 _cls_ = f.getType().getName();
            }

            // Branches on the field's Java type name; jVar fields reach the last branch and are
            // shown through toExternalString.
            if (_cls_.equals("long")) {
                return String.valueOf(((Long)f.get(this)).longValue());
            } else if (_cls_.equals("String")) {
                return (String)f.get(this);
            } else if (_cls_.equals("unknow")) {
                try {
                     return ((jVar)f.get(this)).toExternalString();
               } catch(Exception e2) {
                     try {
                         return (String)f.get(this);
                    } catch(Exception e4) {
                          try {
                              return String.valueOf(((Long)f.get(this)).longValue());
                          } catch( Exception e5) { }
                    }
              }

             return "N/A";
             } else {
                 return ((jVar)f.get(this)).toExternalString();
            }

        } catch (Exception e) {
            // Any reflection or cast failure, including an unknown name, returns "N/A" instead of
            // throwing.
            return "N/A";
        }
    }

    public String setVarValue(String s1, String s2) {
        int idx = s1.lastIndexOf("(");
        String _typ_ = "jVar";

        if (idx > 0) {
            _typ_ = s1.substring(idx + 1, s1.length() - 1);
            s1 = s1.substring(0, idx);
        }

        s1 = jSystem.convertNameVar(s1);

        try {
            Class cls =this.getClass();
            Field f = null;

            try {
                f = cls.getDeclaredField(s1);
            } catch (java.lang.NoSuchFieldException e) {
                f = this.getClass().getSuperclass().getDeclaredField(s1);
            }

            // Here the type suffix from the request decides how the value is written, not the
            // field's declared type. "long" parses s2, so a non-number fails; "String" stores it;
            // anything else calls set on the existing jVar.
            if (_typ_.equals("long")) {
                f.setLong(this, Long.parseLong(s2));
            } else if (_typ_.equals("String")) {
                f.set(this, s2);
            } else {
                ((jVar)f.get(this)).set(s2);
            }

            return s2;
        } catch (Exception e) {
            // Any failure returns "! Failure !"; success echoes s2 back.
            return "! Failure !";
        }

    }

        @Override
        public void init(jSession session) {
        // super.init runs first, so the session is in place before create or reset runs.
        super.init(session);

        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }

    }
    
    /**
     * Resolution order shared by every component getter: the field first, then the session
     * component cache under the component's name, and otherwise a new component built with the
     * session and stored through putComponentInCache, whose returned object is kept.
     */
    private component_AA_ARC_9_cl getAA_ARC() {
            if (AA_ARC != null) {
                return AA_ARC;
            }

            AA_ARC = (component_AA_ARC_9_cl)getSession().getComponentCache("AA.ARC");

            if (AA_ARC == null) {
                AA_ARC = (component_AA_ARC_9_cl)getSession().putComponentInCache("AA.ARC", new component_AA_ARC_9_cl(getSession()));
            }

            return AA_ARC;
    }

        private component_LI_LimitTransaction_23_cl getLI_LimitTransaction() {
            if (LI_LimitTransaction != null) {
                return LI_LimitTransaction;
            }

            LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().getComponentCache("LI.LimitTransaction");

            if (LI_LimitTransaction == null) {
                LI_LimitTransaction = (component_LI_LimitTransaction_23_cl)getSession().putComponentInCache("LI.LimitTransaction", new component_LI_LimitTransaction_23_cl(getSession()));
            }

            return LI_LimitTransaction;
    }

        private component_PI_Contract_16_cl getPI_Contract() {
            if (PI_Contract != null) {
                return PI_Contract;
            }

            PI_Contract = (component_PI_Contract_16_cl)getSession().getComponentCache("PI.Contract");

            if (PI_Contract == null) {
                PI_Contract = (component_PI_Contract_16_cl)getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(getSession()));
            }

            return PI_Contract;
    }

        private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
            if (EB_ErrorProcessing != null) {
                return EB_ErrorProcessing;
            }

            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");

            if (EB_ErrorProcessing == null) {
                EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
            }

            return EB_ErrorProcessing;
    }

        private component_EB_TransactionControl_25_cl getEB_TransactionControl() {
            if (EB_TransactionControl != null) {
                return EB_TransactionControl;
            }

            EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");

            if (EB_TransactionControl == null) {
                EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl", new component_EB_TransactionControl_25_cl(getSession()));
            }

            return EB_TransactionControl;
    }

        private component_EB_Interface_17_cl getEB_Interface() {
            if (EB_Interface != null) {
                return EB_Interface;
            }

            EB_Interface = (component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");

            if (EB_Interface == null) {
                EB_Interface = (component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(getSession()));
            }

            return EB_Interface;
    }

        private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
            if (AC_EntryCreation != null) {
                return AC_EntryCreation;
            }

            AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().getComponentCache("AC.EntryCreation");

            if (AC_EntryCreation == null) {
                AC_EntryCreation = (component_AC_EntryCreation_20_cl)getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
            }

            return AC_EntryCreation;
    }

        private component_PI_Config_14_cl getPI_Config() {
            if (PI_Config != null) {
                return PI_Config;
            }

            PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");

            if (PI_Config == null) {
                PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(getSession()));
            }

            return PI_Config;
    }

        private component_ST_CompanyCreation_22_cl getST_CompanyCreation() {
            if (ST_CompanyCreation != null) {
                return ST_CompanyCreation;
            }

            ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");

            if (ST_CompanyCreation == null) {
                ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
            }

            return ST_CompanyCreation;
    }

        private component_EB_SystemTables_19_cl getEB_SystemTables() {
            if (EB_SystemTables != null) {
                return EB_SystemTables;
            }

            EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");

            if (EB_SystemTables == null) {
                EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
            }

            return EB_SystemTables;
    }

        private component_EB_API_9_cl getEB_API() {
            if (EB_API != null) {
                return EB_API;
            }

            EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");

            if (EB_API == null) {
                EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API", new component_EB_API_9_cl(getSession()));
            }

            return EB_API;
    }

    public String[] getComponentList() {

        if (_componentList_ == null) {
        // Component names in the same order as the getters.
        _componentList_ = new String[12];
        _componentList_[0] = "AA.ARC";
        _componentList_[1] = "LI.LimitTransaction";
        _componentList_[2] = "PI.Contract";
        _componentList_[3] = "EB.ErrorProcessing";
        _componentList_[4] = "EB.TransactionControl";
        _componentList_[5] = "EB.Interface";
        _componentList_[6] = "AC.EntryCreation";
        _componentList_[7] = "PI.Config";
        _componentList_[8] = "ST.CompanyCreation";
        _componentList_[9] = "EB.SystemTables";
        _componentList_[10] = "EB.API";
        }

        return _componentList_;
    }

        //_______________________________________________________________________
    public void create() {

        // Allocates the thirty working variables from jVarFactory; the parameters are left alone
        // because invoke binds them on every call.
        _ProtectionLimitCheck = jVarFactory.get();
        _CompId = jVarFactory.get();
        _PymtCcy = jVarFactory.get();
        _EntryArr = jVarFactory.get();
        _R_PO_PARAM = jVarFactory.get();
        _tmp_V = jVarFactory.get();
        _PymtAmt = jVarFactory.get();
        _ExternalUserId = jVarFactory.get();
        _YCcyFrom = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
        _PymtAmtArr = jVarFactory.get();
        _NoOfAmt = jVarFactory.get();
        _tmp_Application = jVarFactory.get();
        _PymtOrdPrdId = jVarFactory.get();
        _EntryRec = jVarFactory.get();
        _RestoreCommon = jVarFactory.get();
        _AmtPos = jVarFactory.get();
        _t24Date = jVarFactory.get();
        _YCcyTo = jVarFactory.get();
        _PO_ID = jVarFactory.get();
        _LocalCcy = jVarFactory.get();
        _YAmtFrom = jVarFactory.get();
        _productId = jVarFactory.get();
        _tmp_rNewDyn = jVarFactory.get();
        _isInstalled = jVarFactory.get();
        _YAmtTo = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _DrTxnCode = jVarFactory.get();
        _EntryArray = jVarFactory.get();
        _DefPlimTxnCode = jVarFactory.get();
    }

            //_______________________________________________________________________
    public void reset() {

        // Resets the working variables in place so a cached instance can be reused; init calls
        // this once stack has cached the instance.
        _ProtectionLimitCheck.reset();
        _CompId.reset();
        _PymtCcy.reset();
        _EntryArr.reset();
        _R_PO_PARAM.reset();
        _tmp_V.reset();
        _PymtAmt.reset();
        _ExternalUserId.reset();
        _YCcyFrom.reset();
        _R_PO_PRODUCT.reset();
        _PymtAmtArr.reset();
        _NoOfAmt.reset();
        _tmp_Application.reset();
        _PymtOrdPrdId.reset();
        _EntryRec.reset();
        _RestoreCommon.reset();
        _AmtPos.reset();
        _t24Date.reset();
        _YCcyTo.reset();
        _PO_ID.reset();
        _LocalCcy.reset();
        _YAmtFrom.reset();
        _productId.reset();
        _tmp_rNewDyn.reset();
        _isInstalled.reset();
        _YAmtTo.reset();
        _R_PAYMENT_ORDER.reset();
        _DrTxnCode.reset();
        _EntryArray.reset();
        _DefPlimTxnCode.reset();
    }

                //_______________________________________________________________________
    public void CLEAR() {
        _file0001.CLEAR();

        // Unlike create, reset and release, this clears the nine parameters as well as the working
        // variables.
        _ProtectionLimitCheck.CLEAR();
        _CompId.CLEAR();
        _PymtCcy.CLEAR();
        _EntryArr.CLEAR();
        _R_PO_PARAM.CLEAR();
        _PymtOrdRec.CLEAR();
        _tmp_V.CLEAR();
        _PymtAmt.CLEAR();
        _ExternalUserId.CLEAR();
        _YCcyFrom.CLEAR();
        _Error.CLEAR();
        _R_PO_PRODUCT.CLEAR();
        _PymtAmtArr.CLEAR();
        _PymtOrdPrdRec.CLEAR();
        _NoOfAmt.CLEAR();
        _PymtOrdId.CLEAR();
        _tmp_Application.CLEAR();
        _CurrNo.CLEAR();
        _Action.CLEAR();
        _PymtOrdPrdId.CLEAR();
        _EntryRec.CLEAR();
        _RestoreCommon.CLEAR();
        _AmtPos.CLEAR();
        _t24Date.CLEAR();
        _Reserved2.CLEAR();
        _Reserved1.CLEAR();
        _YCcyTo.CLEAR();
        _PO_ID.CLEAR();
        _LocalCcy.CLEAR();
        _YAmtFrom.CLEAR();
        _productId.CLEAR();
        _tmp_rNewDyn.CLEAR();
        _isInstalled.CLEAR();
        _YAmtTo.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _DrTxnCode.CLEAR();
        _EntryArray.CLEAR();
        _PymtOrdParamRec.CLEAR();
        _DefPlimTxnCode.CLEAR();

    }

                    //_______________________________________________________________________
    public void release() {

        // Runs at the end of every invoke; the parameter jVars are not released here.
        _ProtectionLimitCheck.release();
        _CompId.release();
        _PymtCcy.release();
        _EntryArr.release();
        _R_PO_PARAM.release();
        _tmp_V.release();
        _PymtAmt.release();
        _ExternalUserId.release();
        _YCcyFrom.release();
        _R_PO_PRODUCT.release();
        _PymtAmtArr.release();
        _NoOfAmt.release();
        _tmp_Application.release();
        _PymtOrdPrdId.release();
        _EntryRec.release();
        _RestoreCommon.release();
        _AmtPos.release();
        _t24Date.release();
        _YCcyTo.release();
        _PO_ID.release();
        _LocalCcy.release();
        _YAmtFrom.release();
        _productId.release();
        _tmp_rNewDyn.release();
        _isInstalled.release();
        _YAmtTo.release();
        _R_PAYMENT_ORDER.release();
        _DrTxnCode.release();
        _EntryArray.release();
        _DefPlimTxnCode.release();
    }

            //_______________________________________________________________________
    protected void GOSUB(int returnAddress) {
        // Plain GOSUB checks the call stack; CB reaches the same method with the check turned off.
        GOSUB(returnAddress, true);
    }

            //_______________________________________________________________________

    protected void GOSUB(int returnAddress, boolean checkCallStack) {
        int _r_ = -1;

        if (checkCallStack) {
            try {
                // The check is tagged "-gs:" plus the label name, so main (0) gives just "-gs:"
                // because getLabelName has no name for 0. On failure the subroutine state and _r_
                // become LABEL_EXIT (-3), the switch below runs nothing, and check receives -3.
                checkCallStack("-gs:" + getLabelName(returnAddress));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                returnAddress = LABEL_EXIT;
                _r_ = LABEL_EXIT;
            }
        }

        // Only address 0 has a case. Any other address leaves _r_ at -1, or -3 after a failed
        // check, and goes straight to check.
        switch (returnAddress) {
        case 0:
            _r_ = main();
            break;
        
        }

        check(_r_);
    }

            //_______________________________________________________________________
    protected void CB(int returnAddress) {
        GOSUB(returnAddress, false);
    }

    private String getLabelName(int returnAddress) {
        // Maps label numbers 1 to 9 to their names; any other number, main's 0 included, gives "".
        if (returnAddress == 1) {
            return "ProcessEntries";
        }

        if (returnAddress == 2) {
            return "CheckProtectionLimit";
        }

        if (returnAddress == 3) {
            return "GetTxnCode";
        }

        if (returnAddress == 4) {
            return "BuildEntryArray";
        }

        if (returnAddress == 5) {
            return "Initialise";
        }

        if (returnAddress == 6) {
            return "Process";
        }

        if (returnAddress == 7) {
            return "ConvToLccy";
        }

        if (returnAddress == 8) {
            return "CheckSetup";
        }

        if (returnAddress == 9) {
            return "Process_Removal";
        }

        return "";
    }

            public String[] getParamList() {

        // Static table in parameter order; getParams returns the current parameter jVars in the
        // same order.
        if (_paramList_ == null) {
        _paramList_ = new String[9];
        _paramList_[0] = "PymtOrdId";
        _paramList_[1] = "PymtOrdRec";
        _paramList_[2] = "PymtOrdPrdRec";
        _paramList_[3] = "PymtOrdParamRec";
        _paramList_[4] = "Action";
        _paramList_[5] = "CurrNo";
        _paramList_[6] = "Error";
        _paramList_[7] = "Reserved1";
        _paramList_[8] = "Reserved2";
        }

        return _paramList_;
    }

        public jVar[] getParams() {

        return new jVar[] {_PymtOrdId, _PymtOrdRec, _PymtOrdPrdRec, _PymtOrdParamRec, _Action, _CurrNo, _Error, _Reserved1, _Reserved2};
    }

        public static String[] getParamListStatic() {

        // Same table as getParamList; whichever of the two runs first fills it.
        if (_paramList_ == null) {
        _paramList_ = new String[9];
        _paramList_[0] = "PymtOrdId";
        _paramList_[1] = "PymtOrdRec";
        _paramList_[2] = "PymtOrdPrdRec";
        _paramList_[3] = "PymtOrdParamRec";
        _paramList_[4] = "Action";
        _paramList_[5] = "CurrNo";
        _paramList_[6] = "Error";
        _paramList_[7] = "Reserved1";
        _paramList_[8] = "Reserved2";
        }

        return _paramList_;
    }

        public jVar getDataStructureNames() {

        StringBuilder builder = new StringBuilder();

        boolean first = true;

        // Scans public fields, inherited ones included, whose names start with the prefix. Each
        // match has the prefix stripped and its underscores turned into dots, and the names are
        // joined with sFM, so a field ending in "A_B" yields "A.B". With no match the result is an
        // empty jVar.
        for (Field f : this.getClass().getFields()) {
            if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!first) {
                    builder.append(sFM);
                }

                first = false;
                builder.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
         }

        return jVarFactory.get(builder.toString());
    }

        public jVar getDataStructureFields(Object o) {

        String name = o.toString();
        StringBuilder builder = new StringBuilder();

        try {
             // Reverse mapping: "A.B" looks up the prefix plus "A_B". The field is read with a
             // null target, so only a static field works, and any failure leaves the result empty.
             Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));

            if (f != null) {

                String[] a = (String[])f.get(null);
                boolean first = true;

                for (String fieldName : a) {
                    if (!first) {
                        builder.append(sFM);
                    }

                    first = false;
                    builder.append(fieldName);
                }

            }

        }     catch (Exception e) { }

        return jVarFactory.get(builder.toString());
    }

    public static String[] getDependenciesStatic() {
        // Reports an empty dependency list.
        String[] l = new String[0];
        return l;
    }

        public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.PROTECTION.LIMIT.b";
    }

        public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PI.CHECK.PROTECTION.LIMIT.b";
    }

        public String getCompileInfo() {
        // Fixed tab-separated build information string, identical to getCompileInfoStatic.
        return "1588020286917\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }

        public static String getCompileInfoStatic() {

        return "1588020286917\t27 Apr 2020 20:44:46\tbuild-host.example\t3";
    }

        public String getPackageBasic() {
        return "PI.Contract";
    }

        public static String getPackageBasicStatic() {
        return "PI.Contract";
    }

        public String getImportBasic() {
        return "com.fendenor.t24";
    }

        public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

        public String getVersion() {
        return "R20_AMR.0";
    }

        public static String getVersionStatic() {
        return "R20_AMR.0";
    }

        public String getReplacementInfo() {
        // Fixed string "false", not a boolean.
        return "false";
    }
}
