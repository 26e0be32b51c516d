/*
 * Runs as a deposit maturity routine with six parameters that computes how far an arrangement's
 * current balance plus accrued interest exceeds a maturity target derived from its principal. It
 * only works when the current activity is DEPOSITS-MATURE-ARRANGEMENT and the active product is
 * not MBL.SSS.DP, and it writes its result into the balanceAmount field. Control runs from invoke
 * into main, which calls INIT, OPENFILES and PROCESS in that order, and PROCESS calls
 * ACTUAL_PROFIT. Each label returns LABEL_NULL to let the caller go on, and any other value is
 * passed straight back up. Instance fields carry all state between labels, and the session caches
 * the instance so that later calls reset those fields instead of recreating them.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.PreciseDecimal;
import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance per session is reused through INSTANCE and stack, so every field below keeps its
 * value between labels of one call and is reset or recreated before the next call.
 */
public class GB_MBL_MULTI_DP_INT_ADJUST_cl extends jRunTime {

    public GB_MBL_MULTI_DP_INT_ADJUST_cl(){
    }

    /**
     * Each FN_ field holds a table name set in INIT, and the matching F_ field is the handle that
     * Opf fills in OPENFILES. FRead later takes both the name and the handle.
     */
    public jVar _FN_AA_ARR;
    public jVar _F_AA_ARR;
    public jVar _FN_AA_ACC_DETAILS;
    public jVar _F_AA_ACC_DETAILS;
    public jVar _FN_AA_INTEREST_ACC;
    public jVar _F_AA_INTEREST_ACC;
    public jVar _FN_AA_ARR_ACCOUNT;
    public jVar _F_AA_ARR_ACCOUNT;
    /**
     * LOCAL_FIELD_n holds a local reference field name, and FLD_POS_n receives the position
     * GetLocRef resolves for it on AA.ARR.ACCOUNT. The position is then used as the value index
     * into the account condition's local reference field.
     */
    public jVar _LOCAL_FIELD_1;
    public jVar _FLD_POS_1;
    public jVar _LOCAL_FIELD_2;
    public jVar _FLD_POS_2;
    /**
     * INIT sets these working amounts to 0, so a path that never assigns them, such as the balance
     * excess when the total does not exceed the target, ends with 0.
     */
    public jVar _LAST_ACCRUDE_INT;
    public jVar _Y_AMOUNT;
    /**
     * The balanceAmount field is bound to the fifth invoke parameter and is the only field PROCESS
     * writes its result into.
     */
    public jVar _balanceAmount;
    public jVar _Y_LOCAL_FLD_VAL_2;
    public jVar _Y_LOCAL_FLD_VAL;
    public jVar _TOT_CUR_AMT;
    public jVar _CUR_AMT;
    public jVar _Y_TODAY;
    public jVar _Y_ARR_ID;
    public jVar _Y_ACTIVITY_ID;
    public jVar _Y_ACC_NUM;
    public jVar _Y_MNEMONIC;
    public jVar _Y_ARR_ERR;
    public jVar _Y_PRODUCT_NAME;
    public jVar _Y_VALUE_DATE;
    public jVar _Y_ERR;
    public jVar _REC_ARR_ACC_COND;
    public jVar _Error;
    public jVar _REC_ARR_ACC;
    public jVar _PROP_CLASS;
    public jVar _Y_MATURE_INT;
    public jVar _RetError;
    public jVar _Y_TOT_PAY_BAL;
    public jVar _Y_INTREST_ACCRUALS_ID;
    public jVar _Y_TOT_ACCRUALS;
    /**
     * These six fields are bound from the invoke arguments in order, and the same arrays of them
     * are handed to invokeStart, invokeStop and invokeRestart.
     */
    public jVar _arrId;
    public jVar _arrProp;
    public jVar _arrCcy;
    public jVar _arrRes;
    public jVar _perDat;
    public jVar _Y_BASE_BAL;
    public jVar _Y_CUR_ACC;
    public jVar _R_AA_ARR;
    public jVar _R_AA_AC_REC;
    public jVar _Y_ACC_PROP_CLASS;
    public jVar _ArrangementId;
    public jVar _Idproperty;
    public jVar _Effectivedate;
    public jVar _Returnids;
    public jVar _Returnerror;
    public jVar _PROPERTY;
    public jVar _RETURN_IDS;
    public jVar _RETURN_VALUES;
    public jVar _ERR_MSG;
    public jVar _RR_REC;
    public jVar _accountId;

    /** 
     * Method for debugging
    **/
    public void keepMoving() {
        // Spins until stopMoving clears the flag from another thread, sleeping 200 ms per pass
        // through move.
        _inMove_= true;
        while (_inMove_){
            move();
        }
    }

    public void move(){
        try {
            // An interrupt is caught and ignored, so only stopMoving ends the keepMoving loop.
            Thread.sleep(200);
        }
        catch (InterruptedException e) {
        }
    }

    /**
     * Method to stop the debugging
    **/
    public void stopMoving() {
        _inMove_=false;
    }

    private boolean _inMove_=false;
    private boolean _commonWasNull=false;
    private boolean _isBreak_ =false;
    private boolean _isContinue_=false;
    private boolean _loop_ = true;
    /**
     * Label methods return LABEL_NULL to mean "carry on". main and PROCESS return at once on any
     * other value, so LABEL_EXIT from a subroutine call unwinds every level.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    /**
     * Starts true so the first init creates the variables. stack sets it false once the instance
     * is cached, after which init only resets them.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_=null;

// Import of Linked Component
    public component_EB_LocalReferences_22_cl EB_LocalReferences = null;
    /**
     * Each component is taken from the session component cache by its dotted name in
     * initComponents, or created and cached there, so routines in one session share the same
     * instances.
     */
    public component_AA_PaymentSchedule_22_cl AA_PaymentSchedule = null;
    public component_AA_Interest_16_cl AA_Interest = null;
    public component_AA_Account_15_cl AA_Account = null;
    public component_EB_DataAccess_17_cl EB_DataAccess = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_AA_Framework_17_cl AA_Framework = null;
    public component_AA_TermAmount_17_cl AA_TermAmount = null;
    private String[] _componentList_ = null; 

    private static String[] _paramList_=null;
    public jVar _RUNNING_IN_JBASE;

// For SUBROUTINES
    public jVar _PASSED_NO;
    public jVar _PASSED_CHAR;

    /**
     * Label codes. GOSUB dispatches only main, while getLabelName maps the other four to names for
     * call stack checks.
     */
    protected static final int main = 0;
    protected static final int lbl_INIT = 1;
    protected static final int lbl_PROCESS = 2;
    protected static final int lbl_OPENFILES = 3;
    protected static final int lbl_ACTUAL_PROFIT = 4;


    /**
     * Runs the common include first because it fixes the arithmetic precision, 13 or 6 digits,
     * that every later calculation uses. After that it runs INIT, OPENFILES and PROCESS in that
     * order.
     */
    protected  int main() {
        _l(38,true);
        INSERT__I__COMMON();
        _l(39,true);
        INSERT__I__EQUATE();
        // INIT must run before OPENFILES, since Opf needs the table names INIT stores in the FN_
        // fields.
        _l(49,176);_l_176: _Sys_PostGlobus=lbl_INIT();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(50,176);_l_176: _Sys_PostGlobus=lbl_OPENFILES();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        _l(51,176);_l_176: _Sys_PostGlobus=lbl_PROCESS();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        // The routine sets no other return value, so invoke returns whatever _Sys_RetRoutine
        // holds.
        _l(52,253);_l_253: _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Sets table names with empty handles, resolves the two local reference positions, and zeroes
     * the amount fields so that each call starts its arithmetic from 0 rather than from a previous
     * call's values.
     */
    protected  int lbl_INIT() {
        _l(55);set(_FN_AA_ARR , "F.AA.ARRANGEMENT");
        _l(56);set(_F_AA_ARR , "");
        _l(57);set(_FN_AA_ACC_DETAILS , "F.AA.ACCOUNT.DETAILS");
        _l(58);set(_F_AA_ACC_DETAILS , "");
        _l(59);set(_FN_AA_INTEREST_ACC , "F.AA.INTEREST.ACCRUALS");
        _l(60);set(_F_AA_INTEREST_ACC , "");
        _l(61);set(_FN_AA_ARR_ACCOUNT , "F.AA.ARR.ACCOUNT");
        _l(62);set(_F_AA_ARR_ACCOUNT , "");
        _l(64);set(_LOCAL_FIELD_1 , "LT.INI.PRIN.AMT");
        _l(65);set(_FLD_POS_1 , "");
        _l(66);set(_LOCAL_FIELD_2 , "LT.R10.INT");
        _l(67);set(_FLD_POS_2 , "");
        // Both lookups must finish before PROCESS, which reads the account condition's local
        // reference field at these positions.
        _l(68);_l_68: EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT", _LOCAL_FIELD_1, _FLD_POS_1);
        _l(69);_l_69: EB_LocalReferences.GetLocRef("AA.ARR.ACCOUNT", _LOCAL_FIELD_2, _FLD_POS_2);
        _l(71);set(_LAST_ACCRUDE_INT , 0l);
        _l(72);set(_Y_AMOUNT , 0l);
        _l(73);set(_balanceAmount , 0l);
        _l(74);set(_Y_LOCAL_FLD_VAL_2 , 0l);
        _l(75);set(_Y_LOCAL_FLD_VAL , 0l);
        _l(76);set(_TOT_CUR_AMT , 0l);
        _l(77);set(_CUR_AMT , 0l);
        _l(78,253);_l_253: _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Opens the four tables named in INIT and stores their handles in the F_ fields. Only the
     * account details and arrangement handles are read later, by FRead in PROCESS.
     */
    protected  int lbl_OPENFILES() {
        _l(81);_l_81: EB_DataAccess.Opf(_FN_AA_ARR, _F_AA_ARR);
        _l(82);_l_82: EB_DataAccess.Opf(_FN_AA_ACC_DETAILS, _F_AA_ACC_DETAILS);
        _l(83);_l_83: EB_DataAccess.Opf(_FN_AA_INTEREST_ACC, _F_AA_INTEREST_ACC);
        _l(84);_l_84: EB_DataAccess.Opf(_FN_AA_ARR_ACCOUNT, _F_AA_ARR_ACCOUNT);
        _l(85,253);_l_253: _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads today's date, the arrangement id, the current activity and the linked account from the
     * framework context, then filters by activity and product. It picks the principal, derives a
     * maturity target, and compares that target with the current balance plus accrued interest.
     */
    protected  int lbl_PROCESS() {
        _l(88);_l_88: set(_Y_TODAY , EB_SystemTables.getToday());
        _l(89);set(_Y_ARR_ID , AA_Framework.getC_aalocarrid());
        _l(90);set(_Y_ACTIVITY_ID , AA_Framework.getC_aaloccurractivity());
        _l(91);set(_accountId , AA_Framework.getC_aaloclinkedaccount());
        // Any activity other than deposit maturity leaves the routine at once, before any table
        // read, with balanceAmount still 0 from INIT.
        _l(93);if (boolVal(op_ne(_Y_ACTIVITY_ID, "DEPOSITS-MATURE-ARRANGEMENT"))){_l(94,253);_l_253: _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
        _l(95);
        _l(96);set(_Y_ACC_NUM , AA_Framework.getC_aaloclinkedaccount());
        _l(97);set(_Y_MNEMONIC , fGet((_FN_AA_ACC_DETAILS), 2, 3));
        // The mnemonic chooses the balance type passed to GetEcbBalanceAmount. BNK selects
        // CURACCOUNT and ISL selects CURISACCOUNT. Any other value leaves Y_CUR_ACC as it was
        // after create or reset.
        _l(98);if (boolVal(op_equal(_Y_MNEMONIC, "BNK"))){
            _l(99);set(_Y_CUR_ACC , "CURACCOUNT");
            _l(100);set(_Y_BASE_BAL , "ACCDEPOSITINT");
        }
        _l(101);
        _l(102);if (boolVal(op_equal(_Y_MNEMONIC, "ISL"))){
            _l(103);set(_Y_CUR_ACC , "CURISACCOUNT");
            _l(104);set(_Y_BASE_BAL , "ACCDEPOSITPFT");
        }
        _l(105);
        // Both reads are keyed by the arrangement id from the framework context. An error lands in
        // Y_ERR or Y_ARR_ERR, which are not checked, so a failed read leaves an empty record.
        _l(106);_l_106: EB_DataAccess.FRead(_FN_AA_ACC_DETAILS, _Y_ARR_ID, _R_AA_AC_REC, _F_AA_ACC_DETAILS, _Y_ERR);
        _l(107);_l_107: EB_DataAccess.FRead(_FN_AA_ARR, _Y_ARR_ID, _R_AA_ARR, _F_AA_ARR, _Y_ARR_ERR);
        _l(108);set(_Y_PRODUCT_NAME , get((_R_AA_ARR), component_AA_Framework_17_cl._Arrangement_ArrActiveProduct, 0,0));
        // The MBL.SSS.DP product is excluded before any amount is computed, so balanceAmount stays
        // 0 for it.
        _l(109);if (boolVal(op_equal(_Y_PRODUCT_NAME, "MBL.SSS.DP"))){_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
        _l(110);set(_Y_VALUE_DATE , get((_R_AA_ARR), component_AA_Framework_17_cl._Arrangement_ArrOrigContractDate, 0,0));
        // When the arrangement has no original contract date, the base date from the account
        // details record is used instead.
        _l(111);if (boolVal(op_equal(_Y_VALUE_DATE, ""))){
            _l(112);set(_Y_VALUE_DATE , get((_R_AA_AC_REC), component_AA_PaymentSchedule_22_cl._AccountDetails_AdBaseDate, 0,0));
        }
        _l(113);
        // The account condition is looked up with the arrId parameter as the arrangement id, under
        // the ACCOUNT property class.
        _l(114);set(_ArrangementId , _arrId);
        _l(115);set(_Y_ACC_PROP_CLASS , "ACCOUNT");
        _l(116);_l_116: AA_Framework.GetArrangementConditions(_ArrangementId, _Y_ACC_PROP_CLASS, _Idproperty, _Effectivedate, _Returnids, _REC_ARR_ACC_COND, _Returnerror);
        // RAISE promotes each delimiter in the returned condition one level, which turns it into a
        // record whose fields can be read by position with get.
        _l(117);set(_REC_ARR_ACC , RAISE(_REC_ARR_ACC_COND));
        // The principal is first taken from the local reference value at the position resolved for
        // LT.INI.PRIN.AMT. It falls back to the term amount below when that value is empty.
        _l(118);set(_Y_LOCAL_FLD_VAL , get((_REC_ARR_ACC), component_AA_Account_15_cl._Account_AcLocalRef, _FLD_POS_1, 0));
        _l(119);set(_Y_AMOUNT , _Y_LOCAL_FLD_VAL);
        _l(122);set(_Y_LOCAL_FLD_VAL_2 , get((_REC_ARR_ACC), component_AA_Account_15_cl._Account_AcLocalRef, _FLD_POS_2, 0));
        _l(124);set(_PROP_CLASS , "TERM.AMOUNT");
        // In a unit test session the registered stub for AA.GET.ARRANGEMENT.CONDITIONS is invoked
        // instead of the routine. Both receive the same seven arguments, including an empty
        // effective date.
        _l(125);_l_125: if (session.isUnitTest()) {session.findStub(new String[]{"AA.GET.ARRANGEMENT.CONDITIONS"}).invoke(new Object[] {_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});} else {AA_GET_ARRANGEMENT_CONDITIONS_cl.INSTANCE(session).invoke(new Object[] {_Y_ARR_ID,_PROP_CLASS,_PROPERTY,"",_RETURN_IDS,_RETURN_VALUES,_ERR_MSG});}
// When the called subroutine ends in an exit state, the exit is propagated so that main and invoke
// stop without running the rest of PROCESS.
;if (session.getStateSubroutineAfterCall()==LABEL_EXIT){
        	return LABEL_EXIT;
        }
        _l(126);set(_RR_REC , RAISE(_RETURN_VALUES));
        // The fallback applies only when the local reference value is empty. For example, an empty
        // LT.INI.PRIN.AMT with a term amount of 100000 gives Y_AMOUNT = 100000.
        _l(128);if (boolVal(op_equal(_Y_AMOUNT, ""))) {
            _l(129);set(_Y_AMOUNT , get((_RR_REC), component_AA_TermAmount_17_cl._TermAmount_AmtAmount, 0,0));
        }
        _l(130);
        // The maturity target is 1.5 times the principal for MBL.1.5TIMES.DP and 2 times for
        // MBL.DBA.DP. For example, 100000 gives 150000 or 200000. For any other product
        // Y_MATURE_INT keeps its value from create or reset.
        _l(131);if (boolVal(op_equal(_Y_PRODUCT_NAME, "MBL.1.5TIMES.DP"))) {
            _l(132);
            _l(133);set(_Y_MATURE_INT , op_mult(_Y_AMOUNT, new PreciseDecimal("1.5")));
        } else {if (boolVal(op_equal(_Y_PRODUCT_NAME, "MBL.DBA.DP"))){
            _l(134);
            _l(135);set(_Y_MATURE_INT , op_mult(_Y_AMOUNT, 2l));
        }
        }
        _l(140);
        // Reads the balance of type Y_CUR_ACC for the linked account as of today into CUR_AMT,
        // with any error left in RetError.
        _l(141);_l_141: AA_Framework.GetEcbBalanceAmount(_accountId, _Y_CUR_ACC, _Y_TODAY, _CUR_AMT, _RetError);
        _l(142);set(_TOT_CUR_AMT , _CUR_AMT);
        // ACTUAL_PROFIT must run before the sum below, because it is the only step that sets
        // LAST_ACCRUDE_INT. Without it the sum would use the 0 from INIT.
        _l(143,176);_l_176: _Sys_PostGlobus=lbl_ACTUAL_PROFIT();
        if (_Sys_PostGlobus!=LABEL_NULL) return _Sys_PostGlobus;

        // Example: a balance of 180000 plus accrued interest of 30000 gives Y_TOT_PAY_BAL =
        // 210000.
        _l(144);set(_Y_TOT_PAY_BAL , op_add(_LAST_ACCRUDE_INT, _TOT_CUR_AMT));
        // A total below the target leaves balanceAmount at 0. A total equal to the target also
        // leaves it at 0, because neither branch assigns it.
        _l(145);if (boolVal(op_lt(_Y_TOT_PAY_BAL, _Y_MATURE_INT))){_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;}
        // Only the excess is kept. With a total of 210000 and a target of 200000, balanceAmount
        // becomes 10000.
        _l(146);if (boolVal(op_gt(_Y_TOT_PAY_BAL, _Y_MATURE_INT))){
            _l(147);set(_balanceAmount , op_sub(_Y_TOT_PAY_BAL, _Y_MATURE_INT));
        }
        _l(148);
        _l(150,253);_l_253: _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Reads the interest accruals record keyed by the arrangement id with the suffix "-DEPOSITINT"
     * and stores its total accrued amount in LAST_ACCRUDE_INT for PROCESS to add to the balance.
     */
    protected  int lbl_ACTUAL_PROFIT() {
        // For example, an arrangement id A1 gives the accruals key A1-DEPOSITINT.
        _l(153);set(_Y_INTREST_ACCRUALS_ID , op_cat(_Y_ARR_ID, "-DEPOSITINT"));
        _l(154);set(_Y_TOT_ACCRUALS , AA_Interest.InterestAccruals_Read(_Y_INTREST_ACCRUALS_ID, _Error));
        // Any read error goes into the Error field unchecked, so a missing record gives an empty
        // total, which counts as 0 in the sum.
        _l(155);set(_LAST_ACCRUDE_INT , get((_Y_TOT_ACCRUALS), component_AA_Interest_16_cl._InterestAccruals_IntAccTotAccrAmt, 0,0));
        _l(157,253);_l_253: _Sys_ReturnTo = LABEL_NULL;
        return LABEL_NULL;
    }

    /**
     * Entry point
     **/
    @Override
    public jVar invoke(Object... params){
        // Callers using the varargs form must pass exactly six arguments, matching the six
        // parameter names in getParamListStatic.
        if (params.length!=6) throw new RuntimeException("Wrong number of arguments : GB.MBL.MULTI.DP.INT.ADJUST has 6 arguments ");

        // Retries the typed invoke for as long as it throws NeedRestartException. Each retry first
        // reports the restart, clears the restart flag and recreates every working variable with
        // create.
        while (true) {
            try {
                return invoke(params[0],params[1],params[2],params[3],params[4],params[5]);
             } catch (NeedRestartException e) { 
                   this.invokeRestart("GB_MBL_MULTI_DP_INT_ADJUST_cl",false,new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
                   super.setNeedRestart(false);
                   create();
             }
        }
    }

    /** Use INSTANCE instead of constructor
     * This reuses the instance cached in the session
     **/
    @SuppressWarnings("cast")
    public static jRunTime INSTANCE(jSession session){
        // The routine name is the key for the session runtime cache, and stack stores the instance
        // under the same key.
        String routineName = "GB_MBL_MULTI_DP_INT_ADJUST_cl";
        Object localObject = null;
        jRunTime rt = (jRunTime)session.getRuntimeCache(routineName);
        // A newly built instance is initialised here. A cached instance is returned as is, because
        // it was already reset in init or left ready by stack.
        if (rt==null) {
            rt=new GB_MBL_MULTI_DP_INT_ADJUST_cl();
            rt.init(session);
        }
        return rt;
    }

    /**
     * Cache Stack for use when recursive call that use the same instance
     * to backup this before going deeper into recursion
    **/
    public void stack(GB_MBL_MULTI_DP_INT_ADJUST_cl pGB_MBL_MULTI_DP_INT_ADJUST_cl){
        String routineName = "GB_MBL_MULTI_DP_INT_ADJUST_cl";
        // setRuntimeCache reports whether this instance was added to the cache. Only then is
        // _NeedInitialise_ cleared, so later init calls reset the variables instead of recreating
        // them.
        if (session.setRuntimeCache(routineName,pGB_MBL_MULTI_DP_INT_ADJUST_cl)) {//add in cache the instance if first level to call this instance
            _NeedInitialise_ = false;//which means from now all the update of variable needs to be reseted
        }
    }

    //Public method to be called from other routines
    public jVar invoke(
                       Object arrId
                       ,Object arrProp
                       ,Object arrCcy
                       ,Object arrRes
                       ,Object balanceAmount
                       ,Object perDat
                       ){

        //System variables initialisation
        _arrId = toVarNoCache(arrId);
        // Each argument is converted with toVarNoCache and kept in its field, and main reads and
        // writes these fields directly.
        _arrProp = toVarNoCache(arrProp);
        _arrCcy = toVarNoCache(arrCcy);
        _arrRes = toVarNoCache(arrRes);
        _balanceAmount = toVarNoCache(balanceAmount);
        _perDat = toVarNoCache(perDat);
        //To Force at each Routine to keep his Precision with the correct values.
        int precBeforeCall = session.getPrecision();//To keep previous routine prec  (case of recursive call)

        // The session precision is saved before the start event so that it can be restored after
        // main, because the common include sets its own precision.
        invokeStart("GB_MBL_MULTI_DP_INT_ADJUST_cl",false,new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});
        int state = 0;
        JBCCatchableException JBCException = null;
        try {
            // A catchable BASIC exception is handed to lbl_CATCH__ERROR. When that returns
            // Integer.MIN_VALUE, or throws itself, the exception is held and rethrown only after
            // cleanup below.
            state=main();
        } catch (JBCCatchableException e){
            try {
                    int catchCode=lbl_CATCH__ERROR();
                    if (catchCode==Integer.MIN_VALUE) JBCException = e;
                }catch (JBCCatchableException e1){
                    //Exception from catch  
                    JBCException=e1;
                }
            }
        // A positive state is a label code to continue at, which CB runs through GOSUB without
        // recording it on the call stack. Zero and the negative LABEL_ codes go to check.
        if (state > 0) {
            this.CB(state);
        }
        else {
            this.check(state);
        }
        // Cleanup always runs in this order: release the variables, then send the stop event,
        // restore the precision and cache the instance. The held exception is thrown only after
        // all of these.
        this.release();
        invokeStop("GB_MBL_MULTI_DP_INT_ADJUST_cl",false,new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat});

        //To restore previous routine prec (case of recursive call)
        session.setPrecision(precBeforeCall);
        stack(this);
        if (JBCException!=null) throw JBCException;
        return _Sys_RetRoutine ;
    }

// Basic name program
    public  String getBASICName() {
        return "GB.MBL.MULTI.DP.INT.ADJUST";    }

    public static String getBASICNameStatic() {
        return "GB.MBL.MULTI.DP.INT.ADJUST";    }

// Nombre de ligne basic original
    public  int getNbLines() {
        // The BASIC line count is a fixed value, and both the instance and static forms return it.
        return 91;    }

    public static int getNbLinesStatic() {
        return 91;    }

    public String[] getVarList() {
        // The list is built on the first call and returned from the field after that. Its 61
        // entries name each variable in BASIC dotted form with its type or common slot in
        // brackets.
        if (_varList_!=null) return _varList_;// Only one time to populate the list

        _varList_=new String[61];
        _varList_[0]="ArrangementId(jVar)";
        _varList_[1]="CUR.AMT(jVar)";
        _varList_[2]="ERR.MSG(jVar)";
        _varList_[3]="Effectivedate(jVar)";
        _varList_[4]="Error(jVar)";
        _varList_[5]="F.AA.ACC.DETAILS(jVar)";
        _varList_[6]="F.AA.ARR(jVar)";
        _varList_[7]="F.AA.ARR.ACCOUNT(jVar)";
        _varList_[8]="F.AA.INTEREST.ACC(jVar)";
        _varList_[9]="FLD.POS.1(jVar)";
        _varList_[10]="FLD.POS.2(jVar)";
        _varList_[11]="FN.AA.ACC.DETAILS(jVar)";
        _varList_[12]="FN.AA.ARR(jVar)";
        _varList_[13]="FN.AA.ARR.ACCOUNT(jVar)";
        _varList_[14]="FN.AA.INTEREST.ACC(jVar)";
        _varList_[15]="Idproperty(jVar)";
        _varList_[16]="LAST.ACCRUDE.INT(jVar)";
        _varList_[17]="LOCAL.FIELD.1(jVar)";
        _varList_[18]="LOCAL.FIELD.2(jVar)";
        _varList_[19]="PASSED.CHAR(jVar)";
        _varList_[20]="PASSED.NO(jVar)";
        _varList_[21]="PROP.CLASS(jVar)";
        _varList_[22]="PROPERTY(jVar)";
        _varList_[23]="R.AA.AC.REC(jVar)";
        _varList_[24]="R.AA.ARR(jVar)";
        _varList_[25]="REC.ARR.ACC(jVar)";
        _varList_[26]="REC.ARR.ACC.COND(jVar)";
        _varList_[27]="RETURN.IDS(jVar)";
        _varList_[28]="RETURN.VALUES(jVar)";
        _varList_[29]="RR.REC(jVar)";
        _varList_[30]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
        _varList_[31]="RetError(jVar)";
        _varList_[32]="Returnerror(jVar)";
        _varList_[33]="Returnids(jVar)";
        _varList_[34]="TOT.CUR.AMT(jVar)";
        _varList_[35]="Y.ACC.NUM(jVar)";
        _varList_[36]="Y.ACC.PROP.CLASS(jVar)";
        _varList_[37]="Y.ACTIVITY.ID(jVar)";
        _varList_[38]="Y.AMOUNT(jVar)";
        _varList_[39]="Y.ARR.ERR(jVar)";
        _varList_[40]="Y.ARR.ID(jVar)";
        _varList_[41]="Y.BASE.BAL(jVar)";
        _varList_[42]="Y.CUR.ACC(jVar)";
        _varList_[43]="Y.ERR(jVar)";
        _varList_[44]="Y.INTREST.ACCRUALS.ID(jVar)";
        _varList_[45]="Y.LOCAL.FLD.VAL(jVar)";
        _varList_[46]="Y.LOCAL.FLD.VAL.2(jVar)";
        _varList_[47]="Y.MATURE.INT(jVar)";
        _varList_[48]="Y.MNEMONIC(jVar)";
        _varList_[49]="Y.PRODUCT.NAME(jVar)";
        _varList_[50]="Y.TODAY(jVar)";
        _varList_[51]="Y.TOT.ACCRUALS(jVar)";
        _varList_[52]="Y.TOT.PAY.BAL(jVar)";
        _varList_[53]="Y.VALUE.DATE(jVar)";
        _varList_[54]="accountId(jVar)";
        _varList_[55]="arrCcy(jVar)";
        _varList_[56]="arrId(jVar)";
        _varList_[57]="arrProp(jVar)";
        _varList_[58]="arrRes(jVar)";
        _varList_[59]="balanceAmount(jVar)";
        _varList_[60]="perDat(jVar)";
    return _varList_;
    }

// Acces a une variable

    public String getVarValue(String varName) {
        String arrayIdentifier = "jVar";// Default value if unknow
        String sArrayIndice = "";
        // A name may carry a bracketed suffix, as in Y.DAY(jVar). The suffix is cut off and the
        // bare name converted to a Java field name before the reflective lookup.
        int indiceArray = varName.lastIndexOf("(");// variable name can be set in for this class Y.DAY or Y.DAY(jVar)
        String value="";
        if (indiceArray>0) {
            sArrayIndice = varName.substring(indiceArray+1, varName.length()-1);
            varName = varName.substring(0, indiceArray);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Field f;
            //search in local variable then if not found in super class
            Class obj=getClass();
            // The field is looked up first on this class and then on the direct superclass. If
            // neither has it, the outer catch returns "N/A".
            try {
                f = obj.getDeclaredField(varName);
                arrayIdentifier=f.getType().getName();
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
                arrayIdentifier=f.getType().getName();
            }

            // The field's reflected type name chooses how the value is read. Any field whose type
            // name is neither "long" nor "String" is read as a jVar through toExternalString.
            if (arrayIdentifier.equals("long")) {
                value=String.valueOf(((Long)f.get(this)).longValue());
                return value;
            }
            if (arrayIdentifier.equals("String")) {
                value=(String)f.get(this);
                return value;
            }
            if (!arrayIdentifier.equals("unknow")) {
                value=((jVar)f.get(this)).toExternalString(); 
                return value;
            }

            try {                    
                value=((jVar)f.get(this)).toExternalString(); 
                return value;
            } catch (Exception e) {/* nothing */} 

            try {                    
                value=(String)f.get(this); 
                return value;
            } catch (Exception e) {/* nothing */} 

            try {                    
                value=String.valueOf(((Long)f.get(this)).longValue());
                return value;
            } catch (Exception e) {/* nothing */} 

        } catch (Exception e) {
        }    
        // Reached when the lookup or every read attempt fails, so callers get "N/A" rather than an
        // exception.
        return "N/A";
    }

// Mise a jour d'une variable (non protege)

    public String setVarValue(String varName, String value) {
        // Unlike getVarValue, the bracketed suffix here decides how the value is written. Without
        // a suffix the field is treated as a jVar.
        String arrayIdentifier = "jVar";// Default value if unknow
        int indiceArray = varName.lastIndexOf("(");// variable name can be set in for this class Y.DAY or Y.DAY(jVar)
        // the type can be given in brackets after the name
        if (indiceArray>0) {
            arrayIdentifier = varName.substring(indiceArray+1, varName.length()-1);
            varName = varName.substring(0, indiceArray);
        }
        varName=jSystem.convertNameVar(varName);
        try {
            Field f;
            Class obj=getClass();
            try {
                f = obj.getDeclaredField(varName);
            } catch (NoSuchFieldException e){
                f = this.getClass().getSuperclass().getDeclaredField(varName);
            }
                // For a long field the text must parse as a long. A parse error falls into the
                // catch and returns "! Failure !" with the field unchanged.
                if (arrayIdentifier.equals("long")) {
                    f.setLong(this,Long.parseLong(value));
                    return value;


                }
                if (arrayIdentifier.equals("String")) {
                    f.set(this,value);
                    return value;

                }    
                // A jVar field is updated in place through set, so the object held in the field
                // stays the same.
                jVar variable=(jVar)f.get(this);
                variable.set(value);    

        } catch (Exception e) {
                return "! Failure !";
        }
        return value;
    }

// Include Basic

    public int INSERT__I__COMMON(){
        // The common slot is bound only once per instance, and later calls reuse the same jVar
        // from the session's GLOBUS1 common.
        if (_RUNNING_IN_JBASE==null) {
            _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE"); 
        }

        _l(249,"I_COMMON",false);
        set(_PASSED_NO,"");
        _l(250,"I_COMMON",false);set(_PASSED_CHAR,"");
        _l(251,"I_COMMON",false);
        _l(252,"I_COMMON",false);
        _l(253,"I_COMMON",false);
        _l(254,"I_COMMON",false);
        // The precision is 13 digits when RUNNING.IN.JBASE is true and 6 otherwise. It applies to
        // every multiplication and comparison in PROCESS.
        _l(256,"I_COMMON",false);if (boolVal(_RUNNING_IN_JBASE)) {
            _l(257,"I_COMMON",false);
            PRECISION(13);
        } else {
            _l(258,"I_COMMON",false);
            _l(259,"I_COMMON",false);
           PRECISION(6);
        }
        _l(260,"I_COMMON",false);
        return 0;
        
    }

// Include EQUATE
    public int INSERT__I__EQUATE(){

        return 0;
        }

    /**
     *Initialise the variables and components
     */
    @Override
    public void init(jSession session){
        super.init(session);

        // On the first init, create builds the variables and initComponents binds the components.
        // After stack has cached the instance, only the variables are reset and the component
        // fields keep their earlier bindings.
        if (_NeedInitialise_ ) {//if second invoke dun't need to init
            create();//initialise all the var
            initComponents(session);         
        } else {
            reset();
        }
    }

    /**
     * Initialisation component and database
    **/
    private void initComponents(jSession session){
        // Each component is taken from the session cache when present, and otherwise created with
        // this session and stored under its dotted name.
        EB_LocalReferences=(component_EB_LocalReferences_22_cl) session.getComponentCache("EB.LocalReferences");
        if (EB_LocalReferences==null) {EB_LocalReferences=(component_EB_LocalReferences_22_cl) session.putComponentInCache("EB.LocalReferences", new component_EB_LocalReferences_22_cl(session));}
        AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) session.getComponentCache("AA.PaymentSchedule");
        if (AA_PaymentSchedule==null) {AA_PaymentSchedule=(component_AA_PaymentSchedule_22_cl) session.putComponentInCache("AA.PaymentSchedule", new component_AA_PaymentSchedule_22_cl(session));}
        AA_Interest=(component_AA_Interest_16_cl) session.getComponentCache("AA.Interest");
        if (AA_Interest==null) {AA_Interest=(component_AA_Interest_16_cl) session.putComponentInCache("AA.Interest", new component_AA_Interest_16_cl(session));}
        AA_Account=(component_AA_Account_15_cl) session.getComponentCache("AA.Account");
        if (AA_Account==null) {AA_Account=(component_AA_Account_15_cl) session.putComponentInCache("AA.Account", new component_AA_Account_15_cl(session));}
        EB_DataAccess=(component_EB_DataAccess_17_cl) session.getComponentCache("EB.DataAccess");
        if (EB_DataAccess==null) {EB_DataAccess=(component_EB_DataAccess_17_cl) session.putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(session));}
        EB_SystemTables=(component_EB_SystemTables_19_cl) session.getComponentCache("EB.SystemTables");
        if (EB_SystemTables==null) {EB_SystemTables=(component_EB_SystemTables_19_cl) session.putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(session));}
        AA_Framework=(component_AA_Framework_17_cl) session.getComponentCache("AA.Framework");
        if (AA_Framework==null) {AA_Framework=(component_AA_Framework_17_cl) session.putComponentInCache("AA.Framework", new component_AA_Framework_17_cl(session));}
        AA_TermAmount=(component_AA_TermAmount_17_cl) session.getComponentCache("AA.TermAmount");
        if (AA_TermAmount==null) {AA_TermAmount=(component_AA_TermAmount_17_cl) session.putComponentInCache("AA.TermAmount", new component_AA_TermAmount_17_cl(session));}

    }
    public String[] getComponentList() {
        // The list is built once, with the same eight dotted names in the same order that
        // initComponents uses as cache keys.
        if (_componentList_!=null) return _componentList_;// Only one time to populate the list
        _componentList_=new String[8];
        _componentList_[0]="EB.LocalReferences";
        _componentList_[1]="AA.PaymentSchedule";
        _componentList_[2]="AA.Interest";
        _componentList_[3]="AA.Account";
        _componentList_[4]="EB.DataAccess";
        _componentList_[5]="EB.SystemTables";
        _componentList_[6]="AA.Framework";
        _componentList_[7]="AA.TermAmount";
        return _componentList_;

    }

    /**
     * Create of dependecy : variables used by BASIC
    **/
    public void create(){
            // Gives every working variable a fresh jVar from the factory. The six parameter fields
            // and RUNNING_IN_JBASE are not created here, because invoke and the common include set
            // them.
            _PASSED_CHAR=jVarFactory.get();
            _Y_MATURE_INT=jVarFactory.get();
            _PROP_CLASS=jVarFactory.get();
            _Y_AMOUNT=jVarFactory.get();
            _Y_BASE_BAL=jVarFactory.get();
            _R_AA_ARR=jVarFactory.get();
            _Y_ACC_PROP_CLASS=jVarFactory.get();
            _FN_AA_ARR_ACCOUNT=jVarFactory.get();
            _Idproperty=jVarFactory.get();
            _Y_TODAY=jVarFactory.get();
            _Y_TOT_ACCRUALS=jVarFactory.get();
            _Y_INTREST_ACCRUALS_ID=jVarFactory.get();
            _RETURN_IDS=jVarFactory.get();
            _PROPERTY=jVarFactory.get();
            _RetError=jVarFactory.get();
            _ArrangementId=jVarFactory.get();
            _TOT_CUR_AMT=jVarFactory.get();
            _Y_ACTIVITY_ID=jVarFactory.get();
            _ERR_MSG=jVarFactory.get();
            _accountId=jVarFactory.get();
            _F_AA_ARR_ACCOUNT=jVarFactory.get();
            _Y_ARR_ERR=jVarFactory.get();
            _Y_CUR_ACC=jVarFactory.get();
            _Y_LOCAL_FLD_VAL_2=jVarFactory.get();
            _RR_REC=jVarFactory.get();
            _LAST_ACCRUDE_INT=jVarFactory.get();
            _FLD_POS_2=jVarFactory.get();
            _FLD_POS_1=jVarFactory.get();
            _Returnids=jVarFactory.get();
            _Y_PRODUCT_NAME=jVarFactory.get();
            _F_AA_ARR=jVarFactory.get();
            _LOCAL_FIELD_2=jVarFactory.get();
            _LOCAL_FIELD_1=jVarFactory.get();
            _PASSED_NO=jVarFactory.get();
            _REC_ARR_ACC_COND=jVarFactory.get();
            _FN_AA_INTEREST_ACC=jVarFactory.get();
            _Y_ARR_ID=jVarFactory.get();
            _RETURN_VALUES=jVarFactory.get();
            _REC_ARR_ACC=jVarFactory.get();
            _FN_AA_ACC_DETAILS=jVarFactory.get();
            _Y_TOT_PAY_BAL=jVarFactory.get();
            _Y_MNEMONIC=jVarFactory.get();
            _FN_AA_ARR=jVarFactory.get();
            _CUR_AMT=jVarFactory.get();
            _Effectivedate=jVarFactory.get();
            _F_AA_INTEREST_ACC=jVarFactory.get();
            _Y_ERR=jVarFactory.get();
            _R_AA_AC_REC=jVarFactory.get();
            _F_AA_ACC_DETAILS=jVarFactory.get();
            _Y_ACC_NUM=jVarFactory.get();
            _Error=jVarFactory.get();
            _Y_LOCAL_FLD_VAL=jVarFactory.get();
            _Y_VALUE_DATE=jVarFactory.get();
            _Returnerror=jVarFactory.get();
    }

    public void reset(){
            // Resets the same variables that create builds, so a cached instance starts each call
            // with its working variables back to their initial state.
            _PASSED_CHAR.reset();
            _Y_MATURE_INT.reset();
            _PROP_CLASS.reset();
            _Y_AMOUNT.reset();
            _Y_BASE_BAL.reset();
            _R_AA_ARR.reset();
            _Y_ACC_PROP_CLASS.reset();
            _FN_AA_ARR_ACCOUNT.reset();
            _Idproperty.reset();
            _Y_TODAY.reset();
            _Y_TOT_ACCRUALS.reset();
            _Y_INTREST_ACCRUALS_ID.reset();
            _RETURN_IDS.reset();
            _PROPERTY.reset();
            _RetError.reset();
            _ArrangementId.reset();
            _TOT_CUR_AMT.reset();
            _Y_ACTIVITY_ID.reset();
            _ERR_MSG.reset();
            _accountId.reset();
            _F_AA_ARR_ACCOUNT.reset();
            _Y_ARR_ERR.reset();
            _Y_CUR_ACC.reset();
            _Y_LOCAL_FLD_VAL_2.reset();
            _RR_REC.reset();
            _LAST_ACCRUDE_INT.reset();
            _FLD_POS_2.reset();
            _FLD_POS_1.reset();
            _Returnids.reset();
            _Y_PRODUCT_NAME.reset();
            _F_AA_ARR.reset();
            _LOCAL_FIELD_2.reset();
            _LOCAL_FIELD_1.reset();
            _PASSED_NO.reset();
            _REC_ARR_ACC_COND.reset();
            _FN_AA_INTEREST_ACC.reset();
            _Y_ARR_ID.reset();
            _RETURN_VALUES.reset();
            _REC_ARR_ACC.reset();
            _FN_AA_ACC_DETAILS.reset();
            _Y_TOT_PAY_BAL.reset();
            _Y_MNEMONIC.reset();
            _FN_AA_ARR.reset();
            _CUR_AMT.reset();
            _Effectivedate.reset();
            _F_AA_INTEREST_ACC.reset();
            _Y_ERR.reset();
            _R_AA_AC_REC.reset();
            _F_AA_ACC_DETAILS.reset();
            _Y_ACC_NUM.reset();
            _Error.reset();
            _Y_LOCAL_FLD_VAL.reset();
            _Y_VALUE_DATE.reset();
            _Returnerror.reset();
    }

    /**
     * Clear file, variable , array (no component and cache);
    **/
    public void CLEAR() {
        // Clears the same variables plus the six parameter fields. The components and session
        // caches are left untouched.
        _file0001.CLEAR();
        _PASSED_CHAR.CLEAR();
        _Y_MATURE_INT.CLEAR();
        _PROP_CLASS.CLEAR();
        _Y_AMOUNT.CLEAR();
        _arrProp.CLEAR();
        _Y_BASE_BAL.CLEAR();
        _R_AA_ARR.CLEAR();
        _Y_ACC_PROP_CLASS.CLEAR();
        _arrCcy.CLEAR();
        _FN_AA_ARR_ACCOUNT.CLEAR();
        _Idproperty.CLEAR();
        _arrId.CLEAR();
        _Y_TODAY.CLEAR();
        _Y_TOT_ACCRUALS.CLEAR();
        _Y_INTREST_ACCRUALS_ID.CLEAR();
        _RETURN_IDS.CLEAR();
        _PROPERTY.CLEAR();
        _RetError.CLEAR();
        _ArrangementId.CLEAR();
        _TOT_CUR_AMT.CLEAR();
        _Y_ACTIVITY_ID.CLEAR();
        _perDat.CLEAR();
        _arrRes.CLEAR();
        _ERR_MSG.CLEAR();
        _accountId.CLEAR();
        _F_AA_ARR_ACCOUNT.CLEAR();
        _Y_ARR_ERR.CLEAR();
        _Y_CUR_ACC.CLEAR();
        _Y_LOCAL_FLD_VAL_2.CLEAR();
        _RR_REC.CLEAR();
        _LAST_ACCRUDE_INT.CLEAR();
        _FLD_POS_2.CLEAR();
        _FLD_POS_1.CLEAR();
        _Returnids.CLEAR();
        _Y_PRODUCT_NAME.CLEAR();
        _F_AA_ARR.CLEAR();
        _LOCAL_FIELD_2.CLEAR();
        _LOCAL_FIELD_1.CLEAR();
        _PASSED_NO.CLEAR();
        _REC_ARR_ACC_COND.CLEAR();
        _FN_AA_INTEREST_ACC.CLEAR();
        _Y_ARR_ID.CLEAR();
        _RETURN_VALUES.CLEAR();
        _REC_ARR_ACC.CLEAR();
        _FN_AA_ACC_DETAILS.CLEAR();
        _Y_TOT_PAY_BAL.CLEAR();
        _Y_MNEMONIC.CLEAR();
        _FN_AA_ARR.CLEAR();
        _CUR_AMT.CLEAR();
        _Effectivedate.CLEAR();
        _F_AA_INTEREST_ACC.CLEAR();
        _Y_ERR.CLEAR();
        _R_AA_AC_REC.CLEAR();
        _F_AA_ACC_DETAILS.CLEAR();
        _Y_ACC_NUM.CLEAR();
        _Error.CLEAR();
        _balanceAmount.CLEAR();
        _Y_LOCAL_FLD_VAL.CLEAR();
        _Y_VALUE_DATE.CLEAR();
        _Returnerror.CLEAR();
    }

    /**
     * Release the variables;
     * opposite of create
    **/
    public void release() {
        // Called at the end of each invoke for the variables that create builds. The parameter
        // fields are not included.
        _PASSED_CHAR.release();
        _Y_MATURE_INT.release();
        _PROP_CLASS.release();
        _Y_AMOUNT.release();
        _Y_BASE_BAL.release();
        _R_AA_ARR.release();
        _Y_ACC_PROP_CLASS.release();
        _FN_AA_ARR_ACCOUNT.release();
        _Idproperty.release();
        _Y_TODAY.release();
        _Y_TOT_ACCRUALS.release();
        _Y_INTREST_ACCRUALS_ID.release();
        _RETURN_IDS.release();
        _PROPERTY.release();
        _RetError.release();
        _ArrangementId.release();
        _TOT_CUR_AMT.release();
        _Y_ACTIVITY_ID.release();
        _ERR_MSG.release();
        _accountId.release();
        _F_AA_ARR_ACCOUNT.release();
        _Y_ARR_ERR.release();
        _Y_CUR_ACC.release();
        _Y_LOCAL_FLD_VAL_2.release();
        _RR_REC.release();
        _LAST_ACCRUDE_INT.release();
        _FLD_POS_2.release();
        _FLD_POS_1.release();
        _Returnids.release();
        _Y_PRODUCT_NAME.release();
        _F_AA_ARR.release();
        _LOCAL_FIELD_2.release();
        _LOCAL_FIELD_1.release();
        _PASSED_NO.release();
        _REC_ARR_ACC_COND.release();
        _FN_AA_INTEREST_ACC.release();
        _Y_ARR_ID.release();
        _RETURN_VALUES.release();
        _REC_ARR_ACC.release();
        _FN_AA_ACC_DETAILS.release();
        _Y_TOT_PAY_BAL.release();
        _Y_MNEMONIC.release();
        _FN_AA_ARR.release();
        _CUR_AMT.release();
        _Effectivedate.release();
        _F_AA_INTEREST_ACC.release();
        _Y_ERR.release();
        _R_AA_AC_REC.release();
        _F_AA_ACC_DETAILS.release();
        _Y_ACC_NUM.release();
        _Error.release();
        _Y_LOCAL_FLD_VAL.release();
        _Y_VALUE_DATE.release();
        _Returnerror.release();
    }

    // GOSUB
    protected void GOSUB(int variable)
    {
        GOSUB(variable,true);
    }
    protected void GOSUB(int variable,boolean storeLabel)
    {
        int ret=LABEL_NULL;

        // When the call stack check throws, the dispatch is turned into an exit and the session
        // subroutine state is set to LABEL_EXIT, so callers unwind instead of running the label.
        if (storeLabel) try {
            checkCallStack("-gs:"+getLabelName(variable));
        } catch (Exception e) {
            session.setStateSubroutine(LABEL_EXIT);//convert Call to Exit in Goto Label
            variable=LABEL_EXIT;//Exit instead of goto label
            ret=LABEL_EXIT; //Exit instead of goto label
           
        }
        // Only main is dispatched. Any other code, including LABEL_EXIT, leaves ret unchanged and
        // passes it straight to check.
        switch (variable){
             case main:
                ret = main();
                break;
        }

        check(ret);
    }

    /**
     * Used by invoke for a positive state, so the label runs without adding a "-gs:" entry to the
     * call stack.
     */
    protected void CB(int variable) { //Call Back instead to redo a call on the perfom (switch case) we will just redo a gosub but it is on internal label
        GOSUB(variable,false); //store label = false do not store in stackCall but it is just label
    }
    /**
     * Returns the label's name for the call stack entry, or an empty string for main or any
     * unknown code.
     */
    private String getLabelName(int l) { //Only use in case of Gosub.
        String label="";
        if (l==lbl_INIT) {label="INIT";};
        if (l==lbl_PROCESS) {label="PROCESS";};
        if (l==lbl_OPENFILES) {label="OPENFILES";};
        if (l==lbl_ACTUAL_PROFIT) {label="ACTUAL_PROFIT";};
        return label;
    }

    public static String[] getParamListStatic() {
        // The array is built once and shared through a static field. Its order matches the invoke
        // arguments and getParams.
        if (_paramList_!=null) return _paramList_;// set of parameter in the Subroutine

        _paramList_ =new String[6];
        _paramList_[0] ="arrId";
        _paramList_[1] ="arrProp";
        _paramList_[2] ="arrCcy";
        _paramList_[3] ="arrRes";
        _paramList_[4] ="balanceAmount";
        _paramList_[5] ="perDat";
        return _paramList_;
    }

    public static String[] getDependenciesStatic() {
        // A new array is built on each call, listing the routine names this routine depends on.
        String[] _dependencies_=new String[5];_dependencies_[0]="AA.GET.ARRANGEMENT.CONDITIONS";
        _dependencies_[1]="SEQSX";
        _dependencies_[2]="CHARX";
        _dependencies_[3]="CHARSX";
        _dependencies_[4]="SEQX";
        return _dependencies_;
    }

    /**
     * Returns the current parameter fields in invoke order, so any change PROCESS made, such as to
     * balanceAmount, is visible here.
     */
    public jVar[] getParams() {
        return new jVar[] {_arrId,_arrProp,_arrCcy,_arrRes,_balanceAmount,_perDat};
    }
    public String[] getParamList() {
        return getParamListStatic();
    }

    public String getPathFileNameBasic() {
        return getPathFileNameBasicStatic();
    }

    public static String getPathFileNameBasicStatic() {
        return "E:\\ROUTINES\\repo2\\MBL.BP\\GB\\GB.MBL.MULTI.DP.INT.ADJUST.b";
    }

    public String getCompileInfo() {
        return getCompileInfoStatic();
    }

    public static String getCompileInfoStatic() {
        return "1631078650642\t08 Sep 2021 11:24:10\tbuildhost.example\t3";
    }

    public String getPackageBasic() {
        return getPackageBasicStatic();
    }

    public static String getPackageBasicStatic() {
        return "";
    }

    public String getImportBasic() {
        return getImportBasicStatic();
    }

    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getReplacementInfo() {
        return "false";
    }

    public String getVersion() {
        return getVersionStatic();
    }

    public static String getVersionStatic() {
        return "R19_SP3.0";
    }

}
