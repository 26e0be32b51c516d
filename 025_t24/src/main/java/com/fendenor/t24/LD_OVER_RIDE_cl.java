package com.fendenor.t24;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Holds the working variables of the LD override routine as fields. The labelled steps in
 * codeblock0 are driven by a label stack.
 */
public class LD_OVER_RIDE_cl extends jRunTime {

    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_=false;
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
}
