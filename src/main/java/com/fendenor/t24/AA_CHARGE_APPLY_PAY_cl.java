/*
 * Applies a charge's pay-bill amounts to bill repayment records when the activity belongs to a
 * payoff or an automatic settlement. It takes no arguments and reads all its context from session
 * components. main runs lbl_INITIALISE and then, for payoff-type activities only,
 * lbl_PROCESS_ACTION. That label maps the activity status to UPDATE or REVERSE and looks up the
 * bills, amounts and repayment. Every label shares state through the jVar fields and returns -1 to
 * continue; any other value is passed straight up the chain. Instances are cached per session, and
 * their variables are recreated or reset on reuse.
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

public class AA_CHARGE_APPLY_PAY_cl extends jRunTime
{
    /**
     * Each component field stays null until its private getter first runs; after that the getter
     * returns it directly. Read these through the getters, not the fields.
     */
    public component_AA_Fees_12_cl AA_Fees = null;
    public component_AF_Framework_17_cl AF_Framework = null;
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_PayoutRules_18_cl AA_PayoutRules = null;
    /**
     * Polled by keepMoving; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Cleared by stack once the session cache accepts this instance, so a later init calls reset
     * on the existing jVars instead of create.
     */
    private boolean _NeedInitialise_ = true;
    /**
     * _varList_ and _componentList_ are built on first request and then returned as the same
     * array.
     */
    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    /**
     * Static, so the empty parameter array is shared by every instance.
     */
    private static String[] _paramList_ = null;
    /**
     * Routine variables, one jVar per name in getVarList. Any added variable must also appear in
     * create, reset, CLEAR, release and getVarList; otherwise it stays null or keeps a value from
     * an earlier call.
     */
    public jVar _BILL_DATE = null;
    public jVar _PROPERTY_AMOUNT = null;
    public jVar _ACTIVITY_TYPE = null;
    public jVar _PAY_BILL_ID = null;
    public jVar _RET_ERROR = null;
    public jVar _REPAYMENT_AMOUNT = null;
    public jVar _PROPERTY_AMOUNT_LCY = null;
    public jVar _R_ACTIVITY_STATUS = null;
    public jVar _MASTER_ACTIVITY_NAME = null;
    public jVar _PAYOFF_FLAG = null;
    public jVar _BILL_TYPE = null;
    public jVar _PAY_BILL_DETAILS = null;
    public jVar _MASTER_ACTIVITY = null;
    public jVar _BILL_PROPERTY = null;
    public jVar _PROCESS_TYPE = null;
    public jVar _BILL_IDS = null;
    public jVar _BILL_REPAY_D = null;
    public jVar _REPAY_PROP_AMT_LCY = null;
    public jVar _PAYMENT_METHOD = null;
    public jVar _ARR_ACTIVITY_ID = null;
    public jVar _RET_ERR = null;
    public jVar _ARRANGEMENT_ID = null;
    public jVar _BILL_REPAY_DATES = null;
    public jVar _UPDATE_TYPE = null;
    public jVar _BILL_STATUS = null;
    public jVar _BILL_REFERENCES = null;
    public jVar _PROP_POS = null;
    public jVar _ACTIVITY_ID = null;
    public jVar _EFFECTIVE_DATE = null;
    public jVar _REPAY_PROP_AMT = null;
 
    /**
     * Negative values are control codes rather than labels; LABEL_EXIT is what GOSUB switches to
     * when the call-stack check fails. The lbl_ numbers key getLabelName and must stay distinct.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main = 0;
    protected static final int lbl_PROCESS_INPUT_ACTION = 1;
    protected static final int lbl_INITIALISE = 2;
    protected static final int lbl_UPDATE_REPAY_REFERENCE = 3;
    protected static final int lbl_GET_PAY_BILL = 4;
    protected static final int lbl_HANDLE_ERROR = 5;
    protected static final int lbl_GET_PAY_BILL_AMOUNT = 6;
    protected static final int lbl_PROCESS_ACTION = 7;
    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    /**
     * An interrupt is caught and ignored, so it does not end keepMoving's loop.
     */
    public void move()
    {
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e)
        {
        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }
    /**
     * Entry label called by invoke. A result other than -1 from a sub-label is handed back
     * unchanged so invoke can dispatch it.
     */
    protected int main()
    {
        _l(94,180);_Sys_PostGlobus=lbl_INITIALISE();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        // The payoff branch runs when lbl_INITIALISE set _PAYOFF_FLAG. It also runs when the
        // second piece of the name at 1,4 of the master activity, split on
        // component_AA_Framework_17_cl._Sep, matches AUTO.SETTLE-ARRANGEMENT; otherwise nothing is
        // updated. lbl_INITIALISE must run first because this test reads its flag.
        _l(97);if (boolVal(op_or(_PAYOFF_FLAG,op_match(fGet(get(getAA_Framework().getAaMasterActivity(),1,4,0),component_AA_Framework_17_cl._Sep,2,2),"AUTO.SETTLE-ARRANGEMENT"))))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(98,180);_Sys_PostGlobus=lbl_PROCESS_ACTION();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(99);
        _l(101,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Loads the activity context into fields before any other label reads them. The blank
     * assignments clear values that an earlier call left on a cached instance.
     */
    protected int lbl_INITIALISE()
    {
        _l(110);set(_ARRANGEMENT_ID,getAA_Framework().getArrId());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(111);set(_PROPERTY_AMOUNT,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(112);set(_BILL_PROPERTY,getAF_Framework().getPropertyId());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(113);set(_R_ACTIVITY_STATUS,getAF_Framework().getC_arractivitystatus());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(114);set(_EFFECTIVE_DATE,getAF_Framework().getActivityEffDate());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(115);set(_ACTIVITY_ID,getAA_Framework().getTxnReference());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(116);set(_BILL_DATE,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(117);set(_MASTER_ACTIVITY,getAA_Framework().getAaMasterActivity());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(118);set(_ARR_ACTIVITY_ID,getAF_Framework().getC_arractivityid());// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(119);set(_BILL_REPAY_D,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        // The master activity name is read from position 1,4 of the master activity. Example: a
        // name whose second piece on the separator is SETTLE-PAYOFF sets _ACTIVITY_TYPE to PAYOFF.
        _l(121);set(_MASTER_ACTIVITY_NAME,get(getAA_Framework().getAaMasterActivity(),1,4,0));// AA.Fees.AA.CHARGE.APPLY.PAY
        // Defaults to 0, so the flag is false unless CheckActivityType changes it. With any other
        // second piece _ACTIVITY_TYPE stays empty, the check is skipped and the flag stays 0.
        _l(122);set(_PAYOFF_FLAG,0);// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(123);set(_ACTIVITY_TYPE,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(124);if (boolVal(op_equal(FIELD(_MASTER_ACTIVITY_NAME,component_AA_Framework_17_cl._Sep,2,2),"SETTLE-PAYOFF")))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(125);set(_ACTIVITY_TYPE,"PAYOFF");// AA.Fees.AA.CHARGE.APPLY.PAY
        }
        _l(126);
        _l(127);if (boolVal(_ACTIVITY_TYPE)) // Sets the payoff flag when the master activity is of the given type
        {
            _l(128);getAA_Framework().CheckActivityType(_MASTER_ACTIVITY_NAME,_ACTIVITY_TYPE,_PAYOFF_FLAG);
        }
        _l(129);
        _l(131,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Chooses _PROCESS_TYPE from the activity status: UNAUTH and DELETE-REV give UPDATE, while
     * DELETE and REVERSE give REVERSE. Any other status falls through with no bill lookup or
     * update, and _PROCESS_TYPE is not set in this call.
     */
    protected int lbl_PROCESS_ACTION()
    {
        _l(143);if (boolVal(op_equal(_R_ACTIVITY_STATUS,"UNAUTH")))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(144);
            _l(145);set(_PROCESS_TYPE,"UPDATE");// AA.Fees.AA.CHARGE.APPLY.PAY
            _l(146,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE-REV")))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(147);
            _l(148);set(_PROCESS_TYPE,"UPDATE");// AA.Fees.AA.CHARGE.APPLY.PAY
            _l(149,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"DELETE")))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(150);
            _l(151);set(_PROCESS_TYPE,"REVERSE");// AA.Fees.AA.CHARGE.APPLY.PAY
            _l(152,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        else if (boolVal(op_equal(_R_ACTIVITY_STATUS,"REVERSE")))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(153);
            _l(154);set(_PROCESS_TYPE,"REVERSE");// AA.Fees.AA.CHARGE.APPLY.PAY
            _l(155,180);_Sys_PostGlobus=lbl_PROCESS_INPUT_ACTION();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(156);
        _l(158,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Runs three steps in this order. lbl_GET_PAY_BILL fills _PAY_BILL_ID and _BILL_IDS;
     * lbl_GET_PAY_BILL_AMOUNT needs _PAY_BILL_ID; lbl_UPDATE_REPAY_REFERENCE needs the amounts
     * that step sets.
     */
    protected int lbl_PROCESS_INPUT_ACTION()
    {
        _l(167,180);_Sys_PostGlobus=lbl_GET_PAY_BILL(); // Get the Pay Bill IDs
        if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        // The activity's pay bill and the payoff bill list must both be truthy, so an empty result
        // from either lookup skips the amount read and the update. An error stored by
        // lbl_GET_PAY_BILL does not stop this test, because lbl_HANDLE_ERROR returns -1.
        _l(168);if (boolVal(op_and(_PAY_BILL_ID,_BILL_IDS)))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(169,180);_Sys_PostGlobus=lbl_GET_PAY_BILL_AMOUNT(); // Get the property amounts from the pay bill
            if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
            _l(170,180);_Sys_PostGlobus=lbl_UPDATE_REPAY_REFERENCE(); // Update bill payment amounts
            if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(171);
        _l(172,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Runs two GetBill lookups: one for this activity's bills and one for the arrangement's payoff
     * bills on the effective date.
     */
    protected int lbl_GET_PAY_BILL()
    {
        _l(181);set(_BILL_STATUS,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        // Passes PR.CHARGE and ACT.CHARGE as one multi-valued bill type, joined by jAtVariable.VM.
        _l(182);set(_BILL_TYPE,op_cat("PR.CHARGE",Character.valueOf(jAtVariable.VM)).concat("ACT.CHARGE"));// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(183);set(_PAYMENT_METHOD,"PAY");// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(184);set(_BILL_REFERENCES,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        // Filters by arrangement, activity reference, bill type and the PAY method, with an empty
        // status. The result lands in _PAY_BILL_ID and any error in _RET_ERROR.
        _l(186);getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,_ACTIVITY_ID,"","","",_BILL_TYPE,_PAYMENT_METHOD,_BILL_STATUS,"","","","",_PAY_BILL_ID,_RET_ERROR);
        _l(189);set(_BILL_IDS,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        // Filters by arrangement, effective date and the PAYOFF bill type. Its error goes to
        // _RET_ERR, so the _RET_ERROR test below reflects only the first lookup.
        _l(190);getAA_PaymentSchedule().GetBill(_ARRANGEMENT_ID,"",_EFFECTIVE_DATE,"","","PAYOFF","","","","","","",_BILL_IDS,_RET_ERR);
        _l(192);if (boolVal(_RET_ERROR))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(193,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        _l(194);
        _l(196,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Reads the pay bill's details and finds _BILL_PROPERTY in its property list. The two amounts
     * at that position become the repayment amounts.
     */
    protected int lbl_GET_PAY_BILL_AMOUNT()
    {
        _l(204);set(_PAY_BILL_DETAILS,"");// AA.Fees.AA.CHARGE.APPLY.PAY
        // An error here goes to lbl_HANDLE_ERROR and leaves _PROPERTY_AMOUNT empty, as
        // lbl_INITIALISE set it.
        _l(205);getAA_PaymentSchedule().GetBillDetails(_ARRANGEMENT_ID,_PAY_BILL_ID,_PAY_BILL_DETAILS,_RET_ERROR);
        _l(206);if (boolVal(_RET_ERROR))// AA.Fees.AA.CHARGE.APPLY.PAY
        {
            _l(207,180);_Sys_PostGlobus=lbl_HANDLE_ERROR();if (_Sys_PostGlobus!=-1){return _Sys_PostGlobus;}
        }
        else
        {
            _l(208);
            _l(209);
            // Only a LOCATE result of 0 reads the amounts, using the position LOCATE wrote into
            // _PROP_POS. Example: the property as the third entry gives _PROP_POS 3, and both
            // amount lists are read at 3. Any other result keeps _PROPERTY_AMOUNT empty and leaves
            // _PROPERTY_AMOUNT_LCY unchanged.
            switch(LOCATE(_BILL_PROPERTY,_PAY_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdProperty,1,0,null,null,_PROP_POS,1))
            {
                case 0:
 
                    _l(210);set(_PROPERTY_AMOUNT,get(_PAY_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrPropAmount,_PROP_POS,0));// AA.Fees.AA.CHARGE.APPLY.PAY
                    _l(211);set(_PROPERTY_AMOUNT_LCY,get(_PAY_BILL_DETAILS,getAA_PaymentSchedule()._BillDetails_BdOrPropAmtLcy,_PROP_POS,0));// AA.Fees.AA.CHARGE.APPLY.PAY
                    break;
            }
            _l(212);
 
        }
        _l(213);
        _l(215,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Passes the property amounts, the pay bill and the status-derived _PROCESS_TYPE to
     * UpdateBillPaymentAmounts, so the activity status decides how the pay bill is updated.
     */
    protected int lbl_UPDATE_REPAY_REFERENCE()
    {
        _l(224);set(_UPDATE_TYPE,"REPAY");// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(225);set(_REPAY_PROP_AMT,_PROPERTY_AMOUNT);// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(226);set(_REPAY_PROP_AMT_LCY,_PROPERTY_AMOUNT_LCY);// AA.Fees.AA.CHARGE.APPLY.PAY
        // Taken from the transaction-amount field of the current arrangement activity record, not
        // from the bill.
        _l(227);set(_REPAYMENT_AMOUNT,get(getAF_Framework().getC_arractivityrec(),getAA_Framework()._ArrangementActivity_ArrActTxnAmount,0,0));// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(228);getAA_PayoutRules().UpdateBillPaymentAmounts(_ARRANGEMENT_ID,_PROCESS_TYPE,"","",_REPAYMENT_AMOUNT,_PAY_BILL_ID,_BILL_STATUS,_BILL_PROPERTY,_REPAY_PROP_AMT,_REPAY_PROP_AMT_LCY,_BILL_REPAY_DATES);
        _l(230,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Copies _RET_ERROR into the system error text and records it with StoreEndError. It then
     * returns -1, so the calling label carries on instead of stopping.
     */
    protected int lbl_HANDLE_ERROR()
    {
        _l(238);getEB_SystemTables().setEtext(_RET_ERROR);// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(239);getEB_ErrorProcessing().StoreEndError();// AA.Fees.AA.CHARGE.APPLY.PAY
        _l(241,257);_Sys_ReturnTo=-1;return -1;
    }
    /**
     * Rejects any argument. On NeedRestartException it signals the restart, clears the restart
     * flag and rebuilds every variable with create, then runs the routine again until a run ends
     * without that exception.
     */
    public jVar invoke(Object... args)
    {
        if (args.length!=0) throw new RuntimeException("Wrong number of arguments : AA.CHARGE.APPLY.PAY has 0 arguments ");
        while (true)
        {
            try
            {
                return invoke();
            }
            catch (NeedRestartException e)
            {
                invokeRestart("AA_CHARGE_APPLY_PAY_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                create();
            }
        }
    }

    /**
     * Returns the session's cached instance if there is one; otherwise it builds a new instance
     * and runs init, which creates its variables.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime runtime = null;
        runtime = s.getRuntimeCache("AA_CHARGE_APPLY_PAY_cl");
        if (runtime == null)
        {
            runtime = new AA_CHARGE_APPLY_PAY_cl();
            runtime .init(s);
        }
        return  runtime;
    }
    /**
     * Offers this instance to the session cache. Only if the cache accepts it will the next init
     * reset the variables rather than recreate them.
     */
    public void stack(AA_CHARGE_APPLY_PAY_cl runtime)
    {
        if (session.setRuntimeCache("AA_CHARGE_APPLY_PAY_cl", runtime)) _NeedInitialise_ = false;
    }
    /**
     * Runs main between start and stop bookkeeping and afterwards puts back the session precision
     * saved on entry.
     */
    public jVar invoke()
    {
        int tmpPrec = session.getPrecision();
        invokeStart("AA_CHARGE_APPLY_PAY_cl", false, new jVar[0]);
        int labelReturned = 0;
        JBCCatchableException displayError = null;
        try
        {
            labelReturned = main();
        }
        catch (JBCCatchableException e)
        {
            try
            {
                // If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the error is kept and rethrown
                // after cleanup. An error thrown inside lbl_CATCH__ERROR replaces the first one.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                {
                    displayError = e;
                }
            }
            catch (JBCCatchableException e2)
            {
                displayError = e2;
            }
        }
        // A positive result is a label to resume at and goes through CB without a stack check; -1
        // and the negative control codes go to check.
        if (labelReturned > 0)
        {
            CB(labelReturned);
        }
        else
        {
            check(labelReturned);
        }
        // Cleanup runs before any rethrow, so the variables are released, precision is restored
        // and the instance is recached even when an error escapes.
        release();
        invokeStop("AA_CHARGE_APPLY_PAY_cl", false, new jVar[0]);
        session.setPrecision(tmpPrec);
        stack(this);
        if (displayError != null){
         throw displayError;
        }
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
        return "AA.CHARGE.APPLY.PAY";
    }

    public static String getBASICNameStatic()
    {
        return "AA.CHARGE.APPLY.PAY";
    }

    public int getNbLines()
    {
        return 77;
    }

    public static int getNbLinesStatic()
    {
        return 77;
    }

    /**
     * Lists the 30 variables in alphabetical order with their type in parentheses; these are the
     * strings that getVarValue and setVarValue accept.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[30];
            _varList_[0] = "ACTIVITY.ID(jVar)";
            _varList_[1] = "ACTIVITY.TYPE(jVar)";
            _varList_[2] = "ARR.ACTIVITY.ID(jVar)";
            _varList_[3] = "ARRANGEMENT.ID(jVar)";
            _varList_[4] = "BILL.DATE(jVar)";
            _varList_[5] = "BILL.IDS(jVar)";
            _varList_[6] = "BILL.PROPERTY(jVar)";
            _varList_[7] = "BILL.REFERENCES(jVar)";
            _varList_[8] = "BILL.REPAY.D(jVar)";
            _varList_[9] = "BILL.REPAY.DATES(jVar)";
            _varList_[10] = "BILL.STATUS(jVar)";
            _varList_[11] = "BILL.TYPE(jVar)";
            _varList_[12] = "EFFECTIVE.DATE(jVar)";
            _varList_[13] = "MASTER.ACTIVITY(jVar)";
            _varList_[14] = "MASTER.ACTIVITY.NAME(jVar)";
            _varList_[15] = "PAY.BILL.DETAILS(jVar)";
            _varList_[16] = "PAY.BILL.ID(jVar)";
            _varList_[17] = "PAYMENT.METHOD(jVar)";
            _varList_[18] = "PAYOFF.FLAG(jVar)";
            _varList_[19] = "PROCESS.TYPE(jVar)";
            _varList_[20] = "PROP.POS(jVar)";
            _varList_[21] = "PROPERTY.AMOUNT(jVar)";
            _varList_[22] = "PROPERTY.AMOUNT.LCY(jVar)";
            _varList_[23] = "R.ACTIVITY.STATUS(jVar)";
            _varList_[24] = "REPAY.PROP.AMT(jVar)";
            _varList_[25] = "REPAY.PROP.AMT.LCY(jVar)";
            _varList_[26] = "REPAYMENT.AMOUNT(jVar)";
            _varList_[27] = "RET.ERR(jVar)";
            _varList_[28] = "RET.ERROR(jVar)";
            _varList_[29] = "UPDATE.TYPE(jVar)";
        }
        return _varList_;
    }

    /**
     * Splits a name such as ARRANGEMENT.ID(jVar) at its last parenthesis and converts the bare
     * name with jSystem.convertNameVar. It then reads the matching field of this class, or of its
     * direct superclass, by reflection. Any failure, including an unknown name, yields N/A.
     */
    public String getVarValue(String varName)
    {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        String name = varName;
        String dimensionString = "";
        if (i > 0)
        {
            dimensionString = varName.substring(i + 1, varName.length() - 1);
            name = varName.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cls = this.getClass();
            Field field = null;
            String fieldType = "unknow";
            try
            {
                field = cls.getDeclaredField(name);
                // getName returns the full class name, so jVar fields take the final branch and
                // are formatted with toExternalString.
                fieldType = field.getType().getName();
            }
            catch (NoSuchFieldException e)
            {
                // Only one superclass level is searched; a NoSuchFieldException here falls to the
                // outer catch.
                field = this.getClass().getSuperclass().getDeclaredField(name);
                fieldType = field.getType().getName();
            }
            if (fieldType.equals("long"))
            {
                    return String.valueOf(((Long)field.get(this)).longValue());
            }
            else
            {
                    if (fieldType.equals("String"))
                    {
                        return (String)field.get(this);
                    }
                    else
                    {
                        if (fieldType.equals("unknow"))
                        {
                            try
                            {
                                jVar val = (jVar)field.get(this);
                                return val.toExternalString();
                            }
                            catch (Exception e)
                            {
                                try
                                {
                                    return (String)field.get(this);
                                }
                                catch (Exception e1)
                                {
                                    try
                                    {
                                        return String.valueOf(((Long)field.get(this)).longValue());
                                    }
                                    catch (Exception e2)
                                    {
                                    }
                                }
                            }
                        }
                        else
                        {
                            jVar val = (jVar)field.get(this);
                            return val.toExternalString();
                        }
                    }
            }
        }
        catch (Exception e)
        {
        }
        return "N/A";
    }

    /**
     * Unlike getVarValue, the text in parentheses selects how newValue is written. long parses and
     * stores a number, String replaces the field, and anything else sets the existing jVar in
     * place; for example, PROP.POS(jVar) with 3 calls set on that jVar. Returns newValue on
     * success or ! Failure ! on any exception, such as a long that does not parse.
     */
    public String setVarValue(String varName, String newValue)
    {
        int i = varName.lastIndexOf("(");
        String type = "jVar";
        String name = varName;
        String dimensionString = "";
        if (i > 0)
        {
            type = varName.substring(i + 1, varName.length() - 1);
            name = varName.substring(0, i);
        }
        name = jSystem.convertNameVar(name);
        try
        {
            Class cls = this.getClass();
            Field field = null;
            try
            {
                field = cls.getDeclaredField(name);
            }
            catch (NoSuchFieldException e)
            {
                field = this.getClass().getSuperclass().getDeclaredField(name);
            }
            if (type.equals("long"))
            {
                field.setLong(this,Long.parseLong(newValue));
            }
            else
            {
                if (type.equals("String"))
                {
                    field.set(this,newValue);
                }
                else
                {
                    jVar v = (jVar)field.get(this);
                    v.set(newValue);
                }
            }
            return newValue;
        }
        catch (Exception e)
        {
            return "! Failure !";
        }
    }

    /**
     * Calls create on a fresh instance and reset on one the session cache has accepted, so the
     * existing jVar objects are reused rather than replaced.
     */
    public void init(jSession s)
    {
        super.init(s);
        if (_NeedInitialise_)
        {
            create();
        }
        else
        {
            reset();
        }
    }
    /**
     * Each getter checks its field first, then the session component cache under the dotted name.
     * Only if both are empty does it build the component, keeping what putComponentInCache
     * returns, so components are shared through the session cache.
     */
    private component_AA_Fees_12_cl getAA_Fees() {
        if (AA_Fees!=null) return AA_Fees;
        AA_Fees= (component_AA_Fees_12_cl)getSession().getComponentCache("AA.Fees");
        if (AA_Fees==null)
        {
            AA_Fees= (component_AA_Fees_12_cl)getSession().putComponentInCache("AA.Fees",new component_AA_Fees_12_cl(getSession()));
        }
        return AA_Fees;
    }
    private component_AF_Framework_17_cl getAF_Framework() {
        if (AF_Framework!=null) return AF_Framework;
        AF_Framework= (component_AF_Framework_17_cl)getSession().getComponentCache("AF.Framework");
        if (AF_Framework==null)
        {
            AF_Framework= (component_AF_Framework_17_cl)getSession().putComponentInCache("AF.Framework",new component_AF_Framework_17_cl(getSession()));
        }
        return AF_Framework;
    }
    private component_AA_PaymentSchedule_22_cl getAA_PaymentSchedule() {
        if (AA_PaymentSchedule!=null) return AA_PaymentSchedule;
        AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl)getSession().getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule==null)
        {
            AA_PaymentSchedule= (component_AA_PaymentSchedule_22_cl)getSession().putComponentInCache("AA.PaymentSchedule",new component_AA_PaymentSchedule_22_cl(getSession()));
        }
        return AA_PaymentSchedule;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing() {
        if (EB_ErrorProcessing!=null) return EB_ErrorProcessing;
        EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
        if (EB_ErrorProcessing==null)
        {
            EB_ErrorProcessing= (component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables() {
        if (EB_SystemTables!=null) return EB_SystemTables;
        EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null)
        {
            EB_SystemTables= (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
        }
        return EB_SystemTables;
    }
    private component_AA_Framework_17_cl getAA_Framework() {
        if (AA_Framework!=null) return AA_Framework;
        AA_Framework= (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
        if (AA_Framework==null)
        {
            AA_Framework= (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
        }
        return AA_Framework;
    }
    private component_AA_PayoutRules_18_cl getAA_PayoutRules() {
        if (AA_PayoutRules!=null) return AA_PayoutRules;
        AA_PayoutRules= (component_AA_PayoutRules_18_cl)getSession().getComponentCache("AA.PayoutRules");
        if (AA_PayoutRules==null)
        {
            AA_PayoutRules= (component_AA_PayoutRules_18_cl)getSession().putComponentInCache("AA.PayoutRules",new component_AA_PayoutRules_18_cl(getSession()));
        }
        return AA_PayoutRules;
    }

    /**
     * Names the session cache keys that the getters use; the array is built once and then reused.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[8];
            _componentList_[0] = "AA.Fees";
            _componentList_[1] = "AF.Framework";
            _componentList_[2] = "AA.PaymentSchedule";
            _componentList_[3] = "EB.ErrorProcessing";
            _componentList_[4] = "EB.SystemTables";
            _componentList_[5] = "AA.Framework";
            _componentList_[6] = "AA.PayoutRules";
        }
        return _componentList_;
    }

    /**
     * Allocates a fresh jVar for every variable; invoke also calls this after a restart to discard
     * the old state.
     */
    public void create()
    {
        _BILL_DATE = jVarFactory.get();
        _PROPERTY_AMOUNT = jVarFactory.get();
        _ACTIVITY_TYPE = jVarFactory.get();
        _PAY_BILL_ID = jVarFactory.get();
        _RET_ERROR = jVarFactory.get();
        _REPAYMENT_AMOUNT = jVarFactory.get();
        _PROPERTY_AMOUNT_LCY = jVarFactory.get();
        _R_ACTIVITY_STATUS = jVarFactory.get();
        _MASTER_ACTIVITY_NAME = jVarFactory.get();
        _PAYOFF_FLAG = jVarFactory.get();
        _BILL_TYPE = jVarFactory.get();
        _PAY_BILL_DETAILS = jVarFactory.get();
        _MASTER_ACTIVITY = jVarFactory.get();
        _BILL_PROPERTY = jVarFactory.get();
        _PROCESS_TYPE = jVarFactory.get();
        _BILL_IDS = jVarFactory.get();
        _BILL_REPAY_D = jVarFactory.get();
        _REPAY_PROP_AMT_LCY = jVarFactory.get();
        _PAYMENT_METHOD = jVarFactory.get();
        _ARR_ACTIVITY_ID = jVarFactory.get();
        _RET_ERR = jVarFactory.get();
        _ARRANGEMENT_ID = jVarFactory.get();
        _BILL_REPAY_DATES = jVarFactory.get();
        _UPDATE_TYPE = jVarFactory.get();
        _BILL_STATUS = jVarFactory.get();
        _BILL_REFERENCES = jVarFactory.get();
        _PROP_POS = jVarFactory.get();
        _ACTIVITY_ID = jVarFactory.get();
        _EFFECTIVE_DATE = jVarFactory.get();
        _REPAY_PROP_AMT = jVarFactory.get();
    }

    /**
     * Clears values in place on a reused instance and keeps the same jVar objects.
     */
    public void reset()
    {
        _BILL_DATE.reset();
        _PROPERTY_AMOUNT.reset();
        _ACTIVITY_TYPE.reset();
        _PAY_BILL_ID.reset();
        _RET_ERROR.reset();
        _REPAYMENT_AMOUNT.reset();
        _PROPERTY_AMOUNT_LCY.reset();
        _R_ACTIVITY_STATUS.reset();
        _MASTER_ACTIVITY_NAME.reset();
        _PAYOFF_FLAG.reset();
        _BILL_TYPE.reset();
        _PAY_BILL_DETAILS.reset();
        _MASTER_ACTIVITY.reset();
        _BILL_PROPERTY.reset();
        _PROCESS_TYPE.reset();
        _BILL_IDS.reset();
        _BILL_REPAY_D.reset();
        _REPAY_PROP_AMT_LCY.reset();
        _PAYMENT_METHOD.reset();
        _ARR_ACTIVITY_ID.reset();
        _RET_ERR.reset();
        _ARRANGEMENT_ID.reset();
        _BILL_REPAY_DATES.reset();
        _UPDATE_TYPE.reset();
        _BILL_STATUS.reset();
        _BILL_REFERENCES.reset();
        _PROP_POS.reset();
        _ACTIVITY_ID.reset();
        _EFFECTIVE_DATE.reset();
        _REPAY_PROP_AMT.reset();
    }

    /**
     * Empties _file0001 and then every routine variable through its own CLEAR.
     */
    public void CLEAR()
    {
        _file0001.CLEAR();
        // begin CLEAR main variables
        _BILL_DATE.CLEAR();
        _PROPERTY_AMOUNT.CLEAR();
        _ACTIVITY_TYPE.CLEAR();
        _PAY_BILL_ID.CLEAR();
        _RET_ERROR.CLEAR();
        _REPAYMENT_AMOUNT.CLEAR();
        _PROPERTY_AMOUNT_LCY.CLEAR();
        _R_ACTIVITY_STATUS.CLEAR();
        _MASTER_ACTIVITY_NAME.CLEAR();
        _PAYOFF_FLAG.CLEAR();
        _BILL_TYPE.CLEAR();
        _PAY_BILL_DETAILS.CLEAR();
        _MASTER_ACTIVITY.CLEAR();
        _BILL_PROPERTY.CLEAR();
        _PROCESS_TYPE.CLEAR();
        _BILL_IDS.CLEAR();
        _BILL_REPAY_D.CLEAR();
        _REPAY_PROP_AMT_LCY.CLEAR();
        _PAYMENT_METHOD.CLEAR();
        _ARR_ACTIVITY_ID.CLEAR();
        _RET_ERR.CLEAR();
        _ARRANGEMENT_ID.CLEAR();
        _BILL_REPAY_DATES.CLEAR();
        _UPDATE_TYPE.CLEAR();
        _BILL_STATUS.CLEAR();
        _BILL_REFERENCES.CLEAR();
        _PROP_POS.CLEAR();
        _ACTIVITY_ID.CLEAR();
        _EFFECTIVE_DATE.CLEAR();
        _REPAY_PROP_AMT.CLEAR();
        // end CLEAR main variables
    }

    /**
     * Called near the end of every invoke, including when an error was caught.
     */
    public void release()
    {
        _BILL_DATE.release();
        _PROPERTY_AMOUNT.release();
        _ACTIVITY_TYPE.release();
        _PAY_BILL_ID.release();
        _RET_ERROR.release();
        _REPAYMENT_AMOUNT.release();
        _PROPERTY_AMOUNT_LCY.release();
        _R_ACTIVITY_STATUS.release();
        _MASTER_ACTIVITY_NAME.release();
        _PAYOFF_FLAG.release();
        _BILL_TYPE.release();
        _PAY_BILL_DETAILS.release();
        _MASTER_ACTIVITY.release();
        _BILL_PROPERTY.release();
        _PROCESS_TYPE.release();
        _BILL_IDS.release();
        _BILL_REPAY_D.release();
        _REPAY_PROP_AMT_LCY.release();
        _PAYMENT_METHOD.release();
        _ARR_ACTIVITY_ID.release();
        _RET_ERR.release();
        _ARRANGEMENT_ID.release();
        _BILL_REPAY_DATES.release();
        _UPDATE_TYPE.release();
        _BILL_STATUS.release();
        _BILL_REFERENCES.release();
        _PROP_POS.release();
        _ACTIVITY_ID.release();
        _EFFECTIVE_DATE.release();
        _REPAY_PROP_AMT.release();
    }


    /**
     * Checks the call stack by default; CB passes false to skip the check.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * A failed stack check switches to LABEL_EXIT and records it in the session state. Only main
     * is dispatched. Any other label leaves nextLabel at -1, or at LABEL_EXIT after a failed
     * check, before check runs.
     */
    protected void GOSUB(int label, boolean checkStack)
    {
        int nextLabel = -1;
        if (checkStack)
        {
            try
            {
                checkCallStack("-gs:" + getLabelName(label));
            }
            catch (Exception e)
            {
                session.setStateSubroutine(LABEL_EXIT);
                nextLabel = LABEL_EXIT;
                label = LABEL_EXIT;
            }
        }
        switch (label)
        {
        case main:
             nextLabel=main();
             break;
        default:
             break;
        }
        check(nextLabel);
    }

    protected void CB(int label)
    {
        GOSUB(label, false);
    }
    /**
     * Gives the names used in the -gs: stack key. main and unknown numbers give an empty string,
     * so GOSUB(main) checks -gs: alone.
     */
    private String getLabelName(int label)
    {
        if (label == lbl_PROCESS_INPUT_ACTION)
        {
            return "PROCESS_INPUT_ACTION";
        }
        if (label == lbl_INITIALISE)
        {
            return "INITIALISE";
        }
        if (label == lbl_UPDATE_REPAY_REFERENCE)
        {
            return "UPDATE_REPAY_REFERENCE";
        }
        if (label == lbl_GET_PAY_BILL)
        {
            return "GET_PAY_BILL";
        }
        if (label == lbl_HANDLE_ERROR)
        {
            return "HANDLE_ERROR";
        }
        if (label == lbl_GET_PAY_BILL_AMOUNT)
        {
            return "GET_PAY_BILL_AMOUNT";
        }
        if (label == lbl_PROCESS_ACTION)
        {
            return "PROCESS_ACTION";
        }
        return "";
    }

    /**
     * The routine takes no parameters, so this list and getParams are both empty; getParams builds
     * a new array on each call.
     */
    public String[] getParamList()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        jVar[] params = new jVar[0];
        return params;
    }

    public static String[] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * Collects public fields, inherited ones included, whose names start with the prefix
     * _h__i__d__d__e__n__fields_. It strips the prefix, turns underscores into dots and joins the
     * names with field marks. Example: a suffix BILL_INFO gives BILL.INFO.
     */
    public jVar getDataStructureNames()
    {
        StringBuilder allDataStructNames = new StringBuilder();
        boolean firstValue = true;
        Class objClass = this.getClass();
        for (Field field : objClass.getFields())
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!firstValue)
                {
                    allDataStructNames.append(sFM);
                }
                firstValue = false;
                allDataStructNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(allDataStructNames.toString());
    }

    /**
     * Reverses that mapping: dots in the name become underscores, and the static String array in
     * the matching field is read and its entries joined with field marks. Any failure, such as a
     * missing field, gives an empty jVar.
     */
    public jVar getDataStructureFields(Object dataName)
    {
        String structName = dataName.toString();
        StringBuilder allfieldsName = new StringBuilder();
        try
        {
            Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
            if (f != null)
            {
                String[] fields = (String[])(f.get(null));
                boolean firstField = true;
                for (String fieldname : fields)
                {
                    if (!firstField) allfieldsName.append(sFM);
                    firstField = false;
                    allfieldsName.append(fieldname);
                }
            }
        }
        catch(Exception e) {}
        return jVarFactory.get(allfieldsName.toString());
    }

    /**
     * Lists no dependencies.
     */
    public static String[] getDependenciesStatic()
    {
        return new String[]{};
    }

    public String getPathFileNameBasic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.APPLY.PAY.b";
    }

    public static String getPathFileNameBasicStatic()
    {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Fees/./Source/Private/AA.CHARGE.APPLY.PAY.b";
    }

    public String getCompileInfo()
    {
        return "1588018747392\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    public static String getCompileInfoStatic()
    {
        return "1588018747392\t27 Apr 2020 20:19:07\tbuildhost.example\t3";
    }

    /**
     * Returns AA.Fees, the same dotted key that getAA_Fees caches under.
     */
    public String getPackageBasic()
    {
        return "AA.Fees";
    }

    public static String getPackageBasicStatic()
    {
        return "AA.Fees";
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

    /**
     * Returns the text false, not a boolean.
     */
    public String getReplacementInfo()
    {
        return "false";
    }

}
