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

public class AC_UPDATE_CREDIT_CHECK_DETAILS_cl extends jRunTime {

    private String[] _componentList_ = null;
    private String[] _varList_ = null;
    public component_AC_EntryCreation_20_cl AC_EntryCreation = null;
    public component_AC_API_9_cl AC_API = null;
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
    public jVar _EntryRec;
    public jVar _CreditCheckDetails;
    public jVar _LimitCheck;
    public jVar _AvailableBalance;
    public jVar _TotAvailBal;
    public jVar _TempAvailableBalance;
    public jVar _LimitOpt;
    public jVar _CreditCheck;
    public jVar _SecCreditChkFlag;
    public jVar _SpareOut;
    public jVar _TempEntryRec;
    public jVar _ProjectedBalances;
    public jVar _saveProjectedBalances;
    public jVar _SpareIn;
    public jVar _CreditCheckId;
    public jVar _LimitAmt;
    public jVar _ComponentBalance;
    public jVar _CreditCheckComponents;
    public jVar _UseLimit;
    final static protected int LABEL_EXIT = -3;
    final static protected int LABEL_STOP = -2;
    final static protected int LABEL_NULL = -1;
    final static protected int main = 0;
    final static protected int lbl_INITIALISE = 1;
    final static protected int lbl_UPDATE_ENTRY_DETAILS = 2;
    final static protected int lbl_GET_COMPONENT_VALUES = 3;
    final static protected int lbl_PROCESS = 4;
    final static protected int lbl_updateProjectionDetails = 5;

    /**
     * Blocks the calling thread, polling every 200 ms, until stopMoving is called from another
     * thread.
     */
    public void keepMoving() {
        _inMove_ = true;
        while (_inMove_) {
            move();
        }
    }

    public void move() {
        try {
            Thread.sleep(200);
        } catch (InterruptedException ex) {
        }
    }

    public void stopMoving() {
        _inMove_ = false;
    }

    protected int main() {
        /* <region name='main' > */
        /*
        *
        **
        ***
        ****
        *****
        ***** Controls to initialise the local variables and global variables
        *****
        ****
        ***
        **
        *
        */
        /*
        ******* Initialise the local variables and the global variables
        */
        _l(68, 180);
        // Each label routine returns -1 to carry on. Any other value is passed straight up to the
        // caller as the place to jump to.
        _Sys_PostGlobus = lbl_INITIALISE();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /*
        ******* Initial block of code to check for the credit limits
        */
        _l(69, 180);
        _Sys_PostGlobus = lbl_PROCESS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        _l(71, 257);
        _Sys_ReturnTo = -1;
        return -1;
        /* </region> */
    }

    /**
     * Works on copies, so EntryRec and ProjectedBalances are read here and written only at the end
     * of PROCESS. Locals are cleared because the instance is cached and reused.
     */
    protected int lbl_INITIALISE() {
        /* <region name='INITIALISE ' > */
        /*
        *
        **
        ***
        ****
        *****
        ***** To initialise the local variables and local variables.
        ******* Initialise the temporary entry record EntryRec to hold the details of credit check
        */
        _l(77);
        set(_TempEntryRec, _EntryRec);
        /*
        ******* Initialise another variable to hold the ProjectionBalances temporarily
        */
        _l(78);
        set(_saveProjectedBalances, _ProjectedBalances);
        /*
        ******* Initialise the local variables to null values
        */
        _l(80);
        set(_LimitOpt, "");
        _l(81);
        set(_UseLimit, "");
        _l(82);
        set(_CreditCheck, "");
        _l(83);
        set(_TotAvailBal, "");
        _l(84);
        set(_CreditCheckId, "");
        _l(85);
        set(_TempAvailableBalance, "");
        /* </region> */
        _l(87, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_PROCESS() {
        /* <region name='PROCESS ' > */
        /*
        *
        **
        ***
        ****
        *****
        ***
        **
        *
        ***** Start with the primary credit check scheme, so reset SecCreditChkFlag.
        */
        _l(94);
        set(_SecCreditChkFlag, jAtVariable.FALSE);
        /*
        ******* Calling the subroutine to get the componet names and conponent values
        */
        _l(95, 180);
        // GET_COMPONENT_VALUES fills the variables that UPDATE_ENTRY_DETAILS reads, so it has to
        // run first on each pass.
        _Sys_PostGlobus = lbl_GET_COMPONENT_VALUES();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /*
        ******* Calling the subroutine to assign the names and values into SteCreditChkDtlsName and SteCreditChkDtlsValue
        */
        _l(96, 180);
        _Sys_PostGlobus = lbl_UPDATE_ENTRY_DETAILS();
        if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        /*
        ******* If there is Secondary Credit Check scheme defined
        */
        _l(99);
        // A non-empty secondary setup adds a second, complete set of pairs after the primary ones,
        // built from balance fields 3 and 4.
        if (boolVal(get(_CreditCheckDetails , (getAC_API())._SecCreditCheckSetup, 0, 0))) {
            /*
            ******* As there is Secondary Credit Check scheme arshall the Data
            */
            _l(100);
            set(_SecCreditChkFlag, jAtVariable.TRUE);
            /*
            ******* Calling the subroutine to get the componet names and conponent values
            */
            _l(101, 180);
            _Sys_PostGlobus = lbl_GET_COMPONENT_VALUES();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
            /*
            ******* Calling the subroutine to assign the names and values into SteCreditChkDtlsName and SteCreditChkDtlsValue
            */
            _l(102, 180);
            _Sys_PostGlobus = lbl_UPDATE_ENTRY_DETAILS();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(103);
        /*
        ******* Update the overdrawn action details in the temporary entry record EntryRec
        */
        _l(105);
        // Each action pair below is appended only when its field in CreditCheckDetails is set.
        if (boolVal(get(_CreditCheckDetails , (getAC_API())._OverdrawnAction, 0, 0))) {
            _l(106);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, "OVERDRAWN.ACTION");
            _l(107);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, get(_CreditCheckDetails , (getAC_API())._OverdrawnAction, 0, 0));
        }
        _l(108);
        /*
        ******* Update the OD charge action details into the temporary entry record EntryRec
        */
        _l(110);
        if (boolVal(get(_CreditCheckDetails , (getAC_API())._OdChargeAction, 0, 0))) {
            _l(111);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, "OD.CHARGE.ACTION");
            _l(112);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, get(_CreditCheckDetails , (getAC_API())._OdChargeAction, 0, 0));
        }
        /*
        ******* Update the OVERDRAFT.PROCESSING FROM NSF.APPLICABLE into the temporary entry record EntryRec
        */
        _l(113);
        _l(115);
        if (boolVal(get(_CreditCheckDetails , (getAC_API())._NsfApplicable, 0, 0))) {
            _l(116);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, "OVERDRAFT.PROCESSING");
            _l(117);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, get(_CreditCheckDetails , (getAC_API())._NsfApplicable, 0, 0));
        }
        _l(118);
        /*
        ******* Update back the EntryRec with the values from TempEntryRec
        */
        _l(120);
        set(_EntryRec, _TempEntryRec);
        /*
        ******* If the Projection details are available then move the saved projected balance value into the entry record PROJECTION.DTLS
        */
        _l(122);
        // Tests the copy taken in INITIALISE, so an empty or zero ProjectedBalances leaves the
        // projection field of EntryRec untouched.
        if (boolVal(_saveProjectedBalances)) {
            /*
            ******* Call the sub routine to fill the projected balances details to the entry rec common variable
            */
            _l(123, 180);
            // Writes straight into EntryRec at position 0,0, replacing the whole projection field
            // instead of appending to it.
            _Sys_PostGlobus = lbl_updateProjectionDetails();
            if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;
        }
        _l(124);
        /* </region> */
        _l(126, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_GET_COMPONENT_VALUES() {
        /* <region name='GET.COMPONENT.VALUES ' > */
        /*
        *
        **
        ***
        ****
        *****
        ***
        **
        *
        ***** If there is a Secondary Credit Check scheme then get the corresponding values of limit check, component balance and available balance
        */
        _l(133);
        // AvailableBalance fields: 1 holds the primary balances, 2 the primary limit, 3 the
        // secondary balances and 4 the secondary limit. Value 1 of a balances field is the total
        // and the values after it are the component balances.
        if (boolVal(_SecCreditChkFlag)) {
            /*
            ******* Fill the name of credit check type from the CreditCheckDetails
            */
            _l(135);
            set(_CreditCheck, get(_CreditCheckDetails , (getAC_API())._SecCreditCheckSetup, 0, 0));
            /*
            ******* Get the name of limit check scheme from the CreditCheckDetails record
            */
            _l(136);
            set(_LimitCheck, get(_CreditCheckDetails , (getAC_API())._SecLimitCheckSetup, 0, 0));
            /*
            ******* Get the component balance from the AvailableBalance both and assign it to TempAvailableBalance
            */
            _l(137);
            set(_TempAvailableBalance, get(_AvailableBalance, 3L, 0, 0));
            /*
            ******* Get the liimt amount from the AvailableBalance and assign it to LimitAmt variable
            */
            _l(138);
            set(_LimitAmt, get(_AvailableBalance, 4L, 0, 0));
        }
        else {
            /*
            ******* As there is no Secondary connected, you can consider the primary strategy
            */
            _l(139);
            /*
            ******* Get the primary credit check setup name from the CreditCheckDetails
            */
            _l(141);
            set(_CreditCheck, get(_CreditCheckDetails , (getAC_API())._CreditCheckSetup, 0, 0));
            /*
            ******* Get the primary limit check setup from the CreditCheckDetails
            */
            _l(142);
            set(_LimitCheck, get(_CreditCheckDetails , (getAC_API())._LimitCheckSetup, 0, 0));
            /*
            ******* Get the primary credit check component balacne from the AvailableBalance and assign it to TempAvailableBalance
            */
            _l(143);
            set(_TempAvailableBalance, get(_AvailableBalance, 1L, 0, 0));
            /*
            ******* Get the primary limit amount from the variable AvailableBalance and assign it to LimitAmt
            */
            _l(144);
            set(_LimitAmt, get(_AvailableBalance, 2L, 0, 0));
        }
        /*
        ******* Else part ends
        */
        _l(145);
        /*
        ******* Get the total available balance from the first value of the balances
        */
        _l(147);
        set(_TotAvailBal, get(_TempAvailableBalance, 1L, 1, 0));
        /*
        ******* Get the name of credit check from the CreditCheck record
        */
        _l(148);
        set(_CreditCheckId, get(_CreditCheck, 1L, 1, 0));
        /*
        ******* Get the details of limit option from the limit setup record
        */
        _l(150);
        set(_LimitOpt, get(_LimitCheck, 1L, 1, 0));
        /*
        ******* Get the details of use limit from the limit setup record
        */
        _l(151);
        set(_UseLimit, get(_LimitCheck, 1L, 2, 0));
        /*
        ******* Delete the credit check id so that only the component names remain in CreditCheck
        */
        _l(153);
        // Removing value 1 leaves only the component names, in the same order as their balances.
        // Example: CreditCheck ID]C1]C2 with balances 500]300]200 gives CreditCheckId ID,
        // components C1]C2, TotAvailBal 500 and ComponentBalance 300]200.
        DEL(_CreditCheck, 1, 1, 0);
        /*
        ******* Assign all the attached components name to the CreditCheckComponents
        */
        _l(154);
        set(_CreditCheckComponents, _CreditCheck);
        /*
        ******* Delete the first total balance value from the total balance values of components and assign the rest of the component balance only to the variable ComponentBalance
        */
        _l(156);
        // Removes the total the same way, so names and balances stay aligned position by position.
        // Both lists must have the same count for the pairs to match.
        DEL(_TempAvailableBalance, 1, 1, 0);
        _l(157);
        set(_ComponentBalance, _TempAvailableBalance);
        /* </region> */
        _l(159, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_UPDATE_ENTRY_DETAILS() {
        /* <region name='UPDATE.ENTRY.DETAILS ' > */
        /*
        *
        **
        ***
        ****
        *****
        ***
        **
        *
        ***** Update the details of credit check balance details to the temporary entry record EntryRec
        */
        _l(203);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, "CREDIT.CHECK.ID");
        // Names and values are appended (-1) to two parallel fields. Every name append must be
        // followed by exactly one value append, or later pairs shift out of step.
        _l(204);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, _CreditCheckId);
        /*
        ******* Update the details of components available for the credit check to the temporary entry record EntryRec
        */
        _l(206);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, _CreditCheckComponents);
        _l(207);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, _ComponentBalance);
        /*
        ******* Update the details of limit option and permitted limit amount to the temporary entry record EntryRec
        */
        _l(209);
        // Adds the limit pair only when a limit option is set (not empty or zero). The name is
        // "option-uselimit" when UseLimit is set, for example A and B give "A-B", otherwise the
        // option alone.
        if (boolVal(_LimitOpt)) {
            _l(210);
            /*
            ******* Check if the limit is user given or it is based on Account type and update the fact
            */
            if (boolVal(_UseLimit)) {
                _l(211);
                set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, op_cat(_LimitOpt, "-").concat(_UseLimit));
            }
            else {
                _l(212);
                _l(213);
                set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, _LimitOpt);
            }
            _l(214);
            /*
            ********* Update the limit amount in the EntryRec
            */
            _l(215);
            set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, _LimitAmt);
        }
        /*
        ******* Update the details of Available Balance of the credit check
        */
        _l(216);
        /*
        ****************** Update as the total available balance for compoents
        */
        _l(218);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsName, -1, 0, "CREDIT.CHECK.BALANCE");
        _l(219);
        set(_TempEntryRec, (getAC_EntryCreation())._StmtEntry_SteCreditChkDtlsValue, -1, 0, _TotAvailBal);
        /* </region> */
        _l(221, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    protected int lbl_updateProjectionDetails() {
        /* <region name='updateProjectionDetails ' > */
        /*
        **************** This subroutine is to update the Projection details of the account in the statement entry
        ******* Replace the VM with '|' and FM with VM
        */
        _l(228);
        CHANGE_STMT(jAtVariable.VM, "|", _saveProjectedBalances, null, null, null);
        _l(229);
        // The VM-to-"|" change must run before this one. In the other order the new VMs would also
        // become "|" and both levels would flatten into one. Example: a]b^c becomes a|b^c and then
        // a|b]c.
        CHANGE_STMT(jAtVariable.FM, jAtVariable.VM, _saveProjectedBalances, null, null, null);
        /*
        ******* Update that to the projection details field of the EntryRec
        */
        _l(231);
        set(_EntryRec, (getAC_EntryCreation())._StmtEntry_SteProjectionDetails, 0, 0, _saveProjectedBalances);
        /* </region> */
        _l(233, 257);
        _Sys_ReturnTo = -1;
        return -1;
    }

    @Override
    public jVar invoke(Object... args) {
        // Exactly six arguments are accepted, in the order given by getParamList.
        if(args.length != 6)
            throw new RuntimeException("Wrong number of arguments : AC.UPDATE.CREDIT.CHECK.DETAILS" + " has " + "6" + " arguments ");
        // A restart request runs the restart hooks, rebuilds the locals and retries from the start
        // with the same arguments. This repeats for as long as restarts are requested.
        while (true) {
            try {
                return invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
            } catch (NeedRestartException e) {
                invokeRestart("AC_UPDATE_CREDIT_CHECK_DETAILS_cl", false, new jVar[]{_CreditCheckDetails, _AvailableBalance, _ProjectedBalances, _SpareIn, _EntryRec, _SpareOut});
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session-cached instance without calling init again. Only a newly built instance
     * is initialised here.
     */
    static public jRunTime INSTANCE(jSession s) {
        Object instance = null;
        jRunTime runtime = s.getRuntimeCache("AC_UPDATE_CREDIT_CHECK_DETAILS_cl");
        if (runtime == null) {
            runtime = new AC_UPDATE_CREDIT_CHECK_DETAILS_cl();
            runtime.init(s);
        }
        return runtime;
    }

    public void stack(AC_UPDATE_CREDIT_CHECK_DETAILS_cl runtime) {
        // Only when the session accepts the cached instance does the next init reset the locals
        // instead of creating new ones.
        if (this.session.setRuntimeCache("AC_UPDATE_CREDIT_CHECK_DETAILS_cl", runtime)) _NeedInitialise_ = false;
    }

    public jVar invoke(Object pCreditCheckDetails, Object pAvailableBalance, Object pProjectedBalances, Object pSpareIn, Object pEntryRec, Object pSpareOut) {
        this._CreditCheckDetails = toVarNoCache(pCreditCheckDetails);
        this._AvailableBalance = toVarNoCache(pAvailableBalance);
        this._ProjectedBalances = toVarNoCache(pProjectedBalances);
        this._SpareIn = toVarNoCache(pSpareIn);
        this._EntryRec = toVarNoCache(pEntryRec);
        this._SpareOut = toVarNoCache(pSpareOut);
        {
            // Precision is saved here and restored after the run, so a change made during the
            // routine does not leak to the caller.
            int retCB = session.getPrecision();
            invokeStart("AC_UPDATE_CREDIT_CHECK_DETAILS_cl", false, new jVar[]{this._CreditCheckDetails, this._AvailableBalance, this._ProjectedBalances, this._SpareIn, this._EntryRec, this._SpareOut});
            JBCCatchableException ex = null;
            int gosubResult = 0;
            try {
                gosubResult = main();
            } catch (JBCCatchableException jbe) {
                try {
                    // The error handler returning Integer.MIN_VALUE means it did not handle the
                    // error, so the original exception is kept. An exception thrown by the handler
                    // itself replaces it.
                    if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) ex = jbe;
                } catch (JBCCatchableException jbe2) {
                    ex = jbe2;
                }
            }
            // A positive result is a label to jump to and is dispatched without the call-stack
            // check. Zero or negative values go through check.
            if (gosubResult > 0) {
                CB(gosubResult);
            } else {
                check(gosubResult);
            }
            release();
            invokeStop("AC_UPDATE_CREDIT_CHECK_DETAILS_cl", false, new jVar[]{this._CreditCheckDetails, this._AvailableBalance, this._ProjectedBalances, this._SpareIn, this._EntryRec, this._SpareOut});
            session.setPrecision(retCB);
            stack(this);
            // Rethrown only after release, invokeStop and stack have run, so cleanup and caching
            // happen on failure too.
            if (ex != null) throw ex;
        }
        return this._Sys_RetRoutine;
    }

    public String getBASICName() {
        return "AC.UPDATE.CREDIT.CHECK.DETAILS";
    }

    static public String getBASICNameStatic() {
        return "AC.UPDATE.CREDIT.CHECK.DETAILS";
    }

    public int getNbLines() {
        return 76;
    }

    static public int getNbLinesStatic() {
        return 76;
    }

    /**
     * Built once on first use and then reused.
     */
    public String[] getVarList() {
        if (_varList_ == null) {
            _varList_ = new String[19];
            _varList_[0] = "AvailableBalance(jVar)";
            _varList_[1] = "ComponentBalance(jVar)";
            _varList_[2] = "CreditCheck(jVar)";
            _varList_[3] = "CreditCheckComponents(jVar)";
            _varList_[4] = "CreditCheckDetails(jVar)";
            _varList_[5] = "CreditCheckId(jVar)";
            _varList_[6] = "EntryRec(jVar)";
            _varList_[7] = "LimitAmt(jVar)";
            _varList_[8] = "LimitCheck(jVar)";
            _varList_[9] = "LimitOpt(jVar)";
            _varList_[10] = "ProjectedBalances(jVar)";
            _varList_[11] = "SecCreditChkFlag(jVar)";
            _varList_[12] = "SpareIn(jVar)";
            _varList_[13] = "SpareOut(jVar)";
            _varList_[14] = "TempAvailableBalance(jVar)";
            _varList_[15] = "TempEntryRec(jVar)";
            _varList_[16] = "TotAvailBal(jVar)";
            _varList_[17] = "UseLimit(jVar)";
            _varList_[18] = "saveProjectedBalances(jVar)";
        }
        return _varList_;
    }

    /**
     * The name may end in a "(type)" suffix, which is stripped before lookup. Only this class and
     * its direct superclass are searched, and any failure returns "N/A".
     */
    public String getVarValue(String name) {
        Class<?> c;
        Field field;
        int idx = name.lastIndexOf("(");
        String objClass = "jVar";
        if (idx > 0) {
            objClass = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(name);
                objClass = field.getType().getName();
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(name);
                objClass = field.getType().getName();
            }
            if (objClass.equals("long")) {
                return String.valueOf(((Long) field.get(this)).longValue());
            } else if (objClass.equals("String")) {
                return (String) field.get(this);
            } else if (!objClass.equals("unknow")) {
                return ((jVar) field.get(this)).toExternalString();
            } else {
                try {
                    return ((jVar) field.get(this)).toExternalString();
                } catch (Exception e) {
                    try {
                        return (String) field.get(this);
                    } catch (Exception ex) {
                        try {
                            return String.valueOf(((Long) field.get(this)).longValue());
                        } catch (Exception ex2) {
                        }
                    }
                }
                return "N/A";
            }
        } catch (Exception e) {
            return "N/A";
        }
    }

    /**
     * Uses the same lookup as getVarValue. A jVar field is updated in place rather than replaced,
     * and any failure returns "! Failure !" instead of throwing.
     */
    public String setVarValue(String name, String value) {
        Class<?> c;
        Field field;
        int idx = name.lastIndexOf("(");
        String objClass = "jVar";
        if (idx > 0) {
            objClass = name.substring(idx + 1, name.length() - 1);
            name = name.substring(0, idx);
        }
        name = jSystem.convertNameVar(name);
        try {
            c = this.getClass();
            field = null;
            try {
                field = c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                c = this.getClass().getSuperclass();
                field = c.getDeclaredField(name);
            }
            if (objClass.equals("long")) field.setLong(this, Long.parseLong(value)); else if (objClass.equals("String")) field.set(this, value); else ((jVar) field.get(this)).set(value);
            return value;
        } catch (Exception e) {
            return "! Failure !";
        }
    }

    /**
     * create builds fresh locals and reset clears the existing ones. Parameters are not touched
     * because invoke binds them on every call.
     */
    public void init(jSession s) {
        super.init(s);
        if (_NeedInitialise_)
            create();
        else
            reset();
    }

    /**
     * Built lazily and shared through the session cache under "AC.EntryCreation", so every routine
     * in the session sees the same instance.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation() {
        if (AC_EntryCreation != null) return AC_EntryCreation;
        AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().getComponentCache("AC.EntryCreation");
        if (AC_EntryCreation == null) AC_EntryCreation = (component_AC_EntryCreation_20_cl) getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(getSession()));
        return AC_EntryCreation;
    }

    /**
     * Same lazy, session-shared lookup as above, under "AC.API".
     */
    private component_AC_API_9_cl getAC_API() {
        if (AC_API != null) return AC_API;
        AC_API = (component_AC_API_9_cl) getSession().getComponentCache("AC.API");
        if (AC_API == null) AC_API = (component_AC_API_9_cl) getSession().putComponentInCache("AC.API", new component_AC_API_9_cl(getSession()));
        return AC_API;
    }

    public String[] getComponentList() {
        if (_componentList_ == null) {
            _componentList_ = new String[3];
            _componentList_[0] = "AC.EntryCreation";
            _componentList_[1] = "AC.API";
        }
        return _componentList_;
    }

    public void create() {
        _LimitCheck = jVarFactory.get();
        _TotAvailBal = jVarFactory.get();
        _TempAvailableBalance = jVarFactory.get();
        _LimitOpt = jVarFactory.get();
        _CreditCheck = jVarFactory.get();
        _SecCreditChkFlag = jVarFactory.get();
        _TempEntryRec = jVarFactory.get();
        _saveProjectedBalances = jVarFactory.get();
        _CreditCheckId = jVarFactory.get();
        _LimitAmt = jVarFactory.get();
        _ComponentBalance = jVarFactory.get();
        _CreditCheckComponents = jVarFactory.get();
        _UseLimit = jVarFactory.get();
    }

    public void reset() {
        _LimitCheck.reset();
        _TotAvailBal.reset();
        _TempAvailableBalance.reset();
        _LimitOpt.reset();
        _CreditCheck.reset();
        _SecCreditChkFlag.reset();
        _TempEntryRec.reset();
        _saveProjectedBalances.reset();
        _CreditCheckId.reset();
        _LimitAmt.reset();
        _ComponentBalance.reset();
        _CreditCheckComponents.reset();
        _UseLimit.reset();
    }

    public void CLEAR() {
        _file0001.CLEAR();
        _EntryRec.CLEAR();
        _CreditCheckDetails.CLEAR();
        _LimitCheck.CLEAR();
        _AvailableBalance.CLEAR();
        _TotAvailBal.CLEAR();
        _TempAvailableBalance.CLEAR();
        _LimitOpt.CLEAR();
        _CreditCheck.CLEAR();
        _SecCreditChkFlag.CLEAR();
        _SpareOut.CLEAR();
        _TempEntryRec.CLEAR();
        _ProjectedBalances.CLEAR();
        _saveProjectedBalances.CLEAR();
        _SpareIn.CLEAR();
        _CreditCheckId.CLEAR();
        _LimitAmt.CLEAR();
        _ComponentBalance.CLEAR();
        _CreditCheckComponents.CLEAR();
        _UseLimit.CLEAR();
    }

    public void release() {
        _LimitCheck.release();
        _TotAvailBal.release();
        _TempAvailableBalance.release();
        _LimitOpt.release();
        _CreditCheck.release();
        _SecCreditChkFlag.release();
        _TempEntryRec.release();
        _saveProjectedBalances.release();
        _CreditCheckId.release();
        _LimitAmt.release();
        _ComponentBalance.release();
        _CreditCheckComponents.release();
        _UseLimit.release();
    }

    protected void GOSUB(int label) {
        GOSUB(label, true);
    }

    /**
     * If the call-stack check throws, the session is set to LABEL_EXIT and that value is passed to
     * check. Only main is dispatched and any other label reaches check as -1.
     */
    protected void GOSUB(int label, boolean checkStack) {
        int ex = -1;
        if (checkStack) {
            try {
                checkCallStack("-gs:" + getLabelName(label));
            } catch (Exception ec) {
                session.setStateSubroutine(LABEL_EXIT);
                label = LABEL_EXIT;
                ex = LABEL_EXIT;
            }
        }
        switch (label) {
            case main:
                ex = main();
                break;
            default:
                break;
        }
        check(ex);
    }

    protected void CB(int label) {
        GOSUB(label, false);
    }

    private String getLabelName(int label) {
        if (label == lbl_INITIALISE) {
            return "INITIALISE";
        }
        if (label == lbl_UPDATE_ENTRY_DETAILS) {
            return "UPDATE_ENTRY_DETAILS";
        }
        if (label == lbl_GET_COMPONENT_VALUES) {
            return "GET_COMPONENT_VALUES";
        }
        if (label == lbl_PROCESS) {
            return "PROCESS";
        }
        if (label == lbl_updateProjectionDetails) {
            return "updateProjectionDetails";
        }
        return "";
    }

    static private String[] _paramList_ = null;

    public String[] getParamList() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CreditCheckDetails";
            _paramList_[1] = "AvailableBalance";
            _paramList_[2] = "ProjectedBalances";
            _paramList_[3] = "SpareIn";
            _paramList_[4] = "EntryRec";
            _paramList_[5] = "SpareOut";
        }
        return _paramList_;
    }

    public jVar[] getParams() {
        return new jVar[]{_CreditCheckDetails, _AvailableBalance, _ProjectedBalances, _SpareIn, _EntryRec, _SpareOut};
    }

    static public String[] getParamListStatic() {
        if (_paramList_ == null) {
            _paramList_ = new String[6];
            _paramList_[0] = "CreditCheckDetails";
            _paramList_[1] = "AvailableBalance";
            _paramList_[2] = "ProjectedBalances";
            _paramList_[3] = "SpareIn";
            _paramList_[4] = "EntryRec";
            _paramList_[5] = "SpareOut";
        }
        return _paramList_;
    }

    /**
     * Lists the public fields that carry the prefix, with the prefix removed and "_" changed to
     * ".", joined by field marks. The result is empty when no such field exists.
     */
    public jVar getDataStructureNames() {
        String prefix = "_h__i__d__d__e__n__fields_";
        StringBuilder retSB = new StringBuilder();
        boolean addFM = false;
        for (Field fi : this.getClass().getFields()) {
            if (fi.getName().startsWith(prefix)) {
                if (addFM) retSB.append(sFM); else addFM = true;
                retSB.append(fi.getName().substring(prefix.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(retSB.toString());
    }

    /**
     * Returns an empty value when the structure name has no matching field.
     */
    public jVar getDataStructureFields(Object pDataStructureName) {
        String datastruct = pDataStructureName.toString();
        StringBuilder retSB = new StringBuilder();
        try {
            Field fi = this.getClass().getField("_h__i__d__d__e__n__fields_" + datastruct.replace('.', '_'));
            if (fi != null) {
                boolean addFM = false;
                for (String fn : (String[]) fi.get(null)) {
                    if (addFM) retSB.append(sFM); else addFM = true;
                    retSB.append(fn);
                }
            }
        } catch (Exception e) {
        }
        return jVarFactory.get(retSB.toString());
    }

    static public String[] getDependenciesStatic() {
        String[] retArray = new String[0];
        return retArray;
    }

    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.CREDIT.CHECK.DETAILS.b";
    }

    static public String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AC/AC_API/./Source/Private/AC.UPDATE.CREDIT.CHECK.DETAILS.b";
    }

    public String getCompileInfo() {
        return "1588018885347\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
    }

    static public String getCompileInfoStatic() {
        return "1588018885347\t27 Apr 2020 20:21:25\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return "AC.API";
    }

    static public String getPackageBasicStatic() {
        return "AC.API";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }

    static public String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }

    static public String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
        return "false";
    }
}
