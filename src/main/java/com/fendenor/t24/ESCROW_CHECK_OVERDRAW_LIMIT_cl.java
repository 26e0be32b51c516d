/*
 * Validates an escrow funds-transfer request. It reads the overdraw limit from the escrow
 * parameter and takes the account from the credit or debit field, depending on the running
 * version. It reports an error when no escrow account record is found, and for the withdrawal
 * version it compares the debit amount with the escrow balance to raise an override. main runs
 * Initialise, then CheckEscrowAccount, then CheckOverdrawLimit only for the withdrawal version;
 * each step returns LABEL_NULL to let its caller go on, and any other value is passed straight
 * back up. The steps share state only through the jVar fields, so Initialise must run first.
 * invoke wraps main with session bookkeeping, restart handling and instance caching, and the
 * remaining members expose variables and metadata by reflection.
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
 * A routine with no arguments, run through invoke; one instance per session is reused through the
 * runtime cache, with its variables reset between runs instead of recreated.
 */
public class ESCROW_CHECK_OVERDRAW_LIMIT_cl extends jRunTime
{
    /* public components declaration */
    public component_EB_OverrideProcessing_25_cl EB_OverrideProcessing=null;
    /**
     * Each component reference starts null and is filled on first use by its private getter, which
     * takes it from the session component cache or creates one and caches it there, so every
     * routine in a session shares the same component object.
     */
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation=null;
    public component_EB_SystemTables_19_cl EB_SystemTables=null;
    public component_AA_Framework_17_cl AA_Framework=null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing=null;
    public component_FT_Contract_16_cl FT_Contract=null;
    public component_TT_Contract_16_cl TT_Contract=null;

    /* loop variable */
    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_=false;
    private boolean _isContinue_=false;
    private boolean _loop_=true;

    /**
     * Starts true so the first init builds the jVars with create; it becomes false once stack has
     * put this instance in the session cache, after which init only resets them.
     */
    private boolean _NeedInitialise_=true;
    /* private variables */
    private String[] _varList_=null;
    /**
     * Built lazily by getComponentList and then reused.
     */
    private String[] _componentList_=null;
    /**
     * Static, so every instance shares the same empty parameter list.
     */
    private static String[] _paramList_=null;

    /**
     * Working variables shared by main and the label methods; create allocates them, reset clears
     * them for a reused instance, and release is called at the end of each invoke.
     */
    public jVar _FldPos;
    public jVar _EndDate;
    public jVar _AccountNo;
    public jVar _ErrorMessage;
    public jVar _VersionId;
    public jVar _BalDetails;
    public jVar _TxnAmount;
    public jVar _EscrowBalance;
    public jVar _TotalTxnAmount;
    public jVar _ReturnError;
    public jVar _DifferenceAmount;
    public jVar _RequestType;
    public jVar _ParameterId;
    public jVar _SystemDate;
    public jVar _StartDate;
    public jVar _OverdrawLimit;
    public jVar _EscrowAccountErr;
    public jVar _Overdraw;
    public jVar _BalanceToCheck;
    public jVar _ParameterRec;
    public jVar _EscrowAccountRec;
    public jVar _CurrNo;
    public jVar _Application;
    /* state for goto */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    /**
     * LABEL_NULL is the "carry on" result: each label method returns it on normal completion, and
     * main and CheckOverdrawLimit return early with any other value.
     */
    protected static final int LABEL_NULL=-1;
    /**
     * main is the only state GOSUB dispatches; the lbl_ constants below only feed getLabelName for
     * call-stack checks.
     */
    protected static final int main=0;
    protected static final int lbl_CheckOverdrawLimit=1;
    protected static final int lbl_Initialise=2;
    protected static final int lbl_CheckEscrowAccount=3;
    protected static final int lbl_Get_EscrowBalances=4;

    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt only ends the current sleep; the loop in keepMoving still runs until
            // the flag is cleared.
            Thread.sleep(200);
        }
        catch (InterruptedException ie)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_=false;
    }

    // ESCROW.CHECK.OVERDRAW.LIMIT - Subroutine to check overdraw limit.
    // -------------------------------------------------------------
    // Service Design for Subroutine
    // -----------------------------
    // Initialise variables
    // CheckEscrowAccount
    // IF VersionId EQ ',ESCROW.ADHOC.WITHDRAW' THEN
    // CheckOverdrawLimit
    // END
    // RETURN
    // Initialise
    // -----------------------
    // Set the intial value as empty
    // Read Escrow Parameter
    // Get the Overdraw Limit value
    // Check the VersionID and Get the Account for processing
    // RETURN
    // CheckEscrowAccount
    // ------------------------
    // Read Escrow Account details
    // IF EscrowAccountRec EQ '' THEN
    // Get the Error Information
    // END
    // RETURN
    // CheckOverdrawLimit
    // --------------------------
    // If Overdraw is allowed get the balance and do processing
    // IF Overdraw EQ 'YES' THEN
    // Get the escrow balance
    // Subtract the transaction amount from the balance
    // If the overdrawn amount exceeds the overdraw limit and a limit is set
    // Compute the Difference amount and raise an override with it
    // END
    // END
    // RETURN
    //
    // Get_EscrowBalances
    // ------------------
    // Read the ESCROWBAL balance of the escrow account

    protected int main()
    {
        _l(47,180);
        // Initialise must come first because it sets AccountNo, TxnAmount and FldPos, which both
        // later steps read.
        _Sys_PostGlobus=lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(48,180);
        _Sys_PostGlobus=lbl_CheckEscrowAccount();
        if (_Sys_PostGlobus != LABEL_NULL)
        {
            return _Sys_PostGlobus;
        }
        _l(49);
        // An exact string match with the leading comma; the deposit version stops after the
        // account check, and TxnAmount is only filled for this withdrawal version.
        if (boolVal(op_equal(_VersionId,",ESCROW.ADHOC.WITHDRAW")))
        {
            _l(50,180);
            _Sys_PostGlobus=lbl_CheckOverdrawLimit();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
        }
        _l(51);
        _l(53,257);
        // main ends with LABEL_NULL, which invoke sends to check instead of CB.
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_Initialise()
    {
        _l(61);
        // Set the intial value as empty
        set(_ParameterRec,"");
        set(_ReturnError,"");
        // Read Escrow Parameter
        _l(62);
        // ParameterRec is cleared just before the read so the limit extracted next comes only from
        // this read.
        getESCROW_Foundation().ReadEscrowParameter(_ParameterId,_ParameterRec,_ReturnError);
        // Get the Overdraw Limit value
        _l(63);
        set(_OverdrawLimit,get(_ParameterRec,getESCROW_Foundation()._EscrowParameter_EscrowParOverdrawLimit,0,0));
        // Check the VersionId and Get the Account for processing
        _l(65);
        set(_VersionId,getEB_SystemTables().getPgmVersion());
        _l(66);
        set(_Application,getEB_SystemTables().getApplication());
        _l(68);
        // Deposits are checked against the credit account; FldPos keeps the field number so an
        // error can be pinned to that field.
        if (boolVal(op_equal(_VersionId,",ESCROW.ADHOC.DEPOSIT")))
        {
            _l(69);
            _l(70);
            set(_AccountNo,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_CreditAcctNo));
            _l(71);
            set(_FldPos,getFT_Contract()._FundsTransfer_CreditAcctNo);
        }
        else if (boolVal(op_equal(_VersionId,",ESCROW.ADHOC.WITHDRAW")))
        {
            // Withdrawals use the debit account and also take the debit amount, which
            // CheckOverdrawLimit compares with the balance.
            _l(72);
            // Get the Mandatory fields
            _l(73);
            set(_AccountNo,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAcctNo));
            _l(74);
            set(_TxnAmount,getEB_SystemTables().getRNew(getFT_Contract()._FundsTransfer_DebitAmount));
            _l(75);
            set(_FldPos,getFT_Contract()._FundsTransfer_DebitAcctNo);
        }
        // For any other version AccountNo, TxnAmount and FldPos keep their reset values.
        _l(76);
        _l(78,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_CheckEscrowAccount()
    {
        _l(87);
        // Read Escrow Account details
        set(_EscrowAccountRec,"");
        set(_EscrowAccountErr,"");
        _l(88);
        // The record is read before the empty test so Overdraw can be taken from it; an empty
        // record gives an empty Overdraw, which then fails the "YES" test in CheckOverdrawLimit.
        getESCROW_Foundation().ReadEscrowAccount(_AccountNo,_EscrowAccountRec,_EscrowAccountErr);
        // Get the Overdraw
        _l(89);
        set(_Overdraw,get(_EscrowAccountRec,getESCROW_Foundation()._EscrowAccount_EscrowAccOverdraw,0,0));
        _l(91);
        if (boolVal(op_equal(_EscrowAccountRec,"")))
        {
            // Get the Error Information
            _l(92);
            // The error key, the field number in FldPos and value and subvalue positions of 1
            // together point the message at the first value of the account field before
            // StoreEndError records it.
            getEB_SystemTables().setEtext("EB-INVALID.ESCROW.ACCOUNT");
            _l(93);
            getEB_SystemTables().setAf(_FldPos);
            _l(94);
            getEB_SystemTables().setAv("1");
            _l(95);
            getEB_SystemTables().setAs("1");
            _l(96);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(97);
        _l(99,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_CheckOverdrawLimit()
    {
        _l(108);
        // If Overdraw is allowed get the balance and do processing
        if (boolVal(op_equal(_Overdraw,"YES")))
        {
            // Get the escrow balance
            _l(109,180);
            // Get_EscrowBalances fills EscrowBalance from the account's balance details for today.
            _Sys_PostGlobus=lbl_Get_EscrowBalances();
            if (_Sys_PostGlobus != LABEL_NULL)
            {
                return _Sys_PostGlobus;
            }
            // Subtract the transaction amount from the balance
            _l(110);
            set(_TotalTxnAmount,op_sub(_EscrowBalance,_TxnAmount));
            // If the overdrawn amount exceeds the overdraw limit and a limit is set
            _l(111);
            // Example: balance 100, debit 250, limit 100 gives TotalTxnAmount -150 and 250 - 100 =
            // 150 > 100, so the override is raised; with an empty limit the second test fails and
            // no override is raised.
            if (boolVal(op_and(op_gt(op_sub(_TxnAmount,_EscrowBalance),_OverdrawLimit),op_ne(_OverdrawLimit,""))))
            {
                // Compute the Difference amount and raise an override with it
                _l(112);
                set(_DifferenceAmount,op_sub(_OverdrawLimit,ABS(_TotalTxnAmount)));
                _l(113);
                set(_CurrNo,0L);
                _l(114);
                // StoreOverride is called with CurrNo set to 0 before the override text is built,
                // and called again after setText.
                getEB_OverrideProcessing().StoreOverride(_CurrNo);
                _l(115);
                // The text is the override key, a field mark, the account number, a value mark and
                // the positive excess amount.
                getEB_SystemTables().setText(op_cat("EB-ESCROW.BALANCE.OVERDRAWN",jAtVariable.FM).concat(_AccountNo).concat(jAtVariable.VM).concat(ABS(_DifferenceAmount)));
                // Raise the override information for the question to display
                _l(116);
                getEB_OverrideProcessing().StoreOverride(_CurrNo);
            }
            _l(117);
        }
        _l(118);
        _l(120,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    protected int lbl_Get_EscrowBalances()
    {
        // Asks for the ESCROWBAL balance from today with the third field of RequestType set to
        // "ALL"; the end date, system date and output variables are cleared first so nothing from
        // an earlier run is passed in.
        _l(129);
        set(_RequestType,3,0,0,"ALL");
        _l(130);
        set(_BalanceToCheck,"ESCROWBAL");
        _l(131);
        set(_StartDate,getEB_SystemTables().getToday());
        _l(132);
        set(_EndDate,"");
        _l(133);
        set(_SystemDate,"");
        _l(134);
        set(_BalDetails,"");
        _l(135);
        set(_ErrorMessage,"");
        _l(136);
        // BalDetails and ErrorMessage are outputs; ErrorMessage is not checked here, so a failed
        // lookup leaves whatever sits in the fourth field of BalDetails as the balance.
        getAA_Framework().GetPeriodBalances(_AccountNo,_BalanceToCheck,_RequestType,_StartDate,_EndDate,_SystemDate,_BalDetails,_ErrorMessage);
        _l(137);
        set(_EscrowBalance,get(_BalDetails,4L,0,0));
        _l(139,257);
        _Sys_ReturnTo=LABEL_NULL;
        return _Sys_ReturnTo;
    }

    @Override
    public jVar invoke(Object... args) {
        // Only an empty argument list is accepted, matching the empty parameter list.
        if (args.length!=0)
        {
            throw new RuntimeException("Wrong number of arguments : ESCROW.CHECK.OVERDRAW.LIMIT has 0 arguments ");
        }
        // Retries the whole run after a restart request, so main may run more than once per call.
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException needRestart)
            {
                // Before retrying it reports the restart, clears the restart flag and builds fresh
                // variables with create.
                invokeRestart("ESCROW_CHECK_OVERDRAW_LIMIT_cl",false,new jVar[]{});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds and initialises a
     * new one, which is cached only when a later invoke calls stack.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        jRunTime instance = session.getRuntimeCache("ESCROW_CHECK_OVERDRAW_LIMIT_cl");
        if (instance == null)
        {
            instance = new ESCROW_CHECK_OVERDRAW_LIMIT_cl();
            instance.init(session);
        }
        return instance;
    }

    public void stack(ESCROW_CHECK_OVERDRAW_LIMIT_cl routine_cl)
    {
        // On success later init calls reset the existing jVars rather than allocating new ones.
        if (session.setRuntimeCache("ESCROW_CHECK_OVERDRAW_LIMIT_cl",routine_cl))
        {
            _NeedInitialise_=false;
        }
    }

    /**
     * Runs main between invokeStart and invokeStop, restores the session precision it saved,
     * caches this instance and then rethrows any kept exception.
     */
    public jVar invoke()
    {
        int oldPrecision = session.getPrecision();
        invokeStart("ESCROW_CHECK_OVERDRAW_LIMIT_cl",false,new jVar[]{});
        JBCCatchableException eCatch = null;
        int catchCrt = 0;
        try
        { catchCrt = main();
        }
        catch (JBCCatchableException e)
        {
            try
            { if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
              {
                  eCatch = e;
              }
            }
            catch(JBCCatchableException ouch)
            {
                eCatch = ouch;
            }
        }
        // A positive result is a label to continue at, run through CB without the call-stack
        // check; zero or negative codes go to check.
        if(catchCrt>0)
        {
            CB(catchCrt);
        }
        else
        {
            check(catchCrt);
        }
        // Release and cache happen even when an exception is pending, so the instance is back in
        // the cache before the exception leaves.
        release();
        invokeStop("ESCROW_CHECK_OVERDRAW_LIMIT_cl",false,new jVar[]{});
        session.setPrecision(oldPrecision);
        stack(this);
        if(eCatch!=null)
        {
            throw eCatch;
        }
        return _Sys_RetRoutine;
    }

    /**
     * The dotted routine name, as used in the runtime messages elsewhere in this routine.
     */
    public String getBASICName()
    {
        return "ESCROW.CHECK.OVERDRAW.LIMIT";
    }

    public static String getBASICNameStatic()
    {
        return "ESCROW.CHECK.OVERDRAW.LIMIT";
    }

    public int getNbLines()
    {
        return 54;
    }

    public static int getNbLinesStatic()
    {
        return 54;
    }

    /**
     * Built once; every name carries a "(jVar)" suffix, the same form getVarValue and setVarValue
     * parse.
     */
    public String[] getVarList()
    {
        if(_varList_==null)
        {
            _varList_=new String[23];
            _varList_[0]="AccountNo(jVar)";
            _varList_[1]="Application(jVar)";
            _varList_[2]="BalDetails(jVar)";
            _varList_[3]="BalanceToCheck(jVar)";
            _varList_[4]="CurrNo(jVar)";
            _varList_[5]="DifferenceAmount(jVar)";
            _varList_[6]="EndDate(jVar)";
            _varList_[7]="ErrorMessage(jVar)";
            _varList_[8]="EscrowAccountErr(jVar)";
            _varList_[9]="EscrowAccountRec(jVar)";
            _varList_[10]="EscrowBalance(jVar)";
            _varList_[11]="FldPos(jVar)";
            _varList_[12]="Overdraw(jVar)";
            _varList_[13]="OverdrawLimit(jVar)";
            _varList_[14]="ParameterId(jVar)";
            _varList_[15]="ParameterRec(jVar)";
            _varList_[16]="RequestType(jVar)";
            _varList_[17]="ReturnError(jVar)";
            _varList_[18]="StartDate(jVar)";
            _varList_[19]="SystemDate(jVar)";
            _varList_[20]="TotalTxnAmount(jVar)";
            _varList_[21]="TxnAmount(jVar)";
            _varList_[22]="VersionId(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A trailing "(...)" suffix is cut off before the field lookup, so "AccountNo(jVar)" looks
        // up AccountNo.
        int cur=varName.lastIndexOf("(");

        String internalType="jVar";
        String strIdx=null;
        if (cur>0){
            strIdx=varName.substring(cur+1,varName.length()-1);
            varName=varName.substring(0,cur);
        }

        // The plain name is mapped to the Java field name by jSystem.convertNameVar.
        String internalName=jSystem.convertNameVar(varName);
        try {
            Class c=this.getClass();
            Field f=null;
            try {
                f=c.getDeclaredField(internalName);
                internalType=f.getType().getName();
            }
            catch(NoSuchFieldException nse)
            {
                // Fields not declared here are looked up one level up, on the direct superclass
                // only.
                f=this.getClass().getSuperclass().getDeclaredField(internalName);
                internalType=f.getType().getName();
            }
            // The field type from reflection picks how the value is turned into text; jVar fields
            // use their external string form.
            if (internalType.equals("long"))
            {
                return String.valueOf((((Long)(f.get(this))).longValue()));
            }

            else if (internalType.equals("String"))
            {
                return (String)f.get(this);
            }

            else if (!(internalType.equals("unknow")))
            {
                return ((jVar)f.get(this)).toExternalString();
            }
            else
            {
                try {
                    jVar valv2=(jVar)f.get(this);
                    return valv2.toExternalString();
                }
                catch(Exception _err1)
                {
                    try {
                        String valv3=(String)f.get(this);
                        return valv3;
                    }
                    catch(Exception _err2)
                    {
                        try {
                            long vall=(long)f.get(this);
                            return String.valueOf(vall);
                        }
                        catch(Exception _err3)
                        {
                            return "N/A";
                        }
                    }
                }
            }
        }
        catch(Exception err)
        {
            // Any reflection or cast failure, including a missing field, gives "N/A" rather than
            // an exception.
            return "N/A";
        }
    }

    public String setVarValue(String varName,String newValue)
    {

        int cur=varName.lastIndexOf("(");

        String internalType="jVar";
        // Here the suffix names the target type, for example "CurrNo(jVar)" gives jVar; without a
        // suffix jVar is assumed.
        if (cur>0){
            internalType=varName.substring(cur+1,varName.length()-1);
            varName=varName.substring(0,cur);
        }
        String internalName=jSystem.convertNameVar(varName);
        try {
            Class c=this.getClass();
            Field f=null;
            try {
                f=c.getDeclaredField(internalName);
            }
            catch(NoSuchFieldException nse)
            {
                f=this.getClass().getSuperclass().getDeclaredField(internalName);
            }
            if (internalType.equals("long"))
            {
                f.setLong(this,Long.parseLong(newValue));
                return newValue;
            }
            else if (internalType.equals("String"))
            {
                f.set(this,newValue);
                return newValue;
            }
            else
            {
                // jVar fields are updated in place, so other holders of the same jVar see the new
                // value.
                jVar r=(jVar)f.get(this);
                r.set(newValue);
                return newValue;
            }
        }
        catch(Exception err)
        {
            // Any failure, such as a bad number or a missing field, gives this marker instead of
            // an exception.
            return "! Failure !";
        }
    }

    public void init(jSession session)
    {
        super.init(session);
        // A fresh instance allocates its jVars; one already cached through stack only clears them.
        if(_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }

    /**
     * Same pattern for every getter below: the field first, then the session cache under the
     * dotted component name, then a new component put in that cache.
     */
    private component_EB_OverrideProcessing_25_cl getEB_OverrideProcessing() {
        if(EB_OverrideProcessing != null){
            return EB_OverrideProcessing;
        }
        EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().getComponentCache("EB.OverrideProcessing");
        if(EB_OverrideProcessing == null)
        {
            EB_OverrideProcessing=(component_EB_OverrideProcessing_25_cl)getSession().putComponentInCache("EB.OverrideProcessing",new component_EB_OverrideProcessing_25_cl(getSession()));
        }
        return EB_OverrideProcessing;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if(EB_ErrorProcessing != null){
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if(EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if(ESCROW_Foundation != null){
            return ESCROW_Foundation;
        }
        ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().getComponentCache("ESCROW.Foundation");
        if(ESCROW_Foundation == null)
        {
            ESCROW_Foundation=(component_ESCROW_Foundation_18_cl)getSession().putComponentInCache("ESCROW.Foundation",new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if(EB_SystemTables != null){
            return EB_SystemTables;
        }
        EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if(EB_SystemTables == null)
        {
            EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if(AA_Framework != null){
            return AA_Framework;
        }
        AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if(AA_Framework == null)
        {
            AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if(ESCROW_PaymentProcessing != null){
            return ESCROW_PaymentProcessing;
        }
        ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().getComponentCache("ESCROW.PaymentProcessing");
        if(ESCROW_PaymentProcessing == null)
        {
            ESCROW_PaymentProcessing=(component_ESCROW_PaymentProcessing_24_cl)getSession().putComponentInCache("ESCROW.PaymentProcessing",new component_ESCROW_PaymentProcessing_24_cl(getSession()));
        }
        return ESCROW_PaymentProcessing;
    }

    private component_FT_Contract_16_cl getFT_Contract() {
        if(FT_Contract != null){
            return FT_Contract;
        }
        FT_Contract=(component_FT_Contract_16_cl)getSession().getComponentCache("FT.Contract");
        if(FT_Contract == null)
        {
            FT_Contract=(component_FT_Contract_16_cl)getSession().putComponentInCache("FT.Contract",new component_FT_Contract_16_cl(getSession()));
        }
        return FT_Contract;
    }

    private component_TT_Contract_16_cl getTT_Contract() {
        if(TT_Contract != null){
            return TT_Contract;
        }
        TT_Contract=(component_TT_Contract_16_cl)getSession().getComponentCache("TT.Contract");
        if(TT_Contract == null)
        {
            TT_Contract=(component_TT_Contract_16_cl)getSession().putComponentInCache("TT.Contract",new component_TT_Contract_16_cl(getSession()));
        }
        return TT_Contract;
    }

    /**
     * Lists the dotted component names matching the getters, built once on first call.
     */
    public String[] getComponentList() {
        if(_componentList_ == null)
        {
            _componentList_=new String[9];
            _componentList_[0]="EB.OverrideProcessing";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="ESCROW.Foundation";
            _componentList_[3]="EB.SystemTables";
            _componentList_[4]="AA.Framework";
            _componentList_[5]="ESCROW.PaymentProcessing";
            _componentList_[6]="FT.Contract";
            _componentList_[7]="TT.Contract";
        }
        return _componentList_;
    }

    /**
     * Allocates a new jVar for every working variable; called on first init and again after a
     * restart in invoke.
     */
    public void create()
    {
        _FldPos=jVarFactory.get();
        _EndDate=jVarFactory.get();
        _AccountNo=jVarFactory.get();
        _ErrorMessage=jVarFactory.get();
        _VersionId=jVarFactory.get();
        _BalDetails=jVarFactory.get();
        _TxnAmount=jVarFactory.get();
        _EscrowBalance=jVarFactory.get();
        _TotalTxnAmount=jVarFactory.get();
        _ReturnError=jVarFactory.get();
        _DifferenceAmount=jVarFactory.get();
        _RequestType=jVarFactory.get();
        _ParameterId=jVarFactory.get();
        _SystemDate=jVarFactory.get();
        _StartDate=jVarFactory.get();
        _OverdrawLimit=jVarFactory.get();
        _EscrowAccountErr=jVarFactory.get();
        _Overdraw=jVarFactory.get();
        _BalanceToCheck=jVarFactory.get();
        _ParameterRec=jVarFactory.get();
        _EscrowAccountRec=jVarFactory.get();
        _CurrNo=jVarFactory.get();
        _Application=jVarFactory.get();
    }

    /**
     * Clears the existing jVars so a cached instance starts each run without earlier values.
     */
    public void reset()
    {
        _FldPos.reset();
        _EndDate.reset();
        _AccountNo.reset();
        _ErrorMessage.reset();
        _VersionId.reset();
        _BalDetails.reset();
        _TxnAmount.reset();
        _EscrowBalance.reset();
        _TotalTxnAmount.reset();
        _ReturnError.reset();
        _DifferenceAmount.reset();
        _RequestType.reset();
        _ParameterId.reset();
        _SystemDate.reset();
        _StartDate.reset();
        _OverdrawLimit.reset();
        _EscrowAccountErr.reset();
        _Overdraw.reset();
        _BalanceToCheck.reset();
        _ParameterRec.reset();
        _EscrowAccountRec.reset();
        _CurrNo.reset();
        _Application.reset();
    }

    public void CLEAR()
    {
        _file0001.CLEAR();
        _FldPos.CLEAR();
        _EndDate.CLEAR();
        _AccountNo.CLEAR();
        _ErrorMessage.CLEAR();
        _VersionId.CLEAR();
        _BalDetails.CLEAR();
        _TxnAmount.CLEAR();
        _EscrowBalance.CLEAR();
        _TotalTxnAmount.CLEAR();
        _ReturnError.CLEAR();
        _DifferenceAmount.CLEAR();
        _RequestType.CLEAR();
        _ParameterId.CLEAR();
        _SystemDate.CLEAR();
        _StartDate.CLEAR();
        _OverdrawLimit.CLEAR();
        _EscrowAccountErr.CLEAR();
        _Overdraw.CLEAR();
        _BalanceToCheck.CLEAR();
        _ParameterRec.CLEAR();
        _EscrowAccountRec.CLEAR();
        _CurrNo.CLEAR();
        _Application.CLEAR();
    }

    /**
     * Releases every working variable; invoke calls this after each run, before caching the
     * instance.
     */
    public void release()
    {
        _FldPos.release();
        _EndDate.release();
        _AccountNo.release();
        _ErrorMessage.release();
        _VersionId.release();
        _BalDetails.release();
        _TxnAmount.release();
        _EscrowBalance.release();
        _TotalTxnAmount.release();
        _ReturnError.release();
        _DifferenceAmount.release();
        _RequestType.release();
        _ParameterId.release();
        _SystemDate.release();
        _StartDate.release();
        _OverdrawLimit.release();
        _EscrowAccountErr.release();
        _Overdraw.release();
        _BalanceToCheck.release();
        _ParameterRec.release();
        _EscrowAccountRec.release();
        _CurrNo.release();
        _Application.release();
    }

    /* state for gosub */
    protected void GOSUB(int nextState)
    {
        GOSUB(nextState,true);
    }

    /**
     * With isGosub true the target label is first pushed through the call-stack check, and a
     * failure there turns the state into LABEL_EXIT.
     */
    protected void GOSUB(int nextState,boolean isGosub)
    {
        int next=LABEL_NULL;

        if (isGosub)
        {
            try
            {
                checkCallStack("-gs:"+getLabelName(nextState));
            }
            catch(Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                nextState=LABEL_EXIT;
                next=LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other state leaves next as LABEL_NULL, or LABEL_EXIT after
        // a failed stack check, and passes it to check.
        switch (nextState)
        {
            case main:
                next=main();
                break;
        }
        check(next);
    }

    /**
     * Continues at a label without the call-stack check; used by invoke for positive codes from
     * main.
     */
    protected void CB(int nextState)
    {
        GOSUB(nextState,false);
    }

    /**
     * Maps label constants to their names for the call-stack check; unknown states, main included,
     * give an empty string.
     */
    private String getLabelName(int nextState)
    {
        if (nextState == lbl_CheckOverdrawLimit)
        {
            return "CheckOverdrawLimit";
        }

        if (nextState == lbl_Initialise)
        {
            return "Initialise";
        }

        if (nextState == lbl_CheckEscrowAccount)
        {
            return "CheckEscrowAccount";
        }

        if (nextState == lbl_Get_EscrowBalances)
        {
            return "Get_EscrowBalances";
        }

        return "";
    }

    /**
     * Empty because the routine takes no parameters; built once and shared with
     * getParamListStatic.
     */
    public String[] getParamList()
    {
        if(_paramList_ == null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] params=new jVar[0];
        return params;
    }

    public static String[] getParamListStatic()
    {
        if(_paramList_ == null)
        {
            _paramList_=new String[0];
        }
        return _paramList_;
    }

    /**
     * Scans public fields whose names start with the hidden-fields prefix, cuts the prefix and
     * turns underscores into dots, then joins the names with field marks; a field named with the
     * prefix followed by A_B yields "A.B".
     */
    public jVar getDataStructureNames() {
        StringBuilder result=new StringBuilder();
        boolean first=true;
        Field[] fields=this.getClass().getFields();
        for(Field field:fields) {
            if(field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if(!first) {
                    result.append(sFM);
                }

                first=false;
                result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
            }
        }

        return jVarFactory.get(result.toString());
    }

    /**
     * <p>Get information about the fields of a hidden data structure.</p>
     * @param name - The name of the data structure for which the fields are required.
     * @return - List of field names.
     */
    public jVar getDataStructureFields(Object name) {
        String dataStructureName=name.toString();
        StringBuilder result=new StringBuilder();
        try {
            // The reverse of getDataStructureNames: "A.B" becomes the prefix followed by A_B.
            Field fields=this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureName.replace('.','_'));
            if(fields != null
            ) {
                // The field is read with a null target, so it must be static; its array entries
                // are joined with field marks.
                String[] dataStructureFields=(String[])fields.get(null);
                boolean first=true;
                for(String dsField:dataStructureFields) {
                    if(!first) {
                        result.append(sFM);
                    }

                    first=false;
                    result.append(dsField);
                }
            }
        }
        catch(Exception e) {
        }

        // A missing field or any other failure leaves the result empty.
        return jVarFactory.get(result.toString());
    }

    /**
     * Declares no dependencies.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CHECK.OVERDRAW.LIMIT.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.CHECK.OVERDRAW.LIMIT.b";
    }

    public String getCompileInfo()
    {
        return "1588019551928\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588019551928\t27 Apr 2020 20:32:31\tbuild-host.example\t3";
    }

    public String getPackageBasic()
    {
        return "ESCROW.PaymentProcessing";
    }

    public static String getPackageBasicStatic()
    {
        return "ESCROW.PaymentProcessing";
    }

    public String getImportBasic()
    {
        return "com.fendenor.t24";
    }

    public static String getImportBasicStatic()
    {
        return "com.fendenor.t24";
    }

    public String getVersion()
    {
        return "R20_AMR.0";
    }

    public static String getVersionStatic()
    {
        return "R20_AMR.0";
    }

    public String getReplacementInfo()
    {
        return "false";
    }
}
