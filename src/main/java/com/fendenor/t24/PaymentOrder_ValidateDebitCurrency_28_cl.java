/*
 * Validates and defaults the debit currency of a payment order as one callable routine, taking
 * seven parameters that go through invoke. The seven-argument invoke copies the arguments into
 * fields, and main then runs four steps in a fixed order: INITIALISE, PROCESS, REASSIGN_PO_REC
 * and, for bulk orders only, BULK_MULTI_CURR_CHK. PROCESS may read the debit account to default
 * the order's debit currency, then checks that currency against the product's allowed currencies
 * and FX flag. Every failed check appends an error entry to Error.Dets. Instances are cached per
 * session and either re-created or reset between calls, and components are fetched lazily from a
 * session-wide cache.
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

public class PaymentOrder_ValidateDebitCurrency_28_cl extends jRunTime
{
    /**
     * Component holders stay null until their getter first asks for them, and are then reused for
     * the life of this instance.
     */
    public component_PI_Contract_16_cl PI_Contract = null;
    public component_FT_BulkProcessing_21_cl FT_BulkProcessing = null;
    public component_AC_AccountOpening_21_cl AC_AccountOpening = null;
    public component_FT_Clearing_16_cl FT_Clearing = null;
    public component_EB_Interface_17_cl EB_Interface = null;
    public component_PI_Config_14_cl PI_Config = null;
    /**
     * Set by keepMoving and cleared by stopMoving; the polling loop runs for as long as it stays
     * true.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once this instance is in the session cache, so that a later init resets the
     * local variables instead of allocating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so every instance shares it; the instance getter and the static getter both fill it
     * lazily with the same seven names.
     */
    private static String[] _paramList_ = null;
    
    // Variables declaration
    public jVar _rBulkMaster;
    /**
     * Parameter fields are reassigned on every call by the seven-argument invoke, so their values
     * only last for a single call.
     */
    public jVar _Reserved_Out; // OUT parameter(s)
    public jVar _PMNT_CCY;
    public jVar _ACC_READ_ERR;
    public jVar _DR_CCY;
    public jVar _CCY_DR_ACCT;
    public jVar _PymtOrder_Id; // IN parameter(s)
    public jVar _ACC_RESP2;
    public jVar _DR_PL;
    public jVar _Error_Dets; // IN/OUT parameter(s)
    public jVar _ValidateDebitAccount;
    public jVar _ALLOW_FX_FLAG;
    public jVar _CCY_FOUND;
    public jVar _PRD_ERR;
    public jVar _Override_Dets;
    public jVar _PymtOrder_Rec;
    public jVar _bulkUpdateTypeRec;
    public jVar _ALLOWED_CCY;
    public jVar _R_PO_PRODUCT;
    public jVar _COMP_MNE;
    public jVar _R_ACCOUNT;
    public jVar _R_PAYMENT_ORDER;
    public jVar _accountDetails;
    public jVar _DR_ACCT;
    public jVar _DR_CO_CODE;
    public jVar _PMNT_PRD;
    public jVar _PymtProduct_Rec; // IN parameter(s)
    public jVar _Error;
    public jVar _PO_ID;
    
    // Labels for dynamic GOSUB
    protected static final int LABEL_EXIT                        = -1 - 2;
    protected static final int LABEL_STOP                        = -1 - 1;
    protected static final int LABEL_NULL                        = -1; // Label -1 defined as "void"
    protected static final int main                              = 0;
    protected static final int lbl_INITIALISE                    = 1;
    protected static final int lbl_GET_ACCT_DETAILS              = 2;
    protected static final int lbl_REASSIGN_PO_REC               = 3;
    protected static final int lbl_PROCESS                       = 4;
    protected static final int lbl_DFLT_DR_CCY                   = 5;
    protected static final int lbl_CHECK_DR_CCY                  = 6;
    protected static final int lbl_BULK_MULTI_CURR_CHK           = 7;
    
    /**
     * Blocks the calling thread, checking the flag every 200 ms through move, until another call
     * to stopMoving clears it.
     */
    public void keepMoving ()
    {
        this._inMove_ = true;
        while ( this._inMove_ )
        {
            move();
        }
    }
    
    public void move ()
    {
        // An interrupt is swallowed, so the loop in keepMoving is ended only by stopMoving.
        try { Thread.sleep( 200 ); }
        catch (InterruptedException e) { }
    }
    
    public void stopMoving ()
    {
        this._inMove_ = false;
    }
    
    /**
     * Each step's return value is checked, and any value other than LABEL_NULL is passed straight
     * up so the remaining steps are skipped. REASSIGN_PO_REC runs before the bulk check, which is
     * safe because the bulk check only appends errors and does not change the record.
     */
    protected int main ()
    {
        _l( 65, 180);
        this._Sys_PostGlobus = lbl_INITIALISE();
        if (this._Sys_PostGlobus != LABEL_NULL)
        {
            return this._Sys_PostGlobus;
        }
        
        _l( 66, 180);
        this._Sys_PostGlobus = lbl_PROCESS();
        if (this._Sys_PostGlobus != LABEL_NULL)
        {
            return this._Sys_PostGlobus;
        }
        
        _l( 67, 180);
        this._Sys_PostGlobus = lbl_REASSIGN_PO_REC();
        if (this._Sys_PostGlobus != LABEL_NULL)
        {
            return this._Sys_PostGlobus;
        }
        
        _l( 69);
        // A non-empty bulk-processing-mode field marks the order as part of a bulk, and only then
        // is the multi-currency rule for bulks applied.
        if (boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkProcessingMode, 0, 0), "")))
        // If the record is a Bulk Record
        {
            _l( 70, 180);
            this._Sys_PostGlobus = lbl_BULK_MULTI_CURR_CHK();
            if (this._Sys_PostGlobus != LABEL_NULL)
            {
                return this._Sys_PostGlobus;
            }
            
        }
        _l( 71);
        _l( 73, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Loads the working copies from the parameters and blanks the scratch variables. Error.Dets
     * and Override.Dets are emptied here as well, so any content the caller passed in is replaced
     * by what this call adds.
     */
    protected int lbl_INITIALISE ()
    {
        _l( 80);
        set(_PO_ID, _PymtOrder_Id); // PO.ID = PymtOrder.Id
        _l( 81);
        set(_R_PAYMENT_ORDER, _PymtOrder_Rec); // R.PAYMENT.ORDER = PymtOrder.Rec
        _l( 82);
        set(_R_PO_PRODUCT, _PymtProduct_Rec); // R.PO.PRODUCT = PymtProduct.Rec
        
        // DR.CCY, DR.PL and PMNT.PRD are captured from the record, but the later checks read the
        // debit currency from R.PAYMENT.ORDER itself, so a defaulted value is the one that gets
        // validated.
        _l( 84);
        set(_DR_ACCT, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitAccount, 0, 0)); // DR.ACCT = R.PAYMENT.ORDER<PAYMENT.ORDER.PO.DEBIT.ACCOUNT>
        _l( 85);
        set(_DR_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0)); // DR.CCY = R.PAYMENT.ORDER<PAYMENT.ORDER.PO.DEBIT.CCY>
        _l( 86);
        set(_DR_PL, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitPl, 0, 0)); // DR.PL = R.PAYMENT.ORDER<PAYMENT.ORDER.PO.DEBIT.PL>
        _l( 87);
        set(_PMNT_PRD, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentOrderProduct, 0, 0)); // PMNT.PRD = R.PAYMENT.ORDER<PAYMENT.ORDER.PO.PAYMENT.ORDER.PRODUCT>
        
        _l( 89);
        set(_ALLOWED_CCY, ""); // ALLOWED.CCY = ''
        _l( 90);
        set(_COMP_MNE, ""); // COMP.MNE = ''
        _l( 91);
        set(_DR_CO_CODE, ""); // DR.CO.CODE = ''
        _l( 92);
        set(_accountDetails, ""); // accountDetails = ''
        _l( 93);
        set(_ACC_RESP2, ""); // ACC.RESP2 = ''
        
        _l( 95);
        set(_PRD_ERR, ""); // PRD.ERR  = ''
        _l( 96);
        set(_CCY_FOUND, ""); // CCY.FOUND = ''
        _l( 97);
        set(_CCY_DR_ACCT, ""); // CCY.DR.ACCT = ''
        
        _l( 99);
        set(_ACC_READ_ERR, ""); // ACC.READ.ERR = ''
        _l(100);
        set(_Error_Dets, ""); // Error.Dets = ''
        _l(101);
        set(_Override_Dets, ""); // Override.Dets = ''
        
        _l(103, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Runs the account read, the defaulting and the currency check in that order, and each depends
     * on the one before it. For example, with a debit account whose currency is EUR, an empty
     * debit currency on the order and ValidateDebitAccount true, the record's debit currency
     * becomes EUR and is then checked. If ValidateDebitAccount is false, the debit currency stays
     * empty and the check is skipped.
     */
    protected int lbl_PROCESS ()
    {
        _l(112);
        // Without a debit account there is nothing to read, and CCY.DR.ACCT stays empty from
        // INITIALISE.
        if (boolVal(op_ne(_DR_ACCT, "")))
        {
            _l(113, 180);
            this._Sys_PostGlobus = lbl_GET_ACCT_DETAILS();
            if (this._Sys_PostGlobus != LABEL_NULL)
            {
                return this._Sys_PostGlobus;
            }
            
        }
        _l(114);
        
        _l(116);
        if (boolVal(_ValidateDebitAccount))
        {
            _l(117, 180);
            this._Sys_PostGlobus = lbl_DFLT_DR_CCY();
            if (this._Sys_PostGlobus != LABEL_NULL)
            {
                return this._Sys_PostGlobus;
            }
            
        }
        _l(118);
        
        _l(120);
        // The test reads the record field rather than DR.CCY, so a currency just defaulted by
        // DFLT_DR_CCY is included; a value that boolVal treats as false skips the check entirely.
        if (boolVal(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0)))
        {
            _l(121, 180);
            this._Sys_PostGlobus = lbl_CHECK_DR_CCY();
            if (this._Sys_PostGlobus != LABEL_NULL)
            {
                return this._Sys_PostGlobus;
            }
            
        }
        _l(122);
        
        _l(124, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Copies the debit account's currency into the order's debit-currency field, but only when an
     * account is present and its currency was found.
     */
    protected int lbl_DFLT_DR_CCY()
    {
        _l(134);
        // Both alternatives require DR.ACCT to be empty, one with DR.PL set and one without, so
        // together this returns early whenever there is no debit account, whatever DR.PL holds.
        if (boolVal(op_or(op_and(op_equal(_DR_ACCT, ""), op_ne(_DR_PL, "")), op_and(op_equal(_DR_ACCT, ""), op_equal(_DR_PL, "")))))
        {
            _l(135, 257);
            _Sys_ReturnTo = LABEL_NULL;
            return LABEL_NULL;
            
        }
        _l(136);
        
        // Default the PO Debit Ccy
        _l(143);
        // CCY.DR.ACCT is only filled by GET_ACCT_DETAILS. If that step was skipped or the account
        // had no currency, the order's existing debit currency is left as it is.
        if (boolVal(_CCY_DR_ACCT))
        {
            _l(144);
            set(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0, _CCY_DR_ACCT);
        }
        _l(145);
        
        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Writes the working record, which may now carry a defaulted debit currency, back into the
     * PymtOrder.Rec parameter variable, which is how the record change leaves the routine.
     */
    protected int lbl_REASSIGN_PO_REC()
    {
        _l(155);
        set(_PymtOrder_Rec, _R_PAYMENT_ORDER); // PymtOrder.Rec = R.PAYMENT.ORDER
        
        _l(157, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the debit account through the account component, which fills ACC.READ.ERR, and keeps
     * only the account currency for the defaulting step.
     */
    protected int lbl_GET_ACCT_DETAILS()
    {
        
        _l(165);
        set(_R_ACCOUNT, getAC_AccountOpening().Account_Read(_DR_ACCT, _ACC_READ_ERR)); // R.ACCOUNT = AC.AccountOpening.Account.Read( DR.ACCT, ACC.READ.ERR )
        
        _l(167);
        
        set(_CCY_DR_ACCT, get(_R_ACCOUNT, getAC_AccountOpening()._Account_Currency, 0, 0)); // CCY.DR.ACCT = R.ACCOUNT<AC.CURRENCY>
        
        _l(169, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Runs two independent product rules, and each one appends its own error, so a single order
     * can collect both entries.
     */
    protected int lbl_CHECK_DR_CCY()
    {
        _l(177);
        set(_ALLOWED_CCY, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowedOrderingCurrency, 0, 0)); // ALLOWED.CCY = R.PO.PRODUCT<PO.PROD.ALLOWED.ORDERING.CURRENCY>
        _l(178);
        set(_ALLOW_FX_FLAG, get(_R_PO_PRODUCT, getPI_Config()._PaymentOrderProduct_PopAllowFx, 0, 0)); // ALLOW.FX.FLAG = R.PO.PRODUCT<PO.PROD.ALLOW.FX>
        
        _l(180);
        // An empty allowed-currency list on the product means any debit currency is accepted, and
        // the LOCATE is not run.
        if (boolVal(op_ne(_ALLOWED_CCY, "")))
        {
            _l(181);
            // Searches value position 1 of ALLOWED.CCY for the order's debit currency and stores
            // the position in CCY.FOUND. A LOCATE result of 1 takes the branch that appends the
            // not-allowed error; any other result leaves Error.Dets unchanged.
            switch (LOCATE(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0), _ALLOWED_CCY, 1, 1, 0, null, null, _CCY_FOUND, 2))
            { // LOCATE R.PAYMENT.ORDER<PO.DEBIT.CCY> IN ALLOWED.CCY<1,1> SETTING CCY.FOUND ...
                case 1:
                    _l(182);
                    set(_Error_Dets, -1, 0, 0, op_cat("PI-DR.CCY.NOT.ALLOWED.ORDERING.CCY", jAtVariable.VM) . concat(getPI_Contract()._PaymentOrder_PoDebitCcy)); // Error.Dets<-1> = "PI-DR.CCY.NOT.ALLOWED.ORDERING.CCY":VM:PaymentOrder.PoDebitCcy
                    
                    break;
                default:
                    break;
            }
            ;
            _l(183);
        }
        _l(184);
        
        _l(186);
        set(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0)); // PMNT.CCY = R.PAYMENT.ORDER<PAYMENT.ORDER.PO.PAYMENT.CURRENCY>
        
        _l(188);
        // All three conditions must hold: the payment currency is set, it differs from the debit
        // currency, and the product's FX flag is not exactly YES. For example, with debit USD,
        // payment GBP and the flag NO the error is appended, while with the flag YES, or with
        // payment USD, it is not.
        if (boolVal(op_and(op_and(op_ne(_PMNT_CCY, ""), op_ne(_PMNT_CCY, get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0))), op_ne(_ALLOW_FX_FLAG, "YES"))))
        // If payment ccy and debit ccy not same and FX not allowed
        {
            _l(189);
            set(_Error_Dets, -1, 0, 0, op_cat("PI-CROSS.CCY.TXN.NOT.ALLOWED", jAtVariable.VM) . concat(getPI_Contract()._PaymentOrder_PoPaymentCurrency)); // Error.Dets<-1> = 'PI-CROSS.CCY.TXN.NOT.ALLOWED':VM:PaymentOrder.PoPaymentCurrency
            
        }
        _l(190);
        
        _l(192, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /**
     * Reads the unauthorised bulk master by the order's bulk reference, then its bulk update type,
     * and both reads report into the same Error variable. Unless that type allows multiple
     * currencies, an order whose debit and payment currencies differ gets an error.
     */
    protected int lbl_BULK_MULTI_CURR_CHK()
    {
        _l(198);
        set(_rBulkMaster, getFT_BulkProcessing().BulkMaster_ReadNau(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoBulkReference, 0, 0), _Error)); // rBulkMaster = FT.BulkProcessing.BulkMaster.ReadNau( R.PAYMENT.ORDER<PO.BULK.REFERENCE>, Error )
        _l(199);
        set(_bulkUpdateTypeRec, getFT_Clearing().BulkUpdateType_Read(get(_rBulkMaster, getFT_BulkProcessing()._BulkMaster_BlkMasBulkType, 0, 0), _Error)); // bulkUpdateTypeRec = FT.Clearing.BulkUpdateType.Read( rBulkMaster<BulkMaster.BlkMasBulkType>, Error )
        
        _l(201);
        // Only the exact value YES permits multiple currencies; an empty value, including one from
        // a failed read, leads to the currency comparison.
        if (boolVal(op_ne(get(_bulkUpdateTypeRec, getFT_Clearing()._BulkUpdateType_BlkTypAllowMultiCurrency, 0, 0), "YES")))
        {
            _l(202);
            // switch (1) with a single case acts as a block that can be left with break, and that
            // break is how equal currencies skip the error.
            switch (1)
            {
                case 1:
                    // With debit EUR and payment EUR the comparison is false, the block exits, and
                    // no error is added; with EUR and USD the error is appended below.
                    if (!boolVal(op_ne(get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoDebitCcy, 0, 0), get(_R_PAYMENT_ORDER, getPI_Contract()._PaymentOrder_PoPaymentCurrency, 0, 0))))
                    // If Debit currency and payment currency not same
                    {
                        break;
                    }
                    
                    _l(203);
                    set(_Error_Dets, -1, 0, 0, op_cat("PI-MULTI.CURR.NOT.ALLOWED", jAtVariable.VM) . concat(getPI_Contract()._PaymentOrder_PoDebitCcy)); // Error.Dets<-1> = 'PI-MULTI.CURR.NOT.ALLOWED':VM:PaymentOrder.PoDebitCcy  ;* Multiple currency not allowed for this bulk update type
                    
                    break;
            }
            _l(204);
        }
        
        _l(205);
        _l(206, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }
    
    /*
     * Implement jRun.
     */
    @Override
    public jVar invoke (Object... args)
    {
        // The routine has exactly seven positional parameters, and any other count is rejected
        // before any state is touched.
        if (args.length != 7)
        {
            throw new RuntimeException("Wrong number of arguments : PaymentOrder.ValidateDebitCurrency has 7 arguments ");
        }
        jVar result;
        // Retries the whole call for as long as the runtime signals that a restart is needed. Each
        // retry reports the restart, clears the flag and allocates fresh local variables, and the
        // parameters are copied in again by the seven-argument invoke.
        while (true)
        {
            try
            {
                result = invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
                break;
            }
            catch (NeedRestartException restartException)
            {
                invokeRestart("PaymentOrder_ValidateDebitCurrency_28_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _ValidateDebitAccount, _Error_Dets, _Override_Dets, _Reserved_Out});
                
                // remove the restart flag
                super.setNeedRestart(false);
                create();
            }
        }
        return result;
    }
    
    //  get a copy of this routine
    public static jRunTime INSTANCE (jSession ses)
    {
        jRunTime instance = null;
        instance = ses.getRuntimeCache("PaymentOrder_ValidateDebitCurrency_28_cl");
        if (instance == null)
        {
            instance = new PaymentOrder_ValidateDebitCurrency_28_cl();
            instance.init(ses);
        }
        return instance;
    }
    
    //  change the instance in the cache
    public void stack (PaymentOrder_ValidateDebitCurrency_28_cl ran)
    {
        // The cache reports whether it accepted the instance, and only then is initialisation
        // switched from create to reset for later uses.
        if (session.setRuntimeCache("PaymentOrder_ValidateDebitCurrency_28_cl", ran))
        {
            _NeedInitialise_ = false;
        }
    }
    
    /**
     * Runs one call of the routine: it binds the parameters, brackets main with invokeStart and
     * invokeStop, releases the locals, restores the session precision and puts this instance back
     * into the session cache.
     */
    public jVar invoke (Object __arg0, Object __arg1, Object __arg2, Object __arg3, Object __arg4, Object __arg5, Object __arg6)
    {
        // Copy arguments into variable area
        _PymtOrder_Id = toVarNoCache(__arg0);
        _PymtOrder_Rec = toVarNoCache(__arg1);
        _PymtProduct_Rec = toVarNoCache(__arg2);
        _ValidateDebitAccount = toVarNoCache(__arg3);
        _Error_Dets = toVarNoCache(__arg4);
        _Override_Dets = toVarNoCache(__arg5);
        _Reserved_Out = toVarNoCache(__arg6);
        
        // main may change the session precision, so the caller's value is saved here and restored
        // after the call.
        int oldPrecision = session.getPrecision();
        
        Throwable exception = null;
        
        invokeStart("PaymentOrder_ValidateDebitCurrency_28_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _ValidateDebitAccount, _Error_Dets, _Override_Dets, _Reserved_Out});
        int ret = 0;
        try
        {
            ret = main();
        }
        catch (JBCCatchableException ex)
        {
            // A catchable exception is handed to lbl_CATCH__ERROR. The original exception is kept
            // for rethrowing only when the handler returns Integer.MIN_VALUE, and an exception
            // thrown by the handler itself replaces it.
            try
            {
                int catchRet = lbl_CATCH__ERROR();
                if (catchRet == Integer.MIN_VALUE)
                {
                    exception = ex;
                }
            }
            catch (JBCCatchableException ex2) { exception = ex2; }
        }
        // A positive return is a label code, run through CB, which skips the call-stack check;
        // zero or a negative signal goes to check.
        if (ret > 0)
        {
            CB(ret);
        }
        else
        check(ret);
        release();
        invokeStop("PaymentOrder_ValidateDebitCurrency_28_cl", false, new jVar[]{_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _ValidateDebitAccount, _Error_Dets, _Override_Dets, _Reserved_Out});
        session.setPrecision(oldPrecision);
        
        // Caching happens before any rethrow, so the instance is stored even when the call fails.
        stack(this);
        if (exception != null)
        {
            throw (JBCCatchableException)exception;
        }
        else
        return _Sys_RetRoutine;
        
    }
    
    public String getBASICName ()
    {
        return "PaymentOrder.ValidateDebitCurrency";
    }
    
    public static String getBASICNameStatic ()
    {
        return "PaymentOrder.ValidateDebitCurrency";
    }
    
    public int getNbLines ()
    {
        return 68;
    }
    
    public static int getNbLinesStatic ()
    {
        return 68;
    }
    
    /**
     * Builds, lazily and once per instance, the 29 names of the variables as NAME(type) entries
     * sorted by name, the form that getVarValue and setVarValue accept.
     */
    public String[] getVarList ()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[29];
            _varList_[0] = "ACC.READ.ERR(jVar)";
            _varList_[1] = "ACC.RESP2(jVar)";
            _varList_[2] = "ALLOW.FX.FLAG(jVar)";
            _varList_[3] = "ALLOWED.CCY(jVar)";
            _varList_[4] = "CCY.DR.ACCT(jVar)";
            _varList_[5] = "CCY.FOUND(jVar)";
            _varList_[6] = "COMP.MNE(jVar)";
            _varList_[7] = "DR.ACCT(jVar)";
            _varList_[8] = "DR.CCY(jVar)";
            _varList_[9] = "DR.CO.CODE(jVar)";
            _varList_[10] = "DR.PL(jVar)";
            _varList_[11] = "Error(jVar)";
            _varList_[12] = "Error.Dets(jVar)";
            _varList_[13] = "Override.Dets(jVar)";
            _varList_[14] = "PMNT.CCY(jVar)";
            _varList_[15] = "PMNT.PRD(jVar)";
            _varList_[16] = "PO.ID(jVar)";
            _varList_[17] = "PRD.ERR(jVar)";
            _varList_[18] = "PymtOrder.Id(jVar)";
            _varList_[19] = "PymtOrder.Rec(jVar)";
            _varList_[20] = "PymtProduct.Rec(jVar)";
            _varList_[21] = "R.ACCOUNT(jVar)";
            _varList_[22] = "R.PAYMENT.ORDER(jVar)";
            _varList_[23] = "R.PO.PRODUCT(jVar)";
            _varList_[24] = "Reserved.Out(jVar)";
            _varList_[25] = "ValidateDebitAccount(jVar)";
            _varList_[26] = "accountDetails(jVar)";
            _varList_[27] = "bulkUpdateTypeRec(jVar)";
            _varList_[28] = "rBulkMaster(jVar)";
        }
        return _varList_;
    }
    
    /**
     * Looks up a variable's current value by its dotted name, with an optional (type) suffix,
     * through reflection on this class and then on its direct superclass. A missing field or any
     * failed access yields N/A rather than an exception.
     */
    public String getVarValue (String name)
    {
        String baseName;
        String className = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0)
        {
            // For input such as DR.ACCT(jVar), the suffix is cut off and the name becomes DR.ACCT
            // before jSystem.convertNameVar maps it to a field name.
            baseName = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        
        name = jSystem.convertNameVar(name);
        try
        {
            java.lang.reflect.Field fileField;
            try
            {
                fileField = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                // fall back to the fields of the runtime base class
                fileField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            // The field's declared Java type picks how the value is read: a long goes through
            // getLong, and other types are cast to jVar and rendered with toExternalString.
            className = fileField.getType().getName();
            if (className.equals("long"))
            {
                return String.valueOf(fileField.getLong(this));
            }
            if (className.equals("String"))
            {
                return (String)fileField.get(this);
            }
            if (!className.equals("unknow"))
            {
                return ((jVar)fileField.get(this)).toExternalString();
            }
            
            // --- Unknow ---
            try
            {
                return ((jVar)fileField.get(this)).toExternalString();
            }
            catch (Exception ex)
            {
                try
                {
                    return (String)fileField.get(this);
                }
                catch (Exception ex2)
                {
                    try
                    {
                        return String.valueOf(fileField.getLong(this));
                    }
                    catch (Exception ex3)
                    {
                    }
                }
            }
            
            return "N/A";
        }
        catch (Exception ex)
        {
        }
        return "N/A";
    }
    
    /**
     * Unlike getVarValue, the type comes from the parenthesised suffix of the name, and it
     * defaults to jVar. For example, X(long) with value 12 parses 12 and stores it with setLong.
     * Any exception, including a number that will not parse or a field whose value is null,
     * returns ! Failure ! instead of throwing.
     */
    public String setVarValue (String name, String value)
    {
        String className = "jVar";
        int index = name.lastIndexOf("(");
        if (index > 0)
        {
            className = name.substring(index + 1, name.length() - 1);
            name = name.substring(0, index);
        }
        
        name = jSystem.convertNameVar(name);
        try
        {
            java.lang.reflect.Field fileField;
            try
            {
                fileField = this.getClass().getDeclaredField(name);
            }
            catch (NoSuchFieldException nsfe)
            {
                // fall back to the fields of the runtime base class
                fileField = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (className.equals("long"))
            {
                fileField.setLong(this, Long.parseLong(value));
                return value;
            }
            if (className.equals("String"))
            {
                fileField.set(this, value);
                return value;
            }
            ((jVar)fileField.get(this)).set(value);
            return value;
        }
        catch (Exception ex)
        {
            return "! Failure !";
        }
    }
    
    @Override
    public void init(jSession ses)
    {
        super.init(ses);
        // The first initialisation allocates the local variables; an instance already accepted by
        // the session cache only resets them.
        if (_NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
    
    /*
     * Components
     */
    private component_PI_Contract_16_cl getPI_Contract()
    {
        if (PI_Contract != null)
            return PI_Contract;
        PI_Contract = (component_PI_Contract_16_cl)this.getSession().getComponentCache("PI.Contract");
        if (PI_Contract == null)
            PI_Contract = (component_PI_Contract_16_cl)this.getSession().putComponentInCache("PI.Contract", new component_PI_Contract_16_cl(this.getSession()));
        return PI_Contract;
    }
    
    private component_FT_BulkProcessing_21_cl getFT_BulkProcessing()
    {
        if (FT_BulkProcessing != null)
            return FT_BulkProcessing;
        FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)this.getSession().getComponentCache("FT.BulkProcessing");
        if (FT_BulkProcessing == null)
            FT_BulkProcessing = (component_FT_BulkProcessing_21_cl)this.getSession().putComponentInCache("FT.BulkProcessing", new component_FT_BulkProcessing_21_cl(this.getSession()));
        return FT_BulkProcessing;
    }
    
    private component_AC_AccountOpening_21_cl getAC_AccountOpening()
    {
        if (AC_AccountOpening != null)
            return AC_AccountOpening;
        AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().getComponentCache("AC.AccountOpening");
        if (AC_AccountOpening == null)
            AC_AccountOpening = (component_AC_AccountOpening_21_cl)this.getSession().putComponentInCache("AC.AccountOpening", new component_AC_AccountOpening_21_cl(this.getSession()));
        return AC_AccountOpening;
    }
    
    private component_FT_Clearing_16_cl getFT_Clearing()
    {
        if (FT_Clearing != null)
            return FT_Clearing;
        FT_Clearing = (component_FT_Clearing_16_cl)this.getSession().getComponentCache("FT.Clearing");
        if (FT_Clearing == null)
            FT_Clearing = (component_FT_Clearing_16_cl)this.getSession().putComponentInCache("FT.Clearing", new component_FT_Clearing_16_cl(this.getSession()));
        return FT_Clearing;
    }
    
    private component_EB_Interface_17_cl getEB_Interface()
    {
        if (EB_Interface != null)
            return EB_Interface;
        EB_Interface = (component_EB_Interface_17_cl)this.getSession().getComponentCache("EB.Interface");
        if (EB_Interface == null)
            EB_Interface = (component_EB_Interface_17_cl)this.getSession().putComponentInCache("EB.Interface", new component_EB_Interface_17_cl(this.getSession()));
        return EB_Interface;
    }
    
    private component_PI_Config_14_cl getPI_Config()
    {
        if (PI_Config != null)
            return PI_Config;
        PI_Config = (component_PI_Config_14_cl)this.getSession().getComponentCache("PI.Config");
        if (PI_Config == null)
            PI_Config = (component_PI_Config_14_cl)this.getSession().putComponentInCache("PI.Config", new component_PI_Config_14_cl(this.getSession()));
        return PI_Config;
    }
    
    /**
     * Names of the components this routine uses, matching the session cache keys used by the
     * getters; the array is filled lazily, once per instance.
     */
    public String[] getComponentList ()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[7];
            _componentList_[0] = "PI.Contract";
            _componentList_[1] = "FT.BulkProcessing";
            _componentList_[2] = "AC.AccountOpening";
            _componentList_[3] = "FT.Clearing";
            _componentList_[4] = "EB.Interface";
            _componentList_[5] = "PI.Config";
        }
        return _componentList_;
    }
    
    /**
     * Allocates only the local variables; the seven parameter fields are excluded because invoke
     * assigns them on every call.
     */
    public void create ()
    {
        _rBulkMaster = jVarFactory.get();
        _PMNT_CCY = jVarFactory.get();
        _ACC_READ_ERR = jVarFactory.get();
        _DR_CCY = jVarFactory.get();
        _CCY_DR_ACCT = jVarFactory.get();
        _ACC_RESP2 = jVarFactory.get();
        _DR_PL = jVarFactory.get();
        _ALLOW_FX_FLAG = jVarFactory.get();
        _CCY_FOUND = jVarFactory.get();
        _PRD_ERR = jVarFactory.get();
        _bulkUpdateTypeRec = jVarFactory.get();
        _ALLOWED_CCY = jVarFactory.get();
        _R_PO_PRODUCT = jVarFactory.get();
        _COMP_MNE = jVarFactory.get();
        _R_ACCOUNT = jVarFactory.get();
        _R_PAYMENT_ORDER = jVarFactory.get();
        _accountDetails = jVarFactory.get();
        _DR_ACCT = jVarFactory.get();
        _DR_CO_CODE = jVarFactory.get();
        _PMNT_PRD = jVarFactory.get();
        _Error = jVarFactory.get();
        _PO_ID = jVarFactory.get();
    }
    
    /**
     * Resets the same local variables that create allocates, so create must have run at least once
     * on this instance.
     */
    public void reset ()
    {
        _rBulkMaster.reset();
        _PMNT_CCY.reset();
        _ACC_READ_ERR.reset();
        _DR_CCY.reset();
        _CCY_DR_ACCT.reset();
        _ACC_RESP2.reset();
        _DR_PL.reset();
        _ALLOW_FX_FLAG.reset();
        _CCY_FOUND.reset();
        _PRD_ERR.reset();
        _bulkUpdateTypeRec.reset();
        _ALLOWED_CCY.reset();
        _R_PO_PRODUCT.reset();
        _COMP_MNE.reset();
        _R_ACCOUNT.reset();
        _R_PAYMENT_ORDER.reset();
        _accountDetails.reset();
        _DR_ACCT.reset();
        _DR_CO_CODE.reset();
        _PMNT_PRD.reset();
        _Error.reset();
        _PO_ID.reset();
    }
    
    public void CLEAR ()
    {
        _file0001.CLEAR();
        _rBulkMaster.CLEAR();
        _Reserved_Out.CLEAR();
        _PMNT_CCY.CLEAR();
        _ACC_READ_ERR.CLEAR();
        _DR_CCY.CLEAR();
        _CCY_DR_ACCT.CLEAR();
        _PymtOrder_Id.CLEAR();
        _ACC_RESP2.CLEAR();
        _DR_PL.CLEAR();
        _Error_Dets.CLEAR();
        _ValidateDebitAccount.CLEAR();
        _ALLOW_FX_FLAG.CLEAR();
        _CCY_FOUND.CLEAR();
        _PRD_ERR.CLEAR();
        _Override_Dets.CLEAR();
        _PymtOrder_Rec.CLEAR();
        _bulkUpdateTypeRec.CLEAR();
        _ALLOWED_CCY.CLEAR();
        _R_PO_PRODUCT.CLEAR();
        _COMP_MNE.CLEAR();
        _R_ACCOUNT.CLEAR();
        _R_PAYMENT_ORDER.CLEAR();
        _accountDetails.CLEAR();
        _DR_ACCT.CLEAR();
        _DR_CO_CODE.CLEAR();
        _PMNT_PRD.CLEAR();
        _PymtProduct_Rec.CLEAR();
        _Error.CLEAR();
        _PO_ID.CLEAR();
    }
    
    //    Release all dynamic array variable
    public void release ()
    {
        _rBulkMaster.release();
        _PMNT_CCY.release();
        _ACC_READ_ERR.release();
        _DR_CCY.release();
        _CCY_DR_ACCT.release();
        _ACC_RESP2.release();
        _DR_PL.release();
        _ALLOW_FX_FLAG.release();
        _CCY_FOUND.release();
        _PRD_ERR.release();
        _bulkUpdateTypeRec.release();
        _ALLOWED_CCY.release();
        _R_PO_PRODUCT.release();
        _COMP_MNE.release();
        _R_ACCOUNT.release();
        _R_PAYMENT_ORDER.release();
        _accountDetails.release();
        _DR_ACCT.release();
        _DR_CO_CODE.release();
        _PMNT_PRD.release();
        _Error.release();
        _PO_ID.release();
    }
    
    protected void GOSUB (int label)
    {
        GOSUB(label, true);
    }    
        
    /**
     * The stack check is named with the prefix -gs: and the label name. If it throws, the session
     * state and the result are set to LABEL_EXIT, and the switch dispatches only main; any other
     * label leaves ret at -1 or at the exit code for check.
     */
    protected void GOSUB (int label, boolean chkStack)
    {
        int ret = -1;
        if (chkStack)
        {
            try
            {
                this.checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception ex)
            {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ret = LABEL_EXIT;
            }
        }
        switch (label)
        {
            case main:
                ret = main();
                break;
            default:
                // Nothing
                break;
        }
        check(ret);
    }
    
    /**
     * Runs a label returned by main with the call-stack check turned off.
     */
    protected void CB (int label)
    {
        GOSUB(label, false);        
    }

    /**
     * Maps the subroutine label codes to names for the call-stack check; main and the negative
     * signals are not listed and map to an empty string.
     */
    private String getLabelName (int label)
    {
        if (label == lbl_INITIALISE) return "INITIALISE";
        if (label == lbl_GET_ACCT_DETAILS) return "GET_ACCT_DETAILS";
        if (label == lbl_REASSIGN_PO_REC) return "REASSIGN_PO_REC";
        if (label == lbl_PROCESS) return "PROCESS";
        if (label == lbl_DFLT_DR_CCY) return "DFLT_DR_CCY";
        if (label == lbl_CHECK_DR_CCY) return "CHECK_DR_CCY";
        if (label == lbl_BULK_MULTI_CURR_CHK) return "BULK_MULTI_CURR_CHK";
        return "";
    }
    
    public String[] getParamList ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "PymtProduct.Rec";
            _paramList_[3] = "ValidateDebitAccount";
            _paramList_[4] = "Error.Dets";
            _paramList_[5] = "Override.Dets";
            _paramList_[6] = "Reserved.Out";
        }
        return _paramList_;
    }
    
    /**
     * Returns a new array on each call, holding the parameter variables in the same order as
     * getParamList.
     */
    public jVar[] getParams ()
    {
        return new jVar[] {_PymtOrder_Id, _PymtOrder_Rec, _PymtProduct_Rec, _ValidateDebitAccount, _Error_Dets, _Override_Dets, _Reserved_Out};
    }
    
    public static String[] getParamListStatic ()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[7];
            _paramList_[0] = "PymtOrder.Id";
            _paramList_[1] = "PymtOrder.Rec";
            _paramList_[2] = "PymtProduct.Rec";
            _paramList_[3] = "ValidateDebitAccount";
            _paramList_[4] = "Error.Dets";
            _paramList_[5] = "Override.Dets";
            _paramList_[6] = "Reserved.Out";
        }
        return _paramList_;
    }
    
    /**
     * Lists, joined with field marks, the public fields whose names carry the marker prefix, with
     * the prefix removed and underscores turned into dots, so a field named with the prefix
     * followed by A_B gives A.B.
     */
    public jVar getDataStructureNames ()
    {
        jVar result = null;
        StringBuilder strBuild = new StringBuilder();
        boolean first = true;
        Class jclass = this.getClass();
        java.lang.reflect.Field[] fields = jclass.getFields();
        for (java.lang.reflect.Field field : fields)
        {
            String fieldName = field.getName();
            if (fieldName.startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                strBuild.append(sFM);
                first = false;
                strBuild.append(fieldName.substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        result = jVarFactory.get(strBuild.toString());
        return result;
    }
    
    /**
     * Reverses the mapping of getDataStructureNames: the dotted name becomes the marker field
     * name, and that static String array is joined with field marks. A missing field or a wrong
     * type is caught, and an empty value is returned.
     */
    public jVar getDataStructureFields (Object sds)
    {
        jVar result = null;
        String fieldName = sds.toString();
        StringBuilder strBuild = new StringBuilder();
        try
        {
            // Name <-> Tag compatible
            java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + fieldName.replace('.', '_'));
            if (field != null)
            {
                String[] tags = (String[])field.get(null);
                boolean first = true;
                for (String tag : tags)
                {
                    if (!first)
                    strBuild.append(sFM);
                    first = false;
                    strBuild.append(tag);
                }
            }
        }
        catch (Exception ex)
        {
        }
        result = jVarFactory.get(strBuild.toString());
        return result;
    }
    
    /**
     * Returns a new, empty array on every call.
     */
    public static String[] getDependenciesStatic ()
    {
        return new String[0];
    }
    
    public String getPathFileNameBasic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitCurrency.b";
    }
    
    public static String getPathFileNameBasicStatic ()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Contract/./Source/Private/PaymentOrder.ValidateDebitCurrency.b";
    }
    
    public String getCompileInfo ()
    {
        return "1588020297954\t27 Apr 2020 20:44:57\tbuild-host.example\t3";
    }
    
    public static String getCompileInfoStatic ()
    {
        return "1588020297954\t27 Apr 2020 20:44:57\tbuild-host.example\t3";
    }
    
    public String getPackageBasic ()
    {
        return "PI.Contract";
    }
    
    public static String getPackageBasicStatic ()
    {
        return "PI.Contract";
    }
    
    public String getImportBasic ()
    {
        return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic ()
    {
        return "com.fendenor.t24";
    }
    
    public String getVersion ()
    {
        return "R20_AMR.0";
    }
    
    public static String getVersionStatic ()
    {
        return "R20_AMR.0";
    }
    
    public String getReplacementInfo ()
    {
        return "false";
    }
}
