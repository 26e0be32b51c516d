/*
 * Adds a secondary escrow activity to an arrangement activity that is still unauthorised, and
 * blocks escrow payouts that would break a bankruptcy hold. main runs Initialise to load the
 * activity date, account, original amount and the escrow parameter's operation mode into instance
 * jVars, then Trigger_EscrowActivity picks a debit or credit activity from the property class and
 * appends a new activity record through the AA framework. For payouts under bankruptcy mode,
 * Escrow_AvailableBalance first subtracts the blocked amount and the transaction amount from the
 * period escrow balance and raises an end error if that goes negative. Instances are cached per
 * session, so the jVars are either created or reset on each init.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ESCROW_ALLOCATE_PAY_IN_OUT_cl extends jRunTime {

    /**
     * Component handles start null and are filled lazily by the private getters below, which share
     * one instance per session through the session component cache.
     */
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_ESCROW_Foundation_18_cl ESCROW_Foundation = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;

    /**
     * Polling flag for keepMoving; the loop runs while it is true and stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;

    /**
     * Built on first call to getVarList and reused afterwards.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static and shared by all instances; filled lazily and always empty because the routine takes
     * no arguments.
     */
    private static String[] _paramList_ = null;

    /**
     * Working variables of the routine, created by create, cleared between runs by reset and
     * released at the end of each invoke.
     */
    public jVar _AvailableEscrowBal;
    public jVar _BlockedFundsRec;
    public jVar _BlockPos;
    public jVar _AaaRec;
    public jVar _Narrative;
    public jVar _ErrorMessage;
    public jVar _OperationMode;
    public jVar _BalDetails;
    public jVar _EscrowBalance;
    public jVar _ProcessType;
    public jVar _ReturnError;
    public jVar _OrigTxnAmt;
    public jVar _RequestType;
    public jVar _EscrowActivity;
    public jVar _BlockedAmount;
    public jVar _ParameterId;
    public jVar _ReadError;
    public jVar _BlockedFromDate;
    public jVar _AccountId;
    public jVar _ActivityEffDate;
    public jVar _ParameterRec;

    /**
     * Label codes: LABEL_NULL means a label finished normally and control carries on, negative
     * codes are stop or exit states, and positive codes identify internal labels for GOSUB and
     * getLabelName.
     */
    protected final static int LABEL_EXIT = -3;
    protected final static int LABEL_STOP = -2;
    protected final static int LABEL_NULL = -1;
    protected final static int main = 0;
    protected final static int lbl_Initialise = 1;
    protected final static int lbl_Escrow_AvailableBalance = 2;
    protected final static int lbl_Trigger_EscrowActivity = 3;

    // **
    // * keepMoving method
    // **

    public void keepMoving() {
        // Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
        // stopMoving.
        _inMove_ = true;
        while (_inMove_) {
            ESCROW_ALLOCATE_PAY_IN_OUT_cl.this.move();
        }
    }

    // **
    // * move method
    // **

    public void move() {
        try {
            // An interrupt only ends this sleep early; it does not clear _inMove_, so keepMoving
            // keeps polling.
            Thread.sleep(200);
        } catch (InterruptedException ie) {
        };
    }

    // **
    // * stopMoving method
    // **

    public void stopMoving() {
        _inMove_ = false;
    }

    // **
    // * main method
    // **
    // * NOTE : int main() is the main sub routine of ESCROW.ALLOCATE.PAY.IN.OUT
    // **
    protected int main() {
        // PROGRAM ESCROW.ALLOCATE.PAY.IN.OUT

        _l(60, 180);
        // Initialise must run first because the trigger and balance labels read the account,
        // amounts, dates and operation mode it stores; any non-null label code ends main at once.
        _Sys_PostGlobus = lbl_Initialise();
        if (_Sys_PostGlobus != LABEL_NULL)
            return _Sys_PostGlobus;
        _l(61);
        // fGet takes the first dash-delimited field of the local activity status, so the escrow
        // activity is added only when that field is exactly UNAUTH; any other status skips
        // straight to the normal return.
        if (boolVal(op_equal(fGet(getAA_Framework().getC_aalocactivitystatus(), "-", 1, 1), "UNAUTH"))) {
            _l(62, 180);
            _Sys_PostGlobus = lbl_Trigger_EscrowActivity();
            if (_Sys_PostGlobus != LABEL_NULL)
                return _Sys_PostGlobus;
        }
        _l(63);
        _l(65, 257);
        // Clearing the return target and returning LABEL_NULL tells invoke that the routine ended
        // normally.
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    // ***********
    // * Main code
    // ***********

    // **
    // * lbl_Initialise method
    // **
    // * NOTE : {lbl_Initialise:74} is part of the main sub routine of ESCROW.ALLOCATE.PAY.IN.OUT
    // **
    protected int lbl_Initialise() {
        // Initialise:

        _l(74);
        set(_AaaRec, "");
        _l(75);
        set(_EscrowActivity, "");
        _l(76);
        set(_Narrative, "");
        _l(78);
        set(_ActivityEffDate, getAF_Framework().getActivityEffDate());
        _l(79);
        set(_AccountId, get(getAA_Framework().getRArrangement(),
                component_AA_Framework_17_cl._Arrangement_ArrLinkedApplId, 1, 0));
        _l(80);
        set(_OrigTxnAmt, get(getAA_Framework().getC_aalocarractivityrec(),
                component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt, 0, 0));
        _l(82);
        set(_ParameterRec, "");
        set(_ReturnError, "");
        _l(83);
        // ReadEscrowParameter fills _ParameterRec and _ReturnError through its arguments;
        // _ReturnError is not checked here, so a failed read just leaves _OperationMode as
        // whatever the record yields.
        getESCROW_Foundation().ReadEscrowParameter(_ParameterId, _ParameterRec, _ReturnError);
        _l(84);
        set(_OperationMode, get(_ParameterRec, component_ESCROW_Foundation_18_cl._EscrowParameter_EscrowParOpMode,
                0, 0));
        _l(86);
        // Called after all values above are read, as the last step of Initialise.
        getAA_Framework().SetLocalCommons();
        // }{=======END OF INITIALISE==================

        _l(88, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL 
				/*end of subroutine*/;
    }

    // **
    // * lbl_Trigger_EscrowActivity method
    // **
    // * NOTE : {lbl_Trigger_EscrowActivity:98} is part of the main sub routine of ESCROW.ALLOCATE.PAY.IN.OUT
    // **
    protected int lbl_Trigger_EscrowActivity() {
        // Trigger.EscrowActivity:

        _l(98);
        // The property class chooses the direction: payout rules debit the escrow balance, payment
        // rules credit it; any other class leaves activity and narrative empty from Initialise,
        // and the record below is still built and appended.
        if (boolVal(op_equal(getAA_Framework().getC_aalocpropclassid(), "PAYOUT.RULES"))) {
            _l(99);
            _l(100);
            set(_EscrowActivity, "ESCROW-DEBIT-ESCROWBAL");
            _l(101);
            set(_Narrative, "Debit Escrow");
            // {=================}
            // Bankruptcy Handling
            // {=================}
            _l(103);
            // Only payouts in bankruptcy mode are checked against the blocked funds; credits and
            // non-bankruptcy payouts go straight to building the record.
            if (boolVal(op_equal(_OperationMode, "BANKRUPTCY"))) {
                _l(104, 180);
                // On its normal path Escrow_AvailableBalance returns LABEL_NULL, so an error it
                // stores does not stop the activity record from being built here.
                _Sys_PostGlobus = lbl_Escrow_AvailableBalance();
                if (_Sys_PostGlobus != LABEL_NULL)
                    return _Sys_PostGlobus;
            }
            // {============================}
            // End of BankRuptcy Handling END
            // {============================}
            _l(105);
        } else if (boolVal(op_equal(getAA_Framework().getC_aalocpropclassid(), "PAYMENT.RULES"))) {
            _l(107);
            _l(108);
            set(_EscrowActivity, "ESCROW-CREDIT-ESCROWBAL");
            _l(109);
            set(_Narrative, "Credit Escrow");
        }
        // }{Update the ESCROW activity based on the property class id

        _l(110);
        // }{Trigger the credit or debit commit with the appropriate activity

        _l(112);
        set(_ProcessType, "APPEND.TO.LIST");
        _l(113);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActArrangement, 0, 0,
                getAA_Framework().getC_aalocarrid());
        _l(114);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActEffectiveDate, 0, 0,
                getAA_Framework().getC_aalocactivityeffdate());
        _l(115);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActCurrency, 0, 0,
                getAA_Framework().getArrCurrency());
        _l(116);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActActivity, 0, 0, _EscrowActivity);
        _l(117);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActNarrative, 0, 0, _Narrative);
        _l(118);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActOrigTxnAmt, 0, 0, _OrigTxnAmt);
        _l(119);
        set(_AaaRec, component_AA_Framework_17_cl._ArrangementActivity_ArrActLinkedActivity, 0, 0,
                getAA_Framework().getC_aalocarractivityid());

        _l(121);
        // Append the new activity to the list after the primary activity
        getAA_Framework().SecondaryActivityManager(_ProcessType, _AaaRec);

        _l(123, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL 
				/*end of subroutine*/;
    }

    // **
    // * lbl_Escrow_AvailableBalance method
    // **
    // * NOTE : {lbl_Escrow_AvailableBalance:129} is part of the main sub routine of ESCROW.ALLOCATE.PAY.IN.OUT
    // **
    protected int lbl_Escrow_AvailableBalance() {
        // Escrow.AvailableBalance:

        _l(129);
        set(_RequestType, 3, 0, 0, "ALL");
        // Only attribute 3 of the request type is set to ALL; GetPeriodBalances reads the request
        // from this dynamic array.
        _l(130);
        // Reads the ESCROWBAL balance type for the account as of the activity effective date; the
        // two empty arguments leave those options unset, and details come back in _BalDetails with
        // any error in _ErrorMessage.
        getAA_Framework().GetPeriodBalances(_AccountId, "ESCROWBAL", _RequestType, _ActivityEffDate, "", "", _BalDetails,
                _ErrorMessage);
        _l(131);
        set(_EscrowBalance, get(_BalDetails, 4L, 0, 0));
        // }{Obtaining the total balance of the ESCROW account

        // }{Obtain the Blocked funds record for the account
        // }{If Bankruptcy is active for the customer, the Blocked fromdate and the blocked amount will be obtained

        _l(133);
        set(_BlockedFromDate, "");
        _l(134);
        set(_BlockedAmount, "");
        _l(135);
        set(_BlockedFundsRec, getESCROW_PaymentProcessing().BlockedFunds_Read(_AccountId, _ReadError));
        _l(136);
        if (true) {
            // LOCATE searches the block-type field for BANKRUPTCY and returns 0 when it is found,
            // with the matching value position stored in _BlockPos; any other result leaves the
            // date and amount blank.
            switch (LOCATE("BANKRUPTCY", _BlockedFundsRec, component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfBlockType, 1, 0, null, null, _BlockPos,
                    1)) {
                case 0:
                    // Found @Pos
                    _l(137);
                    set(_BlockedFromDate, get(_BlockedFundsRec,
                            component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfFromDate, _BlockPos, 0));
                    _l(138);
                    set(_BlockedAmount, get(_BlockedFundsRec,
                            component_ESCROW_PaymentProcessing_24_cl._BlockedFunds_EscrowBfAmount, _BlockPos, 0));
                    break;
            } // end switch
        } // end if

        // }{Calculate the Available escrow balance for the account.
        // }{Calculated by subtracting the blocked amount and the original transaction amount
        // }{from the total escrow balance
        _l(139);

        _l(141);
        set(_AvailableEscrowBal,
                op_sub(op_sub(_EscrowBalance, _BlockedAmount), _OrigTxnAmt));
        _l(142);
        // Raise an error if the payment is on or after the block date and leaves a negative balance
        if (boolVal(op_and(op_ge(_ActivityEffDate, _BlockedFromDate), op_lt(_AvailableEscrowBal, 0L)))) {
            _l(143);
            // The error text is placed in the shared system tables first, because StoreEndError
            // records whatever text is current there.
            getEB_SystemTables().setEtext("EB-BANKRUPTCY.HOLD.EXIST");
            _l(144);
            getEB_ErrorProcessing().StoreEndError();
        }
        _l(145);

        // End
        _l(147, 257);
        _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL 
				/*end of subroutine*/;
    }

    @Override
    public jVar invoke(final Object... args) {
        // The routine takes no arguments, so any call with arguments fails before any state is
        // touched.
        if (args.length != 0) {
            throw new RuntimeException("Wrong number of arguments : ESCROW.ALLOCATE.PAY.IN.OUT has 0 arguments ");
        }
        // Retries until a run ends without a restart request: on NeedRestartException it reports
        // the restart, clears the flag and creates fresh variables before running again.
        for (;;) {
            try {
                return invoke();
            } catch (NeedRestartException _e_) {
                invokeRestart("ESCROW_ALLOCATE_PAY_IN_OUT_cl", false, new jVar[] {
                });
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Reuses the instance cached in the session under this class name; only when none is cached is
     * a new one built and initialised.
     */
    public static jRunTime INSTANCE(final jSession session) {
        jRunTime runInstance = null;
        runInstance = session.getRuntimeCache("ESCROW_ALLOCATE_PAY_IN_OUT_cl");
        if (runInstance == null) {
            runInstance = new ESCROW_ALLOCATE_PAY_IN_OUT_cl();
            runInstance.init(session);
        }
        return runInstance;
    }

    public void stack(final ESCROW_ALLOCATE_PAY_IN_OUT_cl runInstance) {
        // If the session accepts this instance into its cache, the next init resets the existing
        // variables instead of creating new ones.
        if (session.setRuntimeCache("ESCROW_ALLOCATE_PAY_IN_OUT_cl", runInstance)) {
            _NeedInitialise_ = false;
        }
    }

    public jVar invoke() {
        int state = 0;
        // The session precision is saved here and restored after the run so changes made inside
        // the routine do not leak to the caller.
        final int stateCurrency = session.getPrecision();

        invokeStart("ESCROW_ALLOCATE_PAY_IN_OUT_cl", false, new jVar[] {
        });

        JBCCatchableException savedJBC = null;
        // Catchable errors from main go to the CATCH label; only when it returns Integer.MIN_VALUE
        // is the original exception kept, and an exception thrown by the handler itself replaces
        // it.
        try {
            state = main();
        } catch (JBCCatchableException e) {
            try {
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    savedJBC = e;
            } catch (JBCCatchableException e1) {
                savedJBC = e1;
            }
        }
        // A positive state is a label code and is run without the call-stack check; zero or
        // negative states are passed to check.
        if (state > 0)
            CB(state);
        else
            check(state);

        // Cleanup, precision restore and caching all run before any saved exception is rethrown,
        // so the instance stays reusable after a failure.
        release();

        invokeStop("ESCROW_ALLOCATE_PAY_IN_OUT_cl", false, new jVar[] {
        });

        session.setPrecision(stateCurrency);

        stack(this);

        if (savedJBC != null) {
            throw savedJBC;
        }

        return _Sys_RetRoutine;
    }

    public String getBASICName() {
        return "ESCROW.ALLOCATE.PAY.IN.OUT";
    }

    public static String getBASICNameStatic() {
        return "ESCROW.ALLOCATE.PAY.IN.OUT";
    }

    public int getNbLines() {
        return 53;
    }

    public static int getNbLinesStatic() {
        return 53;
    }

    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[21];
            _varList_[0] = "AaaRec(jVar)";
            _varList_[1] = "AccountId(jVar)";
            _varList_[2] = "ActivityEffDate(jVar)";
            _varList_[3] = "AvailableEscrowBal(jVar)";
            _varList_[4] = "BalDetails(jVar)";
            _varList_[5] = "BlockPos(jVar)";
            _varList_[6] = "BlockedAmount(jVar)";
            _varList_[7] = "BlockedFromDate(jVar)";
            _varList_[8] = "BlockedFundsRec(jVar)";
            _varList_[9] = "ErrorMessage(jVar)";
            _varList_[10] = "EscrowActivity(jVar)";
            _varList_[11] = "EscrowBalance(jVar)";
            _varList_[12] = "Narrative(jVar)";
            _varList_[13] = "OperationMode(jVar)";
            _varList_[14] = "OrigTxnAmt(jVar)";
            _varList_[15] = "ParameterId(jVar)";
            _varList_[16] = "ParameterRec(jVar)";
            _varList_[17] = "ProcessType(jVar)";
            _varList_[18] = "ReadError(jVar)";
            _varList_[19] = "RequestType(jVar)";
            _varList_[20] = "ReturnError(jVar)";
        }
        return _varList_;
    }

    /**
     * Looks the variable up by reflection for debugging and returns its text form, or N/A on any
     * failure.
     */
    public String getVarValue(String varName_i) {
        final String varType = "jVar";
        // A trailing suffix in parentheses such as AccountId(jVar) is stripped, leaving AccountId
        // before the name is converted to a field name.
        final int pos = varName_i.lastIndexOf("(");
        String index = "";
        if (pos > 0) {
            index = varName_i.substring(pos + 1, varName_i.length() - 1);
            varName_i = varName_i.substring(0, pos);
        }
        final String newName = jSystem.convertNameVar(varName_i);

        String varName_l = "N/A";
        try {
            final Class<? extends ESCROW_ALLOCATE_PAY_IN_OUT_cl> _cl = this.getClass();
            Class varCl = null;
            final Field unusedField = null;
            Field declaredField = null;
            try {
                // The field is looked up on this class first, then on the direct superclass when
                // not declared here.
                declaredField = _cl.getDeclaredField(newName);
                varCl = declaredField.getType();
            } catch (final NoSuchFieldException _e_) {
                // Probably beacause is a private field of parent
                declaredField = this.getClass().getSuperclass().getDeclaredField(newName);
                varCl = declaredField.getType();
            }
            final String varClName = varCl.getName();
            // Primitive long fields are read boxed and printed; everything in the final branch is
            // assumed to be a jVar and printed with toExternalString.
            if (varClName.equals("long")) {
                varName_l = String.valueOf(((Long) declaredField.get(this)).longValue());
            } else if (varClName.equals("String")) {
                varName_l = (String) declaredField.get(this);
            } else if (varClName.equals("unknow")) {
                // Wrong case but support unknow type
                try {
                    final jVar value = (jVar) declaredField.get(this);
                    varName_l = value.toExternalString();
                } catch (final Exception e1) {
                    try {
                        varName_l = (String) declaredField.get(this);
                    } catch (final Exception e2) {
                        try {
                            varName_l = String.valueOf(((Long) declaredField.get(this)).longValue());
                        } catch (final Exception e3) {
                            varName_l = "N/A";
                        }
                    }
                }
            } else {
                final jVar varval = (jVar) declaredField.get(this);
                varName_l = varval.toExternalString();
            }
        } catch (final Exception e) {
            return "N/A";
        }
        return varName_l;
    }

    /**
     * Sets a variable by reflection for debugging and returns the value set, or ! Failure ! on any
     * error.
     */
    public String setVarValue(String varName_i, String varValue_i) {
        String varType = "jVar";
        final int pos = varName_i.lastIndexOf("(");
        String index = "";
        // Here the suffix in parentheses is the type: AccountId(jVar) gives field AccountId and
        // type jVar, which takes the last branch and updates the existing jVar in place.
        if (pos > 0) {
            varType = varName_i.substring(pos + 1, varName_i.length() - 1);
            index = varType;
            varName_i = varName_i.substring(0, pos);
        }
        final String newName = jSystem.convertNameVar(varName_i);

        String varName_l = "! Failure !";
        try {
            final Class<? extends ESCROW_ALLOCATE_PAY_IN_OUT_cl> _cl = this.getClass();
            final Class varCl = null;
            final Field unusedField = null;
            Field declaredField = null;
            try {
                declaredField = _cl.getDeclaredField(newName);
            } catch (final NoSuchFieldException _e_) {
                // Probably beacause is a private field of parent
                declaredField = this.getClass().getSuperclass().getDeclaredField(newName);
            }

            if (varType.equals("long")) {
                // A long type parses the text, so a non-numeric value throws and ends in the
                // failure result.
                declaredField.setLong(this, Long.parseLong(varValue_i));
                varName_l = varValue_i;
            } else if (varType.equals("String")) {
                declaredField.set(this, varValue_i);
                varName_l = varValue_i;
            } else {
                final jVar varval = (jVar) declaredField.get(this);
                varval.set(varValue_i);
                varName_l = varValue_i;
            }
        } catch (final Exception e) {
            return "! Failure !";
        }
        return varName_l;
    }

    @Override
    public void init(final jSession _session) {
        super.init(_session);
        // Fresh instances create their variables; instances accepted back into the session cache
        // only reset them.
        if (_NeedInitialise_) {
            create();
        } else {
            reset();
        }
    }

    /**
     * Returns the field if already set, else the session's cached component, else a new one stored
     * in the session cache; the cache's returned object is what gets kept.
     */
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework != null) {
            return AF_Framework;
        }
        AF_Framework = (component_AF_Framework_17_cl) getSession().getComponentCache("AF.Framework");
        if (AF_Framework == null) {
            AF_Framework = (component_AF_Framework_17_cl) getSession().putComponentInCache("AF.Framework",
                    new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }

    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing != null) {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing == null) {
            EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl) getSession()
                    .putComponentInCache("EB.ErrorProcessing", new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }

    private component_ESCROW_Foundation_18_cl getESCROW_Foundation() {
        if (ESCROW_Foundation != null) {
            return ESCROW_Foundation;
        }
        ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().getComponentCache("ESCROW.Foundation");
        if (ESCROW_Foundation == null) {
            ESCROW_Foundation = (component_ESCROW_Foundation_18_cl) getSession().putComponentInCache("ESCROW.Foundation",
                    new component_ESCROW_Foundation_18_cl(getSession()));
        }
        return ESCROW_Foundation;
    }

    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables != null) {
            return EB_SystemTables;
        }
        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) {
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",
                    new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }

    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework != null) {
            return AA_Framework;
        }
        AA_Framework = (component_AA_Framework_17_cl) getSession().getComponentCache("AA.Framework");
        if (AA_Framework == null) {
            AA_Framework = (component_AA_Framework_17_cl) getSession().putComponentInCache("AA.Framework",
                    new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }

    private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing() {
        if (ESCROW_PaymentProcessing != null) {
            return ESCROW_PaymentProcessing;
        }
        ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession()
                .getComponentCache("ESCROW.PaymentProcessing");
        if (ESCROW_PaymentProcessing == null) {
            ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession()
                    .putComponentInCache("ESCROW.PaymentProcessing",
                            new component_ESCROW_PaymentProcessing_24_cl(getSession()));
        }
        return ESCROW_PaymentProcessing;
    }

    /**
     * Names of the components this routine uses, built once; the array ends with a null entry.
     */
    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[] {
                    "AF.Framework", "EB.ErrorProcessing", "ESCROW.Foundation", "EB.SystemTables",
                    "AA.Framework", "ESCROW.PaymentProcessing", null
            };
        }
        return _componentList_;
    }

    /**
     * Allocates every working variable; must run before main, reset, CLEAR or release touch them.
     */
    public void create() {
        _AvailableEscrowBal = jVarFactory.get();
        _BlockedFundsRec = jVarFactory.get();
        _BlockPos = jVarFactory.get();
        _AaaRec = jVarFactory.get();
        _Narrative = jVarFactory.get();
        _ErrorMessage = jVarFactory.get();
        _OperationMode = jVarFactory.get();
        _BalDetails = jVarFactory.get();
        _EscrowBalance = jVarFactory.get();
        _ProcessType = jVarFactory.get();
        _ReturnError = jVarFactory.get();
        _OrigTxnAmt = jVarFactory.get();
        _RequestType = jVarFactory.get();
        _EscrowActivity = jVarFactory.get();
        _BlockedAmount = jVarFactory.get();
        _ParameterId = jVarFactory.get();
        _ReadError = jVarFactory.get();
        _BlockedFromDate = jVarFactory.get();
        _AccountId = jVarFactory.get();
        _ActivityEffDate = jVarFactory.get();
        _ParameterRec = jVarFactory.get();
    }

    /**
     * Resets the existing variables so a cached instance starts each run without reallocating
     * them.
     */
    public void reset() {
        _AvailableEscrowBal.reset();
        _BlockedFundsRec.reset();
        _BlockPos.reset();
        _AaaRec.reset();
        _Narrative.reset();
        _ErrorMessage.reset();
        _OperationMode.reset();
        _BalDetails.reset();
        _EscrowBalance.reset();
        _ProcessType.reset();
        _ReturnError.reset();
        _OrigTxnAmt.reset();
        _RequestType.reset();
        _EscrowActivity.reset();
        _BlockedAmount.reset();
        _ParameterId.reset();
        _ReadError.reset();
        _BlockedFromDate.reset();
        _AccountId.reset();
        _ActivityEffDate.reset();
        _ParameterRec.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _AvailableEscrowBal.CLEAR();
        _BlockedFundsRec.CLEAR();
        _BlockPos.CLEAR();
        _AaaRec.CLEAR();
        _Narrative.CLEAR();
        _ErrorMessage.CLEAR();
        _OperationMode.CLEAR();
        _BalDetails.CLEAR();
        _EscrowBalance.CLEAR();
        _ProcessType.CLEAR();
        _ReturnError.CLEAR();
        _OrigTxnAmt.CLEAR();
        _RequestType.CLEAR();
        _EscrowActivity.CLEAR();
        _BlockedAmount.CLEAR();
        _ParameterId.CLEAR();
        _ReadError.CLEAR();
        _BlockedFromDate.CLEAR();
        _AccountId.CLEAR();
        _ActivityEffDate.CLEAR();
        _ParameterRec.CLEAR();
    }

    /**
     * Called at the end of every invoke, before the instance is put back into the session cache.
     */
    public void release() {
        _AvailableEscrowBal.release();
        _BlockedFundsRec.release();
        _BlockPos.release();
        _AaaRec.release();
        _Narrative.release();
        _ErrorMessage.release();
        _OperationMode.release();
        _BalDetails.release();
        _EscrowBalance.release();
        _ProcessType.release();
        _ReturnError.release();
        _OrigTxnAmt.release();
        _RequestType.release();
        _EscrowActivity.release();
        _BlockedAmount.release();
        _ParameterId.release();
        _ReadError.release();
        _BlockedFromDate.release();
        _AccountId.release();
        _ActivityEffDate.release();
        _ParameterRec.release();
    }

    protected void GOSUB(final int label) {
        GOSUB(label, true);
    }

    /**
     * With checkStack true the call stack is checked first; a failure marks the subroutine state
     * as exit and skips the label.
     */
    protected void GOSUB(int label, final boolean checkStack) {
        int state = LABEL_NULL;
        if (checkStack) {

            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (final Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                state = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        // Only main is dispatched here; other label codes leave the state as LABEL_NULL, or
        // LABEL_EXIT after a failed stack check, and go to check.
        switch (label) {
            case main:
                state = main();
                break;
        }

        check(state);
    }

    /**
     * Runs a label without the call-stack check; invoke uses it when main returns a positive label
     * code.
     */
    protected void CB(final int label) {
        GOSUB(label, false);
    }

    // **
    // * getLabelName method
    // ** 
    // * Get the label name corresponding to a sequence number
    // **
    // *
    // * @param seq the sequence number
    // * @return the label name
    // * 
    // **
    private String getLabelName(final int seq) {
        // Maps internal label codes to names for the call-stack check; main and unknown codes give
        // an empty string.
        if (seq == lbl_Initialise)
            return "Initialise";
        if (seq == lbl_Escrow_AvailableBalance)
            return "Escrow_AvailableBalance";
        if (seq == lbl_Trigger_EscrowActivity)
            return "Trigger_EscrowActivity";
        return "";
    }
    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the argument count enforced in invoke.
     */
    public jVar[] getParams() {
        return new jVar[] { };
    }

    public static String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[] {
            };
        }
        return _paramList_;
    }

    /**
     * Collects public fields whose names start with the hidden-fields prefix, turns underscores in
     * the rest of the name into dots and joins the names with field marks; with no such fields the
     * result is empty.
     */
    public jVar getDataStructureNames() {
        final StringBuilder sbVal = new StringBuilder();
        boolean start = true;
        for (final Field field : this.getClass().getFields()) {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
                if (!start) {
                    sbVal.append(sFM);
                }
                start = false;
                final String tmp = field.getName().substring("_h__i__d__d__e__n__fields_".length());
                sbVal.append(tmp.replace('_', '.'));
            }
        }
        return jVarFactory.get(sbVal.toString());
    }

    public jVar getDataStructureFields(final Object dataStructureKey) {
        final String dataStructureKeyStr = dataStructureKey.toString();
        final StringBuilder sbVal = new StringBuilder();
        try {
            // The key's dots are turned into underscores to rebuild the field name; a missing
            // field or any other exception is swallowed, giving an empty result.
            final Field field = this.getClass()
                    .getField("_h__i__d__d__e__n__fields_" + dataStructureKeyStr.replace('.', '_'));
            if (field != null) {
                // The field is read as static, so a null object is passed to get.
                final String[] fields = (String[]) field.get(null);
                boolean start = true;
                for (final String fieldName : fields) {
                    if (!start) {
                        sbVal.append(sFM);
                    }
                    start = false;
                    sbVal.append(fieldName);
                }
            }
        } catch (final Exception _e_) {
            // Ignore exception
        }
        return jVarFactory.get(sbVal.toString());
    }

    /**
     * The routine declares no dependencies, so the list is empty.
     */
    public static String[] getDependenciesStatic() {
        return new String[] {
        };
    }

    /**
     * The paired instance and static getters below return the same fixed identifying strings for
     * the routine.
     */
    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ALLOCATE.PAY.IN.OUT.b";
    }

    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.ALLOCATE.PAY.IN.OUT.b";
    }

    public String getCompileInfo() {
        return "1588019551783\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic() {
        return "1588019551783\t27 Apr 2020 20:32:31\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "ESCROW.PaymentProcessing";
    }

    public static String getPackageBasicStatic() {
        return "ESCROW.PaymentProcessing";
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

    /**
     * Always reports false as a string.
     */
    public String getReplacementInfo() {
        return "false";
    }

}
