package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import java.lang.reflect.Field;

/**
 * Holds the working variables of the LD override routine as fields. The labelled steps in
 * codeblock0 are driven by a label stack.
 */
public class LD_OVER_RIDE_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_=false;
    /**
     * These fields are the shared state of every label. Each keeps its value from one label to the
     * next and across calls, so AF, AV, AS and TEXT are set again before each check that uses
     * them.
     */
    /**
     * Every variable of the routine is a public field, so each block reads whatever earlier blocks
     * left behind. Values also persist on the instance between calls of codeblock2.
     */
    /**
     * Working variables for this routine. Each one is freed in release(), and a field added here
     * needs a release call there too.
     */
    public jVar _START_DATE;
    public jVar _PASSED_CHAR;
    public jVar _R_NEW;
    public jVar _R_NEW_LAST;
    public jVar _F_LMM_INS_CONS;
    public jVar _PICK_MAT_DATE;
    public jVar _FN_ACCOUNT;
    public jVar _LOCAL_CCY;
    public jVar _TRUE;
    public jVar _ONLINE_INT_RPY_AMT;
    public jVar _ER;
    public jVar _TOT_AMT;
    public jVar _LAST;
    public jVar _ACCR_TO_DATE_SAVE;
    public jVar _LD_NARRATIVE;
    public jVar _COMPOUND_DATA;
    public jVar _CALC_DATA;
    public jVar _CATEG_TYPE;
    public jVar _TEXT;
    public jVar _CHECK_HOL_DAY;
    public jVar _INT_FIELD;
    public jVar _AV;
    public jVar _AS;
    public jVar _ORIDE;
    public jVar _AF;
    public jVar _ACCR_END_DATE;
    public jVar _FN_LD_PAY_ENT;
    public jVar _IND;
    public jVar _NOSTRO;
    public jVar _CHECK_CHG_AMT;
    public jVar _FN_LMM_INS_CONS;
    public jVar _ACCRUE_TO_DATE;
    public jVar _SAME_CUSTOMER;
    public jVar _USER_INP_RATE;
    public jVar _OVERP;
    public jVar _COLLATERAL_ID;
    public jVar _COM_DATA;
    public jVar _ACCR_START_DATE;
    public jVar _CURRENT_PERIOD;
    public jVar _REPAY_TYPE_FLAG;
    public jVar _PICK_PROC_DATE;
    public jVar _LAST_MV;
    public jVar _COMM_BASIS;
    public jVar _ID_OLD;
    public jVar _COM_AMT;
    public jVar _LD_CAT;
    public jVar _USER_INP_SPREAD;
    public jVar _GROUP_REC;
    public jVar _SEC_ACC_MASTER_ID;
    public jVar _DATE_TO_BE_CHECKED;
    public jVar _ETEXT;
    public jVar _V_d_;
    public jVar _CHECK_WORK_DAY;
    public jVar _TOT_CHRG;
    public jVar _WORKING_DAYS;
    public jVar _END_DATE;
    public jVar _SETTLEMENT_ACCT_AV;
    public jVar _R_COMPANY;
    public jVar _R_OLD;
    public jVar _PRIN_POS;
    public jVar _F_ACCOUNT;
	/**
	 * Holds the one argument after MAT conversion. It is passed to the start, stop and restart
	 * hooks.
	 */
    public jVar _LD_LINKAGE;
    public jVar _INT_AMT;
    public jVar _PASSED_NO;
    public jVar _CONTRACT_AMOUNT;
    public jVar _PROTECT_CLAUSE_AV;
    public jVar _PICK_VALUE_DATE;
    public jVar _SENDP;
    public jVar _INT_POS;
    public jVar _LD_CONT_TYPE;
    public jVar _RUNNING_IN_JBASE;
    public jVar _R_LMM_INS_CONS;
    public jVar _CALC_AMT;
    public jVar _PROCESS_LOCAL_REF;
    public jVar _RET_CODE;
    public jVar _RETURN_CODE;
    public jVar _ACCTS;
    public jVar _COM_FIELD;
    public jVar _OTHER_CCY;
    public jVar _SETTLEMENT_CCY_AV;
    public jVar _CONVERSION_TYPE_AV;
    public jVar _TODAY;
    public jVar _INT_BASIS;
    public jVar _R_ACCRUAL_DATA;
    public jVar _FALSE;
    public jVar _F_LD_PAY_ENT;
    public jVar _ACC_NO;
    public jVar _J;
    public jVar _LOAN_OR_DEPOSIT;
    public jVar _PRIN_DATA;
    public jVar _ID_NEW;
    public jVar _DIFFERENCE;
    public jVar _INST_COND_REC_DIM;
    public jVar _PCT;
    public jVar _ONLINE_PRIN_RPY_AMT;
    public jVar _LD_CON_TYPE;
    public jVar _R_DATES;
    public jVar _E_RETURN_CODE;
    public jVar _SETTLEMENT_MKT_AV;
    // The declarations of these fields stood in parts of the class that are not in the tree;
    // they are written back from their uses (types from getVarList()).
    public jVar _ACCBAL_ID;
    public jVar _ACCR_TO_DATE;
    public jVar _BAND;
    public jVar _CALC_TYPE;
    public jVar _CNT;
    public jVar _COMMT_CCY;
    public jVar _ERR_FLAG;
    public jVar _FV_SS;
    public jVar _F_LD_LOANS_AND_DEPOSITS;
    public jVar _II;
    public jVar _INT_EFF_DATE;
    public jVar _INT_PAY_DATE;
    public jVar _IO_ERR;
    public jVar _K_ACC_NO;
    public jVar _LAST_JUL_SCH_DATE;
    public jVar _LMM_PAST_ID;
    public jVar _NO_OF_VALUES;
    public jVar _PRIN_EFF_DATE;
    public jVar _RATE_COUNT;
    public jVar _RATE_START_DATE;
    public jVar _R_LMM_SCH_REC;
    public jVar _SIGN;
    public jVar _START_MONTH;
    public jVar _Y_PERIOD_END_DATE;
    public jVar _Y_VAL_DATE_IND;
    public jVar _customerKey;
    private static String _paramList_[] = null;

    /**
     * The numbers in these names do not follow their values; go by the value.
     */
    private  static final int _int_lbl_430 = 430;
    private  static final int _int_lbl_429 = 431;
    private  static final int _int_lbl_428 = 427;
    private  static final int _int_lbl_427 = 428;
    private  static final int _int_lbl_426 = 425;
    private  static final int _int_lbl_425 = 426;
    private  static final int _int_lbl_424 = 438;
    private  static final int _int_lbl_423 = 422;
    private  static final int _int_lbl_422 = 423;
    private  static final int _int_lbl_421 = 424;
    private  static final int _int_lbl_420 = 419;
    private  static final int lbl_SORT_BANDED_AMOUNTS = 666;
    private  static final int _int_lbl_419 = 420;
    private  static final int _int_lbl_418 = 421;
    private  static final int _int_lbl_417 = 729;
    private  static final int _int_lbl_416 = 412;
    private  static final int _int_lbl_415 = 413;
    private  static final int _int_lbl_414 = 411;
    private  static final int _int_lbl_413 = 414;
    private  static final int _int_lbl_412 = 408;
    private  static final int _int_lbl_411 = 409;
    private  static final int _int_lbl_410 = 407;

    /**
     * Blocks the calling thread, sleeping 200 ms per pass, until stopMoving is called.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {

        try
        {
            // An interrupt is swallowed, so it does not end keepMoving; only stopMoving does.
            Thread.sleep(200L);
        }
        catch (InterruptedException e) {}

    }

    public void stopMoving() { _inMove_ = false; }


    /**
     * Initialises the routine and raises the LD contract overrides.
     * A gosub pushes its return label and then the target label; a goto pushes only the target.
     */
    private jVar codeblock0(jStack _stack)
    {

        // The start label is taken from the top of the stack. Label 0 runs the full initialisation
        // from the start; any other label resumes at that step.
        int _goto=_stack.peek();  _stack.pop();
        do
        {
            l1: switch (_goto)
            {
                case 0:
                    _l(396,true);
                    // DIM to 500 runs only while the common reports that it needs init; the flag
                    // is then cleared. The same applies to each common below.
                    if (_R_COMPANY == null)
                    {
                        _R_COMPANY = session.getCommonNamed("THE.GLOBUS.COMMON",1,_R_COMPANY,"R.COMPANY");
                        if (_R_COMPANY.getNeedCommonInit())
                        {
                            DIM(_R_COMPANY,new Object[]{500});
                        }
                        _R_COMPANY.setNeedCommonInit(false);
                    }
                    if (_R_DATES == null)
                    {
                        _R_DATES = session.getCommonNamed("THE.GLOBUS.COMMON",3,_R_DATES,"R.DATES");
                        if (_R_DATES.getNeedCommonInit())
                        {
                            DIM(_R_DATES,new Object[]{500});
                        }
                        _R_DATES.setNeedCommonInit(false);
                    }
                    if (_R_NEW == null)
                    {
                        _R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",6,_R_NEW,"R.NEW");
                        if (_R_NEW.getNeedCommonInit())
                        {
                            DIM(_R_NEW,new Object[]{500});
                        }
                        _R_NEW.setNeedCommonInit(false);
                    }
                    if (_R_NEW_LAST == null)
                    {
                        _R_NEW_LAST = session.getCommonNamed("THE.GLOBUS.COMMON",7,_R_NEW_LAST,"R.NEW.LAST");
                        if (_R_NEW_LAST.getNeedCommonInit())
                        {
                            DIM(_R_NEW_LAST,new Object[]{500});
                        }
                        _R_NEW_LAST.setNeedCommonInit(false);
                    }
                    if (_R_OLD == null)
                    {
                        _R_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",8,_R_OLD,"R.OLD");
                        if (_R_OLD.getNeedCommonInit())
                        {
                            DIM(_R_OLD,new Object[]{500});
                        }
                        _R_OLD.setNeedCommonInit(false);
                    }
                    if (_AF==null) _AF = session.getCommonNamed("THE.GLOBUS.COMMON",16,"AF");
                    if (_AS==null) _AS = session.getCommonNamed("THE.GLOBUS.COMMON",20,"AS");
                    if (_AV==null) _AV = session.getCommonNamed("THE.GLOBUS.COMMON",23,"AV");
                    if (_ETEXT==null) _ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON",33,"ETEXT");
                    if (_ID_NEW==null) _ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON",48,"ID.NEW");
                    if (_ID_OLD==null) _ID_OLD = session.getCommonNamed("THE.GLOBUS.COMMON",50,"ID.OLD");
                    if (_TEXT==null) _TEXT = session.getCommonNamed("THE.GLOBUS.COMMON",84,"TEXT");
                    if (_TODAY==null) _TODAY = session.getCommonNamed("THE.GLOBUS.COMMON",87,"TODAY");
                    if (_RUNNING_IN_JBASE==null) _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
                    _l(249,"I_COMMON",false);
                    set(_PASSED_NO,"");
                    _l(250,"I_COMMON",false);
                    set(_PASSED_CHAR,"");
                    _l(251,"I_COMMON",false);
                    _l(252,"I_COMMON",false);
                    _l(253,"I_COMMON",false);
                    _l(254,"I_COMMON",false);
                    _l(256,"I_COMMON",false);
                    // Outside jBASE the precision is 6, set at label 1. Inside jBASE it is 13 and
                    // label 1 is skipped.
                    if (!boolVal(_RUNNING_IN_JBASE))
                    {
                        _stack.push(1);
                        break;
                    }
                    _l(257,"I_COMMON",false);
                    PRECISION(13);
                    _stack.push(2);
                    break;
                case 1:
                    _l(258,"I_COMMON",false);
                    _l(259,"I_COMMON",false);
                    PRECISION(6);
                    _l(260,"I_COMMON",false);
                // Label 1 falls through into 2 after setting its precision.
                case 2:
                    _l(397,true);
                    _l(398,true);
                    _l(399,true);
                    _l(400,true);
                    _l(401,true);
                    _l(402,true);
                    _l(5,"I_LD.LINKAGE",false);
                    // LD.LINKAGE is dimensioned to 100 each time label 0 runs. Elements up to 81
                    // are read below.
                    DIM(_LD_LINKAGE,new Object[]{100});
                    _l(403,true);
                    _l(404,true);
                    _l(405,true);
                    _l(406,true);
                    _l(407,true);
                    _l(408,true);
                    _l(409,true);
                    _l(410,true);
                    if (_GROUP_REC==null) _GROUP_REC = session.getCommonNamed("LDCOM",2,"GROUP.REC");
                    if (_USER_INP_RATE==null) _USER_INP_RATE = session.getCommonNamed("LDCOM",3,"USER.INP.RATE");
                    if (_USER_INP_SPREAD==null) _USER_INP_SPREAD = session.getCommonNamed("LDCOM",4,"USER.INP.SPREAD");
                    _l(411,true);
                    _l(412,true);
                    _l(413,true);
                    _l(414,true);
                    _l(415,true);
                    _l(416,true);
                    _l(421);
                    set(_OTHER_CCY,"");
                    _l(422);
                    set(_LOCAL_CCY, aGet(_R_COMPANY,new Object[]{Integer.valueOf(16)}));
                    _l(423);
                    this.set(_LD_NARRATIVE, "");
                    _l(424);
                    this.set(_WORKING_DAYS, "");
                    // TRUE and FALSE are plain 1 and 0.
                    _l(425);
                    set(_TRUE, 1L);
                    _l(426);
                    set(_FALSE, 0L);
                    _l(427);
                    this.set(_PROCESS_LOCAL_REF, "");
                    _l(428);
                    this.set(_SETTLEMENT_CCY_AV, "");
                    _l(429);
                    this.set(_SETTLEMENT_ACCT_AV, "");
                    _l(430);
                    this.set(_SETTLEMENT_MKT_AV, "");
                    _l(431);
                    this.set(_CONVERSION_TYPE_AV, "");
                    _l(432);
                    this.set(_PROTECT_CLAUSE_AV, "");
                    _l(433);
                    this.set(_CHECK_CHG_AMT, "");
                    _l(434);
                    this.set(_CHECK_HOL_DAY, "");
                    _l(435);
                    this.set(_CHECK_WORK_DAY, "");
                    _l(437,180);
                    // This is a gosub: 3 is the return point and 622 runs first. Because 622 lies
                    // outside this block, it goes back to the caller with 3 left beneath it on the
                    // stack.
                    _stack.push(3);
                    _stack.push(622);
                    break;
                case 3:
                    // Open the account, payment entry and install conditions files
                    _l(444);
                    this.set(_FN_ACCOUNT, "F.ACCOUNT");
                    _l(445);
                    this.set(_F_ACCOUNT, "");
                    _l(446);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_ACCOUNT,_F_ACCOUNT});
                    }
                    // A state of -3 from the called routine ends this pass without pushing a
                    // label. Control then goes to whatever label is already stacked, or the block
                    // returns. Every subroutine call below is followed by the same check.
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(448);
                    this.set(_FN_LD_PAY_ENT, "F.LD.PAYMENT.ENTRY");
                    _l(449);
                    this.set(_F_LD_PAY_ENT, "");
                    _l(450);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LD_PAY_ENT,_F_LD_PAY_ENT});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LD_PAY_ENT,_F_LD_PAY_ENT});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(452);
                    this.set(_FN_LMM_INS_CONS, "F.LMM.INSTALL.CONDS");
                    _l(453);
                    this.set(_F_LMM_INS_CONS, "");
                    _l(454);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"OPF"}).invoke(new Object[]{_FN_LMM_INS_CONS,_F_LMM_INS_CONS});
                    } else {
                        OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_LMM_INS_CONS,_F_LMM_INS_CONS});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(456);
                    this.set(_R_LMM_INS_CONS, "");
                    _l(458);
                    this.set(_INST_COND_REC_DIM, "");
                    _l(459);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.READ.PARAMETER"}).invoke(new Object[]{_FN_LMM_INS_CONS,"N",_INST_COND_REC_DIM,_R_LMM_INS_CONS,"",_F_LMM_INS_CONS,_ER});
                    } else {
                        EB_READ_PARAMETER_cl.INSTANCE(session).invoke(new Object[]{_FN_LMM_INS_CONS,"N",_INST_COND_REC_DIM,_R_LMM_INS_CONS,"",_F_LMM_INS_CONS,_ER});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(461);
                    this.set(_REPAY_TYPE_FLAG, "");
                    _l(462);
                    // Without field 230 the online repayment lookup is skipped and REPAY.TYPE.FLAG
                    // stays empty. That sends control past 614 and into the full-period branch at
                    // 683.
                    if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(230)}))) {_stack.push(4); break;}
                    _l(463);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.GET.ONLINE.RPY"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{231}),aGet(_R_NEW,new Object[]{232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
                    } else {
                        LD_GET_ONLINE_RPY_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{231}),aGet(_R_NEW,new Object[]{232}),_REPAY_TYPE_FLAG,_ONLINE_PRIN_RPY_AMT,_ONLINE_INT_RPY_AMT,_PRIN_POS,_INT_POS});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(464);
                case 4:
                    {
                        _l(466);
                        // The interest basis comes from field 237 when set, otherwise from field
                        // 14. The commission basis below follows the same rule with fields 238 and
                        // 34.
                        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(237)}))) {_stack.push(5); break;}
                        _l(467);
                        set(_INT_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(237)}));
                        _stack.push(6); break;
                    }
                case 5:
                    {
                        _l(468);
                        _l(469);
                        set(_INT_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(14)}));
                        _l(470);
                    }
                case 6:
                    {
                        _l(472);
                        if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(238)}))) {_stack.push(7); break;}
                        _l(473);
                        set(_COMM_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(238)}));
                        _stack.push(8); break;
                    }
                case 7:
                    {
                        _l(474);
                        _l(475);
                        set(_COMM_BASIS,aGet(_R_NEW,new Object[]{Integer.valueOf(34)}));
                        _l(476);
                    }
                case 8:
                    _l(478,180);
                    _stack.push(9);
                    _stack.push(615);
                    break;
                case 9:
                    _l(480);
                    // Without LD.LINKAGE 70, the limit check and every schedule override are
                    // skipped and processing starts at the account checks at 22.
                    if (!boolVal(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)}))) {_stack.push(22); break;}
                    _l(481);
                    // LD.LINKAGE 2 gates only the limit check. The AMORT override at 12 and the
                    // schedule CASE at 20 are still reached.
                    if (!boolVal(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(2)}))) {_stack.push(12); break;}
                    _l(482);
                    // The limit check runs when field 128 is set and negative, or when field 7
                    // goes from one to three digits in R.OLD to eight digits in R.NEW.
                    if (!boolVal(op_or(op_and(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(128)}),""),op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(128)}),0L)),op_and(op_match(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),"8N"),op_match(aGet(_R_OLD,new Object[]{Integer.valueOf(7)}),"1-3N"))))) {_stack.push(11); break;}
                    _l(483);
                    set(_ER,"");
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LIMIT.COLLATERAL.CHECK"}).invoke(new Object[]{"LD",aGet(_R_COMPANY,new Object[]{3}),_ID_NEW,"","O",aGet(_LD_LINKAGE,new Object[]{26}),_ER});
                    } else {
                        LIMIT_COLLATERAL_CHECK_cl.INSTANCE(session).invoke(new Object[]{"LD",aGet(_R_COMPANY,new Object[]{3}),_ID_NEW,"","O",aGet(_LD_LINKAGE,new Object[]{26}),_ER});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(484);
                    // A TEXT reply of NO jumps to 728, which lies outside this block and so is
                    // handed back to the caller. Every override below ends with the same test.
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(10); break;}
                    _l(485);
                    _stack.push(728); break;
                case 10:
                    _l(487);
                case 11:
                    _l(488);
                case 12:
                    _l(490);
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(145)}),"YES"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(147)}),"AMORT")))) {_stack.push(14); break;}
                    _l(491);
                    set(_TEXT,"LD.PRE.DEF.SCH.REMOVED");
                    _l(492);
                    set(_AF,145L);
                    _l(493);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(494);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(13); break;}
                    _l(495);
                    _stack.push(728); break;
                case 13:
                    _l(497);
                case 14:
                    _l(499);
                    // This jumps to the CASE at 20. Cases 15 to 19 are its branches and are
                    // reached only from there.
                    _stack.push(20); break;
                case 15:
                    _l(501);
                    set(_TEXT,"LD.MAT.SCH.ONLY.APPLIED");
                    _l(502);
                    set(_AF,145L);
                    _l(503);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(504);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(16); break;}
                    _l(505);
                    _stack.push(728); break;
                case 16:
                    _stack.push(21); break;
                case 17:
                    _l(509);
                    // Field 7 is compared with LD.LINKAGE 17 as values. Only a later field 7
                    // raises the re-defined schedule override.
                    if (!boolVal(op_gt(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)})))) {_stack.push(19); break;}
                    _l(510);
                    set(_TEXT,"LD.SCHED.RE.DEFINED");
                    _l(511);
                    set(_AF,146L);
                    _l(512);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(513);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(18); break;}
                    _l(514);
                    _stack.push(728); break;
                case 18:
                    _l(516);
                case 19:
                    _stack.push(21); break;
                case 20:
                    // BEGIN CASE on the maturity and payment schedule flags
                    if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(145)}),"YES")))
                    {
                        _l(500);
                        _stack.push(15); break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(146)}),"YES")))
                    {
                        _l(508);
                        _stack.push(17); break;
                    }
                // When neither flag is YES, control falls through to here. Every branch of the
                // CASE also ends at 21.
                case 21:
                    _l(518);
                    _l(519);
                case 22:
                    {
                        _l(526);
                        set(_CATEG_TYPE, aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
                        _l(527);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_CATEG_TYPE,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
                        } else {
                            LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_CATEG_TYPE,_LOAN_OR_DEPOSIT,_LD_CON_TYPE,"",""});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(529);
                        this.set(_OVERP, "");
                        // SENDP is the first character of field 159. Only N runs the account
                        // checks; anything else goes to 35 with OVERP still empty.
                        _l(530);
                        set(_SENDP, fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(159)}),Integer.valueOf(1),Integer.valueOf(1)));
                        _l(531);
                        if (!boolVal(op_equal(_SENDP,"N"))) {_stack.push(35); break;}
                        _l(532);
                        // When LOAN.OR.DEPOSIT is DEPOSIT, the accounts in fields 67 and 72 are
                        // checked; otherwise the account in field 12 is checked.
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT,"DEPOSIT"))) {_stack.push(27); break;}
                        _l(533);
                        set(_ACCTS, 0L);
                        _l(535);
                        set(_ACC_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(67)}));
                        _l(536,180);
                        _stack.push(23);
                        _stack.push(606);
                        break;
                    }
                case 23:
                    _l(537);
                    // NOSTRO and SAME.CUSTOMER are tested right after each gosub to 606 for the
                    // account just placed in ACC.NO. Setting ACC.NO, the gosub and the test must
                    // stay in that order.
                    if (!boolVal(op_and(_NOSTRO,NOT(_SAME_CUSTOMER)))) {_stack.push(24); break;}
                    _l(538);
                    set(_OVERP, "Y");
                    _l(539);
                case 24:
                    {
                        _l(541);
                        set(_ACC_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(72)}));
                        _l(542,180);
                        _stack.push(25);
                        _stack.push(606);
                        break;
                    }
                case 25:
                    _l(543);
                    if (!boolVal(op_and(_NOSTRO,NOT(_SAME_CUSTOMER)))) {_stack.push(26); break;}
                    _l(544);
                    set(_OVERP, "Y");
                    _l(545);
                case 26:
                    _stack.push(34); break;
                case 27:
                    {
                        _l(546);
                        _l(547);
                        set(_ACC_NO, aGet(_R_NEW,new Object[]{Integer.valueOf(12)}));
                        _l(548,180);
                        _stack.push(28);
                        _stack.push(606);
                        break;
                    }
                case 28:
                    _l(549);
                    if (!boolVal(op_and(_NOSTRO,NOT(_SAME_CUSTOMER)))) {_stack.push(33); break;}
                    _l(550);
                    // For a nostro account of another customer, OVERP is set when field 90 is FWD.
                    // The steps that follow also set it when R.OLD field 1 is empty, and otherwise
                    // when field 128 is set.
                    if (!boolVal(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(90)}),"FWD"))) {_stack.push(29); break;}
                    _l(551);
                    set(_OVERP, "Y");
                    _l(552);
                case 29:
                    _l(553);
                    if (!boolVal(NOT(aGet(_R_OLD,new Object[]{Integer.valueOf(1)})))) {_stack.push(30); break;}
                    _l(554);
                    set(_OVERP, "Y");
                    _stack.push(32); break;
                case 30:
                    _l(555);
                    _l(556);
                    if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(128)}))) {_stack.push(31); break;}
                    _l(557);
                    set(_OVERP, "Y");
                    _l(558);
                case 31:
                    _l(559);
                case 32:
                    _l(560);
                case 33:
                    _l(561);
                case 34:
                    _l(562);
                case 35:
                    _l(564);
                    // One override covers all account checks, reported against field 159 with AV
                    // 0.
                    if (!boolVal(op_equal(_OVERP,"Y"))) {_stack.push(37); break;}
                    _l(565);
                    set(_TEXT,"LD.PAYMENT.NOT.PRODUCED");
                    _l(566);
                    set(_AF,159L);
                    set(_AV,0L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(567);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(36); break;}
                    _l(568);
                    _stack.push(728); break;
                case 36:
                    _l(570);
                case 37:
                    _l(579);
                    if (!boolVal(op_match(_REPAY_TYPE_FLAG,op_cat("I",Character.valueOf(jAtVariable.VM)).concat("PAI")))) {_stack.push(45); break;}
                    _l(580,180);
                    _stack.push(38);
                    _stack.push(680);
                    break;
                case 38:
                    {
                        // The first period runs from START.DATE to field 230. 684 and 708 are
                        // called in that order, with INT.AMT taken from the online interest amount
                        // between them.
                        _l(581);
                        set(_CURRENT_PERIOD, 1L);
                        _l(582);
                        set(_CONTRACT_AMOUNT, aGet(_R_NEW,new Object[]{Integer.valueOf(4)}));
                        _l(583);
                        set(_ACCR_START_DATE, _START_DATE);
                        _l(584);
                        set(_ACCR_END_DATE, aGet(_R_NEW,new Object[]{Integer.valueOf(230)}));
                        _l(585,180);
                        _stack.push(39);
                        _stack.push(684);
                        break;
                    }
                case 39:
                    {
                        _l(586);
                        set(_INT_AMT, _ONLINE_INT_RPY_AMT);
                        _l(587,180);
                        _stack.push(40);
                        _stack.push(708);
                        break;
                    }
                case 40:
                    {
                        _l(588);
                        // The interest override path needs a non-zero online interest amount,
                        // field 14 of S, and attribute 101 of the install conditions other than
                        // NO.
                        if (!boolVal(op_and(_ONLINE_INT_RPY_AMT,op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),"S")))) {_stack.push(43); break;}
                        _l(589);
                        if (!boolVal(op_ne(get(_R_LMM_INS_CONS,101L,0,0),"NO"))) {_stack.push(42); break;}
                        _l(590);
                        set(_AF,232L);
                        _l(591);
                        set(_AV,_INT_POS);
                        _l(592,180);
                        _stack.push(41);
                        _stack.push(717);
                        break;
                    }
                case 41:
                    _l(593);
                case 42:
                    _stack.push(44); break;
                case 43:
                    _l(594);
                    // When the test at 646 fails, CALC.AMT is written into value INT.POS of field
                    // 232.
                    _l(595);
                    set(aGet(_R_NEW,new Object[]{Integer.valueOf(232)}),Integer.valueOf(1),_INT_POS,Integer.valueOf(0),_CALC_AMT);
                    _l(596);
                case 44:
                    _l(597);
                case 45:
                    _l(599);
                    // The schedule accrual checks apply only to BULLET in field 147 or YES in
                    // field 145, and only when field 14 or field 34 is S.
                    if (!boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(147)}),"BULLET"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(145)}),"YES")))) {_stack.push(73); break;}
                    _l(600);
                    if (!boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),"S"),op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(34)}),"S")))) {_stack.push(72); break;}
                    _l(601,180);
                    _stack.push(46);
                    _stack.push(680);
                    break;
                case 46:
                    {
                        _l(602);
                        if (!boolVal(op_and(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(14)}),"S"),op_ne(get(_R_LMM_INS_CONS,101L,0,0),"NO")))) {_stack.push(57); break;}
                        _l(603);
                        // An empty repayment flag, or P, accrues the whole START.DATE to END.DATE
                        // period. Any other flag accrues from field 230 to END.DATE with
                        // CURRENT.PERIOD 0.
                        if (!boolVal(op_or(NOT(_REPAY_TYPE_FLAG),op_equal(_REPAY_TYPE_FLAG,"P")))) {_stack.push(51); break;}
                        _l(604);
                        set(_ACCR_START_DATE, _START_DATE);
                        _l(605);
                        set(_ACCR_END_DATE, _END_DATE);
                        _l(606,180);
                        _stack.push(47);
                        _stack.push(684);
                        break;
                    }
                case 47:
                    _l(607,180);
                    _stack.push(48);
                    _stack.push(708);
                    break;
                case 48:
                    {
                        _l(609);
                        // The interest amount check runs only when field 24 is set. AF comes from
                        // INT.FIELD, not from a fixed number.
                        if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),""))) {_stack.push(50); break;}
                        _l(610);
                        set(_AF,_INT_FIELD);
                        _l(611);
                        set(_AV,0L);
                        _l(612,180);
                        _stack.push(49);
                        _stack.push(717);
                        break;
                    }
                case 49:
                    _l(613);
                case 50:
                    _stack.push(56); break;
                case 51:
                    {
                        _l(614);
                        _l(616);
                        set(_CURRENT_PERIOD,0L);
                        _l(617);
                        set(_ACCR_START_DATE, aGet(_R_NEW,new Object[]{Integer.valueOf(230)}));
                        _l(618);
                        set(_ACCR_END_DATE, _END_DATE);
                        _l(619);
                        set(_ACCR_TO_DATE_SAVE, get(_R_ACCRUAL_DATA,2L,1,0));
                        _l(620,180);
                        _stack.push(52);
                        _stack.push(684);
                        break;
                    }
                case 52:
                    {
                        _l(621);
                        set(_INT_AMT, aGet(_R_NEW,new Object[]{Integer.valueOf(24)}));
                        _l(622,180);
                        _stack.push(53);
                        _stack.push(708);
                        break;
                    }
                case 53:
                    {
                        _l(623);
                        if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(24)}),""))) {_stack.push(55); break;}
                        _l(624);
                        set(_AF,_INT_FIELD);
                        _l(625);
                        set(_AV,0L);
                        _l(626,180);
                        _stack.push(54);
                        _stack.push(717);
                        break;
                    }
                case 54:
                    _l(627);
                case 55:
                    _l(628);
                case 56:
                    _l(629);
                case 57:
                    _l(631);
                    // The commission part needs field 34 of S and attribute 101 other than NO.
                    // R.ACCRUAL.DATA and COM.DATA are rebuilt from empty before the accrual call.
                    if (!boolVal(op_and(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(34)}),"S"),op_ne(get(_R_LMM_INS_CONS,101L,0,0),"NO")))) {_stack.push(71); break;}
                    _l(632);
                    set(_R_ACCRUAL_DATA,"");
                    _l(633);
                    // FOR IND = 1 TO 7
                    if (!_ForAccepted_(1,7,1)) {_stack.push(60); break;}
                    set(_IND,1L);
                case 58:
                    _l(634);
                    set(_R_ACCRUAL_DATA,_IND,Integer.valueOf(0),Integer.valueOf(0),"");
                    _l(635);
                // Loop step: the counter is incremented and _TestFor_ chooses between another pass
                // and the exit label. _ForAccepted_ guards entry in the same way, and the loops
                // over J below follow the same pattern.
                case 59:
                    {
                        set(_IND, op_add(_IND,1L));
                        _l(634);
                        if (!_TestFor_(_IND,7L,1L)) {_stack.push(60); break;}
                        _stack.push(58); break;
                    }
                case 60:
                    _l(637);
                    set(_COM_DATA,"");
                    _l(638);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.UPDATE.INT.BALANCES"}).invoke(new Object[]{_COM_DATA,_START_DATE,aGet(_R_NEW,new Object[]{36}),"",""});
                    } else {
                        EB_UPDATE_INT_BALANCES_cl.INSTANCE(session).invoke(new Object[]{_COM_DATA,_START_DATE,aGet(_R_NEW,new Object[]{36}),"",""});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(640);
                    set(_COMPOUND_DATA,"");
                    // COMPOUND.DATA holds START.DATE and field 239 as values 1 and 2 of attribute
                    // 1, and is stored whole as attribute 9 of COM.DATA. Field 240 goes to
                    // attribute 13.
                    _l(641);
                    set(_COMPOUND_DATA,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),_START_DATE);
                    _l(642);
                    set(_COMPOUND_DATA,Integer.valueOf(1),Integer.valueOf(2),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(239)}));
                    _l(643);
                    set(_COM_DATA,Integer.valueOf(9),Integer.valueOf(0),Integer.valueOf(0),_COMPOUND_DATA);
                    _l(644);
                    set(_COM_DATA,Integer.valueOf(13),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(240)}));
                    _l(646);
                    set(_PRIN_DATA,"");
                    _l(647,180);
                    _stack.push(61);
                    _stack.push(475);
                    break;
                case 61:
                    {
                        _l(649);
                        set(_CALC_DATA,"");
                        _l(650);
                        set(_CALC_DATA,Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
                        _l(651);
                        set(_CALC_DATA,Integer.valueOf(2),Integer.valueOf(0),Integer.valueOf(0),_START_DATE);
                        _l(652);
                        set(_CALC_DATA,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),_END_DATE);
                        _l(653);
                        set(_CALC_DATA,Integer.valueOf(4),Integer.valueOf(0),Integer.valueOf(0),_ID_NEW);
                        _l(654);
                        set(_CALC_DATA,Integer.valueOf(5),Integer.valueOf(0),Integer.valueOf(0),aGet(_R_NEW,new Object[]{Integer.valueOf(19)}));
                        _l(656);
                        set(_ACCRUE_TO_DATE,_END_DATE);
                        _l(658);
                        // The accrual runs only when LD.LINKAGE 80 is empty or its attributes 67
                        // and 66 differ. Otherwise CALC.AMT keeps the value it already had.
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(80)})),op_ne(get(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(80)}),67L,0,0),get(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(80)}),66L,0,0))))) {_stack.push(62); break;}
                        _l(659);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.PERFORM.ACCRUAL"}).invoke(new Object[]{_R_ACCRUAL_DATA,_PRIN_DATA,_COM_DATA,_CALC_DATA,aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{1}),_COMM_BASIS,_ACCRUE_TO_DATE,"","","",_CALC_AMT});
                        } else {
                            EB_PERFORM_ACCRUAL_cl.INSTANCE(session).invoke(new Object[]{_R_ACCRUAL_DATA,_PRIN_DATA,_COM_DATA,_CALC_DATA,aGet(_R_NEW,new Object[]{2}),aGet(_R_NEW,new Object[]{1}),_COMM_BASIS,_ACCRUE_TO_DATE,"","","",_CALC_AMT});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(660);
                    }
                case 62:
                    {
                        // Percentage variance between the calculated and the input commission
                        _l(662);
                        // A zero or empty CALC.AMT takes label 63, which sets PCT to 100, so the
                        // division never sees a zero divisor.
                        if (!boolVal(_CALC_AMT)) {_stack.push(63); break;}
                        // Example: CALC.AMT 1000 and COM.AMT 960 give 40 * 100 / 1000 = 4.
                        _l(663);
                        set(_PCT,op_div(op_mult(ABS(op_sub(_CALC_AMT, _COM_AMT)),100L),_CALC_AMT));
                        _stack.push(64); break;
                    }
                case 63:
                    _l(664);
                    _l(665);
                    set(_PCT,100L);
                    _l(666);
                case 64:
                    {
                        _l(670);
                        if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(37)}),""))) {_stack.push(70); break;}
                        _l(671);
                        // A PCT above 5 is an error through 474, a PCT above 1 up to 5 is an
                        // override, and 1 or less passes. Example: 4 raises the override, 6 raises
                        // the error.
                        if (!boolVal(op_gt(_PCT,5L))) {_stack.push(66); break;}
                        _l(672);
                        set(_ETEXT,op_cat("LD.RTN.VARIANCE.EXCEEDS.5.TOLERANCE",Character.valueOf(jAtVariable.FM)).concat(_PCT));
                        _l(673);
                        set(_AF,_COM_FIELD);
                        set(_AV,0L);
                        _l(674,180);
                        _stack.push(65);
                        _stack.push(474);
                        break;
                    }
                case 65:
                    _stack.push(69); break;
                case 66:
                    {
                        _l(675);
                        _l(676);
                        if (!boolVal(op_gt(_PCT,1L))) {_stack.push(68); break;}
                        _l(677);
                        set(_TEXT, op_cat("LD.COMM.AMT.VARIANCE",Character.valueOf(jAtVariable.FM)).concat(_PCT));
                        _l(678);
                        set(_AF,_COM_FIELD);
                        set(_AV,0L);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(679);
                        if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(67); break;}
                        _l(680);
                        _stack.push(728); break;
                    }
                case 67:
                    _l(682);
                case 68:
                    _l(683);
                case 69:
                    _l(684);
                case 70:
                    _l(685);
                case 71:
                    _l(686);
                case 72:
                    _l(687);
                case 73:
                    {
                        // LAST is the number of values in field 39, counted as the value marks
                        // plus one. An empty field still gives 1 and one pass of the loop.
                        _l(691);
                        set(_LAST,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),jAtVariable.VM),1L));
                        _l(692);
                        set(_TOT_CHRG,0L);
                        _l(693);
                        set(_ORIDE,0L);
                        _l(694);
                        if (!_ForAccepted_(1,_LAST,1)) {_stack.push(81); break;}
                        set(_J,1L);
                    }
                case 74:
                    {
                        _l(695);
                        // Only the first qualifying value position is recorded in ORIDE. Once it
                        // is set the date checks are skipped, but every value is still added to
                        // TOT.CHRG.
                        if (!boolVal(NOT(_ORIDE))) {_stack.push(79); break;}
                        _l(696);
                        // A charge date qualifies when it is present, differs from the value date
                        // in field 6, has changed from R.OLD, and either field 90 is FWD or the
                        // record is new (ID.OLD empty).
                        if (!boolVal(get(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0))) {_stack.push(78); break;}
                        _l(697);
                        if (!boolVal(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0),aGet(_R_NEW,new Object[]{Integer.valueOf(6)})))) {_stack.push(77); break;}
                        _l(698);
                        if (!boolVal(op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0),get(aGet(_R_OLD,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0)))) {_stack.push(76); break;}
                        _l(699);
                        if (!boolVal(op_or(op_equal(aGet(_R_NEW,new Object[]{Integer.valueOf(90)}),"FWD"),op_equal(_ID_OLD,"")))) {_stack.push(75); break;}
                        _l(700);
                        set(_ORIDE,_J);
                        _l(701);
                    }
                case 75:
                    _l(702);
                case 76:
                    _l(703);
                case 77:
                    _l(704);
                case 78:
                    _l(705);
                case 79:
                    {
                        _l(706);
                        set(_TOT_CHRG,op_add(_TOT_CHRG,get(aGet(_R_NEW,new Object[]{Integer.valueOf(39)}),Integer.valueOf(1),_J,0)));
                        _l(707);
                    }
                case 80:
                    {
                        set(_J, op_add(_J,1L));
                        _l(706);
                        if (!_TestFor_(_J,_LAST,1L)) {_stack.push(81); break;}
                        _stack.push(74); break;
                    }
                case 81:
                    {
                        // TOT.AMT is seeded with value 1 of field 4 and the loop keeps the largest
                        // value. The same count-plus-one rule gives the number of values.
                        _l(708);
                        set(_LAST,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),jAtVariable.VM),1L));
                        _l(709);
                        set(_TOT_AMT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),1L,1,0));
                        _l(710);
                        // The loop starts at 2 because value 1 is already in TOT.AMT. When
                        // _ForAccepted_ rejects the range, as with a single value, control goes to
                        // 85 with TOT.AMT holding value 1.
                        if (!_ForAccepted_(2,_LAST,1)) {_stack.push(85); break;}
                        set(_J,2L);
                    }
                case 82:
                    {
                        _l(711);
                        if (!boolVal(op_gt(get(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_J,0),_TOT_AMT))) {_stack.push(83); break;}
                        _l(712);
                        set(_TOT_AMT,get(aGet(_R_NEW,new Object[]{Integer.valueOf(4)}),Integer.valueOf(1),_J,0));
                        _l(713);
                    }
                case 83:
                    _l(714);
                case 84:
                    {
                        set(_J, op_add(_J,1L));
                        _l(712);
                        if (!_TestFor_(_J,_LAST,1L)) {_stack.push(85); break;}
                        _stack.push(82); break;
                    }
                case 85:
                    {
                        _l(715);
                        // ORIDE holds the value position found in the loop, so AV points at that
                        // charge date.
                        if (!boolVal(_ORIDE)) {_stack.push(87); break;}
                        _l(716);
                        set(_TEXT,"LD.CHG.DATE.DIFF.VDATE");
                        _l(717);
                        set(_AF,40L);
                        set(_AV,_ORIDE);
                        set(_AS,"");
                        _l(718);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(719);
                        if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(86); break;}
                        _l(720);
                        _stack.push(728); break;
                    }
                case 86:
                    _l(722);
                case 87:
                    {
                        // Total charges may not exceed 5% of the largest amount
                        _l(726);
                        set(_CHECK_CHG_AMT,op_mult(_TOT_AMT,op_div(5L,100L)));
                        _l(728);
                        // Example: a largest amount of 200000 gives a limit of 10000, so charges
                        // of 10000 pass and 10000.01 raise the override. 5/100 is evaluated as
                        // 0.05 under the PRECISION set at label 0 or 1.
                        if (!boolVal(op_gt(_TOT_CHRG,_CHECK_CHG_AMT))) {_stack.push(89); break;}
                        _l(729);
                        set(_TEXT,"LD.TOT.CHG.EXCEEDS.5PER");
                        _l(730);
                        set(_AF,39L);
                        set(_AV,1L);
                        set(_AS,"");
                        _l(731);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(732);
                        if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(88); break;}
                        _l(733);
                        _stack.push(728); break;
                    }
                case 88:
                    _l(735);
                case 89:
                    _l(741);
                    // Only an amendment counts: R.OLD field 13 must be non-empty and differ from
                    // R.NEW field 13.
                    if (!boolVal(op_and(aGet(_R_OLD,new Object[]{Integer.valueOf(13)}),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(13)}),aGet(_R_OLD,new Object[]{Integer.valueOf(13)}))))) {_stack.push(91); break;}
                    _l(742);
                    set(_TEXT,"LD.INT.RATE.TYPE.AMENDED");
                    _l(743);
                    set(_AF,13L);
                    set(_AV,"");
                    set(_AS,"");
                    _l(744);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(745);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(90); break;}
                    _l(746);
                    _stack.push(728); break;
                case 90:
                    _l(748);
                case 91:
                    _l(754);
                    if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(63)}))) {_stack.push(97); break;}
                    _l(756);
                    set(_DIFFERENCE,"");
                    _l(757);
                    set(_E_RETURN_CODE,"");
                    _l(758);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"}).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),"",_LOCAL_CCY,"","",aGet(_R_NEW,new Object[]{63}),_DIFFERENCE,"",_E_RETURN_CODE});
                    } else {
                        EXCHRATE_cl.INSTANCE(session).invoke(new Object[]{aGet(_R_NEW,new Object[]{3}),aGet(_R_NEW,new Object[]{2}),"",_LOCAL_CCY,"","",aGet(_R_NEW,new Object[]{63}),_DIFFERENCE,"",_E_RETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(762);
                    // A non-empty attribute 1 of E.RETURN.CODE raises an error through 474. Only
                    // when it is empty can attribute 2 give the rate override.
                    if (!boolVal(op_ne(get(_E_RETURN_CODE,1L,0,0),""))) {_stack.push(93); break;}
                    _l(763);
                    set(_AF,63L);
                    set(_AV,"");
                    set(_AS,"");
                    _l(764,180);
                    _stack.push(92);
                    _stack.push(474);
                    break;
                case 92:
                    _stack.push(96); break;
                case 93:
                    _l(765);
                    _l(766);
                    if (!boolVal(op_ne(get(_E_RETURN_CODE,2L,0,0),""))) {_stack.push(95); break;}
                    _l(767);
                    set(_TEXT,"LD.ACC.RATE.OUTSIDE");
                    _l(768);
                    set(_AF,63L);
                    set(_AV,"");
                    set(_AS,"");
                    _l(769);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(770);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(94); break;}
                    _l(771);
                    _stack.push(728); break;
                case 94:
                    _l(773);
                case 95:
                    _l(774);
                case 96:
                    _l(775);
                case 97:
                    _l(783);
                    if (!boolVal(op_gt(aGet(_R_NEW,new Object[]{Integer.valueOf(66)}),""))) {_stack.push(99); break;}
                    _l(784);
                    set(_TEXT,"LD.WALK.IN.CUS.OVERRIDE");
                    _l(785);
                    set(_AF,66L);
                    set(_AV,1L);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(786);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(98); break;}
                    _l(787);
                    _stack.push(728); break;
                case 98:
                    _l(789);
                case 99:
                    _l(795);
                    if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(60)}))) {_stack.push(102); break;}
                    _l(796);
                    set(_RET_CODE,"");
                    _l(797);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CHECK.ACCOUNT.CLASS"}).invoke(new Object[]{"BANK","",aGet(_R_NEW,new Object[]{60}),"",_RET_CODE});
                    } else {
                        CHECK_ACCOUNT_CLASS_cl.INSTANCE(session).invoke(new Object[]{"BANK","",aGet(_R_NEW,new Object[]{60}),"",_RET_CODE});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(798);
                    // Only a RET.CODE of exactly NO raises the paying agent override.
                    if (!boolVal(op_equal(_RET_CODE,"NO"))) {_stack.push(101); break;}
                    _l(799);
                    set(_AF,60L);
                    set(_AV,"");
                    set(_AS,"");
                    _l(800);
                    set(_TEXT,"LD.PAYING.AGENT.NOT.BANK");
                    _l(801);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(802);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(100); break;}
                    _l(803);
                    _stack.push(728); break;
                case 100:
                    _l(805);
                case 101:
                    _l(806);
                case 102:
                    _l(812);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(1)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(2)})))) {_stack.push(106); break;}
                    _l(813);
                    // Gosub 520 runs when LD.LINKAGE 1 or 2 is set and field 91 is present. Its
                    // TEXT reply is tested for NO afterwards.
                    if (!boolVal(aGet(_R_NEW,new Object[]{Integer.valueOf(91)}))) {_stack.push(105); break;}
                    _l(814,180);
                    _stack.push(103);
                    _stack.push(520);
                    break;
                case 103:
                    _l(815);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(104); break;}
                    _l(816);
                    _stack.push(728); break;
                case 104:
                    _l(818);
                case 105:
                    _l(819);
                case 106:
                    {
                        // Processing date as DD/MM/YYYY converted to an internal date
                        _l(826);
                        set(_PICK_PROC_DATE,op_cat(fGet(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)}),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)}),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)}),Integer.valueOf(1),Integer.valueOf(4))));
                        // ICONV with D4/E reads the rebuilt string day first. This matches the
                        // order built from positions 7-8, 5-6 and 1-4 of the source value.
                        _l(827);
                        set(_PICK_PROC_DATE,ICONV(_PICK_PROC_DATE,"D4/E"));
                        _l(831);
                        // The value date is checked when LD.LINKAGE 70 is not set or when field 6
                        // or field 5 differs from R.OLD. Otherwise the check and the 15-day test
                        // are both skipped. DATE.TO.BE.CHECKED, AF/AV and both message keys must
                        // be set before the gosub to 510, as in each date check below.
                        if (!boolVal(op_or(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),aGet(_R_OLD,new Object[]{Integer.valueOf(6)}))),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(5)}),aGet(_R_OLD,new Object[]{Integer.valueOf(5)}))))) {_stack.push(113); break;}
                        _l(832);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(6)}));
                        _l(833);
                        set(_AF,6L);
                        set(_AV,"");
                        _l(834);
                        set(_CHECK_HOL_DAY,"LD.VALUE.DATE.HOL.NOT.DEF");
                        _l(835);
                        set(_CHECK_WORK_DAY,"LD.VALUE.DATE.NOT.A.WORKING.DAY");
                        _l(836,180);
                        _stack.push(107);
                        _stack.push(510);
                        break;
                    }
                case 107:
                    _l(837);
                    // When 510 leaves ERR in RETURN.CODE, the date finding becomes an error
                    // through 474. TEXT is then tested for NO either way.
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(109); break;}
                    _l(838,180);
                    _stack.push(108);
                    _stack.push(474);
                    break;
                case 108:
                    _l(839);
                case 109:
                    _l(840);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(110); break;}
                    _l(841);
                    _stack.push(728); break;
                case 110:
                    {
                        _l(844);
                        set(_PICK_VALUE_DATE,op_cat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),Integer.valueOf(1),Integer.valueOf(4))));
                        _l(845);
                        set(_PICK_VALUE_DATE,ICONV(_PICK_VALUE_DATE,"D4/E"));
                        _l(846);
                        // Both dates are internal day numbers, so the difference is in days. A gap
                        // of 16 days either way raises the override; 15 does not.
                        if (!boolVal(op_gt(ABS(op_sub(_PICK_PROC_DATE,_PICK_VALUE_DATE)),15L))) {_stack.push(112); break;}
                        _l(847);
                        set(_TEXT,"LD.VDATE.DISP.GT15DAYS ");
                        _l(848);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(849);
                        if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(111); break;}
                        _l(850);
                        _stack.push(728); break;
                    }
                case 111:
                    _l(852);
                case 112:
                    _l(853);
                case 113:
                    {
                        _l(859);
                        // Field 7 date checks run only when field 7 holds exactly eight digits;
                        // any other value skips to 124.
                        if (!boolVal(op_match(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),"8N"))) {_stack.push(124); break;}
                        _l(860);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),aGet(_R_OLD,new Object[]{Integer.valueOf(7)}))))) {_stack.push(118); break;}
                        _l(861);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(7)}));
                        _l(862);
                        set(_AF,7L);
                        set(_AV,"");
                        _l(863);
                        set(_CHECK_HOL_DAY,"LD.FIN.MAT.DATE.HOL.NOT.DEF");
                        _l(864);
                        set(_CHECK_WORK_DAY,"LD.FIN.MAT.DATE.NOT.A.WORKING.DAY");
                        _l(865,180);
                        _stack.push(114);
                        _stack.push(510);
                        break;
                    }
                case 114:
                    _l(866);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(116); break;}
                    _l(867,180);
                    _stack.push(115);
                    _stack.push(474);
                    break;
                case 115:
                    _l(868);
                case 116:
                    _l(869);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(117); break;}
                    _l(870);
                    _stack.push(728); break;
                case 117:
                    _l(872);
                case 118:
                    {
                        _l(874);
                        if (!boolVal(op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(247)}),""))) {_stack.push(123); break;}
                        _l(875);
                        // This path needs field 247 to be set, old field 7 to be at most three
                        // characters long, and new field 7 to be longer than three.
                        if (!boolVal(op_le(LEN(aGet(_R_OLD,new Object[]{Integer.valueOf(7)})),3L))) {_stack.push(122); break;}
                        _l(876);
                        if (!boolVal(op_gt(LEN(aGet(_R_NEW,new Object[]{Integer.valueOf(7)})),3L))) {_stack.push(121); break;}
                        _l(877);
                        set(_PICK_MAT_DATE,op_cat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),Integer.valueOf(7),Integer.valueOf(2)),"/").concat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),Integer.valueOf(5),Integer.valueOf(2))).concat("/").concat(fGet(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),Integer.valueOf(1),Integer.valueOf(4))));
                        _l(878);
                        set(_PICK_MAT_DATE,ICONV(_PICK_MAT_DATE,"D4/E"));
                        _l(879);
                        // Adding old field 7 to the processing day number uses the old short value
                        // as a count of days. Example: an old value of 30 with a new maturity 20
                        // days after processing raises the override.
                        if (!boolVal(op_lt(_PICK_MAT_DATE,op_add(_PICK_PROC_DATE,aGet(_R_OLD,new Object[]{Integer.valueOf(7)}))))) {_stack.push(120); break;}
                        _l(880);
                        set(_AF,7L);
                        _l(881);
                        set(_TEXT,"LD.MAT.DATE.NOT.REQD");
                        _l(882);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(883);
                        if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(119); break;}
                        _l(884);
                        _stack.push(728); break;
                    }
                case 119:
                    _l(886);
                case 120:
                    _l(887);
                case 121:
                    _l(888);
                case 122:
                    _l(889);
                case 123:
                    _l(890);
                case 124:
                    _l(893);
                    // This override needs both field 6 and field 7 to be before LD.LINKAGE 17,
                    // with field 7 longer than three characters.
                    if (!boolVal(op_and(op_and(op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(6)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)})),op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(17)}))),op_gt(LEN(aGet(_R_NEW,new Object[]{Integer.valueOf(7)})),3L)))) {_stack.push(126); break;}
                    _l(894);
                    set(_TEXT," LD.VDATE.LT.TODAY");
                    _l(895);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(896);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(125); break;}
                    _l(897);
                    _stack.push(728); break;
                case 125:
                    _l(899);
                case 126:
                    _l(901);
                    if (!boolVal(op_or(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(2)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(4)})))) {_stack.push(132); break;}
                    _l(902);
                    // Cases 127 to 129 are reached only from the 0 branch of the CASE at 130.
                    _stack.push(130); break;
                case 127:
                    _l(903);
                    set(_SEC_ACC_MASTER_ID,"");
                    set(_COLLATERAL_ID,"EXCLUDE.LIQ");
                    set(_ER,"");
                    _l(904);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CO.APPLICATION.COLLATERAL"}).invoke(new Object[]{"LD",_ID_NEW,aGet(_R_COMPANY,new Object[]{3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
                    } else {
                        CO_APPLICATION_COLLATERAL_cl.INSTANCE(session).invoke(new Object[]{"LD",_ID_NEW,aGet(_R_COMPANY,new Object[]{3}),"","",_SEC_ACC_MASTER_ID,"","",_COLLATERAL_ID,_ER});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(905);
                    // The premature override needs a collateral id, an empty SEC.ACC.MASTER.ID and
                    // a new field 7 earlier than the old one. The collateral id goes into TEXT
                    // after a field mark.
                    if (!boolVal(op_and(op_and(_COLLATERAL_ID,op_equal(_SEC_ACC_MASTER_ID,"")),op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(7)}),aGet(_R_OLD,new Object[]{Integer.valueOf(7)}))))) {_stack.push(129); break;}
                    _l(906);
                    set(_AF,7L);
                    _l(907);
                    set(_TEXT,op_cat("PREMATURE.CONTRACT",Character.valueOf(jAtVariable.FM)).concat(_COLLATERAL_ID));
                    _l(908);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(909);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(128); break;}
                    // Here a NO reply pushes no label, unlike the jumps to 728 elsewhere. The
                    // block continues with the label already on the stack, or returns.
                    _l(910,257);
                    break;
                case 128:
                    _l(912);
                case 129:
                    _stack.push(131); break;
                case 130:
                    // Only when the collateral module is installed for the company
                    _l(913);
                    // A LOCATE result of 0 runs the collateral check at 127; any other result goes
                    // straight on to 131.
                    switch (LOCATE("CO",aGet(_R_COMPANY,new Object[]{Integer.valueOf(38)}),Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,_V_d_,8))
                    {
                        case 0:
                            _stack.push(127);
                            break l1;
                        default:
                            _stack.push(131);
                            break l1;
                    }
                case 131:
                    _l(914);
                case 132:
                    {
                        _l(919);
                        // The interest start date check runs unless LD.LINKAGE 70 is set and field
                        // 25 is unchanged.
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(25)}),aGet(_R_OLD,new Object[]{Integer.valueOf(25)}))))) {_stack.push(137); break;}
                        _l(920);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(25)}));
                        _l(921);
                        set(_AF,25L);
                        set(_AV,"");
                        _l(922);
                        set(_CHECK_HOL_DAY,"LD.INT.START.DATE.HOL.NOT.DEF");
                        _l(923);
                        set(_CHECK_WORK_DAY,"LD.INT.START.DATE.NOT.A.WORKING.DAY");
                        _l(924,180);
                        _stack.push(133);
                        _stack.push(510);
                        break;
                    }
                case 133:
                    _l(925);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(135); break;}
                    _l(926,180);
                    _stack.push(134);
                    _stack.push(474);
                    break;
                case 134:
                    _l(927);
                case 135:
                    _l(928);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(136); break;}
                    _l(929);
                    _stack.push(728); break;
                case 136:
                    _l(931);
                case 137:
                    {
                        _l(937);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_R_OLD,new Object[]{Integer.valueOf(26)}))))) {_stack.push(142); break;}
                        _l(938);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(26)}));
                        _l(939);
                        set(_AF,26L);
                        set(_AV,"");
                        _l(940);
                        set(_CHECK_HOL_DAY,"LD.INT.END.DATE.HOL.NOT.DEF");
                        _l(941);
                        set(_CHECK_WORK_DAY,"LD.INT.END.DATE.NOT.A.WORKING.DAY");
                        _l(942,180);
                        _stack.push(138);
                        _stack.push(510);
                        break;
                    }
                case 138:
                    _l(943);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(140); break;}
                    _l(944,180);
                    _stack.push(139);
                    _stack.push(474);
                    break;
                case 139:
                    _l(945);
                case 140:
                    _l(946);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(141); break;}
                    _l(947);
                    _stack.push(728); break;
                case 141:
                    _l(949);
                case 142:
                    {
                        _l(950);
                        set(_LD_CAT,aGet(_R_NEW,new Object[]{Integer.valueOf(11)}));
                        _l(951);
                        set(_LD_CONT_TYPE,"");
                        _l(952);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.CONTYPE"}).invoke(new Object[]{_LD_CAT,"",_LD_CONT_TYPE,"",""});
                        } else {
                            LD_CONTYPE_cl.INSTANCE(session).invoke(new Object[]{_LD_CAT,"",_LD_CONT_TYPE,"",""});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        // Both commitment flags are cleared before the CASE, so at most one of
                        // LD.LINKAGE 3 and 81 ends up set to 1.
                        _l(953);
                        set(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(3)}),"");
                        _l(954);
                        set(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(81)}),"");
                        _l(955);
                        _stack.push(145); break;
                    }
                case 143:
                    _l(957);
                    set(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(3)}),1L);
                    _stack.push(146); break;
                case 144:
                    _l(959);
                    set(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(81)}),1L);
                    _stack.push(146); break;
                case 145:
                    // BEGIN CASE on the contract type
                    if (boolVal(op_equal(_LD_CONT_TYPE,"COMMITMENT")))
                    {
                        _l(956);
                        _stack.push(143); break;
                    }
                    if (boolVal(op_equal(_LD_CONT_TYPE,"LIAB.COMMITMENT")))
                    {
                        _l(958);
                        _stack.push(144); break;
                    }
                case 146:
                    {
                        _l(960);
                        _l(961);
                        // These checks skip LIAB.COMMITMENT contracts. They also need LD.LINKAGE
                        // 18 to be eight digits and no earlier than field 6.
                        if (!boolVal(op_ne(_LD_CONT_TYPE,"LIAB.COMMITMENT"))) {_stack.push(154); break;}
                        _l(962);
                        if (!boolVal(op_and(op_match(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(18)}),"8N"),op_ge(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(18)}),aGet(_R_NEW,new Object[]{Integer.valueOf(6)}))))) {_stack.push(153); break;}
                        _l(963);
                        if (!boolVal(op_gt(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(18)})))) {_stack.push(150); break;}
                        _l(965);
                        set(_TEXT,"LD.INT.END.DATE.CHG.MAT.DATE");
                        _l(966);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall()==-3) break;
                        _l(967);
                        // This override is accepted only on a reply of exactly Y, which moves
                        // field 26 back to LD.LINKAGE 18. Any other reply, NO included, leads to
                        // the error at 147 rather than the jump to 728.
                        if (!boolVal(op_equal(_TEXT,"Y"))) {_stack.push(147); break;}
                        _l(968);
                        set(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(18)}));
                        _stack.push(149); break;
                    }
                case 147:
                    _l(969);
                    _l(970);
                    set(_ETEXT,"LD.RTN.CANT.AFTER.MATURITY.DATE");
                    _l(971);
                    set(_AF,26L);
                    _l(972,180);
                    _stack.push(148);
                    _stack.push(474);
                    break;
                case 148:
                    _l(973);
                case 149:
                    _stack.push(152); break;
                case 150:
                    _l(974);
                    _l(975);
                    // An empty field 26 never raises this override, and the reply to it is not
                    // tested for NO.
                    if (!boolVal(op_and(op_lt(aGet(_R_NEW,new Object[]{Integer.valueOf(26)}),aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(18)})),aGet(_R_NEW,new Object[]{Integer.valueOf(26)})))) {_stack.push(151); break;}
                    _l(976);
                    set(_TEXT,"LD.INT.END.DATE.LT.MATDATE");
                    _l(977);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"}).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE,new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall()==-3) break;
                    _l(978);
                case 151:
                    _l(979);
                case 152:
                    _l(980);
                case 153:
                    _l(981);
                case 154:
                    {
                        // The claim dates loop over every value of field 40. AV carries J, so a
                        // finding points at the value being checked.
                        _l(988);
                        set(_LAST_MV,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),jAtVariable.VM),1L));
                        _l(989);
                        if (!_ForAccepted_(1,_LAST_MV,1)) {_stack.push(162); break;}
                        set(_J,1L);
                    }
                case 155:
                    {
                        _l(990);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0),get(aGet(_R_OLD,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0))))) {_stack.push(160); break;}
                        _l(991);
                        set(_DATE_TO_BE_CHECKED,get(aGet(_R_NEW,new Object[]{Integer.valueOf(40)}),Integer.valueOf(1),_J,0));
                        _l(992);
                        set(_AF,40L);
                        set(_AV,_J);
                        _l(993);
                        set(_CHECK_HOL_DAY,"LD.CHRG.CLAIM.DATE.HOL.NOT.DEF");
                        _l(994);
                        set(_CHECK_WORK_DAY,"LD.CHRG.CLAIM.DATE.NOT.A.WORK.DAY");
                        _l(995,180);
                        _stack.push(156);
                        _stack.push(510);
                        break;
                    }
                case 156:
                    _l(996);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(158); break;}
                    _l(997,180);
                    _stack.push(157);
                    _stack.push(474);
                    break;
                case 157:
                    _l(998);
                case 158:
                    _l(999);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(159); break;}
                    _l(1000);
                    _stack.push(728); break;
                case 159:
                    _l(1002);
                case 160:
                    _l(1003);
                case 161:
                    {
                        set(_J, op_add(_J,1L));
                        _l(1000);
                        if (!_TestFor_(_J,_LAST_MV,1L)) {_stack.push(162); break;}
                        _stack.push(155); break;
                    }
                case 162:
                    {
                        _l(1009);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(55)}),aGet(_R_OLD,new Object[]{Integer.valueOf(55)}))))) {_stack.push(167); break;}
                        _l(1010);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(55)}));
                        _l(1011);
                        set(_AF,55L);
                        set(_AV,"");
                        _l(1012);
                        set(_CHECK_HOL_DAY,"LD.V.DATE.FOR.P.FX.HOL.NOT.DEF");
                        _l(1013);
                        set(_CHECK_WORK_DAY,"LD.V.DATE.FOR.P.FX.NOT.A.WORK.DAY");
                        _l(1014,180);
                        _stack.push(163);
                        _stack.push(510);
                        break;
                    }
                case 163:
                    _l(1015);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(165); break;}
                    _l(1016,180);
                    _stack.push(164);
                    _stack.push(474);
                    break;
                case 164:
                    _l(1017);
                case 165:
                    _l(1018);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(166); break;}
                    _l(1019);
                    _stack.push(728); break;
                case 166:
                    _l(1021);
                case 167:
                    {
                        // The value dates in field 59 are looped the same way, with AV set to J.
                        _l(1027);
                        set(_LAST_MV,op_add(COUNT(aGet(_R_NEW,new Object[]{Integer.valueOf(59)}),jAtVariable.VM),1L));
                        _l(1028);
                        if (!_ForAccepted_(1,_LAST_MV,1)) {_stack.push(175); break;}
                        set(_J,1L);
                    }
                case 168:
                    {
                        _l(1029);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(get(aGet(_R_NEW,new Object[]{Integer.valueOf(59)}),Integer.valueOf(1),_J,0),get(aGet(_R_OLD,new Object[]{Integer.valueOf(59)}),Integer.valueOf(1),_J,0))))) {_stack.push(173); break;}
                        _l(1030);
                        set(_DATE_TO_BE_CHECKED,get(aGet(_R_NEW,new Object[]{Integer.valueOf(59)}),Integer.valueOf(1),_J,0));
                        _l(1031);
                        set(_AF,59L);
                        set(_AV,_J);
                        _l(1032);
                        set(_CHECK_HOL_DAY,"LD.V.DATE.OTHER.FX.HOL.NOT.DEF");
                        _l(1033);
                        set(_CHECK_WORK_DAY,"LD.V.DATE.OTHER.FX.NOT.A.WORK.DAY");
                        _l(1034,180);
                        _stack.push(169);
                        _stack.push(510);
                        break;
                    }
                case 169:
                    _l(1035);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(171); break;}
                    _l(1036,180);
                    _stack.push(170);
                    _stack.push(474);
                    break;
                case 170:
                    _l(1037);
                case 171:
                    _l(1038);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(172); break;}
                    _l(1039);
                    _stack.push(728); break;
                case 172:
                    _l(1041);
                case 173:
                    _l(1042);
                case 174:
                    {
                        set(_J, op_add(_J,1L));
                        _l(1039);
                        if (!_TestFor_(_J,_LAST_MV,1L)) {_stack.push(175); break;}
                        _stack.push(168); break;
                    }
                case 175:
                    {
                        _l(1048);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(84)}),aGet(_R_OLD,new Object[]{Integer.valueOf(84)}))))) {_stack.push(180); break;}
                        _l(1049);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(84)}));
                        _l(1050);
                        set(_AF,84L);
                        set(_AV,"");
                        _l(1051);
                        set(_CHECK_HOL_DAY,"LD.AGREEMENT.DATE.HOL.NOT.DEF");
                        _l(1052);
                        set(_CHECK_WORK_DAY,"LD.AGREEMENT.DATE.NOT.A.WORKING.DAY");
                        _l(1053,180);
                        _stack.push(176);
                        _stack.push(510);
                        break;
                    }
                case 176:
                    _l(1054);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(178); break;}
                    _l(1055,180);
                    _stack.push(177);
                    _stack.push(474);
                    break;
                case 177:
                    _l(1056);
                case 178:
                    _l(1057);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(179); break;}
                    _l(1058);
                    _stack.push(728); break;
                case 179:
                    _l(1060);
                case 180:
                    {
                        _l(1066);
                        // The trade date in field 56 is checked only on a new record, when ID.OLD
                        // is empty.
                        if (!boolVal(op_and(NOT(_ID_OLD),aGet(_R_NEW,new Object[]{Integer.valueOf(56)})))) {_stack.push(185); break;}
                        _l(1067);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(56)}));
                        _l(1068);
                        set(_AF,56L);
                        set(_AV,"");
                        _l(1069);
                        set(_CHECK_HOL_DAY,"LD.TRADE.DATE.HOL.NOT.DEF");
                        _l(1070);
                        set(_CHECK_WORK_DAY,"LD.TRADE.DATE.NOT.A.WORKING.DAY");
                        _l(1071,180);
                        _stack.push(181);
                        _stack.push(510);
                        break;
                    }
                case 181:
                    _l(1072);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(183); break;}
                    _l(1073,180);
                    _stack.push(182);
                    _stack.push(474);
                    break;
                case 182:
                    _l(1074);
                case 183:
                    _l(1075);
                    if (!boolVal(op_equal(_TEXT,"NO"))) {_stack.push(184); break;}
                    _l(1076);
                    _stack.push(728); break;
                case 184:
                    _l(1078);
                case 185:
                    {
                        _l(1084);
                        // The date in field 98 is checked unless LD.LINKAGE 70 is set and field 98
                        // is unchanged.
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE,new Object[]{Integer.valueOf(70)})),op_ne(aGet(_R_NEW,new Object[]{Integer.valueOf(98)}),aGet(_R_OLD,new Object[]{Integer.valueOf(98)}))))) {_stack.push(191); break;}
                        _l(1085);
                        set(_DATE_TO_BE_CHECKED,aGet(_R_NEW,new Object[]{Integer.valueOf(98)}));
                        _l(1086);
                        set(_AF,98L);
                        set(_AV,"");
                        _l(1087);
                        set(_CHECK_HOL_DAY,"LD.D.D.START.DATE.HOL.NOT.DEF");
                        _l(1088);
                        set(_CHECK_WORK_DAY,"LD.D.D.START.DATE.NOT.A.WORKING.DAY");
                        _l(1089,180);
                        _stack.push(186);
                        _stack.push(510);
                        break;
                    }
                case 186:
                    _l(1090);
                    if (!boolVal(op_equal(_RETURN_CODE,"ERR"))) {_stack.push(188); break;}
                    _l(1091,180);
                    _stack.push(187);
                    _stack.push(474);
                    break;
                case 187:
                    _l(1092);
                case 188:
                    _stack.push(189); break;
                // A label in range that has no case here ends the pass without pushing a label.
                // The next stacked label runs, or the block returns.
                default:
                    break;
            }
            // A case that breaks without pushing a label ends up here. If nothing is stacked the
            // block returns; otherwise the next stacked label runs, which is often a gosub return
            // point.
            if (_stack.empty()) return null;
            _goto=_stack.peek();  _stack.pop();
        } while (_goto>=0 && _goto<189);
        // Labels outside this block are handed back to the caller
        if (_goto<0 || _goto>=189) _stack.push(_goto);

        return null;
    }

/**
 * LD_OVER_RIDE_cl runs its override checks as one state machine. Each label is a case, and the
 * label id on top of the jStack says what runs next. A GOSUB is written as two pushes: the return
 * label first, then the target. The target is popped and run first, and the return label is popped
 * when it finishes.
 */
    public jVar _INTRATE;
    public jVar _INTKEY;
    public jVar _EMCOUNT;
    public jVar _MAXPRPERTOL;
    public jVar _R_LTTCDATA;
    public jVar _Y_DRAWDOWN_AMOUNT;
    public jVar _VAL_DATE;
    public jVar _YPORTFOLIO_NO;
    public jVar _YNOOFMONTHS;
    public jVar _SAM_REC;
    public jVar _COM_START_DATE;
    public jVar _CTRPARTY;
    public jVar _LTMPMXBUF;
    public jVar _CHECKFIELDS;
    public jVar _YORDER;
    public jVar _TMPLDVALUEDATE;
    public jVar _LTTMPMNBUF;
    public jVar _F_SEC_ACC_MASTER;
    public jVar _TTMPMNBUF;
    public jVar _INTSPREAD;
    public jVar _MINTERM;
    public jVar _CLOSURE_DATE;
    public jVar _EFF_SPREAD;
    public jVar _SEC_AC_ID;
    public jVar _TMPMINTERM;
    public jVar _FN_SEC_ACC_MASTER;
    public jVar _CURR_POS;
    public jVar _CATEGID;
    public jVar _INT_DUE_DATE;
    public jVar _CHECK_DATE;
    public jVar _RTN_CODE;
    public jVar _PI_KEY;
    public jVar _LD_CCY;
    public jVar _MINPRAMTTOL;
    public jVar _COM_DATE;
    public jVar _YCCY;
    public jVar _RD_ERR;
    public jVar _REGION;
    public jVar _CNTV;
    public jVar _MAXINTAMT;
    public jVar _CNTF;
    public jVar _YCCY_MKT;
    public jVar _TMPMXBUF;
    public jVar _COMMRATE;
    public jVar _POS;
    public jVar _DAYS_IN_YEAR;
    public jVar _YAPPLN;
    public jVar _SECURITY_APPLN;
    public jVar _LTMPMNBUF;
    public jVar _MCOUNT;
    public jVar _DATE1;
    public jVar _YCUST;
    public jVar _NO_OF_MONTHS_MIN;
    public jVar _DD_ORDER;
    public jVar _MININTAMT;
    public jVar _INT_RATE;
    public jVar _INT_REC;
    public jVar _PI_REC;
    public jVar _NOOFDAYS;
    public jVar _FIELDS_CNT;
    public jVar _YTOM;
    public jVar _MAXTERM;
    public jVar _MAX_INT_RATE;
    public jVar _EFF_DTE;
    public jVar _AER;
    public jVar _LEN_FIN_MAT_DATE;
    public jVar _TMPMAXTERM;
    public jVar _FILE_NAME;
    public jVar _LDFINMATDATE;
    public jVar _APPLIC;
    public jVar _CURRKEY;
    public jVar _LTTMPMXBUF;
    public jVar _REL_POS;
    public jVar _TTMPMXBUF;
    public jVar _MINPRPERTOL;
    public jVar _NO_OF_DAYS;
    public jVar _NO_OF_JOINT_HOLDERS;
    public jVar _BID_OFFER;
    public jVar _FIELD_NO;
    public jVar _DATECOUNT;
    public jVar _customerRelation;
    public jVar _REL_CUS;
    public jVar _REC_CODE;
    public jVar _SAM_ERR;
    public jVar _COM_DUE_DATE;
    public jVar _DEFAULT_DUE_DATE;
    public jVar _COM_VAL_DATE;
    public jVar _NO_OF_CURR;
    public jVar _APPLIC_ID;
    public jVar _TMPMNBUF;
    public jVar _NO_OF_MONTHS_MAX;
    public jVar _FIELDS_LIST;
    public jVar _LDVALUEDATE;
    public jVar _I;
    public jVar _MAXPRAMTTOL;
    public jVar _INT_FREQ;
    public jVar _COM_FREQ;
    public jVar _MATUREATSOD;
    public jVar _INT_TYPE;

    // Runs the labels 189..441; any other label id is handed back on the stack.
    private jVar codeblock1(jStack stack) {
        // The caller leaves the label to run on top of the stack. It is taken off here so it does
        // not run a second time.
        int sid = stack.peek();
        stack.pop();
        do {
            // Cases without a break fall through into the next case on purpose. Many labels are
            // only join points after an IF, so reordering the cases changes the flow.
            l1: switch (sid) {
                case 189:
                    _l(1093);
                    // Label 189 only tests the answer left in TEXT. Throughout this block, "NO" in
                    // TEXT after an override sends control to label 728 instead of the next check.
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(190);
                        break;
                    }
                    _l(1094);
                    stack.push(728);
                    break;
                case 190:
                    _l(1096);
                case 191:
                    {
                        // DATECOUNT counts the values of field 99. For example, three values
                        // separated by VM give 3, so DATECOUNT also indexes the last value.
                        _l(1102);
                        set(_DATECOUNT,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1103);
                        // This runs only when field 99 is non-empty and its last value is less
                        // than LD_LINKAGE<18>. An empty field 99 goes straight to label 193.
                        if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                op_lt(get(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}), Integer.valueOf(1),
                                _DATECOUNT, 0), aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(18)}))))) {
                            stack.push(193);
                        } else {
                            _l(1104);
                            set(_TEXT, "LD.DD.END.DATE.LT.MAT.DATE ");
                            // AV points the override at the last value of field 99, the one that
                            // was compared.
                            _l(1105);
                            set(_AF, 99L);
                            set(_AV, _DATECOUNT);
                            _l(1106);
                            // In a unit test the routine is looked up as a stub by its dotted
                            // name; otherwise the class is called. Both branches must pass the
                            // same arguments in the same order.
                            if (session.isUnitTest()) {
                                session.findStub(new String[]{"STORE.OVERRIDE"})
                                        .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                            } else {
                                STORE_OVERRIDE_cl.INSTANCE(session)
                                        .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                            }
                            // When a called routine leaves state -3, this step ends without
                            // pushing a label, and the loop pops whatever is already on the stack.
                            // Every call site repeats this test so that nothing after the call
                            // runs in that state.
                            if (session.getStateSubroutineAfterCall() != -3) {
                                _l(1107);
                                if (!boolVal(op_equal(_TEXT, "NO"))) {
                                    stack.push(192);
                                } else {
                                    _l(1108);
                                    stack.push(728);
                                }
                            }
                        }
                        break;
                    }
                case 192:
                    _l(1110);
                case 193:
                    {
                        _l(1112);
                        // Each date check runs when LD_LINKAGE<70> is false or the field differs
                        // from R_OLD. When LD_LINKAGE<70> is set, an unchanged date is not checked
                        // again. The same gate guards fields 129, 131, 133, 137, 148, 149, 150 and
                        // 151.
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(99)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(99)}))))) {
                            stack.push(198);
                            break;
                        }
                        // Label 510 is reached only through shared fields. DATE_TO_BE_CHECKED, AF,
                        // AV and both message keys are therefore set just before the push, and AV
                        // is cleared because the field is checked as a whole.
                        _l(1113);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(99)}));
                        _l(1114);
                        set(_AF, 99L);
                        set(_AV, "");
                        _l(1115);
                        set(_CHECK_HOL_DAY, "LD.D.D.END.DATE.HOL.NOT.DEF");
                        _l(1116);
                        set(_CHECK_WORK_DAY, "LD.D.D.END.DATE.NOT.A.WORKING.DAY");
                        // Label 510 is called with 194 as the return label. 194 is pushed first so
                        // that it is popped after 510 finishes.
                        _l(1117, 180);
                        stack.push(194);
                        stack.push(510);
                        break;
                    }
                case 194:
                    _l(1118);
                    // A RETURN_CODE of "ERR" from the date check leads to a call of label 474
                    // before the answer in TEXT is tested. Any other code goes straight to that
                    // test.
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(196);
                        break;
                    }
                    _l(1119, 180);
                    stack.push(195);
                    stack.push(474);
                    break;
                case 195:
                    _l(1120);
                case 196:
                    _l(1121);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(197);
                        break;
                    }
                    _l(1122);
                    stack.push(728);
                    break;
                case 197:
                    _l(1124);
                case 198:
                    {
                        _l(1130);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(129)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(129)}))))) {
                            stack.push(203);
                            break;
                        }
                        _l(1131);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(129)}));
                        _l(1132);
                        set(_AF, 129L);
                        set(_AV, "");
                        _l(1133);
                        set(_CHECK_HOL_DAY, "LD.AMT.V.DATE.HOL.NOT.DEF");
                        _l(1134);
                        set(_CHECK_WORK_DAY, "LD.AMT.V.DATE.NOT.A.WORKING.DAY");
                        _l(1135, 180);
                        stack.push(199);
                        stack.push(510);
                        break;
                    }
                case 199:
                    _l(1136);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(201);
                        break;
                    }
                    _l(1137, 180);
                    stack.push(200);
                    stack.push(474);
                    break;
                case 200:
                    _l(1138);
                case 201:
                    _l(1139);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(202);
                        break;
                    }
                    _l(1140);
                    stack.push(728);
                    break;
                case 202:
                    _l(1142);
                case 203:
                    {
                        _l(1148);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(131)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(131)}))))) {
                            stack.push(208);
                            break;
                        }
                        _l(1149);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(131)}));
                        _l(1150);
                        set(_AF, 131L);
                        set(_AV, "");
                        _l(1151);
                        set(_CHECK_HOL_DAY, "LD.INT.RATE.V.DATE.HOL.NOT.DEF");
                        _l(1152);
                        set(_CHECK_WORK_DAY, "LD.INT.RATE.V.DATE.NOT.A.WORK.DAY");
                        _l(1153, 180);
                        stack.push(204);
                        stack.push(510);
                        break;
                    }
                case 204:
                    _l(1154);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(206);
                        break;
                    }
                    _l(1155, 180);
                    stack.push(205);
                    stack.push(474);
                    break;
                case 205:
                    _l(1156);
                case 206:
                    _l(1157);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(207);
                        break;
                    }
                    _l(1158);
                    stack.push(728);
                    break;
                case 207:
                    _l(1160);
                case 208:
                    {
                        // INT_TYPE, taken from field 13, selects at label 230 how INT_RATE is
                        // found: 2, 3, 4 or any other value.
                        _l(1171);
                        set(_INT_TYPE, aGet(_R_NEW, new Object[]{Integer.valueOf(13)}));
                        _l(1173);
                        // Without field 132 the effective date is TODAY and the spread comes from
                        // field 18. With field 132 set, the date is field 133 and the spread is
                        // field 132.
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(132)})))) {
                            stack.push(209);
                            break;
                        }
                        _l(1174);
                        set(_EFF_DTE, _TODAY);
                        _l(1175);
                        set(_EFF_SPREAD, aGet(_R_NEW, new Object[]{Integer.valueOf(18)}));
                        stack.push(210);
                        break;
                    }
                // After the dated spread is set, this falls through into 210, which goes to the
                // dispatch at 230.
                case 209:
                    {
                        _l(1176);
                        _l(1177);
                        set(_EFF_DTE, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1178);
                        set(_EFF_SPREAD, aGet(_R_NEW, new Object[]{Integer.valueOf(132)}));
                        _l(1179);
                    }
                case 210:
                    _l(1181);
                    stack.push(230);
                    break;
                case 211:
                    // RTN_CODE is cleared so that a code left from an earlier pass is not read
                    // after TERMRATE.
                    _l(1184);
                    set(_RTN_CODE, "");
                    _l(1185);
                    // BID_OFFER is "O" only for a LOAN. Any other LOAN_OR_DEPOSIT value, including
                    // an empty one, gets "D".
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(212);
                        break;
                    }
                    _l(1186);
                    set(_BID_OFFER, "O");
                    stack.push(213);
                    break;
                case 212:
                    _l(1187);
                    _l(1188);
                    set(_BID_OFFER, "D");
                    _l(1189);
                case 213:
                    _l(1190);
                    // TERMRATE receives field 17, the currency in field 2, EFF_DTE and BID_OFFER
                    // in fixed positions. The empty strings fill the other positions, and RTN_CODE
                    // must stay last.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"TERMRATE"})
                                .invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
                                aGet(_R_NEW, new Object[]{2}), _EFF_DTE, _BID_OFFER, "", "", "", "", "", "", "", "",
                                _RTN_CODE});
                    } else {
                        TERMRATE_cl.INSTANCE(session)
                                .invoke(new Object[]{"", aGet(_R_NEW, new Object[]{17}), "",
                                aGet(_R_NEW, new Object[]{2}), _EFF_DTE, _BID_OFFER, "", "", "", "", "", "", "", "",
                                _RTN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1192);
                    // A non-zero first attribute of RTN_CODE sets AF to 17 and leaves INT_RATE as
                    // it was. Only a zero code copies field 16 into INT_RATE.
                    if (!boolVal(op_ne(get(_RTN_CODE, 1L, 0, 0), 0L))) {
                        stack.push(214);
                        break;
                    }
                    _l(1193);
                    set(_AF, 17L);
                    stack.push(215);
                    break;
                case 214:
                    {
                        _l(1194);
                        _l(1195);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        _l(1196);
                    }
                case 215:
                    // Label 725 is called with AF and INT_RATE as they are left here. Its return
                    // label 216 then moves on to 231.
                    _l(1197, 180);
                    stack.push(216);
                    stack.push(725);
                    break;
                case 216:
                    stack.push(231);
                    break;
                case 217:
                    {
                        _l(1201);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"LD.GET.INTEREST"})
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                                    _EFF_DTE, _INT_REC, _REC_CODE});
                        } else {
                            LD_GET_INTEREST_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{17}), aGet(_R_NEW, new Object[]{2}),
                                    _EFF_DTE, _INT_REC, _REC_CODE});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1202);
                        // INT_RATE is taken from INT_REC only when REC_CODE is non-zero: attribute
                        // 1 when it is non-empty, otherwise attribute 2. A zero REC_CODE leaves
                        // INT_RATE unchanged.
                        if (!boolVal(op_ne(_REC_CODE, 0L))) {
                            stack.push(220);
                            break;
                        }
                        _l(1203);
                        if (!boolVal(op_ne(get(_INT_REC, 1L, 0, 0), ""))) {
                            stack.push(218);
                            break;
                        }
                        _l(1204);
                        set(_INT_RATE, get(_INT_REC, 1L, 0, 0));
                        stack.push(219);
                        break;
                    }
                case 218:
                    {
                        _l(1205);
                        _l(1206);
                        set(_INT_RATE, get(_INT_REC, 2L, 0, 0));
                        _l(1207);
                    }
                case 219:
                    _l(1208);
                case 220:
                    _l(1209, 180);
                    stack.push(221);
                    stack.push(725);
                    break;
                case 221:
                    stack.push(231);
                    break;
                case 222:
                    {
                        _l(1213);
                        // With field 130 empty, INT_RATE is field 16. Otherwise field 130 is used.
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                            stack.push(223);
                            break;
                        }
                        _l(1214);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        stack.push(224);
                        break;
                    }
                case 223:
                    {
                        _l(1215);
                        _l(1216);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(130)}));
                        _l(1217);
                    }
                case 224:
                    _l(1218, 180);
                    stack.push(225);
                    stack.push(725);
                    break;
                case 225:
                    stack.push(231);
                    break;
                case 226:
                    {
                        _l(1221);
                        if (!boolVal(NOT(aGet(_R_NEW, new Object[]{Integer.valueOf(130)})))) {
                            stack.push(227);
                            break;
                        }
                        _l(1222);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(16)}));
                        stack.push(228);
                        break;
                    }
                case 227:
                    {
                        _l(1223);
                        _l(1224);
                        set(_INT_RATE, aGet(_R_NEW, new Object[]{Integer.valueOf(130)}));
                        _l(1225);
                    }
                case 228:
                    _l(1226, 180);
                    stack.push(229);
                    stack.push(725);
                    break;
                case 229:
                    stack.push(231);
                    break;
                // Dispatch on INT_TYPE: 2 goes to 211 and TERMRATE, 3 to 217 and LD.GET.INTEREST,
                // 4 to 222, and any other value to 226. 222 and 226 do the same work. Each branch
                // calls label 725 and then continues at 231.
                case 230:
                    if (boolVal(op_equal(_INT_TYPE, 2L))) {
                        _l(1183);
                        stack.push(211);
                        break;
                    }
                    if (boolVal(op_equal(_INT_TYPE, 3L))) {
                        _l(1199);
                        stack.push(217);
                        break;
                    }
                    if (boolVal(op_equal(_INT_TYPE, 4L))) {
                        _l(1212);
                        stack.push(222);
                        break;
                    }
                    _l(1220);
                    stack.push(226);
                    break;
                case 231:
                    {
                        _l(1227);
                        _l(1229);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(133)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(133)}))))) {
                            stack.push(236);
                            break;
                        }
                        _l(1230);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(133)}));
                        _l(1231);
                        set(_AF, 133L);
                        set(_AV, "");
                        _l(1232);
                        set(_CHECK_HOL_DAY, "LD.SPREAD.V.DATE.HOL.NOT.DEF");
                        _l(1233);
                        set(_CHECK_WORK_DAY, "LD.SPREAD.V.DATE.NOT.A.WORKING.DAY");
                        _l(1234, 180);
                        stack.push(232);
                        stack.push(510);
                        break;
                    }
                case 232:
                    _l(1235);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(234);
                        break;
                    }
                    _l(1236, 180);
                    stack.push(233);
                    stack.push(474);
                    break;
                case 233:
                    _l(1237);
                case 234:
                    _l(1238);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(235);
                        break;
                    }
                    _l(1239);
                    stack.push(728);
                    break;
                case 235:
                    _l(1241);
                case 236:
                    {
                        _l(1247);
                        if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(137)}),
                                aGet(_R_OLD, new Object[]{Integer.valueOf(137)}))))) {
                            stack.push(241);
                            break;
                        }
                        _l(1248);
                        set(_DATE_TO_BE_CHECKED, aGet(_R_NEW, new Object[]{Integer.valueOf(137)}));
                        _l(1249);
                        set(_AF, 137L);
                        set(_AV, "");
                        _l(1250);
                        set(_CHECK_HOL_DAY, "LD.COM.RATE.V.DATE.HOL.NOT.DEF");
                        _l(1251);
                        set(_CHECK_WORK_DAY, "LD.COM.RATE.V.DATE.NOT.A.WORK.DAY");
                        _l(1252, 180);
                        stack.push(237);
                        stack.push(510);
                        break;
                    }
                case 237:
                    _l(1253);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(239);
                        break;
                    }
                    _l(1254, 180);
                    stack.push(238);
                    stack.push(474);
                    break;
                case 238:
                    _l(1255);
                case 239:
                    _l(1256);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(240);
                        break;
                    }
                    _l(1257);
                    stack.push(728);
                    break;
                case 240:
                    _l(1259);
                case 241:
                    // A field 7 of at most 3 characters is the short form that label 385 also
                    // tests with "<= 999". The call checks below apply only to that form.
                    _l(1264);
                    set(_LEN_FIN_MAT_DATE, LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})));
                    _l(1265);
                    // LD.INT.DUE.DATE.NOT.FOR.CALL is raised only for a new record (ID_OLD empty)
                    // with an empty interest due date in field 148.
                    if (!boolVal(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), ""),
                            op_le(_LEN_FIN_MAT_DATE, 3L)), NOT(_ID_OLD)))) {
                        stack.push(244);
                        break;
                    }
                    _l(1266);
                    // SUNDRY and ACC.REC contract types are exempt and go to 243 without an
                    // override.
                    if (!boolVal(op_and(op_ne(_LD_CON_TYPE, "SUNDRY"), op_ne(_LD_CON_TYPE, "ACC.REC")))) {
                        stack.push(243);
                        break;
                    }
                    _l(1267);
                    set(_TEXT, "LD.INT.DUE.DATE.NOT.FOR.CALL");
                    _l(1268);
                    set(_AF, 148L);
                    _l(1269);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1270);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(242);
                        break;
                    }
                    _l(1271);
                    stack.push(728);
                    break;
                case 242:
                    _l(1273);
                case 243:
                    _l(1274);
                case 244:
                    _l(1276);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(148)}))))) {
                        stack.push(249);
                        break;
                    }
                    // Only the first 8 characters of field 148 are checked as a date. The rest is
                    // the frequency part, since label 370 builds the expected value as a date
                    // followed by INT_FREQ. Fields 149, 150 and 151 follow the same rule.
                    _l(1277);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1278);
                    set(_AF, 148L);
                    set(_AV, "");
                    _l(1279);
                    set(_CHECK_HOL_DAY, "LD.INTEREST.DUE.DATE.HOL.NOT.DEF");
                    _l(1280);
                    set(_CHECK_WORK_DAY, "LD.INTEREST.DUE.DATE.NOT.A.WORK.DAY");
                    _l(1281, 180);
                    stack.push(245);
                    stack.push(510);
                    break;
                case 245:
                    _l(1282);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(247);
                        break;
                    }
                    _l(1283, 180);
                    stack.push(246);
                    stack.push(474);
                    break;
                case 246:
                    _l(1284);
                case 247:
                    _l(1285);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(248);
                        break;
                    }
                    _l(1286);
                    stack.push(728);
                    break;
                case 248:
                    _l(1288);
                case 249:
                    _l(1294);
                    set(_LEN_FIN_MAT_DATE, LEN(aGet(_R_NEW, new Object[]{Integer.valueOf(7)})));
                    _l(1295);
                    // The commission version also needs field 36 to be non-empty. It has no
                    // contract type exemption.
                    if (!boolVal(op_and(op_and(op_and(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), ""),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(36)}), "")), op_le(_LEN_FIN_MAT_DATE, 3L)),
                            NOT(_ID_OLD)))) {
                        stack.push(251);
                        break;
                    }
                    _l(1296);
                    set(_TEXT, "LD.COMM.DUE.DATE.NOT.FOR.CALL");
                    _l(1297);
                    set(_AF, 149L);
                    _l(1298);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1299);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(250);
                        break;
                    }
                    _l(1300);
                    stack.push(728);
                    break;
                case 250:
                    _l(1302);
                case 251:
                    _l(1304);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(149)}))))) {
                        stack.push(256);
                        break;
                    }
                    _l(1305);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1306);
                    set(_AF, 149L);
                    set(_AV, "");
                    _l(1307);
                    set(_CHECK_HOL_DAY, "LD.COMM.DUE.DATE.HOL.NOT.DEF");
                    _l(1308);
                    set(_CHECK_WORK_DAY, "LD.COMM.DUE.DATE.NOT.A.WORKING.DAY");
                    _l(1309, 180);
                    stack.push(252);
                    stack.push(510);
                    break;
                case 252:
                    _l(1310);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(254);
                        break;
                    }
                    _l(1311, 180);
                    stack.push(253);
                    stack.push(474);
                    break;
                case 253:
                    _l(1312);
                case 254:
                    _l(1313);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(255);
                        break;
                    }
                    _l(1314);
                    stack.push(728);
                    break;
                case 255:
                    _l(1316);
                case 256:
                    _l(1322);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(150)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(150)}))))) {
                        stack.push(261);
                        break;
                    }
                    _l(1323);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(150)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1324);
                    set(_AF, 150L);
                    set(_AV, "");
                    _l(1325);
                    set(_CHECK_HOL_DAY, "LD.INT.REVISION.DATE.HOL.NOT.DEF");
                    _l(1326);
                    set(_CHECK_WORK_DAY, "LD.INT.REVISION.DATE.NOT.A.WORK.DAY");
                    _l(1327, 180);
                    stack.push(257);
                    stack.push(510);
                    break;
                case 257:
                    _l(1328);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(259);
                        break;
                    }
                    _l(1329, 180);
                    stack.push(258);
                    stack.push(474);
                    break;
                case 258:
                    _l(1330);
                case 259:
                    _l(1331);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(260);
                        break;
                    }
                    _l(1332);
                    stack.push(728);
                    break;
                case 260:
                    _l(1334);
                case 261:
                    _l(1340);
                    if (!boolVal(op_or(NOT(aGet(_LD_LINKAGE, new Object[]{Integer.valueOf(70)})),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(151)}),
                            aGet(_R_OLD, new Object[]{Integer.valueOf(151)}))))) {
                        stack.push(266);
                        break;
                    }
                    _l(1341);
                    set(_DATE_TO_BE_CHECKED,
                            fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(151)}), Integer.valueOf(1),
                            Integer.valueOf(8)));
                    _l(1342);
                    set(_AF, 151L);
                    set(_AV, "");
                    _l(1343);
                    set(_CHECK_HOL_DAY, "LD.MARGIN.REV.DATE.HOL.NOT.DEF");
                    _l(1344);
                    set(_CHECK_WORK_DAY, "LD.MARGIN.REV.DATE.NOT.A.WORK.DAY");
                    _l(1345, 180);
                    stack.push(262);
                    stack.push(510);
                    break;
                case 262:
                    _l(1346);
                    if (!boolVal(op_equal(_RETURN_CODE, "ERR"))) {
                        stack.push(264);
                        break;
                    }
                    _l(1347, 180);
                    stack.push(263);
                    stack.push(474);
                    break;
                case 263:
                    _l(1348);
                case 264:
                    _l(1349);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(265);
                        break;
                    }
                    _l(1350);
                    stack.push(728);
                    break;
                case 265:
                    _l(1352);
                case 266:
                    {
                        // There is one EXCHRATE check per value of field 202. With no values the
                        // loop is skipped and control goes to 270.
                        _l(1357);
                        set(_NO_OF_CURR,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1358);
                        if (!_ForAccepted_(1, _NO_OF_CURR, 1)) {
                            stack.push(270);
                            break;
                        }
                        set(_I, 1L);
                    }
                case 267:
                    _l(1359);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EXCHRATE"})
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{3}), aGet(_R_NEW, new Object[]{2}), "",
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0), "",
                                "", get(aGet(_R_NEW, new Object[]{Integer.valueOf(203)}), Integer.valueOf(1), _I, 0),
                                "", "", _RETURN_CODE});
                    } else {
                        EXCHRATE_cl.INSTANCE(session)
                                .invoke(new Object[]{aGet(_R_NEW, new Object[]{3}), aGet(_R_NEW, new Object[]{2}), "",
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0), "",
                                "", get(aGet(_R_NEW, new Object[]{Integer.valueOf(203)}), Integer.valueOf(1), _I, 0),
                                "", "", _RETURN_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1360);
                    // A non-empty second attribute of RETURN_CODE triggers the override and
                    // becomes its second parameter.
                    if (!boolVal(get(_RETURN_CODE, 2L, 0, 0))) {
                        stack.push(268);
                        break;
                    }
                    _l(1361);
                    set(_AF, 202L);
                    // After FM, TEXT carries the currency and the variance separated by VM.
                    // Example: the key, FM, a currency such as "USD", VM, then the variance.
                    _l(1362);
                    set(_TEXT,
                            op_cat("LD.EXCHANGE.RATE.VARIANCE", Character.valueOf(jAtVariable.FM))
                            .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(202)}), Integer.valueOf(1), _I, 0))
                            .concat(jAtVariable.VM).concat(get(_RETURN_CODE, 2L, 0, 0)));
                    _l(1363);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1364);
                case 268:
                    _l(1365);
                case 269:
                    {
                        set(_I, op_add(_I, 1L));
                        _l(1363);
                        if (!_TestFor_(_I, _NO_OF_CURR, 1L)) {
                            stack.push(270);
                            break;
                        }
                        stack.push(267);
                        break;
                    }
                case 270:
                    // AF is set to 152 before the portfolio checks, so any override raised below
                    // points at field 152.
                    _l(1373);
                    set(_AF, 152L);
                    _l(1375);
                    set(_SECURITY_APPLN, "");
                    _l(1376);
                    stack.push(272);
                    break;
                case 271:
                    _l(1377);
                    set(_SECURITY_APPLN, 1L);
                    stack.push(273);
                    break;
                case 272:
                    _l(1378);
                    // SECURITY_APPLN becomes 1 only when LOCATE of "SC" in R_COMPANY<38> returns
                    // 0. Any other result leaves it empty and skips the portfolio checks.
                    switch (LOCATE("SC", aGet(_R_COMPANY, new Object[]{Integer.valueOf(38)}), Integer.valueOf(1),
                            Integer.valueOf(1), Integer.valueOf(0), null, null, _POS, 8)) {
                        case 0:
                            stack.push(271);
                            break l1;
                        default:
                            stack.push(273);
                            break l1;
                    }
                case 273:
                    {
                        _l(1380);
                        // The portfolio checks need both SECURITY_APPLN and a portfolio number in
                        // field 152.
                        if (!boolVal(op_and(_SECURITY_APPLN,
                                op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(152)}), "")))) {
                            stack.push(280);
                            break;
                        }
                        _l(1382);
                        set(_FILE_NAME, "LD.LOANS.AND.DEPOSITS");
                        _l(1383);
                        set(_APPLIC_ID, "LD");
                        _l(1384);
                        set(_APPLIC, "LD.LOANS.AND.DEPOSITS");
                        // SEC_AC_ID joins field 1 and field 152 with "-". For example, "100234"
                        // and "1" give "100234-1".
                        _l(1385);
                        set(_SEC_AC_ID,
                                op_cat(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), "-")
                                .concat(aGet(_R_NEW, new Object[]{Integer.valueOf(152)})));
                        _l(1386);
                        set(_CTRPARTY, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1387);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"PORTFOLIO.BLOCKING"})
                                    .invoke(new Object[]{_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY});
                        } else {
                            PORTFOLIO_BLOCKING_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FILE_NAME, _APPLIC_ID, _APPLIC, _SEC_AC_ID, _CTRPARTY});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // F_SEC_ACC_MASTER is cleared and passed to OPF with the file name. F.READ
                        // then receives that same variable.
                        _l(1391);
                        set(_FN_SEC_ACC_MASTER, "F.SEC.ACC.MASTER");
                        _l(1392);
                        set(_F_SEC_ACC_MASTER, "");
                        _l(1393);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"OPF"})
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER});
                        } else {
                            OPF_cl.INSTANCE(session).invoke(new Object[]{_FN_SEC_ACC_MASTER, _F_SEC_ACC_MASTER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1395);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"F.READ"})
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _SEC_AC_ID, _SAM_REC, _F_SEC_ACC_MASTER,
                                    _SAM_ERR});
                        } else {
                            F_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{_FN_SEC_ACC_MASTER, _SEC_AC_ID, _SAM_REC, _F_SEC_ACC_MASTER,
                                    _SAM_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1397);
                        // A read error skips both closure checks and goes on to 279.
                        if (!boolVal(NOT(_SAM_ERR))) {
                            stack.push(279);
                            break;
                        }
                        _l(1398);
                        set(_CLOSURE_DATE, get(_SAM_REC, 28L, 0, 0));
                        _l(1399);
                        // A closure date on or after TODAY gives SC.PORT.WILL.CLOSE. An earlier
                        // non-empty date gives PORT.CLOSED. An empty date gives neither.
                        if (!boolVal(op_ge(_CLOSURE_DATE, _TODAY))) {
                            stack.push(274);
                            break;
                        }
                        _l(1400);
                        set(_CHECK_DATE, _CLOSURE_DATE);
                        _l(1401);
                        set(_TEXT,
                                op_cat("SC.PORT.WILL.CLOSE", Character.valueOf(jAtVariable.FM)).concat(_SEC_AC_ID)
                                .concat(jAtVariable.VM).concat(_CHECK_DATE));
                        stack.push(276);
                        break;
                    }
                case 274:
                    {
                        _l(1402);
                        _l(1403);
                        if (!boolVal(op_and(_CLOSURE_DATE, op_lt(_CLOSURE_DATE, _TODAY)))) {
                            stack.push(275);
                            break;
                        }
                        _l(1404);
                        set(_CHECK_DATE, _CLOSURE_DATE);
                        _l(1405);
                        set(_TEXT,
                                op_cat("PORT.CLOSED", Character.valueOf(jAtVariable.FM)).concat(_SEC_AC_ID)
                                .concat(jAtVariable.VM).concat(_CHECK_DATE));
                        _l(1406);
                    }
                case 275:
                    _l(1407);
                case 276:
                    _l(1408);
                    // The override at 276 fires whenever CHECK_DATE is non-empty. Both branches
                    // above set CHECK_DATE together with TEXT.
                    if (!boolVal(_CHECK_DATE)) {
                        stack.push(278);
                        break;
                    }
                    _l(1409);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1410);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(277);
                        break;
                    }
                    _l(1411);
                    stack.push(728);
                    break;
                case 277:
                    _l(1413);
                case 278:
                    _l(1415);
                case 279:
                    _l(1416);
                case 280:
                    {
                        _l(1423);
                        // Field 60, when set, replaces field 1 as the customer for all three
                        // account checks. The order string then becomes "SVCN" instead of "SPVCN".
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(60)}))) {
                            stack.push(281);
                            break;
                        }
                        _l(1424);
                        set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(60)}));
                        _l(1425);
                        set(_YORDER, "SVCN");
                        stack.push(282);
                        break;
                    }
                case 281:
                    {
                        _l(1426);
                        _l(1427);
                        set(_YCUST, aGet(_R_NEW, new Object[]{Integer.valueOf(1)}));
                        _l(1428);
                        set(_YORDER, "SPVCN");
                        _l(1429);
                    }
                case 282:
                    {
                        _l(1430);
                        set(_YCCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(1431);
                        set(_YCCY_MKT, aGet(_R_NEW, new Object[]{Integer.valueOf(3)}));
                        _l(1432);
                        set(_YPORTFOLIO_NO, aGet(_R_NEW, new Object[]{Integer.valueOf(152)}));
                        _l(1433);
                        // The drawdown account check runs only when field 12 is set. Otherwise
                        // control goes straight to the principal check at 298.
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(12)}))) {
                            stack.push(298);
                            break;
                        }
                        _l(1434);
                        set(_DD_ORDER, _YORDER);
                        _l(1435);
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), "2"))) {
                            stack.push(283);
                            break;
                        }
                        _l(1436);
                        // When field 15 is "2", every "N" is removed from DD_ORDER. For example,
                        // "SVCN" becomes "SVC" and "SPVCN" becomes "SPVC". YORDER keeps all its
                        // letters.
                        CONVERT_STMT("N", "", _DD_ORDER, null, null, null);
                        _l(1437);
                    }
                case 283:
                    _l(1438);
                    set(_YAPPLN, "LD-DD");
                    _l(1439);
                    set(_AF, 12L);
                    // CHECKFIELDS is replaced here, not appended to. Each attribute is one entry
                    // made of type, label, field number AF, value number AV and the field content,
                    // separated by VM. Example: "ACC", "LD.DRAWDOWN.ACCOUNT", 12, AV, then the
                    // content of field 12.
                    _l(1440);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.DRAWDOWN.ACCOUNT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1441);
                    // Beneficiary entries for the drawdown are added only for a loan. Any other
                    // type goes to 296 with the single drawdown entry.
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                        stack.push(296);
                        break;
                    }
                    _l(1442);
                    stack.push(293);
                    break;
                case 284:
                    _l(1444);
                    // With field 68 set, whichever of 69 or 70 is present first becomes the AWB
                    // entry and 68 is added after it as IBK. With neither present, 68 alone is the
                    // AWB entry.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        stack.push(285);
                        break;
                    }
                    _l(1445);
                    set(_AF, 69L);
                    set(_AV, "");
                    // Setting with -1 appends a new attribute, so entries pile up after the first
                    // one. EB.CHECK.DEF.ACCT receives them in the order they are appended here.
                    _l(1446);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1447);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1448);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(288);
                    break;
                case 285:
                    _l(1449);
                    _l(1450);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(286);
                        break;
                    }
                    _l(1451);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    // Field 70 holds several values. Only its first value is used, and AV is fixed
                    // at 1 so the entry points at that value.
                    _l(1452);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1453);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1454);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(287);
                    break;
                case 286:
                    _l(1455);
                    _l(1456);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1457);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1458);
                case 287:
                    _l(1459);
                case 288:
                    stack.push(294);
                    break;
                case 289:
                    _l(1461);
                    // Field 68 is empty on this path. Field 69 becomes the AWB entry, and field
                    // 70, if present, is added after it as IBK.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(290);
                        break;
                    }
                    _l(1462);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1463);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1464);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1465);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(291);
                    break;
                case 290:
                    _l(1466);
                    _l(1467);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1468);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1469);
                case 291:
                    stack.push(294);
                    break;
                case 292:
                    _l(1471);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1472);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(294);
                    break;
                case 293:
                    // This picks the first non-empty field among 68, 69 and 70. With none set it
                    // falls through into 294, where only field 71 can still be added.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}), ""))) {
                        _l(1443);
                        stack.push(284);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        _l(1460);
                        stack.push(289);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        _l(1470);
                        stack.push(292);
                        break;
                    }
                case 294:
                    _l(1473);
                    _l(1474);
                    // Field 71, when present, adds a BAC entry from its first value. This applies
                    // after every branch of the selection.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), ""))) {
                        stack.push(295);
                        break;
                    }
                    _l(1475);
                    set(_AF, 71L);
                    set(_AV, 1L);
                    _l(1476);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BENEF.PRIN.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1477);
                case 295:
                    _l(1478);
                case 296:
                    _l(1479);
                    if (session.isUnitTest()) {
                        // The drawdown check passes DD_ORDER, which may have lost its "N". The
                        // principal and interest checks pass YORDER unchanged.
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _DD_ORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _DD_ORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1480);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(297);
                        break;
                    }
                    _l(1481);
                    stack.push(728);
                    break;
                case 297:
                    _l(1483);
                case 298:
                    _l(1484);
                    // The principal check needs field 67. CHECKFIELDS is replaced again, so the
                    // drawdown entries are not sent a second time.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(67)}))) {
                        stack.push(313);
                        break;
                    }
                    _l(1485);
                    set(_YAPPLN, "LD-PRIN");
                    _l(1486);
                    set(_AF, 67L);
                    _l(1487);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.LIQ.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1488);
                    // Principal beneficiary entries are added only for a DEPOSIT, the reverse of
                    // the drawdown check, which adds them only for a LOAN.
                    if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                        stack.push(311);
                        break;
                    }
                    _l(1489);
                    stack.push(308);
                    break;
                case 299:
                    _l(1491);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        stack.push(300);
                        break;
                    }
                    _l(1492);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1493);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1494);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1495);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(303);
                    break;
                case 300:
                    _l(1496);
                    _l(1497);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(301);
                        break;
                    }
                    _l(1498);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1499);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1500);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1501);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(302);
                    break;
                case 301:
                    _l(1502);
                    _l(1503);
                    set(_AF, 68L);
                    set(_AV, "");
                    _l(1504);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1505);
                case 302:
                    _l(1506);
                case 303:
                    stack.push(309);
                    break;
                case 304:
                    _l(1508);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        stack.push(305);
                        break;
                    }
                    _l(1509);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1510);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1511);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1512);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(306);
                    break;
                case 305:
                    _l(1513);
                    _l(1514);
                    set(_AF, 69L);
                    set(_AV, "");
                    _l(1515);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1516);
                case 306:
                    stack.push(309);
                    break;
                case 307:
                    _l(1518);
                    set(_AF, 70L);
                    set(_AV, 1L);
                    _l(1519);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.PRIN.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(309);
                    break;
                case 308:
                    // Same selection as label 293 over fields 68, 69 and 70. With none set it
                    // falls into 309 for field 71.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(68)}), ""))) {
                        _l(1490);
                        stack.push(299);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(69)}), ""))) {
                        _l(1507);
                        stack.push(304);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(70)}), ""))) {
                        _l(1517);
                        stack.push(307);
                        break;
                    }
                case 309:
                    _l(1520);
                    _l(1521);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(71)}), ""))) {
                        stack.push(310);
                        break;
                    }
                    _l(1522);
                    set(_AF, 71L);
                    set(_AV, 1L);
                    _l(1523);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BENEF.PRIN.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1524);
                case 310:
                    _l(1525);
                case 311:
                    _l(1526);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1527);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(312);
                        break;
                    }
                    _l(1528);
                    stack.push(728);
                    break;
                case 312:
                    _l(1530);
                case 313:
                    _l(1531);
                    // The interest liquidation check needs field 72 and starts a fresh CHECKFIELDS
                    // with the "ACC" entry for it.
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(72)}))) {
                        stack.push(328);
                        break;
                    }
                    _l(1532);
                    set(_YAPPLN, "LD-INT");
                    _l(1533);
                    set(_AF, 72L);
                    _l(1534);
                    set(_CHECKFIELDS,
                            op_cat("ACC", Character.valueOf(jAtVariable.VM)).concat("LD.INT.LIQ.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1535);
                    // Interest beneficiaries are added only for a DEPOSIT whose field 15 does not
                    // start with "2". Fields 73 to 76 are used in the same pattern as fields 68 to
                    // 71.
                    if (!boolVal(op_and(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"),
                            op_ne(fGet(aGet(_R_NEW, new Object[]{Integer.valueOf(15)}), Integer.valueOf(1),
                            Integer.valueOf(1)), "2")))) {
                        stack.push(326);
                        break;
                    }
                    _l(1536);
                    stack.push(323);
                    break;
                case 314:
                    _l(1538);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(74)}), ""))) {
                        stack.push(315);
                        break;
                    }
                    _l(1539);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1540);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1541);
                    set(_AF, 73L);
                    set(_AV, 1L);
                    _l(1542);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(318);
                    break;
                case 315:
                    _l(1543);
                    _l(1544);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        stack.push(316);
                        break;
                    }
                    _l(1545);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1546);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1547);
                    set(_AF, 73L);
                    set(_AV, 1L);
                    _l(1548);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    stack.push(317);
                    break;
                case 316:
                    _l(1549);
                    _l(1550);
                    set(_AF, 73L);
                    set(_AV, "");
                    _l(1551);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.1")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1552);
                case 317:
                    _l(1553);
                case 318:
                    stack.push(324);
                    break;
                case 319:
                    _l(1555);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        stack.push(320);
                        break;
                    }
                    _l(1556);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1557);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1558);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1559);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("IBK", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(321);
                    break;
                case 320:
                    _l(1560);
                    _l(1561);
                    set(_AF, 74L);
                    set(_AV, "");
                    _l(1562);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.BEN.BANK.2")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(aGet(_R_NEW, new Object[]{_AF})));
                    _l(1563);
                case 321:
                    stack.push(324);
                    break;
                case 322:
                    _l(1565);
                    set(_AF, 75L);
                    set(_AV, 1L);
                    _l(1566);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("AWB", Character.valueOf(jAtVariable.VM)).concat("LD.INT.ADDRESS")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    stack.push(324);
                    break;
                case 323:
                    // This picks the first non-empty field among 73, 74 and 75. With none set it
                    // falls into 324 for field 76.
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(73)}), ""))) {
                        _l(1537);
                        stack.push(314);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(74)}), ""))) {
                        _l(1554);
                        stack.push(319);
                        break;
                    }
                    if (boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(75)}), ""))) {
                        _l(1564);
                        stack.push(322);
                        break;
                    }
                case 324:
                    _l(1567);
                    _l(1568);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(76)}), ""))) {
                        stack.push(325);
                        break;
                    }
                    _l(1569);
                    set(_AF, 76L);
                    set(_AV, 1L);
                    _l(1570);
                    set(_CHECKFIELDS, op_neg(1L), Integer.valueOf(0), Integer.valueOf(0),
                            op_cat("BAC", Character.valueOf(jAtVariable.VM)).concat("LD.BEN.INT.ACCT")
                            .concat(jAtVariable.VM).concat(_AF).concat(jAtVariable.VM).concat(_AV)
                            .concat(jAtVariable.VM).concat(get(aGet(_R_NEW, new Object[]{_AF}), 1L, 1, 0)));
                    _l(1571);
                case 325:
                    _l(1572);
                case 326:
                    _l(1573);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"EB.CHECK.DEF.ACCT"})
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    } else {
                        EB_CHECK_DEF_ACCT_cl.INSTANCE(session)
                                .invoke(new Object[]{_YCUST, _YCCY, _YCCY_MKT, _YAPPLN, _YPORTFOLIO_NO, _YORDER,
                                _CHECKFIELDS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1574);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(327);
                        break;
                    }
                    _l(1575);
                    stack.push(728);
                    break;
                case 327:
                    _l(1577);
                case 328:
                    {
                        _l(1584);
                        set(_LD_CCY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        // PI_KEY is "01" followed by the currency in field 2 and TODAY. For
                        // example, currency "USD" gives "01USD" followed by today's date.
                        _l(1585);
                        set(_PI_KEY, op_cat("01", _LD_CCY).concat(_TODAY));
                        _l(1586);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.PERIODIC.INTEREST", _PI_KEY, _PI_REC, _RD_ERR});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.PERIODIC.INTEREST", _PI_KEY, _PI_REC, _RD_ERR});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        // MAX_INT_RATE starts at 100. It is replaced only when RD_ERR is empty
                        // after the read and attribute 11 of the record is non-empty.
                        _l(1587);
                        set(_MAX_INT_RATE, 100L);
                        _l(1588);
                        if (!boolVal(op_equal(_RD_ERR, ""))) {
                            stack.push(330);
                            break;
                        }
                        _l(1589);
                        if (!boolVal(op_ne(get(_PI_REC, 11L, 0, 0), ""))) {
                            stack.push(329);
                            break;
                        }
                        _l(1590);
                        set(_MAX_INT_RATE, get(_PI_REC, 11L, 0, 0));
                        _l(1591);
                    }
                case 329:
                    _l(1592);
                case 330:
                    {
                        // These are the rate fields checked against MAX_INT_RATE. FIELDS_CNT
                        // counts them (8 here), so adding a field needs only another FM entry.
                        _l(1594);
                        set(_FIELDS_LIST,
                                op_cat(Integer.valueOf(16), Character.valueOf(jAtVariable.FM)).concat(18L)
                                .concat(jAtVariable.FM).concat(22L).concat(jAtVariable.FM).concat(36L)
                                .concat(jAtVariable.FM).concat(49L).concat(jAtVariable.FM).concat(130L)
                                .concat(jAtVariable.FM).concat(132L).concat(jAtVariable.FM).concat(136L));
                        _l(1595);
                        set(_FIELDS_CNT, DCOUNT(_FIELDS_LIST, Character.valueOf(jAtVariable.FM)));
                        _l(1596);
                        if (!_ForAccepted_(1, _FIELDS_CNT, 1)) {
                            stack.push(339);
                            break;
                        }
                        set(_CNTF, 1L);
                    }
                case 331:
                    {
                        _l(1597);
                        set(_FIELD_NO, get(_FIELDS_LIST, _CNTF, 0, 0));
                        _l(1598);
                        // An empty field is skipped. A filled field is checked value by value.
                        if (!boolVal(aGet(_R_NEW, new Object[]{_FIELD_NO}))) {
                            stack.push(337);
                            break;
                        }
                        _l(1599);
                        if (!_ForAccepted_(1, DCOUNT(aGet(_R_NEW, new Object[]{_FIELD_NO}), jAtVariable.VM), 1)) {
                            stack.push(336);
                            break;
                        }
                        set(_CNTV, 1L);
                    }
                case 332:
                    {
                        _l(1600);
                        // Each value above MAX_INT_RATE raises its own override, with AF and AV
                        // pointing at that value. For example, 120 against the default 100 fires.
                        if (!boolVal(op_gt(get(aGet(_R_NEW, new Object[]{_FIELD_NO}), Integer.valueOf(1), _CNTV, 0),
                                _MAX_INT_RATE))) {
                            stack.push(334);
                            break;
                        }
                        _l(1601);
                        set(_AF, _FIELD_NO);
                        set(_AV, _CNTV);
                        // The field number follows the key after FM as the message parameter.
                        _l(1602);
                        set(_TEXT, op_cat("LD.FLD.GT.MAX.INT.RATE", Character.valueOf(jAtVariable.FM)).concat(_AF));
                        _l(1603);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1604);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(333);
                            break;
                        }
                        _l(1605);
                        stack.push(728);
                        break;
                    }
                case 333:
                    _l(1607);
                case 334:
                    _l(1608);
                case 335:
                    {
                        set(_CNTV, op_add(_CNTV, 1L));
                        _l(1605);
                        // The value count is recomputed from R_NEW on every pass.
                        if (!_TestFor_(_CNTV,
                                DCOUNT(aGet(_R_NEW, new Object[]{_FIELD_NO}), Character.valueOf(jAtVariable.VM)), 1L)) {
                            stack.push(336);
                            break;
                        }
                        stack.push(332);
                        break;
                    }
                case 336:
                    _l(1609);
                case 337:
                    _l(1610);
                case 338:
                    {
                        set(_CNTF, op_add(_CNTF, 1L));
                        _l(1605);
                        if (!_TestFor_(_CNTF, _FIELDS_CNT, 1L)) {
                            stack.push(339);
                            break;
                        }
                        stack.push(331);
                        break;
                    }
                case 339:
                    _l(1614);
                    // The amount is derived only when field 198 is set and field 23 is not "YES".
                    // Otherwise control goes on to the joint-holder checks at 343.
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(198)}),
                            op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(23)}), "YES")))) {
                        stack.push(343);
                        break;
                    }
                    // Label 635 is called first. The formula in 340 then reads NO_OF_DAYS and
                    // DAYS_IN_YEAR as they stand when it returns.
                    _l(1615, 180);
                    stack.push(340);
                    stack.push(635);
                    break;
                case 340:
                    {
                        // Derived drawdown = field 198 / (1 + rate / 100 * NO_OF_DAYS /
                        // DAYS_IN_YEAR), where rate is the first value of field 16. Example:
                        // 1,010,000 at 4 over 90 of 360 days gives 0.04 * 0.25 = 0.01, and
                        // 1,010,000 / 1.01 = 1,000,000.
                        _l(1616);
                        set(_Y_DRAWDOWN_AMOUNT,
                                op_div(aGet(_R_NEW, new Object[]{Integer.valueOf(198)}),
                                op_add(1L,
                                op_mult(op_div(get(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), 1L, 1, 0), 100L),
                                op_div(_NO_OF_DAYS, _DAYS_IN_YEAR)))));
                        _l(1617);
                        // The derived amount goes through EB.ROUND.AMOUNT with the currency in
                        // field 2 before the comparison, so the compared value is the one returned
                        // in Y_DRAWDOWN_AMOUNT.
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"EB.ROUND.AMOUNT"})
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{2}), _Y_DRAWDOWN_AMOUNT, "1", ""});
                        } else {
                            EB_ROUND_AMOUNT_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_R_NEW, new Object[]{2}), _Y_DRAWDOWN_AMOUNT, "1", ""});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1618);
                        // The comparison uses only the first value of field 4, and only when that
                        // value is non-empty. The override text carries the entered amount and the
                        // derived one, separated by VM.
                        if (!boolVal(op_and(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0),
                                op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0), _Y_DRAWDOWN_AMOUNT)))) {
                            stack.push(342);
                            break;
                        }
                        _l(1619);
                        set(_TEXT,
                                op_cat("LD.DRAWAMT.DIFF.CAL.AMT", Character.valueOf(jAtVariable.FM))
                                .concat(get(aGet(_R_NEW, new Object[]{Integer.valueOf(4)}), 1L, 1, 0))
                                .concat(jAtVariable.VM).concat(_Y_DRAWDOWN_AMOUNT));
                        _l(1620);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1621);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(341);
                            break;
                        }
                        _l(1622);
                        stack.push(728);
                        break;
                    }
                case 341:
                    _l(1624);
                case 342:
                    _l(1625);
                case 343:
                    {
                        // AF stays 169 for the whole joint-holder loop. AV is the loop index, so
                        // each override points at one holder.
                        _l(1630);
                        set(_AF, 169L);
                        _l(1631);
                        set(_NO_OF_JOINT_HOLDERS,
                                DCOUNT(aGet(_R_NEW, new Object[]{Integer.valueOf(168)}),
                                Character.valueOf(jAtVariable.VM)));
                        _l(1632);
                        // There is one pass per value of field 168. The value of field 169 at the
                        // same position is that holder's relation.
                        if (!_ForAccepted_(1, _NO_OF_JOINT_HOLDERS, 1)) {
                            stack.push(354);
                            break;
                        }
                        set(_AV, 1L);
                    }
                case 344:
                    {
                        _l(1633);
                        // A holder with no relation in field 169 is skipped.
                        if (!boolVal(get(aGet(_R_NEW, new Object[]{Integer.valueOf(169)}), Integer.valueOf(1), _AV, 0))) {
                            stack.push(352);
                            break;
                        }
                        _l(1634);
                        set(_REL_CUS, get(aGet(_R_NEW, new Object[]{Integer.valueOf(168)}), Integer.valueOf(1), _AV, 0));
                        // REL_CUS is the holder at position AV. Label 614 is called with it, and
                        // the result is read from customerRelation.
                        _l(1635, 180);
                        stack.push(345);
                        stack.push(614);
                        break;
                    }
                case 345:
                    _l(1636);
                    // An empty customerRelation skips the holder.
                    if (!boolVal(_customerRelation)) {
                        stack.push(351);
                        break;
                    }
                    _l(1637);
                    stack.push(349);
                    break;
                case 346:
                    _l(1638);
                    // LD.JOINT.DIF.REL.CUSTOMER is raised when the entered relation differs from
                    // the one stored at REL_POS.
                    if (!boolVal(op_ne(get(aGet(_R_NEW, new Object[]{Integer.valueOf(169)}), Integer.valueOf(1), _AV, 0),
                            get(_customerRelation, Integer.valueOf(5), _REL_POS, 0)))) {
                        stack.push(348);
                        break;
                    }
                    _l(1639);
                    set(_TEXT, "LD.JOINT.DIF.REL.CUSTOMER");
                    _l(1640);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1641);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(347);
                        break;
                    }
                    _l(1642);
                    stack.push(728);
                    break;
                case 347:
                    _l(1644);
                case 348:
                    stack.push(350);
                    break;
                case 349:
                    _l(1645);
                    // Field 1 is looked up in attribute 4 of customerRelation. On a result of 0,
                    // REL_POS gives the position whose attribute 5 is compared at 346.
                    switch (LOCATE(aGet(_R_NEW, new Object[]{Integer.valueOf(1)}), _customerRelation,
                            Integer.valueOf(4), Integer.valueOf(1), Integer.valueOf(0), null, null, _REL_POS, 8)) {
                        case 0:
                            stack.push(346);
                            break l1;
                        default:
                            stack.push(350);
                            break l1;
                    }
                case 350:
                    _l(1646);
                case 351:
                    _l(1647);
                case 352:
                    _l(1648);
                case 353:
                    {
                        set(_AV, op_add(_AV, 1L));
                        _l(1642);
                        if (!_TestFor_(_AV, _NO_OF_JOINT_HOLDERS, 1L)) {
                            stack.push(354);
                            break;
                        }
                        stack.push(344);
                        break;
                    }
                case 354:
                    {
                        _l(1652);
                        // The settlement-currency check runs only when PROCESS_LOCAL_REF is set.
                        // It looks only at value position SETTLEMENT_CCY_AV.
                        if (!boolVal(_PROCESS_LOCAL_REF)) {
                            stack.push(357);
                            break;
                        }
                        _l(1653);
                        // The override is raised when the currency in field 2 equals the entry of
                        // field 167 at that position.
                        if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(2)}),
                                get(aGet(_R_NEW, new Object[]{Integer.valueOf(167)}), Integer.valueOf(1),
                                _SETTLEMENT_CCY_AV, 0)))) {
                            stack.push(356);
                            break;
                        }
                        _l(1654);
                        set(_AF, 167L);
                        _l(1655);
                        set(_AV, _SETTLEMENT_CCY_AV);
                        // AS is set to 1 because field 167 is addressed down to the sub-value
                        // here.
                        _l(1656);
                        set(_AS, 1L);
                        _l(1657);
                        set(_TEXT, "LD.SETT.CCY.CONTRACT.NOT.UPD");
                        _l(1658);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1659);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(355);
                            break;
                        }
                        _l(1660);
                        stack.push(728);
                        break;
                    }
                case 355:
                    _l(1662);
                case 356:
                    _l(1663);
                case 357:
                    {
                        // The condition record is keyed by the category in field 11. R_LTTCDATA
                        // and AER are cleared first so that an empty read is seen as empty.
                        _l(1668);
                        set(_CATEGID, aGet(_R_NEW, new Object[]{Integer.valueOf(11)}));
                        _l(1669);
                        set(_R_LTTCDATA, "");
                        _l(1670);
                        set(_CURRKEY, aGet(_R_NEW, new Object[]{Integer.valueOf(2)}));
                        _l(1671);
                        set(_CURR_POS, 0L);
                        // CURR_POS restarts at 0 before the LOCATE at label 384 sets it.
                        _l(1672);
                        set(_AER, "");
                        _l(1673);
                        set(_AF, 7L);
                        _l(1674);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CACHE.READ"})
                                    .invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AER});
                        } else {
                            CACHE_READ_cl.INSTANCE(session)
                                    .invoke(new Object[]{"F.LD.TXN.TYPE.CONDITION", _CATEGID, _R_LTTCDATA, _AER});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1675);
                        // With no record the pass ends here. Nothing is pushed, so the loop goes
                        // on with any label left on the stack, or returns if none is left.
                        if (!boolVal(op_equal(_R_LTTCDATA, ""))) {
                            stack.push(358);
                            break;
                        }
                        _l(1676, 257);
                        break;
                    }
                case 358:
                    {
                        _l(1677);
                        _l(1681);
                        set(_MATUREATSOD, get(_R_LTTCDATA, 2L, 0, 0));
                        _l(1682);
                        set(_AF, 200L);
                        _l(1683);
                        // LD.DEF.MAT.OF.SOD.CHANGED is raised when field 200 differs from
                        // attribute 2 of the record.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(200)}), _MATUREATSOD))) {
                            stack.push(360);
                            break;
                        }
                        _l(1684);
                        set(_TEXT, "LD.DEF.MAT.OF.SOD.CHANGED");
                        _l(1685);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1686);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(359);
                            break;
                        }
                        // Here a "NO" ends the pass with nothing pushed, unlike most overrides,
                        // which push 728.
                        _l(1687, 257);
                        break;
                    }
                case 359:
                    _l(1689);
                case 360:
                    _l(1691);
                    // Field 19 is compared with attribute 26 of the record.
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(19)}), get(_R_LTTCDATA, 26L, 0, 0)))) {
                        stack.push(362);
                        break;
                    }
                    _l(1692);
                    set(_TEXT, "LD.DEF.NOT.USED.ACCRUAL.PARAM");
                    _l(1693);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1694);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(361);
                        break;
                    }
                    _l(1695);
                    stack.push(728);
                    break;
                case 361:
                    _l(1697);
                case 362:
                    _l(1700);
                    // The settlement market check applies only to a new record, and only when both
                    // field 204 and attribute 23 are non-empty.
                    if (!boolVal(op_equal(_ID_OLD, ""))) {
                        stack.push(366);
                        break;
                    }
                    _l(1701);
                    if (!boolVal(op_and(aGet(_R_NEW, new Object[]{Integer.valueOf(204)}), get(_R_LTTCDATA, 23L, 0, 0)))) {
                        stack.push(365);
                        break;
                    }
                    _l(1702);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(204)}), get(_R_LTTCDATA, 23L, 0, 0)))) {
                        stack.push(364);
                        break;
                    }
                    _l(1703);
                    set(_TEXT, "LD.DEF.SETT.MARKET.NOT.USED");
                    _l(1704);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1705);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(363);
                        break;
                    }
                    _l(1706);
                    stack.push(728);
                    break;
                case 363:
                    _l(1708);
                case 364:
                    _l(1709);
                case 365:
                    _l(1710);
                case 366:
                    _l(1711);
                case 367:
                    {
                        _l(1716);
                        // The interest due date check runs only when field 148 is non-empty.
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(148)}), ""))) {
                            stack.push(374);
                            break;
                        }
                        _l(1717);
                        set(_INT_DUE_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(148)}));
                        _l(1718);
                        // START_DATE is field 6, moved up to TODAY when field 6 is earlier, so a
                        // back-valued contract is measured from today.
                        if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY))) {
                            stack.push(368);
                            break;
                        }
                        _l(1719);
                        set(_START_DATE, _TODAY);
                        stack.push(369);
                        break;
                    }
                case 368:
                    {
                        _l(1720);
                        _l(1721);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1722);
                    }
                case 369:
                    {
                        _l(1724);
                        set(_INT_FREQ, get(_R_LTTCDATA, 27L, 0, 0));
                        _l(1726);
                        // When the frequency is "M" plus two more characters, DATE1 is taken from
                        // characters 7 and 8 of START_DATE.
                        if (!boolVal(op_and(op_equal(fGet(_INT_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"),
                                op_equal(LEN(_INT_FREQ), "3")))) {
                            stack.push(370);
                            break;
                        }
                        _l(1727);
                        set(_DATE1, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1728);
                        _INT_FREQ.concat(_DATE1);
                        _l(1729);
                    }
                case 370:
                    _l(1730);
                    // An empty INT_FREQ skips the working-day call and the comparison.
                    if (!boolVal(_INT_FREQ)) {
                        stack.push(373);
                        break;
                    }
                    _l(1731);
                    // LD.WORKING.DAY receives the record and START_DATE. VAL_DATE is read back
                    // from the third argument.
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.WORKING.DAY"})
                                .invoke(new Object[]{_R_LTTCDATA, _START_DATE, _VAL_DATE});
                    } else {
                        LD_WORKING_DAY_cl.INSTANCE(session).invoke(new Object[]{_R_LTTCDATA, _START_DATE, _VAL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The expected value is VAL_DATE followed directly by INT_FREQ. Field 148 must
                    // match it exactly, or LD.DEF.INT.DUE.DATE.MODIFIED is raised.
                    _l(1732);
                    set(_DEFAULT_DUE_DATE, op_cat(_VAL_DATE, _INT_FREQ));
                    _l(1734);
                    if (!boolVal(op_ne(_INT_DUE_DATE, _DEFAULT_DUE_DATE))) {
                        stack.push(372);
                        break;
                    }
                    _l(1735);
                    set(_TEXT, "LD.DEF.INT.DUE.DATE.MODIFIED");
                    _l(1736);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1737);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(371);
                        break;
                    }
                    _l(1738);
                    stack.push(728);
                    break;
                case 371:
                    _l(1740);
                case 372:
                    _l(1741);
                case 373:
                    _l(1742);
                case 374:
                    {
                        _l(1744);
                        if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(149)}), ""))) {
                            stack.push(381);
                            break;
                        }
                        _l(1745);
                        set(_COM_DUE_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(149)}));
                        _l(1746);
                        if (!boolVal(op_lt(aGet(_R_NEW, new Object[]{Integer.valueOf(6)}), _TODAY))) {
                            stack.push(375);
                            break;
                        }
                        _l(1747);
                        set(_START_DATE, _TODAY);
                        stack.push(376);
                        break;
                    }
                case 375:
                    {
                        _l(1748);
                        _l(1749);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1750);
                    }
                case 376:
                    {
                        _l(1752);
                        set(_COM_FREQ, get(_R_LTTCDATA, 30L, 0, 0));
                        _l(1754);
                        if (!boolVal(op_and(op_equal(fGet(_COM_FREQ, Integer.valueOf(1), Integer.valueOf(1)), "M"),
                                op_equal(LEN(_COM_FREQ), "3")))) {
                            stack.push(377);
                            break;
                        }
                        _l(1755);
                        set(_COM_DATE, fGet(_START_DATE, Integer.valueOf(7), Integer.valueOf(2)));
                        _l(1756);
                        _COM_FREQ.concat(_COM_DATE);
                        _l(1757);
                    }
                case 377:
                    // COM_START_DATE is START_DATE with "COMM" as a second attribute, which is
                    // what sets this call apart from the interest one.
                    _l(1758);
                    set(_COM_START_DATE, op_cat(_START_DATE, Character.valueOf(jAtVariable.FM)).concat("COMM"));
                    // COM_VAL_DATE is cleared so that no value from an earlier pass is joined to
                    // COM_FREQ.
                    _l(1759);
                    set(_COM_VAL_DATE, "");
                    _l(1760);
                    if (!boolVal(_COM_FREQ)) {
                        stack.push(380);
                        break;
                    }
                    _l(1761);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"LD.WORKING.DAY"})
                                .invoke(new Object[]{_R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE});
                    } else {
                        LD_WORKING_DAY_cl.INSTANCE(session)
                                .invoke(new Object[]{_R_LTTCDATA, _COM_START_DATE, _COM_VAL_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1762);
                    set(_DEFAULT_DUE_DATE, op_cat(_COM_VAL_DATE, _COM_FREQ));
                    _l(1764);
                    if (!boolVal(op_ne(_COM_DUE_DATE, _DEFAULT_DUE_DATE))) {
                        stack.push(379);
                        break;
                    }
                    _l(1765);
                    set(_TEXT, "LD.DEF.COMM.DUE.DATE.MODIFIED");
                    _l(1766);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1767);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(378);
                        break;
                    }
                    _l(1768);
                    stack.push(728);
                    break;
                case 378:
                    _l(1770);
                case 379:
                    _l(1771);
                case 380:
                    _l(1772);
                case 381:
                    _l(1774);
                    stack.push(384);
                    break;
                case 382:
                    {
                        // The limits for the currency are taken from value CURR_POS of each
                        // attribute. Attribute 2 is read as a whole, because it does not vary by
                        // currency.
                        _l(1775);
                        set(_MAXINTAMT, get(_R_LTTCDATA, Integer.valueOf(7), _CURR_POS, 0));
                        _l(1776);
                        set(_MAXPRAMTTOL, get(_R_LTTCDATA, Integer.valueOf(13), _CURR_POS, 0));
                        _l(1777);
                        set(_MAXPRPERTOL, get(_R_LTTCDATA, Integer.valueOf(15), _CURR_POS, 0));
                        _l(1778);
                        set(_MININTAMT, get(_R_LTTCDATA, Integer.valueOf(8), _CURR_POS, 0));
                        _l(1779);
                        set(_MINPRAMTTOL, get(_R_LTTCDATA, Integer.valueOf(14), _CURR_POS, 0));
                        _l(1780);
                        set(_MINPRPERTOL, get(_R_LTTCDATA, Integer.valueOf(16), _CURR_POS, 0));
                        _l(1781);
                        set(_MAXTERM, get(_R_LTTCDATA, Integer.valueOf(11), _CURR_POS, 0));
                        _l(1782);
                        set(_MINTERM, get(_R_LTTCDATA, Integer.valueOf(12), _CURR_POS, 0));
                        _l(1783);
                        set(_INTRATE, get(_R_LTTCDATA, Integer.valueOf(4), _CURR_POS, 0));
                        _l(1784);
                        set(_INTKEY, get(_R_LTTCDATA, Integer.valueOf(5), _CURR_POS, 0));
                        _l(1785);
                        set(_INTSPREAD, get(_R_LTTCDATA, Integer.valueOf(6), _CURR_POS, 0));
                        _l(1786);
                        set(_MATUREATSOD, get(_R_LTTCDATA, 2L, 0, 0));
                        _l(1787);
                        set(_COMMRATE, get(_R_LTTCDATA, Integer.valueOf(10), _CURR_POS, 0));
                        stack.push(385);
                        break;
                    }
                case 383:
                    _l(1788);
                    // This ends the pass with nothing pushed, as at 2102.
                    _l(1789, 257);
                    break;
                case 384:
                    _l(1790);
                    // CURRKEY is looked up in attribute 3 of the record. A result of 0 loads the
                    // limits at CURR_POS, 1 ends the pass through 383, and any other result goes
                    // on to 385 without loading limits.
                    switch (LOCATE(_CURRKEY, _R_LTTCDATA, Integer.valueOf(3), Integer.valueOf(1), Integer.valueOf(0),
                            null, null, _CURR_POS, 10)) {
                        case 0:
                            stack.push(382);
                            break l1;
                        case 1:
                            stack.push(383);
                            break l1;
                        default:
                            stack.push(385);
                            break l1;
                    }
                case 385:
                    _l(1791);
                    // A field 7 value of at most 999 skips all term checks and goes to 418.
                    if (!boolVal(op_le(aGet(_R_NEW, new Object[]{Integer.valueOf(7)}), 999L))) {
                        stack.push(386);
                        break;
                    }
                    _l(1792);
                    stack.push(418);
                    break;
                case 386:
                    {
                        _l(1796);
                        // Term checks apply only to a new record. An amended one goes to 417, and
                        // 418 then sends it to 729.
                        if (!boolVal(op_equal(_ID_OLD, ""))) {
                            stack.push(417);
                            break;
                        }
                        _l(1797);
                        set(_TMPMAXTERM, "");
                        _l(1798);
                        set(_TMPMINTERM, "");
                        _l(1799);
                        set(_REGION, "");
                        _l(1800);
                        set(_YTOM, "");
                        _l(1801);
                        set(_MCOUNT, "");
                        _l(1802);
                        set(_EMCOUNT, "");
                        _l(1803);
                        set(_LDVALUEDATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1804);
                        set(_START_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(6)}));
                        _l(1805);
                        set(_TMPLDVALUEDATE, "");
                        _l(1806);
                        set(_LDFINMATDATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(1807);
                        set(_END_DATE, aGet(_R_NEW, new Object[]{Integer.valueOf(7)}));
                        _l(1811);
                        // An empty MAXTERM skips both the day check and the month check for the
                        // maximum.
                        if (!boolVal(NOT(Long.valueOf(op_equal(_MAXTERM, ""))))) {
                            stack.push(401);
                            break;
                        }
                        _l(1812);
                        // A numeric MAXTERM is compared as a day count against CDD run between
                        // field 6 and field 7.
                        if (!boolVal(NUM(_MAXTERM))) {
                            stack.push(389);
                            break;
                        }
                        _l(1813);
                        set(_REGION, "");
                        // REGION is cleared and NOOFDAYS is passed in as "C". The count is then
                        // read back from NOOFDAYS.
                        _l(1814);
                        set(_NOOFDAYS, "C");
                        _l(1815);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"CDD"})
                                    .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                        } else {
                            CDD_cl.INSTANCE(session)
                                    .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1816);
                        if (!boolVal(op_gt(_NOOFDAYS, _MAXTERM))) {
                            stack.push(388);
                            break;
                        }
                        _l(1817);
                        set(_AF, 7L);
                        _l(1818);
                        set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                        _l(1819);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1820);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(387);
                            break;
                        }
                        // A "NO" here ends the pass with nothing pushed.
                        _l(1821, 257);
                        break;
                    }
                case 387:
                    _l(1823);
                case 388:
                    _l(1824);
                case 389:
                    {
                        _l(1825);
                        if (!boolVal(NOT(Long.valueOf(NUM(_MAXTERM))))) {
                            stack.push(400);
                            break;
                        }
                        _l(1826);
                        set(_TMPMXBUF, _MAXTERM);
                        _l(1827);
                        set(_LTMPMXBUF, LEN(_TMPMXBUF));
                        // MAXTERM is cleared and rebuilt from TMPMXBUF so that its letter moves to
                        // the front. The later tests read LEFT(MAXTERM, 1) as the unit and
                        // RIGHT(MAXTERM, 2) as the count.
                        _l(1828);
                        set(_MAXTERM, "");
                        _l(1829);
                        // A length other than 3 is first padded to "0" plus the first two
                        // characters. For example "6M" becomes "06M". Only the first two
                        // characters of the value survive this step.
                        if (!boolVal(op_ne(_LTMPMXBUF, 3L))) {
                            stack.push(390);
                            break;
                        }
                        _l(1830);
                        set(_TTMPMXBUF, "");
                        _l(1831);
                        set(_TTMPMXBUF,
                                op_cat("0", fGet(_TMPMXBUF, Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(_TMPMXBUF, Integer.valueOf(2), Integer.valueOf(1))));
                        _l(1832);
                        set(_LTTMPMXBUF, LEN(_TTMPMXBUF));
                        // The last character is rotated to the front, so "06M" becomes "M06" and
                        // the unit letter leads.
                        _l(1833);
                        set(_MAXTERM,
                                op_cat(fGet(_TTMPMXBUF, _LTTMPMXBUF, Integer.valueOf(1)),
                                fGet(_TTMPMXBUF, Integer.valueOf(1), op_sub(_LTTMPMXBUF, 1L))));
                        _l(1834);
                    }
                case 390:
                    _l(1835);
                    if (!boolVal(op_equal(_LTMPMXBUF, 3L))) {
                        stack.push(391);
                        break;
                    }
                    // A length of exactly 3 is rotated directly, so "12M" becomes "M12". This step
                    // reads the saved TMPMXBUF, because MAXTERM was cleared above.
                    _l(1836);
                    set(_MAXTERM,
                            op_cat(fGet(_TMPMXBUF, _LTMPMXBUF, Integer.valueOf(1)),
                            fGet(_TMPMXBUF, Integer.valueOf(1), op_sub(_LTMPMXBUF, 1L))));
                    _l(1837);
                case 391:
                    _l(1838);
                    // Only "M" and "Y" units reach a comparison. Any other first character passes
                    // through 395 and 399 without an override.
                    if (!boolVal(op_equal(LEFT(_MAXTERM, 1), "M"))) {
                        stack.push(395);
                        break;
                    }
                    // Label 472 is called before the comparison. The test at 392 then reads
                    // NO_OF_MONTHS_MAX.
                    _l(1839, 180);
                    stack.push(392);
                    stack.push(472);
                    break;
                case 392:
                    _l(1840);
                    // The override fires when NO_OF_MONTHS_MAX is greater than the last two
                    // characters. For example, 14 against "M12" raises LD.MAX.TERM.EXCEEDED.
                    if (!boolVal(op_gt(_NO_OF_MONTHS_MAX, RIGHT(_MAXTERM, 2)))) {
                        stack.push(394);
                        break;
                    }
                    _l(1841);
                    set(_AF, 7L);
                    _l(1842);
                    set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                    _l(1843);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1844);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(393);
                        break;
                    }
                    _l(1845);
                    stack.push(728);
                    break;
                case 393:
                    _l(1847);
                case 394:
                    _l(1848);
                case 395:
                    {
                        _l(1849);
                        if (!boolVal(op_equal(LEFT(_MAXTERM, 1), "Y"))) {
                            stack.push(399);
                            break;
                        }
                        _l(1850);
                        set(_YNOOFMONTHS, "");
                        // Years are turned into months by multiplying the last two characters by
                        // 12. For example, "Y02" gives 24, which is then compared with
                        // NO_OF_MONTHS_MAX.
                        _l(1851);
                        set(_YNOOFMONTHS, op_mult(RIGHT(_MAXTERM, 2), 12L));
                        _l(1852, 180);
                        stack.push(396);
                        stack.push(472);
                        break;
                    }
                case 396:
                    _l(1853);
                    if (!boolVal(op_gt(_NO_OF_MONTHS_MAX, _YNOOFMONTHS))) {
                        stack.push(398);
                        break;
                    }
                    _l(1854);
                    set(_AF, 7L);
                    _l(1855);
                    set(_TEXT, "LD.MAX.TERM.EXCEEDED");
                    _l(1856);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1857);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(397);
                        break;
                    }
                    _l(1858);
                    stack.push(728);
                    break;
                case 397:
                    _l(1860);
                case 398:
                    _l(1861);
                case 399:
                    _l(1862);
                case 400:
                    _l(1863);
                case 401:
                    _l(1867);
                    // The minimum term repeats the same steps with MINTERM, the "less than" test
                    // and LD.MIN.TERM.COND.NOT.MET.
                    if (!boolVal(NOT(Long.valueOf(op_equal(_MINTERM, ""))))) {
                        stack.push(416);
                        break;
                    }
                    _l(1868);
                    if (!boolVal(NUM(_MINTERM))) {
                        stack.push(404);
                        break;
                    }
                    _l(1869);
                    set(_REGION, "");
                    _l(1870);
                    set(_NOOFDAYS, "C");
                    _l(1871);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"CDD"})
                                .invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                    } else {
                        CDD_cl.INSTANCE(session).invoke(new Object[]{_REGION, _LDVALUEDATE, _LDFINMATDATE, _NOOFDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1872);
                    if (!boolVal(op_lt(_NOOFDAYS, _MINTERM))) {
                        stack.push(403);
                        break;
                    }
                    _l(1873);
                    set(_AF, 7L);
                    _l(1874);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1875);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1876);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(402);
                        break;
                    }
                    _l(1877);
                    stack.push(728);
                    break;
                case 402:
                    _l(1879);
                case 403:
                    _l(1880);
                case 404:
                    {
                        _l(1881);
                        if (!boolVal(NOT(Long.valueOf(NUM(_MINTERM))))) {
                            stack.push(415);
                            break;
                        }
                        _l(1882);
                        set(_TMPMNBUF, _MINTERM);
                        _l(1883);
                        set(_LTMPMNBUF, LEN(_TMPMNBUF));
                        _l(1884);
                        set(_MINTERM, "");
                        _l(1885);
                        // Same padding and rotation as for MAXTERM: "3M" becomes "03M" and then
                        // "M03", while "12M" becomes "M12".
                        if (!boolVal(op_ne(_LTMPMNBUF, 3L))) {
                            stack.push(405);
                            break;
                        }
                        _l(1886);
                        set(_TTMPMNBUF, "");
                        _l(1887);
                        set(_TTMPMNBUF,
                                op_cat("0", fGet(_TMPMNBUF, Integer.valueOf(1), Integer.valueOf(1)))
                                .concat(fGet(_TMPMNBUF, Integer.valueOf(2), Integer.valueOf(1))));
                        _l(1888);
                        set(_LTTMPMNBUF, LEN(_TTMPMNBUF));
                        _l(1889);
                        set(_MINTERM,
                                op_cat(fGet(_TTMPMNBUF, _LTTMPMNBUF, Integer.valueOf(1)),
                                fGet(_TTMPMNBUF, Integer.valueOf(1), op_sub(_LTTMPMNBUF, 1L))));
                        _l(1890);
                    }
                case 405:
                    _l(1891);
                    if (!boolVal(op_equal(_LTMPMNBUF, 3L))) {
                        stack.push(406);
                        break;
                    }
                    _l(1892);
                    set(_MINTERM,
                            op_cat(fGet(_TMPMNBUF, _LTMPMNBUF, Integer.valueOf(1)),
                            fGet(_TMPMNBUF, Integer.valueOf(1), op_sub(_LTMPMNBUF, 1L))));
                    _l(1893);
                case 406:
                    _l(1894);
                    if (!boolVal(op_equal(fGet(_MINTERM, Integer.valueOf(1), Integer.valueOf(1)), "M"))) {
                        stack.push(410);
                        break;
                    }
                    _l(1895, 180);
                    stack.push(407);
                    stack.push(472);
                    break;
                case 407:
                    _l(1896);
                    // This fires when NO_OF_MONTHS_MIN is below the required months. For example,
                    // 3 against "M06" raises LD.MIN.TERM.COND.NOT.MET.
                    if (!boolVal(op_lt(_NO_OF_MONTHS_MIN, RIGHT(_MINTERM, 2)))) {
                        stack.push(409);
                        break;
                    }
                    _l(1897);
                    set(_AF, 7L);
                    _l(1898);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1899);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1900);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(408);
                        break;
                    }
                    _l(1901);
                    stack.push(728);
                    break;
                case 408:
                    _l(1903);
                case 409:
                    _l(1904);
                case 410:
                    {
                        _l(1905);
                        if (!boolVal(op_equal(fGet(_MINTERM, Integer.valueOf(1), Integer.valueOf(1)), "Y"))) {
                            stack.push(414);
                            break;
                        }
                        _l(1906);
                        set(_YNOOFMONTHS, op_mult(RIGHT(_MINTERM, 2), 12L));
                        _l(1907, 180);
                        stack.push(411);
                        stack.push(472);
                        break;
                    }
                case 411:
                    _l(1908);
                    // For a year unit the minimum is compared in months too, so "Y01" requires at
                    // least 12.
                    if (!boolVal(op_lt(_NO_OF_MONTHS_MIN, _YNOOFMONTHS))) {
                        stack.push(413);
                        break;
                    }
                    _l(1909);
                    set(_AF, 7L);
                    _l(1910);
                    set(_TEXT, "LD.MIN.TERM.COND.NOT.MET");
                    _l(1911);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1912);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(412);
                        break;
                    }
                    _l(1913);
                    stack.push(728);
                    break;
                case 412:
                    _l(1915);
                case 413:
                    _l(1916);
                case 414:
                    _l(1917);
                case 415:
                    _l(1918);
                case 416:
                    _l(1919);
                case 417:
                case 418:
                    {
                        _l(1923);
                        // The amount and rate checks run only for a new record. Any other record
                        // leaves for 729.
                        if (!boolVal(op_equal(_ID_OLD, ""))) {
                            stack.push(729);
                            break;
                        }
                        _l(1928);
                        set(_AF, 4L);
                        // TOT_AMT sums all values of field 4. For example, "600" and "400" give
                        // 1000.
                        _l(1930);
                        set(_TOT_AMT, SUM(aGet(_R_NEW, new Object[]{Integer.valueOf(4)})));
                        _l(1931);
                        // Each limit is checked only when it is set. An empty MAXINTAMT or
                        // MININTAMT skips its own check.
                        if (!boolVal(NOT(Long.valueOf(op_equal(_MAXINTAMT, ""))))) {
                            stack.push(421);
                            break;
                        }
                        _l(1932);
                        if (!boolVal(op_gt(_TOT_AMT, _MAXINTAMT))) {
                            stack.push(420);
                            break;
                        }
                        _l(1933);
                        set(_TEXT, "LD.AMT.EXCEEDS.MAT.ALLW.AMT");
                        _l(1934);
                        if (session.isUnitTest()) {
                            session.findStub(new String[]{"STORE.OVERRIDE"})
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        } else {
                            STORE_OVERRIDE_cl.INSTANCE(session)
                                    .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                        }
                        if (session.getStateSubroutineAfterCall() == -3) {
                            break;
                        }
                        _l(1935);
                        if (!boolVal(op_equal(_TEXT, "NO"))) {
                            stack.push(419);
                            break;
                        }
                        _l(1936);
                        stack.push(728);
                        break;
                    }
                case 419:
                    _l(1938);
                case 420:
                    _l(1939);
                case 421:
                    _l(1941);
                    if (!boolVal(NOT(Long.valueOf(op_equal(_MININTAMT, ""))))) {
                        stack.push(424);
                        break;
                    }
                    _l(1942);
                    if (!boolVal(op_lt(_TOT_AMT, _MININTAMT))) {
                        stack.push(423);
                        break;
                    }
                    _l(1943);
                    set(_TEXT, "LD.AMT.LESS.THAN.MIN.AMT");
                    _l(1944);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1945);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(422);
                        break;
                    }
                    _l(1946);
                    stack.push(728);
                    break;
                case 422:
                    _l(1948);
                case 423:
                    _l(1949);
                case 424:
                    // AF is 16 for every rate override below, and the rate checks need field 16 to
                    // be set.
                    _l(1953);
                    set(_AF, 16L);
                    _l(1954);
                    if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}))) {
                        stack.push(438);
                        break;
                    }
                    _l(1955);
                    // Any INTKEY from the record raises LD.DEF.INT.DEFINITION.CHAGED before the
                    // rate comparison.
                    if (!boolVal(_INTKEY)) {
                        stack.push(426);
                        break;
                    }
                    _l(1956);
                    set(_TEXT, "LD.DEF.INT.DEFINITION.CHAGED");
                    _l(1957);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1958);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(425);
                        break;
                    }
                    _l(1959);
                    stack.push(728);
                    break;
                case 425:
                    _l(1961);
                case 426:
                    {
                        _l(1962);
                        // When GROUP_REC<3> is "YES", the group margin is added to INTRATE:
                        // attribute 1 for a loan, attribute 2 for a deposit. For example, 5 plus
                        // 0.5 gives 5.5.
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                            stack.push(428);
                            break;
                        }
                        _l(1963);
                        if (!boolVal(op_equal(get(_GROUP_REC, 3L, 0, 0), "YES"))) {
                            stack.push(427);
                            break;
                        }
                        _l(1964);
                        set(_INTRATE, op_add(_INTRATE, get(_GROUP_REC, 1L, 0, 0)));
                        _l(1965);
                    }
                case 427:
                    stack.push(431);
                    break;
                case 428:
                    {
                        _l(1966);
                        _l(1967);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                            stack.push(430);
                            break;
                        }
                        _l(1968);
                        if (!boolVal(op_equal(get(_GROUP_REC, 3L, 0, 0), "YES"))) {
                            stack.push(429);
                            break;
                        }
                        _l(1969);
                        set(_INTRATE, op_add(_INTRATE, get(_GROUP_REC, 2L, 0, 0)));
                        _l(1970);
                    }
                case 429:
                    _l(1971);
                case 430:
                    _l(1972);
                case 431:
                    _l(1973);
                    // An empty or zero INTRATE skips both rate comparisons.
                    if (!boolVal(_INTRATE)) {
                        stack.push(437);
                        break;
                    }
                    _l(1974);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), _INTRATE))) {
                        stack.push(433);
                        break;
                    }
                    _l(1975);
                    set(_TEXT, "LD.INT.RATE.DIFF.FROM.DEF.VAL");
                    _l(1976);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1977);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(432);
                        break;
                    }
                    _l(1978);
                    stack.push(728);
                    break;
                case 432:
                    _l(1980);
                case 433:
                    _l(1981);
                    // When USER_INP_RATE is set, a field 16 equal to the default raises
                    // LD.USER.INT.RATE.SAME.DEF.VAL.
                    if (!boolVal(_USER_INP_RATE)) {
                        stack.push(436);
                        break;
                    }
                    _l(1982);
                    if (!boolVal(op_equal(aGet(_R_NEW, new Object[]{Integer.valueOf(16)}), _INTRATE))) {
                        stack.push(435);
                        break;
                    }
                    _l(1983);
                    set(_TEXT, "LD.USER.INT.RATE.SAME.DEF.VAL");
                    _l(1984);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(1985);
                    if (!boolVal(op_equal(_TEXT, "NO"))) {
                        stack.push(434);
                        break;
                    }
                    // A "NO" here ends the pass with nothing pushed.
                    _l(1986, 257);
                    break;
                case 434:
                    _l(1988);
                case 435:
                    _l(1989);
                case 436:
                    _l(1990);
                case 437:
                    _l(1991);
                case 438:
                    {
                        // AF is 18 for the spread override, which needs field 18 to be set.
                        _l(1998);
                        set(_AF, 18L);
                        _l(1999);
                        if (!boolVal(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}))) {
                            stack.push(449);
                            break;
                        }
                        _l(2000);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "LOAN"))) {
                            stack.push(439);
                            break;
                        }
                        // The spread adds the group margin without testing GROUP_REC<3>: attribute
                        // 1 for a loan, attribute 2 for a deposit.
                        _l(2001);
                        set(_INTSPREAD, op_add(_INTSPREAD, get(_GROUP_REC, 1L, 0, 0)));
                        stack.push(441);
                        break;
                    }
                case 439:
                    {
                        _l(2002);
                        _l(2003);
                        if (!boolVal(op_equal(_LOAN_OR_DEPOSIT, "DEPOSIT"))) {
                            stack.push(440);
                            break;
                        }
                        _l(2004);
                        set(_INTSPREAD, op_add(_INTSPREAD, get(_GROUP_REC, 2L, 0, 0)));
                        _l(2005);
                    }
                case 440:
                    _l(2006);
                case 441:
                    _l(2007);
                    // An empty or zero INTSPREAD skips the comparison and leaves for 448.
                    if (!boolVal(_INTSPREAD)) {
                        stack.push(448);
                        break;
                    }
                    _l(2008);
                    if (!boolVal(op_ne(aGet(_R_NEW, new Object[]{Integer.valueOf(18)}), _INTSPREAD))) {
                        stack.push(444);
                        break;
                    }
                    _l(2009);
                    set(_TEXT, "LD.INT.SPREAD.DIFF.FROM.SPRD");
                    _l(2010);
                    if (session.isUnitTest()) {
                        session.findStub(new String[]{"STORE.OVERRIDE"})
                                .invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session).invoke(new Object[]{aGet(_LD_LINKAGE, new Object[]{26})});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    // The answer in TEXT is not tested in this block. Control passes to label 442.
                    stack.push(442);
                    break;
                // A label inside the range with no case of its own does nothing. The loop then
                // pops the next label.
                default:
                    break;
            }
            // An empty stack means nothing is left to run, not even a pending return label, so the
            // block returns null.
            if (stack.empty()) {
                return null;
            }
            // The next label always comes from the stack. After a GOSUB target finishes, that is
            // the return label pushed before it.
            sid = stack.peek();
            stack.pop();
        } while (sid >= 189 && sid < 442);
        // A label outside 189..441 belongs to another block, so it is pushed back for the caller
        // to dispatch. Targets such as 442, 448, 449, 472, 474, 510, 614, 635, 725, 728 and 729
        // leave this block this way.
        if (sid < 189 || sid >= 442) {
            stack.push(sid);
        }
        return null;
    }

// Override and validation checks run on a loan or deposit contract.
    public jVar _INDX;
    public jVar _XRATE;
    public jVar _YIELD_COUNT;
    public jVar _LAST_SCH_DATE;
    public jVar _VMC;
    public jVar _COMMT_REC;
    public jVar _R_LD_PAY_ENT;
    public jVar _FN_LMM_SCHEDULES_PAST;
    public jVar _LDTXNCHRGVALUE;
    public jVar _START_YEAR;
    public jVar _EFF_RTE;
    public jVar _BAND_POS;
    public jVar _DT;
    public jVar _Y_FIRST_ACCRUAL_IND;
    public jVar _Y_MAT_DATE_IND;
    public jVar _SAVE_RATES;
    public jVar _R_ACCOUNT;
    public jVar _READ_ERR;
    public jVar _SKIP_ACCRUAL;
    public jVar _K_LD_PAY_ENT;
    public jVar _ACCBALID;
    public jVar _TTLLOCALFLDS;
    public jVar _TEMP_DAYS;
    public jVar _VALID_TRANCHE;
    public jVar _YY;
    public jVar _Y_CALC_END_DATE;
    public jVar _Y_BASIS;
    public jVar _STORE_END_ERROR_IND;
    public jVar _FN_ACCBAL;
    public jVar _INT_SPREAD;
    public jVar _XY;
    public jVar _XX;
    public jVar _AMT;
    public jVar _CURR_BAL;
    public jVar _INT_DATA;
    public jVar _CUSTOMER_CODE;
    public jVar _END_DAY;
    public jVar _MVT_AMT;
    public jVar _BAL_MVMT;
    public jVar _F_LMM_ACCBAL_SAVE;
    public jVar _SET_FLAG;
    public jVar _INT_AMT_VAL;
    public jVar _E_DIFFERENCE;
    public jVar _Y_CURRENCY;
    public jVar _F_LMM_SCHEDULES_PAST;
    public jVar _CCVALUE;
    public jVar _NOT_MULT;
    public jVar _ACC_POS;
    public jVar _DEST_CCY;
    public jVar _CNT2;
    public jVar _CNT1;
    public jVar _D_D_MULT_AMT;
    public jVar _FN_SS;
    public jVar _SS_REC;
    public jVar _R_LD_REC;
    public jVar _Y_ACCRUAL_PARAM;
    public jVar _CCPOS;
    public jVar _END_MONTH;
    public jVar _YDAYS;
    public jVar _START_DAY;
    public jVar _RATES;
    public jVar _END_YEAR;
    public jVar _ERR_FLG1;
    public jVar _Y_CALC_START_DATE;
    public jVar _ACCT_BAL_REC;
    public jVar _DT_DIS;
    public jVar _NO_OF_YEARS;
    public jVar _FV_ACCBAL;
    public jVar _OUT_CCY;
    public jVar _COUNTER2;

    /**
     * Runs one chain of the blocks numbered 442 to 729. A block calls another by pushing its
     * return block and then the target. A block that breaks without pushing anything returns,
     * because the loop then pops the entry the caller pushed. The method returns null when the
     * stack empties or when the next entry belongs to a range it does not handle.
     */
    private jVar codeblock2(jStack stack) {
        // The first entry is consumed here. The switch runs that block, and the loop then runs
        // every later block picked off the stack.
        int peek = stack.peek();
        stack.pop();

        // Each case is one block of the routine; the stack holds the block to run next.
        while (true) {

            // Many cases end without break and fall into the next label, so the order of the
            // labels is part of the control flow. Inserting or moving a case changes which code
            // runs after it. Pure dispatch blocks (487, 495, 612, 630, 664) sit after the blocks
            // they choose between and are reached only by an explicit push.
            LABEL:
            switch (peek) {

                // When _TEXT reads "NO" after the preceding override, the block returns without
                // running the checks that follow.
                case 442:

                    _l(2011);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 443 );
                        break;
                    }
                    _l(2012,257);
                    break;

                case 443:
                    _l(2014);

                // Raised only when _USER_INP_SPREAD is set and _R_NEW position 18 equals
                // _INTSPREAD. A differing spread, or one not typed by the user, goes straight on
                // to 447.
                case 444:
                    _l(2015);
                    if (!(boolVal(_USER_INP_SPREAD) )) {
                        stack.push( 447 );
                        break;
                    }
                    _l(2016);
                    if (!(boolVal(op_equal(aGet(_R_NEW, 18), _INTSPREAD)) )) {
                        stack.push( 446 );
                        break;
                    }
                    _l(2017);
                    set(_TEXT,"LD.USER.INT.SPREAD.SAME.DEF");
                    _l(2018);
                    // In unit tests the named stub takes the subroutine's place. Both branches
                    // must keep the same argument list; every call in this method follows this
                    // pattern.
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    // A subroutine state of -3 leaves the block at once without pushing a
                    // successor. The next stacked entry, normally the caller's return block, then
                    // runs instead of the rest of this block. The same test follows every call
                    // below.
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2019);
                    // A "NO" in _TEXT after the call ends these checks. Any other value continues
                    // at 445 and on through the remaining default checks.
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 445 );
                        break;
                    }
                    _l(2020,257);
                    break;

                case 445:
                    _l(2022);

                case 446:
                    _l(2023);

                case 447:
                    _l(2024);

                case 448:
                    _l(2025);

                // Checks _R_NEW position 17 against the defaults _INTRATE and _INTKEY. Both
                // overrides can fire in the same pass: if the first is answered with anything but
                // "NO", flow falls through 450 into the key comparison.
                case 449:

                    _l(2032);
                    set(_AF, 17L);
                    _l(2033);
                    if (!(boolVal(aGet(_R_NEW, 17)) )) {
                        stack.push( 455 );
                        break;
                    }
                    _l(2034);
                    if (!(boolVal(_INTRATE) )) {
                        stack.push( 451 );
                        break;
                    }
                    _l(2035);
                    set(_TEXT,"LD.DEF.INT.DEFINITION.CHAGED");
                    _l(2036);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2037);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 450 );
                        break;
                    }
                    _l(2038,257);
                    break;

                case 450:
                    _l(2040);

                case 451:
                    _l(2041);
                    // The key comparison runs only when _INTKEY is non-empty.
                    if (!(boolVal(_INTKEY) )) {
                        stack.push( 454 );
                        break;
                    }
                    _l(2042);
                    if (!(boolVal(op_ne(aGet(_R_NEW, 17), _INTKEY)) )) {
                        stack.push( 453 );
                        break;
                    }
                    _l(2043);
                    set(_TEXT,"LD.INT.KEY.DIFF.FROM.DEF.VAL");
                    _l(2044);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2045);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 452 );
                        break;
                    }
                    _l(2046);
                    // Here a "NO" goes through block 728 instead of returning directly. Block 728
                    // only closes the routine, so the effect is the same early end.
                    stack.push( 728 );
                    break;

                case 452:
                    _l(2048);

                case 453:
                    _l(2049);

                case 454:
                    _l(2050);

                // Commission rate checks. A position 36 that differs from the default _COMMRATE
                // raises one override. An empty position 36 with a default present raises another
                // in block 459. An empty _COMMRATE skips both.
                case 455:
                    _l(2055);
                    set(_AF, 36L);
                    _l(2056);
                    // Comparing with "" makes a value of 0 count as present, whereas the boolVal
                    // tests elsewhere treat 0 as absent.
                    if (!(boolVal(op_ne(aGet(_R_NEW, 36), "")) )) {
                        stack.push( 459 );
                        break;
                    }
                    _l(2057);
                    if (!(boolVal(_COMMRATE) )) {
                        stack.push( 458 );
                        break;
                    }
                    _l(2058);
                    if (!(boolVal(op_ne(aGet( _R_NEW ,36), _COMMRATE)) )) {
                        stack.push( 457 );
                        break;
                    }
                    _l(2059);
                    set(_TEXT,"LD.COMM.RATE.DIFF.FROM.DEF.VAL");
                    _l(2060);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2061);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 456 );
                        break;
                    }
                    _l(2062,257);
                    break;

                case 456:
                    _l(2064);

                case 457:
                    _l(2065);

                case 458:
                    _l(2066);

                case 459:
                    _l(2067);
                    if (!(boolVal(op_equal(aGet(_R_NEW, 36), "")) )) {
                        stack.push( 462 );
                        break;
                    }
                    _l(2068);
                    if (!(boolVal(_COMMRATE) )) {
                        stack.push( 461 );
                        break;
                    }
                    _l(2069);
                    set(_TEXT,"LD.DEF.COMM.RATE.NOT.TAKEN");
                    _l(2070);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2071);
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 460 );
                        break;
                    }
                    _l(2072);
                    stack.push( 728 );
                    break;

                case 460:
                    _l(2074);

                case 461:
                    _l(2075);

                // Default charges. Every non-empty subvalue in _R_LTTCDATA field 9, value
                // _CURR_POS, must appear among the values of _R_NEW position 38, or
                // LD.DEF.CHRG.NOT.TAKEN is raised for it. With no subvalues, flow goes straight to
                // 471.
                case 462:
                    _l(2078);
                    set(_AF, 38L);
                    _l(2079);
                    set(_NO_OF_VALUES,
                            DCOUNT(get(_R_LTTCDATA, 9, _CURR_POS, 0),
                                    jAtVariable.SM) );
                    _l(2080);
                    // Mirrors a FOR loop from 1 to the count, so a count of 0 skips the body. The
                    // counter is set to 1 before falling into the body. At the end of each pass
                    // _TestFor_ decides whether to go round again. Every counted loop below uses
                    // the same pattern.
                    if (!(_ForAccepted_(1, _NO_OF_VALUES, 1)) ) {
                        stack.push( 471 );
                        break;
                    }
                    set(_CCVALUE, 1L);

                case 463:
                    _l(2081);
                    set(_LDTXNCHRGVALUE,
                            get(_R_LTTCDATA, new Object[] {9, _CURR_POS, _CCVALUE}) );
                    _l(2082);
                    // Empty subvalues are skipped, so gaps in the default list never raise an
                    // override.
                    if (!(boolVal(_LDTXNCHRGVALUE) )) {
                        stack.push( 469 );
                        break;
                    }
                    _l(2085);
                    stack.push( 465 );
                    break;

                case 464:
                    _l(2086);
                    set(_CCPOS, 0L);
                    stack.push( 466 );
                    break;

                case 465:
                    _l(2087);
                    // Result 1 leads to 464, which zeroes _CCPOS, so block 466 treats the charge
                    // as absent. Any other result keeps the position LOCATE found.
                    switch (LOCATE
                            (_LDTXNCHRGVALUE,
                            aGet(_R_NEW, 38),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            null,
                            _CCPOS, 2)) {
                        case 1:
                            stack.push( 464 );
                            break LABEL;
                    }
                    stack.push( 466 );
                    break;

                case 466:
                    _l(2088);
                    if (!(boolVal(NOT(_CCPOS)) )) {
                        stack.push( 468 );
                        break;
                    }
                    _l(2089);
                    set(_TEXT,"LD.DEF.CHRG.NOT.TAKEN");
                    _l(2090);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2091);
                    // A "NO" here returns from inside the loop, so the remaining default charges
                    // are not checked.
                    if (!(boolVal(op_equal(_TEXT, "NO")) )) {
                        stack.push( 467 );
                        break;
                    }
                    _l(2092,257);
                    break;

                case 467:
                    _l(2094);

                case 468:
                    _l(2095);

                case 469:
                    _l(2096);

                // Loop step. Pushing 463 starts the next pass; pushing 471 ends the loop.
                case 470:
                    set(_CCVALUE, op_add(_CCVALUE,1L) );
                    _l(2092);
                    if (!(_TestFor_(_CCVALUE, _NO_OF_VALUES, 1L)) ) {
                        stack.push( 471 );
                        break;
                    }
                    stack.push( 463 );
                    break;

                case 471:
                    _l(2097,257);
                    break;

                // Counts months between _START_DATE and _END_DATE, both read as YYYYMMDD by
                // character position. _NO_OF_MONTHS_MAX counts calendar months and adds one for a
                // part month. Example: 20240115 to 20250320 gives 1 year = 12, plus 3 - 1 = 14; 20
                // - 15 = 5 days are left over, so the result is 15.
                case 472:

                    _l(2108);
                    set(_NO_OF_MONTHS_MIN, "");
                    _l(2109);
                    set( _NO_OF_MONTHS_MAX, "");
                    _l(2110);
                    set( _START_YEAR, fGet(_START_DATE,1,4));
                    set( _START_MONTH, fGet(_START_DATE,5,2));
                    _l(2111);
                    set( _START_DAY, fGet(_START_DATE,7,2));
                    set( _END_YEAR, fGet(_END_DATE,1,4));
                    _l(2112);
                    set( _END_MONTH, fGet(_END_DATE,5,2));
                    set( _END_DAY, fGet(_END_DATE,7,2));
                    _l(2113);
                    set( _NO_OF_YEARS, op_sub(_END_YEAR , _START_YEAR));
                    _l(2114);
                    set( _NO_OF_MONTHS_MAX, op_mult(_NO_OF_YEARS, 12L));
                    _l(2115);
                    set( _NO_OF_MONTHS_MAX, op_add(_NO_OF_MONTHS_MAX , op_sub(_END_MONTH, _START_MONTH)));
                    _l(2116);
                    set( _TEMP_DAYS, op_sub(_END_DAY , _START_DAY));
                    _l(2118);
                    // The part month is added only when the day difference is positive and the
                    // whole-month count is not zero. So 20240105 to 20240120 stays 0, and 20240120
                    // to 20240305 stays 2.
                    if (!(boolVal(op_and(op_gt(_TEMP_DAYS, 0L), op_ne(_NO_OF_MONTHS_MAX, 0L))) )) {
                        stack.push( 473 );
                        break;
                    }
                    _l(2119);
                    set( _NO_OF_MONTHS_MAX, op_add(_NO_OF_MONTHS_MAX , 1L));
                    _l(2120);

                case 473:
                    _l(2122);
                    // _NO_OF_MONTHS_MIN is cleared at the top of this block and passed with both
                    // dates. This block does not read it afterwards.
                    if (session.isUnitTest() ) {
                        session.findStub("EB.NO.OF.MONTHS")
                                .invoke(new Object[] {_START_DATE, _END_DATE, _NO_OF_MONTHS_MIN});
                    } else {
                        EB_NO_OF_MONTHS_cl.INSTANCE(session)
                                .invoke(new Object[] {_START_DATE, _END_DATE, _NO_OF_MONTHS_MIN});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2124,257);
                    break;

                // Shared error exit, reached as a subroutine from many checks. STORE.END.ERROR
                // takes no arguments, so callers set _ETEXT and the position variables before
                // pushing this block. It clears _ETEXT and _AV at the end, so a caller testing
                // _ETEXT after a normal return finds it empty.
                case 474:

                    _l(2130);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.END.ERROR")
                                .invoke(new Object[] {});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session)
                                .invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2131);
                    set(_STORE_END_ERROR_IND, "Y");
                    _l(2132);
                    set(_ETEXT, "");
                    _l(2133);
                    set(_AV, "");
                    _l(2134,257);
                    break;

                // Builds the principal data for accrual. A generated tranche schedule is used in
                // two cases: position 95 matches ORIGINAL, TRANCHE-UNUSED or TRANCHE-ORIGINAL
                // (joined by value marks as alternatives), or position 95 is UNUSED and position
                // 206 is DED. Plain UNUSED without DED takes the balance-based path at 476.
                case 475:

                    _l(2140);
                    if (!(boolVal(
                            op_or(
                                    op_match(aGet(_R_NEW, 95), op_cat("ORIGINAL",jAtVariable.VM).concat("TRANCHE-UNUSED").concat(jAtVariable.VM).concat("TRANCHE-ORIGINAL")),
                                    op_and(
                                            op_equal(aGet(_R_NEW, 95),"UNUSED"),
                                            op_equal(aGet(_R_NEW, 206),"DED")
                                            )
                                )
                            ) )) {
                        stack.push( 476 );
                        break;
                    }
                    _l(2141);
                    // LD.TRANCHE.SCHED receives a dynamic copy of the dimensioned _R_NEW, built
                    // here, together with _PRIN_DATA. This path then skips the movement additions
                    // in 479 and 480.
                    MATBUILD(_R_LD_REC, _R_NEW , null,null,null);
                    _l(2142);
                    if (session.isUnitTest() ) {
                        session.findStub("LD.TRANCHE.SCHED")
                                .invoke(new Object[] {_R_LD_REC, _ID_NEW, aGet(_LD_LINKAGE, 80),
                                        _PRIN_DATA, "", "", ""});
                    } else {
                        LD_TRANCHE_SCHED_cl.INSTANCE(session)
                                .invoke(new Object[] {_R_LD_REC, _ID_NEW, aGet(_LD_LINKAGE, 80),
                                        _PRIN_DATA, "", "", ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    stack.push( 482 );
                    break;

                case 476:
                    _l(2143);
                    _l(2145);
                    // Takes the balance path for an existing contract (_ID_OLD set) that has a
                    // balances record in linkage position 80 and is not FWD in position 90. Block
                    // 501 rebuilds principal from recorded balance movements, then 479 adds
                    // further movements. Otherwise a single entry for the whole contract amount is
                    // posted at the value date.
                    if (!(boolVal( op_and( op_and(aGet(_LD_LINKAGE, 80), op_ne(aGet( _R_NEW, 90), "FWD") ) ,_ID_OLD) ) )) {
                        stack.push( 478 );
                        break;
                    }
                    _l(2146,180);
                    stack.push( 477 );
                    stack.push( 501 );
                    break;

                case 477:
                    stack.push( 479 );
                    break;

                case 478:
                    _l(2147);
                    _l(2148);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 6), op_mult(_CONTRACT_AMOUNT,  _SIGN)});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 6), op_mult(_CONTRACT_AMOUNT,  _SIGN)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2149);

                case 479:
                    _l(2150);
                    // An amount in position 128 is posted as a further movement, dated by position
                    // 129 and signed like the contract amount.
                    if (!(boolVal(aGet(_R_NEW, 128)) )) {
                        stack.push( 480 );
                        break;
                    }
                    _l(2151);
                    set(_PRIN_EFF_DATE, aGet( _R_NEW ,129));
                    _l(2152);
                    set(_MVT_AMT, op_mult(aGet(_R_NEW, 128),  _SIGN));
                    _l(2153);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _MVT_AMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _MVT_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2154);

                case 480:
                    _l(2156);
                    // A repayment flag that is empty or "I" adds nothing. Any other flag posts
                    // _ONLINE_PRIN_RPY_AMT at the date in position 230, without applying _SIGN.
                    if (!(boolVal(op_and(  _REPAY_TYPE_FLAG ,op_ne(  _REPAY_TYPE_FLAG ,"I"))) )) {
                        stack.push( 481 );
                        break;
                    }
                    _l(2157);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 230),  _ONLINE_PRIN_RPY_AMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA, aGet(_R_NEW, 230),  _ONLINE_PRIN_RPY_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2158);

                case 481:
                    _l(2159);

                case 482:
                    _l(2161,257);
                    break;

                // Picks the start date. Position 25 is used when set and not before _TODAY.
                // Otherwise linkage 80 field 51 is used for an existing contract, and failing
                // both, the value date in position 6. The choice is made in 487, after the
                // branches it selects.
                case 483:

                    _l(2166);
                    stack.push( 487 );
                    break;

                case 484:
                    _l(2168);
                    set(_START_DATE, aGet(_R_NEW, 25));
                    stack.push( 488 );
                    break;

                case 485:
                    _l(2170);
                    set(_START_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    stack.push( 488 );
                    break;

                case 486:
                    _l(2172);
                    set(_START_DATE , aGet(_R_NEW, 6));
                    stack.push( 488 );
                    break;

                case 487:
                    if (boolVal( op_and(aGet(_R_NEW, 25) , op_ge(aGet(_R_NEW, 25), _TODAY)) )) {
                        _l(2167);
                        stack.push( 484 );
                        break;
                    }
                    if (boolVal( op_and(get(aGet(_LD_LINKAGE, 80), 51, 0,0), _ID_OLD) )) {
                        _l(2169);
                        stack.push( 485 );
                        break;
                    }
                    _l(2171);
                    stack.push( 486 );
                    break;

                case 488:
                    _l(2173);
                    _l(2175,257);
                    break;

                // Picks the end date. With position 26 set, the first 8 characters of position 148
                // win only when present and not after position 26. With 26 empty, those 8
                // characters are used whenever 148 is set; otherwise position 7 is used. Example:
                // 26 = 20251231 and 148 starting 20250630 gives 20250630; if 148 started 20260101,
                // 20251231 is kept.
                case 489:

                    _l(2180);
                    stack.push( 495 );
                    break;

                case 490:
                    _l(2183);
                    if (!(boolVal(
                            op_and( fGet(aGet(_R_NEW,148),1,8),
                                    op_le( fGet(aGet(_R_NEW,148),1,8) ,aGet(_R_NEW,26))) )) ) {
                        stack.push( 491 );
                        break;
                    }
                    _l(2184);
                    set(_END_DATE, fGet(aGet(_R_NEW,148),1,8));
                    stack.push( 492 );
                    break;

                case 491:
                    _l(2185);
                    _l(2186);
                    set(_END_DATE, aGet(_R_NEW, 26));
                    _l(2187);

                case 492:
                    stack.push( 496 );
                    break;

                case 493:
                    _l(2191);
                    set(_END_DATE, fGet(aGet(_R_NEW,148),1,8));
                    stack.push( 496 );
                    break;

                case 494:
                    _l(2193);
                    set(_END_DATE ,aGet( _R_NEW ,7));
                    stack.push( 496 );
                    break;

                case 495:
                    if (boolVal(aGet(_R_NEW, 26))) {
                        _l(2182);
                        stack.push( 490 );
                        break;
                    }
                    if (boolVal(aGet(_R_NEW, 148))) {
                        _l(2190);
                        stack.push( 493 );
                        break;
                    }
                    _l(2192);
                    stack.push( 494 );
                    break;

                case 496:
                    _l(2194);
                    _l(2196,257);
                    break;

                // Loads the balances record _ID_NEW:"00" from F.LMM.ACCOUNT.BALANCES into linkage
                // position 80, which is cleared first.
                case 497:

                    _l(2201);
                    set(_FN_ACCBAL, "F.LMM.ACCOUNT.BALANCES");
                    set(_FV_ACCBAL, "");
                    _l(2202);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_ACCBAL, _FV_ACCBAL});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCBAL, _FV_ACCBAL});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2203);
                    set( aGet(_LD_LINKAGE, 80), "");
                    set(_ACCBAL_ID, op_cat( _ID_NEW ,"00"));
                    set(_READ_ERR, "");
                    _l(2204);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_ACCBAL, _ACCBAL_ID, aGet(_LD_LINKAGE, 80), _FV_ACCBAL, _READ_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCBAL, _ACCBAL_ID, aGet(_LD_LINKAGE, 80), _FV_ACCBAL, _READ_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2206);
                    // Applies when _R_NEW_LAST position 230 is set. A saved copy in
                    // F.LMM.ACCBAL.SAVE under the same key replaces the record just read. When
                    // that second read returns nothing, the current record is kept and copied into
                    // _ACCT_BAL_REC.
                    if (!(boolVal(aGet(_R_NEW_LAST, 230)) )) {
                        stack.push( 500 );
                        break;
                    }
                    _l(2207);
                    set( _F_LMM_ACCBAL_SAVE, "");
                    _l(2208);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE",  _F_LMM_ACCBAL_SAVE});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE",  _F_LMM_ACCBAL_SAVE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2210);
                    set(_IO_ERR, "");
                    _l(2211);
                    set(_ACCT_BAL_REC, "");
                    _l(2212);
                    set(_ACCBALID, op_cat( _ID_NEW ,"00"));
                    _l(2213);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE", _ACCBALID,  _ACCT_BAL_REC,  _F_LMM_ACCBAL_SAVE,  _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LMM.ACCBAL.SAVE", _ACCBALID,  _ACCT_BAL_REC,  _F_LMM_ACCBAL_SAVE,  _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2214);
                    if (!(boolVal(op_equal( _ACCT_BAL_REC, "")) )) {
                        stack.push( 498 );
                        break;
                    }
                    _l(2215);
                    set(_ACCT_BAL_REC, aGet(_LD_LINKAGE, 80));
                    stack.push( 499 );
                    break;

                case 498:
                    _l(2216);
                    _l(2217);
                    set(aGet(_LD_LINKAGE,80), _ACCT_BAL_REC);
                    _l(2218);

                case 499:
                    _l(2219);

                case 500:
                    _l(2220,257);
                    break;

                // Turns the balances record in linkage 80 into principal movements. The balance
                // fields hold running totals, so each movement is the difference from the previous
                // value: 1000, 1500, 1200 give 1000, +500, -300. _CURR_BAL starts empty, which
                // counts as 0 in the first subtraction.
                case 501:

                    _l(2225);
                    set(_CURR_BAL, "");
                    _l(2226);
                    set(_VMC,
                            DCOUNT(get(aGet(_LD_LINKAGE,80),2,0,0),
                                    jAtVariable.VM) );
                    _l(2227);
                    if (!(_ForAccepted_(1, _VMC, 1)) ) {
                        stack.push( 509 );
                        break;
                    }
                    set(_IND, 1L);

                case 502:
                    _l(2228);
                    // With position 197 not YES, field 6 is always used. With YES, an entry with a
                    // value in field 5 uses it, and other entries use field 6. The difference is
                    // always taken against whichever balance was used last.
                    if (!(boolVal(op_ne(aGet(_R_NEW, 197),"YES")) )) {
                        stack.push( 503 );
                        break;
                    }
                    _l(2229);
                    set(_BAL_MVMT, op_sub(get(aGet(_LD_LINKAGE,80),6, _IND, 0),  _CURR_BAL));
                    _l(2230);
                    set( _CURR_BAL,get(aGet(_LD_LINKAGE,80),6, _IND, 0));
                    stack.push( 506 );
                    break;

                case 503:
                    _l(2231);
                    _l(2232);
                    if (!(boolVal(get(aGet(_LD_LINKAGE,80),5, _IND, 0)) )) {
                        stack.push( 504 );
                        break;
                    }
                    _l(2233);
                    set(_BAL_MVMT, op_sub(get(aGet(_LD_LINKAGE,80),5, _IND, 0),  _CURR_BAL));
                    _l(2234);
                    set( _CURR_BAL ,get(aGet(_LD_LINKAGE,80),5, _IND, 0));
                    stack.push( 505 );
                    break;

                case 504:
                    _l(2235);
                    _l(2236);
                    set(_BAL_MVMT , op_sub(get(aGet(_LD_LINKAGE,80),6, _IND, 0),  _CURR_BAL));
                    _l(2237);
                    set(_CURR_BAL,get(aGet(_LD_LINKAGE, 80),6, _IND, 0));
                    _l(2238);

                case 505:
                    _l(2239);

                case 506:
                    _l(2241);
                    // Zero movements are skipped, so unchanged balances add no entries. Each
                    // movement is dated by field 3 of the same entry.
                    if (!(boolVal( _BAL_MVMT) )) {
                        stack.push( 507 );
                        break;
                    }
                    _l(2242);
                    set(_PRIN_EFF_DATE, get(aGet(_LD_LINKAGE,80),3, _IND, 0));
                    _l(2243);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.PRIN.BALANCES")
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _BAL_MVMT});
                    } else {
                        EB_UPDATE_PRIN_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_PRIN_DATA,  _PRIN_EFF_DATE , _BAL_MVMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2244);

                case 507:
                    _l(2245);

                case 508:
                    set(_IND, op_add(_IND, 1L));
                    _l(2243);
                    if (!(_TestFor_(_IND, _VMC, 1L)) ) {
                        stack.push( 509 );
                        break;
                    }
                    stack.push( 502 );
                    break;

                case 509:
                    _l(2247,257);
                    break;

                // Working-day check, cached in _WORKING_DAYS. Field 1 holds the checked dates in
                // ascending order and field 2 the result for each at the same position.
                // WORKING.DAY is called only for a date not yet in field 1. An empty
                // _DATE_TO_BE_CHECKED skips the whole check.
                case 510:

                    _l(2250);
                    set(_DT, "");
                    set(_RETURN_CODE, "");
                    set(_DT_DIS, "");
                    set(_TEXT, "");
                    _l(2251);
                    if (!(boolVal(op_ne( _DATE_TO_BE_CHECKED, "")) )) {
                        stack.push( 518 );
                        break;
                    }
                    _l(2253);
                    stack.push( 513 );
                    break;

                case 511:
                    _l(2254);
                    if (session.isUnitTest() ) {
                        session.findStub("WORKING.DAY")
                                .invoke(new Object[] {"", _DATE_TO_BE_CHECKED, "", "0", "", aGet(_LD_LINKAGE, 78), aGet(_LD_LINKAGE, 79),
                                        _DT, _RETURN_CODE, _DT_DIS});
                    } else {
                        WORKING_DAY_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _DATE_TO_BE_CHECKED, "", "0", "", aGet(_LD_LINKAGE, 78), aGet(_LD_LINKAGE, 79),
                                        _DT, _RETURN_CODE, _DT_DIS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2256);
                    // An "ERR" return code is cached as "ERR" in _DT_DIS, and the return code
                    // itself is cleared.
                    if (!(boolVal(op_equal(_RETURN_CODE, "ERR")) )) {
                        stack.push( 512 );
                        break;
                    }
                    _l(2257);
                    set(_DT_DIS, "ERR");
                    _l(2258);
                    set(_RETURN_CODE, "");
                    _l(2259);

                case 512:
                    _l(2260);
                    // Both fields are inserted at the position LOCATE returned for ascending
                    // order. This keeps the cache sorted and the two fields aligned.
                    INS_BEFORE(_DATE_TO_BE_CHECKED ,_WORKING_DAYS, 1,_INDX,0);
                    _l(2261);
                    INS_BEFORE(_DT_DIS,_WORKING_DAYS, 2,_INDX,0);
                    stack.push( 514 );
                    break;

                case 513:
                    _l(2262);
                    // Result 1 leads to 511, which calls WORKING.DAY and inserts the date. Any
                    // other result reads the cached entry at _INDX directly.
                    switch (LOCATE(_DATE_TO_BE_CHECKED,
                            _WORKING_DAYS,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            "AR",
                            _INDX, 2)) {
                        case 1:
                            stack.push( 511 );
                            break LABEL;
                    }
                    stack.push( 514 );
                    break;

                case 514:
                    _l(2263);
                    // An empty cached result raises nothing. "ERR" raises the override named in
                    // _CHECK_HOL_DAY, and any other result the one in _CHECK_WORK_DAY. The reply
                    // is not tested, so "NO" does not end this block early.
                    if (!(boolVal(get(_WORKING_DAYS, 2, _INDX, 0)) )) {
                        stack.push( 517 );
                        break;
                    }
                    _l(2264);
                    if (!(boolVal(op_equal(get(_WORKING_DAYS,2, _INDX, 0),"ERR")) )) {
                        stack.push( 515 );
                        break;
                    }
                    _l(2265);
                    set( _TEXT,_CHECK_HOL_DAY);
                    stack.push( 516 );
                    break;

                case 515:
                    _l(2266);
                    _l(2267);
                    set( _TEXT, _CHECK_WORK_DAY);
                    _l(2268);

                case 516:
                    _l(2269);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2270);

                case 517:
                    _l(2271);

                case 518:

                case 519:
                    _l(2274,257);
                    break;

                // Checks a drawdown against the commitment named in _R_NEW position 91. A hard
                // error sets _ETEXT and pushes its return block and then 474; that return block
                // pushes 605 to end the checks. Two errors below fall through instead and keep
                // checking. Overrides answered "NO" also jump to 605.
                case 520:
                    _l(2282);
                    set(_COMMT_REC, "");
                    set(_IO_ERR, "");
                    _l(2283);
                    set(_F_LD_LOANS_AND_DEPOSITS, "");
                    _l(2284);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", _F_LD_LOANS_AND_DEPOSITS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2285);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", aGet(_R_NEW, 91), _COMMT_REC, _F_LD_LOANS_AND_DEPOSITS, _IO_ERR});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {"F.LD.LOANS.AND.DEPOSITS", aGet(_R_NEW, 91), _COMMT_REC, _F_LD_LOANS_AND_DEPOSITS, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2286);
                    // A read error means position 91 does not name a readable contract.
                    if (!(boolVal(_IO_ERR) )) {
                        stack.push( 522 );
                        break;
                    }
                    _l(2287);
                    set(_ETEXT, "LD.RTN.NOT.COMMITMENT.CONTRACT");
                    _l(2288);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2289,180);
                    stack.push( 521 );
                    stack.push( 474 );
                    break;

                case 521:
                    _l(2290);
                    stack.push( 605 );
                    break;

                case 522:
                    _l(2295);
                    // With linkage position 12 set, the commitment's field 11 must lie in
                    // 21120..21124. Otherwise it must lie in 21095..21099 or 21101..21105, and a
                    // value in 21120..21124 gets its own message. Any other value gets
                    // LD.RTN.NOT.COMMITMENT.CONTRACT.
                    if (!(boolVal( aGet(_LD_LINKAGE,12)) )) {
                        stack.push( 525 );
                        break;
                    }
                    _l(2296);
                    if (!(boolVal(op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21120),
                                    op_gt(get(_COMMT_REC, 11, 0,0) , 21124))
                            ) )) {
                        stack.push( 524 );
                        break;
                    }
                    _l(2297);
                    set(_ETEXT ,"LD.RTN.NOT.SYND.COMMITMENT");
                    _l(2298);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2299,180);
                    stack.push( 523 );
                    stack.push( 474 );
                    break;

                case 523:
                    _l(2300);
                    stack.push( 605 );
                    break;

                case 524:
                    stack.push( 531 );
                    break;

                case 525:
                    _l(2302);
                    _l(2303);
                    if (!(boolVal( op_and( op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21095),
                                    op_gt(get(_COMMT_REC, 11, 0,0) , 21099)),
                                    op_or( op_lt(get(_COMMT_REC, 11, 0,0) , 21101),
                                            op_gt(get(_COMMT_REC, 11, 0,0) , 21105))
                            )
                            ) )) {
                        stack.push( 530 );
                        break;
                    }
                    _l(2304);
                    if (!(boolVal(
                            op_and(op_ge(get(_COMMT_REC, 11, 0 , 0 ),21120),
                                    op_le(get(_COMMT_REC, 11, 0 , 0 ),21124))
                            ) )) {
                        stack.push( 527 );
                        break;
                    }
                    _l(2305);
                    set(_ETEXT, "LD.RTN.SYND.COMMITMENT");
                    _l(2306);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2307,180);
                    stack.push( 526 );
                    stack.push( 474 );
                    break;

                case 526:
                    _l(2308);
                    stack.push( 605 );
                    break;

                case 527:
                    _l(2309);
                    _l(2310);
                    set(_ETEXT,"LD.RTN.NOT.COMMITMENT.CONTRACT");
                    _l(2311);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2312,180);
                    stack.push( 528 );
                    stack.push( 474 );
                    break;

                case 528:
                    _l(2313);
                    stack.push( 605 );
                    break;

                case 529:
                    _l(2315);

                case 530:
                    _l(2316);

                case 531:
                    _l(2320);
                    // Position 1 may differ from the commitment's field 1 only when field 11 lies
                    // in 21101..21105. The same range also waives the field 8 check at 600.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 1), get(_COMMT_REC, 1, 0,0)
                            ) ) )) {
                        stack.push( 534 );
                        break;
                    }
                    _l(2321);
                    if (!(boolVal( NOT( Long.valueOf(op_and(
                            op_ge(get(_COMMT_REC, 11, 0, 0), 21101),
                            op_le(get(_COMMT_REC, 11, 0, 0), 21105))
                    ) ) ) )) {
                        stack.push( 533 );
                        break;
                    }
                    _l(2322);
                    set(_ETEXT, "LD.RTN.CU.COMMITMENT.DIFFERS");
                    _l(2323);
                    set(_AF, 1L);
                    set(_AV, "");
                    _l(2324,180);
                    stack.push( 532 );
                    stack.push( 474 );
                    break;

                case 532:
                    _l(2325);
                    stack.push( 605 );
                    break;

                case 533:
                    _l(2327);

                case 534:
                    _l(2332);
                    // Position 250 must equal the commitment's field 250 exactly; two empty values
                    // count as equal.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 250), get(_COMMT_REC, 250, 0,0)) ) )) {
                        stack.push( 536 );
                        break;
                    }
                    _l(2333);
                    set(_ETEXT, "LD.RTN.COMMITMENT.COMP.DIFF");
                    _l(2334);
                    set(_AF, 91L);
                    set(_AV, "");
                    _l(2335,180);
                    stack.push( 535 );
                    stack.push( 474 );
                    break;

                case 535:
                    _l(2336);
                    stack.push( 605 );
                    break;

                case 536:
                    _l(2341);
                    set(_COMMT_CCY, get(_COMMT_REC, 2, 0,0));
                    // The amount checked against the commitment is position 4 plus position 128.
                    // Linkage position 76 ends up holding it in the commitment currency: converted
                    // by EXCHRATE when the currencies differ, copied unchanged when they match.
                    _l(2342);
                    set(_AMT,
                            op_add(aGet(_R_NEW, 4),
                                    aGet(_R_NEW, 128)
                            )
                    );
                    _l(2343);
                    // EXCHRATE starts from the rate already in position 94. Linkage 76 is cleared
                    // before the call and is divided at 544 as the drawdown amount. The rate that
                    // comes back is written to position 94 at 540.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 2), _COMMT_CCY) ) )) {
                        stack.push( 541 );
                        break;
                    }
                    _l(2344);
                    set(_XRATE, aGet(_R_NEW, 94));
                    _l(2345);
                    set(aGet(_LD_LINKAGE, 76), "");
                    _l(2346);
                    set(_E_DIFFERENCE, "");
                    _l(2347);
                    set(_E_RETURN_CODE, "");
                    _l(2348);
                    if (session.isUnitTest() ) {
                        session.findStub("EXCHRATE")
                                .invoke(new Object[] {
                                        aGet(_R_NEW,3),
                                        _COMMT_CCY,
                                        aGet(_LD_LINKAGE,76),
                                        aGet(_R_NEW,2),
                                        _AMT,
                                        "",
                                        _XRATE,
                                        _E_DIFFERENCE,
                                        "",
                                        _E_RETURN_CODE
                                }
                        );
                    } else {
                        EXCHRATE_cl.INSTANCE(session)
                                .invoke(new Object[] {
                                        aGet(_R_NEW,3),
                                        _COMMT_CCY,
                                        aGet(_LD_LINKAGE,76),
                                        aGet(_R_NEW,2),
                                        _AMT,
                                        "",
                                        _XRATE,
                                        _E_DIFFERENCE,
                                        "",
                                        _E_RETURN_CODE
                                }
                        );
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2351);
                    // A non-empty first field of _E_RETURN_CODE is a hard error. A non-empty
                    // second field only raises the conversion-tolerance override, with that
                    // field's text and _COLLATERAL_ID attached.
                    if (!(boolVal( op_ne( get(_E_RETURN_CODE, 1, 0,0),
                            ""
                    )
                            ) )) {
                        stack.push( 538 );
                        break;
                    }
                    _l(2352);
                    set(_AF,   94L);
                    set(_AV, "");
                    _l(2353,180);
                    stack.push( 537 );
                    stack.push( 474 );
                    break;

                case 537:
                    _l(2354);
                    stack.push( 605 );
                    break;

                case 538:
                    _l(2356);
                    if (!(boolVal( op_ne( get(_E_RETURN_CODE, 2, 0,0),
                            ""
                    )
                            ) )) {
                        stack.push( 540 );
                        break;
                    }
                    _l(2357);
                    set(_TEXT,
                            op_cat("LD.L.C.U.CONVERSION.TOLERANCE",jAtVariable.FM).concat(
                                    get(_E_RETURN_CODE, 2, 0,0)
                            ).concat(
                                    jAtVariable.VM
                            ).concat(
                                    _COLLATERAL_ID
                            )
                    );
                    _l(2358);
                    set(_AF, 94L);
                    set(_AV, "");
                    _l(2359);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2360);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 539 );
                        break;
                    }
                    _l(2361);
                    stack.push( 605 );
                    break;

                case 539:
                    _l(2363);

                case 540:
                    _l(2365);
                    set(aGet(_R_NEW, 94), _XRATE);
                    stack.push( 544 );
                    break;

                case 541:
                    _l(2366);
                    _l(2370);
                    // In the same currency, a rate in position 94 is an error. Its return block
                    // 542 falls through into 543, so the later checks still run.
                    if (!(boolVal( op_ne( aGet(_R_NEW, 94),
                            ""
                    )
                            ) )) {
                        stack.push( 543 );
                        break;
                    }
                    _l(2371);
                    set(_ETEXT,  "LD.RTN.COMMITMENT.CCY.SAME.DRAWDOWN.CCY");
                    _l(2372);
                    set(_AF, 94L);
                    set(_AV, "");
                    _l(2373,180);
                    stack.push( 542 );
                    stack.push( 474 );
                    break;

                case 542:
                    _l(2374);

                case 543:
                    _l(2375);
                    set(aGet(_LD_LINKAGE, 76), _AMT);
                    _l(2376);

                // Drawdown multiple check. Linkage 76 divided by the first value of commitment
                // field 100 must be a whole number. Example: 250000 / 100000 = 2.5 leaves 0.5, so
                // LD.DRAWDOWN.AMT.NOT.MULTIPLE is raised; 300000 gives 3 and raises nothing. An
                // empty field 100 skips the check.
                case 544:
                    _l(2380);
                    set( _D_D_MULT_AMT, get(_COMMT_REC, 100, 0,0));
                    _l(2381);
                    if (!(boolVal( op_ne( _D_D_MULT_AMT,
                    ""
            )
            ) )) {
                        stack.push( 550 );
                        break;
                    }
                    // COUNT finds value marks, so adding 1 gives the number of values: three
                    // values are separated by two marks.
                    _l(2382);
                    set(_LAST_MV, op_add( COUNT(_D_D_MULT_AMT,
                            jAtVariable.VM),1L)
                    );
                    _l(2383);
                    set(_AMT,
                            op_div(aGet(_LD_LINKAGE, 76),
                                    get(_D_D_MULT_AMT,1,1,0)
                            )
                    );
                    _l(2384);
                    set(_NOT_MULT, op_sub(_AMT, INT(_AMT)));
                    _l(2385);
                    if (!(_ForAccepted_(2, _LAST_MV, 1)) ) {
                        stack.push( 547 );
                        break;
                    }
                    set(_J, 2L);

                case 545:
                    // The loop goes on only while the last division left a remainder.
                    if (!(boolVal( _NOT_MULT)
                    )) {
                        stack.push( 547 );
                        break;
                    }
                    _l(2386);
                    set( _AMT,
                            op_div(aGet(_LD_LINKAGE, 76),
                                    get(_D_D_MULT_AMT,1,1,0)
                            )
                            );
                    _l(2387);
                    set(_NOT_MULT,op_sub( _AMT , INT( _AMT )));
                    _l(2388);

                case 546:
                    set(_J, op_add(_J,1L));
                    _l(2387);
                    if (!(_TestFor_(_J, _LAST_MV, 1L))
                    ) {
                        stack.push( 547 );
                        break;
                    }
                    stack.push( 545 );
                    break;

                case 547:
                    _l(2389);
                    if (!(boolVal( _NOT_MULT)
                            )) {
                        stack.push( 549 );
                        break;
                    }
                    _l(2390);
                    set(_AF,  4L);
                    set(_AV,  1L);
                    _l(2391);
                    set(_TEXT, "LD.DRAWDOWN.AMT.NOT.MULTIPLE");
                    _l(2392);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2393);
                    if (!(boolVal( op_equal( _TEXT,
                    "NO"
            )
            ) )) {
                        stack.push( 548 );
                        break;
                    }
                    _l(2394);
                    stack.push( 605 );
                    break;

                case 548:
                    _l(2396);

                case 549:
                    _l(2397);

                case 550:
                    _l(2400);
                    // Linkage position 70 decides which PDO override applies. When it is set, only
                    // a contract with an amount in position 128 is checked, and the message is
                    // literal text. When it is empty, every contract is checked and a message key
                    // is used.
                    if (!(boolVal( aGet(_LD_LINKAGE, 70)
                    ) )) {
                        stack.push( 554 );
                        break;
                    }
                    _l(2401);
                    if (!(boolVal( aGet(_R_NEW, 128)
                    ) )) {
                        stack.push( 553 );
                        break;
                    }
                    _l(2402);
                    if (!(boolVal( op_equal( get(_COMMT_REC, 90, 0,0),
                            "PDO")
                            ) )) {
                        stack.push( 552 );
                        break;
                    }
                    _l(2403);
                    set(_TEXT,"COMMITMENT CONTRACT IS PDO" );
                    _l(2404);
                    set(_AF,  128L);
                    _l(2405);
                    set(_AV, "");
                    _l(2406);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2407);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 551 );
                        break;
                    }
                    _l(2408);
                    stack.push( 605 );
                    break;

                case 551:
                    _l(2410);

                case 552:
                    _l(2411);

                case 553:
                    stack.push( 557 );
                    break;

                case 554:
                    _l(2412);
                    _l(2413);
                    if (!(boolVal( op_equal( get(_COMMT_REC, 90, 0,0),
                            "PDO")
                            ) )) {
                        stack.push( 556 );
                        break;
                    }
                    _l(2414);
                    set(_TEXT,"LD.COMMT.CONTRACT.IS.PDO" );
                    _l(2415);
                    set(_AF,  91L);
                    _l(2416);
                    set(_AV, "");
                    _l(2417);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2418);
                    if (!(boolVal( op_equal( _TEXT,
                            "NO"
                    )
                            ) )) {
                        stack.push( 555 );
                        break;
                    }
                    _l(2419);
                    stack.push( 605 );
                    break;

                case 555:
                    _l(2421);

                case 556:
                    _l(2422);

                case 557:
                    _l(2426);
                    // A value date before the commitment start in field 6 is a hard error.
                    if (!(boolVal( op_lt( aGet(_R_NEW, 6),
                            get( _COMMT_REC ,6, 0,0 )
                            )
                            ) )) {
                        stack.push( 559 );
                        break;
                    }
                    _l(2427);
                    set(_ETEXT, "LD.RTN.VALUE.DATE.BEFORE.COMMT.START");
                    _l(2428);
                    set(_AF,  6L);
                    set(_AV, "");
                    _l(2429,180);
                    stack.push( 558 );
                    stack.push( 474 );
                    break;

                case 558:
                    _l(2430);
                    stack.push( 605 );
                    break;

                case 559:
                    _l(2432);
                    set(_VALID_TRANCHE, "");
                    _l(2434);
                    // A value date on or after the commitment start but before the first tranche
                    // start in field 98 is also rejected.
                    if (!(boolVal(
                            op_and(op_lt( aGet( _R_NEW ,6), get( _COMMT_REC ,98, 1,0 ))
                                    , op_ge( aGet(_R_NEW, 6), get( _COMMT_REC ,6, 0,0 ))
                            )
                            ) )) {
                        stack.push( 561 );
                        break;
                    }
                    _l(2435);
                    set(_ETEXT,"LD.RTN.INVALID.VALUE.DATE.TRANCHE" );
                    _l(2436);
                    set(_AF,  6L);
                    set(_AV, "");
                    _l(2437,180);
                    stack.push( 560 );
                    stack.push( 474 );
                    break;

                case 560:
                    _l(2438);
                    stack.push( 605 );
                    break;

                // Loops over the tranche start dates in commitment field 98; the end dates sit at
                // the same positions in field 99. A value date inside any start-to-end pair, both
                // ends included, sets _VALID_TRANCHE. Empty starts are skipped.
                case 561:
                    _l(2441);
                    set(_SET_FLAG,"");
                    _l(2442);
                    set(_COUNTER2, DCOUNT(get( _COMMT_REC  ,98, 0,0 ), jAtVariable.VM ) );
                    _l(2443);
                    if (!(_ForAccepted_(1, _COUNTER2, 1)) ) {
                        stack.push( 580 );
                        break;
                    }
                    set(_CNT2, 1L);

                case 562:
                    _l(2444);
                    if (!(boolVal( op_ne(
                            get( _COMMT_REC ,98, _CNT2, 0 ),
                            ""
                    )
                    )) )
                    {
                        stack.push( 578 );
                        break;
                    }
                    _l(2445);
                    // For ORIGINAL or UNUSED commitments, a value date before this tranche's start
                    // raises an override. It does so only while _R_DATES position 1 lies inside
                    // the tranche, and _SET_FLAG, cleared at 561, limits it to once per run of the
                    // loop.
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC, 95, 0 , 0 ),"ORIGINAL")
                                    , op_equal(get(_COMMT_REC, 95, 0 , 0 ),"UNUSED")
                            )
                    )) )
                    {
                        stack.push( 567 );
                        break;
                    }
                    _l(2446);
                    if (!(boolVal(
                            op_lt( aGet(_R_NEW, 6),
                                    get( _COMMT_REC ,98, _CNT2, 0 )
                            )
                    )) )
                    {
                        stack.push( 566 );
                        break;
                    }
                    _l(2447);
                    if (!(boolVal(
                            op_and( op_ge(aGet(_R_DATES,1), get( _COMMT_REC ,98, _CNT2, 0 )  )
                                    , op_le(aGet(_R_DATES,1), get( _COMMT_REC ,99, _CNT2, 0 )  )
                            )
                    )) )
                    {
                        stack.push( 565 );
                        break;
                    }
                    _l(2448);
                    if (!(boolVal(  NOT(_SET_FLAG)  )) )
                    {
                        stack.push( 564 );
                        break;
                    }
                    _l(2449);
                    set(_TEXT,"VALUE.DATE BEFORE COMMT DRAWDOWN START DATE");
                    _l(2450);
                    set(_SET_FLAG, 1L);
                    _l(2451);
                    set(_AF, 6L);
                    set(_AV,"");
                    _l(2452);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE,26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3 ) {
                        break;
                    }
                    _l(2453);
                    if (!(boolVal(op_equal(_TEXT, "NO") )) )
                    {
                        stack.push( 563 );
                        break;
                    }
                    _l(2454);
                    stack.push( 605 );
                    break;

                case 563:
                    _l(2456);

                case 564:
                    _l(2457);

                case 565:
                    _l(2458);

                case 566:
                    stack.push( 574 );
                    break;

                case 567:
                    _l(2459);
                    _l(2460);
                    if (!(boolVal(
                            op_or( op_equal(get( _COMMT_REC ,95, 0,0),"TRANCHE-ORIGINAL")
                                    , op_equal( get(_COMMT_REC,95,0,0),"TRANCHE-UNUSED")
                            )
                    )) )
                    {
                        stack.push( 573 );
                        break;
                    }
                    _l(2461);
                    set(_XX, get( _COMMT_REC ,98, _CNT2, 0 )  );
                    _l(2462);
                    set(_YY, get( _COMMT_REC ,99, _CNT2, 0 )  );
                    _l(2463);
                    if (!(boolVal(
                            op_lt( aGet(_R_NEW, 6),
                                    _XX
                            )
                    )) )
                    {
                        stack.push( 568 );
                        break;
                    }
                    _l(2464);
                    set(_ERR_FLG1, 1L);
                    _l(2465);


                case 568:
                    _l(2466);
                    set(_ERR_FLG1, 0L);
                    _l(2467);
                    set(_ERR_FLAG, 0L);
                    _l(2468);
                    if (!(boolVal(
                            op_and( op_and( op_and( op_lt(aGet(_R_NEW, 6), get( _COMMT_REC ,98, op_sub(_CNT2, 1L) ,0)),
                                    op_gt(aGet(_R_NEW, 6), get( _COMMT_REC ,99, op_sub(_CNT2, 1L) ,0)))
                                    ,  op_gt(_CNT2, 1L))
                                    ,   jVarFactory.get(_ERR_FLG1)
                            )
                    )) )
                    {
                        stack.push( 569 );
                        break;
                    }
                    _l(2469);
                    set(_ERR_FLAG, 1L);
                    _l(2470);


                case 569:
                    _l(2471);
                    if (!(boolVal(
                            op_or( _ERR_FLG1
                                    , _ERR_FLAG
                            )
                    )) )
                    {
                        stack.push( 572 );
                        break;
                    }
                    _l(2472);
                    set(_ETEXT ,"LD.RTN.TRANCHE.DEFINITIONS.SHOULD.REDEFINED");
                    _l(2473);
                    set( _AF, 6L);
                    set( _AV,"");
                    _l(2474,180);
                    stack.push( 570 );
                    stack.push( 474 );
                    break;

                case 570:
                    _l(2475);
                    if (!(boolVal(
                            op_equal( _ETEXT,"")
                    )) )
                    {
                        stack.push( 571 );
                        break;
                    }
                    _l(2476);
                    stack.push( 605 );
                    break;

                case 571:
                    _l(2478);

                case 572:
                    _l(2479);

                case 573:
                    _l(2480);

                case 574:
                    _l(2481);
                    if (!(boolVal(
                            op_and( op_ge(aGet(_R_NEW, 6),get(_COMMT_REC,98,_CNT2,0)),
                                    op_le(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT2,0))
                            )
                    )) )
                    {
                        stack.push( 577 );
                        break;
                    }
                    _l(2482);
                    set( _VALID_TRANCHE, 1L);
                    // A matched tranche that starts after _TODAY raises LD.FUTURE.DATED.TRANCHES.
                    // A "NO" ends the routine through 728.
                    _l(2483);
                    if (!(boolVal(
                            op_gt(get( _COMMT_REC ,98,_CNT2, 0 ),_TODAY)
                    )) )
                    {
                        stack.push( 576 );
                        break;
                    }
                    _l(2484);
                    set( _TEXT,"LD.FUTURE.DATED.TRANCHES");
                    _l(2485);
                    set( _AF,    6L);
                    set( _AV,"");
                    _l(2486);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2487);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 575 );
                        break;
                    }
                    _l(2488);
                    stack.push( 728 );
                    break;

                case 575:
                    _l(2490);

                case 576:
                    _l(2491);

                case 577:
                    _l(2492);

                case 578:
                    _l(2493);

                case 579:
                    set(_CNT2, op_add(_CNT2, 1L));
                    _l(2488);
                    if (!(_TestFor_(_CNT2, _COUNTER2, 1L) )) {
                        stack.push( 580 );
                        break;
                    }
                    stack.push( 562 );
                    break;

                // A value date that falls in no tranche is a hard error.
                case 580:
                    _l(2495);
                    if (!(boolVal(
                            NOT( _VALID_TRANCHE)
                    )) )
                    {
                        stack.push( 583 );
                        break;
                    }
                    _l(2496);
                    set( _ETEXT,"LD.RTN.INVALID.VALUE.DATE.TRANCHE");
                    _l(2497);
                    set( _AF,  6L);
                    set( _AV,"");
                    _l(2498,180);
                    stack.push( 581 );
                    stack.push( 474 );
                    break;

                case 581:
                    _l(2499);
                    if (!(boolVal(
                            op_equal( _ETEXT,"")
                    )) )
                    {
                        stack.push( 582 );
                        break;
                    }
                    _l(2500);
                    stack.push( 605 );
                    break;

                case 582:
                    _l(2502);

                // These checks use the last end date in field 99. When that last value is empty,
                // everything through 596 is skipped.
                case 583:
                    _l(2505);
                    set( _CNT1,"");
                    _l(2506);
                    set( _CNT1, DCOUNT(get( _COMMT_REC ,99,0,0 ), jAtVariable.VM ) );
                    _l(2507);
                    if (!(boolVal(
                            op_ne(get( _COMMT_REC ,99, _CNT1 ,0),"")
                    )) )
                    {
                        stack.push( 597 );
                        break;
                    }
                    _l(2508);
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC,95,0,0)
                                            , "ORIGINAL")
                                    , op_equal(get(_COMMT_REC,95,0,0)
                                            , "UNUSED")
                            )
                    )) )
                    {
                        stack.push( 587 );
                        break;
                    }
                    _l(2509);
                    // For ORIGINAL or UNUSED, the override fires only when linkage position 17
                    // falls inside the last tranche and the value date is after its end.
                    if (!(boolVal(
                            op_and( op_ge(aGet( _LD_LINKAGE ,17), get( _COMMT_REC ,98,_CNT1,0 ) )
                                    , op_le(aGet( _LD_LINKAGE ,17), get( _COMMT_REC ,99,_CNT1,0 ) )
                            )
                    )) )
                    {
                        stack.push( 586 );
                        break;
                    }
                    _l(2510);
                    if (!(boolVal(
                            op_gt(aGet( _R_NEW ,6), get( _COMMT_REC ,99,_CNT1,0) )
                    )) )
                    {
                        stack.push( 585 );
                        break;
                    }
                    _l(2511);
                    set( _TEXT,"LD.VAL.DATE.AFTER.DD.END.DATE");
                    _l(2512);
                    set( _AF,   6L);
                    set( _AV,"");
                    _l(2513);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2514);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 584 );
                        break;
                    }
                    _l(2515);
                    stack.push( 605 );
                    break;

                case 584:
                    _l(2517);

                case 585:
                    _l(2518);

                case 586:
                    stack.push( 596 );
                    break;

                case 587:
                    _l(2519);
                    _l(2520);
                    if (!(boolVal(
                            op_or( op_equal(get(_COMMT_REC,95,0,0), "TRANCHE-ORIGINAL")
                                    , op_equal(get(_COMMT_REC,95,0,0), "TRANCHE-UNUSED")
                            )
                    )) )
                    {
                        stack.push( 595 );
                        break;
                    }
                    _l(2521);
                    set( _CNT ,"");
                    _l(2522);
                    set( _CNT, DCOUNT(get( _COMMT_REC ,98,0,0 ), jAtVariable.VM ) );
                    _l(2523);
                    // For TRANCHE-ORIGINAL and TRANCHE-UNUSED, field 92 decides. RC or NC raises
                    // an override for a value date after the last end date; NON-REVOLVING or
                    // REVOLVING raises a hard error. That error's return block 591 falls through,
                    // so the maturity and limit checks still run.
                    if (!(boolVal(
                            op_or( op_equal( get(_COMMT_REC,92,0,0), "RC")
                                    , op_equal(get(_COMMT_REC,92,0,0), "NC")
                            )
                    )) )
                    {
                        stack.push( 590 );
                        break;
                    }
                    _l(2524);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT,0))
                    )) )
                    {
                        stack.push( 589 );
                        break;
                    }
                    _l(2525);
                    set( _TEXT,"LD.VAL.DATE.AFTER.DD.END.DATE");
                    _l(2526);
                    set( _AF, 6L);
                    set( _AV,"");
                    _l(2527);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2528);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 588 );
                        break;
                    }
                    _l(2529);
                    stack.push( 605 );
                    break;

                case 588:
                    _l(2531);

                case 589:
                    stack.push( 594 );
                    break;

                case 590:
                    _l(2532);
                    _l(2533);
                    if (!(boolVal(
                            op_or( op_equal( get( _COMMT_REC ,  92,0,0), "NON-REVOLVING")
                                    , op_equal(get( _COMMT_REC ,  92,0,0), "REVOLVING")
                            )
                    )) )
                    {
                        stack.push( 593 );
                        break;
                    }
                    _l(2534);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW,6),get(_COMMT_REC,99,_CNT,0))
                    )) )
                    {
                        stack.push( 592 );
                        break;
                    }
                    _l(2535);
                    set( _ETEXT,   "LD.RTN.NO.WITHDRAWAL.ALLOWED.AFTER.FINAL.DD.END.DATE");
                    _l(2536);
                    set( _AF,  6L);
                    set( _AV,"");
                    _l(2537,180);
                    stack.push( 591 );
                    stack.push( 474 );
                    break;

                case 591:
                    _l(2538);

                case 592:
                    _l(2539);

                case 593:
                    _l(2540);

                case 594:
                    _l(2541);

                case 595:
                    _l(2542);

                case 596:
                    _l(2543);

                case 597:
                    _l(2545);
                    // The maturity comparison runs only when position 7 is exactly 8 characters
                    // long. Values of any other length are not compared with the commitment's
                    // field 7.
                    if (!(boolVal(
                            op_equal( LEN(aGet(_R_NEW, 7)),8L)
                    )) )
                    {
                        stack.push( 600 );
                        break;
                    }
                    _l(2546);
                    if (!(boolVal(
                            op_gt(aGet(_R_NEW, 7),get(_COMMT_REC, 7, 0,0))
                    )) )
                    {
                        stack.push( 599 );
                        break;
                    }
                    _l(2547);
                    set( _ETEXT,   "LD.RTN.FIN.MAT.DATE.AFTER.COMMT.END");
                    _l(2548);
                    set( _AF,  7L);
                    set( _AV,"");
                    _l(2549,180);
                    stack.push( 598 );
                    stack.push( 474 );
                    break;

                case 598:
                    _l(2550);
                    stack.push( 605 );
                    break;

                case 599:
                    _l(2552);

                case 600:
                    _l(2554);
                    // An empty field 8 on the commitment skips the reference comparison.
                    if (!(boolVal(
                            get(_COMMT_REC, 8, 0,0)
                    )) )
                    {
                        stack.push( 604 );
                        break;
                    }
                    _l(2555);
                    if (!(boolVal(
                            op_ne(aGet(_R_NEW, 8),get(_COMMT_REC, 8, 0, 0))
                    )) )
                    {
                        stack.push( 603 );
                        break;
                    }
                    _l(2556);
                    if (!(boolVal(
                            NOT(
                                    Long.valueOf(
                                            op_and( op_ge(get(_COMMT_REC,11,0,0),21101)
                                                    , op_le(get(_COMMT_REC,11,0,0),21105)
                                            ))
                            )
                    )) )
                    {
                        stack.push( 602 );
                        break;
                    }
                    _l(2557);
                    set( _TEXT, "LD.COMMT.LIMIT.REF.DIFFERS");
                    _l(2558);
                    set( _AF,   8L);
                    set( _AV, "");
                    _l(2559);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2560);
                    if (!(boolVal(
                            op_equal( _TEXT, "NO")
                    )) )
                    {
                        stack.push( 601 );
                        break;
                    }
                    _l(2561);
                    stack.push( 605 );
                    break;

                case 601:
                    _l(2563);

                case 602:
                    _l(2564);

                case 603:
                    _l(2565);

                case 604:

                case 605:
                    _l(2568,257);
                    break;

                case 606:
                    _l(2577);
                    set(_RETURN_CODE,"");
                    set(_DEST_CCY,"");
                    set(_OUT_CCY,"");
                    _l(2578);
                    if (session.isUnitTest() ) {
                        session.findStub("GET.NOSTRO")
                                .invoke(new Object[] {_DEST_CCY,  "LD",
                                        _ACC_NO,
                                        "",
                                        _OUT_CCY,
                                        "",
                                        "",
                                        "",
                                        "",
                                        _RETURN_CODE,
                                        ""});
                    } else {
                        GET_NOSTRO_cl.INSTANCE(session)
                                .invoke(new Object[] {_DEST_CCY,  "LD",
                                        _ACC_NO,
                                        "",
                                        _OUT_CCY,
                                        "",
                                        "",
                                        "",
                                        "",
                                        _RETURN_CODE,
                                        ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2580);
                    // GET.NOSTRO return codes 0 and 1 both set _NOSTRO to _TRUE; any other code
                    // sets _FALSE.
                    if (!(boolVal(
                            op_or( op_equal( _RETURN_CODE, 1L)
                                    ,op_equal( _RETURN_CODE, 0L)
                            )
                    )) )
                    {
                        stack.push( 607 );
                        break;
                    }
                    _l(2581);
                    set( _NOSTRO,  _TRUE);
                    stack.push( 608 );
                    break;

                case 607:
                    _l(2582);
                    _l(2583);
                    set( _NOSTRO, _FALSE);
                    _l(2584);

                case 608:
                    _l(2586);
                    set( _CUSTOMER_CODE, "");
                    _l(2587);
                    if (session.isUnitTest() ) {
                        session.findStub("GET.NOSTRO.CUST")
                                .invoke(new Object[] {_ACC_NO, _CUSTOMER_CODE});
                    } else {
                        GET_NOSTRO_CUST_cl.INSTANCE(session)
                                .invoke(new Object[] {_ACC_NO, _CUSTOMER_CODE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2588);
                    set( _ETEXT,"");
                    // _SAME_CUSTOMER starts as _TRUE, and only block 611 sets it to _FALSE. The
                    // decision is made in 612.
                    _l(2589);
                    set( _SAME_CUSTOMER,  _TRUE);
                    _l(2590);
                    stack.push( 612 );
                    break;

                case 609:
                    stack.push( 613 );
                    break;

                case 610:
                    stack.push( 613 );
                    break;

                case 611:
                    _l(2596);
                    set(_SAME_CUSTOMER,  _FALSE);

                    stack.push( 613 );
                    break;

                case 612:
                    // When position 60 is set, the nostro customer must equal it. When 60 is
                    // empty, the customer must equal position 1 instead. A set position 60 that
                    // differs is never compared with position 1.
                    if (boolVal(
                            op_and( aGet(_R_NEW, 60)
                                    , op_equal(aGet(_R_NEW, 60), _CUSTOMER_CODE)
                            )
                    ))
                    {
                        _l(2591);
                        stack.push( 609 );
                        break;
                    }
                    if (boolVal(
                            op_and( op_equal(_CUSTOMER_CODE, aGet(_R_NEW, 1))
                                    , NOT(aGet(_R_NEW, 60))
                            )
                    ))
                    {
                        _l(2593);
                        stack.push( 610 );
                        break;
                    }
                    _l(2595);
                    stack.push( 611 );
                    break;

                case 613:

                    _l(2597);
                    _l(2598,257);
                    break;

                case 614:

                    _l(2605);
                    set(_customerKey,   _REL_CUS);
                    _l(2606);
                    set(_customerRelation, "");
                    _l(2607);
                    if (session.isUnitTest() ) {
                        session.findStub("CustomerService.getRelation")
                                .invoke(new Object[] {_customerKey, _customerRelation});
                    } else {
                        CustomerService_getRelation_23_cl.INSTANCE(session)
                                .invoke(new Object[] {_customerKey, _customerRelation});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2608);
                    set( _ETEXT,   "");
                    _l(2610,257);
                    break;

                case 615:

                    // Runs only when position 23 held a value before and now holds a different
                    // one, and position 72 names an account.
                    _l(2617);
                    if (!(boolVal(
                            op_ne(aGet(_R_OLD, 23),"")
                    )) )
                    {
                        stack.push( 621 );
                        break;
                    }
                    _l(2618);
                    if (!(boolVal(
                            op_ne(aGet(_R_OLD, 23),aGet(_R_NEW, 23))
                    )) )
                    {
                        stack.push( 620 );
                        break;
                    }
                    _l(2623);
                    if (!(boolVal( aGet(_R_NEW, 72))) )
                    {
                        stack.push( 619 );
                        break;
                    }
                    _l(2624);
                    set( _K_ACC_NO, aGet(_R_NEW, 72));
                    _l(2625);
                    set( _R_ACCOUNT, "");
                    _l(2626);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_ACCOUNT,
                                        _K_ACC_NO,
                                        _R_ACCOUNT,
                                        _F_ACCOUNT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_ACCOUNT,
                                        _K_ACC_NO,
                                        _R_ACCOUNT,
                                        _F_ACCOUNT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2627);
                    // Only a NOSTRO account in field 10 leads on to the payment entry, keyed
                    // _ID_NEW:"00".
                    if (!(boolVal(
                            op_equal(get(_R_ACCOUNT,10, 0 , 0 ),"NOSTRO"))
                    ) )
                    {
                        stack.push( 618 );
                        break;
                    }
                    _l(2630);
                    set(_K_LD_PAY_ENT,
                            op_cat( _ID_NEW, "00")
                    );
                    _l(2631);
                    set(_R_LD_PAY_ENT,
                            ""
                    );
                    _l(2632);
                    if (session.isUnitTest() ) {
                        session.findStub("F.READ")
                                .invoke(new Object[] {_FN_LD_PAY_ENT,
                                        _K_LD_PAY_ENT,
                                        _R_LD_PAY_ENT,
                                        _F_LD_PAY_ENT,
                                        _ER});
                    } else {
                        F_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LD_PAY_ENT,
                                        _K_LD_PAY_ENT,
                                        _R_LD_PAY_ENT,
                                        _F_LD_PAY_ENT,
                                        _ER});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2634);
                    set(_INT_PAY_DATE,get(_R_LD_PAY_ENT, 2, 0 , 0 ));
                    _l(2636);
                    // An interest payment date in field 2 on or after _TODAY raises
                    // LD.INT.PAYMENT.SENT. A "NO" ends the routine through 728.
                    if (!(boolVal(
                            op_ge(_INT_PAY_DATE,_TODAY)
                    )) )
                    {
                        stack.push( 617 );
                        break;
                    }
                    _l(2640);
                    set( _TEXT,"LD.INT.PAYMENT.SENT");
                    _l(2641);
                    set( _AF,  23L);
                    _l(2642);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] { aGet(_LD_LINKAGE, 26)});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] { aGet(_LD_LINKAGE, 26)});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2643);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 616 );
                        break;
                    }
                    _l(2644);
                    stack.push( 728 );
                    break;

                case 616:
                    _l(2646);


                case 617:
                    _l(2647);


                case 618:
                    _l(2648);


                case 619:
                    _l(2649);


                case 620:
                    _l(2650);


                case 621:

                    _l(2652,257);
                    break;

                // Sets _PROCESS_LOCAL_REF to "TRUE" only when the standard selection record for
                // LD.LOANS.AND.DEPOSITS lists all five names below. Each name's position in
                // element 15, field 1, is kept in its own variable.
                case 622:

                    _l(2657);
                    // The size 51 must match the 51 passed to F.MATREAD.
                    DIM( _SS_REC , new Object[] {51});
                    _l(2659);
                    set( _PROCESS_LOCAL_REF,"");
                    _l(2661);
                    set( _FN_SS,"F.STANDARD.SELECTION");
                    set( _FV_SS,"");
                    _l(2662);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_SS, _FV_SS});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_SS, _FV_SS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2664);
                    if (session.isUnitTest() ) {
                        session.findStub("F.MATREAD")
                                .invoke(new Object[] {_FN_SS,"LD.LOANS.AND.DEPOSITS",  _SS_REC,  51, _FV_SS, _IO_ERR});
                    } else {
                        F_MATREAD_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_SS,"LD.LOANS.AND.DEPOSITS",  _SS_REC,  51, _FV_SS, _IO_ERR});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2665);
                    // A read error stores an end error but does not stop, so the scan below still
                    // runs over whatever _SS_REC holds.
                    if (!(boolVal(
                            _IO_ERR
                    )) )
                    {
                        stack.push( 623 );
                        break;
                    }
                    _l(2666);
                    set( _ETEXT,   "LD.RTN.LD.REC.NOT.FOUND.SS.CR");
                    _l(2667);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.END.ERROR")
                                .invoke(new Object[] {});
                    } else {
                        STORE_END_ERROR_cl.INSTANCE(session)
                                .invoke(new Object[] {});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2668);


                case 623:
                    _l(2669);
                    set( _TTLLOCALFLDS, DCOUNT(get(aGet(_SS_REC, 15), 1,0,0), jAtVariable.VM ) );
                    _l(2670);
                    if (!(_ForAccepted_(1, _TTLLOCALFLDS, 1)) ) {
                        stack.push( 633 );
                        break;
                    }
                    set(_XY, 1L);

                case 624:
                    _l(2671);

                    stack.push( 630 );
                    break;

                case 625:
                    _l(2673);
                    set(_SETTLEMENT_CCY_AV, _XY);
                    stack.push( 631 );
                    break;

                case 626:
                    _l(2676);
                    set( _SETTLEMENT_ACCT_AV, _XY);
                    stack.push( 631 );
                    break;

                case 627:
                    _l(2679);
                    set( _SETTLEMENT_MKT_AV, _XY);
                    stack.push( 631 );
                    break;

                case 628:
                    _l(2682);
                    set( _CONVERSION_TYPE_AV, _XY);
                    stack.push( 631 );
                    break;

                case 629:
                    _l(2685);
                    set( _PROTECT_CLAUSE_AV, _XY);
                    stack.push( 631 );
                    break;

                case 630:
                    // A name that matches none of the five falls through to 631 and the next pass.
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.CCY")
                    )) {
                        _l(2672);
                        stack.push( 625 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.ACCT")
                    )) {
                        _l(2675);
                        stack.push( 626 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "SETTLEMENT.MKT")
                    )) {
                        _l(2678);
                        stack.push( 627 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "CONVERSION.TYPE")
                    )) {
                        _l(2681);
                        stack.push( 628 );
                        break;
                    }
                    if (boolVal(op_equal( get(aGet( _SS_REC  ,15),1, _XY , 0) ,  "PROTECT.CLAUSE")
                    )) {
                        _l(2684);
                        stack.push( 629 );
                        break;
                    }

                case 631:
                    _l(2686);
                    _l(2687);

                case 632:
                    set(_XY, op_add(_XY, 1L));
                    _l(2685);
                    if (!(_TestFor_(_XY, _TTLLOCALFLDS, 1L) ) ) {
                        stack.push( 633 );
                        break;
                    }
                    stack.push( 624 );
                    break;

                case 633:
                    _l(2688);
                    // Positions start at 1, so every found field gives a true value. A name not
                    // found this time leaves its variable as it was.
                    if (!(boolVal(op_and( op_and( op_and( op_and( _SETTLEMENT_CCY_AV, _SETTLEMENT_ACCT_AV), _SETTLEMENT_MKT_AV), _CONVERSION_TYPE_AV), _PROTECT_CLAUSE_AV ) ) ) ) {
                        stack.push( 634 );
                        break;
                    }
                    _l(2689);
                    set(_PROCESS_LOCAL_REF, "TRUE");
                    _l(2690);

                case 634:
                    _l(2691,257);
                    break;

                // Counts days from the value date in position 6 to maturity in position 7. An
                // empty position 19 is passed as "YES". _YDAYS goes in as "1"; after the call, its
                // field 1 is the number of days and field 2 the days in the year.
                case 635:

                    _l(2696);
                    set(_Y_CALC_START_DATE, aGet(_R_NEW, 6));
                    _l(2697);
                    set(_Y_CALC_END_DATE, aGet(_R_NEW, 7));
                    _l(2698);
                    set(_Y_BASIS, _INT_BASIS);
                    _l(2699);
                    set(_Y_ACCRUAL_PARAM, aGet(_R_NEW, 19));
                    _l(2700);
                    if (!(boolVal(op_equal( _Y_ACCRUAL_PARAM, "")))) {
                        stack.push( 636 );
                        break;
                    }
                    _l(2701);
                    set(_Y_ACCRUAL_PARAM, "YES");
                    _l(2702);

                case 636:
                    _l(2703);
                    set(_Y_FIRST_ACCRUAL_IND, "");
                    _l(2704);
                    set(_Y_PERIOD_END_DATE, aGet(_R_NEW, 7));
                    _l(2705);
                    set(_Y_VAL_DATE_IND, "");
                    _l(2706);
                    set(_Y_MAT_DATE_IND, "");
                    _l(2707);
                    set(_Y_CURRENCY, aGet(_R_NEW, 2));
                    _l(2708);
                    set(_NO_OF_DAYS, "");
                    _l(2709);
                    set(_YDAYS, "1");
                    _l(2710);
                    if (session.isUnitTest() ) {
                        session.findStub("LD.RATE.AND.DAYS")
                                .invoke(new Object[] {"", _Y_CALC_START_DATE,
                                        _Y_CALC_END_DATE,
                                        _Y_BASIS,
                                        _Y_ACCRUAL_PARAM,
                                        _Y_FIRST_ACCRUAL_IND,
                                        _Y_PERIOD_END_DATE,
                                        _Y_VAL_DATE_IND,
                                        _Y_MAT_DATE_IND,
                                        _Y_CURRENCY,
                                        _YDAYS});
                    } else {
                        LD_RATE_AND_DAYS_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _Y_CALC_START_DATE,
                                        _Y_CALC_END_DATE,
                                        _Y_BASIS,
                                        _Y_ACCRUAL_PARAM,
                                        _Y_FIRST_ACCRUAL_IND,
                                        _Y_PERIOD_END_DATE,
                                        _Y_VAL_DATE_IND,
                                        _Y_MAT_DATE_IND,
                                        _Y_CURRENCY,
                                        _YDAYS});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2711);
                    set(_NO_OF_DAYS, get(_YDAYS, 1, 0,0));
                    _l(2712);
                    set(_DAYS_IN_YEAR, get(_YDAYS, 2, 0,0));
                    _l(2713,257);
                    break;

                // Builds the interest history. With position 197 YES and rates in linkage 80 field
                // 155, each rate is posted at its date in field 156 with no spread. Otherwise each
                // value of field 60 is posted, followed by the current rate and spread from
                // positions 16 and 18.
                case 637:

                    _l(2720);
                    if (!(boolVal(op_and(op_equal( aGet(_R_NEW, 197), "YES"), get(aGet(_LD_LINKAGE, 80), 155, 0,0))))) {
                        stack.push( 642 );
                        break;
                    }
                    _l(2721);
                    set(_YIELD_COUNT, DCOUNT(get(aGet(_LD_LINKAGE, 80), 155, 0,0), jAtVariable.VM));
                    _l(2722);
                    if (!(_ForAccepted_(1, _YIELD_COUNT, 1))) {
                        stack.push( 641 );
                        break;
                    }
                    set(_II, 1L);

                case 638:
                    _l(2723);
                    set(_INT_RATE, get(aGet(_LD_LINKAGE, 80), 155, _II, 0));
                    _l(2724);
                    set(_INT_SPREAD, "");
                    _l(2725);
                    set(_INT_EFF_DATE, get(aGet(_LD_LINKAGE, 80), 156, _II, 0));
                    _l(2726,180);
                    stack.push( 639 );
                    stack.push( 651 );
                    break;

                case 639:
                    _l(2727);

                case 640:
                    set(_II, op_add(_II, 1L));
                    _l(2726);
                    if (!(_TestFor_(_II, _YIELD_COUNT, 1L))) {
                        stack.push( 641 );
                        break;
                    }
                    stack.push( 638 );
                    break;

                case 641:
                    stack.push( 650 );
                    break;

                case 642:
                    _l(2728);
                    _l(2729);
                    set(_VMC, DCOUNT(get(aGet(_LD_LINKAGE, 80), 60, 0,0), jAtVariable.VM));
                    _l(2730);
                    set(_RATE_START_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    _l(2732);
                    if (!(_ForAccepted_(1, _VMC, 1))) {
                        stack.push( 648 );
                        break;
                    }
                    set(_IND, 1L);

                case 643:
                    _l(2733);
                    set(_INT_SPREAD, get(aGet(_LD_LINKAGE, 80), 61, _IND, 0));
                    _l(2734);
                    // A spread present in field 61 is taken off the rate here and added back in
                    // 662 for a plain rate. Example: 5.5 with spread 1.5 gives 4.0 here and 5.5
                    // again after 662. Band and level rates (B or L) skip 662, so for them the
                    // rate is posted with the spread taken off.
                    if (!(boolVal(op_ne( _INT_SPREAD, "")))) {
                        stack.push( 644 );
                        break;
                    }
                    _l(2735);
                    set(_INT_RATE, op_sub(get(aGet(_LD_LINKAGE, 80), 60, _IND, 0), _INT_SPREAD));
                    stack.push( 645 );
                    break;

                case 644:
                    _l(2736);
                    _l(2737);
                    set(_INT_RATE, get(aGet(_LD_LINKAGE, 80), 60, _IND, 0));
                    _l(2738);
                    // Without a spread, field 60 can hold several rates as subvalues. Converting
                    // them to values lets block 666 count and sort them.
                    CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _INT_RATE, null, null, null);
                    _l(2739);

                case 645:
                    _l(2740);
                    set(_INT_EFF_DATE, _RATE_START_DATE);
                    _l(2741,180);
                    stack.push( 646 );
                    stack.push( 651 );
                    break;

                // The next period's start is taken from field 62 of this entry and passed through
                // CDT with "+1C" before the next pass uses it.
                case 646:
                    _l(2742);
                    set(_RATE_START_DATE, get(aGet(_LD_LINKAGE, 80), 62, _IND, 0));
                    _l(2743);
                    if (session.isUnitTest() ) {
                        session.findStub("CDT")
                                .invoke(new Object[] {"", _RATE_START_DATE, "+1C"});
                    } else {
                        CDT_cl.INSTANCE(session)
                                .invoke(new Object[] {"", _RATE_START_DATE, "+1C"});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2744);

                case 647:
                    set(_IND, op_add(_IND, 1L));
                    _l(2743);
                    if (!(_TestFor_(_IND, _VMC, 1L))) {
                        stack.push( 648 );
                        break;
                    }
                    stack.push( 643 );
                    break;

                // After the loop, _RATE_START_DATE holds the date the last pass produced, or
                // linkage 80 field 51 when there were no entries. It becomes the effective date of
                // the current rate from positions 16 and 18.
                case 648:
                    _l(2746);
                    set(_INT_RATE, aGet(_R_NEW, 16));
                    _l(2747);
                    set(_INT_SPREAD, aGet(_R_NEW, 18));
                    _l(2748);
                    set(_INT_EFF_DATE, _RATE_START_DATE);
                    _l(2749,180);
                    stack.push( 649 );
                    stack.push( 651 );
                    break;

                case 649:
                    _l(2750);

                case 650:
                    _l(2753,257);
                    break;

                // Posts one interest rate at _INT_EFF_DATE. Position 27, dispatched in 664, picks
                // the method. B keeps all band rates sorted by band amount. L picks the single
                // rate for the band that holds the principal at that date. Anything else adds
                // _INT_SPREAD to a single rate.
                case 651:
                    _l(2760);
                    set(_BAND, "");
                    _l(2762);
                    stack.push( 664 );
                    break;

                case 652:
                    _l(2764);
                    set(_RATES, _INT_RATE);
                    _l(2765,180);
                    stack.push( 653 );
                    stack.push( 666 );
                    break;

                case 653:
                    _l(2766);
                    set(_INT_RATE, _RATES);
                    stack.push( 665 );
                    break;

                case 654:
                    _l(2769);
                    set(_RATES, _INT_RATE);
                    _l(2770,180);
                    stack.push( 655 );
                    stack.push( 666 );
                    break;

                case 655:
                    _l(2771);
                    set(_INT_RATE, _RATES);
                    _l(2773);
                    stack.push( 657 );
                    break;

                case 656:

                    stack.push( 658 );
                    break;

                case 657:
                    _l(2774);
                    // Finds the principal entry for the effective date in _PRIN_DATA, which is in
                    // descending date order. Both LOCATE outcomes continue at 658 with _PRIN_POS
                    // as set. _PRIN_DATA must therefore be built (block 475) before any rate is
                    // posted.
                    switch (LOCATE(
                            _INT_EFF_DATE,
                            _PRIN_DATA,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(0),
                            null,
                            "DR",
                            _PRIN_POS,
                            2)) {
                        case 1:
                            stack.push( 656 );
                            break LABEL;
                    }
                    stack.push( 658 );
                    break;

                case 658:
                    _l(2776);
                    stack.push( 660 );
                    break;

                case 659:

                    stack.push( 661 );
                    break;

                case 660:
                    _l(2777);
                    // The absolute principal, negative for loans, is looked up among the ascending
                    // band amounts. The rate at the resulting subvalue position is kept and _BAND
                    // is cleared, so level rates are posted without bands.
                    switch (LOCATE(
                            ABS(get(_PRIN_DATA, 2, _PRIN_POS, 0)),
                            _BAND,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            null,
                            "AR",
                            _ACC_POS, 2)) {
                        case 1:
                            stack.push( 659 );
                            break LABEL;
                    }
                    stack.push( 661 );
                    break;

                case 661:
                    _l(2778);
                    set(_INT_RATE, get(_INT_RATE, new Object[] {1, 1, _ACC_POS}));
                    _l(2779);
                    set(_BAND, "");
                    stack.push( 665 );
                    break;

                case 662:
                    _l(2782);
                    set(_INT_RATE, op_add(_INT_RATE, _INT_SPREAD));
                    _l(2783);
                    // A negative total rate is floored at 0 unless position 218 is YES. Example:
                    // 0.5 plus a spread of -1 gives -0.5, posted as 0.
                    if (!(boolVal(op_and(op_lt( _INT_RATE, 0L), op_ne(aGet(_R_NEW, 218), "YES"))))) {
                        stack.push( 663 );
                        break;
                    }
                    _l(2784);
                    set(_INT_RATE, 0L);
                    _l(2785);

                case 663:

                    stack.push( 665 );
                    break;

                case 664:
                    if (boolVal(op_equal(aGet(_R_NEW, 27), "B"))) {
                        _l(2763);
                        stack.push( 652 );
                        break;
                    }
                    if (boolVal(op_equal(aGet(_R_NEW, 27), "L"))) {
                        _l(2768);
                        stack.push( 654 );
                        break;
                    }
                    _l(2781);
                    stack.push( 662 );
                    break;

                case 665:
                    _l(2786);
                    _l(2788);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.UPDATE.INT.BALANCES")
                                .invoke(new Object[] {_INT_DATA, _INT_EFF_DATE, _INT_RATE, _BAND, ""});
                    } else {
                        EB_UPDATE_INT_BALANCES_cl.INSTANCE(session)
                                .invoke(new Object[] {_INT_DATA, _INT_EFF_DATE, _INT_RATE, _BAND, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2790,257);
                    break;

                // Sorts band rates by band amount. Amounts come from the values of position 4, and
                // rates from _RATES at the same index. Each pair is inserted at the ascending
                // position of its amount, so amounts 500, 100, 300 with rates a, b, c become 100,
                // 300, 500 with b, c, a. A single rate is left as is, and _BAND stays as block 651
                // cleared it.
                case 666:

                    _l(2796);
                    set(_RATE_COUNT, DCOUNT(_RATES, jAtVariable.VM));
                    _l(2797);
                    set(_SAVE_RATES, _RATES);
                    _l(2798);
                    if (!(boolVal(op_gt( _RATE_COUNT, 1L)))) {
                        stack.push( 673 );
                        break;
                    }
                    _l(2799);
                    set(_RATES, "");
                    _l(2800);
                    if (!(_ForAccepted_(1, _RATE_COUNT, 1))) {
                        stack.push( 672 );
                        break;
                    }
                    set(_I, 1L);

                case 667:
                    _l(2801);
                    stack.push( 669 );
                    break;

                case 668:
                    stack.push( 670 );
                    break;

                case 669:
                    _l(2802);
                    switch (LOCATE(
                            get(aGet(_R_NEW, 4), 1, _I, 0),
                            _BAND,
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            Integer.valueOf(1),
                            null,
                            "AR",
                            _BAND_POS, 2)) {
                        case 1:
                            stack.push( 668 );
                            break LABEL;
                    }
                    stack.push( 670 );
                    break;

                case 670:
                    _l(2803);
                    INS_BEFORE(get(aGet(_R_NEW, 4), 1, _I, 0), _BAND, 1, 1, _BAND_POS);
                    _l(2804);
                    INS_BEFORE(get(_SAVE_RATES, 1, _I, 0), _RATES, 1, 1, _BAND_POS);
                    _l(2805);

                case 671:
                    set(_I, op_add(_I, 1L));
                    _l(2804);
                    if (!(_TestFor_(_I, _RATE_COUNT, 1L))) {
                        stack.push( 672 );
                        break;
                    }
                    stack.push( 667 );
                    break;

                case 672:
                    _l(2806);

                case 673:
                    _l(2808,257);
                    break;

                case 674:

                    _l(2813);
                    set(_FN_LMM_SCHEDULES_PAST, "F.LMM.SCHEDULES.PAST");
                    _l(2814);
                    set(_F_LMM_SCHEDULES_PAST, "");
                    _l(2815);
                    if (session.isUnitTest() ) {
                        session.findStub("OPF")
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST});
                    } else {
                        OPF_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _F_LMM_SCHEDULES_PAST});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2817);
                    set(_ACCR_TO_DATE, "");
                    _l(2819);
                    if (!(boolVal(op_equal( _CALC_TYPE, "I")))) {
                        stack.push( 675 );
                        break;
                    }
                    _l(2820);
                    set(_LAST_SCH_DATE, get(aGet(_LD_LINKAGE, 80), 51, 0,0));
                    stack.push( 676 );
                    break;

                case 675:
                    _l(2821);
                    _l(2822);
                    set(_LAST_SCH_DATE, get(aGet(_LD_LINKAGE, 80), 66, 0,0));
                    _l(2823);

                case 676:
                    _l(2825);
                    set(_LAST_JUL_SCH_DATE, "");
                    _l(2826);
                    if (session.isUnitTest() ) {
                        session.findStub("JULDATE")
                                .invoke(new Object[] {_LAST_SCH_DATE, _LAST_JUL_SCH_DATE});
                    } else {
                        JULDATE_cl.INSTANCE(session)
                                .invoke(new Object[] {_LAST_SCH_DATE, _LAST_JUL_SCH_DATE});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2827);
                    set(_LMM_PAST_ID, op_cat(_ID_NEW, _LAST_JUL_SCH_DATE).concat("00"));
                    _l(2829);
                    if (session.isUnitTest() ) {
                        session.findStub("CACHE.READ")
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _LMM_PAST_ID, _R_LMM_SCH_REC, ""});
                    } else {
                        CACHE_READ_cl.INSTANCE(session)
                                .invoke(new Object[] {_FN_LMM_SCHEDULES_PAST, _LMM_PAST_ID, _R_LMM_SCH_REC, ""});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2830);
                    if (!(boolVal(_R_LMM_SCH_REC))) {
                        stack.push( 679 );
                        break;
                    }
                    _l(2831);
                    if (!(boolVal(op_equal( _CALC_TYPE, "I")))) {
                        stack.push( 677 );
                        break;
                    }
                    _l(2832);
                    set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, 15, 0,0), jAtVariable.VM));
                    _l(2833);
                    set(_ACCR_TO_DATE, get(_R_LMM_SCH_REC, 15, _LAST_MV, 0));
                    stack.push( 678 );
                    break;

                case 677:
                    _l(2834);
                    _l(2835);
                    set(_LAST_MV, DCOUNT(get(_R_LMM_SCH_REC, 21, 0,0), jAtVariable.VM));
                    _l(2836);
                    set(_ACCR_TO_DATE, get(_R_LMM_SCH_REC, 21, _LAST_MV, 0));
                    _l(2837);

                case 678:
                    _l(2838);

                case 679:
                    _l(2840,257);
                    break;

                // Accrual setup. Block 497 must run before 483, because 483 reads linkage 80 field
                // 51, which 497 loads. Block 489 then fixes the end date.
                case 680:
                    _l(2845);
                    set(_INT_AMT, aGet(_R_NEW,24));
                    _l(2846);
                    set(_COM_AMT, aGet(_R_NEW,37));
                    _l(2847);
                    set(_INT_FIELD,   24L);
                    _l(2848);
                    set(_COM_FIELD,  37L);
                    _l(2849);
                    set(_CONTRACT_AMOUNT, aGet(_R_NEW,4));
                    _l(2851);
                    set(aGet(_LD_LINKAGE,80),"");
                    _l(2852);
                    set(_CURRENT_PERIOD,"");
                    _l(2853);
                    set( _ACCR_TO_DATE_SAVE,"");
                    _l(2854,180);
                    stack.push( 681 );
                    stack.push( 497 );
                    break;

                case 681:
                    _l(2855,180);
                    stack.push( 682 );
                    stack.push( 483 );
                    break;

                case 682:
                    _l(2856,180);
                    stack.push( 683 );
                    stack.push( 489 );
                    break;

                case 683:
                    _l(2857,257);
                    break;

                // Clears the first seven fields of _R_ACCRUAL_DATA. A saved date in
                // _ACCR_TO_DATE_SAVE is used directly. Only without one is the schedule history
                // read, and field 2 value 1 is then filled only when a date was found.
                case 684:
                    _l(2861);
                    set(_R_ACCRUAL_DATA,"");
                    _l(2862);
                    if (!(_ForAccepted_(1, 7, 1)) ) {
                        stack.push( 687 );
                        break;
                    }
                    set(_IND, 1L);

                case 685:
                    _l(2863);
                    set(_R_ACCRUAL_DATA, _IND, 0, 0,"");
                    _l(2864);

                case 686:
                    set(_IND, op_add(_IND, 1L));
                    _l(2863);
                    if (!(_TestFor_(_IND, 7L , 1L)) ) {
                        stack.push( 687 );
                        break;
                    }
                    stack.push( 685 );
                    break;

                case 687:
                    _l(2865);
                    if (!(boolVal( NOT( _ACCR_TO_DATE_SAVE)) )) {
                        stack.push( 690 );
                        break;
                    }
                    _l(2866);
                    set(_CALC_TYPE,  "I");
                    _l(2867,180);
                    stack.push( 688 );
                    stack.push( 674 );
                    break;

                case 688:
                    _l(2868);
                    if (!(boolVal( _ACCR_TO_DATE) )) {
                        stack.push( 689 );
                        break;
                    }
                    _l(2869);
                    set(_R_ACCRUAL_DATA, 2, 1, 0, _ACCR_TO_DATE);
                    _l(2870);

                case 689:
                    stack.push( 691 );
                    break;

                case 690:
                    _l(2871);
                    _l(2872);
                    set(_R_ACCRUAL_DATA, 2, 1, 0, _ACCR_TO_DATE_SAVE);
                    _l(2873);

                case 691:
                    _l(2875);
                    set( _PRIN_DATA ,"");
                    _l(2876);
                    // _SIGN has to be set before 475, which multiplies the principal amounts by
                    // it.
                    if (!(boolVal(
                            op_equal( _LOAN_OR_DEPOSIT, "LOAN")
                    )) )
                    {
                        stack.push( 692 );
                        break;
                    }
                    _l(2877);
                    set(_SIGN, op_neg(1L));
                    stack.push( 693 );
                    break;

                case 692:
                    _l(2878);
                    _l(2879);
                    set(_SIGN, 1L);
                    _l(2880);

                case 693:
                    _l(2881,180);
                    stack.push( 694 );
                    stack.push( 475 );
                    break;

                // _CALC_DATA fields 1 to 5 hold the value date, accrual start, accrual end,
                // contract id and position 19.
                case 694:
                    _l(2883);
                    set( _CALC_DATA,"");
                    _l(2884);
                    set( _CALC_DATA, 1, 0, 0, aGet(_R_NEW, 6));
                    _l(2885);
                    set( _CALC_DATA, 2, 0, 0, _ACCR_START_DATE);
                    _l(2886);
                    set( _CALC_DATA, 3, 0, 0, _ACCR_END_DATE);
                    _l(2887);
                    set( _CALC_DATA, 4, 0, 0, _ID_NEW);
                    _l(2888);
                    set( _CALC_DATA, 5, 0, 0, aGet( _R_NEW  ,19));
                    _l(2890);
                    set( _INT_DATA  ,"");
                    set( _INT_SPREAD  ,"");
                    _l(2891);
                    // The rate history in linkage 80 is used when field 62 is set. Otherwise one
                    // rate from positions 16 and 18 is posted at the accrual start.
                    if (!(boolVal(
                            get(aGet(_LD_LINKAGE,80) , 62 , 0, 0)
                    )) )
                    {
                        stack.push( 696 );
                        break;
                    }
                    _l(2892,180);
                    stack.push( 695 );
                    stack.push( 637 );
                    break;

                case 695:
                    stack.push( 698 );
                    break;

                case 696:
                    _l(2893);
                    _l(2894);
                    set( _INT_RATE , aGet(_R_NEW , 16));
                    _l(2895);
                    set( _INT_SPREAD , aGet(_R_NEW,18));
                    _l(2896);
                    set( _INT_EFF_DATE , _ACCR_START_DATE);
                    _l(2897,180);
                    stack.push( 697 );
                    stack.push( 651 );
                    break;

                case 697:
                    _l(2898);

                case 698:
                    _l(2900);
                    // A rate change in position 130, dated by position 131, is posted when 131 is
                    // on or after linkage 80 field 51. Its spread is the new one in 132 only when
                    // 133 is set and not after 131; otherwise it is the current spread in 18.
                    if (!(boolVal(
                            op_and( aGet( _R_NEW ,  131 )
                                    , op_ge( aGet( _R_NEW ,131)
                                    ,         get(aGet( _LD_LINKAGE  ,80),51,0,0)
                            )
                            )
                    )) )
                    {
                        stack.push( 702 );
                        break;
                    }
                    _l(2901);
                    set( _INT_RATE , aGet( _R_NEW ,  130 ));
                    _l(2902);
                    if (!(boolVal(
                            op_and( aGet( _R_NEW , 133)
                                    , op_le( aGet( _R_NEW , 133)
                                    , aGet( _R_NEW , 131 ))
                            )
                    )) )
                    {
                        stack.push( 699 );
                        break;
                    }
                    _l(2903);
                    set( _INT_SPREAD ,   aGet( _R_NEW , 132 ));
                    stack.push( 700 );
                    break;

                case 699:
                    _l(2904);
                    _l(2905);
                    set( _INT_SPREAD , aGet( _R_NEW , 18));
                    _l(2906);

                case 700:
                    _l(2907);
                    set( _INT_EFF_DATE ,  aGet( _R_NEW , 131 ));
                    _l(2908,180);
                    stack.push( 701 );
                    stack.push( 651 );
                    break;

                case 701:
                    _l(2909);

                case 702:
                    _l(2911);
                    set( _SKIP_ACCRUAL ,"");
                    _l(2912);
                    // Accrual is skipped only for a zero-length period already accrued, that is,
                    // when start, end and accrued-to date are all equal.
                    if (!(boolVal(
                            op_and( op_equal(_ACCR_START_DATE ,  _ACCR_END_DATE)
                                    , op_equal(_ACCR_START_DATE ,  _ACCR_TO_DATE)
                            )
                    )) )
                    {
                        stack.push( 703 );
                        break;
                    }
                    _l(2913);
                    set( _SKIP_ACCRUAL ,  1L);
                    _l(2914);

                case 703:
                    _l(2916);
                    // A spread change in position 132, dated by 133, applies when position 13 is
                    // "5" and 133 is on or after linkage 80 field 51. The rate is the new one in
                    // 130 only when 131 is set and not after 133; otherwise it is position 16.
                    // Because this runs after 698, both changes are posted when both apply.
                    if (!(boolVal(
                            op_and( op_and( aGet(_R_NEW,133)
                                    ,op_equal( aGet( _R_NEW  ,  13) ,  "5")
                            )
                                    , op_ge( aGet( _R_NEW ,  133)
                                    ,        get(aGet( _LD_LINKAGE  ,80),51,0,0)
                            )
                            )
                    )) )
                    {
                        stack.push( 707 );
                        break;
                    }
                    _l(2917);
                    set( _INT_SPREAD , aGet( _R_NEW , 132));
                    _l(2918);
                    if (!(boolVal(
                            op_and( aGet( _R_NEW , 131)
                                    , op_le( aGet( _R_NEW , 131)
                                    , aGet( _R_NEW , 133)
                            )
                            )
                    )) )
                    {
                        stack.push( 704 );
                        break;
                    }
                    _l(2919);
                    set( _INT_RATE , aGet( _R_NEW , 130));
                    stack.push( 705 );
                    break;

                case 704:
                    _l(2920);
                    _l(2921);
                    set( _INT_RATE , aGet( _R_NEW , 16));
                    _l(2922);

                case 705:
                    _l(2923);
                    set( _INT_EFF_DATE ,  aGet( _R_NEW , 133));
                    _l(2924,180);
                    stack.push( 706 );
                    stack.push( 651 );
                    break;

                case 706:
                    _l(2925);

                case 707:
                    _l(2926);
                    set(_ACCRUE_TO_DATE , _ACCR_END_DATE);
                    // Compound data: field 1 value 1 is the accrual start and value 2 is position
                    // 239. It goes into _INT_DATA field 9, and position 240 goes into field 13.
                    _l(2928);
                    set(_COMPOUND_DATA,"");
                    _l(2929);
                    set(_COMPOUND_DATA,1,1,0,_ACCR_START_DATE);
                    _l(2930);
                    set(_COMPOUND_DATA, 1, 2, 0, aGet(_R_NEW,239) );
                    _l(2931);
                    set(_INT_DATA,9,0,0,_COMPOUND_DATA);
                    _l(2932);
                    set(_INT_DATA,13,0,0,aGet(_R_NEW,240));
                    _l(2935,257);
                    break;

                // Compares the accrual with the interest amount in position 24. EB.PERFORM.ACCRUAL
                // is skipped only when linkage 80 holds a balances record and _SKIP_ACCRUAL is
                // set; _CALC_AMT then stays 0.
                case 708:
                    _l(2941);
                    set(_CALC_AMT, 0L );
                    _l(2942);
                    set(_INT_AMT_VAL, 0L );
                    _l(2944);
                    if (!(boolVal(
                            op_or(NOT( aGet( _LD_LINKAGE, 80) ), NOT(_SKIP_ACCRUAL) )
                    )) )
                    {
                        stack.push( 709 );
                        break;
                    }
                    _l(2945);
                    if (session.isUnitTest() ) {
                        session.findStub("EB.PERFORM.ACCRUAL")
                                .invoke(new Object[] {_R_ACCRUAL_DATA,
                                        _PRIN_DATA,
                                        _INT_DATA,
                                        _CALC_DATA,
                                        aGet( _R_NEW,2),
                                        aGet( _R_NEW,1),
                                        _INT_BASIS,
                                        _ACCRUE_TO_DATE ,
                                        "",
                                        "",
                                        "",
                                        _CALC_AMT});
                    } else {
                        EB_PERFORM_ACCRUAL_cl.INSTANCE(session)
                                .invoke(new Object[] {_R_ACCRUAL_DATA,
                                        _PRIN_DATA,
                                        _INT_DATA,
                                        _CALC_DATA,
                                        aGet( _R_NEW,2),
                                        aGet( _R_NEW,1),
                                        _INT_BASIS,
                                        _ACCRUE_TO_DATE ,
                                        "",
                                        "",
                                        "",
                                        _CALC_AMT});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2946);


                case 709:
                    _l(2948);
                    // _PCT is the variance as a percentage of the calculated amount. Example:
                    // calculated 1000 and entered 970 give |1000 - 970| * 100 / 1000 = 3. A
                    // calculated 0 avoids the division: _PCT stays empty, and _INT_AMT_VAL records
                    // whether an amount was entered.
                    if (!(boolVal(
                            op_ne(_CALC_AMT,"")
                    )) )
                    {
                        stack.push( 713 );
                        break;
                    }
                    _l(2949);
                    if (!(boolVal(
                            op_equal(_CALC_AMT, 0L )
                    )) )
                    {
                        stack.push( 711 );
                        break;
                    }
                    _l(2950);
                    set( _PCT,"");
                    _l(2951);
                    if (!(boolVal(
                            _INT_AMT
                    )) )
                    {
                        stack.push( 710 );
                        break;
                    }
                    _l(2952);
                    set( _INT_AMT_VAL,   1L );
                    _l(2953);


                case 710:
                    stack.push( 712 );
                    break;

                case 711:
                    _l(2954);
                    _l(2955);
                    set( _PCT,
                            op_div(
                                    op_mult(
                                            ABS( op_sub(_CALC_AMT,_INT_AMT))
                                            , 100L
                                    )
                                    ,_CALC_AMT
                            )
                    );
                    _l(2956);


                case 712:
                    stack.push( 716 );
                    break;

                // With no calculated amount, a skipped accrual makes the entered amount itself the
                // variance (25 gives 2500). Otherwise the variance is 100.
                case 713:
                    _l(2957);
                    _l(2958);
                    if (!(boolVal(
                            _SKIP_ACCRUAL
                    )) )
                    {
                        stack.push( 714 );
                        break;
                    }
                    _l(2959);
                    set( _PCT,
                            op_mult(ABS( _INT_AMT),100L)
                    );
                    stack.push( 715 );
                    break;

                case 714:
                    _l(2960);
                    _l(2961);
                    set( _PCT, 100L );
                    _l(2962);


                case 715:
                    _l(2963);


                case 716:
                    _l(2964,257);
                    break;

                // Tolerance rules on _PCT. Above 5 is a hard error, with the figure appended after
                // a field mark. Above 1, up to 5, is an override, and 1 or less raises nothing. An
                // empty _PCT together with an entered amount is an error of its own.
                case 717:
                    _l(2969);
                    if (!(boolVal(
                            op_and( op_equal( _PCT,"")
                                    , _INT_AMT_VAL
                            )
                    )) )
                    {
                        stack.push( 719 );
                        break;
                    }
                    _l(2970);
                    set( _ETEXT,"LD.RTN.TOT.INT.AMT.MUST.BE.ZERO");
                    _l(2971,180);
                    stack.push( 718 );
                    stack.push( 474 );
                    break;

                case 718:
                    _l(2972);


                case 719:
                    _l(2974);
                    // Example: a variance of 3 raises LD.INT.AMT.VARIANCE, and 6 raises
                    // LD.RTN.VARIANCE.EXCEEDS.5.TOLERANCE.
                    if (!(boolVal(
                            op_gt( _PCT,    5L )
                    )) )
                    {
                        stack.push( 721 );
                        break;
                    }
                    _l(2975);
                    set( _ETEXT,
                            op_cat("LD.RTN.VARIANCE.EXCEEDS.5.TOLERANCE",jAtVariable.FM)
                                    .concat(
                                            _PCT
                                    )
                    );
                    _l(2976,180);
                    stack.push( 720 );
                    stack.push( 474 );
                    break;

                case 720:
                    stack.push( 724 );
                    break;

                case 721:
                    _l(2977);
                    _l(2978);
                    if (!(boolVal(
                            op_gt( _PCT,    1L )
                    )) )
                    {
                        stack.push( 723 );
                        break;
                    }
                    _l(2979);
                    set( _TEXT,
                            op_cat("LD.INT.AMT.VARIANCE",jAtVariable.FM)
                                    .concat(
                                            _PCT
                                    )
                    );
                    _l(2980);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2981);
                    if (!(boolVal(
                            op_equal( _TEXT,"NO")
                    )) )
                    {
                        stack.push( 722 );
                        break;
                    }
                    _l(2982);
                    stack.push( 728 );
                    break;

                case 722:
                    _l(2984);


                case 723:
                    _l(2985);


                case 724:
                    _l(2986,257);
                    break;

                // Only a future effective date is checked. An effective rate below 0 raises
                // LD.EFF.INT.RATE.ZERO; exactly 0 does not. Example: rate 2 with spread -3 gives
                // -1.
                case 725:
                    _l(2994);
                    if (!(boolVal(
                            op_gt( _EFF_DTE,    _TODAY )
                    )) )
                    {
                        stack.push( 727 );
                        break;
                    }
                    _l(2995);
                    set( _EFF_RTE,
                            op_add(_INT_RATE, _EFF_SPREAD)
                    );
                    _l(2996);
                    if (!(boolVal(
                            op_lt( _EFF_RTE,    0L )
                    )) )
                    {
                        stack.push( 726 );
                        break;
                    }
                    _l(2997);
                    set( _TEXT,        "LD.EFF.INT.RATE.ZERO");
                    _l(2998);
                    if (session.isUnitTest() ) {
                        session.findStub("STORE.OVERRIDE")
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    } else {
                        STORE_OVERRIDE_cl.INSTANCE(session)
                                .invoke(new Object[] {aGet( _LD_LINKAGE  , 26 )});
                    }
                    if (session.getStateSubroutineAfterCall() == -3) {
                        break;
                    }
                    _l(2999);


                case 726:
                    _l(3000);


                case 727:
                    _l(3001,257);
                    break;

                // Common end block. Jumping here after a "NO" ends the routine the same way a
                // direct return does.
                case 728:
                    _l(3005,257);
                    break;

                // Emptying the stack makes the loop return at once.
                case 729:
                    stack.clean();
                    break;

                default:
                    break;
            }

            // An empty stack means the outermost block has returned.
            if (stack.empty()) {
                return null;
            }

            peek = stack.peek();
            stack.pop();

            // Entries outside 442..729 are run by another method. The entry is put back so the
            // caller can dispatch it.
            if (peek<442 || peek>= 730) {
                stack.push(peek);
                return null;
            }

        }
    }

	/**
	 * Starts true on every new instance and is cleared only by stack().
	 */
	boolean _NeedInitialise_ = true;
	String[] _varList_ = null;

	/**
	 * Returns the runtime cached in the session under this class name, or builds and initialises a
	 * new one. A new instance is not cached here; it is cached by stack() after a call to
	 * invoke(Object) completes.
	 */
	public static jRunTime INSTANCE( jSession session) {
		Object o = null;
		jRunTime runtime = session.getRuntimeCache( "LD_OVER_RIDE_cl");
		if (runtime == null) {
			runtime = new LD_OVER_RIDE_cl();
			runtime.init( session);
		}
		return runtime;
	}
	
	/**
	 * Puts the given runtime into the session cache under the same key that INSTANCE reads. The
	 * initialise flag is cleared only when setRuntimeCache returns true.
	 */
	public void stack( LD_OVER_RIDE_cl runtime){
		if( session.setRuntimeCache( "LD_OVER_RIDE_cl", runtime))
			this._NeedInitialise_ = false;
	}
	
	/**
	 * BASIC routine name, with dots, while the class name uses underscores and a "_cl" suffix. It
	 * must match getBASICNameStatic.
	 */
	public java.lang.String getBASICName(){
		return "LD.OVER.RIDE";
	}
	
	public static java.lang.String getBASICNameStatic(){
		return "LD.OVER.RIDE";
	}
	
	/**
	 * Must return the same count as getNbLinesStatic.
	 */
	public int getNbLines(){
		return 2062;
	}
	
	public static int getNbLinesStatic(){
		return 2062;
	}
	
	/**
	 * Built on the first call and kept afterwards, so every caller gets the same array. Each entry
	 * is a variable name followed by its kind in brackets: "jVar" for a local, or "Common:" with a
	 * block name and slot. The array size must equal the number of entries, currently indices 0 to
	 * 293. Entries are in character order, so the lowercase names come last.
	 */
	public java.lang.String[] getVarList(){
		if(_varList_==null){
			_varList_ = new java.lang.String[294];
			_varList_[0] = "ACC.NO(jVar)";
			_varList_[1] = "ACC.POS(jVar)";
			_varList_[2] = "ACCBAL.ID(jVar)";
			_varList_[3] = "ACCBALID(jVar)";
			_varList_[4] = "ACCR.END.DATE(jVar)";
			_varList_[5] = "ACCR.START.DATE(jVar)";
			_varList_[6] = "ACCR.TO.DATE(jVar)";
			_varList_[7] = "ACCR.TO.DATE.SAVE(jVar)";
			_varList_[8] = "ACCRUE.TO.DATE(jVar)";
			_varList_[9] = "ACCT.BAL.REC(jVar)";
			_varList_[10] = "ACCTS(jVar)";
			_varList_[11] = "AER(jVar)";
			_varList_[12] = "AF(Common:THE.GLOBUS.COMMON:16)";
			_varList_[13] = "AMT(jVar)";
			_varList_[14] = "APPLIC(jVar)";
			_varList_[15] = "APPLIC.ID(jVar)";
			_varList_[16] = "AS(Common:THE.GLOBUS.COMMON:20)";
			_varList_[17] = "AV(Common:THE.GLOBUS.COMMON:23)";
			_varList_[18] = "BAL.MVMT(jVar)";
			_varList_[19] = "BAND(jVar)";
			_varList_[20] = "BAND.POS(jVar)";
			_varList_[21] = "BID.OFFER(jVar)";
			_varList_[22] = "CALC.AMT(jVar)";
			_varList_[23] = "CALC.DATA(jVar)";
			_varList_[24] = "CALC.TYPE(jVar)";
			_varList_[25] = "CATEG.TYPE(jVar)";
			_varList_[26] = "CATEGID(jVar)";
			_varList_[27] = "CCPOS(jVar)";
			_varList_[28] = "CCVALUE(jVar)";
			_varList_[29] = "CHECK.CHG.AMT(jVar)";
			_varList_[30] = "CHECK.DATE(jVar)";
			_varList_[31] = "CHECK.HOL.DAY(jVar)";
			_varList_[32] = "CHECK.WORK.DAY(jVar)";
			_varList_[33] = "CHECKFIELDS(jVar)";
			_varList_[34] = "CLOSURE.DATE(jVar)";
			_varList_[35] = "CNT(jVar)";
			_varList_[36] = "CNT1(jVar)";
			_varList_[37] = "CNT2(jVar)";
			_varList_[38] = "CNTF(jVar)";
			_varList_[39] = "CNTV(jVar)";
			_varList_[40] = "COLLATERAL.ID(jVar)";
			_varList_[41] = "COM.AMT(jVar)";
			_varList_[42] = "COM.DATA(jVar)";
			_varList_[43] = "COM.DATE(jVar)";
			_varList_[44] = "COM.DUE.DATE(jVar)";
			_varList_[45] = "COM.FIELD(jVar)";
			_varList_[46] = "COM.FREQ(jVar)";
			_varList_[47] = "COM.START.DATE(jVar)";
			_varList_[48] = "COM.VAL.DATE(jVar)";
			_varList_[49] = "COMM.BASIS(jVar)";
			_varList_[50] = "COMMRATE(jVar)";
			_varList_[51] = "COMMT.CCY(jVar)";
			_varList_[52] = "COMMT.REC(jVar)";
			_varList_[53] = "COMPOUND.DATA(jVar)";
			_varList_[54] = "CONTRACT.AMOUNT(jVar)";
			_varList_[55] = "CONVERSION.TYPE.AV(jVar)";
			_varList_[56] = "COUNTER2(jVar)";
			_varList_[57] = "CTRPARTY(jVar)";
			_varList_[58] = "CURR.BAL(jVar)";
			_varList_[59] = "CURR.POS(jVar)";
			_varList_[60] = "CURRENT.PERIOD(jVar)";
			_varList_[61] = "CURRKEY(jVar)";
			_varList_[62] = "CUSTOMER.CODE(jVar)";
			_varList_[63] = "D.D.MULT.AMT(jVar)";
			_varList_[64] = "DATE.TO.BE.CHECKED(jVar)";
			_varList_[65] = "DATE1(jVar)";
			_varList_[66] = "DATECOUNT(jVar)";
			_varList_[67] = "DAYS.IN.YEAR(jVar)";
			_varList_[68] = "DD.ORDER(jVar)";
			_varList_[69] = "DEFAULT.DUE.DATE(jVar)";
			_varList_[70] = "DEST.CCY(jVar)";
			_varList_[71] = "DIFFERENCE(jVar)";
			_varList_[72] = "DT(jVar)";
			_varList_[73] = "DT.DIS(jVar)";
			_varList_[74] = "E.DIFFERENCE(jVar)";
			_varList_[75] = "E.RETURN.CODE(jVar)";
			_varList_[76] = "EFF.DTE(jVar)";
			_varList_[77] = "EFF.RTE(jVar)";
			_varList_[78] = "EFF.SPREAD(jVar)";
			_varList_[79] = "EMCOUNT(jVar)";
			_varList_[80] = "END.DATE(jVar)";
			_varList_[81] = "END.DAY(jVar)";
			_varList_[82] = "END.MONTH(jVar)";
			_varList_[83] = "END.YEAR(jVar)";
			_varList_[84] = "ER(jVar)";
			_varList_[85] = "ERR.FLAG(jVar)";
			_varList_[86] = "ERR.FLG1(jVar)";
			_varList_[87] = "ETEXT(Common:THE.GLOBUS.COMMON:33)";
			_varList_[88] = "F.ACCOUNT(jVar)";
			_varList_[89] = "F.LD.LOANS.AND.DEPOSITS(jVar)";
			_varList_[90] = "F.LD.PAY.ENT(jVar)";
			_varList_[91] = "F.LMM.ACCBAL.SAVE(jVar)";
			_varList_[92] = "F.LMM.INS.CONS(jVar)";
			_varList_[93] = "F.LMM.SCHEDULES.PAST(jVar)";
			_varList_[94] = "F.SEC.ACC.MASTER(jVar)";
			_varList_[95] = "FALSE(jVar)";
			_varList_[96] = "FIELD.NO(jVar)";
			_varList_[97] = "FIELDS.CNT(jVar)";
			_varList_[98] = "FIELDS.LIST(jVar)";
			_varList_[99] = "FILE.NAME(jVar)";
			_varList_[100] = "FN.ACCBAL(jVar)";
			_varList_[101] = "FN.ACCOUNT(jVar)";
			_varList_[102] = "FN.LD.PAY.ENT(jVar)";
			_varList_[103] = "FN.LMM.INS.CONS(jVar)";
			_varList_[104] = "FN.LMM.SCHEDULES.PAST(jVar)";
			_varList_[105] = "FN.SEC.ACC.MASTER(jVar)";
			_varList_[106] = "FN.SS(jVar)";
			_varList_[107] = "FV.ACCBAL(jVar)";
			_varList_[108] = "FV.SS(jVar)";
			_varList_[109] = "GROUP.REC(Common:LDCOM:2)";
			_varList_[110] = "I(jVar)";
			_varList_[111] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";
			_varList_[112] = "ID.OLD(Common:THE.GLOBUS.COMMON:50)";
			_varList_[113] = "II(jVar)";
			_varList_[114] = "IND(jVar)";
			_varList_[115] = "INDX(jVar)";
			_varList_[116] = "INST.COND.REC.DIM(jVar)";
			_varList_[117] = "INT.AMT(jVar)";
			_varList_[118] = "INT.AMT.VAL(jVar)";
			_varList_[119] = "INT.BASIS(jVar)";
			_varList_[120] = "INT.DATA(jVar)";
			_varList_[121] = "INT.DUE.DATE(jVar)";
			_varList_[122] = "INT.EFF.DATE(jVar)";
			_varList_[123] = "INT.FIELD(jVar)";
			_varList_[124] = "INT.FREQ(jVar)";
			_varList_[125] = "INT.PAY.DATE(jVar)";
			_varList_[126] = "INT.POS(jVar)";
			_varList_[127] = "INT.RATE(jVar)";
			_varList_[128] = "INT.REC(jVar)";
			_varList_[129] = "INT.SPREAD(jVar)";
			_varList_[130] = "INT.TYPE(jVar)";
			_varList_[131] = "INTKEY(jVar)";
			_varList_[132] = "INTRATE(jVar)";
			_varList_[133] = "INTSPREAD(jVar)";
			_varList_[134] = "IO.ERR(jVar)";
			_varList_[135] = "J(jVar)";
			_varList_[136] = "K.ACC.NO(jVar)";
			_varList_[137] = "K.LD.PAY.ENT(jVar)";
			_varList_[138] = "LAST(jVar)";
			_varList_[139] = "LAST.JUL.SCH.DATE(jVar)";
			_varList_[140] = "LAST.MV(jVar)";
			_varList_[141] = "LAST.SCH.DATE(jVar)";
			_varList_[142] = "LD.CAT(jVar)";
			_varList_[143] = "LD.CCY(jVar)";
			_varList_[144] = "LD.CON.TYPE(jVar)";
			_varList_[145] = "LD.CONT.TYPE(jVar)";
			_varList_[146] = "LD.LINKAGE(jVar)";
			_varList_[147] = "LD.NARRATIVE(jVar)";
			_varList_[148] = "LDFINMATDATE(jVar)";
			_varList_[149] = "LDTXNCHRGVALUE(jVar)";
			_varList_[150] = "LDVALUEDATE(jVar)";
			_varList_[151] = "LEN.FIN.MAT.DATE(jVar)";
			_varList_[152] = "LMM.PAST.ID(jVar)";
			_varList_[153] = "LOAN.OR.DEPOSIT(jVar)";
			_varList_[154] = "LOCAL.CCY(jVar)";
			_varList_[155] = "LTMPMNBUF(jVar)";
			_varList_[156] = "LTMPMXBUF(jVar)";
			_varList_[157] = "LTTMPMNBUF(jVar)";
			_varList_[158] = "LTTMPMXBUF(jVar)";
			_varList_[159] = "MATUREATSOD(jVar)";
			_varList_[160] = "MAX.INT.RATE(jVar)";
			_varList_[161] = "MAXINTAMT(jVar)";
			_varList_[162] = "MAXPRAMTTOL(jVar)";
			_varList_[163] = "MAXPRPERTOL(jVar)";
			_varList_[164] = "MAXTERM(jVar)";
			_varList_[165] = "MCOUNT(jVar)";
			_varList_[166] = "MININTAMT(jVar)";
			_varList_[167] = "MINPRAMTTOL(jVar)";
			_varList_[168] = "MINPRPERTOL(jVar)";
			_varList_[169] = "MINTERM(jVar)";
			_varList_[170] = "MVT.AMT(jVar)";
			_varList_[171] = "NO.OF.CURR(jVar)";
			_varList_[172] = "NO.OF.DAYS(jVar)";
			_varList_[173] = "NO.OF.JOINT.HOLDERS(jVar)";
			_varList_[174] = "NO.OF.MONTHS.MAX(jVar)";
			_varList_[175] = "NO.OF.MONTHS.MIN(jVar)";
			_varList_[176] = "NO.OF.VALUES(jVar)";
			_varList_[177] = "NO.OF.YEARS(jVar)";
			_varList_[178] = "NOOFDAYS(jVar)";
			_varList_[179] = "NOSTRO(jVar)";
			_varList_[180] = "NOT.MULT(jVar)";
			_varList_[181] = "ONLINE.INT.RPY.AMT(jVar)";
			_varList_[182] = "ONLINE.PRIN.RPY.AMT(jVar)";
			_varList_[183] = "ORIDE(jVar)";
			_varList_[184] = "OTHER.CCY(jVar)";
			_varList_[185] = "OUT.CCY(jVar)";
			_varList_[186] = "OVERP(jVar)";
			_varList_[187] = "PASSED.CHAR(jVar)";
			_varList_[188] = "PASSED.NO(jVar)";
			_varList_[189] = "PCT(jVar)";
			_varList_[190] = "PI.KEY(jVar)";
			_varList_[191] = "PI.REC(jVar)";
			_varList_[192] = "PICK.MAT.DATE(jVar)";
			_varList_[193] = "PICK.PROC.DATE(jVar)";
			_varList_[194] = "PICK.VALUE.DATE(jVar)";
			_varList_[195] = "POS(jVar)";
			_varList_[196] = "PRIN.DATA(jVar)";
			_varList_[197] = "PRIN.EFF.DATE(jVar)";
			_varList_[198] = "PRIN.POS(jVar)";
			_varList_[199] = "PROCESS.LOCAL.REF(jVar)";
			_varList_[200] = "PROTECT.CLAUSE.AV(jVar)";
			_varList_[201] = "R.ACCOUNT(jVar)";
			_varList_[202] = "R.ACCRUAL.DATA(jVar)";
			_varList_[203] = "R.COMPANY(Common:THE.GLOBUS.COMMON:1)";
			_varList_[204] = "R.DATES(Common:THE.GLOBUS.COMMON:3)";
			_varList_[205] = "R.LD.PAY.ENT(jVar)";
			_varList_[206] = "R.LD.REC(jVar)";
			_varList_[207] = "R.LMM.INS.CONS(jVar)";
			_varList_[208] = "R.LMM.SCH.REC(jVar)";
			_varList_[209] = "R.LTTCDATA(jVar)";
			_varList_[210] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";
			_varList_[211] = "R.NEW.LAST(Common:THE.GLOBUS.COMMON:7)";
			_varList_[212] = "R.OLD(Common:THE.GLOBUS.COMMON:8)";
			_varList_[213] = "RATE.COUNT(jVar)";
			_varList_[214] = "RATE.START.DATE(jVar)";
			_varList_[215] = "RATES(jVar)";
			_varList_[216] = "RD.ERR(jVar)";
			_varList_[217] = "READ.ERR(jVar)";
			_varList_[218] = "REC.CODE(jVar)";
			_varList_[219] = "REGION(jVar)";
			_varList_[220] = "REL.CUS(jVar)";
			_varList_[221] = "REL.POS(jVar)";
			_varList_[222] = "REPAY.TYPE.FLAG(jVar)";
			_varList_[223] = "RET.CODE(jVar)";
			_varList_[224] = "RETURN.CODE(jVar)";
			_varList_[225] = "RTN.CODE(jVar)";
			_varList_[226] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
			_varList_[227] = "SAM.ERR(jVar)";
			_varList_[228] = "SAM.REC(jVar)";
			_varList_[229] = "SAME.CUSTOMER(jVar)";
			_varList_[230] = "SAVE.RATES(jVar)";
			_varList_[231] = "SEC.AC.ID(jVar)";
			_varList_[232] = "SEC.ACC.MASTER.ID(jVar)";
			_varList_[233] = "SECURITY.APPLN(jVar)";
			_varList_[234] = "SENDP(jVar)";
			_varList_[235] = "SET.FLAG(jVar)";
			_varList_[236] = "SETTLEMENT.ACCT.AV(jVar)";
			_varList_[237] = "SETTLEMENT.CCY.AV(jVar)";
			_varList_[238] = "SETTLEMENT.MKT.AV(jVar)";
			_varList_[239] = "SIGN(jVar)";
			_varList_[240] = "SKIP.ACCRUAL(jVar)";
			_varList_[241] = "SS.REC(jVar)";
			_varList_[242] = "START.DATE(jVar)";
			_varList_[243] = "START.DAY(jVar)";
			_varList_[244] = "START.MONTH(jVar)";
			_varList_[245] = "START.YEAR(jVar)";
			_varList_[246] = "STORE.END.ERROR.IND(jVar)";
			_varList_[247] = "TEMP.DAYS(jVar)";
			_varList_[248] = "TEXT(Common:THE.GLOBUS.COMMON:84)";
			_varList_[249] = "TMPLDVALUEDATE(jVar)";
			_varList_[250] = "TMPMAXTERM(jVar)";
			_varList_[251] = "TMPMINTERM(jVar)";
			_varList_[252] = "TMPMNBUF(jVar)";
			_varList_[253] = "TMPMXBUF(jVar)";
			_varList_[254] = "TODAY(Common:THE.GLOBUS.COMMON:87)";
			_varList_[255] = "TOT.AMT(jVar)";
			_varList_[256] = "TOT.CHRG(jVar)";
			_varList_[257] = "TRUE(jVar)";
			_varList_[258] = "TTLLOCALFLDS(jVar)";
			_varList_[259] = "TTMPMNBUF(jVar)";
			_varList_[260] = "TTMPMXBUF(jVar)";
			_varList_[261] = "USER.INP.RATE(Common:LDCOM:3)";
			_varList_[262] = "USER.INP.SPREAD(Common:LDCOM:4)";
			_varList_[263] = "V$(jVar)";
			_varList_[264] = "VAL.DATE(jVar)";
			_varList_[265] = "VALID.TRANCHE(jVar)";
			_varList_[266] = "VMC(jVar)";
			_varList_[267] = "WORKING.DAYS(jVar)";
			_varList_[268] = "XRATE(jVar)";
			_varList_[269] = "XX(jVar)";
			_varList_[270] = "XY(jVar)";
			_varList_[271] = "Y.ACCRUAL.PARAM(jVar)";
			_varList_[272] = "Y.BASIS(jVar)";
			_varList_[273] = "Y.CALC.END.DATE(jVar)";
			_varList_[274] = "Y.CALC.START.DATE(jVar)";
			_varList_[275] = "Y.CURRENCY(jVar)";
			_varList_[276] = "Y.DRAWDOWN.AMOUNT(jVar)";
			_varList_[277] = "Y.FIRST.ACCRUAL.IND(jVar)";
			_varList_[278] = "Y.MAT.DATE.IND(jVar)";
			_varList_[279] = "Y.PERIOD.END.DATE(jVar)";
			_varList_[280] = "Y.VAL.DATE.IND(jVar)";
			_varList_[281] = "YAPPLN(jVar)";
			_varList_[282] = "YCCY(jVar)";
			_varList_[283] = "YCCY.MKT(jVar)";
			_varList_[284] = "YCUST(jVar)";
			_varList_[285] = "YDAYS(jVar)";
			_varList_[286] = "YIELD.COUNT(jVar)";
			_varList_[287] = "YNOOFMONTHS(jVar)";
			_varList_[288] = "YORDER(jVar)";
			_varList_[289] = "YPORTFOLIO.NO(jVar)";
			_varList_[290] = "YTOM(jVar)";
			_varList_[291] = "YY(jVar)";
			_varList_[292] = "customerKey(jVar)";
			_varList_[293] = "customerRelation(jVar)";
		}
		return _varList_;
	}
	
	/**
	 * Entry point that takes a variable argument list. Anything other than exactly one argument
	 * throws before any state is touched.
	 */
	public jVar invoke( java.lang.Object ...arguments){
		if( arguments.length != 1){
			throw new RuntimeException( "Wrong number of arguments : " + "LD.OVER.RIDE has 1 arguments ");
		}
		jVar returnValue = null;
		// Retries the call for as long as a NeedRestartException is raised, with no retry limit.
		// Each retry reuses the original arguments[0].
		while (true) {
			try {
				returnValue = invoke(arguments[0]);
				return returnValue;
			} catch (NeedRestartException e) {
				// Passes the linkage held from the failed attempt to the restart hook. It then
				// clears the restart flag before create() rebuilds state, so the next attempt does
				// not restart at once.
				invokeRestart( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
				super.setNeedRestart( false);
				create();
			}
		}
	}
	
	/**
	 * Runs the routine body for one linkage argument. The session precision is saved here and put
	 * back before returning.
	 */
	public jVar invoke( Object a1){
		this._LD_LINKAGE = MAT( toVarNoCache( a1));
		int previousPrecision = session.getPrecision();
		invokeStart( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
		jStack S = new jStack( );
		jVar returnVar = null;
		// Block 0 is the entry label range, so execution always begins in codeblock0.
		S.push(0);
		// dispatch to the code block holding the current label range
		while( !S.empty()) {
			// Peeks rather than pops; the code blocks themselves change the stack. The loop ends
			// only when a block leaves the stack empty.
			int blockNo = S.peek();
			// The ranges are disjoint: 0–188, 189–441 and 442–729. Because each test uses the
			// blockNo read before any call, at most one block runs per pass even though these are
			// separate ifs. For example, 200 runs only codeblock1.
			if( blockNo>=0&&blockNo<189)
				returnVar = codeblock0( S);
			if( blockNo>=189&&blockNo<442)
				returnVar = codeblock1( S);
			if( blockNo>=442&&blockNo<730)
				returnVar = codeblock2( S);
		}
		// Teardown order is release, then the stop hook, then the precision restore, then caching.
		// The stop hook therefore still sees the linkage argument.
		release();
		invokeStop( "LD_OVER_RIDE_cl", false, new jVar[]{ _LD_LINKAGE});
		session.setPrecision(previousPrecision);
		// Caches this instance in the session so a later INSTANCE call returns it instead of
		// building a new one.
		stack(this);
		// The value returned is whatever the last code block that ran returned.
		return returnVar;
	}

/**
 * Holds this routine's working variables as public jVar fields and lets callers read or write any
 * of them by name through reflection.
 */


	/**
	 * Returns the external text of a variable, or "N/A" when the field is found neither here nor
	 * in the direct superclass, or its value cannot be read, for example a jVar field still null
	 * because create() has not run.
	 */
	public String getVarValue(String varName){
		
		String sClassVar = "jVar";
		String sIndexVar = "";
		String sVarValue = "";
		Class oClassVar;

		// A trailing "(...)" suffix is stripped before the lookup, so "INT_RATE(3)" looks up
		// "INT_RATE" and puts "3" in sIndexVar. Because the test is > 0, a name that starts with
		// "(" is not split. The suffix is assumed to end with ")", since the last character is
		// always dropped.
		int iPosBeg = varName.lastIndexOf("(");
		if (iPosBeg > 0) {
			int iPosEnd = varName.length();
			sIndexVar = varName.substring(iPosBeg + 1, iPosEnd - 1);
			varName = varName.substring(0, iPosBeg);
		}

		// Lookup uses the converted field name, not the text the caller passed.
		String sFieldName = jSystem.convertNameVar(varName);
		
		try {
			Class X = getClass();

			Field oVar = null;
			try {
				oVar = X.getDeclaredField(sFieldName);
				sClassVar = oVar.getType().getName();
				
				
			} catch (NoSuchFieldException e) {
				// Only one level up is searched. If the field is missing there too,
				// NoSuchFieldException reaches the outer catch and the result is "N/A".
				oClassVar = getClass().getSuperclass();
				oVar = oClassVar.getDeclaredField(sFieldName);
				sClassVar = oVar.getType().getName();
			}

			// A primitive long field reports its type name as "long", and Field.get boxes it to a
			// Long. It is returned at once as decimal text, for example 250 gives "250".
			if (sClassVar.equals("long")) {
				return String.valueOf(((Long) oVar.get(this)).longValue());
			} else if (sClassVar.equals("String"))
				sVarValue = (String) oVar.get(this);
			else if (!sClassVar.equals("unknow"))
				sVarValue = ((jVar) oVar.get(this)).toExternalString();
			else {
				try {
					sVarValue = ((jVar) oVar.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						sVarValue = (String) oVar.get(this);
					} catch (Exception e1) {
						try {
							sVarValue = String.valueOf(((Long) oVar.get(this)).longValue());
						} catch (Exception e2){
							sVarValue="N/A";
						}
					}
				}
			}
		} catch (Exception e) {
			// Any reflection or cast failure is reported as "N/A" rather than thrown, so callers
			// cannot tell a missing field from an unreadable one.
			return "N/A";
		}
		return sVarValue;
	}
	
	/**
	 * Writes sVarValue into the named variable and returns that same text on success. Any failure
	 * returns "! Failure !", including a missing field, text that does not parse as a long, or a
	 * jVar field not yet built by create().
	 */
	public String setVarValue(String varName,String sVarValue){
		
		String sClassVar = "jVar";
		String sIndexVar = "";
		Class oClassVar;

		// Here the suffix names the storage kind rather than an index: "AMT(long)" parses the text
		// into a long field, "AMT(String)" stores the text as is, and no suffix or any other
		// suffix treats the field as a jVar.
		int iPosBeg = varName.lastIndexOf("(");
		if (iPosBeg > 0) {
			int iPosEnd = varName.length();
			sClassVar = varName.substring(iPosBeg + 1, iPosEnd - 1);
			varName = varName.substring(0, iPosBeg);
		}

		String sFieldName = jSystem.convertNameVar(varName);
		
		try {
			Class X = getClass();

			Field oVar = null;
			try {
				oVar = X.getDeclaredField(sFieldName);
			} catch (NoSuchFieldException e) {
				oClassVar = getClass().getSuperclass();
				oVar = oClassVar.getDeclaredField(sFieldName);
			}

			// A jVar is updated in place, so the field keeps the same object and any other holder
			// of that object sees the new value. A long or String field gets a new value assigned.
			if (sClassVar.equals("long")) 
				oVar.setLong(this,Long.parseLong(sVarValue));
			else if (sClassVar.equals("String")) 
				oVar.set(this,sVarValue);
			else ((jVar)oVar.get(this)).set(sVarValue);
		} catch (Exception e) {
			return "! Failure !";
		}
		return sVarValue;
	}
	
	/**
	 * The base runtime is initialised with the session before the variables are built or reset.
	 */
	public void init(jSession oExtDbInfo) {
		super.init(oExtDbInfo);
		// While _NeedInitialise_ is set, every call builds fresh variable objects; otherwise the
		// existing ones are reset.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}
	// Components Variables
	public component_LD_Contract_16_cl LD_Contract = null; 
	private String[] _componentList_ = null;
	/**
	 * Resolution order is the field first, then the session's component cache under "LD.Contract",
	 * and only then a new instance that is also put in that cache, so a session shares one
	 * instance under that key.
	 */
	private component_LD_Contract_16_cl getLD_Contract() {
		if(LD_Contract == null)
 			LD_Contract = (component_LD_Contract_16_cl)getSession().getComponentCache("LD.Contract");
			// Only the first statement belongs to the if above, despite the indentation. This
			// check and the return always run, and this check acts only when both earlier sources
			// gave null.
			if(LD_Contract == null)
				LD_Contract = (component_LD_Contract_16_cl)getSession().putComponentInCache("LD.Contract",new component_LD_Contract_16_cl(getSession()));
			return LD_Contract;
		}
	public String[] getComponentList() {
	// The list is built on the first call and reused afterwards. It has two slots, but only the
	// first is filled, so the second entry is null.
	if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] ="LD.Contract"; 
	}
	return _componentList_;
	}
	/**
	 * Gives every variable its own new jVar object. This must run before setVarValue is used on a
	 * jVar field, because setVarValue writes into the existing object and fails while the field is
	 * null.
	 */
	public void create() {
		_START_DATE = jVarFactory.get();
		_PASSED_CHAR = jVarFactory.get();
		_INTRATE = jVarFactory.get();
		_INDX = jVarFactory.get();
		_INTKEY = jVarFactory.get();
		_EMCOUNT = jVarFactory.get();
		_XRATE = jVarFactory.get();
		_MAXPRPERTOL = jVarFactory.get();
		_YIELD_COUNT = jVarFactory.get();
		_R_LTTCDATA = jVarFactory.get();
		_LAST_SCH_DATE = jVarFactory.get();
		_VMC = jVarFactory.get();
		_COMMT_REC = jVarFactory.get();
		_Y_DRAWDOWN_AMOUNT = jVarFactory.get();
		_F_LMM_INS_CONS = jVarFactory.get();
		_VAL_DATE = jVarFactory.get();
		_R_LD_PAY_ENT = jVarFactory.get();
		_YPORTFOLIO_NO = jVarFactory.get();
		_FN_LMM_SCHEDULES_PAST = jVarFactory.get();
		_LDTXNCHRGVALUE = jVarFactory.get();
		_YNOOFMONTHS = jVarFactory.get();
		_SAM_REC = jVarFactory.get();
		_PICK_MAT_DATE = jVarFactory.get();
		_COM_START_DATE = jVarFactory.get();
		_FN_ACCOUNT = jVarFactory.get();
		_START_YEAR = jVarFactory.get();
		_CTRPARTY = jVarFactory.get();
		_LTMPMXBUF = jVarFactory.get();
		_LOCAL_CCY = jVarFactory.get();
		_TRUE = jVarFactory.get();
		_ONLINE_INT_RPY_AMT = jVarFactory.get();
		_EFF_RTE = jVarFactory.get();
		_BAND_POS = jVarFactory.get();
		_ER = jVarFactory.get();
		_CHECKFIELDS = jVarFactory.get();
		_DT = jVarFactory.get();
		_YORDER = jVarFactory.get();
		_Y_FIRST_ACCRUAL_IND = jVarFactory.get();
		_TOT_AMT = jVarFactory.get();
		_TMPLDVALUEDATE = jVarFactory.get();
		_LTTMPMNBUF = jVarFactory.get();
		_Y_MAT_DATE_IND = jVarFactory.get();
		_F_SEC_ACC_MASTER = jVarFactory.get();
		_SAVE_RATES = jVarFactory.get();
		_TTMPMNBUF = jVarFactory.get();
		_R_ACCOUNT = jVarFactory.get();
		_READ_ERR = jVarFactory.get();
		_INTSPREAD = jVarFactory.get();
		_LAST = jVarFactory.get();
		_ACCR_TO_DATE_SAVE = jVarFactory.get();
		_MINTERM = jVarFactory.get();
		_CLOSURE_DATE = jVarFactory.get();
		_LD_NARRATIVE = jVarFactory.get();
		_SKIP_ACCRUAL = jVarFactory.get();
		_K_LD_PAY_ENT = jVarFactory.get();
		_EFF_SPREAD = jVarFactory.get();
		_COMPOUND_DATA = jVarFactory.get();
		_SEC_AC_ID = jVarFactory.get();
		_TMPMINTERM = jVarFactory.get();
		_ACCBALID = jVarFactory.get();
		_CALC_DATA = jVarFactory.get();
		_TTLLOCALFLDS = jVarFactory.get();
		_FN_SEC_ACC_MASTER = jVarFactory.get();
		_CURR_POS = jVarFactory.get();
		_CATEGID = jVarFactory.get();
		_CATEG_TYPE = jVarFactory.get();
		_CHECK_HOL_DAY = jVarFactory.get();
		_INT_FIELD = jVarFactory.get();
		_INT_DUE_DATE = jVarFactory.get();
		_CHECK_DATE = jVarFactory.get();
		_TEMP_DAYS = jVarFactory.get();
		_ORIDE = jVarFactory.get();
		_VALID_TRANCHE = jVarFactory.get();
		_RTN_CODE = jVarFactory.get();
		_ACCR_END_DATE = jVarFactory.get();
		_YY = jVarFactory.get();
		_Y_CALC_END_DATE = jVarFactory.get();
		_FN_LD_PAY_ENT = jVarFactory.get();
		_Y_BASIS = jVarFactory.get();
		_IND = jVarFactory.get();
		_STORE_END_ERROR_IND = jVarFactory.get();
		_NOSTRO = jVarFactory.get();
		_CHECK_CHG_AMT = jVarFactory.get();
		_FN_ACCBAL = jVarFactory.get();
		_INT_SPREAD = jVarFactory.get();
		_FN_LMM_INS_CONS = jVarFactory.get();
		_ACCRUE_TO_DATE = jVarFactory.get();
		_XY = jVarFactory.get();
		_SAME_CUSTOMER = jVarFactory.get();
		_XX = jVarFactory.get();
		_PI_KEY = jVarFactory.get();
		_AMT = jVarFactory.get();
		_LD_CCY = jVarFactory.get();
		_OVERP = jVarFactory.get();
		_CURR_BAL = jVarFactory.get();
		_MINPRAMTTOL = jVarFactory.get();
		_INT_DATA = jVarFactory.get();
		_COLLATERAL_ID = jVarFactory.get();
		_CUSTOMER_CODE = jVarFactory.get();
		_COM_DATE = jVarFactory.get();
		_COM_DATA = jVarFactory.get();
		_END_DAY = jVarFactory.get();
		_YCCY = jVarFactory.get();
		_ACCR_START_DATE = jVarFactory.get();
		_MVT_AMT = jVarFactory.get();
		_CURRENT_PERIOD = jVarFactory.get();
		_REPAY_TYPE_FLAG = jVarFactory.get();
		_PICK_PROC_DATE = jVarFactory.get();
		_LAST_MV = jVarFactory.get();
		_RD_ERR = jVarFactory.get();
		_BAL_MVMT = jVarFactory.get();
		_F_LMM_ACCBAL_SAVE = jVarFactory.get();
		_COMM_BASIS = jVarFactory.get();
		_COM_AMT = jVarFactory.get();
		_SET_FLAG = jVarFactory.get();
		_REGION = jVarFactory.get();
		_INT_AMT_VAL = jVarFactory.get();
		_E_DIFFERENCE = jVarFactory.get();
		_CNTV = jVarFactory.get();
		_Y_CURRENCY = jVarFactory.get();
		_F_LMM_SCHEDULES_PAST = jVarFactory.get();
		_CCVALUE = jVarFactory.get();
		_MAXINTAMT = jVarFactory.get();
		_NOT_MULT = jVarFactory.get();
		_LD_CAT = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_CNTF = jVarFactory.get();
		_YCCY_MKT = jVarFactory.get();
		_TMPMXBUF = jVarFactory.get();
		_SEC_ACC_MASTER_ID = jVarFactory.get();
		_DEST_CCY = jVarFactory.get();
		_DATE_TO_BE_CHECKED = jVarFactory.get();
		_COMMRATE = jVarFactory.get();
		_POS = jVarFactory.get();
		_CNT2 = jVarFactory.get();
		_CNT1 = jVarFactory.get();
		_D_D_MULT_AMT = jVarFactory.get();
		_FN_SS = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_DAYS_IN_YEAR = jVarFactory.get();
		_V_d_ = jVarFactory.get();
		_CHECK_WORK_DAY = jVarFactory.get();
		_TOT_CHRG = jVarFactory.get();
		_WORKING_DAYS = jVarFactory.get();
		_R_LD_REC = jVarFactory.get();
		_YAPPLN = jVarFactory.get();
		_END_DATE = jVarFactory.get();
		_SECURITY_APPLN = jVarFactory.get();
		_SETTLEMENT_ACCT_AV = jVarFactory.get();
		_Y_ACCRUAL_PARAM = jVarFactory.get();
		_CCPOS = jVarFactory.get();
		_LTMPMNBUF = jVarFactory.get();
		_END_MONTH = jVarFactory.get();
		_PRIN_POS = jVarFactory.get();
		_YDAYS = jVarFactory.get();
		_START_DAY = jVarFactory.get();
		_F_ACCOUNT = jVarFactory.get();
		_RATES = jVarFactory.get();
		_MCOUNT = jVarFactory.get();
		_DATE1 = jVarFactory.get();
		_INT_AMT = jVarFactory.get();
		_YCUST = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_END_YEAR = jVarFactory.get();
		_ERR_FLG1 = jVarFactory.get();
		_NO_OF_MONTHS_MIN = jVarFactory.get();
		_DD_ORDER = jVarFactory.get();
		_CONTRACT_AMOUNT = jVarFactory.get();
		_MININTAMT = jVarFactory.get();
		_Y_CALC_START_DATE = jVarFactory.get();
		_INT_RATE = jVarFactory.get();
		_ACCT_BAL_REC = jVarFactory.get();
		_INT_REC = jVarFactory.get();
		_PI_REC = jVarFactory.get();
		_DT_DIS = jVarFactory.get();
		_NOOFDAYS = jVarFactory.get();
		_NO_OF_YEARS = jVarFactory.get();
		_FV_ACCBAL = jVarFactory.get();
		_FIELDS_CNT = jVarFactory.get();
		_OUT_CCY = jVarFactory.get();
		_YTOM = jVarFactory.get();
		_MAXTERM = jVarFactory.get();
		_MAX_INT_RATE = jVarFactory.get();
		_PROTECT_CLAUSE_AV = jVarFactory.get();
		_PICK_VALUE_DATE = jVarFactory.get();
		_EFF_DTE = jVarFactory.get();
		_SENDP = jVarFactory.get();
		_COUNTER2 = jVarFactory.get();
		_AER = jVarFactory.get();
		_LEN_FIN_MAT_DATE = jVarFactory.get();
		_INT_POS = jVarFactory.get();
		_LD_CONT_TYPE = jVarFactory.get();
		_TMPMAXTERM = jVarFactory.get();
		_FILE_NAME = jVarFactory.get();
		_LDFINMATDATE = jVarFactory.get();
		_R_LMM_INS_CONS = jVarFactory.get();
		_CALC_AMT = jVarFactory.get();
		_PROCESS_LOCAL_REF = jVarFactory.get();
		_APPLIC = jVarFactory.get();
		_RET_CODE = jVarFactory.get();
		_RETURN_CODE = jVarFactory.get();
		_ACCTS = jVarFactory.get();
		_COM_FIELD = jVarFactory.get();
		_CURRKEY = jVarFactory.get();
		_Y_PERIOD_END_DATE = jVarFactory.get();
		_F_LD_LOANS_AND_DEPOSITS = jVarFactory.get();
		_RATE_START_DATE = jVarFactory.get();
		_FV_SS = jVarFactory.get();
		_LTTMPMXBUF = jVarFactory.get();
		_INT_EFF_DATE = jVarFactory.get();
		_REL_POS = jVarFactory.get();
		_TTMPMXBUF = jVarFactory.get();
		_MINPRPERTOL = jVarFactory.get();
		_OTHER_CCY = jVarFactory.get();
		_NO_OF_DAYS = jVarFactory.get();
		_PRIN_EFF_DATE = jVarFactory.get();
		_SETTLEMENT_CCY_AV = jVarFactory.get();
		_SIGN = jVarFactory.get();
		_ERR_FLAG = jVarFactory.get();
		_NO_OF_JOINT_HOLDERS = jVarFactory.get();
		_BID_OFFER = jVarFactory.get();
		_FIELD_NO = jVarFactory.get();
		_DATECOUNT = jVarFactory.get();
		_CNT = jVarFactory.get();
		_customerRelation = jVarFactory.get();
		_REL_CUS = jVarFactory.get();
		_CONVERSION_TYPE_AV = jVarFactory.get();
		_REC_CODE = jVarFactory.get();
		_BAND = jVarFactory.get();
		_NO_OF_VALUES = jVarFactory.get();
		_SAM_ERR = jVarFactory.get();
		_COM_DUE_DATE = jVarFactory.get();
		_INT_BASIS = jVarFactory.get();
		_RATE_COUNT = jVarFactory.get();
		_customerKey = jVarFactory.get();
		_DEFAULT_DUE_DATE = jVarFactory.get();
		_COM_VAL_DATE = jVarFactory.get();
		_NO_OF_CURR = jVarFactory.get();
		_R_ACCRUAL_DATA = jVarFactory.get();
		_ACCR_TO_DATE = jVarFactory.get();
		_FALSE = jVarFactory.get();
		_APPLIC_ID = jVarFactory.get();
		_LAST_JUL_SCH_DATE = jVarFactory.get();
		_INT_PAY_DATE = jVarFactory.get();
		_R_LMM_SCH_REC = jVarFactory.get();
		_CALC_TYPE = jVarFactory.get();
		_F_LD_PAY_ENT = jVarFactory.get();
		_TMPMNBUF = jVarFactory.get();
		_NO_OF_MONTHS_MAX = jVarFactory.get();
		_FIELDS_LIST = jVarFactory.get();
		_COMMT_CCY = jVarFactory.get();
		_LDVALUEDATE = jVarFactory.get();
		_ACCBAL_ID = jVarFactory.get();
		_ACC_NO = jVarFactory.get();
		_Y_VAL_DATE_IND = jVarFactory.get();
		_J = jVarFactory.get();
		_I = jVarFactory.get();
		_LOAN_OR_DEPOSIT = jVarFactory.get();
		_IO_ERR = jVarFactory.get();
		_PRIN_DATA = jVarFactory.get();
		_DIFFERENCE = jVarFactory.get();
		_MAXPRAMTTOL = jVarFactory.get();
		_K_ACC_NO = jVarFactory.get();
		_INST_COND_REC_DIM = jVarFactory.get();
		_PCT = jVarFactory.get();
		_ONLINE_PRIN_RPY_AMT = jVarFactory.get();
		_II = jVarFactory.get();
		_INT_FREQ = jVarFactory.get();
		_LD_CON_TYPE = jVarFactory.get();
		_LMM_PAST_ID = jVarFactory.get();
		_COM_FREQ = jVarFactory.get();
		_MATUREATSOD = jVarFactory.get();
		_INT_TYPE = jVarFactory.get();
		_E_RETURN_CODE = jVarFactory.get();
		_SETTLEMENT_MKT_AV = jVarFactory.get();
		_START_MONTH = jVarFactory.get();
	}

    // reset() stood in a part of the class that is not in the tree: it resets what release()
    // releases.
    public void reset() {
        _START_DATE.reset();
        _PASSED_CHAR.reset();
        _INTRATE.reset();
        _INDX.reset();
        _INTKEY.reset();
        _EMCOUNT.reset();
        _XRATE.reset();
        _MAXPRPERTOL.reset();
        _YIELD_COUNT.reset();
        _R_LTTCDATA.reset();
        _LAST_SCH_DATE.reset();
        _VMC.reset();
        _COMMT_REC.reset();
        _Y_DRAWDOWN_AMOUNT.reset();
        _F_LMM_INS_CONS.reset();
        _VAL_DATE.reset();
        _R_LD_PAY_ENT.reset();
        _YPORTFOLIO_NO.reset();
        _FN_LMM_SCHEDULES_PAST.reset();
        _LDTXNCHRGVALUE.reset();
        _YNOOFMONTHS.reset();
        _SAM_REC.reset();
        _PICK_MAT_DATE.reset();
        _COM_START_DATE.reset();
        _FN_ACCOUNT.reset();
        _START_YEAR.reset();
        _CTRPARTY.reset();
        _LTMPMXBUF.reset();
        _LOCAL_CCY.reset();
        _TRUE.reset();
        _ONLINE_INT_RPY_AMT.reset();
        _EFF_RTE.reset();
        _BAND_POS.reset();
        _ER.reset();
        _CHECKFIELDS.reset();
        _DT.reset();
        _YORDER.reset();
        _Y_FIRST_ACCRUAL_IND.reset();
        _TOT_AMT.reset();
        _TMPLDVALUEDATE.reset();
        _LTTMPMNBUF.reset();
        _Y_MAT_DATE_IND.reset();
        _F_SEC_ACC_MASTER.reset();
        _SAVE_RATES.reset();
        _TTMPMNBUF.reset();
        _R_ACCOUNT.reset();
        _READ_ERR.reset();
        _INTSPREAD.reset();
        _LAST.reset();
        _ACCR_TO_DATE_SAVE.reset();
        _MINTERM.reset();
        _CLOSURE_DATE.reset();
        _LD_NARRATIVE.reset();
        _SKIP_ACCRUAL.reset();
        _K_LD_PAY_ENT.reset();
        _EFF_SPREAD.reset();
        _COMPOUND_DATA.reset();
        _SEC_AC_ID.reset();
        _TMPMINTERM.reset();
        _ACCBALID.reset();
        _CALC_DATA.reset();
        _TTLLOCALFLDS.reset();
        _FN_SEC_ACC_MASTER.reset();
        _CURR_POS.reset();
        _CATEGID.reset();
        _CATEG_TYPE.reset();
        _CHECK_HOL_DAY.reset();
        _INT_FIELD.reset();
        _INT_DUE_DATE.reset();
        _CHECK_DATE.reset();
        _TEMP_DAYS.reset();
        _ORIDE.reset();
        _VALID_TRANCHE.reset();
        _RTN_CODE.reset();
        _ACCR_END_DATE.reset();
        _YY.reset();
        _Y_CALC_END_DATE.reset();
        _FN_LD_PAY_ENT.reset();
        _Y_BASIS.reset();
        _IND.reset();
        _STORE_END_ERROR_IND.reset();
        _NOSTRO.reset();
        _CHECK_CHG_AMT.reset();
        _FN_ACCBAL.reset();
        _INT_SPREAD.reset();
        _FN_LMM_INS_CONS.reset();
        _ACCRUE_TO_DATE.reset();
        _XY.reset();
        _SAME_CUSTOMER.reset();
        _XX.reset();
        _PI_KEY.reset();
        _AMT.reset();
        _LD_CCY.reset();
        _OVERP.reset();
        _CURR_BAL.reset();
        _MINPRAMTTOL.reset();
        _INT_DATA.reset();
        _COLLATERAL_ID.reset();
        _CUSTOMER_CODE.reset();
        _COM_DATE.reset();
        _COM_DATA.reset();
        _END_DAY.reset();
        _YCCY.reset();
        _ACCR_START_DATE.reset();
        _MVT_AMT.reset();
        _CURRENT_PERIOD.reset();
        _REPAY_TYPE_FLAG.reset();
        _PICK_PROC_DATE.reset();
        _LAST_MV.reset();
        _RD_ERR.reset();
        _BAL_MVMT.reset();
        _F_LMM_ACCBAL_SAVE.reset();
        _COMM_BASIS.reset();
        _COM_AMT.reset();
        _SET_FLAG.reset();
        _REGION.reset();
        _INT_AMT_VAL.reset();
        _E_DIFFERENCE.reset();
        _CNTV.reset();
        _Y_CURRENCY.reset();
        _F_LMM_SCHEDULES_PAST.reset();
        _CCVALUE.reset();
        _MAXINTAMT.reset();
        _NOT_MULT.reset();
        _LD_CAT.reset();
        _ACC_POS.reset();
        _CNTF.reset();
        _YCCY_MKT.reset();
        _TMPMXBUF.reset();
        _SEC_ACC_MASTER_ID.reset();
        _DEST_CCY.reset();
        _DATE_TO_BE_CHECKED.reset();
        _COMMRATE.reset();
        _POS.reset();
        _CNT2.reset();
        _CNT1.reset();
        _D_D_MULT_AMT.reset();
        _FN_SS.reset();
        _SS_REC.reset();
        _DAYS_IN_YEAR.reset();
        _V_d_.reset();
        _CHECK_WORK_DAY.reset();
        _TOT_CHRG.reset();
        _WORKING_DAYS.reset();
        _R_LD_REC.reset();
        _YAPPLN.reset();
        _END_DATE.reset();
        _SECURITY_APPLN.reset();
        _SETTLEMENT_ACCT_AV.reset();
        _Y_ACCRUAL_PARAM.reset();
        _CCPOS.reset();
        _LTMPMNBUF.reset();
        _END_MONTH.reset();
        _PRIN_POS.reset();
        _YDAYS.reset();
        _START_DAY.reset();
        _F_ACCOUNT.reset();
        _RATES.reset();
        _MCOUNT.reset();
        _DATE1.reset();
        _INT_AMT.reset();
        _YCUST.reset();
        _PASSED_NO.reset();
        _END_YEAR.reset();
        _ERR_FLG1.reset();
        _NO_OF_MONTHS_MIN.reset();
        _DD_ORDER.reset();
        _CONTRACT_AMOUNT.reset();
        _MININTAMT.reset();
        _Y_CALC_START_DATE.reset();
        _INT_RATE.reset();
        _ACCT_BAL_REC.reset();
        _INT_REC.reset();
        _PI_REC.reset();
        _DT_DIS.reset();
        _NOOFDAYS.reset();
        _NO_OF_YEARS.reset();
        _FV_ACCBAL.reset();
        _FIELDS_CNT.reset();
        _OUT_CCY.reset();
        _YTOM.reset();
        _MAXTERM.reset();
        _MAX_INT_RATE.reset();
        _PROTECT_CLAUSE_AV.reset();
        _PICK_VALUE_DATE.reset();
        _EFF_DTE.reset();
        _SENDP.reset();
        _COUNTER2.reset();
        _AER.reset();
        _LEN_FIN_MAT_DATE.reset();
        _INT_POS.reset();
        _LD_CONT_TYPE.reset();
        _TMPMAXTERM.reset();
        _FILE_NAME.reset();
        _LDFINMATDATE.reset();
        _R_LMM_INS_CONS.reset();
        _CALC_AMT.reset();
        _PROCESS_LOCAL_REF.reset();
        _APPLIC.reset();
        _RET_CODE.reset();
        _RETURN_CODE.reset();
        _ACCTS.reset();
        _COM_FIELD.reset();
        _CURRKEY.reset();
        _Y_PERIOD_END_DATE.reset();
        _F_LD_LOANS_AND_DEPOSITS.reset();
        _RATE_START_DATE.reset();
        _FV_SS.reset();
        _LTTMPMXBUF.reset();
        _INT_EFF_DATE.reset();
        _REL_POS.reset();
        _TTMPMXBUF.reset();
        _MINPRPERTOL.reset();
        _OTHER_CCY.reset();
        _NO_OF_DAYS.reset();
        _PRIN_EFF_DATE.reset();
        _SETTLEMENT_CCY_AV.reset();
        _SIGN.reset();
        _ERR_FLAG.reset();
        _NO_OF_JOINT_HOLDERS.reset();
        _BID_OFFER.reset();
        _FIELD_NO.reset();
        _DATECOUNT.reset();
        _CNT.reset();
        _customerRelation.reset();
        _REL_CUS.reset();
        _CONVERSION_TYPE_AV.reset();
        _REC_CODE.reset();
        _BAND.reset();
        _NO_OF_VALUES.reset();
        _SAM_ERR.reset();
        _COM_DUE_DATE.reset();
        _INT_BASIS.reset();
        _RATE_COUNT.reset();
        _customerKey.reset();
        _DEFAULT_DUE_DATE.reset();
        _COM_VAL_DATE.reset();
        _NO_OF_CURR.reset();
        _R_ACCRUAL_DATA.reset();
        _ACCR_TO_DATE.reset();
        _FALSE.reset();
        _APPLIC_ID.reset();
        _LAST_JUL_SCH_DATE.reset();
        _INT_PAY_DATE.reset();
        _R_LMM_SCH_REC.reset();
        _CALC_TYPE.reset();
        _F_LD_PAY_ENT.reset();
        _TMPMNBUF.reset();
        _NO_OF_MONTHS_MAX.reset();
        _FIELDS_LIST.reset();
        _COMMT_CCY.reset();
        _LDVALUEDATE.reset();
        _ACCBAL_ID.reset();
        _ACC_NO.reset();
        _Y_VAL_DATE_IND.reset();
        _J.reset();
        _I.reset();
        _LOAN_OR_DEPOSIT.reset();
        _IO_ERR.reset();
        _PRIN_DATA.reset();
        _DIFFERENCE.reset();
        _MAXPRAMTTOL.reset();
        _K_ACC_NO.reset();
        _INST_COND_REC_DIM.reset();
        _PCT.reset();
        _ONLINE_PRIN_RPY_AMT.reset();
        _II.reset();
        _INT_FREQ.reset();
        _LD_CON_TYPE.reset();
        _LMM_PAST_ID.reset();
        _COM_FREQ.reset();
        _MATUREATSOD.reset();
        _INT_TYPE.reset();
        _E_RETURN_CODE.reset();
        _SETTLEMENT_MKT_AV.reset();
        _START_MONTH.reset();
    }

    /**
     * Frees everything this routine holds so the runtime can reuse the instance. Every jVar field
     * needs a matching release call here, or its value outlives the call.
     */
    public void release()
    {
        // The linkage parameter is handed in by the caller, so it is cleared with UNMAT, not
        // released like the locals below.
        UNMAT(_LD_LINKAGE);
        // The locals have no dependencies on each other, so their order here has no effect.
        _START_DATE.release();
        _PASSED_CHAR.release();
        _INTRATE.release();
        _INDX.release();
        _INTKEY.release();
        _EMCOUNT.release();
        _XRATE.release();
        _MAXPRPERTOL.release();
        _YIELD_COUNT.release();
        _R_LTTCDATA.release();
        _LAST_SCH_DATE.release();
        _VMC.release();
        _COMMT_REC.release();
        _Y_DRAWDOWN_AMOUNT.release();
        _F_LMM_INS_CONS.release();
        _VAL_DATE.release();
        _R_LD_PAY_ENT.release();
        _YPORTFOLIO_NO.release();
        _FN_LMM_SCHEDULES_PAST.release();
        _LDTXNCHRGVALUE.release();
        _YNOOFMONTHS.release();
        _SAM_REC.release();
        _PICK_MAT_DATE.release();
        _COM_START_DATE.release();
        _FN_ACCOUNT.release();
        _START_YEAR.release();
        _CTRPARTY.release();
        _LTMPMXBUF.release();
        _LOCAL_CCY.release();
        _TRUE.release();
        _ONLINE_INT_RPY_AMT.release();
        _EFF_RTE.release();
        _BAND_POS.release();
        _ER.release();
        _CHECKFIELDS.release();
        _DT.release();
        _YORDER.release();
        _Y_FIRST_ACCRUAL_IND.release();
        _TOT_AMT.release();
        _TMPLDVALUEDATE.release();
        _LTTMPMNBUF.release();
        _Y_MAT_DATE_IND.release();
        _F_SEC_ACC_MASTER.release();
        _SAVE_RATES.release();
        _TTMPMNBUF.release();
        _R_ACCOUNT.release();
        _READ_ERR.release();
        _INTSPREAD.release();
        _LAST.release();
        _ACCR_TO_DATE_SAVE.release();
        _MINTERM.release();
        _CLOSURE_DATE.release();
        _LD_NARRATIVE.release();
        _SKIP_ACCRUAL.release();
        _K_LD_PAY_ENT.release();
        _EFF_SPREAD.release();
        _COMPOUND_DATA.release();
        _SEC_AC_ID.release();
        _TMPMINTERM.release();
        _ACCBALID.release();
        _CALC_DATA.release();
        _TTLLOCALFLDS.release();
        _FN_SEC_ACC_MASTER.release();
        _CURR_POS.release();
        _CATEGID.release();
        _CATEG_TYPE.release();
        _CHECK_HOL_DAY.release();
        _INT_FIELD.release();
        _INT_DUE_DATE.release();
        _CHECK_DATE.release();
        _TEMP_DAYS.release();
        _ORIDE.release();
        _VALID_TRANCHE.release();
        _RTN_CODE.release();
        _ACCR_END_DATE.release();
        _YY.release();
        _Y_CALC_END_DATE.release();
        _FN_LD_PAY_ENT.release();
        _Y_BASIS.release();
        _IND.release();
        _STORE_END_ERROR_IND.release();
        _NOSTRO.release();
        _CHECK_CHG_AMT.release();
        _FN_ACCBAL.release();
        _INT_SPREAD.release();
        _FN_LMM_INS_CONS.release();
        _ACCRUE_TO_DATE.release();
        _XY.release();
        _SAME_CUSTOMER.release();
        _XX.release();
        _PI_KEY.release();
        _AMT.release();
        _LD_CCY.release();
        _OVERP.release();
        _CURR_BAL.release();
        _MINPRAMTTOL.release();
        _INT_DATA.release();
        _COLLATERAL_ID.release();
        _CUSTOMER_CODE.release();
        _COM_DATE.release();
        _COM_DATA.release();
        _END_DAY.release();
        _YCCY.release();
        _ACCR_START_DATE.release();
        _MVT_AMT.release();
        _CURRENT_PERIOD.release();
        _REPAY_TYPE_FLAG.release();
        _PICK_PROC_DATE.release();
        _LAST_MV.release();
        _RD_ERR.release();
        _BAL_MVMT.release();
        _F_LMM_ACCBAL_SAVE.release();
        _COMM_BASIS.release();
        _COM_AMT.release();
        _SET_FLAG.release();
        _REGION.release();
        _INT_AMT_VAL.release();
        _E_DIFFERENCE.release();
        _CNTV.release();
        _Y_CURRENCY.release();
        _F_LMM_SCHEDULES_PAST.release();
        _CCVALUE.release();
        _MAXINTAMT.release();
        _NOT_MULT.release();
        _LD_CAT.release();
        _ACC_POS.release();
        _CNTF.release();
        _YCCY_MKT.release();
        _TMPMXBUF.release();
        _SEC_ACC_MASTER_ID.release();
        _DEST_CCY.release();
        _DATE_TO_BE_CHECKED.release();
        _COMMRATE.release();
        _POS.release();
        _CNT2.release();
        _CNT1.release();
        _D_D_MULT_AMT.release();
        _FN_SS.release();
        _SS_REC.release();
        _DAYS_IN_YEAR.release();
        _V_d_.release();
        _CHECK_WORK_DAY.release();
        _TOT_CHRG.release();
        _WORKING_DAYS.release();
        _R_LD_REC.release();
        _YAPPLN.release();
        _END_DATE.release();
        _SECURITY_APPLN.release();
        _SETTLEMENT_ACCT_AV.release();
        _Y_ACCRUAL_PARAM.release();
        _CCPOS.release();
        _LTMPMNBUF.release();
        _END_MONTH.release();
        _PRIN_POS.release();
        _YDAYS.release();
        _START_DAY.release();
        _F_ACCOUNT.release();
        _RATES.release();
        _MCOUNT.release();
        _DATE1.release();
        _INT_AMT.release();
        _YCUST.release();
        _PASSED_NO.release();
        _END_YEAR.release();
        _ERR_FLG1.release();
        _NO_OF_MONTHS_MIN.release();
        _DD_ORDER.release();
        _CONTRACT_AMOUNT.release();
        _MININTAMT.release();
        _Y_CALC_START_DATE.release();
        _INT_RATE.release();
        _ACCT_BAL_REC.release();
        _INT_REC.release();
        _PI_REC.release();
        _DT_DIS.release();
        _NOOFDAYS.release();
        _NO_OF_YEARS.release();
        _FV_ACCBAL.release();
        _FIELDS_CNT.release();
        _OUT_CCY.release();
        _YTOM.release();
        _MAXTERM.release();
        _MAX_INT_RATE.release();
        _PROTECT_CLAUSE_AV.release();
        _PICK_VALUE_DATE.release();
        _EFF_DTE.release();
        _SENDP.release();
        _COUNTER2.release();
        _AER.release();
        _LEN_FIN_MAT_DATE.release();
        _INT_POS.release();
        _LD_CONT_TYPE.release();
        _TMPMAXTERM.release();
        _FILE_NAME.release();
        _LDFINMATDATE.release();
        _R_LMM_INS_CONS.release();
        _CALC_AMT.release();
        _PROCESS_LOCAL_REF.release();
        _APPLIC.release();
        _RET_CODE.release();
        _RETURN_CODE.release();
        _ACCTS.release();
        _COM_FIELD.release();
        _CURRKEY.release();
        _Y_PERIOD_END_DATE.release();
        _F_LD_LOANS_AND_DEPOSITS.release();
        _RATE_START_DATE.release();
        _FV_SS.release();
        _LTTMPMXBUF.release();
        _INT_EFF_DATE.release();
        _REL_POS.release();
        _TTMPMXBUF.release();
        _MINPRPERTOL.release();
        _OTHER_CCY.release();
        _NO_OF_DAYS.release();
        _PRIN_EFF_DATE.release();
        _SETTLEMENT_CCY_AV.release();
        _SIGN.release();
        _ERR_FLAG.release();
        _NO_OF_JOINT_HOLDERS.release();
        _BID_OFFER.release();
        _FIELD_NO.release();
        _DATECOUNT.release();
        _CNT.release();
        _customerRelation.release();
        _REL_CUS.release();
        _CONVERSION_TYPE_AV.release();
        _REC_CODE.release();
        _BAND.release();
        _NO_OF_VALUES.release();
        _SAM_ERR.release();
        _COM_DUE_DATE.release();
        _INT_BASIS.release();
        _RATE_COUNT.release();
        _customerKey.release();
        _DEFAULT_DUE_DATE.release();
        _COM_VAL_DATE.release();
        _NO_OF_CURR.release();
        _R_ACCRUAL_DATA.release();
        _ACCR_TO_DATE.release();
        _FALSE.release();
        _APPLIC_ID.release();
        _LAST_JUL_SCH_DATE.release();
        _INT_PAY_DATE.release();
        _R_LMM_SCH_REC.release();
        _CALC_TYPE.release();
        _F_LD_PAY_ENT.release();
        _TMPMNBUF.release();
        _NO_OF_MONTHS_MAX.release();
        _FIELDS_LIST.release();
        _COMMT_CCY.release();
        _LDVALUEDATE.release();
        _ACCBAL_ID.release();
        _ACC_NO.release();
        _Y_VAL_DATE_IND.release();
        _J.release();
        _I.release();
        _LOAN_OR_DEPOSIT.release();
        _IO_ERR.release();
        _PRIN_DATA.release();
        _DIFFERENCE.release();
        _MAXPRAMTTOL.release();
        _K_ACC_NO.release();
        _INST_COND_REC_DIM.release();
        _PCT.release();
        _ONLINE_PRIN_RPY_AMT.release();
        _II.release();
        _INT_FREQ.release();
        _LD_CON_TYPE.release();
        _LMM_PAST_ID.release();
        _COM_FREQ.release();
        _MATUREATSOD.release();
        _INT_TYPE.release();
        _E_RETURN_CODE.release();
        _SETTLEMENT_MKT_AV.release();
        _START_MONTH.release();
    }

    /**
     * Names the routine's parameters in call order. Entry i must describe getParams()[i], so
     * "LD.LINKAGE" pairs with _LD_LINKAGE.
     */
    public String[] getParamList()
    {
        // The array is built once on first use and then shared with getParamListStatic, since both
        // methods fill the same field.
        if (_paramList_ == null) { _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    /**
     * A new array on each call, but it holds the live parameter variable, so writes through it
     * reach the caller's value.
     */
    public jVar[] getParams()
    { return new jVar[]{ _LD_LINKAGE}; }

    /**
     * Static twin of getParamList. It must list the same names, because whichever method runs
     * first fills the shared array.
     */
    public static String[] getParamListStatic()
    {
        if (_paramList_ == null) { _paramList_ = new String[1];
            _paramList_[0] = "LD.LINKAGE";
        }
        return _paramList_;
    }

    // Data structure names come from public fields carrying the hidden-fields prefix.
    public jVar getDataStructureNames()
    {
        // Returns the names joined by sFM, with no separator before the first; with no matching
        // fields the result is empty.
        StringBuilder sb = new StringBuilder();

        boolean first = true;
        // getFields sees public fields only, inherited ones included. Java does not fix their
        // order, so callers must not rely on the order of names.
        Field[] fields = this.getClass().getFields();
        for (Field field : fields)
        {
            if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
                if (!first)
                    sb.append(sFM);

                first = false;

                // Strips the prefix and turns every underscore into a dot. For example
                // "_h__i__d__d__e__n__fields_LD_TRANCHE" becomes "LD.TRANCHE", so a name that
                // really has an underscore cannot be told apart from one with a dot.
                sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }

        return jVarFactory.get(sb.toString());
    }

    /**
     * Reverse of getDataStructureNames: takes a name such as "LD.TRANCHE" and returns the field
     * names stored for it, joined by sFM.
     */
    public jVar getDataStructureFields(Object dataStructure)
    {
        // This runs outside the try, so a null argument throws NullPointerException instead of
        // returning an empty value.
        String dsName = dataStructure.toString();
        StringBuilder sb = new StringBuilder();
        try
        {
            // Dots go back to underscores to rebuild the field name, the inverse of the mapping in
            // getDataStructureNames.
            Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null)
            {
                // get(null) only works for a static field whose value is a String[]. Anything else
                // throws and ends up in the catch below.
                String[] fields = (String[])field.get(null);
                boolean first = true;
                for (String fieldName : fields)
                {
                    if (!first)
                        sb.append(sFM);
                    first = false;
                    sb.append(fieldName);
                }
            }
        }
        catch (Exception e) { }
        // An unknown name, or any reflection failure, gives an empty value, the same as a
        // structure with no fields. Callers cannot tell the two cases apart.
        return jVarFactory.get(sb.toString());
    }

    /**
     * Names of the routines and functions this routine calls. The list has to be updated whenever
     * a call to another routine is added or removed.
     */
    public static String[] getDependenciesStatic()
    { return new String[]{ "EXCHRATE", "STORE.OVERRIDE", "CO.APPLICATION.COLLATERAL", "LD.TRANCHE.SCHED", "TERMRATE", "EB.UPDATE.PRIN.BALANCES", "EB.READ.PARAMETER", "F.MATREAD", "WORKING.DAY", "LD.RATE.AND.DAYS", "F.READ", "CDT", "OPF", "LIMIT.COLLATERAL.CHECK", "EB.ROUND.AMOUNT", "STORE.END.ERROR", "EB.UPDATE.INT.BALANCES", "PORTFOLIO.BLOCKING", "JULDATE", "LD.CONTYPE", "EB.PERFORM.ACCRUAL", "CACHE.READ", "LD.WORKING.DAY", "LD.GET.INTEREST", "CHECK.ACCOUNT.CLASS", "CDD", "CustomerService.getRelation", "LD.GET.ONLINE.RPY", "GET.NOSTRO.CUST", "EB.CHECK.DEF.ACCT", "GET.NOSTRO", "EB.NO.OF.MONTHS", "SEQSX", "CHARX", "CHARSX", "SEQX" }; }

    public String getPathFileNameBasic()
    { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.OVER.RIDE.b"; }

    public static String getPathFileNameBasicStatic()
    { return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Contract/./Source/Private/LD.OVER.RIDE.b"; }

    public String getCompileInfo()
    { return "1588019854228\t27 Apr 2020 20:37:34\tbuild-host.example\t0"; }

    public static String getCompileInfoStatic()
    { return "1588019854228\t27 Apr 2020 20:37:34\tbuild-host.example\t0"; }

    public String getPackageBasic()
    { return "LD.Contract"; }

    public static String getPackageBasicStatic()
    { return "LD.Contract"; }

    public String getImportBasic()
    { return "com.fendenor.t24"; }

    public static String getImportBasicStatic()
    { return "com.fendenor.t24"; }

    public String getVersion()
    { return "R20_AMR.0"; }

    public static String getVersionStatic()
    { return "R20_AMR.0"; }

    /**
     * Returned as the string "false", not a boolean, so callers compare text.
     */
    public String getReplacementInfo()
    { return "false"; }
}
